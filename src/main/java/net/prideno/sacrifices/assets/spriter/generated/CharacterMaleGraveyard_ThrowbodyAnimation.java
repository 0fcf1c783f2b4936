/*
 * Assembles a looping Spriter animation, Graveyard_Throwbody, 3000 time units long, from literals:
 * forty-two private static builders, timeline0 to timeline41, each return a new SpriterTimeline of
 * keyframes, and the public animation() method builds the mainline, stores builder n at
 * anim.timelines[n], and adds two event lines and an empty sound list. Mainline bone and object
 * refs name a parent slot, a timeline index and a key index, so adding, removing or reordering
 * keys in a timeline, or moving a builder to another slot, means renumbering the refs to it. The
 * class holds no fields, so every call to animation() builds an unshared object graph.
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
 * Builds the timelines of the throw-body animation,
 * one private factory method per timeline, each filling in its keyframes.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimation {

	/**
	 * Returns the ten-key timeline for the sprite named "shadow", whose position and scale change
	 * over the loop. x goes from 0.25 out to 30.131657 between 400 and 801, holds until 1999, and
	 * comes back along the same values by 3000, while both scales pulse to 1.1 at 201 and 2501.
	 * Mainline objectRefs slot 1 points at it with parent -1. At mainline times that have no key
	 * here, such as 1402 and 1799, the ref stays on key 5 from 1001.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Within this class timelines are found by array position, through the second value of
		// each mainline ref. The name string is stored but nothing here reads it, so renaming it
		// does not change which timeline a ref reaches.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the bone timelines number
		// theirs 0 to 17 in builder order (timeline16 is 0, timeline37 is 17). The objectId is
		// neither the anim.timelines index nor the boneRefs slot: bone_000 in timeline30 has
		// objectId 13 yet fills boneRefs slot 0.
		timeline.objectId = 0;
		// Sized for exactly the ten key blocks that follow; a slot left unfilled would stay null.
		// The mainline reaches these keys by position, using indices 0 to 9 for timeline 0.
		// Inserting or removing a key here shifts the later indices, and the third value of the
		// shadow's SpriterObjectRef in each mainline key from that point on has to move with them.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on all ten shadow keys. This fits an angle (the third SpriterObject value)
		// that stays at 0.0 throughout, so there is no turn whose direction would need choosing.
		timeline.keys[0].spin = 0;
		// Key times use the same scale as anim.length, 3000. A key at 0 gives the timeline a
		// defined value from the first instant of the loop, and the first mainline ref points at
		// this key.
		timeline.keys[0].time = 0;
		// Linear with c1 to c4 at 0 on every key here. Between two keys each value moves in a
		// straight line, so halfway in time is halfway in value.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first six values line up with the labelled SpriterSpatial calls (x, y, angle, scale
		// x, scale y, alpha). Read that way, the shadow starts at (0.25, -0.125), unrotated, at
		// scale 1 and alpha 1. The two zeros after them appear on every SpriterObject in this
		// class. SpriterFileInfo(0, 0) stays the same on every shadow key, so the image never
		// swaps.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 at 201 lifts both scales to 1.1 without moving the shadow. Blending linearly, at
		// time 100 the scale is 1.0 + 0.1 × 100 / 201, about 1.0498. Key 2 at 400 brings it back
		// to 1.0, so the first 400 units are one grow-and-shrink.
		timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Key 2 at 400 repeats key 0 exactly. It closes the pulse and is the starting point of the
		// sideways move toward key 3.
		timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 at 600 is where x leaves 0.25. Over the 200 units from 400 the rise is 18.047337,
		// so at 500 x is 0.25 + 18.047337 / 2 = 9.2736685 while y stays at -0.125. Mainline key 3
		// at 600 points here.
		timeline.keys[3].objectInfo = new SpriterObject(18.297337f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 801 is the far point. From key 3, over 201 units, x grows by 11.83432 to
		// 30.131657 and y by 2.662722 to 2.537722. This time matches mainline key 4 and the first
		// event line.
		timeline.keys[4].objectInfo = new SpriterObject(30.131657f, 2.537722f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Keys 5 and 6 copy key 4 at 1001 and 1999. Equal neighbours give a flat stretch under
		// linear blending, so the shadow stays at (30.131657, 2.537722) from 801 to 1999. The
		// copies also give mainline keys 5 and 8 a key of their own to name, indices 5 and 6.
		timeline.keys[5].objectInfo = new SpriterObject(30.131657f, 2.537722f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(30.131657f, 2.537722f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2350;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Keys 7 and 8 retrace the outward path: 2350 reuses key 3's values, and 2501 reuses key
		// 1's 1.1 scale at x 0.25. The way back covers 11.83 in x over 351 units, then 18.05 over
		// 151, so the return ends faster than the outward leg began.
		timeline.keys[7].objectInfo = new SpriterObject(18.297337f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// Key 9 at 3000 equals key 0, and anim.length is 3000 with looping set. The last value of
		// the loop therefore matches its first, and the shadow shows no jump at the wrap.
		timeline.keys[9].time = 3000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// animation() stores this object at anim.timelines[0], and the mainline's timeline value 0
		// depends on that slot.
		return timeline;
	}

	/**
	 * Builds the seven-key "feet_right" sprite timeline. Its key times, 0, 400, 1001, 1999, 2350,
	 * 2501 and 3000, recur in many sprite timelines here. At mainline times without a key of their
	 * own, the ref falls back to the latest earlier key: mainline key 1 at 201 uses key 0, and
	 * mainline keys 6 and 7 at 1402 and 1799 use key 2 from 1001.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId 0 does not single this sprite out. What places it in the skeleton is the
		// mainline SpriterObjectRef with timeline value 1. Its parent value 3 names boneRefs slot
		// 3, the bone driven by timeline 25, at the end of the chain of slots 0, 1, 2, 3.
		timeline.objectId = 0;
		// Seven slots for seven key blocks. The mainline asks this timeline for indices 0 to 6,
		// with index 6 at 3000.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every key holds x 2.958436, y -0.350209, angle 128.480194 and SpriterFileInfo(0, 1), so
		// blending between any two gives the same pose. Whatever motion the foot shows has to come
		// from the parent bones above it.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// 1001 rather than 1000, because key times follow the mainline's own times, which include
		// 201, 801, 1402, 1799, 1999 and 2501 as well.
		timeline.keys[2].time = 1001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds "feet_left", laid out like feet_right with its own pose and SpriterFileInfo(0, 2).
	 * Its mainline ref has parent 6, the slot of timeline 28. That bone hangs from timeline 27 and
	 * then timeline 26 under the root, a different chain from the 23, 24, 25 chain that carries
	 * feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, for the indices 0 to 6 that the mainline uses on timeline 2. The key at 2350
		// is index 4, which is what mainline key 10 selects.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// angle 127.396614 is repeated on every key, as are x and y, so this sprite neither turns
		// nor shifts relative to its parent.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/* Part 2 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Static builders for the leg and thigh timelines of the Throwbody animation. Each of the four
	 * timelines keeps one unchanged pose on all seven keys, so these parts hold still for the whole
	 * span from 0 to 3000. All four use objectId 0.
	 */

	private static SpriterTimeline timeline3() {
		// Fills the "leg_left" sprite. The mainline attaches it through objectRefs slot 13 with
		// parent 5, the boneRefs slot of timeline 27. That bone's angle goes to 55.884373 at 201
		// and back to 0 at 400, so this fixed local pose still turns with it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, read by the mainline ref with timeline value 3 at key indices 0 to 6.
		timeline.keys = new SpriterTimelineKey[7];
		
		// Frame 1
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// 0f here and the bare integer 0 in other builders store the same value. The integer
		// literals widen to the floating type that time holds, as the 0.000000f literals elsewhere
		// show.
		timeline.keys[0].time = 0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// Angle 90 at unit scale and alpha 1, with no pivot assignment, unlike the two thigh
		// builders. These keys keep whatever pivot the SpriterObject constructor gives.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Frame 2
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Frame 3
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Frame 4
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Frame 5
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Frame 6
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Frame 7
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	
	/**
	 * Builds "thigh_left", which sets pivotX and pivotY after each construction. Its scale x,
	 * 0.748739, is the same number timeline 27 (bone_013) uses as its own scale x. The mainline
	 * parents this sprite to boneRefs slot 4, the bone of timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys at the shared times. thigh_left is reached through the mainline ref with
		// timeline value 4 and sits in objectRefs slot 12.
		timeline.keys = new SpriterTimelineKey[7];
		
		// Frame 1
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// x 4.852030, y 0.143141, angle 90, scale 0.748739 along x and 1 along y, so the image is
		// narrowed on one axis; alpha is 1.
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is assigned on the object just built, after its constructor has run. All seven
		// keys repeat 0.5 and 0.5, so the pivot is the same on both sides of any interval. Leaving
		// it off one key would give that key the constructor's pivot instead.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		
		// Frame 2
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		
		// Frame 3
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;
		
		// Frame 4
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3].objectInfo.pivotX = 0.5f;
		timeline.keys[3].objectInfo.pivotY = 0.5f;
		
		// Frame 5
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4].objectInfo.pivotX = 0.5f;
		timeline.keys[4].objectInfo.pivotY = 0.5f;
		
		// Frame 6
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5].objectInfo.pivotX = 0.5f;
		timeline.keys[5].objectInfo.pivotY = 0.5f;
		
		// Frame 7
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		
		timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6].objectInfo.pivotX = 0.5f;
		timeline.keys[6].objectInfo.pivotY = 0.5f;
		
		return timeline;
	}
	
	/**
	 * Builds "leg_right". The mainline gives it parent 2, the slot of timeline 24 (bone_011). That
	 * bone's angle swings from 0 to 69.278 at 201 and back by 400, then to 21.049875 at 600, and
	 * this sprite's constant pose rides along.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys. The mainline ref with timeline value 5 sits in objectRefs slot 10 and uses
		// indices 0 to 6.
		timeline.keys = new SpriterTimelineKey[7];
		
		// Frame 1
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// x 3.570221, y 0.144156, angle 90, unit scale and SpriterFileInfo(0, 5). Like leg_left,
		// it sets no pivot.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Frame 2
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Frame 3
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Frame 4
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Frame 5
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Frame 6
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Frame 7
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Builds "thigh_right", hung from boneRefs slot 1, the bone of timeline 23 (bone_010). Its
	 * scale x, 1.231063, is the same number timeline 24 uses for its own scale x. Like thigh_left,
	 * it sets a 0.5 pivot on each key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys. The mainline's ref with timeline value 6 lives in objectRefs slot 9 and
		// walks indices 0 to 6.
		timeline.keys = new SpriterTimelineKey[7];
		
		// Frame 1
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// x 5.241654, y 0.360193, angle 90, scale x 1.231063 (wider than thigh_left's 0.748739)
		// and SpriterFileInfo(0, 6).
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// pivotX and pivotY come after the constructor, so they override its values. They repeat
		// on every key to keep the pivot steady across intervals.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		
		// Frame 2
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		
		// Frame 3
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;
		
		// Frame 4
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3].objectInfo.pivotX = 0.5f;
		timeline.keys[3].objectInfo.pivotY = 0.5f;
		
		// Frame 5
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4].objectInfo.pivotX = 0.5f;
		timeline.keys[4].objectInfo.pivotY = 0.5f;
		
		// Frame 6
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5].objectInfo.pivotX = 0.5f;
		timeline.keys[5].objectInfo.pivotY = 0.5f;
		
		// Frame 7
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6].objectInfo.pivotX = 0.5f;
		timeline.keys[6].objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/* Part 3 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Generated Spriter data for the male graveyard throw-body animation.
	 * The private builders below create the chest and arm timelines.
	 */

	/*
	 * Begin Timeline timeline7
	 */
	private static SpriterTimeline timeline7 () {
		// Builds "Y_chest2", which the mainline hangs directly on boneRefs slot 0, the root bone
		// of timeline 30, whose x runs from -3.48 to 26.87 and back. Its scale x of 1.548120
		// matches the scale x of bones 16, 19 and 22. Like the thighs, it sets a 0.5 pivot on each
		// key.
		SpriterTimeline ret = new SpriterTimeline();
		/*
		 * Begin Timeline Header
		 */
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		// This is a sprite timeline, so objectId stays 0. The mainline reaches it through timeline
		// value 7 in objectRefs slot 14.
		ret.objectId = 0;
		/*
		 * End Timeline Header
		 */
		ret.keys = new SpriterTimelineKey[7];
		/*
		 * Begin Key mainlineKey0
		 */
		{
			// The chained assignment stores the new key in ret.keys and names it key in one
			// statement. The braces limit key to this block, which allows the next block to
			// declare key again.
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The block comments call these mainlineKey0 to 6, but the array filled is this
			// timeline's keys. The index written here is what the third value of a mainline
			// SpriterObjectRef on timeline 7 selects.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Angle 270 and scale x 1.548120 at (17.399307, -8.951417), under parent slot 0 in the
			// mainline. The call is split over two lines for length only.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			// A 0.5 pivot is set on each key after construction, as on the thigh sprites; Y_chest
			// in the next builder sets none.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey0
		 */
		/*
		 * Begin Key mainlineKey1
		 */
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey1
		 */
		/*
		 * Begin Key mainlineKey2
		 */
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey2
		 */
		/*
		 * Begin Key mainlineKey3
		 */
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey3
		 */
		/*
		 * Begin Key mainlineKey4
		 */
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey4
		 */
		/*
		 * Begin Key mainlineKey5
		 */
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey5
		 */
		/*
		 * Begin Key mainlineKey6
		 */
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		/*
		 * End Key mainlineKey6
		 */
		return ret;
	}
	/*
	 * End Timeline timeline7
	 */
	/*
	 * Begin Timeline timeline8
	 */
	private static SpriterTimeline timeline8 () {
		// Builds "Y_chest", parented in the mainline to slot 7, the bone of timeline 31
		// (bone_001), rather than to the root like Y_chest2. It shares Y_chest2's angle 270 and
		// scale x 1.548120 but has its own position and SpriterFileInfo(0, 8), and it sets no
		// pivot.
		SpriterTimeline ret = new SpriterTimeline();
		/*
		 * Begin Timeline Header
		 */
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		// objectId 0, as for every sprite. The mainline ref with timeline value 8 fills objectRefs
		// slot 15.
		ret.objectId = 0;
		/*
		 * End Timeline Header
		 */
		ret.keys = new SpriterTimelineKey[7];
		/*
		 * Begin Key mainlineKey0
		 */
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The key times are the same seven values as the other fixed sprites. Mainline keys at
			// 1402 and 1799 pick index 2 from 1001.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// x 34.449802, y 21.026047. Its parent bone, timeline 31, turns between 0 and 19.22551
			// degrees across the loop, and this fixed offset moves with it.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey0
		 */
		/*
		 * Begin Key mainlineKey1
		 */
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey1
		 */
		/*
		 * Begin Key mainlineKey2
		 */
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey2
		 */
		/*
		 * Begin Key mainlineKey3
		 */
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey3
		 */
		/*
		 * Begin Key mainlineKey4
		 */
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey4
		 */
		/*
		 * Begin Key mainlineKey5
		 */
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey5
		 */
		/*
		 * Begin Key mainlineKey6
		 */
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		/*
		 * End Key mainlineKey6
		 */
		return ret;
	}
	/*
	 * End Timeline timeline8
	 */
	/*
	 * Begin Timeline timeline9
	 */
	private static SpriterTimeline timeline9 () {
		// Builds "Y_arm_right". The mainline parents it to slot 12, the bone of timeline 19
		// (bone_005), whose angle falls from 168.18132 to 94.32431 between 1001 and 1999. The
		// forearm and hand bones in slots 13 and 14 hang below that same bone.
		SpriterTimeline ret = new SpriterTimeline();
		/*
		 * Begin Timeline Header
		 */
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		// objectId 0. The mainline ref with timeline value 9 sits in objectRefs slot 3, near the
		// front of the list.
		ret.objectId = 0;
		/*
		 * End Timeline Header
		 */
		ret.keys = new SpriterTimelineKey[7];
		/*
		 * Begin Key mainlineKey0
		 */
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Angle 104.349335 with SpriterFileInfo(0, 10). The second file value does not follow
			// the timeline number (Y_head uses 9, this uses 10), so file pairs have to be copied
			// as given rather than derived from the index.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey0
		 */
		/*
		 * Begin Key mainlineKey1
		 */
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey1
		 */
		/*
		 * Begin Key mainlineKey2
		 */
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey2
		 */
		/*
		 * Begin Key mainlineKey3
		 */
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey3
		 */
		/*
		 * Begin Key mainlineKey4
		 */
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey4
		 */
		/*
		 * Begin Key mainlineKey5
		 */
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey5
		 */
		/*
		 * Begin Key mainlineKey6
		 */
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		/*
		 * End Key mainlineKey6
		 */
		return ret;
	}
	/*
	 * End Timeline timeline9
	 */
	/*
	 * Begin Timeline timeline10
	 */
	private static SpriterTimeline timeline10 () {
		// Builds "Y_arm_left", parented to slot 8, the bone of timeline 16 (bone_002). From
		// mainline key 3 on, its ref moves from objectRefs slot 18 to slot 20 while keeping parent
		// 8 and timeline value 10, so only its place in the list changes.
		SpriterTimeline ret = new SpriterTimeline();
		/*
		 * Begin Timeline Header
		 */
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		// objectId 0. The ref's fourth value, which equals its objectRefs slot in every mainline
		// key, goes from 18 to 20 when the list is reordered at 600.
		ret.objectId = 0;
		/*
		 * End Timeline Header
		 */
		ret.keys = new SpriterTimelineKey[7];
		/*
		 * Begin Key mainlineKey0
		 */
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Angle 74.577843 at (10.734270, -1.983268) with SpriterFileInfo(0, 11), the same on
			// every key.
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey0
		 */
		/*
		 * Begin Key mainlineKey1
		 */
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey1
		 */
		/*
		 * Begin Key mainlineKey2
		 */
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey2
		 */
		/*
		 * Begin Key mainlineKey3
		 */
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey3
		 */
		/*
		 * Begin Key mainlineKey4
		 */
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2350.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey4
		 */
		/*
		 * Begin Key mainlineKey5
		 */
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey5
		 */
		/*
		 * Begin Key mainlineKey6
		 */
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		/*
		 * End Key mainlineKey6
		 */
		return ret;
	}
	/*
	 * End Timeline timeline10
	 */

	/* Part 4 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Holds the timelines for the forearm and hand sprites of the throwbody animation. Each method
	 * builds one fresh SpriterTimeline per call. Nothing is cached, so callers get separate instances.
	 */

	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left", parented to slot 9, the bone of timeline 17 (bone_003), which
		// hangs from timeline 16. That bone's angle goes from 332.31308 to 353.46323 at 1001 and
		// down to 290.60153 at 1402.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// keys aliases timeline.keys, so keys[n] fills the same array the method returns. A single
		// key variable is then reassigned for each block instead of a new one being declared.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// x 6.889655, y -0.272445, angle 102.26477 and SpriterFileInfo(0, 12), repeated unchanged
		// on all seven keys.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right", parented to slot 13, the bone of timeline 20 (bone_006). That
		// bone's angle crosses zero between 1001 and 1402 (7.278332 to 358.95676); the forearm
		// keeps its own pose and turns with it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 130.91438 with SpriterFileInfo(0, 13), copied to each key.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline13() {
		// Builds "hand_right". Its parent is slot 14, the bone of timeline 21 (bone_007), whose
		// keys are all identical. Slot 14 hangs from slots 13, 12, 7 and the root 0, the bones of
		// timelines 20, 19, 31 and 30, so any motion of the hand comes from those.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 137.48955 and SpriterFileInfo(0, 14). The mainline ref for this timeline sits in
		// objectRefs slot 4.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline14() {
		// Builds "hand_left", parented to slot 10, the bone of timeline 18 (bone_004), which
		// itself does not change. Above it the chain runs through slots 9, 8, 7 and 0, the bones
		// of timelines 17, 16, 31 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 113.702644 and SpriterFileInfo(0, 15). The ref sits in objectRefs slot 19, or slot
		// 21 from mainline key 3 on.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	// Builds the timelines for the head and the bones of the throw-body animation, one method per timeline.

	private static SpriterTimeline timeline15() {
		// Builds "Y_head", parented to slot 11, the bone of timeline 22 (bone_008). That bone
		// tilts from 0 to 8.125348 degrees between 1001 and 1402 and back by 2350. TopHead in
		// timeline 29 shares this parent and this angle.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "Y_head";
		temp.objectType = SpriterObjectType.Sprite;
		temp.objectId = 0;
		// Seven keys. The mainline uses indices 0 to 6 on timeline 15 through objectRefs slot 16.
		temp.keys = new SpriterTimelineKey[7];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// x -5.025263, y -1.144042, angle 270.72522 and SpriterFileInfo(0, 9), copied on each key.
		// The call spans two lines for length.
		temp.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 400;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1001;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1999;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 2350;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 2501;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 3000;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		return temp;
	}

	private static SpriterTimeline timeline16() {
		// Builds the bone timeline "bone_002" for boneRefs slot 8. Compared with the shadow's ten
		// times, it drops 201, 600 and 801 and adds 1402 and 1799. Its angle is the only value
		// that moves.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_002";
		// The type is Bone and the keys fill boneInfo, a SpriterSpatial with no file. The sprite
		// builders do the reverse, filling objectInfo and leaving boneInfo unset.
		temp.objectType = SpriterObjectType.Bone;
		// objectId 0 here is the first bone id; the sprites also use 0, but they are told apart by
		// objectType.
		temp.objectId = 0;
		// Nine keys. The mainline asks for indices 0 to 8 of timeline 16 through boneRefs slot 8,
		// whose parent is slot 7.
		temp.keys = new SpriterTimelineKey[9];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// SpriterSpatial takes x, y, angle, scale x, scale y and alpha, the order labelled in
		// timeline23. Here the bone sits at (36.22991, 3.425354), angle 195.42216, scale x
		// 1.54812.
		temp.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		temp.keys[1] = new SpriterTimelineKey();
		// The key at 400 has spin 1, and the angle rises 63.93276 degrees to 259.35492 by 1001, so
		// at the midpoint, 700.5, it is about 227.39. Throughout this timeline, spin is 1 where
		// the next angle is higher by the shorter way round, -1 where it is lower, and 0 where it
		// does not change.
		temp.keys[1].spin = 1;
		temp.keys[1].time = 400;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1001;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		// At 1001 the angle is 259.35492 with spin -1. By 1402 it falls 37.90546 to 221.44946.
		temp.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 259.35492f, 1.54812f, 1f, 1f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = -1;
		temp.keys[3].time = 1402;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 221.44946f, 1.54812f, 1f, 1f);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = -1;
		temp.keys[4].time = 1799;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		// At 1799 the angle is 152.2887, reached after a fall of 69.16076 from 1402. Spin -1 again
		// goes with the next drop of 63.91627 to 88.37243 at 1999.
		temp.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.2887f, 1.54812f, 1f, 1f);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 1;
		temp.keys[5].time = 1999;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		// From 88.37243 at 1999 to 216.69762 at 2350, the shorter way is a rise of 128.32519, and
		// this key carries spin 1. The other way round would be a fall of 231.67481.
		temp.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.37243f, 1.54812f, 1f, 1f);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = -1;
		temp.keys[6].time = 2350;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 216.69762f, 1.54812f, 1f, 1f);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 2501;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		// Keys 7 and 8 return to the starting 195.42216 at 2501 and hold it to 3000, equal to key
		// 0, so the loop closes without a jump.
		temp.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 0;
		temp.keys[8].time = 3000;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		return temp;
	}

	private static SpriterTimeline timeline17() {
		// Builds "bone_003" for boneRefs slot 9, hanging from slot 8 (timeline 16). It has eight
		// keys, with a key at 1402 but none at 1799, so mainline key 7 at 1799 reuses index 3 from
		// 1402.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_003";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 1;
		// Eight slots: the mainline asks for indices 0 to 7 on timeline 17.
		temp.keys = new SpriterTimelineKey[8];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 1;
		temp.keys[1].time = 400;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1001;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		// At 1001 the angle is 353.46323, 21.15015 above key 1. Spin -1 here goes with the
		// following fall of 62.8617 to 290.60153 at 1402.
		temp.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.46323f, 1f, 1f, 1f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 1;
		temp.keys[3].time = 1402;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		// Spin 1 at 1402 goes with a rise of 16.70757 to 307.3091 at 1999. The 1999 key also has
		// spin 1, for the rise of 32.04228 to 339.35138 at 2350.
		temp.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.60153f, 1f, 1f, 1f);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 1;
		temp.keys[4].time = 1999;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.3091f, 1f, 1f, 1f);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = -1;
		temp.keys[5].time = 2350;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.35138f, 1f, 1f, 1f);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 2501;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		// 2501 and 3000 both return to 332.31308, the key 0 angle, so the last 499 units hold
		// still and the loop closes on its start.
		temp.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 3000;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return temp;
	}

	private static SpriterTimeline timeline18() {
		// Builds "bone_004" for boneRefs slot 10, hanging from slot 9. All seven keys hold
		// (15.87298, -1.747678) at angle 348.56213 with spin 0, so this bone adds a fixed offset
		// and turn below its parent.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_004";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 2;
		// Seven keys at the sprite times. Mainline keys at 1402 and 1799 use index 2, and the key
		// at 2203 uses index 3.
		temp.keys = new SpriterTimelineKey[7];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 400;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1001;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1999;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 2350;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 2501;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 3000;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return temp;
	}

  // Bone timelines of the throw-body animation, each with its keys and their spatial data.

  private static SpriterTimeline timeline19()
  {
	// Builds "bone_005" for boneRefs slot 12, under slot 7. Its angle holds at 168.18132 through
	// 1001, sinks to 162.93549 at 1402, 145.65916 at 1799 and 94.32431 at 1999, and is back at
	// 168.18132 by 2350. The right arm sprite and the chain of slots 13 to 15 hang from it.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[9];
	// Uses the same aliasing as the forearm builders: keys is timeline.keys and one key variable
	// is reused across blocks.
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;

	// key 0
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// x 62.029007, y 34.79423, angle 168.18132, scale x 1.548120. The bare 1 arguments widen to
	// the constructor's parameter type.
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 1
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 2
	key = new SpriterTimelineKey();
	keys[2] = key;
	// Spin -1 is on the key at 1001, before the first drop of 5.24583 to 162.93549 at 1402.
	key.spin = -1;
	key.time = 1001;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 3
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = -1;
	key.time = 1402;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.93549f, 1.548120f, 1, 1);

	// key 4
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = -1;
	key.time = 1799;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// 1799 to 1999 is the steepest stretch: a fall of 51.33485 in 200 units, against 17.27633 in
	// the 397 units before it.
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.65916f, 1.548120f, 1, 1);

	// key 5
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 1;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Spin 1 at 1999 goes with the rise of 73.85701 back to 168.18132 at 2350, where keys 6 to 8
	// hold that angle.
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 94.32431f, 1.548120f, 1, 1);

	// key 6
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 2350;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 7
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 2501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	// key 8
	key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.548120f, 1, 1);

	return timeline;
  }


  private static SpriterTimeline timeline20()
  {
	// Builds "bone_006" for boneRefs slot 13, under slot 12. Its angle crosses zero, from 7.278332
	// at 1001 to 358.95676 at 1402. The short way is a fall of 8.321572 and the long way a rise of
	// 351.678428; the spin -1 on the 1001 key goes with the fall.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	// Nine keys at 0, 400, 1001, 1402, 1799, 1999, 2350, 2501 and 3000, the same times as
	// timeline16 and timeline19.
	timeline.keys = new SpriterTimelineKey[9];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;

	// key 0
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 1
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 2
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = -1;
	key.time = 1001;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 3
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = -1;
	key.time = 1402;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// 358.95676 at 1402, then, with spin -1, a further fall of 35.29006 to 323.6667 at 1799.
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.95676f, 1, 1, 1);

	// key 4
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 0;
	key.time = 1799;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Keys 4 and 5 hold 323.6667 from 1799 to 1999. The spin 1 on key 5 goes with the next move, a
	// rise of 43.611632 across zero to 7.278332 at 2350.
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.6667f, 1, 1, 1);

	// key 5
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 1;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.6667f, 1, 1, 1);

	// key 6
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 2350;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// From 2350 to 3000 the angle stays at 7.278332, equal to key 0.
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 7
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 2501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	// key 8
	key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);

	return timeline;
  }


  private static SpriterTimeline timeline21()
  {
	// Builds "bone_007" for boneRefs slot 14, under slot 13. All seven keys are identical at
	// (15.911115, -0.350420), angle 353.42484, so this bone passes its parent's motion down to
	// slot 15 and the hand sprite without adding any of its own.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	// Seven keys. Mainline keys at 1402 and 1799 use index 2.
	timeline.keys = new SpriterTimelineKey[7];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;

	// key 0
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// The -0.350420 y and the unit scales repeat on every key, with spin 0 throughout.
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 1
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 2
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 0;
	key.time = 1001;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 3
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 4
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 0;
	key.time = 2350;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 5
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 0;
	key.time = 2501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	// key 6
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);

	return timeline;
  }


  private static SpriterTimeline timeline22()
  {
	// Builds "bone_008" for boneRefs slot 11, under slot 7; both head sprites hang from it. The
	// angle is 0 until 1001, rises to 8.125348 at 1402, holds until 1999, and returns to 0 by
	// 2350.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	// Eight keys, at 0, 400, 1001, 1402, 1999, 2350, 2501 and 3000. There is no 1799 key, so
	// mainline key 7 stays on index 3.
	timeline.keys = new SpriterTimelineKey[8];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;

	// key 0
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Angle 0 with scale x 1.548120 at (52.616302, 24.258373). The bare 0 and 1 arguments widen to
	// the parameter type.
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 1
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 2
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 1;
	key.time = 1001;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Spin 1 on the 1001 key goes with the rise of 8.125348 over the 401 units to 1402, about
	// 0.0203 per unit.
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 3
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 1402;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.125348f, 1.548120f, 1, 1);

	// key 4
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = -1;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Spin -1 at 1999 goes with the fall from 8.125348 back to 0 over 351 units.
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.125348f, 1.548120f, 1, 1);

	// key 5
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 0;
	key.time = 2350;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 6
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 2501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	// key 7
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 3000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1, 1);

	return timeline;
  }

	/* Part 7 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Builds Spriter animation data for a character's throw-body animation.
	 * Each timeline factory method creates one bone timeline with its keyframes,
	 * spin values and spatial data.
	 */

	private static SpriterTimeline timeline23() {
        // Builds "bone_010" for boneRefs slot 1, the first bone under the root and parent of slots
        // 2 and 3. Its ten keys sit at the shadow's times, and its angle rocks: 180, then
        // 149.99074 at 201, 180 at 400, 156.23502 at 600, and 173.6146 held from 801 to 1999.
        // After that come 156.23502 at 2350, 149.99074 at 2501 and 180 at 3000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 7, although this bone fills boneRefs slot 1: bone ids follow builder order, not
        // the skeleton.
        timeline.objectId = 7;
        // Ten keys. The mainline asks for indices 0 to 9 of timeline 23 through boneRefs slot 1.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        {
        	// The chained assignment puts the key in keys and names it key in one statement; the
        	// braces let each block declare key afresh.
        	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 0f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/180f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 201f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// Spin 1 at 201 goes with the rise of 30.00926 from 149.99074 back to 180 at 400. The
        	// key before it has spin -1, for the fall from 180.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/149.99074f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 400f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/180f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 600f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// At 600 the angle is 156.23502 with spin 1. Over the next 201 units it rises 17.37958
        	// to 173.6146.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/156.23502f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 801f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// Spin 0 at 801 and 1001: the angle stays at 173.6146 until 1999.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/173.6146f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 1001f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/173.6146f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 1999f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/173.6146f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 2350f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// At 2350 the angle is back to 156.23502. Spin -1 goes with the fall of 6.24428 to
        	// 149.99074 at 2501, and spin 1 on the 2501 key with the rise of 30.00926 to 180 at
        	// 3000.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/156.23502f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 2501f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/149.99074f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 3000f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/10.09034f,
        			/*y*/2.235798f,
        			/*a*/180f,
        			/*sx*/1.257547f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
		return timeline;
	}
	
	private static SpriterTimeline timeline24() {
        // Builds "bone_011" for boneRefs slot 2, under slot 1 and parent of slot 3; leg_right
        // hangs from it. The angle kicks from 0 to 69.278 at 201 and back at 400, eases to
        // 21.049875 at 600 and 6.24258 at 801, and holds to 1999. It then passes 21.049875 and
        // 69.278 again before ending on 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        {
        	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 0f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// x 11.681765, y 0.154898, angle 0, scale x 1.231063. Spin 1 here goes with the rise
        	// to 69.278 by 201, so at 100.5 the angle is 34.639.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/0f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 201f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// Spin -1 at 201 goes with the fall of 69.278 back to 0 at 400. The key at 400 then
        	// carries spin 1, for the rise to 21.049875.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/69.278f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 400f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/0f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 600f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// From 21.049875 at 600 the angle falls 14.807295 to 6.24258 at 801 under spin -1.
        	// Keys 4 and 5 then hold with spin 0.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/21.049875f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 801f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/6.24258f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 1001f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/6.24258f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 1999f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// Spin 1 at 1999 goes with the rise of 14.807295 to 21.049875 at 2350. Another spin 1
        	// key follows, for the rise of 48.228125 to 69.278 at 2501.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/6.24258f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 2350f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/21.049875f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 2501f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/69.278f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	// Key 9 at 3000 returns to angle 0, equal to key 0. The spin -1 on the 2501 key goes
        	// with that fall of 69.278.
        	SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 3000f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/11.681765f,
        			/*y*/0.154898f,
        			/*a*/0f,
        			/*sx*/1.231063f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
		return timeline;
	}
	
	private static SpriterTimeline timeline25() {
        // Builds "bone_012" for boneRefs slot 3, at the end of the 1, 2, 3 chain; feet_right hangs
        // from it. The angle swings between 321.5198 and 286.86917 in the first 400 and settles at
        // 318.36362 from 801 to 1999. It then passes 299.06662 and 286.86917 before ending on
        // 321.5198.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        {
        	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 0f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// x 8.180628, y 0.589005, angle 321.5198, unit scales. Spin -1 goes with the fall of
        	// 34.65063 to 286.86917 at 201.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/321.5198f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 201f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/286.86917f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 400f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/321.5198f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 600f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// 299.06662 at 600, under spin 1, for the rise of 19.297 to 318.36362 at 801.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/299.06662f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 801f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/318.36362f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 1001f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/318.36362f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 1999f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	// Spin -1 at 1999 goes with the fall of 19.297 back to 299.06662 at 2350. The spin -1
        	// on that key then covers the next fall of 12.19745.
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/318.36362f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
        	key.spin = -1;
        	key.time = 2350f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/299.06662f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
        	key.spin = 1;
        	key.time = 2501f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/286.86917f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
        {
        	// Key 9 at 3000 equals key 0, at 321.5198. The spin 1 on the 2501 key goes with that
        	// rise of 34.65063.
        	SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
        	key.spin = 0;
        	key.time = 3000f;
        	key.curveType = SpriterCurveType.Linear;
        	key.c1 = 0f;
        	key.c2 = 0f;
        	key.c3 = 0f;
        	key.c4 = 0f;
        	key.boneInfo = new SpriterSpatial(
        			/*x*/8.180628f,
        			/*y*/0.589005f,
        			/*a*/321.5198f,
        			/*sx*/1f,
        			/*sy*/1f,
        			/*alpha*/1f);
        }
		return timeline;
	}

	/* Part 8 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Builds bone timelines for the throw-body animation, each timeline
	 * holding ten keyframes with their spatial data.
	 */

	private static SpriterTimeline timeline26() {
		// Builds "bone_009" for boneRefs slot 4, the second bone hung from the root and parent of
		// slots 5 and 6; thigh_left hangs from it. It sits at (-1.769017, -17.318413) with the
		// largest bone scale x in this class, 2.067637. Its angle rocks about 180 on the same ten
		// times as bone_010.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Ten keys; boneRefs slot 4 walks indices 0 to 9 of timeline 26.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Angle 180 with spin -1, which goes with the fall of 17.15787 to 162.84213 at 201.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.84213f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 196.95706 at 600, under spin -1. Over the next 201 units the angle falls 18.77786 to
			// 178.1792, which keys 4 to 6 then hold until 1999.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.95706f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.1792f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.1792f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 at 1999 goes with the rise of 18.77786 to 196.95706 at 2350. Spin -1 follows,
			// for the fall of 34.11493 to 162.84213 at 2501.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.1792f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.95706f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.84213f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 9 returns to 180, equal to key 0. The spin 1 on the 2501 key goes with that rise
			// of 17.15787.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds "bone_013" for boneRefs slot 5, under slot 4 and parent of slot 6; leg_left hangs
		// from it. Its angle crosses zero between 600 and 801. From 19.338816 to 359.38797 is a
		// fall of 19.950846 the short way or a rise of 340.049154 the long way, and the key at 600
		// carries spin -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// x 8.52338, y 0.037861, angle 0, scale x 0.748739. Spin 1 goes with the rise to
			// 55.884373 at 201.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.884373f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 600 the angle is 19.338816; this key's spin -1 covers the crossing of zero to
			// 359.38797.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.338816f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.38797f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.38797f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 at 1999 goes with the crossing back: from 359.38797 to 19.338816 at 2350 is a
			// rise of 19.950846 through 0.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.38797f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.338816f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.884373f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Key 9 is back at 0, equal to key 0. The spin -1 on the 2501 key goes with the fall
			// of 55.884373.
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds "bone_014" for boneRefs slot 6, the end of the 4, 5, 6 chain; feet_left hangs
		// from it. Its angle rocks between 322.6034 and 285.74915 in the first 400, moves to
		// 302.2367 at 600 and 319.4092 at 801, and holds to 1999. It then passes 302.2367 and
		// 285.74915 before ending on 322.6034.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// x 8.384081, y 0.191175, angle 322.6034, unit scales. Spin -1 goes with the fall of
			// 36.85425 to 285.74915 at 201.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 285.74915f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 302.2367 at 600, with spin 1 for the rise of 17.1725 to 319.4092 at 801.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.2367f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.4092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.4092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 1999 goes with the fall of 17.1725 to 302.2367 at 2350. Spin -1 again at
			// that key goes with the fall of 16.48755 to 285.74915 at 2501.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.4092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.2367f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 285.74915f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 9 ends on 322.6034, equal to key 0. Spin 1 at 2501 goes with that rise of
			// 36.85425.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Keyframe data for the throw-body animation, built in code. Each method returns a new timeline,
	 * so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline29(){
		// Builds "TopHead", parented to slot 11 like Y_head and sharing its angle 270.72522. It is
		// placed at (36.1967, -13.552415) and drawn from SpriterFileInfo(3, 0), whose first value
		// differs from the 0 used by the other body sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId 0. The ref with timeline value 29 sits in objectRefs slot 17, right after
		// Y_head in slot 16.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
		 // These braces group statements but declare nothing, so unlike the braces in the bone
		 // builders they change no scope.
		 timeline.keys[0] = new SpriterTimelineKey();
		 timeline.keys[0].spin = 0;
		 timeline.keys[0].time = 0;
		 timeline.keys[0].curveType = SpriterCurveType.Linear;
		 timeline.keys[0].c1 = 0;
		 timeline.keys[0].c2 = 0;
		 timeline.keys[0].c3 = 0;
		 timeline.keys[0].c4 = 0;
		 // The same pose is on all seven keys. Mainline keys at 1402 and 1799 pick index 2 from
		 // 1001.
		 timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[1] = new SpriterTimelineKey();
		 timeline.keys[1].spin = 0;
		 timeline.keys[1].time = 400;
		 timeline.keys[1].curveType = SpriterCurveType.Linear;
		 timeline.keys[1].c1 = 0;
		 timeline.keys[1].c2 = 0;
		 timeline.keys[1].c3 = 0;
		 timeline.keys[1].c4 = 0;
		 timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[2] = new SpriterTimelineKey();
		 timeline.keys[2].spin = 0;
		 timeline.keys[2].time = 1001;
		 timeline.keys[2].curveType = SpriterCurveType.Linear;
		 timeline.keys[2].c1 = 0;
		 timeline.keys[2].c2 = 0;
		 timeline.keys[2].c3 = 0;
		 timeline.keys[2].c4 = 0;
		 timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[3] = new SpriterTimelineKey();
		 timeline.keys[3].spin = 0;
		 timeline.keys[3].time = 1999;
		 timeline.keys[3].curveType = SpriterCurveType.Linear;
		 timeline.keys[3].c1 = 0;
		 timeline.keys[3].c2 = 0;
		 timeline.keys[3].c3 = 0;
		 timeline.keys[3].c4 = 0;
		 timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[4] = new SpriterTimelineKey();
		 timeline.keys[4].spin = 0;
		 timeline.keys[4].time = 2350;
		 timeline.keys[4].curveType = SpriterCurveType.Linear;
		 timeline.keys[4].c1 = 0;
		 timeline.keys[4].c2 = 0;
		 timeline.keys[4].c3 = 0;
		 timeline.keys[4].c4 = 0;
		 timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[5] = new SpriterTimelineKey();
		 timeline.keys[5].spin = 0;
		 timeline.keys[5].time = 2501;
		 timeline.keys[5].curveType = SpriterCurveType.Linear;
		 timeline.keys[5].c1 = 0;
		 timeline.keys[5].c2 = 0;
		 timeline.keys[5].c3 = 0;
		 timeline.keys[5].c4 = 0;
		 timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[6] = new SpriterTimelineKey();
		 timeline.keys[6].spin = 0;
		 timeline.keys[6].time = 3000;
		 timeline.keys[6].curveType = SpriterCurveType.Linear;
		 timeline.keys[6].c1 = 0;
		 timeline.keys[6].c2 = 0;
		 timeline.keys[6].c3 = 0;
		 timeline.keys[6].c4 = 0;
		 timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds "bone_000", the bone that fills boneRefs slot 0 with parent -1 in every mainline
		// key; slots 1 to 15 and Y_chest2 descend from it. Only its position moves: the angle
		// stays 90 and scale x stays 0.645945.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, even though this bone fills boneRefs slot 0, because objectId counts bones
		// in builder order.
		timeline.objectId = 13;
		
		// Ten keys on the shadow's times; boneRefs slot 0 walks indices 0 to 9.
		timeline.keys = new SpriterTimelineKey[10];
		{
		 timeline.keys[0] = new SpriterTimelineKey();
		 timeline.keys[0].spin = 0;
		 timeline.keys[0].time = 0;
		 timeline.keys[0].curveType = SpriterCurveType.Linear;
		 timeline.keys[0].c1 = 0;
		 timeline.keys[0].c2 = 0;
		 timeline.keys[0].c3 = 0;
		 timeline.keys[0].c4 = 0;
		 // Starts at (-3.481928, 22.801205), angle 90, scale x 0.645945. Spin 0 on all ten keys
		 // matches the unchanging angle.
		 timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[1] = new SpriterTimelineKey();
		 timeline.keys[1].spin = 0;
		 timeline.keys[1].time = 201;
		 timeline.keys[1].curveType = SpriterCurveType.Linear;
		 timeline.keys[1].c1 = 0;
		 timeline.keys[1].c2 = 0;
		 timeline.keys[1].c3 = 0;
		 timeline.keys[1].c4 = 0;
		 // At 201 the bone dips to (-4.489992, 19.777012), 3.024193 lower, and is back at the
		 // start by 400. This short bob lines up in time with the shadow's scale pulse.
		 timeline.keys[1].boneInfo = new SpriterSpatial(-4.489992f, 19.777012f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[2] = new SpriterTimelineKey();
		 timeline.keys[2].spin = 0;
		 timeline.keys[2].time = 400;
		 timeline.keys[2].curveType = SpriterCurveType.Linear;
		 timeline.keys[2].c1 = 0;
		 timeline.keys[2].c2 = 0;
		 timeline.keys[2].c3 = 0;
		 timeline.keys[2].c4 = 0;
		 timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[3] = new SpriterTimelineKey();
		 timeline.keys[3].spin = 0;
		 timeline.keys[3].time = 600;
		 timeline.keys[3].curveType = SpriterCurveType.Linear;
		 timeline.keys[3].c1 = 0;
		 timeline.keys[3].c2 = 0;
		 timeline.keys[3].c3 = 0;
		 timeline.keys[3].c4 = 0;
		 // At 600 x is 9.708257. From 400 it rose 13.190185, so at 500 x is about 3.1131645.
		 timeline.keys[3].boneInfo = new SpriterSpatial(9.708257f, 23.107954f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[4] = new SpriterTimelineKey();
		 timeline.keys[4].spin = 0;
		 timeline.keys[4].time = 801;
		 timeline.keys[4].curveType = SpriterCurveType.Linear;
		 timeline.keys[4].c1 = 0;
		 timeline.keys[4].c2 = 0;
		 timeline.keys[4].c3 = 0;
		 timeline.keys[4].c4 = 0;
		 // At 801 the bone reaches (26.86802, 26.36239), 17.159763 further in x and 3.254436
		 // higher than at 600. Keys 5 and 6 hold that position to 1999.
		 timeline.keys[4].boneInfo = new SpriterSpatial(26.86802f, 26.36239f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[5] = new SpriterTimelineKey();
		 timeline.keys[5].spin = 0;
		 timeline.keys[5].time = 1001;
		 timeline.keys[5].curveType = SpriterCurveType.Linear;
		 timeline.keys[5].c1 = 0;
		 timeline.keys[5].c2 = 0;
		 timeline.keys[5].c3 = 0;
		 timeline.keys[5].c4 = 0;
		 timeline.keys[5].boneInfo = new SpriterSpatial(26.86802f, 26.36239f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[6] = new SpriterTimelineKey();
		 timeline.keys[6].spin = 0;
		 timeline.keys[6].time = 1999;
		 timeline.keys[6].curveType = SpriterCurveType.Linear;
		 timeline.keys[6].c1 = 0;
		 timeline.keys[6].c2 = 0;
		 timeline.keys[6].c3 = 0;
		 timeline.keys[6].c4 = 0;
		 timeline.keys[6].boneInfo = new SpriterSpatial(26.86802f, 26.36239f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[7] = new SpriterTimelineKey();
		 timeline.keys[7].spin = 0;
		 timeline.keys[7].time = 2350;
		 timeline.keys[7].curveType = SpriterCurveType.Linear;
		 timeline.keys[7].c1 = 0;
		 timeline.keys[7].c2 = 0;
		 timeline.keys[7].c3 = 0;
		 timeline.keys[7].c4 = 0;
		 // From 1999 the path reverses: 2350 reuses the 600 position, 2501 the 201 dip, and 3000
		 // the start.
		 timeline.keys[7].boneInfo = new SpriterSpatial(9.708257f, 23.107954f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[8] = new SpriterTimelineKey();
		 timeline.keys[8].spin = 0;
		 timeline.keys[8].time = 2501;
		 timeline.keys[8].curveType = SpriterCurveType.Linear;
		 timeline.keys[8].c1 = 0;
		 timeline.keys[8].c2 = 0;
		 timeline.keys[8].c3 = 0;
		 timeline.keys[8].c4 = 0;
		 timeline.keys[8].boneInfo = new SpriterSpatial(-4.489992f, 19.777012f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[9] = new SpriterTimelineKey();
		 timeline.keys[9].spin = 0;
		 timeline.keys[9].time = 3000;
		 timeline.keys[9].curveType = SpriterCurveType.Linear;
		 timeline.keys[9].c1 = 0;
		 timeline.keys[9].c2 = 0;
		 timeline.keys[9].c3 = 0;
		 timeline.keys[9].c4 = 0;
		 timeline.keys[9].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline31(){
		// Builds "bone_001" for boneRefs slot 7, under the root; the arm bones, the head bone and
		// Y_chest hang below it. Its angle moves a few degrees either side of 0: 19.22551 at 201,
		// 0 at 400, 11.414429 at 1001, 18.420698 at 1799, 354.39737 at 1999, 3.798479 at 2350,
		// 19.22551 at 2501 and 0 at 3000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Nine keys, at 0, 201, 400, 1001, 1799, 1999, 2350, 2501 and 3000. With no key at 600 or
		// 1402, mainline keys 3, 4 and 6 reuse the keys before them.
		timeline.keys = new SpriterTimelineKey[9];
		{
		 timeline.keys[0] = new SpriterTimelineKey();
		 timeline.keys[0].spin = 1;
		 timeline.keys[0].time = 0;
		 timeline.keys[0].curveType = SpriterCurveType.Linear;
		 timeline.keys[0].c1 = 0;
		 timeline.keys[0].c2 = 0;
		 timeline.keys[0].c3 = 0;
		 timeline.keys[0].c4 = 0;
		 // x 22.838547, y -30.413258, angle 0, unit scales. Spin 1 goes with the rise of 19.22551
		 // by 201.
		 timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[1] = new SpriterTimelineKey();
		 timeline.keys[1].spin = -1;
		 timeline.keys[1].time = 201;
		 timeline.keys[1].curveType = SpriterCurveType.Linear;
		 timeline.keys[1].c1 = 0;
		 timeline.keys[1].c2 = 0;
		 timeline.keys[1].c3 = 0;
		 timeline.keys[1].c4 = 0;
		 timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.22551f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[2] = new SpriterTimelineKey();
		 timeline.keys[2].spin = 1;
		 timeline.keys[2].time = 400;
		 timeline.keys[2].curveType = SpriterCurveType.Linear;
		 timeline.keys[2].c1 = 0;
		 timeline.keys[2].c2 = 0;
		 timeline.keys[2].c3 = 0;
		 timeline.keys[2].c4 = 0;
		 timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[3] = new SpriterTimelineKey();
		 timeline.keys[3].spin = 1;
		 timeline.keys[3].time = 1001;
		 timeline.keys[3].curveType = SpriterCurveType.Linear;
		 timeline.keys[3].c1 = 0;
		 timeline.keys[3].c2 = 0;
		 timeline.keys[3].c3 = 0;
		 timeline.keys[3].c4 = 0;
		 timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.414429f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[4] = new SpriterTimelineKey();
		 timeline.keys[4].spin = -1;
		 timeline.keys[4].time = 1799;
		 timeline.keys[4].curveType = SpriterCurveType.Linear;
		 timeline.keys[4].c1 = 0;
		 timeline.keys[4].c2 = 0;
		 timeline.keys[4].c3 = 0;
		 timeline.keys[4].c4 = 0;
		 // From 18.420698 at 1799 to 354.39737 at 1999 is a fall of 24.023328 across zero, and
		 // spin -1 is on this key.
		 timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.420698f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[5] = new SpriterTimelineKey();
		 timeline.keys[5].spin = 1;
		 timeline.keys[5].time = 1999;
		 timeline.keys[5].curveType = SpriterCurveType.Linear;
		 timeline.keys[5].c1 = 0;
		 timeline.keys[5].c2 = 0;
		 timeline.keys[5].c3 = 0;
		 timeline.keys[5].c4 = 0;
		 // Spin 1 at 1999 goes with the rise of 9.401109 across zero to 3.798479 at 2350.
		 timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.39737f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[6] = new SpriterTimelineKey();
		 timeline.keys[6].spin = 1;
		 timeline.keys[6].time = 2350;
		 timeline.keys[6].curveType = SpriterCurveType.Linear;
		 timeline.keys[6].c1 = 0;
		 timeline.keys[6].c2 = 0;
		 timeline.keys[6].c3 = 0;
		 timeline.keys[6].c4 = 0;
		 timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.798479f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[7] = new SpriterTimelineKey();
		 timeline.keys[7].spin = -1;
		 timeline.keys[7].time = 2501;
		 timeline.keys[7].curveType = SpriterCurveType.Linear;
		 timeline.keys[7].c1 = 0;
		 timeline.keys[7].c2 = 0;
		 timeline.keys[7].c3 = 0;
		 timeline.keys[7].c4 = 0;
		 timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.22551f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[8] = new SpriterTimelineKey();
		 timeline.keys[8].spin = 0;
		 timeline.keys[8].time = 3000;
		 timeline.keys[8].curveType = SpriterCurveType.Linear;
		 timeline.keys[8].c1 = 0;
		 timeline.keys[8].c2 = 0;
		 timeline.keys[8].c3 = 0;
		 timeline.keys[8].c4 = 0;
		 // Key 8 ends on 0, equal to key 0. The spin -1 at 2501 goes with the fall of 19.22551.
		 timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

        /* Part 10 of CharacterMaleGraveyard_ThrowbodyAnimation:
        /**
         * Builds the Spriter timelines for this animation as plain data. Each timeline method is private
         * static and allocates a new timeline and new keys on every call, so a caller can change the
         * result without affecting later calls.
         */

        private static SpriterTimeline timeline32(){
            // Builds "PatchObject", parented through objectRefs slot 6 to boneRefs slot 15, the
            // bone of timeline 33. Every key passes 0f as the sixth SpriterObject value, the slot
            // labelled alpha in the bone calls. The other sprites pass 1 there on most keys.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "PatchObject";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[7];
            // One timelineKey variable is declared here and reassigned for each key, so there are
            // no per-key braces as in other builders.
            SpriterTimelineKey timelineKey;
            timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // x 1.370327, y -0.090678, angle 181.02704, unit scales, alpha 0 and
            // SpriterFileInfo(0, 16), with seven copies of this pose.
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 400f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1001f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2350f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            return timeline;
        }


        private static SpriterTimeline timeline33(){
            // Builds "bone_044" for boneRefs slot 15, under slot 14, the bone of timeline 21. Its
            // seven keys are identical, so it sets a fixed offset and a turn of 268.63562 for
            // PatchObject.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_044";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 15;
            // Seven keys at the sprite times. Mainline keys at 1402 and 1799 use index 2.
            timeline.keys = new SpriterTimelineKey[7];
            SpriterTimelineKey timelineKey;
            timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // x 4.508642, y -0.418421, angle 268.63562, unit scales, and spin 0 on every key.
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 400f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1001f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2350f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            return timeline;
        }


        private static SpriterTimeline timeline34(){
            // Builds "Stretcher_000": eight identical keys at the sprite times plus 201. The key
            // at 201 gives mainline key 1 its own index at the moment the stretcher's ref changes
            // its parent value from 17 to 16. Both values name the bone of timeline 35, whose slot
            // moves from 17 to 16.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Stretcher_000";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // Eight keys; the stretcher's ref in objectRefs slot 2 walks indices 0 to 7.
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey timelineKey;
            timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // x 71.875, y 103.5, angle 270, unit scales and SpriterFileInfo(2, 2), copied to every
            // key.
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 201f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 400f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1001f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2350f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            return timeline;
        }


        private static SpriterTimeline timeline35(){
            // Builds "bone_043", the bone that carries the stretcher and both jute sprites. It has
            // two keys at 0 and two at 201. The mainline picks key 1 at time 0, when this bone
            // sits in boneRefs slot 17 under slot 16 (timeline 37). From 201 on it picks key 3 and
            // later keys, when the bone fills slot 16 with parent -1. Key 1's pose therefore
            // belongs under timeline 37, and keys 3 to 9 to a bone with no parent.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_043";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 16;
            // Ten slots for ten key blocks, including two pairs that share a time. The mainline
            // names keys by index, so the pairs do not collide.
            timeline.keys = new SpriterTimelineKey[10];
            SpriterTimelineKey timelineKey;
            timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // Key 0 at time 0: (123.93011, 25.139786), angle 90, spin 1, the same values keys 3 to
            // 9 hold.
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // Key 1, also at time 0, is the key mainline key 0 names: (-65.34470, -4.653463),
            // angle 277.20514, with timeline 37's bone as parent.
            timelineKey.boneInfo = new SpriterSpatial(-65.34470f, -4.653463f, 277.20514f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 201f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // Key 2 at 201: (-64.54559, 11.200491), angle 263.28732, spin 1.
            timelineKey.boneInfo = new SpriterSpatial(-64.54559f, 11.200491f, 263.28732f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 201f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // Key 3 at 201 is what mainline key 1 names. It goes back to key 0's values, which
            // keys 4 to 9 repeat to 3000, so from 201 on this bone does not move.
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 400f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1001f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2350f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            return timeline;
        }

	/* Part 11 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Builds the timelines for the throw-body animation, one private factory method per timeline.
	 */
	
	private static SpriterTimeline timeline36(){
		// Builds "Handle". Its ref in objectRefs slot 7 has parent 16 at time 0 and 17 from 201
		// on. Both values name the bone of timeline 37 (bone_045), which moves from slot 16 to
		// slot 17, so the handle follows the same bone throughout.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Handle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys at the sprite times, reached through timeline value 36 in the mainline.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// x -0.256889, y 0.521563, angle 3.170666, unit scales and SpriterFileInfo(2, 3), the
			// same on every key.
			timeline.keys[0].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline37(){
		// Builds "bone_045", a root bone (parent -1 in every mainline key). The handle hangs from
		// it, and so does bone_043, at time 0 only. Its angle goes from 172.79486 to 186.71266 in
		// the first 201 units, holds there to 2501, and returns to 172.79486 at 3000.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_045";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 17;
		// Eight keys: the sprite times plus 201. boneRefs walks indices 0 to 7 of timeline 37.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// x 58.517757, y 28.718742, angle 172.79486, unit scales. Spin 1 goes with the rise of
			// 13.9178 to 186.71266 at 201.
			timeline.keys[0].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 172.79486f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2350f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1 at 2501 goes with the fall of 13.9178 back to 172.79486 over 499 units, so
			// at 2750.5 the angle is 179.75376.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2501f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 186.71266f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// Key 7 equals key 0, so the loop closes on the starting angle.
			timeline.keys[7].boneInfo = new SpriterSpatial(58.517757f, 28.718742f, 172.79486f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline38(){
		final SpriterTimeline timeline = new SpriterTimeline();
		// Builds "TopJute", the first of two sprites with eleven keys. It adds 1402, 1799 and 2203
		// to the shared times. Through mainline refs whose parent is the slot of timeline 35, it
		// travels from (58.143326, -33.06434) at 1001 to (23.757551, 266.40448) at 2350 and fades
		// out near the end of that path.
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys; mainline objectRefs for timeline 38 walk indices 0 to 10. Compared with
		// mainline key 8, mainline key 9 at 2203 advances only this timeline and timeline 39.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// x 58.143326, y -33.06434, angle 294.7946, unit scales, alpha 1, SpriterFileInfo(2,
			// 7). Keys 0 to 3 hold this pose to 1001.
			timeline.keys[0].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			// A 0.5 pivot is set after construction on each of the eleven keys.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[3].objectInfo.pivotX = 0.5f;
			timeline.keys[3].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1402f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// At 1402 the sprite is at (25.73592, 20.330723), having moved -32.407406 in x and
			// 53.395063 in y over 401 units with its angle unchanged. Spin -1 goes with the fall
			// of 28.55833 in angle to 266.23627 at 1799.
			timeline.keys[4].objectInfo = new SpriterObject(25.73592f, 20.330723f, 294.7946f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[4].objectInfo.pivotX = 0.5f;
			timeline.keys[4].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1799f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// At 1799 the sprite is at (0.118635, 71.256645), angle 266.23627. Spin -1 again goes
			// with the fall of 22.32601 to 243.91026 at 1999.
			timeline.keys[5].objectInfo = new SpriterObject(0.118635f, 71.256645f, 266.23627f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[5].objectInfo.pivotX = 0.5f;
			timeline.keys[5].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 1999 the sprite is at (91.81779, 139.92137), and by 2203 it moves to (54.92742,
			// 241.20415). Halfway, at 2101, it is at (73.372605, 190.56276), angle about 242.19.
			timeline.keys[6].objectInfo = new SpriterObject(91.81779f, 139.92137f, 243.91026f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[6].objectInfo.pivotX = 0.5f;
			timeline.keys[6].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2203f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// At 2203 the sixth value is still 1. The next key drops it to 0, so alpha falls
			// linearly over 147 units and is 0.5 at 2276.5.
			timeline.keys[7].objectInfo = new SpriterObject(54.92742f, 241.20415f, 240.46819f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[7].objectInfo.pivotX = 0.5f;
			timeline.keys[7].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2350f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// Alpha is 0 from 2350 and stays 0 at 2501 and 3000 while the position keeps changing.
			timeline.keys[8].objectInfo = new SpriterObject(23.757551f, 266.40448f, 240.46819f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[8].objectInfo.pivotX = 0.5f;
			timeline.keys[8].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2501f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// Spin 1 at 2501 goes with the rise of 54.32641 in angle to 294.7946 at 3000.
			timeline.keys[9].objectInfo = new SpriterObject(35.215885f, 251.3003f, 240.46819f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[9].objectInfo.pivotX = 0.5f;
			timeline.keys[9].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// Key 10 matches key 0's position and angle but keeps the sixth value at 0, whereas
			// key 0 has 1. The end and start of the loop therefore differ in that one value.
			timeline.keys[10].objectInfo = new SpriterObject(58.143326f, -33.06434f, 294.7946f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 7));
			timeline.keys[10].objectInfo.pivotX = 0.5f;
			timeline.keys[10].objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Builds Spriter timelines for the throw-body animation, each with its
	 * keyframes and object data.
	 */

	// @formatter:off
	/* spriter timelines */
	
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds "BottomJute", with the same eleven times, spins and alpha pattern as TopJute but
		// its own path and SpriterFileInfo(2, 6). It travels from (36.946106, 13.841206) at 1001
		// to (49.49985, 310.97784) at 2350.
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eleven keys. The mainline ref for timeline 39 sits in objectRefs slot 22 for the first
		// three mainline keys and in slot 18 after that.
		timeline.keys = new SpriterTimelineKey[11];
		{	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// x 36.946106, y 13.841206, angle 296.6486, alpha 1. Keys 0 to 3 hold this pose until
			// 1001.
			timeline.keys[0].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			// A 0.5 pivot on both axes, repeated on every key.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[3].objectInfo.pivotX = 0.5f;
			timeline.keys[3].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1402f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// At 1402 the sprite is at (4.538698, 67.23627), a move of -32.407408 in x and
			// 53.395064 in y, the same step TopJute takes in this interval to within rounding.
			timeline.keys[4].objectInfo = new SpriterObject(4.538698f, 67.23627f, 296.6486f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[4].objectInfo.pivotX = 0.5f;
			timeline.keys[4].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1799f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// At 1799 the sprite is at (3.923774, 122.58864), angle 268.0903.
			timeline.keys[5].objectInfo = new SpriterObject(3.923774f, 122.58864f, 268.0903f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[5].objectInfo.pivotX = 0.5f;
			timeline.keys[5].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 1999 the sprite is at (114.837494, 185.95988), angle 245.76428. By 2203 it moves
			// -34.167774 in x and 99.81765 in y.
			timeline.keys[6].objectInfo = new SpriterObject(114.837494f, 185.95988f, 245.76428f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[6].objectInfo.pivotX = 0.5f;
			timeline.keys[6].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2203f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(80.66972f, 285.77753f, 242.32222f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[7].objectInfo.pivotX = 0.5f;
			timeline.keys[7].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2350f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// From 2203 to 2350 the sixth value falls from 1 to 0, as on TopJute, while the sprite
			// moves to (49.49985, 310.97784).
			timeline.keys[8].objectInfo = new SpriterObject(49.49985f, 310.97784f, 242.32222f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[8].objectInfo.pivotX = 0.5f;
			timeline.keys[8].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2501f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(60.958183f, 295.8737f, 242.32222f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[9].objectInfo.pivotX = 0.5f;
			timeline.keys[9].objectInfo.pivotY = 0.5f;
		}
		{	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// Key 10 returns to the start position with alpha 0, matching TopJute's end.
			timeline.keys[10].objectInfo = new SpriterObject(36.946106f, 13.841206f, 296.6486f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,6));
			timeline.keys[10].objectInfo.pivotX = 0.5f;
			timeline.keys[10].objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	private static SpriterTimeline timeline40() {
		// Builds "Graveyard_001", a root sprite (parent -1 in every mainline key) drawn at four
		// times scale on both axes from SpriterFileInfo(101, 50). It has six keys and none at
		// 2350, so mainline key 10 at 2350 uses index 3 from 1999.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Graveyard_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Six slots. The mainline asks timeline 40 for indices 0 to 5 through objectRefs slot 0,
		// the first ref of each mainline key.
		timeline.keys = new SpriterTimelineKey[6];
		{	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// x -189.7914, y 165.4605, angle 0, scale 4 and 4, alpha 1, identical on all six keys,
			// so the sprite stays fixed in root space.
			timeline.keys[0].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2501f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}
		{	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-189.7914f, 165.4605f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101,50));
		}

		return timeline;
	}

	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{	
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}

		return timeline;
	}
	//@formatter:on

	/* Part 13 of CharacterMaleGraveyard_ThrowbodyAnimation:
	/**
	 * Holds a single animation built entirely in code. It has no state of its own, so the only way to
	 * use it is the static method below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Graveyard_Throwbody";
		anim.length = 3000;
		anim.looping = true;
		
		// Main line
		anim.mainline = new SpriterMainlineKey[13];
		
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0;
		anim.mainline[0].c2 = 0;
		anim.mainline[0].c3 = 0;
		anim.mainline[0].c4 = 0;
		anim.mainline[0].boneRefs = new SpriterRef[18];
		anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		anim.mainline[0].boneRefs[16] = new SpriterRef(-1, 37, 0);
		anim.mainline[0].boneRefs[17] = new SpriterRef(16, 35, 1);
		anim.mainline[0].objectRefs = new SpriterObjectRef[24];
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 40, 0, 0);
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(17, 34, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(12, 9, 0, 3);
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(14, 13, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(13, 12, 0, 5);
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(15, 32, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(16, 36, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(3, 1, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(1, 6, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(2, 5, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(6, 2, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(4, 4, 0, 12);
		anim.mainline[0].objectRefs[13] = new SpriterObjectRef(5, 3, 0, 13);
		anim.mainline[0].objectRefs[14] = new SpriterObjectRef(0, 7, 0, 14);
		anim.mainline[0].objectRefs[15] = new SpriterObjectRef(7, 8, 0, 15);
		anim.mainline[0].objectRefs[16] = new SpriterObjectRef(11, 15, 0, 16);
		anim.mainline[0].objectRefs[17] = new SpriterObjectRef(11, 29, 0, 17);
		anim.mainline[0].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		anim.mainline[0].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		anim.mainline[0].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		anim.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 41, 0, 21);
		anim.mainline[0].objectRefs[22] = new SpriterObjectRef(17, 39, 0, 22);
		anim.mainline[0].objectRefs[23] = new SpriterObjectRef(17, 38, 0, 23);
		
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 201;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0;
		anim.mainline[1].c2 = 0;
		anim.mainline[1].c3 = 0;
		anim.mainline[1].c4 = 0;
		anim.mainline[1].boneRefs = new SpriterRef[18];
		anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		anim.mainline[1].boneRefs[16] = new SpriterRef(-1, 35, 3);
		anim.mainline[1].boneRefs[17] = new SpriterRef(-1, 37, 1);
		anim.mainline[1].objectRefs = new SpriterObjectRef[24];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 40, 0, 0);
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(16, 34, 1, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(12, 9, 0, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(14, 13, 0, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(13, 12, 0, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(15, 32, 0, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(17, 36, 0, 7);
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(3, 1, 0, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(1, 6, 0, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(2, 5, 0, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(6, 2, 0, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(4, 4, 0, 12);
		anim.mainline[1].objectRefs[13] = new SpriterObjectRef(5, 3, 0, 13);
		anim.mainline[1].objectRefs[14] = new SpriterObjectRef(0, 7, 0, 14);
		anim.mainline[1].objectRefs[15] = new SpriterObjectRef(7, 8, 0, 15);
		anim.mainline[1].objectRefs[16] = new SpriterObjectRef(11, 15, 0, 16);
		anim.mainline[1].objectRefs[17] = new SpriterObjectRef(11, 29, 0, 17);
		anim.mainline[1].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		anim.mainline[1].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		anim.mainline[1].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		anim.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 41, 0, 21);
		anim.mainline[1].objectRefs[22] = new SpriterObjectRef(16, 39, 1, 22);
		anim.mainline[1].objectRefs[23] = new SpriterObjectRef(16, 38, 1, 23);
		
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 400;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0;
		anim.mainline[2].c2 = 0;
		anim.mainline[2].c3 = 0;
		anim.mainline[2].c4 = 0;
		anim.mainline[2].boneRefs = new SpriterRef[18];
		anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[2].boneRefs[16] = new SpriterRef(-1, 35, 4);
		anim.mainline[2].boneRefs[17] = new SpriterRef(-1, 37, 2);
		anim.mainline[2].objectRefs = new SpriterObjectRef[24];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 40, 1, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(16, 34, 2, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(12, 9, 1, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(14, 13, 1, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(13, 12, 1, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(15, 32, 1, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(17, 36, 1, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(3, 1, 1, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(1, 6, 1, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(2, 5, 1, 10);
		anim.mainline[2].objectRefs[11] = new SpriterObjectRef(6, 2, 1, 11);
		anim.mainline[2].objectRefs[12] = new SpriterObjectRef(4, 4, 1, 12);
		anim.mainline[2].objectRefs[13] = new SpriterObjectRef(5, 3, 1, 13);
		anim.mainline[2].objectRefs[14] = new SpriterObjectRef(0, 7, 1, 14);
		anim.mainline[2].objectRefs[15] = new SpriterObjectRef(7, 8, 1, 15);
		anim.mainline[2].objectRefs[16] = new SpriterObjectRef(11, 15, 1, 16);
		anim.mainline[2].objectRefs[17] = new SpriterObjectRef(11, 29, 1, 17);
		anim.mainline[2].objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		anim.mainline[2].objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		anim.mainline[2].objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		anim.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 41, 1, 21);
		anim.mainline[2].objectRefs[22] = new SpriterObjectRef(16, 39, 2, 22);
		anim.mainline[2].objectRefs[23] = new SpriterObjectRef(16, 38, 2, 23);
		
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 600;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0;
		anim.mainline[3].c2 = 0;
		anim.mainline[3].c3 = 0;
		anim.mainline[3].c4 = 0;
		anim.mainline[3].boneRefs = new SpriterRef[18];
		anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[3].boneRefs[16] = new SpriterRef(-1, 35, 4);
		anim.mainline[3].boneRefs[17] = new SpriterRef(-1, 37, 2);
		anim.mainline[3].objectRefs = new SpriterObjectRef[24];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 40, 1, 0);
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(16, 34, 2, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(12, 9, 1, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(14, 13, 1, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(13, 12, 1, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(15, 32, 1, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(17, 36, 1, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(3, 1, 1, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(1, 6, 1, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(2, 5, 1, 10);
		anim.mainline[3].objectRefs[11] = new SpriterObjectRef(6, 2, 1, 11);
		anim.mainline[3].objectRefs[12] = new SpriterObjectRef(4, 4, 1, 12);
		anim.mainline[3].objectRefs[13] = new SpriterObjectRef(5, 3, 1, 13);
		anim.mainline[3].objectRefs[14] = new SpriterObjectRef(0, 7, 1, 14);
		anim.mainline[3].objectRefs[15] = new SpriterObjectRef(7, 8, 1, 15);
		anim.mainline[3].objectRefs[16] = new SpriterObjectRef(11, 15, 1, 16);
		anim.mainline[3].objectRefs[17] = new SpriterObjectRef(11, 29, 1, 17);
		anim.mainline[3].objectRefs[18] = new SpriterObjectRef(16, 39, 2, 18);
		anim.mainline[3].objectRefs[19] = new SpriterObjectRef(16, 38, 2, 19);
		anim.mainline[3].objectRefs[20] = new SpriterObjectRef(8, 10, 1, 20);
		anim.mainline[3].objectRefs[21] = new SpriterObjectRef(10, 14, 1, 21);
		anim.mainline[3].objectRefs[22] = new SpriterObjectRef(9, 11, 1, 22);
		anim.mainline[3].objectRefs[23] = new SpriterObjectRef(-1, 41, 1, 23);
		
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 801;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0;
		anim.mainline[4].c2 = 0;
		anim.mainline[4].c3 = 0;
		anim.mainline[4].c4 = 0;
		anim.mainline[4].boneRefs = new SpriterRef[18];
		anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[4].boneRefs[16] = new SpriterRef(-1, 35, 4);
		anim.mainline[4].boneRefs[17] = new SpriterRef(-1, 37, 2);
		anim.mainline[4].objectRefs = new SpriterObjectRef[24];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 40, 1, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(16, 34, 2, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(12, 9, 1, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(14, 13, 1, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(13, 12, 1, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(15, 32, 1, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(17, 36, 1, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(3, 1, 1, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(1, 6, 1, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(2, 5, 1, 10);
		anim.mainline[4].objectRefs[11] = new SpriterObjectRef(6, 2, 1, 11);
		anim.mainline[4].objectRefs[12] = new SpriterObjectRef(4, 4, 1, 12);
		anim.mainline[4].objectRefs[13] = new SpriterObjectRef(5, 3, 1, 13);
		anim.mainline[4].objectRefs[14] = new SpriterObjectRef(0, 7, 1, 14);
		anim.mainline[4].objectRefs[15] = new SpriterObjectRef(7, 8, 1, 15);
		anim.mainline[4].objectRefs[16] = new SpriterObjectRef(11, 15, 1, 16);
		anim.mainline[4].objectRefs[17] = new SpriterObjectRef(11, 29, 1, 17);
		anim.mainline[4].objectRefs[18] = new SpriterObjectRef(16, 39, 2, 18);
		anim.mainline[4].objectRefs[19] = new SpriterObjectRef(16, 38, 2, 19);
		anim.mainline[4].objectRefs[20] = new SpriterObjectRef(8, 10, 1, 20);
		anim.mainline[4].objectRefs[21] = new SpriterObjectRef(10, 14, 1, 21);
		anim.mainline[4].objectRefs[22] = new SpriterObjectRef(9, 11, 1, 22);
		anim.mainline[4].objectRefs[23] = new SpriterObjectRef(-1, 41, 1, 23);
		
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 1001;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0;
		anim.mainline[5].c2 = 0;
		anim.mainline[5].c3 = 0;
		anim.mainline[5].c4 = 0;
		anim.mainline[5].boneRefs = new SpriterRef[18];
		anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
		anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 2);
		anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[5].boneRefs[16] = new SpriterRef(-1, 35, 5);
		anim.mainline[5].boneRefs[17] = new SpriterRef(-1, 37, 3);
		anim.mainline[5].objectRefs = new SpriterObjectRef[24];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 40, 2, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(16, 34, 3, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(12, 9, 2, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(14, 13, 2, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(13, 12, 2, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(15, 32, 2, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(17, 36, 2, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(3, 1, 2, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(1, 6, 2, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(2, 5, 2, 10);
		anim.mainline[5].objectRefs[11] = new SpriterObjectRef(6, 2, 2, 11);
		anim.mainline[5].objectRefs[12] = new SpriterObjectRef(4, 4, 2, 12);
		anim.mainline[5].objectRefs[13] = new SpriterObjectRef(5, 3, 2, 13);
		anim.mainline[5].objectRefs[14] = new SpriterObjectRef(0, 7, 2, 14);
		anim.mainline[5].objectRefs[15] = new SpriterObjectRef(7, 8, 2, 15);
		anim.mainline[5].objectRefs[16] = new SpriterObjectRef(11, 15, 2, 16);
		anim.mainline[5].objectRefs[17] = new SpriterObjectRef(11, 29, 2, 17);
		anim.mainline[5].objectRefs[18] = new SpriterObjectRef(16, 39, 3, 18);
		anim.mainline[5].objectRefs[19] = new SpriterObjectRef(16, 38, 3, 19);
		anim.mainline[5].objectRefs[20] = new SpriterObjectRef(8, 10, 2, 20);
		anim.mainline[5].objectRefs[21] = new SpriterObjectRef(10, 14, 2, 21);
		anim.mainline[5].objectRefs[22] = new SpriterObjectRef(9, 11, 2, 22);
		anim.mainline[5].objectRefs[23] = new SpriterObjectRef(-1, 41, 2, 23);
		
		anim.mainline[6] = new SpriterMainlineKey();
		anim.mainline[6].time = 1402;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0;
		anim.mainline[6].c2 = 0;
		anim.mainline[6].c3 = 0;
		anim.mainline[6].c4 = 0;
		anim.mainline[6].boneRefs = new SpriterRef[18];
		anim.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
		anim.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		anim.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		anim.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
		anim.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 3);
		anim.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
		anim.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[6].boneRefs[16] = new SpriterRef(-1, 35, 5);
		anim.mainline[6].boneRefs[17] = new SpriterRef(-1, 37, 3);
		anim.mainline[6].objectRefs = new SpriterObjectRef[24];
		anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 40, 2, 0);
		anim.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		anim.mainline[6].objectRefs[2] = new SpriterObjectRef(16, 34, 3, 2);
		anim.mainline[6].objectRefs[3] = new SpriterObjectRef(12, 9, 2, 3);
		anim.mainline[6].objectRefs[4] = new SpriterObjectRef(14, 13, 2, 4);
		anim.mainline[6].objectRefs[5] = new SpriterObjectRef(13, 12, 2, 5);
		anim.mainline[6].objectRefs[6] = new SpriterObjectRef(15, 32, 2, 6);
		anim.mainline[6].objectRefs[7] = new SpriterObjectRef(17, 36, 2, 7);
		anim.mainline[6].objectRefs[8] = new SpriterObjectRef(3, 1, 2, 8);
		anim.mainline[6].objectRefs[9] = new SpriterObjectRef(1, 6, 2, 9);
		anim.mainline[6].objectRefs[10] = new SpriterObjectRef(2, 5, 2, 10);
		anim.mainline[6].objectRefs[11] = new SpriterObjectRef(6, 2, 2, 11);
		anim.mainline[6].objectRefs[12] = new SpriterObjectRef(4, 4, 2, 12);
		anim.mainline[6].objectRefs[13] = new SpriterObjectRef(5, 3, 2, 13);
		anim.mainline[6].objectRefs[14] = new SpriterObjectRef(0, 7, 2, 14);
		anim.mainline[6].objectRefs[15] = new SpriterObjectRef(7, 8, 2, 15);
		anim.mainline[6].objectRefs[16] = new SpriterObjectRef(11, 15, 2, 16);
		anim.mainline[6].objectRefs[17] = new SpriterObjectRef(11, 29, 2, 17);
		anim.mainline[6].objectRefs[18] = new SpriterObjectRef(16, 39, 4, 18);
		anim.mainline[6].objectRefs[19] = new SpriterObjectRef(16, 38, 4, 19);
		anim.mainline[6].objectRefs[20] = new SpriterObjectRef(8, 10, 2, 20);
		anim.mainline[6].objectRefs[21] = new SpriterObjectRef(10, 14, 2, 21);
		anim.mainline[6].objectRefs[22] = new SpriterObjectRef(9, 11, 2, 22);
		anim.mainline[6].objectRefs[23] = new SpriterObjectRef(-1, 41, 2, 23);
		
		anim.mainline[7] = new SpriterMainlineKey();
		anim.mainline[7].time = 1799;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0;
		anim.mainline[7].c2 = 0;
		anim.mainline[7].c3 = 0;
		anim.mainline[7].c4 = 0;
		anim.mainline[7].boneRefs = new SpriterRef[18];
		anim.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		anim.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		anim.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		anim.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		anim.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[7].boneRefs[16] = new SpriterRef(-1, 35, 5);
		anim.mainline[7].boneRefs[17] = new SpriterRef(-1, 37, 3);
		anim.mainline[7].objectRefs = new SpriterObjectRef[24];
		anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 40, 2, 0);
		anim.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		anim.mainline[7].objectRefs[2] = new SpriterObjectRef(16, 34, 3, 2);
		anim.mainline[7].objectRefs[3] = new SpriterObjectRef(12, 9, 2, 3);
		anim.mainline[7].objectRefs[4] = new SpriterObjectRef(14, 13, 2, 4);
		anim.mainline[7].objectRefs[5] = new SpriterObjectRef(13, 12, 2, 5);
		anim.mainline[7].objectRefs[6] = new SpriterObjectRef(15, 32, 2, 6);
		anim.mainline[7].objectRefs[7] = new SpriterObjectRef(17, 36, 2, 7);
		anim.mainline[7].objectRefs[8] = new SpriterObjectRef(3, 1, 2, 8);
		anim.mainline[7].objectRefs[9] = new SpriterObjectRef(1, 6, 2, 9);
		anim.mainline[7].objectRefs[10] = new SpriterObjectRef(2, 5, 2, 10);
		anim.mainline[7].objectRefs[11] = new SpriterObjectRef(6, 2, 2, 11);
		anim.mainline[7].objectRefs[12] = new SpriterObjectRef(4, 4, 2, 12);
		anim.mainline[7].objectRefs[13] = new SpriterObjectRef(5, 3, 2, 13);
		anim.mainline[7].objectRefs[14] = new SpriterObjectRef(0, 7, 2, 14);
		anim.mainline[7].objectRefs[15] = new SpriterObjectRef(7, 8, 2, 15);
		anim.mainline[7].objectRefs[16] = new SpriterObjectRef(11, 15, 2, 16);
		anim.mainline[7].objectRefs[17] = new SpriterObjectRef(11, 29, 2, 17);
		anim.mainline[7].objectRefs[18] = new SpriterObjectRef(16, 39, 5, 18);
		anim.mainline[7].objectRefs[19] = new SpriterObjectRef(16, 38, 5, 19);
		anim.mainline[7].objectRefs[20] = new SpriterObjectRef(8, 10, 2, 20);
		anim.mainline[7].objectRefs[21] = new SpriterObjectRef(10, 14, 2, 21);
		anim.mainline[7].objectRefs[22] = new SpriterObjectRef(9, 11, 2, 22);
		anim.mainline[7].objectRefs[23] = new SpriterObjectRef(-1, 41, 2, 23);
		
		anim.mainline[8] = new SpriterMainlineKey();
		anim.mainline[8].time = 1999;
		anim.mainline[8].curveType = SpriterCurveType.Linear;
		anim.mainline[8].c1 = 0;
		anim.mainline[8].c2 = 0;
		anim.mainline[8].c3 = 0;
		anim.mainline[8].c4 = 0;
		anim.mainline[8].boneRefs = new SpriterRef[18];
		anim.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 6);
		anim.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
		anim.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		anim.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		anim.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
		anim.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		anim.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 6);
		anim.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 5);
		anim.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 3);
		anim.mainline[8].boneRefs[16] = new SpriterRef(-1, 35, 6);
		anim.mainline[8].boneRefs[17] = new SpriterRef(-1, 37, 4);
		anim.mainline[8].objectRefs = new SpriterObjectRef[24];
		anim.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 40, 3, 0);
		anim.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		anim.mainline[8].objectRefs[2] = new SpriterObjectRef(16, 34, 4, 2);
		anim.mainline[8].objectRefs[3] = new SpriterObjectRef(12, 9, 3, 3);
		anim.mainline[8].objectRefs[4] = new SpriterObjectRef(14, 13, 3, 4);
		anim.mainline[8].objectRefs[5] = new SpriterObjectRef(13, 12, 3, 5);
		anim.mainline[8].objectRefs[6] = new SpriterObjectRef(15, 32, 3, 6);
		anim.mainline[8].objectRefs[7] = new SpriterObjectRef(17, 36, 3, 7);
		anim.mainline[8].objectRefs[8] = new SpriterObjectRef(3, 1, 3, 8);
		anim.mainline[8].objectRefs[9] = new SpriterObjectRef(1, 6, 3, 9);
		anim.mainline[8].objectRefs[10] = new SpriterObjectRef(2, 5, 3, 10);
		anim.mainline[8].objectRefs[11] = new SpriterObjectRef(6, 2, 3, 11);
		anim.mainline[8].objectRefs[12] = new SpriterObjectRef(4, 4, 3, 12);
		anim.mainline[8].objectRefs[13] = new SpriterObjectRef(5, 3, 3, 13);
		anim.mainline[8].objectRefs[14] = new SpriterObjectRef(0, 7, 3, 14);
		anim.mainline[8].objectRefs[15] = new SpriterObjectRef(7, 8, 3, 15);
		anim.mainline[8].objectRefs[16] = new SpriterObjectRef(11, 15, 3, 16);
		anim.mainline[8].objectRefs[17] = new SpriterObjectRef(11, 29, 3, 17);
		anim.mainline[8].objectRefs[18] = new SpriterObjectRef(16, 39, 6, 18);
		anim.mainline[8].objectRefs[19] = new SpriterObjectRef(16, 38, 6, 19);
		anim.mainline[8].objectRefs[20] = new SpriterObjectRef(8, 10, 3, 20);
		anim.mainline[8].objectRefs[21] = new SpriterObjectRef(10, 14, 3, 21);
		anim.mainline[8].objectRefs[22] = new SpriterObjectRef(9, 11, 3, 22);
		anim.mainline[8].objectRefs[23] = new SpriterObjectRef(-1, 41, 3, 23);
		
		anim.mainline[9] = new SpriterMainlineKey();
		anim.mainline[9].time = 2203;
		anim.mainline[9].curveType = SpriterCurveType.Linear;
		anim.mainline[9].c1 = 0;
		anim.mainline[9].c2 = 0;
		anim.mainline[9].c3 = 0;
		anim.mainline[9].c4 = 0;
		anim.mainline[9].boneRefs = new SpriterRef[18];
		anim.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 6);
		anim.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
		anim.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 6);
		anim.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
		anim.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
		anim.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 6);
		anim.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 6);
		anim.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 5);
		anim.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 3);
		anim.mainline[9].boneRefs[16] = new SpriterRef(-1, 35, 6);
		anim.mainline[9].boneRefs[17] = new SpriterRef(-1, 37, 4);
		anim.mainline[9].objectRefs = new SpriterObjectRef[24];
		anim.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 40, 3, 0);
		anim.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		anim.mainline[9].objectRefs[2] = new SpriterObjectRef(16, 34, 4, 2);
		anim.mainline[9].objectRefs[3] = new SpriterObjectRef(12, 9, 3, 3);
		anim.mainline[9].objectRefs[4] = new SpriterObjectRef(14, 13, 3, 4);
		anim.mainline[9].objectRefs[5] = new SpriterObjectRef(13, 12, 3, 5);
		anim.mainline[9].objectRefs[6] = new SpriterObjectRef(15, 32, 3, 6);
		anim.mainline[9].objectRefs[7] = new SpriterObjectRef(17, 36, 3, 7);
		anim.mainline[9].objectRefs[8] = new SpriterObjectRef(3, 1, 3, 8);
		anim.mainline[9].objectRefs[9] = new SpriterObjectRef(1, 6, 3, 9);
		anim.mainline[9].objectRefs[10] = new SpriterObjectRef(2, 5, 3, 10);
		anim.mainline[9].objectRefs[11] = new SpriterObjectRef(6, 2, 3, 11);
		anim.mainline[9].objectRefs[12] = new SpriterObjectRef(4, 4, 3, 12);
		anim.mainline[9].objectRefs[13] = new SpriterObjectRef(5, 3, 3, 13);
		anim.mainline[9].objectRefs[14] = new SpriterObjectRef(0, 7, 3, 14);
		anim.mainline[9].objectRefs[15] = new SpriterObjectRef(7, 8, 3, 15);
		anim.mainline[9].objectRefs[16] = new SpriterObjectRef(11, 15, 3, 16);
		anim.mainline[9].objectRefs[17] = new SpriterObjectRef(11, 29, 3, 17);
		anim.mainline[9].objectRefs[18] = new SpriterObjectRef(16, 39, 7, 18);
		anim.mainline[9].objectRefs[19] = new SpriterObjectRef(16, 38, 7, 19);
		anim.mainline[9].objectRefs[20] = new SpriterObjectRef(8, 10, 3, 20);
		anim.mainline[9].objectRefs[21] = new SpriterObjectRef(10, 14, 3, 21);
		anim.mainline[9].objectRefs[22] = new SpriterObjectRef(9, 11, 3, 22);
		anim.mainline[9].objectRefs[23] = new SpriterObjectRef(-1, 41, 3, 23);
		
		anim.mainline[10] = new SpriterMainlineKey();
		anim.mainline[10].time = 2350;
		anim.mainline[10].curveType = SpriterCurveType.Linear;
		anim.mainline[10].c1 = 0;
		anim.mainline[10].c2 = 0;
		anim.mainline[10].c3 = 0;
		anim.mainline[10].c4 = 0;
		anim.mainline[10].boneRefs = new SpriterRef[18];
		anim.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 7);
		anim.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 7);
		anim.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 7);
		anim.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 7);
		anim.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 7);
		anim.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 7);
		anim.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 7);
		anim.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 6);
		anim.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
		anim.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 5);
		anim.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 4);
		anim.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 5);
		anim.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 6);
		anim.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
		anim.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[10].boneRefs[16] = new SpriterRef(-1, 35, 7);
		anim.mainline[10].boneRefs[17] = new SpriterRef(-1, 37, 5);
		anim.mainline[10].objectRefs = new SpriterObjectRef[24];
		anim.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 40, 3, 0);
		anim.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		anim.mainline[10].objectRefs[2] = new SpriterObjectRef(16, 34, 5, 2);
		anim.mainline[10].objectRefs[3] = new SpriterObjectRef(12, 9, 4, 3);
		anim.mainline[10].objectRefs[4] = new SpriterObjectRef(14, 13, 4, 4);
		anim.mainline[10].objectRefs[5] = new SpriterObjectRef(13, 12, 4, 5);
		anim.mainline[10].objectRefs[6] = new SpriterObjectRef(15, 32, 4, 6);
		anim.mainline[10].objectRefs[7] = new SpriterObjectRef(17, 36, 4, 7);
		anim.mainline[10].objectRefs[8] = new SpriterObjectRef(3, 1, 4, 8);
		anim.mainline[10].objectRefs[9] = new SpriterObjectRef(1, 6, 4, 9);
		anim.mainline[10].objectRefs[10] = new SpriterObjectRef(2, 5, 4, 10);
		anim.mainline[10].objectRefs[11] = new SpriterObjectRef(6, 2, 4, 11);
		anim.mainline[10].objectRefs[12] = new SpriterObjectRef(4, 4, 4, 12);
		anim.mainline[10].objectRefs[13] = new SpriterObjectRef(5, 3, 4, 13);
		anim.mainline[10].objectRefs[14] = new SpriterObjectRef(0, 7, 4, 14);
		anim.mainline[10].objectRefs[15] = new SpriterObjectRef(7, 8, 4, 15);
		anim.mainline[10].objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
		anim.mainline[10].objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
		anim.mainline[10].objectRefs[18] = new SpriterObjectRef(16, 39, 8, 18);
		anim.mainline[10].objectRefs[19] = new SpriterObjectRef(16, 38, 8, 19);
		anim.mainline[10].objectRefs[20] = new SpriterObjectRef(8, 10, 4, 20);
		anim.mainline[10].objectRefs[21] = new SpriterObjectRef(10, 14, 4, 21);
		anim.mainline[10].objectRefs[22] = new SpriterObjectRef(9, 11, 4, 22);
		anim.mainline[10].objectRefs[23] = new SpriterObjectRef(-1, 41, 4, 23);
		
		anim.mainline[11] = new SpriterMainlineKey();
		anim.mainline[11].time = 2501;
		anim.mainline[11].curveType = SpriterCurveType.Linear;
		anim.mainline[11].c1 = 0;
		anim.mainline[11].c2 = 0;
		anim.mainline[11].c3 = 0;
		anim.mainline[11].c4 = 0;
		anim.mainline[11].boneRefs = new SpriterRef[18];
		anim.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 8);
		anim.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 8);
		anim.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 8);
		anim.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 8);
		anim.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 8);
		anim.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 8);
		anim.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 8);
		anim.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 7);
		anim.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 7);
		anim.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 6);
		anim.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 5);
		anim.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 6);
		anim.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 7);
		anim.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 7);
		anim.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 5);
		anim.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 5);
		anim.mainline[11].boneRefs[16] = new SpriterRef(-1, 35, 8);
		anim.mainline[11].boneRefs[17] = new SpriterRef(-1, 37, 6);
		anim.mainline[11].objectRefs = new SpriterObjectRef[24];
		anim.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 40, 4, 0);
		anim.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		anim.mainline[11].objectRefs[2] = new SpriterObjectRef(16, 34, 6, 2);
		anim.mainline[11].objectRefs[3] = new SpriterObjectRef(12, 9, 5, 3);
		anim.mainline[11].objectRefs[4] = new SpriterObjectRef(14, 13, 5, 4);
		anim.mainline[11].objectRefs[5] = new SpriterObjectRef(13, 12, 5, 5);
		anim.mainline[11].objectRefs[6] = new SpriterObjectRef(15, 32, 5, 6);
		anim.mainline[11].objectRefs[7] = new SpriterObjectRef(17, 36, 5, 7);
		anim.mainline[11].objectRefs[8] = new SpriterObjectRef(3, 1, 5, 8);
		anim.mainline[11].objectRefs[9] = new SpriterObjectRef(1, 6, 5, 9);
		anim.mainline[11].objectRefs[10] = new SpriterObjectRef(2, 5, 5, 10);
		anim.mainline[11].objectRefs[11] = new SpriterObjectRef(6, 2, 5, 11);
		anim.mainline[11].objectRefs[12] = new SpriterObjectRef(4, 4, 5, 12);
		anim.mainline[11].objectRefs[13] = new SpriterObjectRef(5, 3, 5, 13);
		anim.mainline[11].objectRefs[14] = new SpriterObjectRef(0, 7, 5, 14);
		anim.mainline[11].objectRefs[15] = new SpriterObjectRef(7, 8, 5, 15);
		anim.mainline[11].objectRefs[16] = new SpriterObjectRef(11, 15, 5, 16);
		anim.mainline[11].objectRefs[17] = new SpriterObjectRef(11, 29, 5, 17);
		anim.mainline[11].objectRefs[18] = new SpriterObjectRef(16, 39, 9, 18);
		anim.mainline[11].objectRefs[19] = new SpriterObjectRef(16, 38, 9, 19);
		anim.mainline[11].objectRefs[20] = new SpriterObjectRef(8, 10, 5, 20);
		anim.mainline[11].objectRefs[21] = new SpriterObjectRef(10, 14, 5, 21);
		anim.mainline[11].objectRefs[22] = new SpriterObjectRef(9, 11, 5, 22);
		anim.mainline[11].objectRefs[23] = new SpriterObjectRef(-1, 41, 5, 23);
		
		anim.mainline[12] = new SpriterMainlineKey();
		anim.mainline[12].time = 3000;
		anim.mainline[12].curveType = SpriterCurveType.Linear;
		anim.mainline[12].c1 = 0;
		anim.mainline[12].c2 = 0;
		anim.mainline[12].c3 = 0;
		anim.mainline[12].c4 = 0;
		anim.mainline[12].boneRefs = new SpriterRef[18];
		anim.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 9);
		anim.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 9);
		anim.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 9);
		anim.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 9);
		anim.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 9);
		anim.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 9);
		anim.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 9);
		anim.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 8);
		anim.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 8);
		anim.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 7);
		anim.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 6);
		anim.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
		anim.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 8);
		anim.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 8);
		anim.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 6);
		anim.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 6);
		anim.mainline[12].boneRefs[16] = new SpriterRef(-1, 35, 9);
		anim.mainline[12].boneRefs[17] = new SpriterRef(-1, 37, 7);
		anim.mainline[12].objectRefs = new SpriterObjectRef[24];
		anim.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 40, 5, 0);
		anim.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		anim.mainline[12].objectRefs[2] = new SpriterObjectRef(16, 34, 7, 2);
		anim.mainline[12].objectRefs[3] = new SpriterObjectRef(12, 9, 6, 3);
		anim.mainline[12].objectRefs[4] = new SpriterObjectRef(14, 13, 6, 4);
		anim.mainline[12].objectRefs[5] = new SpriterObjectRef(13, 12, 6, 5);
		anim.mainline[12].objectRefs[6] = new SpriterObjectRef(15, 32, 6, 6);
		anim.mainline[12].objectRefs[7] = new SpriterObjectRef(17, 36, 6, 7);
		anim.mainline[12].objectRefs[8] = new SpriterObjectRef(3, 1, 6, 8);
		anim.mainline[12].objectRefs[9] = new SpriterObjectRef(1, 6, 6, 9);
		anim.mainline[12].objectRefs[10] = new SpriterObjectRef(2, 5, 6, 10);
		anim.mainline[12].objectRefs[11] = new SpriterObjectRef(6, 2, 6, 11);
		anim.mainline[12].objectRefs[12] = new SpriterObjectRef(4, 4, 6, 12);
		anim.mainline[12].objectRefs[13] = new SpriterObjectRef(5, 3, 6, 13);
		anim.mainline[12].objectRefs[14] = new SpriterObjectRef(0, 7, 6, 14);
		anim.mainline[12].objectRefs[15] = new SpriterObjectRef(7, 8, 6, 15);
		anim.mainline[12].objectRefs[16] = new SpriterObjectRef(11, 15, 6, 16);
		anim.mainline[12].objectRefs[17] = new SpriterObjectRef(11, 29, 6, 17);
		anim.mainline[12].objectRefs[18] = new SpriterObjectRef(16, 39, 10, 18);
		anim.mainline[12].objectRefs[19] = new SpriterObjectRef(16, 38, 10, 19);
		anim.mainline[12].objectRefs[20] = new SpriterObjectRef(8, 10, 6, 20);
		anim.mainline[12].objectRefs[21] = new SpriterObjectRef(10, 14, 6, 21);
		anim.mainline[12].objectRefs[22] = new SpriterObjectRef(9, 11, 6, 22);
		anim.mainline[12].objectRefs[23] = new SpriterObjectRef(-1, 41, 6, 23);
		
		// Timelines
		anim.timelines = new SpriterTimeline[42];
		
		anim.timelines[0] = timeline0();
		
		anim.timelines[1] = timeline1();
		
		anim.timelines[2] = timeline2();
		
		anim.timelines[3] = timeline3();
		
		anim.timelines[4] = timeline4();
		
		anim.timelines[5] = timeline5();
		
		anim.timelines[6] = timeline6();
		
		anim.timelines[7] = timeline7();
		
		anim.timelines[8] = timeline8();
		
		anim.timelines[9] = timeline9();
		
		anim.timelines[10] = timeline10();
		
		anim.timelines[11] = timeline11();
		
		anim.timelines[12] = timeline12();
		
		anim.timelines[13] = timeline13();
		
		anim.timelines[14] = timeline14();
		
		anim.timelines[15] = timeline15();
		
		anim.timelines[16] = timeline16();
		
		anim.timelines[17] = timeline17();
		
		anim.timelines[18] = timeline18();
		
		anim.timelines[19] = timeline19();
		
		anim.timelines[20] = timeline20();
		
		anim.timelines[21] = timeline21();
		
		anim.timelines[22] = timeline22();
		
		anim.timelines[23] = timeline23();
		
		anim.timelines[24] = timeline24();
		
		anim.timelines[25] = timeline25();
		
		anim.timelines[26] = timeline26();
		
		anim.timelines[27] = timeline27();
		
		anim.timelines[28] = timeline28();
		
		anim.timelines[29] = timeline29();
		
		anim.timelines[30] = timeline30();
		
		anim.timelines[31] = timeline31();
		
		anim.timelines[32] = timeline32();
		
		anim.timelines[33] = timeline33();
		
		anim.timelines[34] = timeline34();
		
		anim.timelines[35] = timeline35();
		
		anim.timelines[36] = timeline36();
		
		anim.timelines[37] = timeline37();
		
		anim.timelines[38] = timeline38();
		
		anim.timelines[39] = timeline39();
		
		anim.timelines[40] = timeline40();
		
		anim.timelines[41] = timeline41();
		
		// Event line
		anim.eventlines = new SpriterEventline[2];
		
		anim.eventlines[0] = new SpriterEventline();
		anim.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
		anim.eventlines[0].keys = new SpriterKey[1];
		anim.eventlines[0].keys[0] = new SpriterKey();
		anim.eventlines[0].keys[0].time = 801;
		anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[0].keys[0].c1 = 0;
		anim.eventlines[0].keys[0].c2 = 0;
		anim.eventlines[0].keys[0].c3 = 0;
		anim.eventlines[0].keys[0].c4 = 0;
		anim.eventlines[1] = new SpriterEventline();
		anim.eventlines[1].name = "Carry2#f#a#Sound/Activity/CarryBody2";
		anim.eventlines[1].keys = new SpriterKey[1];
		anim.eventlines[1].keys[0] = new SpriterKey();
		anim.eventlines[1].keys[0].time = 1799;
		anim.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[1].keys[0].c1 = 0;
		anim.eventlines[1].keys[0].c2 = 0;
		anim.eventlines[1].keys[0].c3 = 0;
		anim.eventlines[1].keys[0].c4 = 0;
		
		// Sound line
		anim.soundlines = new SpriterSoundlineKey[0][];
		
		return anim;
	}
}
