/*
 * Builds one looping skeletal animation, Totem_Pan1, as Spriter data objects made from literal
 * values. The public animation() method fills nine mainline keys, then calls the thirty-four
 * private builders timeline0() to timeline33() and stores each result at the array slot that
 * matches its number. Every builder returns a track of exactly nine keys at the mainline's times,
 * 0 to 1333. Mainline refs name tracks by slot number and keys by key index, so the slot order,
 * the key count and the key times are the state all methods share. No field is kept, and each call
 * builds everything again.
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

/*
 * Animation data for the male totem character, built timeline by timeline
 * (shadow, feet_right, feet_left, ...) with their keys and object positions.
 */
public class CharacterMaleTotem_Pan1AnimationSD {
	
	/**
	 * Builds the shadow sprite track. Its first three values stay fixed, and only the fourth and
	 * fifth move, between 0.9 and 1. Apart from TopHead in timeline29, it is the only sprite track
	 * whose keys are not all equal. Its object ref in animation() is the one whose first value is
	 * -1, so it hangs from no bone ref slot. It also holds 0 in that ref's fourth value, the start
	 * of the 0 to 17 count.
	 */
	private static SpriterTimeline timeline0() {
		
		SpriterTimeline timeline = new SpriterTimeline();

		// The mainline refs in animation() reach this track by its slot number in
		// animation.timelines, never by this string. Renaming it leaves every ref intact, but
		// moving the builder's result to another slot would send the refs to the wrong track.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, one per mainline key. The third value of every ref in animation() runs from
		// 0 to 8 and indexes this array. If this track had fewer keys while the refs still asked
		// for index 8, that ref would point past the end of the array.
		timeline.keys = new SpriterTimelineKey[9];

		// SpriterTimeline key 0

		timeline.keys[0] = new SpriterTimelineKey();

		// Sprite keys in this animation carry spin 0 throughout. Every key in every track uses the
		// Linear curve with c1 to c4 at zero. So across the whole animation, the only settings
		// that differ from key to key are the pose values and the spin on bone keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// 0.9000000000000001f is a float literal, so Java rounds it to the nearest float, which is
		// the same value that 0.9f yields. The trailing digits change nothing. Keys 0, 4 and 8 are
		// the only places where the shadow's fourth and fifth values drop below 1.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9000000000000001f, 0.9000000000000001f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// SpriterTimeline key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		// The key times leave gaps of 150, 150, 198, 170, 132, 150, 200 and 183. These add up to
		// 1333, the length set in animation(). Every other track and every mainline key in this
		// animation repeats these nine times exactly.
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// SpriterTimeline key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// SpriterTimeline key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// SpriterTimeline key 4

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Key 4, at time 668, brings back the 0.9 pair of key 0. Timeline30 (bone_000) also takes
		// its raised pose at keys 0, 4 and 8, with a second value of 21.047342 or 22.134298
		// against about 10 elsewhere. So the shadow narrows on exactly the key indexes where that
		// bone rises, and the two stay in step only while both keep those indexes.
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9000000000000001f, 0.9000000000000001f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// SpriterTimeline key 5

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// SpriterTimeline key 6

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// SpriterTimeline key 7

		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// SpriterTimeline key 8

		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// The last key sits at 1333, equal to animation.length, and copies key 0 value for value.
		// animation() marks the clip as looping, so the pose at the end equals the pose at the
		// start, and wrapping from 1333 back to 0 joins two equal poses.
		timeline.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9000000000000001f, 0.9000000000000001f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite track, which holds one pose in all nine keys. In animation()
	 * its object ref has first value 3, pointing at bone ref slot 3, which is timeline25
	 * (bone_012), whose third value changes at every key. The sprite's own values never change,
	 * but the slot it hangs from does.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite track in this file, while the bone tracks carry ids 0 to
		// 15 with no repeats. The id alone therefore does not tell sprite tracks apart. The refs
		// in animation() single out each sprite by its slot number in animation.timelines.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		// SpriterTimeline key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// In SpriterFileInfo(0, 1), the second number equals this track's slot number for tracks 0
		// to 8 only. From timeline9 on the two part ways: timeline9 uses file 10, and timeline15
		// uses file 9. So neither number can be worked out from the other when adding or moving a
		// sprite.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// SpriterTimeline key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// SpriterTimeline key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// SpriterTimeline key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// SpriterTimeline key 4

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// SpriterTimeline key 5

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// SpriterTimeline key 6

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// SpriterTimeline key 7

		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// SpriterTimeline key 8

		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
	
	/**
	 * Builds feet_left, held fixed in all keys. Its object ref in animation() has first value 6,
	 * and slot 6 holds timeline28 (bone_014). That is the last link of the chain 0 → 4 → 5 → 6
	 * formed by the bone refs' first values.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		// SpriterTimeline key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value, 127.396614, is close to but not equal to feet_right's 128.4802, and the
		// first two values differ as well. The two feet are not mirror copies, so a change to one
		// does not carry over to the other.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// SpriterTimeline key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// SpriterTimeline key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// SpriterTimeline key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// SpriterTimeline key 4

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// SpriterTimeline key 5

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// SpriterTimeline key 6

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// SpriterTimeline key 7

		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// SpriterTimeline key 8

		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/* Part 2 of CharacterMaleTotem_Pan1AnimationSD:
	/**
	 * Builds the timelines of one Spriter animation as plain data. Each builder allocates every object
	 * it returns, so two calls never share a timeline, key or object, and a caller may change one
	 * result without touching another.
	 */

	private static SpriterTimeline timeline3() {
		// Builds leg_left, constant across all keys, using file 3 of the first folder number 0.
		// Its object ref has first value 5, and bone ref slot 5 holds timeline27 (bone_013), whose
		// third value changes at every one of its nine keys.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "leg_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;

		instance.keys = new SpriterTimelineKey[9];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0.0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0.0f;
		instance.keys[0].c2 = 0.0f;
		instance.keys[0].c3 = 0.0f;
		instance.keys[0].c4 = 0.0f;
		// Takes the same nine arguments, in the same order, as the one-line calls in the other
		// builders. Here the third value is 90 and the fourth and fifth are 1. Among the leg and
		// thigh sprites, only thigh_left (0.748739) and thigh_right (1.231063) differ in the
		// fourth value, and all four keep the third value at 90.
		instance.keys[0].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = 0;
		instance.keys[1].time = 150.0f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0.0f;
		instance.keys[1].c2 = 0.0f;
		instance.keys[1].c3 = 0.0f;
		instance.keys[1].c4 = 0.0f;
		instance.keys[1].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 0;
		instance.keys[2].time = 300.0f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0.0f;
		instance.keys[2].c2 = 0.0f;
		instance.keys[2].c3 = 0.0f;
		instance.keys[2].c4 = 0.0f;
		instance.keys[2].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 0;
		instance.keys[3].time = 498.0f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0.0f;
		instance.keys[3].c2 = 0.0f;
		instance.keys[3].c3 = 0.0f;
		instance.keys[3].c4 = 0.0f;
		instance.keys[3].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 0;
		instance.keys[4].time = 668.0f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0.0f;
		instance.keys[4].c2 = 0.0f;
		instance.keys[4].c3 = 0.0f;
		instance.keys[4].c4 = 0.0f;
		instance.keys[4].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 800.0f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0.0f;
		instance.keys[5].c2 = 0.0f;
		instance.keys[5].c3 = 0.0f;
		instance.keys[5].c4 = 0.0f;
		instance.keys[5].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 0;
		instance.keys[6].time = 950.0f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0.0f;
		instance.keys[6].c2 = 0.0f;
		instance.keys[6].c3 = 0.0f;
		instance.keys[6].c4 = 0.0f;
		instance.keys[6].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 0;
		instance.keys[7].time = 1150.0f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0.0f;
		instance.keys[7].c2 = 0.0f;
		instance.keys[7].c3 = 0.0f;
		instance.keys[7].c4 = 0.0f;
		instance.keys[7].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 1333.0f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0.0f;
		instance.keys[8].c2 = 0.0f;
		instance.keys[8].c3 = 0.0f;
		instance.keys[8].c4 = 0.0f;
		instance.keys[8].objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		// Returns a newly built track with nothing cached, so each call from animation() yields
		// new key and object instances.
		return instance;
	}

	/**
	 * Builds thigh_left, held fixed. Its object ref points at bone ref slot 4, timeline26
	 * (bone_009). That slot starts the left chain 4 → 5 → 6, which also carries leg_left and
	 * feet_left, so these three sprites share one line of bone slots.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "thigh_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;

		instance.keys = new SpriterTimelineKey[9];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0.0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0.0f;
		instance.keys[0].c2 = 0.0f;
		instance.keys[0].c3 = 0.0f;
		instance.keys[0].c4 = 0.0f;
		// The fourth value, 0.748739, differs from the 1 used by leg_left. The same number is the
		// fourth value in every key of timeline27 (bone_013), the bone slot that leg_left hangs
		// from. A change made in one place is not mirrored in the other.
		instance.keys[0].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = 0;
		instance.keys[1].time = 150.0f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0.0f;
		instance.keys[1].c2 = 0.0f;
		instance.keys[1].c3 = 0.0f;
		instance.keys[1].c4 = 0.0f;
		instance.keys[1].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 0;
		instance.keys[2].time = 300.0f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0.0f;
		instance.keys[2].c2 = 0.0f;
		instance.keys[2].c3 = 0.0f;
		instance.keys[2].c4 = 0.0f;
		instance.keys[2].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 0;
		instance.keys[3].time = 498.0f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0.0f;
		instance.keys[3].c2 = 0.0f;
		instance.keys[3].c3 = 0.0f;
		instance.keys[3].c4 = 0.0f;
		instance.keys[3].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 0;
		instance.keys[4].time = 668.0f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0.0f;
		instance.keys[4].c2 = 0.0f;
		instance.keys[4].c3 = 0.0f;
		instance.keys[4].c4 = 0.0f;
		instance.keys[4].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 800.0f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0.0f;
		instance.keys[5].c2 = 0.0f;
		instance.keys[5].c3 = 0.0f;
		instance.keys[5].c4 = 0.0f;
		instance.keys[5].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 0;
		instance.keys[6].time = 950.0f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0.0f;
		instance.keys[6].c2 = 0.0f;
		instance.keys[6].c3 = 0.0f;
		instance.keys[6].c4 = 0.0f;
		instance.keys[6].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 0;
		instance.keys[7].time = 1150.0f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0.0f;
		instance.keys[7].c2 = 0.0f;
		instance.keys[7].c3 = 0.0f;
		instance.keys[7].c4 = 0.0f;
		instance.keys[7].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 1333.0f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0.0f;
		instance.keys[8].c2 = 0.0f;
		instance.keys[8].c3 = 0.0f;
		instance.keys[8].c4 = 0.0f;
		instance.keys[8].objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90.000000f,
			0.748739f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		return instance;
	}

	/**
	 * Builds leg_right, held fixed. Its object ref points at bone ref slot 2, timeline24
	 * (bone_011), the middle link of the right chain 1 → 2 → 3. That chain carries thigh_right,
	 * leg_right and feet_right in order.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "leg_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;

		instance.keys = new SpriterTimelineKey[9];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0.0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0.0f;
		instance.keys[0].c2 = 0.0f;
		instance.keys[0].c3 = 0.0f;
		instance.keys[0].c4 = 0.0f;
		// Uses the same third value, 90, as leg_left, but its first and second values are 1.785110
		// and 0.072078 against leg_left's 2.036697 and -0.080854. The two legs are set apart by
		// those two values, not by the third.
		instance.keys[0].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = 0;
		instance.keys[1].time = 150.0f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0.0f;
		instance.keys[1].c2 = 0.0f;
		instance.keys[1].c3 = 0.0f;
		instance.keys[1].c4 = 0.0f;
		instance.keys[1].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 0;
		instance.keys[2].time = 300.0f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0.0f;
		instance.keys[2].c2 = 0.0f;
		instance.keys[2].c3 = 0.0f;
		instance.keys[2].c4 = 0.0f;
		instance.keys[2].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 0;
		instance.keys[3].time = 498.0f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0.0f;
		instance.keys[3].c2 = 0.0f;
		instance.keys[3].c3 = 0.0f;
		instance.keys[3].c4 = 0.0f;
		instance.keys[3].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 0;
		instance.keys[4].time = 668.0f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0.0f;
		instance.keys[4].c2 = 0.0f;
		instance.keys[4].c3 = 0.0f;
		instance.keys[4].c4 = 0.0f;
		instance.keys[4].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 800.0f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0.0f;
		instance.keys[5].c2 = 0.0f;
		instance.keys[5].c3 = 0.0f;
		instance.keys[5].c4 = 0.0f;
		instance.keys[5].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 0;
		instance.keys[6].time = 950.0f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0.0f;
		instance.keys[6].c2 = 0.0f;
		instance.keys[6].c3 = 0.0f;
		instance.keys[6].c4 = 0.0f;
		instance.keys[6].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 0;
		instance.keys[7].time = 1150.0f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0.0f;
		instance.keys[7].c2 = 0.0f;
		instance.keys[7].c3 = 0.0f;
		instance.keys[7].c4 = 0.0f;
		instance.keys[7].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 1333.0f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0.0f;
		instance.keys[8].c2 = 0.0f;
		instance.keys[8].c3 = 0.0f;
		instance.keys[8].c4 = 0.0f;
		instance.keys[8].objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90.000000f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		return instance;
	}

	/* Part 3 of CharacterMaleTotem_Pan1AnimationSD:
	/**
	 * Generated pose data for the male totem's Pan1 animation. Each method builds new objects on every
	 * call, so callers never share or alias a timeline or key. All three timelines use the same nine
	 * key times, so a key in one always lines up with a key in the others.
	 */

	// Right thigh sprite, held still across all nine keys
	private static SpriterTimeline timeline6() {
		// Each key is created in a local, stored in the array, and only then filled. Storing
		// before filling does no harm here, because nothing reads the array until the method
		// returns. Its object ref in animation() points at bone ref slot 1, timeline23 (bone_010).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0; key0.time = 0; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		// The fourth value, 1.231063, is the same number as the fourth value in every key of
		// timeline24 (bone_011), the slot that leg_right hangs from. thigh_right itself hangs from
		// slot 1, which is timeline23, so the matching numbers do not come from its own slot.
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0; key1.time = 150; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0; key1.c2 = 0; key1.c3 = 0; key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0; key2.time = 300; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0; key2.c2 = 0; key2.c3 = 0; key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0; key3.time = 498; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0; key3.c2 = 0; key3.c3 = 0; key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0; key4.time = 668; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0; key4.c2 = 0; key4.c3 = 0; key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0; key5.time = 800; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0; key5.c2 = 0; key5.c3 = 0; key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0; key6.time = 950; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0; key6.c2 = 0; key6.c3 = 0; key6.c4 = 0;
		key6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0; key7.time = 1150; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0; key7.c2 = 0; key7.c3 = 0; key7.c4 = 0;
		key7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0; key8.time = 1333; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0; key8.c2 = 0; key8.c3 = 0; key8.c4 = 0;
		key8.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds Y_chest2. Its object ref's first value 0 ties it to bone ref slot 0, which is
	 * timeline30 (bone_000), the only bone ref whose first value is -1. That bone's values shift
	 * at keys 0, 4 and 8, even though Y_chest2's own keys never change.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0; key0.time = 0; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		// The third value 270 and the fourth value 1.548120 are the same pair that Y_chest uses in
		// timeline8. 1.548120 is also the fourth value in every key of timeline16, timeline19 and
		// timeline22. None of these copies is linked to the others, so a change to one leaves the
		// rest as they were.
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0; key1.time = 150; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0; key1.c2 = 0; key1.c3 = 0; key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0; key2.time = 300; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0; key2.c2 = 0; key2.c3 = 0; key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0; key3.time = 498; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0; key3.c2 = 0; key3.c3 = 0; key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0; key4.time = 668; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0; key4.c2 = 0; key4.c3 = 0; key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0; key5.time = 800; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0; key5.c2 = 0; key5.c3 = 0; key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0; key6.time = 950; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0; key6.c2 = 0; key6.c3 = 0; key6.c4 = 0;
		key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0; key7.time = 1150; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0; key7.c2 = 0; key7.c3 = 0; key7.c4 = 0;
		key7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0; key8.time = 1333; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0; key8.c2 = 0; key8.c3 = 0; key8.c4 = 0;
		key8.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds Y_chest. Its object ref's first value 7 points at bone ref slot 7, timeline31
	 * (bone_001), whose own first value 0 leads back to slot 0. Slots 8, 11 and 12 each give 7 as
	 * their first value, so both arm chains and the head slot lead back through slot 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0; key0.time = 0; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		// The first two values, 17.224901 and 10.513023, are much larger than Y_chest2's 8.699654
		// and -4.475708, although both sprites share the angle 270 and the fourth value 1.548120.
		// The two chest sprites hang from different bone ref slots, 7 and 0.
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0; key1.time = 150; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0; key1.c2 = 0; key1.c3 = 0; key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0; key2.time = 300; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0; key2.c2 = 0; key2.c3 = 0; key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0; key3.time = 498; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0; key3.c2 = 0; key3.c3 = 0; key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0; key4.time = 668; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0; key4.c2 = 0; key4.c3 = 0; key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0; key5.time = 800; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0; key5.c2 = 0; key5.c3 = 0; key5.c4 = 0;
		key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0; key6.time = 950; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0; key6.c2 = 0; key6.c3 = 0; key6.c4 = 0;
		key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0; key7.time = 1150; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0; key7.c2 = 0; key7.c3 = 0; key7.c4 = 0;
		key7.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0; key8.time = 1333; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0; key8.c2 = 0; key8.c3 = 0; key8.c4 = 0;
		key8.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/* Part 4 of CharacterMaleTotem_Pan1AnimationSD:
	/**
	 * Each method assembles one timeline of this animation from literal key data. Nothing here is read
	 * or computed at run time.
	 */

	private static SpriterTimeline timeline9() {
		// Builds Y_arm_right. Its object ref's first value 12 names bone ref slot 12, timeline19
		// (bone_005). That slot starts the chain 12 → 13 → 14 → 15, whose slots carry Y_arm_right,
		// Y_forearm_right, hand_right and PatchObject in turn.
		SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        // The chained assignment stores the new key in the array slot and in key0 at once. The
        // lines that follow fill that same object through the local name.
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // Uses file index 10, not 9. From this track on, file numbers no longer follow slot
        // numbers: timeline9 to timeline14 each use the file one above their slot, and file 9
        // belongs to Y_head in timeline15.
        key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 150.0f;
        
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 300.0f;
        
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 498.0f;
        
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 668.0f;
        
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0f;
        
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 950.0f;
        
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        key6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1150.0f;
        
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;
        key7.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 1333.0f;
        
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;
        key8.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
	}
    
    /**
     * Builds Y_arm_left, fixed across keys. Its object ref points at bone ref slot 8, timeline16
     * (bone_002). That slot is the first link of the chain 8 → 9 → 10, which carries Y_arm_left,
     * Y_forearm_left and hand_left.
     */
    private static SpriterTimeline timeline10() {
    	SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // The third value is 74.57784 against Y_arm_right's 104.349335, so the arms are not
        // exactly mirrored about 90. 90 - 74.57784 = 15.42216, while 104.349335 - 90 = 14.349335,
        // a gap of about 1.07 between the two sides.
        key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 150.0f;
        
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 300.0f;
        
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 498.0f;
        
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 668.0f;
        
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0f;
        
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 950.0f;
        
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        key6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1150.0f;
        
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;
        key7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 1333.0f;
        
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;
        key8.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }
    
    /**
     * Builds Y_forearm_left. Its object ref points at bone ref slot 9, timeline17 (bone_003),
     * whose third value moves between 266.88266 and 297.66055 over the nine keys.
     */
    private static SpriterTimeline timeline11() {
    	SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0f;
        
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // Uses file 12 for the track in slot 11, which follows the one-above rule that holds from
        // timeline9 to timeline14. The second value, -0.136222, keeps six decimals like the rest
        // of the literals in this builder.
        key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 150.0f;
        
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 300.0f;
        
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 498.0f;
        
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 668.0f;
        
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0f;
        
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 950.0f;
        
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1150.0f;
        
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;
        key7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 1333.0f;
        
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;
        key8.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

	/* Part 5 of CharacterMaleTotem_Pan1AnimationSD:
	/**
	 * Builds three sprite timelines for this animation. Every timeline uses the same nine key times,
	 * and within each timeline all nine keys carry the same pose, so these three parts hold still for
	 * the whole clip.
	 */
    
	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right. Each key is created inside a parenthesised assignment that also
		// sets spin, and the remaining fields are then set through the array slot. The resulting
		// track has the same shape as those built in the plainer style used elsewhere.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Its object ref's first value 13 names bone ref slot 13, timeline20 (bone_006), whose
		// third value stays between 241.80084 and 256.1453. The sprite's own third value,
		// 130.91438, is fixed in all nine keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 668f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds hand_right. Its object ref points at bone ref slot 14, timeline21 (bone_007), whose
	 * third value changes only at keys 3 to 5, moving between 353.42484 and 352.66214. That slot
	 * moves very little itself, while slots 12 and 13 before it in the chain move more.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Uses file 14 and a third value of 137.48955. hand_left in timeline14 uses file 15 and
		// 113.702644, so the two hands differ in both their file and their angle value.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 668f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds hand_left. Its object ref points at bone ref slot 10, timeline18 (bone_004), the only
	 * bone track whose nine keys are all equal. That slot adds no change of its own between keys,
	 * and only slots 8 and 9 before it in the chain vary.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second value, -0.25209, is written with five decimals where the others carry six. As
		// a float it is the same value as -0.252090f.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 668f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

    /* Part 6 of CharacterMaleTotem_Pan1AnimationSD:
    @SuppressWarnings("unused")
    /**
     * Holds part of an animation's timelines. Each static method returns one fully populated
     * SpriterTimeline.
     */

    private static SpriterTimeline timeline15() {
        // Builds Y_head, held fixed. Its object ref has first value 11, and so does TopHead's, so
        // both hang from bone ref slot 11, timeline22 (bone_008). Both also carry the same third
        // value, 270.72522.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];

        // One local is reused for all nine keys. Each assignment below creates a new key first, so
        // the array never holds the same object in two slots.
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The first value, -2.512631, is the only negative first value among the sprite tracks.
        // The file number 9 used here is the one that timeline9 passes over.
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }
    /**
     * Builds bone_002 as a Bone track. Its keys fill boneInfo with a six-value SpriterSpatial
     * instead of objectInfo, so no file is named. Slot 16 is used by bone ref 8, whose first value
     * 7 places it under slot 7.
     */
    private static SpriterTimeline timeline16() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // The bone tracks carry distinct objectId values 0 to 15 in slot order: timeline16 to
        // timeline28, then timeline30, timeline31 and timeline33. This track takes 0, which it
        // shares with every sprite track but with no other bone track.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // spin is -1 here, and the next key's third value is lower (148.94989 down to 137.267). In
        // this track, the sign of each key's spin matches the direction of the shorter turn to the
        // next key: -1 where the value falls, 1 where it rises.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.94989f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 1;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Worked number: going from 148.94989 at time 0 to 137.267 at time 150 is a fall of
        // 11.68289, and a straight blend at time 75 gives 143.108445. Only the third value
        // changes. The first, second and fourth values stay 18.114956, 1.712677 and 1.548120 in
        // every key.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.267f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.69827f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = -1;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.38593f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.8348f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.22963f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.2223f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.79091f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        // The last key has spin 0 and equals key 0 in every pose value, which closes the loop. No
        // key follows it in this array for it to turn toward.
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.94989f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }
    /**
     * Builds bone_003, which sits in bone ref slot 9 under slot 8 (timeline16). Its third value
     * stays between 266.88266 and 297.66055, so no step crosses 0/360, and each spin sign simply
     * follows whether the value rises or falls.
     */
    private static SpriterTimeline timeline17() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Key 0 has spin 1, and the value rises from 274.08713 to 292.035 by time 150, a turn of
        // 17.94787.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.08713f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 292.035f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 277.31427f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 266.88266f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 289.32996f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.32385f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.6454f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 297.66055f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.08713f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }
    /**
     * Builds bone_004, in bone ref slot 10 under slot 9. All nine keys hold 348.56213 with spin 0,
     * so this bone never changes between keys. It still needs nine keys, because the refs in the
     * mainline keys ask it for key indexes 0 to 8.
     */
    private static SpriterTimeline timeline18() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The other eight keys repeat these values exactly. A spin of 0 throughout matches the
        // fact that the third value never changes.
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

	/* Part 7 of CharacterMaleTotem_Pan1AnimationSD:
	/**
	 * Generated class that builds Spriter animation timelines.
	 */

	private static SpriterTimeline timeline19() {
		// Builds bone_005, in bone ref slot 12, whose first value 7 places it beside slots 8 and
		// 11 under slot 7. The local starts as null and is assigned a new key on the next line, so
		// the null never reaches the array.
		SpriterTimeline bone005Timeline = new SpriterTimeline();
		
		bone005Timeline.name = "bone_005";
		bone005Timeline.objectType = SpriterObjectType.Bone;
		bone005Timeline.objectId = 3;
		
		bone005Timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey = null;
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[0] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 0.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		// The third value is 185.21404 and the fourth is 1.548120, as in timeline16 and
		// timeline22. The value dips as low as 161.3534 at key 7 and returns to 185.21404 at key
		// 8.
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.21404f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[1] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.22772f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[2] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 300.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.84454f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[3] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 498.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.54906f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[4] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 668.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		// Key 4 has spin 1, and the value rises from 165.90706 to 176.22772 at key 5, a turn of
		// 10.32066. In this track the spin sign follows every such change, in the same way as in
		// timeline16.
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.90706f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[5] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 800.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.22772f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[6] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 950.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.57913f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[7] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 1150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.3534f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1333.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.21404f, 1.548120f, 1.000000f, 1.000000f);
		
		return bone005Timeline;
	}

	/**
	 * Builds bone_006, in bone ref slot 13 under slot 12. Y_forearm_right's object ref points at
	 * this slot. The third value stays between 241.80084 and 256.1453, so no step crosses 0/360.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline bone006Timeline = new SpriterTimeline();
		
		bone006Timeline.name = "bone_006";
		bone006Timeline.objectType = SpriterObjectType.Bone;
		bone006Timeline.objectId = 4;
		
		bone006Timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey = null;
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[0] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 0.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		// Key 0 has spin 1, and the value rises from 241.80084 to 245.38556 by time 150, a turn of
		// 3.58472.
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 241.80084f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[1] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 245.38556f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[2] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 300.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 243.92184f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[3] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 498.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.1453f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[4] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 668.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.75769f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[5] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 800.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.41675f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[6] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 950.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.90933f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[7] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 1150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.35625f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1333.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 241.80084f, 1.000000f, 1.000000f, 1.000000f);
		
		return bone006Timeline;
	}

	/**
	 * Builds bone_007, in bone ref slot 14 under slot 13. hand_right hangs from it, and
	 * PatchObject hangs below it through slot 15. Only keys 3 to 5 differ: 353.42484 falls to
	 * 352.66214 at key 4 and comes back at key 5.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline bone007Timeline = new SpriterTimeline();
		
		bone007Timeline.name = "bone_007";
		bone007Timeline.objectType = SpriterObjectType.Bone;
		bone007Timeline.objectId = 5;
		
		bone007Timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey = null;
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[0] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 0.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[1] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[2] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 300.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[3] = tempKey;
		// spin is -1 on the key whose successor is lower. Keys whose successor holds the same
		// value carry 0, which is why every other key in this track has spin 0.
		tempKey.spin = -1;
		tempKey.time = 498.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[4] = tempKey;
		// spin is 1 as 352.66214 rises back to 353.42484, a turn of 0.7627.
		tempKey.spin = 1;
		tempKey.time = 668.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 352.66214f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[5] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 800.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[6] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 950.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[7] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1333.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		return bone007Timeline;
	}

	/**
	 * Builds bone_008, in bone ref slot 11 under slot 7. Both Y_head and TopHead hang from this
	 * slot. Its third value crosses 0/360 between keys 3, 4 and 5, the keys where the spin values
	 * decide which way the bone turns.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline bone008Timeline = new SpriterTimeline();
		
		bone008Timeline.name = "bone_008";
		bone008Timeline.objectType = SpriterObjectType.Bone;
		bone008Timeline.objectId = 6;
		
		bone008Timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey = null;
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[0] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 0.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.936536f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[1] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.681599f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[2] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 300.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.754663f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[3] = tempKey;
		// Worked example: key 3 is at 22.75288 and key 4 at 353.84372. Turning upward, the step is
		// 331.09084. Turning downward through 0, it is 22.75288 + (360 - 353.84372) = 28.90916.
		// Spriter data uses spin to pick the turn direction, and -1 here matches the short fall; a
		// value of 1 would ask for the long way round.
		tempKey.spin = -1;
		tempKey.time = 498.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.75288f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[4] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 668.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		// From 353.84372 to 10.095353 at key 5: falling, the turn is 343.748367, while rising
		// through 360 it is 6.15628 + 10.095353 = 16.251633. Spin 1 matches that short rise.
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.84372f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[5] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 800.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		// From key 5 the value rises 10.095353 → 13.228791 → 15.13189 with spin 1, then falls back
		// to 9.936536 under key 7's spin -1.
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.095353f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[6] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 950.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.228791f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[7] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 1150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.13189f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1333.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.936536f, 1.548120f, 1.000000f, 1.000000f);
		
		return bone008Timeline;
	}

	/* Part 8 of CharacterMaleTotem_Pan1AnimationSD:
	/**
	 * Four bone timelines, each with nine keys at the same times: 0, 150, 300, 498, 668, 800, 950,
	 * 1150 and 1333. In every timeline the key at 1333 repeats the values of the key at 0, so the
	 * motion ends where it started. The key at 1333 is also the only key with spin 0.
	 */

	private static SpriterTimeline timeline23() {
		// Builds bone_010, in bone ref slot 1 under slot 0, at the top of the chain 1 → 2 → 3 that
		// carries thigh_right, leg_right and feet_right. Every odd key holds 160.7205, while the
		// even keys vary: 186.50781, 180, 177.24083, 180 and 186.50781.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Each key lives in its own brace block, so the name key can be declared again for the
			// next key. Each block closes before the next one opens, so no key is filled twice.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Because the odd keys share 160.7205, the track swings away and back four times. Key
			// 1 is reached from 186.50781 by a fall of 25.78731, under key 0's spin -1.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 668;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.24083f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_011, in bone ref slot 2 under slot 1, the slot leg_right hangs from. Its widest
	 * swing is from key 0 to key 1, from 104.30421 down to 35.633125, a fall of 68.671085, with
	 * spin -1 on key 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 2 and 6 sit at exactly 0, and key 4 at 3.516755. The steps between 35.633125
			// and these values never cross below 0, so the spins of -1 and 1 here follow a plain
			// fall and rise.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 668;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.516755f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_012, in bone ref slot 3 under slot 2; feet_right hangs from this slot. The odd
	 * keys hold 294.8689, keys 2 and 6 reach 321.5198, and key 4 reaches 341.31595.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 668;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 4 is the peak of the track. From 341.31595 it falls 46.44705 to 294.8689 at key
			// 5, under spin -1.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.31595f, 1f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_009. It sits in slot 26, after bone_010 to bone_012, and fills bone ref slot 4
	 * under slot 0. It starts the chain 4 → 5 → 6, which carries thigh_left, leg_left and
	 * feet_left. The refs hold only slot numbers, so the bone's name has no effect on the order.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 668;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 4 is the only key in this track whose first value changes, to 0.377545 from
			// -0.884508, a shift of 1.262053, together with a third value of 203.94427. All other
			// keys keep -0.884508.
			key.boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1, 1);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTotem_Pan1AnimationSD:
	/** Spriter animation */

	private static SpriterTimeline timeline27() {
			// Builds bone_013, in bone ref slot 5 under slot 4; leg_left hangs from it. Its third
			// value wraps across 0/360 between keys 0 and 1, and again between keys 7 and 8.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
				key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// Worked example: from 356.4618 at key 0 to 40.09559 at key 1. Rising through 360,
				// the turn is 3.5382 + 40.09559 = 43.63379; falling, it is 316.36621. Spin 1
				// matches the short rise.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 668f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Key 4, at 89.62741, is the high point. Spin -1 then takes it back down 49.53182
				// to 40.09559 at key 5.
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 89.62741f, 0.748739f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;
				key.time = 800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 950f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 1150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Key 7 has spin -1, and its successor 356.4618 is reached by falling through 0:
				// 40.09559 + 3.5382 = 43.63379, the mirror of the step out of key 0.
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 1333f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1f, 1f);
			
			return timeline;
		}

	/**
	 * Builds bone_014, in bone ref slot 6 under slot 5, the last link of the left chain; feet_left
	 * hangs from it. Keys 0, 4 and 8 hold 342.81152, the odd keys 291.12476, and keys 2 and 6
	 * 322.6034.
	 */
	private static SpriterTimeline timeline28() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
				key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From 342.81152 to 291.12476 is a fall of 51.68676, which matches spin -1 on key
				// 0. No step in this track crosses 0/360.
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 668f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;
				key.time = 950f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 1;
				key.time = 1150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1f, 1f, 1f);
			
				key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 1333f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1f, 1f, 1f);
			
			return timeline;
		}

	/**
	 * Builds TopHead, the only sprite track whose first two values change between keys. Its third
	 * value stays at 270.72522, the same as Y_head's, and both hang from bone ref slot 11.
	 */
	private static SpriterTimeline timeline29() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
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
				// SpriterFileInfo(3, 0) is the only sprite whose first number is not 0; every
				// other sprite track uses 0 there.
				key.objectInfo = new SpriterObject(17.751696f, -6.682847f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
				key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Keys 1, 3, 5 and 7 share (18.248333, -6.712546), keys 2 and 6 share (18.098352,
				// -6.776207), and key 4 is (17.982773, -6.734234). This is the same rhythm as
				// timeline30, whose odd keys and whose keys 2 and 6 also repeat.
				key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
				key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From key 0 to key 1, the first value moves 18.248333 - 17.751696 = 0.496637.
				// This is the largest step in the track, matched only by the move back at key 8.
				key.objectInfo = new SpriterObject(18.098352f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
				key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
				key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 668f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(17.982773f, -6.734234f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
				key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
				key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 950f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(18.098352f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
				key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 1150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
				key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 1333f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(17.751696f, -6.682847f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
			return timeline;
		}

	// Builds the Spriter animation data for a male totem character. Each timeline factory method
	// creates one timeline of bone or sprite keys, with their spatial and object information at fixed times.
	private static SpriterTimeline timeline30() {
		// Builds bone_000, the track behind bone ref slot 0, the only ref whose first value is -1.
		// Every other bone ref leads back to it through its first value. Apart from timeline26 at
		// its key 4, it is the only bone track whose first or second value moves between keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 follows the run of 0 to 12 held by timeline16 to timeline28; timeline29,
		// between them, is a sprite track with id 0. The last two ids, 14 and 15, go to timeline31
		// and timeline33, on either side of the sprite track in timeline32.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 0, 4 and 8 hold the raised pose: a second value of 21.047342 or 22.134298 and a
		// third value of 83.976204 or 85.16587. The other keys have 9.770167 or 11.400602 and 90.
		// The shadow track's 0.9 keys fall on the same three indexes.
		timeline.keys[0].boneInfo = new SpriterSpatial(-2.692051f, 21.047342f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Worked number: from key 0 to key 1, the second value drops 21.047342 - 9.770167 =
		// 11.277175, while the third rises 6.023796 to 90 under key 0's spin 1.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 is raised slightly higher than key 0, at 22.134298 against 21.047342 (1.086956
		// more), and turned to 85.16587 instead of 83.976204. The two beats of the loop are
		// therefore not identical.
		timeline.keys[4].boneInfo = new SpriterSpatial(-2.692051f, 22.134298f, 85.165870f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-2.692051f, 21.047342f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds bone_001, in bone ref slot 7 under slot 0. Y_chest hangs from it, and slots 8, 11 and
	 * 12 give it as their first value. Its third value is 9.281135 at keys 0 and 8, and 0
	 * everywhere else.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Spin is -1, with a fall from 9.281135 to 0 by time 150. Keys 1 to 6 then hold 0 with
		// spin 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin is 1 on key 7, as 0 rises back to 9.281135 at key 8, the mirror of key 0.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds PatchObject, a fixed sprite hanging from bone ref slot 15, timeline33 (bone_044), at
	 * the end of the chain that starts at slot 12. It uses file 16, the highest file number among
	 * the sprites with first number 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its object ref's fourth value is 14, so in the 0 to 17 count it sits between TopHead's
		// 13 and Y_arm_left's 15.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Builds bone_044, in bone ref slot 15 under slot 14. Only PatchObject hangs from it. It turns
	 * only twice: up and back across keys 3 to 5, and up and back across keys 6 to 8.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin is 1 here even though the value is unchanged from key 2. The rise it marks is
		// toward key 4's 284.2946, a turn of 15.65898.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Spin -1 on key 4 covers the fall back to 268.63562 at key 5. Key 6 rises again, to
		// 278.43698 at key 7, which is 9.80136 higher.
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 284.294600f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 278.436980f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/* Part 11 of CharacterMaleTotem_Pan1AnimationSD:
	/**
	 * Builds the "Totem_Pan1" animation entirely in code. Every call to animation() allocates a new
	 * SpriterAnimation, so callers can change the result without affecting other callers.
	 */

	public static SpriterAnimation animation() {
		// The mainline is filled first and the timelines last, but no step reads another step's
		// result, so the order of these blocks does not matter. What ties them together are the
		// numbers inside the refs, which must match the track slots and key indexes.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Pan1";
		// A length of 1333 equals the time of the last mainline key and of key 8 in every track.
		// Shortening it alone would leave keys beyond the end, and lengthening it would add time
		// after the last key.
		animation.length = 1333;
		// looping is true, and each track's key 8 repeats its key 0, so wrapping from 1333 back to
		// 0 moves between equal poses.
		animation.looping = true;
		// Nine mainline keys, at the same times as the keys of every track. Mainline key i refers
		// only to key i of each track, through the third value of its refs.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen bone refs. The second value is a slot in animation.timelines and always names a
		// Bone track. The third is the key index, equal to this mainline key's index. The first is
		// -1 for entry 0 and otherwise the position of an earlier entry in this array, forming the
		// chains 0→1→2→3, 0→4→5→6, 0→7→8→9→10, 7→11 and 7→12→13→14→15. Each first value stays
		// below its own position.
		animation.mainline[0].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0) };
		// Eighteen object refs, one per sprite track. The first value is -1 (for the shadow only)
		// or a position in boneRefs above. The second is a sprite slot in animation.timelines, the
		// third the key index, and the fourth counts 0 to 17 in array order. For example, (11, 29,
		// 0, 13) ties TopHead in slot 29 to bone ref 11, which is timeline22.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(1, 6, 0, 5),
				new SpriterObjectRef(2, 5, 0, 6),
				new SpriterObjectRef(6, 2, 0, 7),
				new SpriterObjectRef(4, 4, 0, 8),
				new SpriterObjectRef(5, 3, 0, 9),
				new SpriterObjectRef(0, 7, 0, 10),
				new SpriterObjectRef(7, 8, 0, 11),
				new SpriterObjectRef(11, 15, 0, 12),
				new SpriterObjectRef(11, 29, 0, 13),
				new SpriterObjectRef(15, 32, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17) };
		// Keys 1 to 8 repeat key 0's refs with only the key index changed. A track added to one
		// mainline key therefore has to be added to all nine, each with its matching index.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 150;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		// The same first and second values as in key 0; the third value, 1, picks key 1 of each
		// bone track, the key at time 150.
		animation.mainline[1].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		// Object refs for time 150. Among the sprites, only the shadow and TopHead have a key 1
		// that differs from their key 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(1, 6, 1, 5),
				new SpriterObjectRef(2, 5, 1, 6),
				new SpriterObjectRef(6, 2, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(5, 3, 1, 9),
				new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(7, 8, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(15, 32, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17) };
		// The key at time 300 picks index 2 in every track. bone_011 and bone_013 reach exactly 0
		// in their third value at this key.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(1, 6, 2, 5),
				new SpriterObjectRef(2, 5, 2, 6),
				new SpriterObjectRef(6, 2, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(5, 3, 2, 9),
				new SpriterObjectRef(0, 7, 2, 10),
				new SpriterObjectRef(7, 8, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(15, 32, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17) };
		// Time 498, index 3. The gap of 198 from the previous key is second in length only to the
		// 200 between 950 and 1150.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 498;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(3, 1, 3, 4),
				new SpriterObjectRef(1, 6, 3, 5),
				new SpriterObjectRef(2, 5, 3, 6),
				new SpriterObjectRef(6, 2, 3, 7),
				new SpriterObjectRef(4, 4, 3, 8),
				new SpriterObjectRef(5, 3, 3, 9),
				new SpriterObjectRef(0, 7, 3, 10),
				new SpriterObjectRef(7, 8, 3, 11),
				new SpriterObjectRef(11, 15, 3, 12),
				new SpriterObjectRef(11, 29, 3, 13),
				new SpriterObjectRef(15, 32, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17) };
		// Time 668, index 4, the second raised pose: bone_000 at 22.134298 and the shadow back at
		// 0.9. It splits the loop into 668 before and 665 after.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 668;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4) };
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(3, 1, 4, 4),
				new SpriterObjectRef(1, 6, 4, 5),
				new SpriterObjectRef(2, 5, 4, 6),
				new SpriterObjectRef(6, 2, 4, 7),
				new SpriterObjectRef(4, 4, 4, 8),
				new SpriterObjectRef(5, 3, 4, 9),
				new SpriterObjectRef(0, 7, 4, 10),
				new SpriterObjectRef(7, 8, 4, 11),
				new SpriterObjectRef(11, 15, 4, 12),
				new SpriterObjectRef(11, 29, 4, 13),
				new SpriterObjectRef(15, 32, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17) };
		// Time 800, index 5, after the shortest gap in the clip: 132 from 668.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 800;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5) };
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(3, 1, 5, 4),
				new SpriterObjectRef(1, 6, 5, 5),
				new SpriterObjectRef(2, 5, 5, 6),
				new SpriterObjectRef(6, 2, 5, 7),
				new SpriterObjectRef(4, 4, 5, 8),
				new SpriterObjectRef(5, 3, 5, 9),
				new SpriterObjectRef(0, 7, 5, 10),
				new SpriterObjectRef(7, 8, 5, 11),
				new SpriterObjectRef(11, 15, 5, 12),
				new SpriterObjectRef(11, 29, 5, 13),
				new SpriterObjectRef(15, 32, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17) };
		// Time 950, index 6. In eleven of the sixteen bone tracks, this key repeats index 2, for
		// example 180 in bone_010 and 0 in bone_011.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 950;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		animation.mainline[6].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6) };
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(3, 1, 6, 4),
				new SpriterObjectRef(1, 6, 6, 5),
				new SpriterObjectRef(2, 5, 6, 6),
				new SpriterObjectRef(6, 2, 6, 7),
				new SpriterObjectRef(4, 4, 6, 8),
				new SpriterObjectRef(5, 3, 6, 9),
				new SpriterObjectRef(0, 7, 6, 10),
				new SpriterObjectRef(7, 8, 6, 11),
				new SpriterObjectRef(11, 15, 6, 12),
				new SpriterObjectRef(11, 29, 6, 13),
				new SpriterObjectRef(15, 32, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17) };
		// Time 1150, index 7; the gap from here to the last key is 183.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1150;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		animation.mainline[7].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7) };
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(3, 1, 7, 4),
				new SpriterObjectRef(1, 6, 7, 5),
				new SpriterObjectRef(2, 5, 7, 6),
				new SpriterObjectRef(6, 2, 7, 7),
				new SpriterObjectRef(4, 4, 7, 8),
				new SpriterObjectRef(5, 3, 7, 9),
				new SpriterObjectRef(0, 7, 7, 10),
				new SpriterObjectRef(7, 8, 7, 11),
				new SpriterObjectRef(11, 15, 7, 12),
				new SpriterObjectRef(11, 29, 7, 13),
				new SpriterObjectRef(15, 32, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15),
				new SpriterObjectRef(10, 14, 7, 16),
				new SpriterObjectRef(9, 11, 7, 17) };
		// Time 1333 equals animation.length. Every ref here picks key 8, which copies key 0 in
		// each track.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1333;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8) };
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(3, 1, 8, 4),
				new SpriterObjectRef(1, 6, 8, 5),
				new SpriterObjectRef(2, 5, 8, 6),
				new SpriterObjectRef(6, 2, 8, 7),
				new SpriterObjectRef(4, 4, 8, 8),
				new SpriterObjectRef(5, 3, 8, 9),
				new SpriterObjectRef(0, 7, 8, 10),
				new SpriterObjectRef(7, 8, 8, 11),
				new SpriterObjectRef(11, 15, 8, 12),
				new SpriterObjectRef(11, 29, 8, 13),
				new SpriterObjectRef(15, 32, 8, 14),
				new SpriterObjectRef(8, 10, 8, 15),
				new SpriterObjectRef(10, 14, 8, 16),
				new SpriterObjectRef(9, 11, 8, 17) };
		// Thirty-four tracks in slot order. The array position has to equal the number in each
		// builder's name, because every ref above addresses tracks by that position. Inserting a
		// track in the middle would shift every later slot away from its refs.
		animation.timelines = new SpriterTimeline[]{
				timeline0(),
				timeline1(),
				timeline2(),
				timeline3(),
				timeline4(),
				timeline5(),
				timeline6(),
				timeline7(),
				timeline8(),
				timeline9(),
				timeline10(),
				timeline11(),
				timeline12(),
				timeline13(),
				timeline14(),
				timeline15(),
				timeline16(),
				timeline17(),
				timeline18(),
				timeline19(),
				timeline20(),
				timeline21(),
				timeline22(),
				timeline23(),
				timeline24(),
				timeline25(),
				timeline26(),
				timeline27(),
				timeline28(),
				timeline29(),
				timeline30(),
				timeline31(),
				timeline32(),
				timeline33() };
		// An empty array, not null, so a loop over the events finds nothing and runs zero times.
		animation.eventlines = new SpriterEventline[]{};
		// An empty two-dimensional array whose outer length is 0, so it holds no inner arrays to
		// index.
		animation.soundlines = new SpriterSoundlineKey[][]{};
		return animation;
	}
}
