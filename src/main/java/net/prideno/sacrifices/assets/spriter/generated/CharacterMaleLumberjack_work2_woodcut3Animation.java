/*
 * Builds one Spriter animation entirely in code. The public animation() fills 21 mainline keys,
 * calls the 38 private timelineN() builders to fill animation.timelines slot by slot, adds four
 * single-key eventlines and sets soundlines to an empty array. Each builder allocates a new
 * SpriterTimeline and a fixed-size key array, fills each slot with a new key in time order and
 * returns it, so each call to animation() yields a fresh object graph. Mainline refs link the
 * parts purely by index (parent ref, timeline slot, key index), so timeline order, key order and
 * key counts must stay in step with the mainline.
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
 * Holds only static members and no instance state. Callers reach the data solely through
 * animation(), since every timeline builder below is private and is called from there once per
 * build.
 */
public class CharacterMaleLumberjack_work2_woodcut3Animation
{
	/**
	 * Builds the timeline stored in animation.timelines[0]. It is a sprite line with 13 keys, more
	 * than the constant sprite lines, because its first two values move during the run. Mainline
	 * object refs give it parent -1, the same parent value the root bone ref uses, and list it
	 * first in the object ref array in most mainline keys. Its keys 0 to 3 and key 12 hold
	 * identical values, so it starts and ends at the same place.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		// The name is stored as data only. The mainline refs in animation() find this line by its
		// slot number in animation.timelines, never by this string, so renaming it changes no ref.
		timeline.name = "shadow";
		// Every sprite timeline in this class sets objectId to 0. The bone timelines number theirs
		// from 0 to 15 in timeline order, so within this class objectId only tells the bones
		// apart.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. An unfilled slot would stay
		// null, and a block past the end would throw ArrayIndexOutOfBoundsException. The mainline
		// refs for this line reach key index 12 at most, at time 4000, so shrinking the array
		// breaks them.
		timeline.keys = new SpriterTimelineKey[13];

		// One local is reused for all thirteen keys. Each block first stores a new
		// SpriterTimelineKey in its slot and then sets fields through the same reference, so the
		// array ends up with thirteen distinct objects and no two slots share one.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey(); 
		// spin is 0 on every key of this line, and its third value stays 0 throughout. Across all
		// timelines in this class the data keeps one rule: spin 1 goes with a rise of the third
		// value to the next key (counting past 360 back to 0), -1 with a fall, and 0 with no
		// change. Anyone editing a third value should set spin to match.
		key.spin = 0;
		key.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 left at zero. The only nonzero
		// c values sit on four Bezier mainline keys built in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 starts the line with first value 0.25 and second value -0.125. Key 12 at time 4000
		// repeats both exactly, so the values at the start and at the end of the 4000-unit run
		// agree.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[1] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[2] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[3] = new SpriterTimelineKey(); 
		key.spin = 0;
		// Key 3 at 999 still holds 0.25, the value of keys 0 to 2, so the line stands still for
		// the first 999 units. The move begins only in the interval that follows it.
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[4] = new SpriterTimelineKey(); 
		key.spin = 0;
		// Key 4 at 1201 is the first change. The first value goes from 0.25 to 12.75 over 202 time
		// units. A linear blend at time 1100, 101 units in, gives 0.25 + 12.5 × 101 / 202 = 6.5.
		// Root bone timeline 30 has keys at these same times, 999, 1201 and 1397, and its first
		// value also moves across them.
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(12.75f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[5] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 1397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 1397 the first value reaches 28.916666 and the second -0.791667. Keys 6 and 7 repeat
		// exactly these, so from 1397 to 2299 the line holds still while the mainline keys in that
		// span keep pointing at keys 5 to 7.
		key.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[6] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[7] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 2201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[8] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 2299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[9] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 2750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 2299 the values drift only slightly: to 28.583382 at 2750 and 28.555788 at 3102,
		// with the second value rising toward -0.17. Mainline keys 14 and 15 name keys 9 and 10
		// here.
		key.objectInfo = new SpriterObject(28.583382f, -0.43907f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[10] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 3102.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(28.555788f, -0.17219f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[11] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 3493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 11 at 3493 pulls the first value back to 15.17813. Key 12 then returns it to 0.25
		// over the last 507 units. At 3746.5, halfway, a linear blend gives about 7.71.
		key.objectInfo = new SpriterObject(15.17813f, -0.411258f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[12] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// The caller stores this in animation.timelines[0]. Mainline refs naming timeline 0 use
		// key indices 0 through 12 of this array and reach index 12 only in the last mainline key,
		// at time 4000.
		return timeline;
	}

	/**
	 * Builds the line stored in slot 1. It is a sprite line whose nine keys carry identical
	 * values. The keys give the mainline refs for this line, which run from key 0 to key 8, an
	 * entry at each of the shared times 0, 400, 800, 999, 1397, 1500, 2201, 2299 and 4000. The
	 * mainline places it under bone ref 3, the ref for bone timeline 25.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots for nine blocks. Mainline keys at times with no key here point at the latest
		// earlier key. For example, mainline key 1 at 200 names key 0, and mainline key 3 at 599
		// names key 1 at 400.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All nine keys pass these same nine arguments. The last, new SpriterFileInfo(0, 1),
		// differs from the shadow line's (0, 0), so each sprite line passes its own pair. If one
		// value is edited here, the other eight keys need the same edit, or the values will differ
		// between keys and the sprite will no longer stay put.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[1] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[2] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[3] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[4] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 1397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[5] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[6] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 2201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[7] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 2299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[8] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 8 at 4000 closes the line with the same values as key 0. It is the key the last
		// mainline key names.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// The result goes into animation.timelines[1]. The mainline lists it at object ref
		// position 5, or 6 in mainline keys 16 to 18, where a log ref is inserted ahead of it.
		return timeline;
	}

	/**
	 * Builds the line stored in slot 2. It is another constant sprite line: its nine keys repeat
	 * one set of values at the same nine times as slot 1. The mainline parents it to bone ref 6
	 * (timeline 28) and names its keys 0 to 8.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, matching the nine key times shared with slots 1 and 3 to 15, so in any one
		// mainline key the refs to all these constant lines carry the same key index.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Its third value 127.396614 and file pair (0, 2) set it apart from slot 1. Its own values
		// never change, so any movement can only come through its parent ref chain: bone refs 6,
		// 5, 4 and 0, which the mainline ties to timelines 28, 27, 26 and 30.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[1] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[2] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[3] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[4] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 1397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[5] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[6] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 2201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[7] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 2299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[8] = new SpriterTimelineKey(); 
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 8 at 4000 matches key 0, as in every constant line.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		// The result goes into animation.timelines[2]. The mainline lists it at object ref
		// position 8, or 9 in mainline keys 16 to 18.
		return timeline;
	}

	/* Part 2 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Builds the key data for three leg timelines. All three use the same nine key times (0, 400, 800,
	 * 999, 1397, 1500, 2201, 2299 and 4000), so their keys line up one to one.
	 */

	private static SpriterTimeline timeline3() {
		// Builds the line stored in slot 3. It is a constant sprite line parented in the mainline
		// to bone ref 5 (timeline 27). It uses the same nine key times as slots 1 and 2, so its
		// key indices line up with theirs in every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine slots, filled below in index order. Mainline refs name keys 0 to 8 of this array.
		timeline.keys = new SpriterTimelineKey[9];
		// sparseKeys is a second name for timeline.keys, not a copy, so writes through it fill the
		// timeline's own array. Despite the name, every slot from 0 to 8 receives a key.
		SpriterTimelineKey[] sparseKeys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		sparseKeys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third value is 90 and the three values after it are 1. The SpriterFileInfo pair (0,
		// 3) continues the run (0, 0), (0, 1), (0, 2) of slots 0 to 2. In this stretch of the
		// class each sprite line passes a different pair.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		sparseKeys[1] = key;
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		sparseKeys[2] = key;
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		sparseKeys[3] = key;
		key.spin = 0;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		sparseKeys[4] = key;
		key.spin = 0;
		key.time = 1397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		sparseKeys[5] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		sparseKeys[6] = key;
		key.spin = 0;
		key.time = 2201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		sparseKeys[7] = key;
		key.spin = 0;
		key.time = 2299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		sparseKeys[8] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// The result goes into animation.timelines[3]. The mainline lists it at object ref
		// position 10, or 11 in mainline keys 16 to 18.
		return timeline;
	}

	/**
	 * Builds the line stored in slot 4. It is constant over nine keys and parented in the mainline
	 * to bone ref 4 (timeline 26). Bone ref 5, the parent of slot 3, also hangs from that ref.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine slots again. A mainline key names one of indices 0 to 8, and at 4000 it names index
		// 8.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] sparseKeys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		sparseKeys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The fourth argument is 0.748739 rather than 1, on every key of this line. Bone timeline
		// 27, the child bone under this line's parent ref 4, carries the same 0.748739 as its
		// fourth value. An edit meant to keep them equal has to touch both builders.
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		sparseKeys[1] = key;
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		sparseKeys[2] = key;
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		sparseKeys[3] = key;
		key.spin = 0;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		sparseKeys[4] = key;
		key.spin = 0;
		key.time = 1397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		sparseKeys[5] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		sparseKeys[6] = key;
		key.spin = 0;
		key.time = 2201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		sparseKeys[7] = key;
		key.spin = 0;
		key.time = 2299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		sparseKeys[8] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		// The result goes into animation.timelines[4]. The mainline lists it at object ref
		// position 9, or 10 in mainline keys 16 to 18.
		return timeline;
	}

	/**
	 * Builds the line stored in slot 5. It is a constant sprite line parented in the mainline to
	 * bone ref 2 (timeline 24). Mainline refs list it at object ref position 7, or 8 in mainline
	 * keys 16 to 18.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] sparseKeys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		sparseKeys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Only the numbers differ from slots 1 to 4. The structure, nine keys at the shared times,
		// is identical. So in a mainline key such as key 8 at 1201, the refs to slots 1 to 6 all
		// carry index 3, the key at 999.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		sparseKeys[1] = key;
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		sparseKeys[2] = key;
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		sparseKeys[3] = key;
		key.spin = 0;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		sparseKeys[4] = key;
		key.spin = 0;
		key.time = 1397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		sparseKeys[5] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		sparseKeys[6] = key;
		key.spin = 0;
		key.time = 2201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		sparseKeys[7] = key;
		key.spin = 0;
		key.time = 2299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		sparseKeys[8] = key;
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		// The result goes into animation.timelines[5].
		return timeline;
	}

	/* Part 3 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Builds the timelines for the body parts of the woodcutting animation, each
	 * with a fixed set of keyframes.
	 */

	private static SpriterTimeline timeline6() {
		// Builds the line stored in slot 6. It is a constant sprite line parented in the mainline
		// to bone ref 1 (timeline 23). Each key below sits in its own brace block, so the local
		// name spriterTimelineKey can be reused. The blocks only limit scope and change nothing at
		// run time.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// Nine slots. The blocks write indices 0 to 8 in turn, with times rising with the index.
		// Mainline refs name keys by index, so reordering blocks would change what each ref points
		// at.
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The fourth value is 1.231063 on every key. Bone timeline 24, the child of this
			// line's parent ref 1, carries the same 1.231063 as its fourth value, a pairing like
			// the one between slot 4 and timeline 27.
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 4000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		// The result goes into animation.timelines[6]. The mainline lists it at object ref
		// position 6, or 7 in mainline keys 16 to 18.
		return spriterTimeline;
	}

	/**
	 * Builds the line stored in slot 7. It is a constant sprite line parented in the mainline to
	 * bone ref 0, the root ref for timeline 30, so it sits one level below the root in the ref
	 * tree.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// Nine slots, one per shared key time. The last mainline key names index 8.
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The third value is 270 and the fourth 1.548120. The same figure 1.54812 is the
			// fourth value of bone timelines 16, 19 and 22 and of slot 8, so these lines share it.
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 4000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		// The result goes into animation.timelines[7]. The mainline lists it at object ref
		// position 11, or 12 in mainline keys 16 to 18.
		return spriterTimeline;
	}

	/**
	 * Builds the line stored in slot 8. It is a constant sprite line parented in the mainline to
	 * bone ref 7 (timeline 31, named bone_001). Bone refs 8, 11 and 12 also hang from that ref.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			// The file pairs run (0, 7) for slot 7 and (0, 8) here. Slot 9 uses (0, 10) and slot
			// 15 uses (0, 9), so the second number of the pair does not follow the timeline slot.
			// Each line carries its own fixed pair, and a change to one must not be copied across.
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			spriterTimeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 4000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f;
			spriterTimelineKey.c2 = 0f;
			spriterTimelineKey.c3 = 0f;
			spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		// The result goes into animation.timelines[8]. The mainline lists it at object ref
		// position 12, or 13 in mainline keys 16 to 18.
		return spriterTimeline;
	}

	/* Part 4 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Holds keyframe data for three sprite timelines. Each builder returns a new SpriterTimeline on
	 * every call, so callers never share key arrays between two results.
	 */
	
	private static SpriterTimeline timeline9() {
		// Builds the line stored in slot 9. It is a constant sprite line parented in the mainline
		// to bone ref 12 (timeline 19). It sits at object ref position 1 in every mainline key
		// except 16 to 18, where a log ref pushes it to position 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// These blocks index timeline.keys[n] directly on every line instead of using a local.
			// Each line of a block must then repeat the same index: a mismatched index would leave
			// one slot null and set another slot's fields twice.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value is 104.349335 and stays fixed on all nine keys with spin 0. By the
			// spin rule noted for slot 0, no turn is recorded on this line.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1397.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2201.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2299.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		// The result goes into animation.timelines[9].
		return timeline;
	}

	/**
	 * Builds the line stored in slot 10. It is a constant sprite line parented in the mainline to
	 * bone ref 8 (timeline 16), which itself hangs under bone ref 7. It sits at object ref
	 * position 16, or 17 from mainline key 12 on.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// With spin 0 and identical values on both sides of each interval, the curve type has
			// no visible effect here. Linear or any other curve blends equal values into the same
			// values.
			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1397.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2201.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2299.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		// The result goes into animation.timelines[10].
		return timeline;
	}

	/**
	 * Builds the line stored in slot 11. It is a constant sprite line parented in the mainline to
	 * bone ref 9 (timeline 17). It is listed at object ref position 18, or 19 from mainline key 12
	 * on, after the log-right ref moves ahead of it.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only key indices 0 to 8 exist. The last mainline key, at 4000, names index 8, and no
			// earlier mainline key names more than 7.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1397.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2201.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2299.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// The result goes into animation.timelines[11].
		return timeline;
	}

	/* Part 5 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Builds the keyed timelines of one animation, one static method per timeline. Each call creates
	 * new timeline and key objects, so no instance is shared between callers.
	 */

	// Y_forearm_right
	private static SpriterTimeline timeline12() {
		// Builds the line stored in slot 12. It is a constant sprite line parented in the mainline
		// to bone ref 13 (timeline 20). It sits at object ref position 3, or 4 in mainline keys 16
		// to 18.
		SpriterTimeline result = new SpriterTimeline();	
		
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];	

		// i starts at 0 and each block ends with i++, so the blocks fill slots 0 to 8 in order,
		// and after the last block i equals keys.length. Inserting a block shifts every later key
		// up one slot. It needs the array length raised and the mainline key indices for this
		// timeline updated to match.
		int i = 0;
		
		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			// Integer literals such as 0 and 400 are widened to the fields' floating type, so
			// key.time = 400 stores the same value as 400.0f in the other builders.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third value 130.91438, identical on all nine keys. The file pair (0, 13) is used by
			// this line only.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} i++; // end key
		

		// The result goes into animation.timelines[12].
		return result;
	}

	// hand_right
	private static SpriterTimeline timeline13() {
		// Builds the line stored in slot 13. It is a constant sprite line parented in the mainline
		// to bone ref 14 (timeline 21). It sits at object ref position 2, or 3 in mainline keys 16
		// to 18.
		SpriterTimeline result = new SpriterTimeline();	
		
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];	

		int i = 0;
		
		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same slot-counter scheme as the builder above: i names the slot each block fills.
			// The values repeat on all nine keys.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} i++; // end key
		

		// The result goes into animation.timelines[13].
		return result;
	}

	// hand_left
	private static SpriterTimeline timeline14() {
		// Builds the line stored in slot 14. It is a constant sprite line parented in the mainline
		// to bone ref 10 (timeline 18). Slot 35 also hangs from that ref in mainline keys 0 to 8.
		SpriterTimeline result = new SpriterTimeline();	
		
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];	

		int i = 0;
		
		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third value 113.702644 with spin 0 on every key, so by the data's spin rule nothing
			// turns on this line.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key

		{ // key i
			SpriterTimelineKey key = result.keys[i] = new SpriterTimelineKey();
			key.spin = 0;			
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} i++; // end key
		

		// The result goes into animation.timelines[14]. The mainline lists it at object ref
		// position 17, or 18 from mainline key 12 on.
		return result;
	}

	/* Part 6 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Each private factory builds one timeline of this animation. Every call returns fresh key
	 * objects, so a caller may change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline15() {
		// Builds the line stored in slot 15. It is a constant sprite line parented in the mainline
		// to bone ref 11 (timeline 22). It is listed at object ref position 14, or 15 from
		// mainline key 12 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys is the timeline's own array under a shorter name. The local key is pointed at a new
		// object before each slot is filled, so no two slots share an instance.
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
		// The third value 270.72522 is the same as slot 29's, and both lines hang from bone ref
		// 11. Their first two values and file pairs differ: (0, 9) here and (3, 0) there.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// The result goes into animation.timelines[15].
		return timeline;
	}

	/**
	 * Builds the line stored in slot 16, the first bone line: objectType Bone, objectId 0, and
	 * fourteen keys whose third value moves. The mainline lists it as bone ref 8 with parent ref 7
	 * (timeline 31). Bone ref 9 and sprite slot 10 hang from it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo with a SpriterSpatial, while sprite keys fill objectInfo with a
		// SpriterObject. No key in this class sets both, so code reading a key must pick the field
		// that matches objectType.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fourteen keys at 0, 200, 400, 599, 800, 999, 1397, 1500, 1999, 2201, 2299, 2750, 3102
		// and 4000. There is no key at 1201, so mainline key 8 at 1201 names key 5, the key at
		// 999.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0 has spin 1, and the third value rises from 169.86032 to 277.0204 at key 1, up
		// 107.16 over 200 units. A linear blend at time 100 gives about 223.44.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two values (36.22991 and 3.425354) and the fourth (1.54812) stay the same on
		// all fourteen keys. Only the third value moves on this line.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 matches the fall from 277.0204 to 232.23373 at key 2, 44.79 down over 200 units.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 277.0204f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.23373f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Keys 3 and 4 both hold 261.99915, and key 3 has spin 0, so the line stands still from
		// 599 to 800. Key 4 then carries spin -1 for the fall to 201.78613 at 999.
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.99915f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.99915f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.78613f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.77354f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.20099f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		// Keys 8 and 9 both hold 107.06486, with spin 0 on key 8: another still stretch, from 1999
		// to 2201. Key 9's spin 1 then leads to the rise to 163.97827 at 2299.
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.06486f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.06486f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 163.97827f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.24074f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3102f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.41899f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		// Key 13 at 4000 repeats key 0's 169.86032, so the line ends where it began. Key 12 at
		// 3102 has spin 1 for the final rise of 10.44.
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.86032f, 1.54812f, 1f, 1f);
		// The result goes into animation.timelines[16]. Mainline bone refs to it use key indices 0
		// to 13.
		return timeline;
	}

	/* Part 7 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Keyframe data for one animation, one static builder per timeline. Every call allocates a new
	 * SpriterTimeline and new keys, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline17() {
		// Builds the line stored in slot 17. It is a bone line with objectId 1, listed as bone ref
		// 9 under ref 8 (timeline 16). Bone ref 10 and sprite slot 11 hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Twelve keys at 0, 400, 800, 999, 1397, 1500, 1999, 2201, 2299, 2750, 3102 and 4000, with
		// no key at 200 or 599. Mainline keys at those times keep naming the earlier key.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The F suffix makes these float literals. The trailing 1, 1, 1 are int literals, which
		// Java widens to the parameter type at the call.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 315.44955F, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 315.44955F, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 315.44955F, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 has spin 1 although its value 315.44955 equals that of keys 0 to 2. It is the
		// first key whose successor differs: key 4 at 1397 reads 334.18607, a rise of 18.74 over
		// 398 units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 315.44955F, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 334.18607 to 304.92844 at 1500, 29.26 down in 103 units.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 334.18607F, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 304.92844F, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 319.75687F, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 has spin -1: from 319.75687 to 264.62253 at 2299, a drop of 55.13 in 98 units, the
		// steepest change on this line.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2201;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 319.75687F, 1, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2299;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 264.62253F, 1, 1, 1);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2750;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 314.66455F, 1, 1, 1);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3102;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 313.10123F, 1, 1, 1);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Key 11 returns to key 0's value 315.44955. Key 10's spin 1 matches that last rise of
		// 2.35.
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 315.44955F, 1, 1, 1);

		// The result goes into animation.timelines[17].
		return timeline;
	}

	/**
	 * Builds the line stored in slot 18. It is a bone line with objectId 2 whose nine keys never
	 * change. It is bone ref 10 under ref 9. Sprite slot 14 hangs from it, and so does slot 35 up
	 * to time 1201.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Nine keys at the shared sprite times only, so mainline refs repeat one index across
		// mainline keys with no matching key here. For example, they name index 1 at 400, 599 and
		// 703.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// All keys are equal and spin is 0, so any curve gives the same values. This bone adds no
		// motion of its own to what hangs from it.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

		// The result goes into animation.timelines[18].
		return timeline;
	}

	/**
	 * Builds the line stored in slot 19. It is a bone line with objectId 3, listed as bone ref 12
	 * under ref 7 (timeline 31). Bone ref 13 and sprite slot 9 hang from it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Fourteen keys, at the same times as slot 16. The two lines therefore advance their key
		// indices together in the mainline.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin -1: 189.35388 falls to 162.03485 at 200, 27.32 down. The first two values
		// and the fourth, 1.54812, are fixed on every key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.35388F, 1.54812F, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 162.03485F, 1.54812F, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 157.54193F, 1.54812F, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin turns to 1 at 599: from 103.93572 the value climbs to 169.47905 at 800, up 65.54.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 103.93572F, 1.54812F, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 169.47905F, 1.54812F, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 180.41138F, 1.54812F, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1397;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 156.17076F, 1.54812F, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 at 1500 has spin -1 and falls from 156.17076 to 36.23868 at 1999, down 119.93 over
		// 499 units. At 1749.5, halfway, a linear blend gives about 96.20.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 156.17076F, 1.54812F, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1999;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 36.23868F, 1.54812F, 1, 1);

		timeline.keys[9] = new SpriterTimelineKey();
		// Key 9 has spin 1 and climbs from 36.23868 to 120.837685 within the 98 units up to 2299.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 36.23868F, 1.54812F, 1, 1);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2299;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 120.837685F, 1.54812F, 1, 1);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2750;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 109.304665F, 1.54812F, 1, 1);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3102;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 140.78725F, 1.54812F, 1, 1);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4000;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// The result goes into animation.timelines[19].
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.35388F, 1.54812F, 1, 1);

		return timeline;
	}

	// Builds bone timelines and their keyframes for the lumberjack woodcut animation.

	private static SpriterTimeline timeline20() {
		// Builds the line stored in slot 20. It is a bone line with objectId 4, listed as bone ref
		// 13 under ref 12 (timeline 19). Bone ref 14 and sprite slot 12 hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Thirteen keys: the slot 16 times without 1999. Mainline key 11 at 1999 therefore names
		// key 7, the key at 1500.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.4435f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.9568f, 1f, 1f, 1f);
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
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.39514f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.95792f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.18875f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 999;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.18875f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1397;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.31802f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.31802f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2201;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.31802f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Key 9 at 2299 has spin 1, and its successor's value 3.320158 is below its own
			// 274.23026. Counting up past 360 gives 274.23026 + 89.09 = 363.32, that is 3.32. The
			// spin sign says which way round the data goes; with spin -1 the same pair would read
			// as a 270.91 fall.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2299;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.23026f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Key 10 has spin -1: from 3.320158 down past 0 to 293.31583, a fall of 70.00, since
			// 3.32 - 70.00 = -66.68, which is 293.32.
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2750;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 3.320158f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 3102;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.31583f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4000;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			// Key 12 restores key 0's 310.4435. Key 11's spin 1 matches the rise of 17.13 from
			// 293.31583.
			timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.4435f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the line stored in slot 21. It is a constant bone line with objectId 5, listed as
	 * bone ref 14 under ref 13. Bone ref 15 and sprite slot 13 hang from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third value is 353.42484 on every key with spin 0, so this line's own values
			// never change. Only its parents move it.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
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
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1397;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2201;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2299;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		// The result goes into animation.timelines[21].
		return timeline;
	}

	/**
	 * Builds the line stored in slot 22. It is a bone line with objectId 6, listed as bone ref 11
	 * under ref 7. Sprite slots 15 and 29 hang from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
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
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Key 3 at 999 has spin -1 while its value is 0 and key 4 at 1397 reads 356.50867.
			// Going down from 0 wraps to 356.51, so this is a fall of only 3.49, not a rise of
			// 356.51.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1397;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2201;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Key 7 at 2299 has spin 1 and goes the other way: from 356.50867 up past 360 to 0 at
			// key 8, a rise of 3.49.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2299;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		// The result goes into animation.timelines[22].
		return timeline;
	}

    /* Part 9 of CharacterMaleLumberjack_work2_woodcut3Animation:
    /**
     * Builds the bone timelines for this animation. Every call allocates new timeline, key and spatial
     * objects, so two calls never return the same instances.
     */

    private static SpriterTimeline timeline23() {
        // Builds the line stored in slot 23. It is a bone line with objectId 7, listed as bone ref
        // 1 directly under root ref 0. Bone ref 2 and sprite slot 6 hang from it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Sixteen keys, the most of any bone line here, shared only with slot 26. Besides the nine
        // shared times it has keys at 200, 599, 1201, 1999, 2750, 3102 and 3493.
        timeline.keys = new SpriterTimelineKey[16];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The first two values and the fourth, 1.257547, are fixed on all keys. Key 0 has spin -1
        // and takes the third value from 180 down to 157.5809 at 200.
        timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.5809f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.11816f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 599;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.18765f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 178.24702f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 999;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 178.24702f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        // Key 6 at 1201 has spin 1: 134.15169 rises to 148.24747 at 1397, up 14.10 over 196 units.
        timeline.keys[6].time = 1201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.15169f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1397;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 1500;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 1999;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.16127f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 2201;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.16127f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 2299;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 130.58156f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 1;
        timeline.keys[12].time = 2750;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.14635f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 3102;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.18591f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = -1;
        timeline.keys[14].time = 3493;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        // Key 14 at 3493 holds 181.39827 and key 15 at 4000 returns to 180. Spin -1 on key 14
        // matches that small fall of 1.40.
        timeline.keys[14].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.39827f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 4000;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
        // The result goes into animation.timelines[23]. Mainline refs name its keys 0 to 15.
        return timeline;
    }

    /**
     * Builds the line stored in slot 24. It is a bone line with objectId 8, listed as bone ref 2
     * under ref 1. Bone ref 3 and sprite slot 5 hang from it.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Thirteen keys at 0, 200, 400, 599, 800, 999, 1201, 1397, 1500, 2201, 2299, 2750 and
        // 4000, with no key at 1999 or 3102.
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.780125f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.451402f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Key 3 has spin -1: going from 21.581484 down to 353.51953 at 800 is a fall of 28.06
        // through 0, since 21.58 - 28.06 = -6.48, which is 353.52.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 599;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.581484f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.51953f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        // Key 5 at 999 has spin 1 and climbs from 353.51953 past 360 to 35.831974 at 1201, a rise
        // of 42.31.
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 999;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.51953f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.831974f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1397;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1500;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2201;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 2299;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 68.8426f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 2750;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.963f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 4000;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        // The result goes into animation.timelines[24].
        timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
        return timeline;
    }

	/* Part 10 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Each method builds one bone timeline for this animation. In both, every key is Linear and the
	 * time runs from 0 to 4000.
	 */

	private static SpriterTimeline timeline25() {
		// Builds the line stored in slot 25. It is a bone line with objectId 9, listed as bone ref
		// 3 under ref 2. Sprite slot 1, which has no motion of its own, hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[13];
		// keys names the timeline's own array. The later keys = timeline.keys lines set it to that
		// same array again, and key is given a new object before each slot.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0 has spin -1: 321.5198 falls to 294.7206 at 200, down 26.80. The first two values
		// stay at 8.180628 and 0.589005 on every key.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.7206f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.53903f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.287f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5546f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5546f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Key 6 at 1201 has spin -1: 314.82095 falls to 294.80362 at 1397. Keys 7 to 9 then hold
		// 294.80362 with spin 0 until 2201.
		key.spin = -1;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.82095f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.87244f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 12 restores 321.5198. Key 11's spin 1 matches the rise of 19.65 from 301.87244.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the line stored in slot 26. It is a bone line with objectId 10, listed as bone ref 4
	 * under the root. Bone ref 5 and sprite slot 4 hang from it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Sixteen keys at 0, 200, 400, 599, 800, 999, 1201, 1397, 1500, 2201, 2299, 3102, 3200,
		// 3300, 3493 and 4000. It has keys at 3200 and 3300, where the log lines change parent,
		// and none at 1999 or 2750.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first value -1.769017, second -17.318413 and fourth 2.067637 hold on all keys. That
		// fourth value is the largest of any line in this class.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.12386f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.12386f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.74783f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.54797f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.54797f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.14304f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.72481f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 3102;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.5153f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		// Keys 12 and 13 make a quick swing: 183.82843 at 3200, 191.69772 at 3300, then 147.5303
		// at 3493, a fall of 44.17 in 193 units, before key 15 returns to 180.
		key.spin = 1;
		key.time = 3200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.82843f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.69772f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 3493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 147.5303f, 2.067637f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		// The result goes into animation.timelines[26].
		return timeline;
	}

    /* Part 11 of CharacterMaleLumberjack_work2_woodcut3Animation:
    /**
     * Each timeline method builds one timeline of keys for the animation,
     * using spatial data for bones and object data for sprites.
     */

    private static SpriterTimeline timeline27() {
        // Builds the line stored in slot 27. It is a bone line with objectId 11, listed as bone
        // ref 5 under ref 4. Bone ref 6 and sprite slot 3 hang from it.
        SpriterTimeline timeline;
        {
            timeline = new SpriterTimeline();
            timeline.name = "bone_013";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 11;

            // Twelve keys at 0, 400, 800, 999, 1201, 1397, 1500, 1999, 2201, 2299, 3493 and 4000.
            // None falls between 2299 and 3493, so mainline keys 14 to 18 all name key 9.
            timeline.keys = new SpriterTimelineKey[12];

            {
                // Each key gets its own block and its own key variable. The chained assignment
                // stores the new object in the slot and in key at once.
                SpriterTimelineKey key;

                key = timeline.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 800;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[3] = new SpriterTimelineKey();
                // Key 3 has spin 1: the third value rises from 0 to 45.145634 at 1201, up 45.15
                // over 202 units. At 1100, halfway, a linear blend gives about 22.57.
                key.spin = 1;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 1201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 45.145634f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1397;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 1500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 31.464108f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[8] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 2201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 31.464108f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[9] = new SpriterTimelineKey();
                // Key 9 has spin 1 and climbs from 0.022303 to 32.76219 at 3493, over 1194 units,
                // the longest interval on this line.
                key.spin = 1;
                key.time = 2299;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0.022303f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[10] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 3493;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 32.76219f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[11] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

        }

        // The result goes into animation.timelines[27].
        return timeline;
    }

    /**
     * Builds the line stored in slot 28. It is a bone line with objectId 12, listed as bone ref 6
     * under ref 5, the end of chain 0, 4, 5, 6. Sprite slot 2 hangs from it.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline;
        {
            timeline = new SpriterTimeline();
            timeline.name = "bone_014";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 12;

            // Twelve keys at the same twelve times as slot 27, so the two lines share key indices
            // in every mainline key.
            timeline.keys = new SpriterTimelineKey[12];

            {
                SpriterTimelineKey key;

                key = timeline.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // The literal forms 1f, 1f and 1 give the same value; the int is widened at the
                // call.
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 800;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[3] = new SpriterTimelineKey();
                // Key 3 has spin -1: 322.6034 falls to 306.3589 at 1201. Key 4's spin 1 then
                // matches the small rise to 307.06708.
                key.spin = -1;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 1201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 306.3589f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1397;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 1500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 294.79602f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[8] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 2201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 294.79602f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[9] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 2299;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 313.92725f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[10] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 3493;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 297.5496f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[11] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

        }

        // The result goes into animation.timelines[28].
        return timeline;
    }

    /**
     * Builds the line stored in slot 29. It is a constant sprite line parented in the mainline to
     * bone ref 11 (timeline 22). It is listed at object ref position 15, or 16 from mainline key
     * 12 on.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline;
        {
            timeline = new SpriterTimeline();
            timeline.name = "TopHead";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            // Nine keys at the shared sprite times, all with identical values.
            timeline.keys = new SpriterTimelineKey[9];

            {
                SpriterTimelineKey key;

                key = timeline.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Its SpriterFileInfo is (3, 0), the only pair in this class with first number 3.
                // Its first two values differ from slot 15, but the third, 270.72522, is the same.
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 800;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1397;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2299;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[8] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

        }

        // The result goes into animation.timelines[29].
        return timeline;
    }

	/* Part 12 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Bone timelines for one animation. Each method builds a new timeline with new key objects on
	 * every call, so nothing is shared between callers.
	 */

	private static SpriterTimeline timeline30() {
		// Builds the line stored in slot 30. It is a bone line with objectId 13 and is the root:
		// bone ref 0 with parent -1 in every mainline key. Bone refs 1, 4 and 7 and sprite slot 7
		// hang directly from it. Unlike most bone lines here, its first two values move.
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_000";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 13;
		// Fifteen keys at 0, 200, 400, 599, 800, 999, 1201, 1397, 1500, 1999, 2201, 2299, 2750,
		// 3102 and 4000, with no key at 3493.
		val.keys = new SpriterTimelineKey[15];
		val.keys[0] = new SpriterTimelineKey();
		val.keys[0].spin = 1;
		val.keys[0].time = 0;
		val.keys[0].curveType = SpriterCurveType.Linear;
		val.keys[0].c1 = 0;
		val.keys[0].c2 = 0;
		val.keys[0].c3 = 0;
		val.keys[0].c4 = 0;
		// Key 0 sets the first value to -3.481928, the second to 22.801205, the third to 90 and
		// the fourth to 0.645945. The fourth stays 0.645945 on every key.
		val.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		val.keys[1] = new SpriterTimelineKey();
		val.keys[1].spin = -1;
		val.keys[1].time = 200;
		val.keys[1].curveType = SpriterCurveType.Linear;
		val.keys[1].c1 = 0;
		val.keys[1].c2 = 0;
		val.keys[1].c3 = 0;
		val.keys[1].c4 = 0;
		val.keys[1].boneInfo = new SpriterSpatial(-3.939245F, 21.124376F, 95.78467F, 0.645945F, 1F, 1F);
		val.keys[2] = new SpriterTimelineKey();
		val.keys[2].spin = 1;
		val.keys[2].time = 400;
		val.keys[2].curveType = SpriterCurveType.Linear;
		val.keys[2].c1 = 0;
		val.keys[2].c2 = 0;
		val.keys[2].c3 = 0;
		val.keys[2].c4 = 0;
		val.keys[2].boneInfo = new SpriterSpatial(-2.578701F, 21.974716F, 92.36187F, 0.645945F, 1F, 1F);
		val.keys[3] = new SpriterTimelineKey();
		val.keys[3].spin = -1;
		val.keys[3].time = 599;
		val.keys[3].curveType = SpriterCurveType.Linear;
		val.keys[3].c1 = 0;
		val.keys[3].c2 = 0;
		val.keys[3].c3 = 0;
		val.keys[3].c4 = 0;
		val.keys[3].boneInfo = new SpriterSpatial(-3.258049F, 19.936672F, 99.158035F, 0.645945F, 1F, 1F);
		val.keys[4] = new SpriterTimelineKey();
		val.keys[4].spin = 0;
		val.keys[4].time = 800;
		val.keys[4].curveType = SpriterCurveType.Linear;
		val.keys[4].c1 = 0;
		val.keys[4].c2 = 0;
		val.keys[4].c3 = 0;
		val.keys[4].c4 = 0;
		val.keys[4].boneInfo = new SpriterSpatial(-1.24912F, 20.3831F, 94.05101F, 0.645945F, 1F, 1F);
		val.keys[5] = new SpriterTimelineKey();
		val.keys[5].spin = 1;
		val.keys[5].time = 999;
		val.keys[5].curveType = SpriterCurveType.Linear;
		val.keys[5].c1 = 0;
		val.keys[5].c2 = 0;
		val.keys[5].c3 = 0;
		val.keys[5].c4 = 0;
		val.keys[5].boneInfo = new SpriterSpatial(-1.24912F, 20.3831F, 94.05101F, 0.645945F, 1F, 1F);
		val.keys[6] = new SpriterTimelineKey();
		val.keys[6].spin = -1;
		val.keys[6].time = 1201;
		val.keys[6].curveType = SpriterCurveType.Linear;
		val.keys[6].c1 = 0;
		val.keys[6].c2 = 0;
		val.keys[6].c3 = 0;
		val.keys[6].c4 = 0;
		// Key 6 at 1201 moves the first value to 9.534359, and key 7 at 1397 moves it to 26.45835,
		// a shift of 27.71 from key 5's -1.24912 over 398 units. The shadow in slot 0 changes its
		// first value at these same key times.
		val.keys[6].boneInfo = new SpriterSpatial(9.534359F, 21.432047F, 96.10538F, 0.645945F, 1F, 1F);
		val.keys[7] = new SpriterTimelineKey();
		val.keys[7].spin = 0;
		val.keys[7].time = 1397;
		val.keys[7].curveType = SpriterCurveType.Linear;
		val.keys[7].c1 = 0;
		val.keys[7].c2 = 0;
		val.keys[7].c3 = 0;
		val.keys[7].c4 = 0;
		val.keys[7].boneInfo = new SpriterSpatial(26.45835F, 19.661367F, 90F, 0.645945F, 1F, 1F);
		val.keys[8] = new SpriterTimelineKey();
		val.keys[8].spin = -1;
		val.keys[8].time = 1500;
		val.keys[8].curveType = SpriterCurveType.Linear;
		val.keys[8].c1 = 0;
		val.keys[8].c2 = 0;
		val.keys[8].c3 = 0;
		val.keys[8].c4 = 0;
		val.keys[8].boneInfo = new SpriterSpatial(26.45835F, 19.661367F, 90F, 0.645945F, 1F, 1F);
		val.keys[9] = new SpriterTimelineKey();
		val.keys[9].spin = 0;
		val.keys[9].time = 1999;
		val.keys[9].curveType = SpriterCurveType.Linear;
		val.keys[9].c1 = 0;
		val.keys[9].c2 = 0;
		val.keys[9].c3 = 0;
		val.keys[9].c4 = 0;
		val.keys[9].boneInfo = new SpriterSpatial(26.45835F, 19.661367F, 86.87522F, 0.645945F, 1F, 1F);
		val.keys[10] = new SpriterTimelineKey();
		val.keys[10].spin = 1;
		val.keys[10].time = 2201;
		val.keys[10].curveType = SpriterCurveType.Linear;
		val.keys[10].c1 = 0;
		val.keys[10].c2 = 0;
		val.keys[10].c3 = 0;
		val.keys[10].c4 = 0;
		val.keys[10].boneInfo = new SpriterSpatial(26.45835F, 19.661367F, 86.87522F, 0.645945F, 1F, 1F);
		val.keys[11] = new SpriterTimelineKey();
		val.keys[11].spin = -1;
		val.keys[11].time = 2299;
		val.keys[11].curveType = SpriterCurveType.Linear;
		val.keys[11].c1 = 0;
		val.keys[11].c2 = 0;
		val.keys[11].c3 = 0;
		val.keys[11].c4 = 0;
		// From 2299 the first two values change only slightly: 26.31, 27.32 and 27.11 for the
		// first value over keys 11 to 13.
		val.keys[11].boneInfo = new SpriterSpatial(26.31467F, 18.942976F, 94.83872F, 0.645945F, 1F, 1F);
		val.keys[12] = new SpriterTimelineKey();
		val.keys[12].spin = -1;
		val.keys[12].time = 2750;
		val.keys[12].curveType = SpriterCurveType.Linear;
		val.keys[12].c1 = 0;
		val.keys[12].c2 = 0;
		val.keys[12].c3 = 0;
		val.keys[12].c4 = 0;
		val.keys[12].boneInfo = new SpriterSpatial(27.317451F, 19.345783F, 94.03495F, 0.645945F, 1F, 1F);
		val.keys[13] = new SpriterTimelineKey();
		val.keys[13].spin = -1;
		val.keys[13].time = 3102;
		val.keys[13].curveType = SpriterCurveType.Linear;
		val.keys[13].c1 = 0;
		val.keys[13].c2 = 0;
		val.keys[13].c3 = 0;
		val.keys[13].c4 = 0;
		val.keys[13].boneInfo = new SpriterSpatial(27.11485F, 19.01594F, 93.23921F, 0.645945F, 1F, 1F);
		val.keys[14] = new SpriterTimelineKey();
		val.keys[14].spin = 0;
		val.keys[14].time = 4000;
		val.keys[14].curveType = SpriterCurveType.Linear;
		val.keys[14].c1 = 0;
		val.keys[14].c2 = 0;
		val.keys[14].c3 = 0;
		val.keys[14].c4 = 0;
		// Key 14 at 4000 restores key 0 exactly, taking the first value back 30.60 from key 13's
		// 27.11485 over 898 units.
		val.keys[14].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		// The result goes into animation.timelines[30]. Mainline ref 0 names keys 0 to 14 of it.
		return val;
	}

	private static SpriterTimeline timeline31() {
		// Builds the line stored in slot 31. It is a bone line with objectId 14, listed as bone
		// ref 7 under the root. Bone refs 8, 11 and 12 and sprite slot 8 hang from it.
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_001";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 14;
		// Fourteen keys at the same times as slot 16, so refs 7 and 8 name matching key indices in
		// each mainline key.
		val.keys = new SpriterTimelineKey[14];
		val.keys[0] = new SpriterTimelineKey();
		val.keys[0].spin = 1;
		val.keys[0].time = 0;
		val.keys[0].curveType = SpriterCurveType.Linear;
		val.keys[0].c1 = 0;
		val.keys[0].c2 = 0;
		val.keys[0].c3 = 0;
		val.keys[0].c4 = 0;
		// The first two values are fixed at 22.838547 and -30.413258. The third starts at 0 and
		// stays near 0, swinging both ways across it.
		val.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		val.keys[1] = new SpriterTimelineKey();
		val.keys[1].spin = -1;
		val.keys[1].time = 200;
		val.keys[1].curveType = SpriterCurveType.Linear;
		val.keys[1].c1 = 0;
		val.keys[1].c2 = 0;
		val.keys[1].c3 = 0;
		val.keys[1].c4 = 0;
		val.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 19.0664F, 1F, 1F, 1F);
		val.keys[2] = new SpriterTimelineKey();
		val.keys[2].spin = 1;
		val.keys[2].time = 400;
		val.keys[2].curveType = SpriterCurveType.Linear;
		val.keys[2].c1 = 0;
		val.keys[2].c2 = 0;
		val.keys[2].c3 = 0;
		val.keys[2].c4 = 0;
		val.keys[2].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.262451F, 1F, 1F, 1F);
		val.keys[3] = new SpriterTimelineKey();
		val.keys[3].spin = -1;
		val.keys[3].time = 599;
		val.keys[3].curveType = SpriterCurveType.Linear;
		val.keys[3].c1 = 0;
		val.keys[3].c2 = 0;
		val.keys[3].c3 = 0;
		val.keys[3].c4 = 0;
		val.keys[3].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.25181F, 1F, 1F, 1F);
		val.keys[4] = new SpriterTimelineKey();
		val.keys[4].spin = 0;
		val.keys[4].time = 800;
		val.keys[4].curveType = SpriterCurveType.Linear;
		val.keys[4].c1 = 0;
		val.keys[4].c2 = 0;
		val.keys[4].c3 = 0;
		val.keys[4].c4 = 0;
		val.keys[4].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.236298F, 1F, 1F, 1F);
		val.keys[5] = new SpriterTimelineKey();
		val.keys[5].spin = 1;
		val.keys[5].time = 999;
		val.keys[5].curveType = SpriterCurveType.Linear;
		val.keys[5].c1 = 0;
		val.keys[5].c2 = 0;
		val.keys[5].c3 = 0;
		val.keys[5].c4 = 0;
		val.keys[5].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.236298F, 1F, 1F, 1F);
		val.keys[6] = new SpriterTimelineKey();
		val.keys[6].spin = 0;
		val.keys[6].time = 1397;
		val.keys[6].curveType = SpriterCurveType.Linear;
		val.keys[6].c1 = 0;
		val.keys[6].c2 = 0;
		val.keys[6].c3 = 0;
		val.keys[6].c4 = 0;
		val.keys[6].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.237133F, 1F, 1F, 1F);
		val.keys[7] = new SpriterTimelineKey();
		val.keys[7].spin = -1;
		val.keys[7].time = 1500;
		val.keys[7].curveType = SpriterCurveType.Linear;
		val.keys[7].c1 = 0;
		val.keys[7].c2 = 0;
		val.keys[7].c3 = 0;
		val.keys[7].c4 = 0;
		val.keys[7].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.237133F, 1F, 1F, 1F);
		val.keys[8] = new SpriterTimelineKey();
		val.keys[8].spin = 0;
		val.keys[8].time = 1999;
		val.keys[8].curveType = SpriterCurveType.Linear;
		val.keys[8].c1 = 0;
		val.keys[8].c2 = 0;
		val.keys[8].c3 = 0;
		val.keys[8].c4 = 0;
		val.keys[8].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 353.6698F, 1F, 1F, 1F);
		val.keys[9] = new SpriterTimelineKey();
		// Key 9 has spin 1 and goes from 353.6698 up past 360 to 13.968602, a rise of 20.30. Key
		// 10 has spin -1 and drops back past 0 to 357.96484, a fall of 16.00.
		val.keys[9].spin = 1;
		val.keys[9].time = 2201;
		val.keys[9].curveType = SpriterCurveType.Linear;
		val.keys[9].c1 = 0;
		val.keys[9].c2 = 0;
		val.keys[9].c3 = 0;
		val.keys[9].c4 = 0;
		val.keys[9].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 353.6698F, 1F, 1F, 1F);
		val.keys[10] = new SpriterTimelineKey();
		val.keys[10].spin = -1;
		val.keys[10].time = 2299;
		val.keys[10].curveType = SpriterCurveType.Linear;
		val.keys[10].c1 = 0;
		val.keys[10].c2 = 0;
		val.keys[10].c3 = 0;
		val.keys[10].c4 = 0;
		val.keys[10].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.968602F, 1F, 1F, 1F);
		val.keys[11] = new SpriterTimelineKey();
		val.keys[11].spin = 1;
		val.keys[11].time = 2750;
		val.keys[11].curveType = SpriterCurveType.Linear;
		val.keys[11].c1 = 0;
		val.keys[11].c2 = 0;
		val.keys[11].c3 = 0;
		val.keys[11].c4 = 0;
		val.keys[11].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.96484F, 1F, 1F, 1F);
		val.keys[12] = new SpriterTimelineKey();
		val.keys[12].spin = -1;
		val.keys[12].time = 3102;
		val.keys[12].curveType = SpriterCurveType.Linear;
		val.keys[12].c1 = 0;
		val.keys[12].c2 = 0;
		val.keys[12].c3 = 0;
		val.keys[12].c4 = 0;
		val.keys[12].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 19.371696F, 1F, 1F, 1F);
		val.keys[13] = new SpriterTimelineKey();
		val.keys[13].spin = 0;
		val.keys[13].time = 4000;
		val.keys[13].curveType = SpriterCurveType.Linear;
		val.keys[13].c1 = 0;
		val.keys[13].c2 = 0;
		val.keys[13].c3 = 0;
		val.keys[13].c4 = 0;
		val.keys[13].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		// The result goes into animation.timelines[31].
		return val;
	}

	/* Part 13 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Builds the spriter timelines for the woodcut animation: each method creates one timeline
	 * with its keyframes for a sprite or bone object.
	 */
	
	// Sprite
	private static SpriterTimeline timeline32() {
		// Builds the line stored in slot 32. It is a constant sprite line parented in the mainline
		// to bone ref 15 (timeline 33). It is listed at object ref position 4, or 5 in mainline
		// keys 16 to 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument is 0.0 on every key, where most sprite lines pass 1. It never
			// changes, so no blend moves it away from 0.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		// The result goes into animation.timelines[32].
		return timeline;
	}
	
	// Bone
	private static SpriterTimeline timeline33() {
		// Builds the line stored in slot 33. It is a bone line with objectId 15, listed as bone
		// ref 15 under ref 14, the deepest ref of chain 0, 7, 12, 13, 14, 15. Sprite slot 32 hangs
		// from it, and so does slot 35 from time 1397.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Thirteen keys at 0, 200, 400, 800, 999, 1397, 1500, 1999, 2201, 2299, 2750, 3102 and
		// 4000. There is no key at 599, so mainline keys 3 and 4 reuse key 2.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			// Key 1 at 200 has spin 1 and goes from 293.46725 to 108.10076 at 400. Counting up
			// past 360, that is a rise of 174.63 in 200 units, the largest single step of any bone
			// key here. Read with spin -1, the same pair would be a fall of 185.37.
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The literal 108.1007614135742f has more digits than a float holds. Java rounds it to
			// the nearest float when compiling, so only about seven significant digits take
			// effect.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.1007614135742f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.1007614135742f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.1007614135742f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.1961f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.1961f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708251953125f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 1;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708251953125f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			// Key 9 at 2299 has spin -1 and falls from 357.50806 to 296.42267 at 2750, down 61.09.
			key.spin = -1;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 357.50805664062500f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 1;
			key.time = 2750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 296.42266845703125f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin = -1;
			key.time = 3102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 11 at 3102 is the only key of this line whose first two values differ: 3.736073
			// and -0.158817, against 4.508642 and -0.418421 on the other keys. Key 12 takes them
			// back by 4000.
			key.boneInfo = new SpriterSpatial(3.736073f, -0.158817f, 330.0241088867187f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1f, 1f, 1f);
		}
		// The result goes into animation.timelines[33].
		return timeline;
	}

	// Sprite
	private static SpriterTimeline timeline34() {
		// Builds the line stored in slot 34. It is a sprite line with parent -1 in every mainline
		// key, listed at object ref position 19, or 20 from mainline key 12 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first values are 0 and 32, the third is 0, and the file pair is
			// SpriterFileInfo(18, 5). Only the sixth argument ever changes on this line.
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 4 at 1397 through key 7 at 2299 the sixth value is 0, after 1 on keys 0 to
			// 3. A linear blend from key 3 at 999 gives 0.5 at 1198, halfway to 1397.
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 0.0f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 8 at 4000 restores 1. A linear blend from key 7 at 2299 gives 0.5 at 3149.5.
			key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(18, 5));
		}
		// The result goes into animation.timelines[34].
		return timeline;
	}

  /* Part 14 of CharacterMaleLumberjack_work2_woodcut3Animation:
  /**
   * Keyframe data for two sprite timelines of one animation, built in code rather than loaded from a
   * file. Both timelines end at time 4000, so they stay in step over the full cycle.
   */
  private static SpriterTimeline timeline35() {
    // Builds the line stored in slot 35. It is a sprite line whose mainline parent changes: bone
    // ref 10 (timeline 18) in mainline keys 0 to 8, then bone ref 15 (timeline 33) from key 9 at
    // 1397. Its eleven keys include a pair at the same time, 1397, that carries that switch.
    SpriterTimeline tl = new SpriterTimeline();
    tl.name = "tool_big_000";
    tl.objectType = SpriterObjectType.Sprite;
    tl.objectId = 0;
    // Eleven slots at times 0, 400, 800, 999, 1201, 1397, 1397, 1500, 2201, 2299 and 4000. Time
    // order is therefore non-decreasing, not strictly rising.
    tl.keys = new SpriterTimelineKey[11];
    { // key 0
      SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 0f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 0
    { // key 1
      SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 400f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 1
    { // key 2
      SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 800f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 2
    { // key 3
      SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 999f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 3
    { // key 4
      SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1201f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      // Key 4 at 1201 still matches key 0. Mainline key 8 at 1201 names this key.
      k.objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 4
    { // key 5
      SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
      // Key 5 at 1397 keeps the third value of keys 0 to 4 but moves the first two to 22.611666
      // and -28.707859, while the parent is still ref 10. No mainline key names key 5. It sits
      // right after key 4 in the array, so code that blends from key 4 to the next array key ends
      // on these values.
      k.spin = 1;
      k.time = 1397f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(22.611666f, -28.707859f, 125.15302f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 5
    { // key 6
      SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
      k.spin = 0;
      // Key 6 shares time 1397 with key 5 but holds the values used under the new parent ref 15:
      // first values 2.249939 and 0.374985, third 198.56508. Mainline key 9 at 1397 names this
      // key, so reading from 1397 onward starts here.
      k.time = 1397f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 6
    { // key 7
      SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1500f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 7
    { // key 8
      SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 2201f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 8
    { // key 9
      SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
      // Key 9 at 2299 has spin -1. The line falls from 198.56508 to 172.33559 at 4000 and shifts
      // its first values to 3.096005 and 0.443653. Unlike the body lines, key 10 does not repeat
      // key 0.
      k.spin = -1;
      k.time = 2299f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 9
    { // key 10
      SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 4000f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f,
                        1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
    } // end key 10
    // The result goes into animation.timelines[35].
    return tl;
  } // end timeline 35

  /**
   * Builds the line stored in slot 36. It has no key at time 0 and first appears in mainline key 1
   * at 200, which is why mainline key 0 holds 20 object refs and the later keys 22. Its parent
   * switches between bone ref 15 and -1. Three pairs of keys sharing a time, at 599, 2299 and
   * 3200, carry those switches.
   */
  private static SpriterTimeline timeline36() {
    SpriterTimeline tl = new SpriterTimeline();
    tl.name = "log-left_000";
    tl.objectType = SpriterObjectType.Sprite;
    tl.objectId = 0;
    // Twenty-one slots. Mainline refs name keys 0, 1, 3 to 10, 12 to 14 and 16 to 20. Keys 2, 11
    // and 15, the first of each same-time pair, are never named; they are reached only as the key
    // following 1, 10 and 14.
    tl.keys = new SpriterTimelineKey[21];
    { // key 0
      SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
      k.spin = 1;
      // Key 0 at 200 has fourth value -0.82836 and sixth value 0; key 1 at 400 has -1 and 1. A
      // linear blend at 300 gives -0.91418 and 0.5. The fourth value is negative on every key of
      // both log lines.
      k.time = 200f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(9.810311f, -1.269078f, 76.619446f,
                        -0.82836f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9)
                      );
    } // end key 0
    { // key 1
      SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 400f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(4.272069f, -2.192283f, 77.457f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 1
    { // key 2
      SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
      // Key 2 at 599 nearly repeats key 1, with values differing only in the sixth decimal. It
      // closes the stretch under parent ref 15 that mainline keys 1 and 2 give this line.
      k.spin = -1;
      k.time = 599f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(4.272068f, -2.192282f, 77.457f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 2
    { // key 3
      SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
      // Key 3 shares time 599 with key 2 but holds the values used with parent -1, which mainline
      // key 3 at 599 assigns: first values -63.39183 and 47.60936, third 351.28607. Spin 1 leads
      // to key 4's 7.089971, a rise of 15.80 past 360.
      k.spin = 1;
      k.time = 599f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-63.39183f, 47.60936f, 351.28607f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 3
    { // key 4
      SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 703f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-69.390785f, 44.90705f, 7.089971f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 4
    { // key 5
      SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
      // Keys 4 to 6 swing the third value down past 0 and back: 7.09 to 0.69, then to 356.38, a
      // fall of 4.31 through 0, then up to 0.497 at 999. Mainline keys 4 to 7 at 703, 800, 900 and
      // 999 exist for these keys.
      k.spin = -1;
      k.time = 800f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.619835f, 44.390965f, 0.688878f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 5
    { // key 6
      SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
      k.spin = 1;
      k.time = 900f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-63.716785f, 44.154007f, 356.38327f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 6
    { // key 7
      SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 999f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988583f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 7
    { // key 8
      SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1397f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988583f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 8
    { // key 9
      SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 1500f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988583f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 9
    { // key 10
      SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 2201f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988583f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 10
    { // key 11
      SpriterTimelineKey k = tl.keys[11] = new SpriterTimelineKey();
      // Key 11 at 2299 closes the stretch with parent -1. Key 12 at the same time opens the
      // stretch under parent 15 that mainline keys 13 to 15 assign, with first values 22.161116
      // and 40.781006 and third 225.6891.
      k.spin = -1;
      k.time = 2299f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-65.216774f, 43.988586f, 0.497278f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 11
    { // key 12
      SpriterTimelineKey k = tl.keys[12] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 2299f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(22.161116f, 40.781006f, 225.6891f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 12
    { // key 13
      SpriterTimelineKey k = tl.keys[13] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 2750f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(22.161116f, 40.781006f, 225.6891f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 13
    { // key 14
      SpriterTimelineKey k = tl.keys[14] = new SpriterTimelineKey();
      k.spin = 1;
      k.time = 3102f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(48.019646f, 16.965393f, 206.10689f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 14
    { // key 15
      SpriterTimelineKey k = tl.keys[15] = new SpriterTimelineKey();
      // Key 15 at 3200 ends the parent-15 stretch at 254.14685. Key 16, also at 3200, starts the
      // stretch with parent -1 named by mainline key 16, with values -89.06735, 37.666744 and
      // 45.022022.
      k.spin = -1;
      k.time = 3200f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(64.23649f, 32.68335f, 254.14685f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 15
    { // key 16
      SpriterTimelineKey k = tl.keys[16] = new SpriterTimelineKey();
      k.spin = 1;
      k.time = 3200f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-89.06735f, 37.666744f, 45.022022f, -1f,
                        1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 16
    { // key 17
      SpriterTimelineKey k = tl.keys[17] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 3300f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-90.516624f, -26.46369f, 149.13457f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 17
    { // key 18
      SpriterTimelineKey k = tl.keys[18] = new SpriterTimelineKey();
      k.spin = 0;
      k.time = 3400f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-82.06592f, -41.604534f, 103.43116f,
                        -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 18
    { // key 19
      SpriterTimelineKey k = tl.keys[19] = new SpriterTimelineKey();
      // Key 19 at 3493 drops the sixth value to 0 while the first three values hold. Key 20 at
      // 4000 keeps it there, so this line does not end on key 0's values.
      k.spin = 0;
      k.time = 3493f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-82.06592f, -41.604534f, 103.43116f,
                        -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 19
    { // key 20
      SpriterTimelineKey k = tl.keys[20] = new SpriterTimelineKey();
      k.spin = -1;
      k.time = 4000f;
      k.curveType = SpriterCurveType.Linear;
      k.c1 = 0;
      k.c2 = 0;
      k.c3 = 0;
      k.c4 = 0;
      k.objectInfo = new SpriterObject(-82.06592f, -41.604534f, 103.43116f,
                        -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
    } // end key 20
    // The result goes into animation.timelines[36].
    return tl;
  } // end timeline 36

	/* Part 15 of CharacterMaleLumberjack_work2_woodcut3Animation:
	/**
	 * Holds the data for one generated animation, built in code as plain Spriter timeline objects.
	 */
	
	private static SpriterTimeline timeline37() {
// Builds the line stored in slot 37, laid out like slot 36: it also starts at 200, has same-time
// pairs at 599, 2299 and 3200, and switches parents at the same mainline keys. It differs in its
// values, in its file pair, (100, 8) against (100, 9), and in having one key fewer.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "log-right_000";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
// Twenty slots. The times match slot 36 except that there is no key at 3493, so mainline key 19
// names key 18 here (at 3400) while it names key 19 of slot 36.
timeline.keys = new SpriterTimelineKey[20];
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 1;
	key.time = 200.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// As in slot 36, the first key at 200 has fourth value -0.82836 and sixth value 0, and key 1
	// at 400 moves them to -1 and 1.
	key.objectInfo = new SpriterObject(8.382304f, 1.384065f, 76.619446f, -0.82836f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 400.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(2.805432f, 0.439702f, 77.457f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = -1;
	key.time = 599.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(2.805431f, 0.439703f, 77.457f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 1;
	// Key 3 at 599 is the counterpart of key 2 for parent -1, named by mainline key 3. Spin 1
	// leads from 351.28607 up past 360 to 7.089971.
	key.time = 599.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-60.863663f, 49.248486f, 351.28607f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = -1;
	key.time = 703.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-67.411285f, 47.165154f, 7.089971f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[5] = key;
	key.spin = -1;
	key.time = 800.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-63.393425f, 46.421104f, 0.688878f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[6] = key;
	key.spin = 1;
	key.time = 900.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-61.344246f, 46.01127f, 356.38327f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[7] = key;
	key.spin = 0;
	key.time = 999.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.01127f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[8] = key;
	key.spin = 0;
	key.time = 1397.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.01127f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[9] = key;
	key.spin = 0;
	key.time = 1500.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.01127f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[10] = key;
	key.spin = 0;
	key.time = 2201.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.01127f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[11] = key;
	key.spin = -1;
	key.time = 2299.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.011272f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	// Key 12 at 2299 opens the stretch under parent ref 15 named by mainline keys 13 to 15. Key 11
	// at the same time is never named.
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[12] = key;
	key.spin = 0;
	key.time = 2299.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(22.022348f, 37.771168f, 225.6891f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[13] = key;
	key.spin = -1;
	key.time = 2750.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(22.022348f, 37.771168f, 225.6891f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[14] = key;
	key.spin = -1;
	key.time = 3102.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(44.775814f, 10.454107f, 208.44482f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[15] = key;
	// Key 15 at 3200 has spin 1 and holds the last value under parent 15. Key 16, also at 3200,
	// starts the stretch with parent -1 at -35.68474, 59.22966 and 322.92935.
	key.spin = 1;
	key.time = 3200.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(28.098484f, -12.135242f, 172.05418f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[16] = key;
	key.spin = -1;
	key.time = 3200.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-35.68474f, 59.22966f, 322.92935f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[17] = key;
	key.spin = -1;
	key.time = 3300.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-22.913f, 39.93306f, 218.65544f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[18] = key;
	key.spin = 0;
	key.time = 3400.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// Key 18 at 3400 sets the fourth value to -0.527139, the fifth to 0.579468 and the sixth to 0,
	// against -1, 1 and 1 at key 17. A linear blend at 3350 gives -0.76357, 0.78973 and 0.5.
	key.objectInfo = new SpriterObject(-37.16485f, 13.007758f, 201.74077f, -0.527139f, 0.579468f, 0.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[19] = key;
	key.spin = -1;
	key.time = 4000.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-37.16485f, 13.007758f, 201.74077f, -0.527139f, 0.579468f, 0.0f, 0, 0, new SpriterFileInfo(100, 8));
}

// The result goes into animation.timelines[37].
return timeline;
}

	// Assembles the animation: its mainline keys, its timelines and its event and sound lines.
	public static SpriterAnimation animation() {
		// Fills the animation in a fixed order: mainline keys, then timelines, then eventlines,
		// then soundlines. Each call builds new objects throughout, so a caller may change the
		// result without affecting another call.
		SpriterAnimation animation = new SpriterAnimation();
		// The name is stored as data; this class does not look it up anywhere.
		animation.name = "Lumberjack_work2_woodcut3";
		// The length 4000 equals the time of the last mainline key and of the last key of every
		// timeline. A key placed past 4000 would fall outside it.
		animation.length = 4000;
		// looping is false. The keys at 4000 of the body lines repeat their key 0 values anyway,
		// but slots 35 to 37 end on values different from their first keys.
		animation.looping = false;
		// Twenty-one mainline keys at 0, 200, 400, 599, 703, 800, 900, 999, 1201, 1397, 1500,
		// 1999, 2201, 2299, 2750, 3102, 3200, 3300, 3400, 3493 and 4000. Together these are the
		// distinct key times found across the timelines.
		animation.mainline = new SpriterMainlineKey[21];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen bone refs, one for each bone timeline, each listed once. A ref's first
			// argument is the index of its parent within this boneRefs array, with -1 for the
			// root. Each parent index is lower than the ref's own, so parents come before
			// children.
			key.boneRefs = new SpriterRef[16];
			// The second argument is a slot of animation.timelines and the third a key index
			// within that timeline. Here, bone ref 0 reads timeline 30 at key 0.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			// Refs 1 to 3 form the chain 0, 1, 2, 3 over timelines 23, 24 and 25, and refs 4 to 6
			// form 0, 4, 5, 6 over 26, 27 and 28. Refs 8 to 15 branch from ref 7 (timeline 31): 8
			// to 10 in a chain, 11 alone, and 12 to 15 in a chain.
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
			// Twenty object refs at time 0, since slots 36 and 37 have no key at 0; from mainline
			// key 1 on there are 22. Each takes four arguments: a parent bone ref index, a
			// timeline slot, a key index, and a fourth value that equals the ref's own position in
			// this array in every mainline key.
			key.objectRefs = new SpriterObjectRef[20];
			// The shadow line, slot 0, has parent -1 and so sits under no bone ref.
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
			// Slot 35 hangs from bone ref 10 here. From mainline key 9 on it hangs from ref 15.
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 200 most bone refs advance to key 1, while refs whose timelines have no key at
			// 200, such as timelines 27 and 28, stay on key 0. In each traced case a ref names the
			// latest key at or before the mainline time.
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[22];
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
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			// The two log lines enter here under bone ref 15, each naming key 0, its first key at
			// 200, at the end of the array.
			key.objectRefs[20] = new SpriterObjectRef(15, 37, 0, 20);
			key.objectRefs[21] = new SpriterObjectRef(15, 36, 0, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[22];
			// At 400 the shadow and the constant sprite lines step to key 1, their key at 400,
			// while the log refs stay on key 1 too.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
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
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			key.objectRefs[20] = new SpriterObjectRef(15, 37, 1, 20);
			key.objectRefs[21] = new SpriterObjectRef(15, 36, 1, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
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
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			// At 599 both log refs switch to parent -1 and to key 3, the second of their 599 pair.
			// The first of the pair, key 2, is never named.
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 3, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 3, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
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
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			// At 703 only the log refs move on, to key 4. Timelines without a 703 key keep the
			// indices of mainline key 3.
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 4, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 4, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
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
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 5, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 5, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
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
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			// At 900 only the log refs change again, to key 6; every other ref repeats mainline
			// key 5.
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 6, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 6, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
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
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[22];
			// At 1201 the shadow and slot 35 advance to key 4, their key at 1201. The constant
			// sprite lines stay on key 3, the key at 999.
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
			key.objectRefs[13] = new SpriterObjectRef(10, 35, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[22];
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
			// At 1397 slot 35 moves to parent 15 and key 6, skipping key 5, which holds its last
			// values under parent 10.
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 8, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 8, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 1500;
			// Mainline key 10 at 1500 is the first with a Bezier curve: c1 0.5657 and c3 0.562396,
			// with c2 and c4 zero. Timeline keys in this class are all Linear with zero c values,
			// so mainline keys 10, 13, 14 and 15 are the only ones set to Bezier.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5657f;
			key.c2 = 0;
			key.c3 = 0.562396f;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			// At 1999, timelines without a 1999 key, such as 24, 25 and 26, keep their 1500 keys,
			// while timelines 30, 23 and 31 step on to their 1999 keys.
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			// At 2201 log-right leaves the end of the array and takes position 13, right after the
			// slot 8 ref. Every ref from old position 13 on moves up by one, and each fourth
			// argument follows its new position.
			key.objectRefs[13] = new SpriterObjectRef(-1, 37, 10, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 6, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 6, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 10, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
			key.time = 2299;
			// Mainline keys 13 to 15 all use Bezier with c1 0.7221 and c3 0.708819, and c2 and c4
			// zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7221f;
			key.c2 = 0;
			key.c3 = 0.708819f;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			key.boneRefs[1] = new SpriterRef(0, 23, 11);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			// Both logs switch back to parent 15 here, each naming key 12, the second of its 2299
			// pair.
			key.objectRefs[13] = new SpriterObjectRef(15, 37, 12, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(15, 36, 12, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
			key.time = 2750;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7221f;
			key.c2 = 0;
			key.c3 = 0.708819f;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 10);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 37, 13, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(15, 36, 13, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
			key.time = 3102;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7221f;
			key.c2 = 0;
			key.c3 = 0.708819f;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 11);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 37, 14, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(15, 36, 14, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[16] = new SpriterMainlineKey();
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			// At 3200 log-right moves to position 1, right after the shadow. Both logs go to
			// parent -1 at key 16, the second of their 3200 pair.
			key.objectRefs[1] = new SpriterObjectRef(-1, 37, 16, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 16, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[17] = new SpriterMainlineKey();
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 13);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			key.objectRefs = new SpriterObjectRef[22];
			// At 3300 log-right moves to position 0, ahead of the shadow, which drops to position
			// 1. Eventline 0's single key also falls at 3300.
			key.objectRefs[0] = new SpriterObjectRef(-1, 37, 17, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 17, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[18] = new SpriterMainlineKey();
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 13);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 37, 18, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 18, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[19] = new SpriterMainlineKey();
			key.time = 3493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 14);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			// At 3493 log-right returns to position 13 and stays on key 18, since it has no key at
			// 3493. Log-left advances to key 19.
			key.objectRefs[13] = new SpriterObjectRef(-1, 37, 18, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 19, 21);
		}
		{
			SpriterMainlineKey key = animation.mainline[20] = new SpriterMainlineKey();
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 14);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 12);
			key.boneRefs[4] = new SpriterRef(0, 26, 15);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 11);
			key.boneRefs[7] = new SpriterRef(0, 31, 13);
			key.boneRefs[8] = new SpriterRef(7, 16, 13);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 12);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(-1, 37, 19, 13);
			key.objectRefs[14] = new SpriterObjectRef(15, 35, 10, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);
			// At 4000 each ref names its timeline's last key: for example key 14 of timeline 30,
			// key 15 of timelines 23 and 26, and key 20 of timeline 36.
			key.objectRefs[21] = new SpriterObjectRef(-1, 36, 20, 21);
		}
		// Thirty-eight slots, filled in index order. Slot n must hold the result of timelineN(),
		// because the refs above use these numbers as timeline slots.
		animation.timelines = new SpriterTimeline[38];
		// None of the builders reads shared state, so their calling order does not change the
		// results.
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
		animation.timelines[37] = timeline37();
		// Four eventlines of one key each, not in time order: 3300, 2201, 2997 and 400. Three of
		// these times match mainline keys; 2997 falls between mainline keys 14 and 15, at 2750 and
		// 3102.
		animation.eventlines = new SpriterEventline[4];
		{
			SpriterEventline timeline = animation.eventlines[0] = new SpriterEventline();
			// The name string is stored as given; this class never splits or reads it.
			timeline.name = "Logfal1l#f#a#Sound/Activity/Log_Fall_1";
			timeline.keys = new SpriterKey[1];
			{
				SpriterKey key = timeline.keys[0] = new SpriterKey();
				// Eventline keys set only time, curve type and the c values; no other field of
				// SpriterKey is set here.
				key.time = 3300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{
			SpriterEventline timeline = animation.eventlines[1] = new SpriterEventline();
			timeline.name = "Cutlog1#f#a#Sound/Activity/Cut_log4";
			timeline.keys = new SpriterKey[1];
			{
				SpriterKey key = timeline.keys[0] = new SpriterKey();
				key.time = 2201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{
			SpriterEventline timeline = animation.eventlines[2] = new SpriterEventline();
			timeline.name = "Cutlog2#f#a#Sound/Activity/Cut_log3";
			timeline.keys = new SpriterKey[1];
			{
				SpriterKey key = timeline.keys[0] = new SpriterKey();
				key.time = 2997;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{
			SpriterEventline timeline = animation.eventlines[3] = new SpriterEventline();
			timeline.name = "Takewood1#f#a#Sound/Activity/Take_Wood2";
			timeline.keys = new SpriterKey[1];
			{
				SpriterKey key = timeline.keys[0] = new SpriterKey();
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		// An empty outer array, not null. Code that loops over soundlines does nothing, and
		// reading index 0 would throw ArrayIndexOutOfBoundsException.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the finished object graph; this class keeps no reference to it.
		return animation;
	}
}
