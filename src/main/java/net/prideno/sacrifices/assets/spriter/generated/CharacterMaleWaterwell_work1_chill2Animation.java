/*
 * Builds one looping skeletal animation named "Waterwell_work1_chill2" entirely from literal data.
 * The only public entry, animation(), first fills fifteen mainline keys and then calls each
 * private timelineN() builder once, storing the result at index N of the timelines array. Nineteen
 * sprite timelines hold one unchanging pose each, so all visible motion comes from the sixteen
 * bone timelines that the sprites are attached to. Each mainline key names, for every bone and
 * sprite, a parent entry, a timeline index and a key index inside that timeline. Those numbers
 * must agree with the builders' key counts and key times. The class keeps no fields, so every call
 * returns a new, independent object graph.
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
 * Every member is static and private except animation(), which is the only caller of the
 * thirty-five builders. A timeline's key count and the order of its key times are both part of a
 * contract with animation(), because its mainline refs name keys by array index. Adding, removing
 * or reordering a key in any builder shifts those indices. Every ref pointing into that timeline
 * has to be edited with it.
 */
public class CharacterMaleWaterwell_work1_chill2Animation {
	
	/**
	 * Builds the "shadow" sprite timeline, which animation() stores at index 0. objectRefs[0] of
	 * every mainline key points here with parent -1, so this sprite hangs from no bone. All seven
	 * keys carry identical values, so the sprite never moves. The mainline does refer to key
	 * indices 0 through 6 here, so shrinking the array would leave those references pointing past
	 * its end.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Name string kept on the timeline. The mainline references built in animation() select
		// timelines by array position, not by this string.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here sets objectId to 0, while the bone timelines number theirs 0
		// to 15. This field therefore does not tell sprite timelines apart; the mainline picks
		// this one by its position 0 in animation.timelines.
		timeline.objectId = 0;
		// Seven slots for the seven times this timeline keys on: 0, 4007, 5001, 5986, 6985, 9010
		// and 10406. Mainline keys 0 and 1 point at index 0 and key 2 at index 1. Keys 3 and 4
		// point at 2, key 5 at 3, keys 6 to 10 at 4, keys 11 to 13 at 5, and key 14 at 6. Each
		// index is the latest key whose time is at or before the mainline time.
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of every sprite timeline, whose values never change anyway. Only
		// bone keys use -1 and 1, and on those the sign follows the direction the third value
		// moves toward the next key.
		timeline.keys[0].spin = 0;
		// Times rise strictly from key to key. The first key sits at 0, so mainline key 0 at time
		// 0 has a key to point at on this timeline.
		timeline.keys[0].time = 0;
		// Linear is the curve type on every key in the class, timeline keys and mainline keys
		// alike.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
		// instance, so changing one key's data later cannot change another key. The arguments are
		// six floats, two ints and the file pair (0, 0), the same on all seven keys. No other
		// timeline uses that file pair.
		timeline.keys[0].objectInfo = new SpriterObject(22.947369f, 25.532894f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Mainline key 2, also at 4007, is the first to point at index 1 here. Mainline key 1 at
		// 1996 still points at index 0 because this timeline has no key at 1996.
		timeline.keys[1].time = 4007;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(22.947369f, 25.532894f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(22.947369f, 25.532894f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5986;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(22.947369f, 25.532894f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6985;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(22.947369f, 25.532894f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9010;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(22.947369f, 25.532894f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// The last key is at 10406, while animation.length is 11000, so the final 594 time units
		// have no key in any timeline. Since every key here holds the same values, this sprite
		// shows one pose throughout.
		timeline.keys[6].time = 10406;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(22.947369f, 25.532894f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Builds "feet_right", stored at timelines[1]. In every mainline key objectRefs[5] points here
	 * with parent bone entry 3. That entry is the end of the chain 0 → 1 → 2 → 3, through
	 * timelines 30, 23, 24 and 25. Its own keys hold one pose, so all its movement is inherited
	 * from those bones.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Uses file pair (0, 1). Across the sprite timelines with first number 0, each second
		// number from 0 to 16 is used by exactly one timeline in this class.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5986;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6985;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9010;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10406;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Builds "feet_left" at timelines[2], whose parent is bone entry 6 (timeline 28), below
	 * entries 5, 4 and the root 0. It is the one sprite whose place in objectRefs changes. It sits
	 * in slot 8 in mainline keys 0 and 1 and in slot 10 from key 2 on, and the fourth argument
	 * follows the slot.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File pair (0, 2). As on every sprite here, the same pose repeats on all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5986;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6985;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9010;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10406;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Builds "leg_left" at timelines[3], referenced by objectRefs[11] with parent bone entry 5
	 * (timeline 27). Timeline 27 has fourteen keys while this one has seven, so the mainline gives
	 * them different key indices at the same time. At 10406, for example, they are 13 and 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third number is 90 here, as on leg_right and both thighs; like the rest, it repeats
		// on all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5986;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6985;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9010;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10406;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

    /* Part 2 of CharacterMaleWaterwell_work1_chill2Animation:
    /**
     * Each private builder returns one timeline of a sprite-based animation. Every timeline here has
     * seven keys at the same times, so key k of one timeline lines up with key k of any other.
     */

    private static SpriterTimeline timeline4() {
        // Builds "thigh_left" at timelines[4], hung from bone entry 4 (timeline 26). The link is
        // objectRefs[9] in mainline keys 0 and 1 and objectRefs[8] from key 2 on, after feet_left
        // moves to slot 10.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth number, 0.748739, equals the fourth number of bone_013's data (timeline 27).
        // It differs from the 1 used on leg_left, and like every value here it repeats on all
        // seven keys.
        timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5001;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5986;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6985;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 9010;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 10406;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

        return timeline;
    }

    /**
     * Builds "leg_right" at timelines[5], referenced by objectRefs[7] with parent bone entry 2.
     * That entry is timeline 24, bone_011, which has fourteen keys and changes more often than any
     * other timeline.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // File pair (0, 5), with first number 3.570221 and third number 90 repeated on every key.
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5001;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5986;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6985;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 9010;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 10406;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

        return timeline;
    }

    /**
     * Builds "thigh_right" at timelines[6], hung from bone entry 1 (timeline 23, bone_010) by
     * objectRefs[6]. Its fourth number, 1.231063, equals the fourth number of bone_011's data.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // All seven keys repeat this one pose, so the thigh's motion is exactly that of bone_010
        // and the root above it.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5001;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5986;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6985;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 9010;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 10406;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

        return timeline;
    }

    /**
     * Builds "Y_chest2" at timelines[7], hung from bone entry 0, the root bone (timeline 30). The
     * link is objectRefs[10] in the first two mainline keys and objectRefs[9] afterwards. It moves
     * down one slot when feet_left moves behind it.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third number 270 and fourth number 1.54812 are the same pair as on Y_chest. The
        // value 1.54812 is also the fourth number of bones 002, 005 and 008.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4007;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5001;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5986;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6985;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 9010;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 10406;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

        return timeline;
    }

    // Static helpers, each building one timeline of the animation with seven keys.

    private static SpriterTimeline timeline8() {
        // Builds "Y_chest" at timelines[8], pointed at by objectRefs[12] with parent bone entry 7.
        // That entry is timeline 31, bone_001, a direct child of the root.
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "Y_chest";
        timeline8.objectType = SpriterObjectType.Sprite;
        timeline8.objectId = 0;
        timeline8.keys = new SpriterTimelineKey[7];
        {
            // Each key is built inside its own block, so the local name can be reused seven times
            // without clashing. Putting the object in the array before filling its fields works
            // because the array slot holds a reference to this same object.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[0] = key;

            key.spin = 0;
            // The parenthesized float literal is the same value as the plain 0 written in
            // timeline0; the parentheses change nothing.
            key.time = (0.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // File pair (0, 8), with the same six numbers on all seven keys.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[1] = key;

            key.spin = 0;
            key.time = (4007.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[2] = key;

            key.spin = 0;
            key.time = (5001.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[3] = key;

            key.spin = 0;
            key.time = (5986.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[4] = key;

            key.spin = 0;
            key.time = (6985.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[5] = key;

            key.spin = 0;
            key.time = (9010.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline8.keys[6] = key;

            key.spin = 0;
            key.time = (10406.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return timeline8;
    }

    /**
     * Builds "Y_arm_right" at timelines[9], referenced by objectRefs[1] with parent bone entry 12.
     * That entry is timeline 19, bone_005, which sits under bone_001 and the root.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;
        timeline9.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[0] = key;

            key.spin = 0;
            key.time = (0.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // File pair (0, 10), not (0, 9): file 9 belongs to Y_head (timeline 15). From here
            // through timeline 14, the file number is one more than the timeline number.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[1] = key;

            key.spin = 0;
            key.time = (4007.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[2] = key;

            key.spin = 0;
            key.time = (5001.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[3] = key;

            key.spin = 0;
            key.time = (5986.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[4] = key;

            key.spin = 0;
            key.time = (6985.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[5] = key;

            key.spin = 0;
            key.time = (9010.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline9.keys[6] = key;

            key.spin = 0;
            key.time = (10406.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline9;
    }

    /**
     * Builds "Y_arm_left" at timelines[10], attached by objectRefs[15] to bone entry 8 (timeline
     * 16, bone_002).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "Y_arm_left";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;
        timeline10.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[0] = key;

            key.spin = 0;
            key.time = (0.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The same values repeat on every key. Any swing of this arm comes from bone_002,
            // which turns between 4007 and 5001 and back between 5986 and 6985, and from bone_001
            // above it.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[1] = key;

            key.spin = 0;
            key.time = (4007.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[2] = key;

            key.spin = 0;
            key.time = (5001.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[3] = key;

            key.spin = 0;
            key.time = (5986.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[4] = key;

            key.spin = 0;
            key.time = (6985.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[5] = key;

            key.spin = 0;
            key.time = (9010.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline10.keys[6] = key;

            key.spin = 0;
            key.time = (10406.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline10;
    }

    /**
     * Builds "Y_forearm_left" at timelines[11], attached by objectRefs[17] to bone entry 9. That
     * entry is timeline 17, bone_003, one of the eight-key bones that also key at 1996.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline11 = new SpriterTimeline();
        timeline11.name = "Y_forearm_left";
        timeline11.objectType = SpriterObjectType.Sprite;
        timeline11.objectId = 0;
        timeline11.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[0] = key;

            key.spin = 0;
            key.time = (0.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // File pair (0, 12) and a third number of 102.26477 on all seven keys.
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[1] = key;

            key.spin = 0;
            key.time = (4007.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[2] = key;

            key.spin = 0;
            key.time = (5001.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[3] = key;

            key.spin = 0;
            key.time = (5986.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[4] = key;

            key.spin = 0;
            key.time = (6985.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[5] = key;

            key.spin = 0;
            key.time = (9010.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline11.keys[6] = key;

            key.spin = 0;
            key.time = (10406.0f);
            key.curveType = SpriterCurveType.Linear;

            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline11;
    }

	/* Part 4 of CharacterMaleWaterwell_work1_chill2Animation:
	/**
	 * Builds timelines of the male waterwell character animation,
	 * one timeline per body part.
	 */

	static private SpriterTimeline timeline12() {
		// Builds "Y_forearm_right" at timelines[12], attached by objectRefs[3] to bone entry 13
		// (timeline 20, bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			// Written with two decimals, but the value is still exactly 0, so this key lines up
			// with mainline key 0, whose time is 0f.
			key.time = 0.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// File pair (0, 13). The pose repeats on all seven keys, so bone_006's turns across
			// the 0/360 boundary are what move this forearm.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 4007.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 5001.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 5986.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 6985.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 9010.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 10406.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Builds "hand_right" at timelines[13], attached by objectRefs[2] to bone entry 14 (timeline
	 * 21, bone_007). That entry ends the chain root → bone_001 → bone_005 → bone_006 → bone_007.
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// File pair (0, 14) with a third number of 137.48955 on every key.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 4007.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 5001.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 5986.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 6985.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 9010.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 10406.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Builds "hand_left" at timelines[14], attached by objectRefs[16] to bone entry 10 (timeline
	 * 18, bone_004). That bone's own keys never change, so the hand follows bone_003 and bone_002
	 * above it.
	 */
	static private SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// File pair (0, 15), the same pose on all seven keys.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 4007.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 5001.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 5986.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 6985.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 9010.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 10406.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Builds "Y_head" at timelines[15], attached by objectRefs[13] to bone entry 11 (timeline 22,
	 * bone_008). It shares that bone with TopHead (timeline 29), which is attached through
	 * objectRefs[14].
	 */
	static private SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// This is the only sprite here with a negative first number. Its file pair (0, 9)
			// fills the gap between Y_chest's 8 and Y_arm_right's 10.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 4007.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 5001.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 5986.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 6985.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 9010.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 10406.00f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	// Private factory methods that build bone timelines, with their keyframes, for one character animation.
	
	private static SpriterTimeline timeline16 () {
		// Builds the bone timeline "bone_002" at timelines[16], which boneRefs[8] places under
		// entry 7 (bone_001). From here the bone keys fill boneInfo, a SpriterSpatial of six
		// numbers, instead of objectInfo. Bone keys never assign objectInfo, and sprite keys never
		// assign boneInfo.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run from 0 to 15 in timeline order across the sixteen bone timelines,
		// independent of the numbers in their names; for example, bone_000 has 13 and bone_009 has
		// 10. The boneRefs entry numbers are a third, separate numbering: bone_002 here is entry
		// 8.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// Alias for the array so each key can be stored with a short index expression. The single
		// key variable is reassigned for each new key, so each key's fields must be filled before
		// the next assignment.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Six numbers per pose. On this timeline only the third one changes, between 185.88078 and
		// 169.20525, while the other five stay fixed.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 sits on the key that starts the fall of the third value from 185.88078 at 4007
		// to 169.20525 at 5001. On every bone key in this class, spin is 0 exactly when the next
		// value is equal. Otherwise its sign gives the direction of the shorter turn to that
		// value. Stepping linearly over this span gives 177.54 at 4504, halfway.
		key.spin = -1;
		key.time = 4007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 and 3 both hold 169.20525, so this bone rests for 985 time units, from 5001 to
		// 5986.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.20525f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 starts the return: 169.20525 rises to 185.88078 by 6985, the same 16.67553 turn
		// as before in the other direction.
		key.spin = 1;
		key.time = 5986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.20525f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 9010;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10406;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.88078f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds "bone_003" at timelines[17], which boneRefs[9] puts under bone_002 (entry 8). It has
	 * eight keys, one more than most, because it also keys at 1996. The extra slot shifts its key
	 * indices by one relative to seven-key timelines. That is why mainline key 2 at 4007 points at
	 * index 2 here but index 1 in timeline 16.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Even the first key carries spin -1, since the value falls by 3.06302, from 342.49945 to
		// 339.43643 at 1996.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.49945f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.43643f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Back at 342.49945 by 4007, this key's spin 1 matches the 12.55315 rise to 355.0526 at
		// 5001. That value then holds until key 4 turns it down again.
		key.spin = 1;
		key.time = 4007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.49945f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.0526f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 5986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.0526f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 6985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.49945f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 9010;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.43643f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// The last key stops at 340.86652 with spin 1. Key 0's 342.49945 lies 1.63293 higher, so
		// the sign also fits a move from the end of the loop back to the start.
		key.spin = 1;
		key.time = 10406;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.86652f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds "bone_004" at timelines[18]. All seven keys repeat one pose with spin 0, so this bone
	 * only passes the motion of bone_003 above it on to hand_left.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 4007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 9010;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10406;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds "bone_005" at timelines[19], an eight-key bone under bone_001 (boneRefs[12]) that
	 * carries Y_arm_right and the forearm chain. It moves by 5.25245 between 161.329 and 166.58145
	 * twice, then ends at 164.12914.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 1 on the first key because 161.329 rises to 166.58145 by 1996.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.58145f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 6985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.329f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 9010;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.58145f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// The last value, 164.12914, carries spin -1, the direction of the 2.80014 drop back to
		// key 0's 161.329.
		key.spin = -1;
		key.time = 10406;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.12914f, 1.54812f, 1, 1);

		return timeline;
	}

	/* Part 6 of CharacterMaleWaterwell_work1_chill2Animation:
	/**
	 * Builds the bone timelines for one animation. Every call makes new timeline and key objects, so
	 * no two callers share a mutable key.
	 */

	private static SpriterTimeline timeline20() {
		// Builds "bone_006" at timelines[20], under bone_005 through boneRefs[13] and carrying
		// Y_forearm_right and bone_007. Its third value crosses the 0/360 boundary, where the spin
		// sign separates a short turn from a long one.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_006";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 4;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array slot and in the local at once.
		// The lines that follow fill that same object.
		ret.keys[0] = key = new SpriterTimelineKey();
		// Spin -1, with 7.277225 now and 351.57755 at 1996. Read as a fall, the turn is 15.699675
		// (7.277225 + 360 - 351.57755). Taken the other way it would be 344.300325, so the sign
		// agrees with the short turn.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.57755f, 1f, 1f, 1f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.57755f, 1f, 1f, 1f);
		ret.keys[7] = key = new SpriterTimelineKey();
		// The last value, 358.90756, carries spin 1. Rising to key 0's 7.277225 is a turn of
		// 8.369665 across 360, which fits that sign.
		key.spin = 1;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.90756f, 1f, 1f, 1f);
		return ret;
	}

	/**
	 * Builds "bone_007" at timelines[21], the still bone under bone_006 (boneRefs[14]). hand_right
	 * hangs from it, and bone_044 (boneRefs[15]) hangs under it in turn.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		ret.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value 353.42484 and the other five numbers repeat on all seven keys, and every
		// spin is 0.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return ret;
	}

	/**
	 * Builds "bone_008" at timelines[22], a direct child of bone_001 through boneRefs[11] and the
	 * parent of both Y_head and TopHead.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_008";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 6;
		ret.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		ret.keys[1] = key = new SpriterTimelineKey();
		// Spin 1 takes 353.60446 at 4007 up to 20.840693 at 5001, a rise of 27.236233 through 360.
		// Key 3's spin -1 later brings it back the same distance by 6985.
		key.spin = 1;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.840693f, 1.54812f, 1f, 1f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.840693f, 1.54812f, 1f, 1f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		return ret;
	}

	/**
	 * Builds "bone_010" at timelines[23], boneRefs[1] under the root, with thigh_right and the
	 * bone_011 chain below it. It drops 12.91508 from 125.88795 to 112.97287 between 4007 and 5001
	 * and returns between 5986 and 6985.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		ret.keys[1] = key = new SpriterTimelineKey();
		// Spin -1 marks the start of that 12.91508 drop. Key 3's spin 1 marks the matching rise,
		// and the keys between hold still with spin 0.
		key.spin = -1;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 112.97287f, 1.257547f, 1f, 1f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 112.97287f, 1.257547f, 1f, 1f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		return ret;
	}

	/* Part 7 of CharacterMaleWaterwell_work1_chill2Animation:
	/**
	 * Helper methods that build the bone timelines of one character animation
	 * by filling in their keyframes with spatial data.
	 */
	
	private static SpriterTimeline timeline24() {
		// Builds "bone_011" at timelines[24], one of the two fourteen-key timelines, the other
		// being timeline 27. boneRefs[2] hangs it from bone_010, and leg_right and the bone_012
		// chain hang from it.
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		// Fourteen slots: the seven common times plus 5493, 7396, 7800, 8196, 8600, 9407 and 9811.
		// Mainline keys 4, 7 to 10, 12 and 13 sit at those extra times. They advance only this
		// timeline and timeline 27, plus timeline 30 at 5493, to a new index.
		t.keys = new SpriterTimelineKey[14];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		// Spin -1 leads the 57.708653 fall from 54.825993 to 357.11734, which is -2.88266 below 0,
		// by 5001.
		t.keys[1].spin = -1;
		t.keys[1].time = 4007f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 5001f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.11734f, 1.231063f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		// Keys 2 to 4 wobble by 4.722366 between 357.11734 and 1.839706 across the 360 mark, with
		// spins 1 and then -1 matching each short turn.
		t.keys[3].time = 5493f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.839706f, 1.231063f, 1f, 1f);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 5986f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.11734f, 1.231063f, 1f, 1f);
		
		t.keys[5] = new SpriterTimelineKey();
		// From here the values alternate down and up, for example 54.825993 → 30.922749 → 64.93884
		// → 38.989525. The spins alternate -1, 1, -1 with them, and the keys fall roughly 400 time
		// units apart until 9811.
		t.keys[5].spin = -1;
		t.keys[5].time = 6985f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 7396f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.922749f, 1.231063f, 1f, 1f);
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 7800f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.93884f, 1.231063f, 1f, 1f);
		
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 8196f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.989525f, 1.231063f, 1f, 1f);
		
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = -1;
		t.keys[9].time = 8600f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 69.62856f, 1.231063f, 1f, 1f);
		
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 9010f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.12055f, 1.231063f, 1f, 1f);
		
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1;
		t.keys[11].time = 9407f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 68.15428f, 1.231063f, 1f, 1f);
		
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 1;
		t.keys[12].time = 9811f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.766735f, 1.231063f, 1f, 1f);
		
		t.keys[13] = new SpriterTimelineKey();
		// The final value, 57.167065, carries spin -1 because key 0's 54.825993 is 2.34107 lower,
		// which fits a drop back to the start when the loop repeats.
		t.keys[13].spin = -1;
		t.keys[13].time = 10406f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.167065f, 1.231063f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Builds "bone_012" at timelines[25], under bone_011 through boneRefs[3]. Its seven keys never
	 * change, so feet_right keeps one local pose on bone_011's motion.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[7];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4007f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 5001f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 5986f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 6985f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 9010f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 10406f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Builds "bone_009" at timelines[26] with objectId 10. The digits in its name, its objectId
	 * and its boneRefs entry (4) are three separate numberings. It sits directly under the root
	 * and carries thigh_left and the bone_013 chain.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[7];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The fourth number, 2.067637, is the largest fourth value on any bone here. Only the
		// third value moves, between 140.95863 and 128.58722, a turn of 12.37141 led by spins -1
		// at 4007 and 1 at 5986.
		t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 4007f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 5001f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.58722f, 2.067637f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 5986f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.58722f, 2.067637f, 1f, 1f);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 6985f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 9010f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 10406f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		return t;
	}

	/* Part 8 of CharacterMaleWaterwell_work1_chill2Animation:
	/**
	 * Builds four timelines of one animation. Every call makes new timeline and key objects, so
	 * callers never share mutable keys. All four use the same key times (0, 4007, 5001, 5986, 6985,
	 * 9010, 10406), and 10406 is always the last.
	 */

	private static SpriterTimeline timeline27(){
		// Builds "bone_013" at timelines[27], under bone_009 through boneRefs[5], carrying
		// leg_left and bone_014. It has fourteen keys at the same times as bone_011, so at every
		// mainline time both get the same key index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Fourteen slots, not seven: besides the common times it keys at 5493, 7396, 7800, 8196,
		// 8600, 9407 and 9811. Index 13 is the one mainline key 14 points at.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.456493f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 heads the 42.823373 drop from 41.456493 to 358.63312, which is 1.36688 below 0,
		// by 5001. Key 4's spin 1 later climbs the same distance back by 6985.
		key.spin = -1;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.456493f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.63312f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.4573f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.63312f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 because 41.456493 at 6985 rises to 51.593338 at 7396, a 10.136845 turn. This
		// opens the stretch of alternating keys that runs to the end.
		key.spin = 1;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.456493f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 7396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.593338f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 7800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.10978f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 8196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 48.2143f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.577805f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 57.290916f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 9407f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 37.68122f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 9811f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.850197f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		keys[13] = key;
		// The last value, 40.927498, carries spin 1. Key 0's 41.456493 is 0.528995 higher, so the
		// sign also fits the way back to the first key.
		key.spin = 1;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.927498f, 0.748739f, 1, 1);

		return timeline;
	}

	/**
	 * Builds "bone_014" at timelines[28], under bone_013 (boneRefs[6]). Its pose is the same on
	 * all seven keys, and feet_left hangs from it.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.11166f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.11166f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.11166f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.11166f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.11166f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.11166f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.11166f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite at timelines[29]. Although it sits among the bone builders, its
	 * type is Sprite and it fills objectInfo. objectRefs[14] attaches it to bone_008 alongside
	 * Y_head.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third number, 270.72522, equals Y_head's, so the two sprites share that value on the
		// same bone. The file pair (3, 0) has a first number that no other sprite here uses.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds "bone_000" at timelines[30], the root bone. boneRefs[0] gives it parent -1 in every
	 * mainline key, and entries 1, 4 and 7 hang from it. It has eight keys because of one extra
	 * key at 5493.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the root pose, repeated on every key except key 3. Every other bone, and every
		// sprite except shadow and Center, is attached somewhere below this bone.
		key.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin -1 starts a dip of 0.870715 to 84.18144 at 5493. Key 3's spin 1 brings the value
		// back to 85.052155 at 5986.
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 84.18144f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(20.807243f, 60.936413f, 85.052155f, 0.645945f, 1, 1);

		return timeline;
	}

	/* Part 9 of CharacterMaleWaterwell_work1_chill2Animation:
	/**
	 * Builds Spriter timelines, each with a fixed set of keys for bones and
	 * sprite objects.
	 */

	//<editor-fold desc="timeline31">
	private static SpriterTimeline timeline31() {
		// Builds "bone_001" at timelines[31], under the root through boneRefs[7] and the parent of
		// bone_002, bone_008 and bone_005. Both arm chains and the head therefore move with its
		// turns.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[8];
		{
			t.keys[0] = new SpriterTimelineKey();
			// Spin 1 as 5.733727 rises 4.401293 to 10.13502 by 1996. Key 1's spin -1 returns the
			// value by 4007, and it holds there until 6985.
			t.keys[0].spin = 1;
			t.keys[0].time = 0.000000f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.000000f;
			t.keys[0].c2 = 0.000000f;
			t.keys[0].c3 = 0.000000f;
			t.keys[0].c4 = 0.000000f;
			t.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = -1;
			t.keys[1].time = 1996.000000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0.000000f;
			t.keys[1].c2 = 0.000000f;
			t.keys[1].c3 = 0.000000f;
			t.keys[1].c4 = 0.000000f;
			t.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.135020f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 4007.000000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0.000000f;
			t.keys[2].c2 = 0.000000f;
			t.keys[2].c3 = 0.000000f;
			t.keys[2].c4 = 0.000000f;
			t.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5001.000000f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0.000000f;
			t.keys[3].c2 = 0.000000f;
			t.keys[3].c3 = 0.000000f;
			t.keys[3].c4 = 0.000000f;
			t.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 5986.000000f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0.000000f;
			t.keys[4].c2 = 0.000000f;
			t.keys[4].c3 = 0.000000f;
			t.keys[4].c4 = 0.000000f;
			t.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 1;
			t.keys[5].time = 6985.000000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0.000000f;
			t.keys[5].c2 = 0.000000f;
			t.keys[5].c3 = 0.000000f;
			t.keys[5].c4 = 0.000000f;
			t.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = -1;
			t.keys[6].time = 9010.000000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0.000000f;
			t.keys[6].c2 = 0.000000f;
			t.keys[6].c3 = 0.000000f;
			t.keys[6].c4 = 0.000000f;
			t.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.135020f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			// The last value, 8.080102, carries spin -1, the sign of the 2.346375 drop back to key
			// 0's 5.733727.
			t.keys[7].spin = -1;
			t.keys[7].time = 10406.000000f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0.000000f;
			t.keys[7].c2 = 0.000000f;
			t.keys[7].c3 = 0.000000f;
			t.keys[7].c4 = 0.000000f;
			t.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.080102f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}
	//</editor-fold>

	//<editor-fold desc="timeline32">
	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite at timelines[32], attached by objectRefs[4] to bone_044
		// (boneRefs entry 15), the deepest bone, which hangs under bone_007.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.000000f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.000000f;
			t.keys[0].c2 = 0.000000f;
			t.keys[0].c3 = 0.000000f;
			t.keys[0].c4 = 0.000000f;
			// The sixth number is 0 on all seven keys, where every other sprite has 1. The file
			// pair (0, 16) takes the highest number in the 0-to-16 run.
			t.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 4007.000000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0.000000f;
			t.keys[1].c2 = 0.000000f;
			t.keys[1].c3 = 0.000000f;
			t.keys[1].c4 = 0.000000f;
			t.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 5001.000000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0.000000f;
			t.keys[2].c2 = 0.000000f;
			t.keys[2].c3 = 0.000000f;
			t.keys[2].c4 = 0.000000f;
			t.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5986.000000f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0.000000f;
			t.keys[3].c2 = 0.000000f;
			t.keys[3].c3 = 0.000000f;
			t.keys[3].c4 = 0.000000f;
			t.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 6985.000000f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0.000000f;
			t.keys[4].c2 = 0.000000f;
			t.keys[4].c3 = 0.000000f;
			t.keys[4].c4 = 0.000000f;
			t.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 9010.000000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0.000000f;
			t.keys[5].c2 = 0.000000f;
			t.keys[5].c3 = 0.000000f;
			t.keys[5].c4 = 0.000000f;
			t.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 10406.000000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0.000000f;
			t.keys[6].c2 = 0.000000f;
			t.keys[6].c3 = 0.000000f;
			t.keys[6].c4 = 0.000000f;
			t.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return t;
	}
	//</editor-fold>

	//<editor-fold desc="timeline33">
	private static SpriterTimeline timeline33() {
		// Builds "bone_044" at timelines[33] under bone_007 (boneRefs[15]). It is fixed on all
		// seven keys, and its only dependent in the mainline is PatchObject.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.000000f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.000000f;
			t.keys[0].c2 = 0.000000f;
			t.keys[0].c3 = 0.000000f;
			t.keys[0].c4 = 0.000000f;
			t.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 4007.000000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0.000000f;
			t.keys[1].c2 = 0.000000f;
			t.keys[1].c3 = 0.000000f;
			t.keys[1].c4 = 0.000000f;
			t.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 5001.000000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0.000000f;
			t.keys[2].c2 = 0.000000f;
			t.keys[2].c3 = 0.000000f;
			t.keys[2].c4 = 0.000000f;
			t.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5986.000000f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0.000000f;
			t.keys[3].c2 = 0.000000f;
			t.keys[3].c3 = 0.000000f;
			t.keys[3].c4 = 0.000000f;
			t.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 6985.000000f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0.000000f;
			t.keys[4].c2 = 0.000000f;
			t.keys[4].c3 = 0.000000f;
			t.keys[4].c4 = 0.000000f;
			t.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 9010.000000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0.000000f;
			t.keys[5].c2 = 0.000000f;
			t.keys[5].c3 = 0.000000f;
			t.keys[5].c4 = 0.000000f;
			t.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 10406.000000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0.000000f;
			t.keys[6].c2 = 0.000000f;
			t.keys[6].c3 = 0.000000f;
			t.keys[6].c4 = 0.000000f;
			t.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}
	//</editor-fold>

	//<editor-fold desc="timeline34">
	private static SpriterTimeline timeline34() {
		// Builds the "Center" sprite at timelines[34], the last timeline. objectRefs[18] gives it
		// parent -1, like shadow, so it is placed without any bone.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.000000f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.000000f;
			t.keys[0].c2 = 0.000000f;
			t.keys[0].c3 = 0.000000f;
			t.keys[0].c4 = 0.000000f;
			// The values 0, 32 and 0 for the first three numbers and the file pair (18, 5) are
			// unique to this sprite and repeat on all seven keys.
			t.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 4007.000000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0.000000f;
			t.keys[1].c2 = 0.000000f;
			t.keys[1].c3 = 0.000000f;
			t.keys[1].c4 = 0.000000f;
			t.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 5001.000000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0.000000f;
			t.keys[2].c2 = 0.000000f;
			t.keys[2].c3 = 0.000000f;
			t.keys[2].c4 = 0.000000f;
			t.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5986.000000f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0.000000f;
			t.keys[3].c2 = 0.000000f;
			t.keys[3].c3 = 0.000000f;
			t.keys[3].c4 = 0.000000f;
			t.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 6985.000000f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0.000000f;
			t.keys[4].c2 = 0.000000f;
			t.keys[4].c3 = 0.000000f;
			t.keys[4].c4 = 0.000000f;
			t.keys[4].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 9010.000000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0.000000f;
			t.keys[5].c2 = 0.000000f;
			t.keys[5].c3 = 0.000000f;
			t.keys[5].c4 = 0.000000f;
			t.keys[5].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 10406.000000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0.000000f;
			t.keys[6].c2 = 0.000000f;
			t.keys[6].c3 = 0.000000f;
			t.keys[6].c4 = 0.000000f;
			t.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;
	}
	//</editor-fold>

	/* Part 10 of CharacterMaleWaterwell_work1_chill2Animation:
	/**
	 * Builds one fixed skeletal animation as plain data. The whole shape is literal values, so bone
	 * and object indices, timeline numbers and key numbers must stay consistent with each other when
	 * anything is edited.
	 */

	public static SpriterAnimation animation() {
		// Returns a new SpriterAnimation on each call. It first builds fifteen mainline keys, each
		// with sixteen bone references and nineteen object references. It then adds the
		// thirty-five timelines from the builders and finally empty event and sound lines. Nothing
		// is cached, so a caller that wants one shared copy has to keep the result itself.
		SpriterAnimation animation = new SpriterAnimation();
		// Name string for the animation. Nothing in this class looks it up.
		animation.name = "Waterwell_work1_chill2";
		// Length 11000 is 594 beyond 10406, the last key time in the mainline and in every
		// timeline; no key lies in that span.
		animation.length = 11000f;
		// Looping is on. The spin signs on the last bone keys all match the direction back to each
		// timeline's first value, as traced on timelines 17, 19, 20, 24, 27 and 31.
		animation.looping = true;
		// Fifteen mainline keys, one for each distinct key time in any timeline: 0, 1996, 4007,
		// 5001, 5493, 5986, 6985, 7396, 7800, 8196, 8600, 9010, 9407, 9811 and 10406. A timeline
		// key at a time outside this list would have no mainline key pointing at it.
		animation.mainline = new SpriterMainlineKey[15];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			// The local alias keeps the assignments below short. It refers to the same object that
			// was just stored in the array.
			SpriterMainlineKey key = animation.mainline[0];
			// Mainline times rise strictly. Each ref in a key points to the latest key of its
			// timeline whose time is at or before this one, which here means index 0 everywhere.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixteen bone references, one per bone timeline. Each SpriterRef holds three ints: an
			// earlier entry of this array (-1 on entry 0), an index into animation.timelines, and
			// a key index inside that timeline. Every entry's first number is smaller than its own
			// position, so walking the array in order meets each parent before its children.
			key.boneRefs = new SpriterRef[16];
			// Entry 0 is the root: no parent, timeline 30 (bone_000), key 0.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Entries 1 to 3 form one chain from the root through timelines 23, 24 and 25. Entries
			// 4 to 6 form a second chain through timelines 26, 27 and 28.
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entry 7 (timeline 31) starts the third branch. It splits into entries 8 to 10, entry
			// 11 alone, and entries 12 to 15.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Nineteen object references, one per sprite timeline. Each SpriterObjectRef holds a
			// parent bone entry from boneRefs (-1 for none), a timeline index and a key index. Its
			// fourth int equals the entry's own position in this array in all fifteen mainline
			// keys.
			key.objectRefs = new SpriterObjectRef[19];
			// shadow (timeline 0) and Center (timeline 34, the last entry) are the only objects
			// with parent -1. Every other object names a bone entry between 0 and 15.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// Entry order follows neither timeline number nor parent: Y_arm_right, hand_right and
			// Y_forearm_right come first. The order stays the same in all keys except for the move
			// of feet_left at mainline key 2.
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// PatchObject (timeline 32) hangs from bone entry 15, five parent links below the root
			// (15 → 14 → 13 → 12 → 7 → 0).
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// Key index 0 for every sprite ref at time 0. Because all sprite timelines share the
			// seven common times, their key indices always advance together.
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[1];
			// Mainline key 1 exists only for the 1996 keys of timelines 31, 17, 19 and 20. Those
			// four refs move to key index 1, while all others, every object included, stay at 0.
			key.time = 1996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// bone_001 (timeline 31) moves to its key 1 at 1996, and entries 9, 12 and 13 below do
			// the same.
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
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
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[2];
			// At 4007 every ref advances. Seven-key timelines move to index 1 and the four with a
			// 1996 key move to index 2. Timeline 30, whose extra key comes later at 5493, is still
			// at index 1.
			key.time = 4007f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			// From this key on, slots 8 to 10 hold thigh_left, Y_chest2 and feet_left, instead of
			// feet_left, thigh_left and Y_chest2. The fourth argument is renumbered with the slot:
			// feet_left's goes from 8 to 10, and the other two drop by one.
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[3];
			// At 5001 all sixteen bones and all nineteen sprites reach a new key, one index
			// further than at 4007.
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[4];
			// Mainline key 4 at 5493 moves only timelines 30, 24 and 27, each to its index 3.
			// Every other ref repeats the indices of mainline key 3, pointing at keys from 5001.
			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[5];
			// At 5986 each timeline has a key again, so every ref advances. Each index is simply
			// the count of that timeline's keys before 5986: 4 for the seven bones with an extra
			// earlier key, 3 for all the rest.
			key.time = 5986f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[6];
			// 6985 is the last time shared by all timelines before the run of short steps. Each
			// index is again the count of earlier keys, 4 or 5.
			key.time = 6985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[7];
			// Mainline keys 7 to 10 (7396 to 8600) change only boneRefs 2 and 5, stepping
			// timelines 24 and 27 through indices 6 to 9. Every other index stays as it was at
			// 6985.
			key.time = 7396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[8];
			// Index 7 for both fourteen-key bones. The rest still point at their 6985 keys, as in
			// the key before.
			key.time = 7800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[9];
			key.time = 8196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[10];
			key.time = 8600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[11];
			// At 9010 every timeline has a key again. Bones with a 1996 key and timeline 30 move
			// to index 6, and the fourteen-key pair to 10. All remaining timelines, sprites
			// included, move to 5.
			key.time = 9010f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[12];
			// Mainline keys 12 and 13 (9407 and 9811) again move only timelines 24 and 27, to
			// indices 11 and 12.
			key.time = 9407f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[13];
			key.time = 9811f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[14];
			// The last mainline key points every ref at its timeline's last key: index 6 on
			// seven-key timelines, 7 on eight-key ones and 13 on the fourteen-key pair. If a
			// builder lost a key, one of these indices would point past its array.
			key.time = 10406f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 13);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		// Thirty-five slots, so index N holds what timelineN() returns. The refs above use these
		// positions, so swapping two assignments here would attach data to the wrong bones and
		// sprites.
		animation.timelines = new SpriterTimeline[35];
		// The builders share no state, so the order of these calls does not change the result.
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
		// From index 16 on the timelines are bones, except 29, 32 and 34, which are the sprites
		// TopHead, PatchObject and Center.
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
		// An empty array rather than null: this animation has no events, and a loop over
		// eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length array of SpriterSoundlineKey arrays, so there are no sound lines and no
		// inner array is ever created.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller gets the only reference to this new object graph.
		return animation;
	}
}
