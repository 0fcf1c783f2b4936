/*
 * Builds one non-looping skeletal animation as a tree of plain data objects, written out entirely
 * as literal values. The public animation() method fills a mainline of twenty-five keys, then
 * calls the thirty-six private timelineN() builders and stores each result at slot N of
 * animation.timelines. Each mainline key ties sixteen bone slots and twenty sprite slots to a
 * timeline, by that slot number, and to a key index inside it and a parent bone slot or -1. Both
 * the slot order of the timelines array and the key order inside each timeline therefore carry
 * meaning. Sprite timelines hold SpriterObject poses with a SpriterFileInfo pair, Bone timelines
 * hold six-value SpriterSpatial poses, and nothing is cached, so every call allocates a new,
 * independent tree.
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
 * Has no fields and keeps no state between calls; everything is static. The number in each
 * timelineN() name is the slot animation() stores its result in, and every SpriterRef and
 * SpriterObjectRef in the mainline names timelines by that slot. For example, boneRefs[0] carries
 * 30, and timeline30() fills slot 30. Renumbering a builder or storing it in another slot means
 * rewriting every ref that carries the old number, in all twenty-five mainline keys.
 */
public class CharacterMaleHunter_work1_cut4Animation {
	
	/**
	 * Builds the "shadow" Sprite timeline of 21 keys, the most of any Sprite timeline here. Across
	 * its keys only the first two SpriterObject arguments and the fourth and fifth change; the
	 * third stays 0 and the SpriterFileInfo stays (0, 0). The mainline names it from objectRefs[0]
	 * with parent -1. Its keys fall into runs: 2 to 7 shift the first two arguments, 8 to 10
	 * change the fourth and fifth in place, 11 to 17 carry a fourth argument of -1, and 18 to 20
	 * return to the starting pose.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite, so each key below fills objectInfo and leaves boneInfo unset. The mainline names
		// this timeline only from objectRefs, never from boneRefs, and the same split holds for
		// every timeline in the class.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, while the sixteen Bone timelines
		// take 0 to 15 once each. So objectId alone never tells two sprites apart here; the slot
		// number in animation.timelines does.
		timeline.objectId = 0;
		// Sized to exactly 21 because the blocks below fill slots 0 to 20 in order. The mainline
		// names key indices up to 20 for this timeline, so dropping a block without shrinking the
		// array, or the reverse, would leave the highest index pointing at null or beyond the end.
		timeline.keys = new SpriterTimelineKey[21];
		
		
 { 
			// Local alias for the new array. The braces that follow give each block its own key
			// variable, so the same name can be declared 21 times inside one method without
			// clashing.
			SpriterTimelineKey[] keys = timeline.keys;
				{
 { 
					// Key 0 is the one the mainline names at both 0 and 301. This timeline has no
					// key between 0 and 501, and for every timeline the mainline's index is that
					// timeline's last key at or before the mainline time.
					SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.0f;				
					// Every timeline key in this class uses a Linear curve and leaves c1 to c4 at
					// zero. Only two mainline keys, at 4499 and 6351, use Instant instead.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Starting pose, which key 20 at 7485 repeats exactly, so the timeline ends on
					// the same values it starts with.
					key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				}
{ 
					SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					// Key 1 repeats key 0, so no value in this timeline differs over the first 501
					// time units.
					key.time = 501.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					// First movement. From 501 to 800, a gap of 299 units, the first argument goes
					// from 0.25 to -5.940476, down 6.190476, and the second goes from -0.125 to
					// 22.732143, up 22.857143.
					key.time = 800.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-5.940476f, 22.732143f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					// From 800 to 1101 (301 units) the first argument falls 28.514427 to
					// -34.454903 and the second rises 22.78233 to 45.514473, the largest rise of
					// the second argument in this run.
					key.time = 1101.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-34.454903f, 45.514473f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					// From 1101 to 1399 (298 units) the first argument falls 22.437954 and the
					// second rises 12.693859.
					key.time = 1399.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-56.892857f, 58.208332f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					// From 1399 to 1700 (301 units) the first argument falls 31.595089 to
					// -88.487946, the largest single fall of the run, and the second rises
					// 18.251538 to 76.45987.
					key.time = 1700.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-88.487946f, 76.45987f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
					key.spin = 0;
					// From 1700 to 2000 (300 units) the first argument falls 23.466264 and the
					// second rises 15.33742.
					key.time = 2000.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-111.95421f, 91.79729f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
					key.spin = 0;
					// From 2000 to 2200, a shorter 200-unit gap, the first argument falls 19.78528
					// to -131.73949 and the second rises 11.34969 to 103.14698. This position then
					// holds unchanged through key 10 at 4499.
					key.time = 2200.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-131.73949f, 103.14698f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
					key.spin = 0;
					// Same position as key 7; only the fourth and fifth arguments change, rising
					// from 1.0 to 1.1 over the 297 units since 2200.
					key.time = 2497.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-131.73949f, 103.14698f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
					key.spin = 0;
					// Repeats key 8, so the 1.1 values hold for 1750 units, from 2497 to 4247. The
					// mainline keys at 2998, 3500 and 4001 all name index 8 here, since this
					// timeline has no key between those two times.
					key.time = 4247.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-131.73949f, 103.14698f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
					key.spin = 0;
					// Returns the fourth and fifth arguments to 1.0 over 252 units while the
					// position stays where key 7 put it.
					key.time = 4499.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-131.73949f, 103.14698f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
					key.spin = 0;
					// Only 51 units after key 10. The mainline key at 4499 is one of the two with
					// an Instant curve, and the next mainline key sits at 4550, the time of this
					// key.
					key.time = 4550.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// The fourth argument becomes -1 here and stays -1 through key 17. Against key
					// 10 the first argument rises 4.83194 and the second falls 4.62185.
					key.objectInfo = new SpriterObject(-126.90755f, 98.52513f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4849.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// From 4550 to 4849 the first argument rises 20.16522 to -106.74233 and the
					// second falls 5.702254. From here to key 17 both arguments head back toward
					// the starting values.
					key.objectInfo = new SpriterObject(-106.74233f, 92.822876f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5148.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// From 4849 to 5148 the first argument rises 27.74122 to -79.00111 and the
					// second falls 12.828946.
					key.objectInfo = new SpriterObject(-79.00111f, 79.99393f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5451.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// From 5148 to 5451 the first argument rises 22.56402 and the second falls
					// 14.62779.
					key.objectInfo = new SpriterObject(-56.43709f, 65.36614f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5747.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// From 5451 to 5747 the first argument rises 30.814365, the largest step on
					// the way back, and the second falls 14.307726.
					key.objectInfo = new SpriterObject(-25.622725f, 51.058414f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6044.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// From 5747 to 6044 the first argument rises 21.491229 and the second falls
					// 20.175436.
					key.objectInfo = new SpriterObject(-4.131496f, 30.882978f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6351.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// From 6044 to 6351 the first argument rises 9.649122 and crosses zero, ending
					// at 5.517626, while the second falls 20.394737 to 10.488241.
					key.objectInfo = new SpriterObject(5.517626f, 10.488241f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
					key.spin = 0;
					// Only 48 units after key 17. The mainline key at 6351 is the other Instant
					// one, and the following mainline key is at 6399, this key's time.
					key.time = 6399.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// The fourth argument is back to 1. The first two arguments move 1.111047 and
					// 0.931146 closer to zero, and this position holds into key 19.
					key.objectInfo = new SpriterObject(4.406579f, 9.557095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 7001.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Same position as key 18, with the fourth and fifth arguments raised to 1.05
					// over the 602 units from 6399.
					key.objectInfo = new SpriterObject(4.406579f, 9.557095f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 7485.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Back to key 0 exactly. Over the last 484 units the first argument changes by
					// -4.156579, the second by -9.682095, and the 1.05 values drop to 1.
					key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				
			// An empty statement; it has no effect on the keys.
			; 
			} 
		
		// The caller gets a newly built object each time; animation() stores it at timelines[0],
		// the slot objectRefs[0] names.
		return timeline;
		
	} 
	
	/**
	 * Builds the "feet_right" Sprite timeline: nine keys, each with the same SpriterObject values
	 * and SpriterFileInfo (0, 1), so no value varies within it. Its nine times, 0, 501, 1399,
	 * 2200, 4247, 4499, 4550, 6399 and 7485, recur in most of the unchanging timelines below. The
	 * mainline names it from objectRefs[6] with parent bone slot 3. boneRefs[3] maps that slot to
	 * timeline25, whose third argument does change across its 13 keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots for the nine blocks below; the mainline names key indices from 0 up to 8 for
		// this timeline.
		timeline.keys = new SpriterTimelineKey[9];
		
		
 { 
			// Same brace pattern as timeline0: the alias lives for the whole method and each inner
			// block scopes its own key local.
			SpriterTimelineKey[] keys = timeline.keys;
				{
 { 
					SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Compared with feet_left in timeline2, every numeric argument differs
					// slightly, for example 128.4802 against 127.396614 in third place, and the
					// file pair is (0, 1) against (0, 2).
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				}
{ 
					SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					// The mainline names this key at 501, 800 and 1101. A timeline with no key
					// between two mainline times keeps being named by its last earlier key.
					key.time = 501.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					// Index 2 serves the mainline keys at 1399, 1700 and 2000.
					key.time = 1399.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					// Index 3 serves five mainline keys, at 2200, 2497, 2998, 3500 and 4001.
					key.time = 2200.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					// Index 4 serves only the mainline key at 4247; the one at 4499 moves on to
					// index 5.
					key.time = 4247.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4499.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
					key.spin = 0;
					// Index 6 serves seven mainline keys, from 4550 through 6351, more than any
					// other key of this timeline.
					key.time = 4550.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
					key.spin = 0;
					// Index 7 serves the mainline keys at 6399 and 7001.
					key.time = 6399.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
					key.spin = 0;
					// The last key sits at 7485, the time of the last mainline key. The
					// animation's length of 8000 lies 515 units beyond it.
					key.time = 7485.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				
			// Empty statement; it changes nothing.
			; 
			} 
		
		// animation() stores this at timelines[1], the number objectRefs[6] carries.
		return timeline;
		
	}

	/* Part 2 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Builds the timelines for the left foot, leg and thigh of this animation. Each timeline holds
	 * nine keys at the same nine times, and every key repeats one pose, so these three parts stay
	 * still for the whole clip.
	 */
	private static SpriterTimeline timeline2() {
		// feet_left is named from objectRefs[9] with parent bone slot 6, which boneRefs[6] maps to
		// timeline28, a Bone timeline of 13 keys. The key index the mainline gives this sprite
		// comes from this timeline's own nine times, not from timeline28's keys: at 2497, for
		// example, objectRefs[9] names index 3 while boneRefs[6] names index 4.
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "feet_left";
		temp.objectType = SpriterObjectType.Sprite;
		// objectId 0, as for every Sprite timeline in this class.
		temp.objectId = 0;
		
		// Nine entries, and the nine blocks below fill indices 0 to 8 in order; the mainline's
		// highest index for this timeline is 8.
		temp.keys = new SpriterTimelineKey[9];
		// Frame 0
		temp.keys[0] = new SpriterTimelineKey();
		// Written through temp.keys[i] directly instead of a local variable, unlike timeline0; the
		// keys end up with the same fields set.
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// The only pose this timeline uses. SpriterFileInfo (0, 2) follows feet_right's (0, 1).
		temp.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 1
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 501f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 2
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		// The mainline keys at 1399, 1700 and 2000 all name index 2 for this sprite.
		temp.keys[2].time = 1399f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 3
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2200f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 4
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		// Index 4 is named only by the mainline key at 4247.
		temp.keys[4].time = 4247f;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 5
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 4499f;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 6
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		// Only 51 units after key 5. Both keys carry the same pose, so the sign changes seen at
		// 4550 in timeline0 and timeline30 have no counterpart here.
		temp.keys[6].time = 4550f;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 7
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 6399f;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 8
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 0;
		// Ends at the shared final time 7485 with the starting pose.
		temp.keys[8].time = 7485f;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Stored at timelines[2] by animation().
		return temp;
	}
	/**
	 * Builds the "leg_left" Sprite timeline: nine keys of one pose at the shared nine times, with
	 * SpriterFileInfo (0, 3). The mainline names it from objectRefs[11] with parent bone slot 5.
	 * boneRefs[5] maps that slot to timeline27, whose 21 keys move their third argument back and
	 * forth across the 0/360 boundary.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "leg_left";
		temp.objectType = SpriterObjectType.Sprite;
		temp.objectId = 0;
		
		// Nine slots, one per block below.
		temp.keys = new SpriterTimelineKey[9];
		// Frame 0
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// The third argument 90 matches leg_right, thigh_left and thigh_right; the first two,
		// 4.073394 and -0.161709, are this timeline's own.
		temp.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 1
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 501f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 2
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		// Between 501 and 1399 timeline27 has three keys of its own, at 800, 1101 and 1399, while
		// this timeline has none. The mainline still names index 1 here at 800 and 1101.
		temp.keys[2].time = 1399f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 3
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		// Held from 2200. The mainline keeps naming index 3 for this sprite through 4001, even
		// though timeline27 has new keys at 2497 and 2998.
		temp.keys[3].time = 2200f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 4
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 4247f;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 5
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 4499f;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 6
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 4550f;
		// 4550, 51 units after key 5, with no change of pose.
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 7
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 6399f;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 8
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 0;
		// Last key at 7485, matching the end of every other timeline in the class.
		temp.keys[8].time = 7485f;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Stored at timelines[3], the number objectRefs[11] carries.
		return temp;
	}
	/**
	 * Builds the "thigh_left" Sprite timeline: nine identical keys with SpriterFileInfo (0, 4).
	 * The mainline names it from objectRefs[10] with parent bone slot 4, which boneRefs[4] maps to
	 * timeline26. Its fourth argument 0.748739 is the same value timeline27 passes as the fourth
	 * SpriterSpatial argument in each of its keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "thigh_left";
		temp.objectType = SpriterObjectType.Sprite;
		temp.objectId = 0;
		
		// Nine slots, filled in order below.
		temp.keys = new SpriterTimelineKey[9];
		// Frame 0
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// The fourth argument 0.748739 sets this sprite apart from the two legs, which pass 1.
		temp.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 1
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 501f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 2
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1399f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 3
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		// The mainline names index 3 for this sprite from 2200 through 4001, while timeline26, its
		// parent slot's timeline, steps through keys at 2497 and 2998.
		temp.keys[3].time = 2200f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 4
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 4247f;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 5
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 4499f;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 6
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 4550f;
		// 4550 follows 4499 by 51 units with no change of pose.
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 7
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 6399f;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 8
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 0;
		temp.keys[8].time = 7485f;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Stored at timelines[4], the number objectRefs[10] carries.
		return temp;
	}

	/* Part 3 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Holds the timeline builders for this animation. Each builder creates new objects on every call,
	 * so two callers never share a timeline or key instance.
	 */
	
	private static SpriterTimeline timeline5() {
		// leg_right has nine identical keys with SpriterFileInfo (0, 5). The mainline names it
		// from objectRefs[8] under bone slot 2, which boneRefs[2] maps to timeline24.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		 
		// Nine slots for the nine key blocks that follow.
		tl.keys = new SpriterTimelineKey[9];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The first two arguments, 3.570221 and 0.144156, differ from leg_left's 4.073394 and
		// -0.161709; the third, 90, is the same.
		tl.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 501f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		// The mainline keys at 1399, 1700 and 2000 all name index 2 here.
		tl.keys[2].time = 1399f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2200f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		// Index 4 at 4247 is named by exactly one mainline key, the one with the same time.
		tl.keys[4].time = 4247f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 4499f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 4550f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0f;
		tl.keys[6].c2 = 0f;
		tl.keys[6].c3 = 0f;
		tl.keys[6].c4 = 0f;
		tl.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 6399f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0f;
		tl.keys[7].c2 = 0f;
		tl.keys[7].c3 = 0f;
		tl.keys[7].c4 = 0f;
		tl.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 7485f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0f;
		tl.keys[8].c2 = 0f;
		tl.keys[8].c3 = 0f;
		tl.keys[8].c4 = 0f;
		tl.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Stored at timelines[5], the number objectRefs[8] carries.
		return tl;
	}
	
	/**
	 * Builds the "thigh_right" Sprite timeline: nine identical keys with SpriterFileInfo (0, 6).
	 * The mainline names it from objectRefs[7] under bone slot 1, which boneRefs[1] maps to
	 * timeline23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		 
		// Nine slots, filled below in order.
		tl.keys = new SpriterTimelineKey[9];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The fourth argument 1.231063 equals the fourth SpriterSpatial argument in every key of
		// timeline24. That timeline backs bone slot 2, which boneRefs[2] places under slot 1, the
		// same slot this sprite uses.
		tl.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 501f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1399f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		// Held from 2200 to 4247; the mainline names index 3 for this sprite throughout.
		tl.keys[3].time = 2200f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 4247f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 4499f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		// 4550 is the first time the mainline names index 6 here, and it keeps doing so through
		// 6351.
		tl.keys[6].time = 4550f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0f;
		tl.keys[6].c2 = 0f;
		tl.keys[6].c3 = 0f;
		tl.keys[6].c4 = 0f;
		tl.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 6399f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0f;
		tl.keys[7].c2 = 0f;
		tl.keys[7].c3 = 0f;
		tl.keys[7].c4 = 0f;
		tl.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 7485f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0f;
		tl.keys[8].c2 = 0f;
		tl.keys[8].c3 = 0f;
		tl.keys[8].c4 = 0f;
		tl.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		// Stored at timelines[6], the number objectRefs[7] carries.
		return tl;
	}
	
	/**
	 * Builds the "Y_chest2" Sprite timeline: nine identical keys with SpriterFileInfo (0, 7). The
	 * mainline names it from objectRefs[12] under bone slot 0, which boneRefs[0] maps to
	 * timeline30, the only bone ref with parent -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		 
		// Nine slots, one per block below.
		tl.keys = new SpriterTimelineKey[9];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// Third argument 270 and fourth 1.54812. That fourth value also appears in every key of
		// Y_chest in timeline8 and of the Bone timelines 16, 19 and 22.
		tl.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 501f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1399f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		// Index 3, named by the mainline from 2200 through 4001.
		tl.keys[3].time = 2200f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 4247f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 4499f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 4550f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0f;
		tl.keys[6].c2 = 0f;
		tl.keys[6].c3 = 0f;
		tl.keys[6].c4 = 0f;
		tl.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 6399f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0f;
		tl.keys[7].c2 = 0f;
		tl.keys[7].c3 = 0f;
		tl.keys[7].c4 = 0f;
		tl.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		// Last key, ending with the same pose it started with.
		tl.keys[8].time = 7485f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0f;
		tl.keys[8].c2 = 0f;
		tl.keys[8].c3 = 0f;
		tl.keys[8].c4 = 0f;
		tl.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		// Stored at timelines[7], the number objectRefs[12] carries.
		return tl;
	}

    /* Part 4 of CharacterMaleHunter_work1_cut4Animation:
    /**
     * Builders for the timelines of this animation. Each call creates a new timeline with new keys, so
     * callers never share key objects between calls.
     */

    private static SpriterTimeline timeline8() {

        // Y_chest has nine identical keys with SpriterFileInfo (0, 8). The mainline names it from
        // objectRefs[13] under bone slot 7, which boneRefs[7] maps to timeline31.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        // One local reused for every block. Each block gives it a new object before storing it, so
        // no two slots share a key object.
        SpriterTimelineKey key;
        // Alias of the array just created; writing keys[i] here fills timeline.keys.
        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey(); keys[0] = key;
        // The fields are set in a different order from other builders, time before spin, but each
        // key ends with the same set of values; the order of these assignments has no effect.
        key.time = 0f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Same third and fourth arguments as Y_chest2, 270 and 1.54812, but different first two,
        // 34.449802 and 21.026047 against 17.399307 and -8.951417.
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[1] = key;
        key.time = 501f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[2] = key;
        key.time = 1399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[3] = key;
        // The mainline names this index from 2200 through 4001, five mainline keys in a row.
        key.time = 2200f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[4] = key;
        key.time = 4247f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[5] = key;
        key.time = 4499f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[6] = key;
        key.time = 4550f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[7] = key;
        key.time = 6399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey(); keys[8] = key;
        key.time = 7485f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        // Stored at timelines[8], the number objectRefs[13] carries.
        return timeline;
    }

    /**
     * Builds the "Y_arm_right" Sprite timeline: nine identical keys with SpriterFileInfo (0, 10).
     * The mainline names it from objectRefs[1] under bone slot 12. boneRefs[12] maps that slot to
     * timeline19, which at 23 keys has more keys than any other timeline here.
     */
    private static SpriterTimeline timeline9() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine slots, one per block below.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;
        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey(); keys[0] = key;
        key.time = 0f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The file pair is (0, 10), while (0, 9) belongs to Y_head in timeline15, so file numbers
        // do not follow timeline slots one for one.
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[1] = key;
        key.time = 501f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[2] = key;
        key.time = 1399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[3] = key;
        key.time = 2200f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[4] = key;
        key.time = 4247f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[5] = key;
        key.time = 4499f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[6] = key;
        // 4550, where the mainline starts naming index 6 for this sprite.
        key.time = 4550f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[7] = key;
        key.time = 6399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey(); keys[8] = key;
        key.time = 7485f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        // Stored at timelines[9], the number objectRefs[1] carries.
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" Sprite timeline: nine identical keys with SpriterFileInfo (0, 11).
     * The mainline names it from objectRefs[16] under bone slot 8, which boneRefs[8] maps to
     * timeline16.
     */
    private static SpriterTimeline timeline10() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine slots, one per block below.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;
        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey(); keys[0] = key;
        key.time = 0f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Third argument 74.57784, against 104.349335 for Y_arm_right.
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[1] = key;
        key.time = 501f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[2] = key;
        key.time = 1399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[3] = key;
        key.time = 2200f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[4] = key;
        key.time = 4247f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[5] = key;
        key.time = 4499f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[6] = key;
        // The mainline names index 6 here from 4550 through 6351.
        key.time = 4550f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[7] = key;
        key.time = 6399f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey(); keys[8] = key;
        key.time = 7485f; key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        // Stored at timelines[10], the number objectRefs[16] carries.
        return timeline;
    }

	/* Part 5 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Holds three generated Spriter timelines for one animation. All three place their keys at the
	 * same nine times, from 0 to 7485, so a key added or moved in one timeline should be matched in
	 * the other two to keep them aligned.
	 */

	private static SpriterTimeline timeline11() {
		// Y_forearm_left has nine identical keys with SpriterFileInfo (0, 12). The mainline names
		// it from objectRefs[18] under bone slot 9. boneRefs[9] maps that slot to timeline17,
		// which changes its third argument only between 2200 and 4247.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType =  SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		// Nine slots, matching the nine blocks below.
		tl.keys = new SpriterTimelineKey[9];
		
		{
			// The chained assignment creates the key and stores it in slot 0 in one statement; the
			// enclosing braces keep k local to this block.
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// Third argument 102.26477; the first two, 6.889655 and -0.272445, stay fixed like
			// everything else here.
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			
			k.spin = 0;
			// Index 3, named from 2200 through 4001 while timeline17 moves to a key at 4001.
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4247f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4550f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 6399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 7485f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		// Stored at timelines[11], the number objectRefs[18] carries.
		return tl;
	}

	/**
	 * Builds the "Y_forearm_right" Sprite timeline: nine identical keys with SpriterFileInfo (0,
	 * 13). The mainline names it from objectRefs[3] under bone slot 13, which boneRefs[13] maps to
	 * timeline20.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType =  SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		// Nine slots for the nine blocks below.
		tl.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// Third argument 130.91438, against Y_forearm_left's 102.26477.
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			
			k.spin = 0;
			// Index 3, which the mainline keeps naming while timeline20 steps through keys at
			// 2497, 2998, 3500 and 4001.
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4247f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4550f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 6399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 7485f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		// Stored at timelines[12], the number objectRefs[3] carries.
		return tl;
	}

	/**
	 * Builds the "hand_right" Sprite timeline: nine identical keys with SpriterFileInfo (0, 14).
	 * The mainline names it from objectRefs[2] under bone slot 14, which boneRefs[14] maps to
	 * timeline21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType =  SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		// Nine slots for the nine blocks below.
		tl.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			// Third argument 137.48955, against hand_left's 113.702644.
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 1399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			
			k.spin = 0;
			// Index 3, named from 2200 through 4001; timeline21 has no key in that span either.
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4247f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 4550f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 6399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			
			k.spin = 0;
			k.time = 7485f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		// Stored at timelines[13], the number objectRefs[2] carries.
		return tl;
	}

    /* Part 6 of CharacterMaleHunter_work1_cut4Animation:
    /**
     * Builds the keyframe timelines for this animation. Each method returns a new SpriterTimeline
     * filled in by hand, so the class keeps no state and every call gets its own set of keys.
     */

    private static SpriterTimeline timeline14() {
        // hand_left has nine identical keys with SpriterFileInfo (0, 15). The mainline names it
        // from objectRefs[17] under bone slot 10, which boneRefs[10] maps to timeline18.
        // Timeline18 also never changes its values, so neither this timeline nor the timeline
        // behind its parent slot varies.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine slots, each filled in order below.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Int literals here widen to the same numbers the float literals elsewhere write, so the
        // 501 two keys down equals 501f in timeline13.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // First two arguments 3.869817 and -0.50418, close to hand_right's 3.868799 and -0.825046.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 501;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1399;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2200;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4247;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4499;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // 4550, where the mainline starts naming index 6 here.
        timeline.keys[6].time = 4550;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6399;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7485;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        // Stored at timelines[14], the number objectRefs[17] carries.
        return timeline;
    }

    /**
     * Builds the "Y_head" Sprite timeline: nine identical keys with SpriterFileInfo (0, 9). The
     * mainline names it from objectRefs[14] under bone slot 11, which boneRefs[11] maps to
     * timeline22. TopHead in timeline29 is named under the same slot 11.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine slots, one per block below.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Third argument 270.72522, the same value TopHead uses in timeline29.
        timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 501;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1399;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2200;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4247;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4499;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4550;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // Index 7 at 6399 serves the mainline keys at 6399 and 7001.
        timeline.keys[7].time = 6399;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7485;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        // Stored at timelines[15], the number objectRefs[14] carries.
        return timeline;
    }

    /* Part 7 of CharacterMaleHunter_work1_cut4Animation:
    /**
     * Holds generated key data for two bone timelines, each built by a private factory method that
     * fills its key array entry by entry.
     */

    private static SpriterTimeline timeline16()
    {
        // bone_002 is a Bone timeline of 20 keys with objectId 0. Only its third SpriterSpatial
        // argument changes, except at key 5, which also moves the first two. boneRefs[8] names it
        // with parent slot 7, and slot 8 is itself the parent of slot 9 and of Y_arm_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone, so each key fills boneInfo with a six-value SpriterSpatial and carries no file
        // pair; the mainline names this timeline only from boneRefs.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone objectIds run from 0 to 15, each used once across the sixteen Bone timelines; this
        // one takes 0.
        timeline.objectId = 0;
        // Twenty slots. The mainline names indices up to 19 here, from boneRefs[8].
        timeline.keys = new SpriterTimelineKey[20];
        // One local, given a new object in every block below.
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // Spin 0 on key 0, where the next key repeats the same third argument.
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Starting pose. Keys 6, 11, 12 and 19 repeat these six values exactly.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        // From key 1 onward each nonzero spin has the sign of the shorter turn to the next key's
        // third argument. Here 195.422 falls to 188.60507, a turn of -6.81693, and spin is -1.
        key.spin = -1;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // Spin 1 because the next key raises the third argument from 188.60507 to 202.59056, a
        // turn of +13.98549 over 599 units.
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.60507f, 1.54812f, 1f, 1f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 202.59056 is a local peak; key 4 turns back 9.97768 to 192.61288.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.59056f, 1.54812f, 1f, 1f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Falls a further 8.07241 by 2000; spin -1 here matches that direction.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.61288f, 1.54812f, 1f, 1f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The only key whose first two arguments move, to 35.740715 and 5.236404 from 36.22991 and
        // 3.425354. Key 6 at 2200 restores them.
        key.boneInfo = new SpriterSpatial(35.740715f, 5.236404f, 184.54047f, 1.54812f, 1f, 1f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        // Spin -1 for the largest single turn of this timeline: from 195.422 at 2200 to 108.82145
        // at 2998, -86.60055 over 798 units.
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.82145f, 1.54812f, 1f, 1f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Turns a further -10.10008 to 98.72137 by 3500. Only this timeline and timeline20 have a
        // key at 3500, so the mainline key at 3500 advances just boneRefs[8] and boneRefs[13].
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.72137f, 1.54812f, 1f, 1f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        // Spin 1 because 97.580666, the lowest value here, climbs 75.306234 to 172.8869 over the
        // 246 units to 4247.
        key.spin = 1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.580666f, 1.54812f, 1f, 1f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4247f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Climbs another 22.5351 to 195.422 by key 11 at 4499.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.8869f, 1.54812f, 1f, 1f);

        key = timeline.keys[11] = new SpriterTimelineKey();
        // Spin 0 because key 12 repeats this pose. The Instant mainline key at 4499 names this
        // index.
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[12] = new SpriterTimelineKey();
        // Spin -1 toward 184.26779, a turn of -11.15421 over 299 units.
        key.spin = -1;
        key.time = 4550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        key = timeline.keys[13] = new SpriterTimelineKey();
        // Spin 1: from 184.26779 up 7.73599 to 192.00378.
        key.spin = 1;
        key.time = 4849f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.26779f, 1.54812f, 1f, 1f);

        key = timeline.keys[14] = new SpriterTimelineKey();
        // Spin 1 again: up 7.76142 to 199.7652.
        key.spin = 1;
        key.time = 5148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.00378f, 1.54812f, 1f, 1f);

        key = timeline.keys[15] = new SpriterTimelineKey();
        // Spin -1: down 5.63613 to 194.12907.
        key.spin = -1;
        key.time = 5451f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.7652f, 1.54812f, 1f, 1f);

        key = timeline.keys[16] = new SpriterTimelineKey();
        // Spin -1: down 8.356 to 185.77307.
        key.spin = -1;
        key.time = 5747f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.12907f, 1.54812f, 1f, 1f);

        key = timeline.keys[17] = new SpriterTimelineKey();
        // Spin 1: up 12.77641 to 198.54948 over the 355 units to 6399. The mainline key at 6351
        // still names index 17 here, because this timeline has no key at 6351.
        key.spin = 1;
        key.time = 6044f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.77307f, 1.54812f, 1f, 1f);

        key = timeline.keys[18] = new SpriterTimelineKey();
        // Spin -1: down 3.12748 to the starting 195.422 over the final 1086 units.
        key.spin = -1;
        key.time = 6399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.54948f, 1.54812f, 1f, 1f);

        key = timeline.keys[19] = new SpriterTimelineKey();
        // Spin 0 on the last key, which has no following key to turn toward.
        key.spin = 0;
        key.time = 7485f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

        // Stored at timelines[16], the number boneRefs[8] carries.
        return timeline;
    }

    /**
     * Builds the "bone_003" Bone timeline: 10 keys, all repeating one pose except key 4 at 4001.
     * boneRefs[9] names it with parent slot 8, and slot 9 is itself the parent of slot 10 and of
     * Y_forearm_left.
     */
    private static SpriterTimeline timeline17()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 1, next after timeline16's 0.
        timeline.objectId = 1;
        // Ten slots. Unlike the nine-time timelines it adds a key at 4001, which boneRefs[9] names
        // at the mainline key of the same time.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key but key 4 carries these six values.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        // Spin 1 because the next key raises the third argument from 332.31308 to 341.44122, a
        // turn of +9.12814 spread over 1801 units.
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        // Spin -1 because the turn back to 332.31308 by 4247 is -9.12814, made in only 246 units.
        key.spin = -1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The only different pose in this timeline.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.44122f, 1f, 1f, 1f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4247f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7485f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        // Stored at timelines[17], the number boneRefs[9] carries.
        return timeline;
    }

	/* Part 8 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Holds the bone timelines for this animation cut, each written out as literal key data. Every
	 * method builds and returns a new SpriterTimeline on each call, so callers do not share key arrays
	 * between calls.
	 */

	private static SpriterTimeline timeline18() {
		// bone_004 is a Bone timeline of nine identical keys with objectId 2. boneRefs[10] names
		// it with parent slot 9, and hand_left hangs under slot 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2, following timeline17's 1.
		timeline.objectId = 2;
		// Nine slots at the shared nine times.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 on every key here, consistent with a third argument that never changes.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The only pose of this timeline: third argument 348.56213 and fourth 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Index 4, named by the mainline key at 4247 alone.
		timeline.keys[4].time = 4247f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4550f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6399f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7485f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		// Stored at timelines[18], the number boneRefs[10] carries.
		return timeline;
	}
	/**
	 * Builds the "bone_005" Bone timeline: 23 keys, the most in this class, with only the third
	 * argument changing. boneRefs[12] names it with parent slot 7, and slot 12 is the parent of
	 * slot 13 and of Y_arm_right. Each nonzero spin has the sign of the turn to the next key, and
	 * spin is 0 wherever the next key repeats the value.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3.
		timeline.objectId = 3;
		// Twenty-three slots. The mainline names a different index here at almost every mainline
		// time, up to 22 at 7485.
		timeline.keys = new SpriterTimelineKey[23];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 because 172.34239 falls to 128.07271 at 301, a turn of -44.26968 in 301 units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1: the value climbs back 44.71672 to 172.78943 within the 200 units to 501.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 128.07271f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1: up 7.83902 to 180.62845 by 800.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.78943f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1: down 7.36679 to 173.26166.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.62845f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1: down a further 3.00514 to 170.25652.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1101f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.26166f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1: up 7.24485 to 177.50137.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.25652f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1: up 9.12899 to 186.63036.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1700f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.50137f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1: down 8.75338 to 177.87698.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.63036f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1: down 27.1275 to 150.74948 over 297 units.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.87698f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1: up 28.87926 to 179.62874 over 501 units.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2497f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.74948f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin 1: up only 2.78496 over 1003 units to 4001. The mainline key at 3500 names index 10
		// here.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2998f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.62874f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 1: up 6.71118 to 189.12488 by 4247.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4001f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.4137f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		// Spin -1: down 11.2479 to 177.87698 by 4499.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4247f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.12488f, 1.54812f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 0 because key 14, 51 units later, repeats 177.87698.
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4499f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.87698f, 1.54812f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		// Spin 1: up 3.27753 to 181.15451.
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 4550f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.87698f, 1.54812f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		// Spin -1: down 4.80466 to 176.34985.
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 4849f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.15451f, 1.54812f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		// Spin -1: down 4.40197 to 171.94788.
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 5148f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.34985f, 1.54812f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		// Spin 1: up 5.94607 to 177.89395.
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 5451f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.94788f, 1.54812f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		// Spin 1: up 6.71848 to 184.61243.
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 5747f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.89395f, 1.54812f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		// Spin 0 because key 20 at 6399 repeats 184.61243. The mainline key at 6351 names this
		// index.
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 6044f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.61243f, 1.54812f, 1f, 1f);
		timeline.keys[20] = new SpriterTimelineKey();
		// Spin -1: down 43.52155 to 141.09088 over 602 units.
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 6399f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.61243f, 1.54812f, 1f, 1f);
		timeline.keys[21] = new SpriterTimelineKey();
		// Spin 1: up 31.25151 back to the starting 172.34239 over the last 484 units.
		timeline.keys[21].spin = 1;
		timeline.keys[21].time = 7001f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.09088f, 1.54812f, 1f, 1f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 7485f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 1f, 1f);
		// Stored at timelines[19], the number boneRefs[12] carries.
		return timeline;
	}

    /* Part 9 of CharacterMaleHunter_work1_cut4Animation:
    /**
     * Generated Spriter animation data for the male hunter character. Bone
     * timelines hold keyframe positions, rotations and spin values.
     */
    private static SpriterTimeline timeline20() {
        // bone_006 is a Bone timeline of 15 keys with objectId 4. boneRefs[13] names it with
        // parent slot 12, and slot 13 is the parent of slot 14 and of Y_forearm_right. Only the
        // third argument changes; keys 5 and 9 share 295.751648, and keys 2 to 4 and 10 to 12
        // share 341.900879.
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_006";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 4;
        // Fifteen slots, filled one by one through the local k below.
        r.keys = new SpriterTimelineKey[15];

        // One local reused for all fifteen blocks, each time with a new object.
        SpriterTimelineKey k;

        k = new SpriterTimelineKey();
        r.keys[0] = k;
        // Spin 1 because the value rises 11.596619 to 354.390869 by 301.
        k.spin = 1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.794250f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[1] = k;
        // Spin -1: down 12.48999 to 341.900879 within 200 units.
        k.spin = -1;
        k.time = 301;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.390869f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[2] = k;
        // Spin 0 on keys 2 and 3, because the next key repeats 341.900879, which holds from 501 to
        // 2200.
        k.spin = 0;
        k.time = 501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[3] = k;
        k.spin = 0;
        k.time = 1399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[4] = k;
        // Spin -1: down 46.149231 to 295.751648 over 297 units.
        k.spin = -1;
        k.time = 2200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[5] = k;
        // Spin -1: down 29.185547 to 266.566101 over 501 units.
        k.spin = -1;
        k.time = 2497;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.751648f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[6] = k;
        // Spin -1: down 27.621521 to 238.94458, the lowest value here, by 3500.
        k.spin = -1;
        k.time = 2998;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.566101f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[7] = k;
        // Spin 1: up 20.225769 to 259.170349 by 4001.
        k.spin = 1;
        k.time = 3500;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 238.944580f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[8] = k;
        // Spin 1: up 36.581299 to 295.751648 in 246 units.
        k.spin = 1;
        k.time = 4001;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.170349f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[9] = k;
        // Spin 1: up 46.149231 to 341.900879 by 4499, reversing exactly the fall that key 4
        // starts.
        k.spin = 1;
        k.time = 4247;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.751648f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[10] = k;
        // Spin 0 on keys 10 and 11, because the value stays 341.900879 through 6399.
        k.spin = 0;
        k.time = 4499;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[11] = k;
        k.spin = 0;
        k.time = 4550;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[12] = k;
        // Spin 1: up 14.002721 to 355.9036 over 602 units.
        k.spin = 1;
        k.time = 6399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.900879f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[13] = k;
        // Spin -1: down 13.10935 to the starting 342.79425 by 7485.
        k.spin = -1;
        k.time = 7001;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.9036f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[14] = k;
        k.spin = 0;
        k.time = 7485;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.794250f, 1.000000f, 1.000000f, 1.000000f);

        // Stored at timelines[20], the number boneRefs[13] carries.
        return r;
    }

    /**
     * Builds the "bone_007" Bone timeline: 11 keys with objectId 5. boneRefs[14] names it with
     * parent slot 13, and slot 14 is the parent of slot 15 and of hand_right. Its turns cross the
     * 0/360 boundary, where the spin sign still follows the shorter way around rather than the
     * numeric difference.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline r = new SpriterTimeline();
        r.name = "bone_007";
        r.objectType = SpriterObjectType.Bone;
        r.objectId = 5;
        // Eleven slots, at the same eleven times as timeline33.
        r.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey k;

        k = new SpriterTimelineKey();
        r.keys[0] = k;
        // Spin 1 even though 72.48142 is numerically below 353.424835: going up through 360, the
        // turn is +79.056585 over 301 units, shorter than the -280.943415 the other way.
        k.spin = 1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[1] = k;
        // Spin -1 even though 355.144531 is numerically above 72.48142: going down through 0, the
        // turn is -77.336889 in 200 units.
        k.spin = -1;
        k.time = 301;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 72.48142f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[2] = k;
        // Spin 0 from here through key 7, because 355.144531 holds from 501 to 6399.
        k.spin = 0;
        k.time = 501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[3] = k;
        k.spin = 0;
        k.time = 1399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[4] = k;
        k.spin = 0;
        k.time = 2200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[5] = k;
        k.spin = 0;
        k.time = 4247;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[6] = k;
        k.spin = 0;
        k.time = 4499;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[7] = k;
        k.spin = 0;
        k.time = 4550;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[8] = k;
        // Spin 1: from 355.144531 up through 360 to 21.620955, a turn of +26.476424 over 602
        // units.
        k.spin = 1;
        k.time = 6399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 355.144531f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[9] = k;
        // Spin -1: from 21.620955 down through 0 to 353.424835, a turn of -28.19612 over 484
        // units.
        k.spin = -1;
        k.time = 7001;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 21.620955f, 1.000000f, 1.000000f, 1.000000f);

        k = new SpriterTimelineKey();
        r.keys[10] = k;
        k.spin = 0;
        k.time = 7485;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        // Stored at timelines[21], the number boneRefs[14] carries.
        return r;
    }

	/* Part 10 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Each static method builds one timeline of an animation from literal key data. Slots in a keys
	 * array that no block fills would stay null, so each array length must match the number of blocks
	 * that follow it.
	 */
	
	private static SpriterTimeline timeline22() {
		// bone_008 is a Bone timeline of nine keys at the shared nine times, with objectId 6.
		// boneRefs[11] names it with parent slot 7, and slot 11 is the parent of both Y_head and
		// TopHead. Only the third argument changes, between 0 and 4.153951.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Nine slots for the nine blocks below.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// final only stops this block from reassigning key; the key's fields can still be set,
			// as the following lines do.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Starting pose; key 8 repeats it.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 because the value rises from 0 to 4.153951, spread over the 801 units to
			// 2200.
			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 4.153951 holds from 2200 to 6399.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.153951f, 1.54812f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.153951f, 1.54812f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.153951f, 1.54812f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.153951f, 1.54812f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1: back down 4.153951 to 0 over the final 1086 units.
			key.spin = -1;
			key.time = 6399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.153951f, 1.54812f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7485f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}

		// Stored at timelines[22], the number boneRefs[11] carries.
		return timeline;
	}

	/**
	 * Builds the "bone_010" Bone timeline: 22 keys with objectId 7. boneRefs[1] names it with
	 * parent slot 0, and slot 1 is the parent of slot 2 and of thigh_right. Between 2200 and 4499
	 * the values are symmetric around 2998: 175.84822, 165.16388, 154.76553, 165.16388, 175.84822.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Twenty-two slots. boneRefs[1] names indices up to 21 here.
		timeline.keys = new SpriterTimelineKey[22];

		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1: from 180 down 37.84442 to 142.15558 over 299 units.
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1: up 28.13565 to 170.29123.
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.15558f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1: up 21.44365 to 191.73488.
			key.spin = 1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.29123f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1: down 15.88666 to 175.84822.
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.73488f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1: down 22.07608 to 153.77214.
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.84822f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1: up the same 22.07608 back to 175.84822 by 2200.
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.77214f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1: down 10.68434 to 165.16388 over 297 units.
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.84822f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1: down 10.39835 to 154.76553 by 2998.
			key.spin = -1;
			key.time = 2497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 165.16388f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1: up 10.39835 back to 165.16388 over 1249 units. The mainline keys at 3500 and
			// 4001 still name this index.
			key.spin = 1;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.76553f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin 1: up 10.68434 to 175.84822 by 4499.
			key.spin = 1;
			key.time = 4247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 165.16388f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin 0 because key 12 at 4550 repeats 175.84822.
			key.spin = 0;
			key.time = 4499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.84822f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Spin -1: down 26.55806 to 149.29016.
			key.spin = -1;
			key.time = 4550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.84822f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Spin 1: up 23.74564 to 173.0358.
			key.spin = 1;
			key.time = 4849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.29016f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			// Spin 1: up 20.50192 to 193.53772, the highest value here.
			key.spin = 1;
			key.time = 5148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.0358f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			// Spin -1: down 13.46962 to 180.0681.
			key.spin = -1;
			key.time = 5451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 193.53772f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			// Spin -1: down 21.35783 to 158.71027.
			key.spin = -1;
			key.time = 5747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0681f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			// Spin 1: up 10.2098 to 168.92007 over 307 units.
			key.spin = 1;
			key.time = 6044f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.71027f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			// Spin 0, since key 19 at 6399 repeats 168.92007.
			key.spin = 0;
			key.time = 6351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.92007f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			// Spin -1: down 22.17657 to 146.7435 over 602 units.
			key.spin = -1;
			key.time = 6399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.92007f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			// Spin 1: up 33.2565 to the starting 180 over 484 units.
			key.spin = 1;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.7435f, 1.257547f, 1.0f, 1.0f);
		}

		{
			final SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7485f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}

		// Stored at timelines[23], the number boneRefs[1] carries.
		return timeline;
	}

	/* Part 11 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Holds the keyed data for two bone timelines. Each method builds a new SpriterTimeline on every
	 * call, so callers never share key objects between the timelines it returns.
	 */

	private static SpriterTimeline timeline24() {
		// bone_011 is a Bone timeline of 21 keys with objectId 8. boneRefs[2] names it with parent
		// slot 1, and slot 2 is the parent of slot 3 and of leg_right. Its third argument swings
		// around 0 and crosses into the 350s once, at key 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Twenty-one slots; boneRefs[2] names indices up to 20.
		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1: from 0 up 41.662476 over 299 units.
			key.spin = 1;
			key.time = 501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1: down 30.059305 to 11.603171.
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.662476f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1: up 11.64318 to 23.246351.
			key.spin = 1;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.603171f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1: down 20.949562 to 2.296789.
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 23.246351f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1: up 11.769104 to 14.065893.
			key.spin = 1;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.296789f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1: down the same 11.769104 back to 2.296789.
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.065893f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1: up 57.831957 to 60.128746 over 297 units.
			key.spin = 1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.296789f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin 0, because 60.128746 holds for 1750 units, to 4247. The mainline keys at 2998,
			// 3500 and 4001 name index 8.
			key.spin = 0;
			key.time = 2497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.128746f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin -1: down 57.831957 to 2.296789 in 252 units, undoing key 7's turn.
			key.spin = -1;
			key.time = 4247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.128746f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin 0, since key 11 repeats 2.296789.
			key.spin = 0;
			key.time = 4499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.296789f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin 1: up 21.000824 to 23.297613.
			key.spin = 1;
			key.time = 4550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.296789f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Spin -1: down 16.945962 to 6.351651.
			key.spin = -1;
			key.time = 4849.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 23.297613f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Spin 1: up 23.438674 to 29.790325.
			key.spin = 1;
			key.time = 5148.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.351651f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			// Spin -1: from 29.790325 down through 0 to 357.725, a turn of -32.065325, even though
			// 357.725 is numerically larger.
			key.spin = -1;
			key.time = 5451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 29.790325f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			// Spin 1: from 357.725 up through 360 to 14.855162, a turn of +17.130162.
			key.spin = 1;
			key.time = 5747.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.725f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			// Spin -1: down 5.675319 to 9.179843.
			key.spin = -1;
			key.time = 6044.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.855162f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			// Spin 0, since key 18 at 6399 repeats 9.179843.
			key.spin = 0;
			key.time = 6351.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.179843f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			// Spin 1: up 27.550981 to 36.730824 over 602 units.
			key.spin = 1;
			key.time = 6399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.179843f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			// Spin -1: down 36.730824 to the starting 0 over 484 units.
			key.spin = -1;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.730824f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		// Stored at timelines[24], the number boneRefs[2] carries.
		return timeline;
	}

	/**
	 * Builds the "bone_012" Bone timeline: 13 keys with objectId 9. boneRefs[3] names it with
	 * parent slot 2, and feet_right hangs under slot 3. The third argument mostly holds at
	 * 316.54144, with dips to 295.83496 at 800 and to 269.5143 from 2497 to 4247.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Thirteen slots; boneRefs[3] names indices up to 12.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1: down 25.68484 to 295.83496 over 299 units.
			key.spin = -1;
			key.time = 501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1: up 20.70648 to 316.54144.
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 295.83496f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 on keys 3 and 4, since 316.54144 holds until 2200.
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.54144f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.54144f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1: down 47.02714 to 269.5143 over 297 units.
			key.spin = -1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.54144f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0, since 269.5143 holds to 4247. The mainline names this index from 2497
			// through 4001.
			key.spin = 0;
			key.time = 2497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 269.5143f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1: up 47.02714 back to 316.54144 within 252 units.
			key.spin = 1;
			key.time = 4247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 269.5143f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.54144f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.54144f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin -1: down 13.84484 to 302.6966 over 602 units.
			key.spin = -1;
			key.time = 6399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.54144f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Spin 1: up 18.8232 to the starting 321.5198 over 484 units.
			key.spin = 1;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.6966f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		// Stored at timelines[25], the number boneRefs[3] carries.
		return timeline;
	}

	/* Part 12 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Holds this animation's timeline builders as static methods. timeline26 is private, so it can
	 * only be reached from inside this class.
	 */
	// timelines
	// Builds the "bone_009" bone timeline with its keyframes, times and spatial data.
	private static SpriterTimeline timeline26(){
		// Twenty keys with objectId 10, named by boneRefs[4] with parent slot 0; thigh_left and
		// slot 5 hang under slot 4. It has no key at 800 or 4849, so boneRefs[4] keeps naming
		// index 1 at 800 and index 11 at 4849.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Twenty slots; boneRefs[4] names indices up to 19.
		timeline.keys = new SpriterTimelineKey[20];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Starting pose. The first two arguments and the fourth, 2.067637, never change across the
		// twenty keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: from 180 down 7.815826 over 600 units.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 501.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1: down 15.818711 to 156.365463.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1101.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.184174f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1: up 27.182205 to 183.547668.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1399.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 156.365463f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1: up 5.400055 to 188.947723.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1700.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.547668f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1: down the same 5.400055 back to 183.547668.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.947723f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1: down 10.620727 to 172.926941. From 2200 to 4499 the values run 183.547668,
		// 172.926941, 175.9052, 172.926941, 183.547668, symmetric around 2998.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.547668f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2497.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.926941f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1: down 2.978259 back to 172.926941 over 1249 units.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2998.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.9052f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4247.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.926941f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin 0, since key 11 repeats 183.547668.
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4499.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.547668f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		// Spin -1: down 2.618652 to 180.929016 over 598 units.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4550.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.547668f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		// Spin -1: down 24.262527 to 156.666489.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5148.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.929016f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 1: up 28.700897 to 185.367386.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5451.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 156.666489f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[14] = new SpriterTimelineKey();
		// Spin 1: up 5.918884 to 191.28627.
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 5747.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.367386f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[15] = new SpriterTimelineKey();
		// Spin -1: down 11.16411 to 180.12216.
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6044.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.28627f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[16] = new SpriterTimelineKey();
		// Spin 0, since key 17, 48 units later, repeats 180.12216.
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6351.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.12216f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[17] = new SpriterTimelineKey();
		// Spin -1: down 6.02496 to 174.0972.
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 6399.000000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.12216f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[18] = new SpriterTimelineKey();
		// Spin 1: up 5.9028 to the starting 180.
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 7001.000000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.0972f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 7485.000000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		// Stored at timelines[26], the number boneRefs[4] carries.
		return timeline;
	}

	// Private factory methods that each build a bone timeline with its keyframes.

	private static SpriterTimeline timeline27() {
		// Twenty-one keys, objectId 11, named by boneRefs[5] with parent slot 4; leg_left and slot
		// 6 hang under slot 5. Its third argument crosses the 0/360 boundary more often than in
		// any other timeline here, and the spin sign follows the shorter turn each time.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;

		// Twenty-one slots; boneRefs[5] names indices up to 20 and keeps index 19 at 7001, where
		// this timeline has no key.
		tl.keys = new SpriterTimelineKey[21];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.000000f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.000000f;
		tl.keys[0].c2 = 0.000000f;
		tl.keys[0].c3 = 0.000000f;
		tl.keys[0].c4 = 0.000000f;
		tl.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[1] = new SpriterTimelineKey();
		// Spin 1: from 0 up 15.82186 over 299 units.
		tl.keys[1].spin = 1;
		tl.keys[1].time = 501.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.000000f;
		tl.keys[1].c2 = 0.000000f;
		tl.keys[1].c3 = 0.000000f;
		tl.keys[1].c4 = 0.000000f;
		tl.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[2] = new SpriterTimelineKey();
		// Spin -1: down 13.886681 to 1.935179.
		tl.keys[2].spin = -1;
		tl.keys[2].time = 800.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.000000f;
		tl.keys[2].c2 = 0.000000f;
		tl.keys[2].c3 = 0.000000f;
		tl.keys[2].c4 = 0.000000f;
		tl.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.821860f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[3] = new SpriterTimelineKey();
		// Spin 1: up 8.963085 to 10.898264.
		tl.keys[3].spin = 1;
		tl.keys[3].time = 1101.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.000000f;
		tl.keys[3].c2 = 0.000000f;
		tl.keys[3].c3 = 0.000000f;
		tl.keys[3].c4 = 0.000000f;
		tl.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.935179f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[4] = new SpriterTimelineKey();
		// Spin -1: from 10.898264 down through 0 to 354.25418, a turn of -16.644084.
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1399.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.000000f;
		tl.keys[4].c2 = 0.000000f;
		tl.keys[4].c3 = 0.000000f;
		tl.keys[4].c4 = 0.000000f;
		tl.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.898264f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[5] = new SpriterTimelineKey();
		// Spin 1: from 354.25418 up through 360 to 11.674147, a turn of +17.419967.
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1700.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.000000f;
		tl.keys[5].c2 = 0.000000f;
		tl.keys[5].c3 = 0.000000f;
		tl.keys[5].c4 = 0.000000f;
		tl.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.254180f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[6] = new SpriterTimelineKey();
		// Spin -1: the same 17.419967 back down through 0 to 354.25418.
		tl.keys[6].spin = -1;
		tl.keys[6].time = 2000.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.000000f;
		tl.keys[6].c2 = 0.000000f;
		tl.keys[6].c3 = 0.000000f;
		tl.keys[6].c4 = 0.000000f;
		tl.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.674147f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[7] = new SpriterTimelineKey();
		// Spin 1: from 354.25418 up through 360 to 62.004665, a turn of +67.750485 over 297 units.
		tl.keys[7].spin = 1;
		tl.keys[7].time = 2200.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.000000f;
		tl.keys[7].c2 = 0.000000f;
		tl.keys[7].c3 = 0.000000f;
		tl.keys[7].c4 = 0.000000f;
		tl.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.254180f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[8] = new SpriterTimelineKey();
		// Spin -1: down 42.876524 to 19.128141. From 2200 to 4499 the values run 354.25418,
		// 62.004665, 19.128141, 62.004665, 354.25418, symmetric around 2998.
		tl.keys[8].spin = -1;
		tl.keys[8].time = 2497.000000f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.000000f;
		tl.keys[8].c2 = 0.000000f;
		tl.keys[8].c3 = 0.000000f;
		tl.keys[8].c4 = 0.000000f;
		tl.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 62.004665f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[9] = new SpriterTimelineKey();
		// Spin 1: up 42.876524 back to 62.004665 over 1249 units.
		tl.keys[9].spin = 1;
		tl.keys[9].time = 2998.000000f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.000000f;
		tl.keys[9].c2 = 0.000000f;
		tl.keys[9].c3 = 0.000000f;
		tl.keys[9].c4 = 0.000000f;
		tl.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.128141f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[10] = new SpriterTimelineKey();
		// Spin -1: from 62.004665 down through 0 to 354.25418, a turn of -67.750485 in 252 units.
		tl.keys[10].spin = -1;
		tl.keys[10].time = 4247.000000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.000000f;
		tl.keys[10].c2 = 0.000000f;
		tl.keys[10].c3 = 0.000000f;
		tl.keys[10].c4 = 0.000000f;
		tl.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 62.004665f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[11] = new SpriterTimelineKey();
		// Spin 0, since key 12 repeats 354.25418.
		tl.keys[11].spin = 0;
		tl.keys[11].time = 4499.000000f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.000000f;
		tl.keys[11].c2 = 0.000000f;
		tl.keys[11].c3 = 0.000000f;
		tl.keys[11].c4 = 0.000000f;
		tl.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.254180f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[12] = new SpriterTimelineKey();
		// Spin 1: from 354.25418 up through 360 to 17.648024, a turn of +23.393844.
		tl.keys[12].spin = 1;
		tl.keys[12].time = 4550.000000f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.000000f;
		tl.keys[12].c2 = 0.000000f;
		tl.keys[12].c3 = 0.000000f;
		tl.keys[12].c4 = 0.000000f;
		tl.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.254180f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[13] = new SpriterTimelineKey();
		// Spin -1: down 16.180235 to 1.467789.
		tl.keys[13].spin = -1;
		tl.keys[13].time = 4849.000000f;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0.000000f;
		tl.keys[13].c2 = 0.000000f;
		tl.keys[13].c3 = 0.000000f;
		tl.keys[13].c4 = 0.000000f;
		tl.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.648024f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[14] = new SpriterTimelineKey();
		// Spin 1: up 17.082372 to 18.550161.
		tl.keys[14].spin = 1;
		tl.keys[14].time = 5148.000000f;
		tl.keys[14].curveType = SpriterCurveType.Linear;
		tl.keys[14].c1 = 0.000000f;
		tl.keys[14].c2 = 0.000000f;
		tl.keys[14].c3 = 0.000000f;
		tl.keys[14].c4 = 0.000000f;
		tl.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.467789f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[15] = new SpriterTimelineKey();
		// Spin -1: from 18.550161 down through 0 to 351.21945, a turn of -27.330711.
		tl.keys[15].spin = -1;
		tl.keys[15].time = 5451.000000f;
		tl.keys[15].curveType = SpriterCurveType.Linear;
		tl.keys[15].c1 = 0.000000f;
		tl.keys[15].c2 = 0.000000f;
		tl.keys[15].c3 = 0.000000f;
		tl.keys[15].c4 = 0.000000f;
		tl.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.550161f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[16] = new SpriterTimelineKey();
		// Spin 1: from 351.21945 up through 360 to 6.80063, a turn of +15.58118.
		tl.keys[16].spin = 1;
		tl.keys[16].time = 5747.000000f;
		tl.keys[16].curveType = SpriterCurveType.Linear;
		tl.keys[16].c1 = 0.000000f;
		tl.keys[16].c2 = 0.000000f;
		tl.keys[16].c3 = 0.000000f;
		tl.keys[16].c4 = 0.000000f;
		tl.keys[16].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.219450f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[17] = new SpriterTimelineKey();
		// Spin -1: from 6.80063 down through 0 to 356.38922, a turn of -10.41141.
		tl.keys[17].spin = -1;
		tl.keys[17].time = 6044.000000f;
		tl.keys[17].curveType = SpriterCurveType.Linear;
		tl.keys[17].c1 = 0.000000f;
		tl.keys[17].c2 = 0.000000f;
		tl.keys[17].c3 = 0.000000f;
		tl.keys[17].c4 = 0.000000f;
		tl.keys[17].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.800630f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[18] = new SpriterTimelineKey();
		// Spin 0, since key 19 at 6399 repeats 356.38922.
		tl.keys[18].spin = 0;
		tl.keys[18].time = 6351.000000f;
		tl.keys[18].curveType = SpriterCurveType.Linear;
		tl.keys[18].c1 = 0.000000f;
		tl.keys[18].c2 = 0.000000f;
		tl.keys[18].c3 = 0.000000f;
		tl.keys[18].c4 = 0.000000f;
		tl.keys[18].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.389220f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[19] = new SpriterTimelineKey();
		// Spin 1: from 356.38922 up 3.61078 to 0, reached as 360, over the final 1086 units.
		tl.keys[19].spin = 1;
		tl.keys[19].time = 6399.000000f;
		tl.keys[19].curveType = SpriterCurveType.Linear;
		tl.keys[19].c1 = 0.000000f;
		tl.keys[19].c2 = 0.000000f;
		tl.keys[19].c3 = 0.000000f;
		tl.keys[19].c4 = 0.000000f;
		tl.keys[19].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.389220f, 0.748739f, 1.000000f, 1.000000f);

		tl.keys[20] = new SpriterTimelineKey();
		tl.keys[20].spin = 0;
		tl.keys[20].time = 7485.000000f;
		tl.keys[20].curveType = SpriterCurveType.Linear;
		tl.keys[20].c1 = 0.000000f;
		tl.keys[20].c2 = 0.000000f;
		tl.keys[20].c3 = 0.000000f;
		tl.keys[20].c4 = 0.000000f;
		tl.keys[20].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		// Stored at timelines[27], the number boneRefs[5] carries.
		return tl;
	}

	/**
	 * Builds the "bone_014" Bone timeline: 13 keys with objectId 12. boneRefs[6] names it with
	 * parent slot 5, and feet_left hangs under slot 6. The third argument holds at 322.6034 until
	 * 2200, then runs the symmetric pattern 322.6034, 266.47348, 295.02878, 266.47348, 322.6034 up
	 * to 4499.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;

		// Thirteen slots; boneRefs[6] names indices up to 12.
		tl.keys = new SpriterTimelineKey[13];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin 0 on keys 0 to 2, since the value holds at 322.6034 through 2200.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.000000f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.000000f;
		tl.keys[0].c2 = 0.000000f;
		tl.keys[0].c3 = 0.000000f;
		tl.keys[0].c4 = 0.000000f;
		tl.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 501.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.000000f;
		tl.keys[1].c2 = 0.000000f;
		tl.keys[1].c3 = 0.000000f;
		tl.keys[1].c4 = 0.000000f;
		tl.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1399.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.000000f;
		tl.keys[2].c2 = 0.000000f;
		tl.keys[2].c3 = 0.000000f;
		tl.keys[2].c4 = 0.000000f;
		tl.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[3] = new SpriterTimelineKey();
		// Spin -1: down 56.12992 to 266.47348 over 297 units.
		tl.keys[3].spin = -1;
		tl.keys[3].time = 2200.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.000000f;
		tl.keys[3].c2 = 0.000000f;
		tl.keys[3].c3 = 0.000000f;
		tl.keys[3].c4 = 0.000000f;
		tl.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[4] = new SpriterTimelineKey();
		// Spin 1: up 28.5553 to 295.02878 by 2998.
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2497.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.000000f;
		tl.keys[4].c2 = 0.000000f;
		tl.keys[4].c3 = 0.000000f;
		tl.keys[4].c4 = 0.000000f;
		tl.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 266.473480f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[5] = new SpriterTimelineKey();
		// Spin -1: down 28.5553 back to 266.47348 over 1249 units.
		tl.keys[5].spin = -1;
		tl.keys[5].time = 2998.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.000000f;
		tl.keys[5].c2 = 0.000000f;
		tl.keys[5].c3 = 0.000000f;
		tl.keys[5].c4 = 0.000000f;
		tl.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.028780f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[6] = new SpriterTimelineKey();
		// Spin 1: up 56.12992 back to 322.6034 in 252 units.
		tl.keys[6].spin = 1;
		tl.keys[6].time = 4247.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.000000f;
		tl.keys[6].c2 = 0.000000f;
		tl.keys[6].c3 = 0.000000f;
		tl.keys[6].c4 = 0.000000f;
		tl.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 266.473480f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[7] = new SpriterTimelineKey();
		// Spin 0, since key 8 at 4550 repeats 322.6034.
		tl.keys[7].spin = 0;
		tl.keys[7].time = 4499.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.000000f;
		tl.keys[7].c2 = 0.000000f;
		tl.keys[7].c3 = 0.000000f;
		tl.keys[7].c4 = 0.000000f;
		tl.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[8] = new SpriterTimelineKey();
		// Spin -1: down 9.02003 to 313.58337.
		tl.keys[8].spin = -1;
		tl.keys[8].time = 4550.000000f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.000000f;
		tl.keys[8].c2 = 0.000000f;
		tl.keys[8].c3 = 0.000000f;
		tl.keys[8].c4 = 0.000000f;
		tl.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[9] = new SpriterTimelineKey();
		// Spin 1: up 9.8848 to 323.46817 over 898 units; no key lies between 4849 and 5747, so
		// boneRefs[6] names index 9 at 5148 and 5451.
		tl.keys[9].spin = 1;
		tl.keys[9].time = 4849.000000f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.000000f;
		tl.keys[9].c2 = 0.000000f;
		tl.keys[9].c3 = 0.000000f;
		tl.keys[9].c4 = 0.000000f;
		tl.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.583370f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[10] = new SpriterTimelineKey();
		// Spin 0, since 323.46817 holds to 6399.
		tl.keys[10].spin = 0;
		tl.keys[10].time = 5747.000000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.000000f;
		tl.keys[10].c2 = 0.000000f;
		tl.keys[10].c3 = 0.000000f;
		tl.keys[10].c4 = 0.000000f;
		tl.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.468170f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[11] = new SpriterTimelineKey();
		// Spin -1: down 0.86477 to the starting 322.6034 over 1086 units.
		tl.keys[11].spin = -1;
		tl.keys[11].time = 6399.000000f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.000000f;
		tl.keys[11].c2 = 0.000000f;
		tl.keys[11].c3 = 0.000000f;
		tl.keys[11].c4 = 0.000000f;
		tl.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.468170f, 1.000000f, 1.000000f, 1.000000f);

		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 7485.000000f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.000000f;
		tl.keys[12].c2 = 0.000000f;
		tl.keys[12].c3 = 0.000000f;
		tl.keys[12].c4 = 0.000000f;
		tl.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		// Stored at timelines[28], the number boneRefs[6] carries.
		return tl;
	}

	/* Part 14 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Builds the timelines of this animation from fixed key data. Each builder returns new objects on
	 * every call, so callers can change the result without touching other copies.
	 */
	
	private static SpriterTimeline timeline29() {
		// TopHead has nine identical keys with SpriterFileInfo (3, 0), the only Sprite timeline
		// whose file pair starts with 3. The mainline names it from objectRefs[15] under bone slot
		// 11, next to Y_head in objectRefs[14].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots at the shared nine times.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third argument 270.72522, the same value Y_head uses; the first two, 36.1967 and
		// -13.552415, differ from Y_head's.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Index 4 at 4247, named by a single mainline key.
		timeline.keys[4].time = 4247.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4550.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6399.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7485.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		// Stored at timelines[29], the number objectRefs[15] carries.
		return timeline;
	}
	
	/**
	 * Builds the "bone_000" Bone timeline: 22 keys with objectId 13. boneRefs[0] names it with
	 * parent -1, and every other bone slot traces back to slot 0 through its parent chain. Only
	 * this timeline and key 5 of timeline16 move the first two SpriterSpatial arguments, and here
	 * they travel far. From 4550 to 6351 the third argument is 270 and the fourth is -0.645945,
	 * the negative of its value elsewhere.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Twenty-two slots; boneRefs[0] names indices up to 21 and changes index at every mainline
		// key except those at 301, 3500 and 4001.
		timeline.keys = new SpriterTimelineKey[22];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 through key 6, since the third argument stays 90 from 0 to 2200.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Starting pose; key 21 repeats it.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// From 501 to 800 the first argument changes by -6.666667 and the second by +22.619049,
		// close to the -6.190476 and +22.857143 of the shadow in the same span.
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-10.148595f, 45.420254f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// From 800 to 1101: first argument -25.476191, second +25.714286.
		timeline.keys[3].time = 1101.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-35.624786f, 71.13454f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// From 1101 to 1399: first argument -27.619044, second +13.80952.
		timeline.keys[4].time = 1399.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-63.24383f, 84.94406f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// From 1399 to 1700: first argument -30.981596, second +14.877305.
		timeline.keys[5].time = 1700.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-94.225426f, 99.821365f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// From 1700 to 2000: first argument -21.625774, second +13.496935.
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-115.8512f, 113.3183f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 because the third argument rises from 90 to 91.24476 at 2497. From 2000 to 2200
		// the position moves -20.85888 and +12.11656, reaching -136.71008 and 125.43486.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2200.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-136.71008f, 125.43486f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1: the third argument rises 12.46914 to 103.7139 by 2998. Over the same 297 units
		// since 2200 the position shifts -5.40125 and -3.549385.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2497.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-142.11133f, 121.885475f, 91.24476f, 0.645945f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1: back down 12.46914 to 91.24476 over 1249 units.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2998.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-142.11133f, 121.885475f, 103.7139f, 0.645945f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1: down 1.24476 to 90 by 4499, with the position back at key 7's values.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4247.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-142.11133f, 121.885475f, 91.24476f, 0.645945f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		// Spin 1 toward a change of exactly 180, from 90 to 270. There the shorter-turn rule
		// cannot pick a side, so this spin value alone decides it.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4499.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-136.71008f, 125.43486f, 90.0f, 0.645945f, 1f, 1f);
		
		// Over the 51 units from 4499 the first argument rises 15.61348, the second falls
		// 5.882355, the third goes to 270 and the fourth turns negative.
		timeline.keys[12] = new SpriterTimelineKey();
		// Spin 0 on keys 12 to 17, since the third argument stays 270.
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4550.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-121.0966f, 119.552505f, 270.0f, -0.645945f, 1f, 1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4849.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// From 4550 to 4849 the first argument rises 18.13155.
		timeline.keys[13].boneInfo = new SpriterSpatial(-102.96505f, 114.36457f, 270.0f, -0.645945f, 1f, 1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5148.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// From 4849 to 5148 the first argument rises 29.49561.
		timeline.keys[14].boneInfo = new SpriterSpatial(-73.46944f, 101.64527f, 270.0f, -0.645945f, 1f, 1f);
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5451.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		// From 5148 to 5451 the first argument rises 23.275257.
		timeline.keys[15].boneInfo = new SpriterSpatial(-50.194183f, 87.859116f, 270.0f, -0.645945f, 1f, 1f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 5747.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		// From 5451 to 5747 the first argument rises 30.032003.
		timeline.keys[16].boneInfo = new SpriterSpatial(-20.16218f, 71.64883f, 270.0f, -0.645945f, 1f, 1f);
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 6044.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		// From 5747 to 6044 the first argument rises 20.175439 and crosses zero, to 0.013259.
		timeline.keys[17].boneInfo = new SpriterSpatial(0.013259f, 56.51725f, 270.0f, -0.645945f, 1f, 1f);
		
		timeline.keys[18] = new SpriterTimelineKey();
		// Spin -1 toward the 180-degree change back to 90, the mirror of key 11's spin 1.
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 6351.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		// From 6044 to 6351 the first argument rises 10.745615 and the second falls 23.68421.
		timeline.keys[18].boneInfo = new SpriterSpatial(10.758874f, 32.83304f, 270.0f, -0.645945f, 1f, 1f);
		
		timeline.keys[19] = new SpriterTimelineKey();
		// Spin 1: the third argument rises 7.6996 to 97.6996 by 7001.
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 6399.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		// In the 48 units from 6351 the first argument falls 14.773568, the third returns to 90
		// and the fourth is positive again.
		timeline.keys[19].boneInfo = new SpriterSpatial(-4.014694f, 29.10261f, 90.0f, 0.645945f, 1f, 1f);
		
		timeline.keys[20] = new SpriterTimelineKey();
		// Spin -1: back down 7.6996 to 90 by 7485.
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 7001.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		// From 6399 to 7001 the position moves only +0.359712 and -1.798561.
		timeline.keys[20].boneInfo = new SpriterSpatial(-3.654982f, 27.304049f, 97.6996f, 0.645945f, 1f, 1f);
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 7485.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0;
		timeline.keys[21].c2 = 0;
		timeline.keys[21].c3 = 0;
		timeline.keys[21].c4 = 0;
		// Back to key 0's values over the last 484 units.
		timeline.keys[21].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		
		// Stored at timelines[30], the number boneRefs[0] carries.
		return timeline;
	}

	/* Part 15 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Each private static method builds and returns a new SpriterTimeline with all its keys filled in,
	 * so every call yields a separate object.
	 */

	private static SpriterTimeline timeline31() {
		// bone_001 is a Bone timeline of 12 keys with objectId 14. boneRefs[7] names it with
		// parent slot 0. Slot 7 is the parent of slots 8, 11 and 12 and of Y_chest, more direct
		// children than any other slot.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// Twelve slots; boneRefs[7] names indices up to 11.
		t.keys = new SpriterTimelineKey[12];
		t.keys[0] = new SpriterTimelineKey();
		// Spin 1 because the third argument rises from 0 to 22.709454 by 301.
		t.keys[0].spin = 1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1.000000f,1.000000f,1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		// Spin -1: down 18.980587 to 3.728867 within 200 units.
		t.keys[1].spin = -1;
		t.keys[1].time = 301.000000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,22.709454f,1.000000f,1.000000f,1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		// Spin 0, since 3.728867 holds to 1399.
		t.keys[2].spin = 0;
		t.keys[2].time = 501.000000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.728867f,1.000000f,1.000000f,1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		// Spin 1: up 3.090846 to 6.819713 over 801 units.
		t.keys[3].spin = 1;
		t.keys[3].time = 1399.000000f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.728867f,1.000000f,1.000000f,1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		// Spin 1: up 8.767892 to 15.587605.
		t.keys[4].spin = 1;
		t.keys[4].time = 2200.000000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.819713f,1.000000f,1.000000f,1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		// Spin 1: up 5.6082 to 21.195805 over 1750 units; the mainline keeps naming index 5 from
		// 2497 through 4001.
		t.keys[5].spin = 1;
		t.keys[5].time = 2497.000000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,15.587605f,1.000000f,1.000000f,1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		// Spin -1: down 14.376092 to 6.819713 in 252 units.
		t.keys[6].spin = -1;
		t.keys[6].time = 4247.000000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,21.195805f,1.000000f,1.000000f,1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		// Spin -1: down 6.819713 to 0 in only 51 units, reaching 4550.
		t.keys[7].spin = -1;
		t.keys[7].time = 4499.000000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.000000f;
		t.keys[7].c2 = 0.000000f;
		t.keys[7].c3 = 0.000000f;
		t.keys[7].c4 = 0.000000f;
		t.keys[7].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.819713f,1.000000f,1.000000f,1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		// Spin 0, since 0 holds to 6399.
		t.keys[8].spin = 0;
		t.keys[8].time = 4550.000000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.000000f;
		t.keys[8].c2 = 0.000000f;
		t.keys[8].c3 = 0.000000f;
		t.keys[8].c4 = 0.000000f;
		t.keys[8].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1.000000f,1.000000f,1.000000f);
		t.keys[9] = new SpriterTimelineKey();
		// Spin 1: up 19.073488 over 602 units.
		t.keys[9].spin = 1;
		t.keys[9].time = 6399.000000f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.000000f;
		t.keys[9].c2 = 0.000000f;
		t.keys[9].c3 = 0.000000f;
		t.keys[9].c4 = 0.000000f;
		t.keys[9].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1.000000f,1.000000f,1.000000f);
		t.keys[10] = new SpriterTimelineKey();
		// Spin -1: down 19.073488 to 0 over 484 units.
		t.keys[10].spin = -1;
		t.keys[10].time = 7001.000000f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.000000f;
		t.keys[10].c2 = 0.000000f;
		t.keys[10].c3 = 0.000000f;
		t.keys[10].c4 = 0.000000f;
		t.keys[10].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,19.073488f,1.000000f,1.000000f,1.000000f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 7485.000000f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.000000f;
		t.keys[11].c2 = 0.000000f;
		t.keys[11].c3 = 0.000000f;
		t.keys[11].c4 = 0.000000f;
		t.keys[11].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1.000000f,1.000000f,1.000000f);
		// Stored at timelines[31], the number boneRefs[7] carries.
		return t;
	}
	/**
	 * Builds the "PatchObject" Sprite timeline: nine identical keys with SpriterFileInfo (0, 16),
	 * the highest second number any (0, n) pair here uses. The mainline names it from
	 * objectRefs[4] under bone slot 15, which boneRefs[15] maps to timeline33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Nine slots at the shared nine times.
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		// Sixth argument 0 where every other SpriterObject in this class passes 1; third argument
		// 181.027042.
		t.keys[0].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 501.000000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1399.000000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2200.000000f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		// Index 4, named by the mainline key at 4247.
		t.keys[4].time = 4247.000000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4499.000000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4550.000000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 6399.000000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.000000f;
		t.keys[7].c2 = 0.000000f;
		t.keys[7].c3 = 0.000000f;
		t.keys[7].c4 = 0.000000f;
		t.keys[7].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 7485.000000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.000000f;
		t.keys[8].c2 = 0.000000f;
		t.keys[8].c3 = 0.000000f;
		t.keys[8].c4 = 0.000000f;
		t.keys[8].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027042f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));
		// Stored at timelines[32], the number objectRefs[4] carries.
		return t;
	}
	/**
	 * Builds the "bone_044" Bone timeline: 11 keys with objectId 15, the highest Bone id.
	 * boneRefs[15] names it with parent slot 14, at the end of the chain 0, 7, 12, 13, 14, 15, the
	 * deepest here. PatchObject hangs under slot 15, and tool-knife does so at the start and end
	 * of the clip.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		// Eleven slots, at the same times as timeline21.
		t.keys = new SpriterTimelineKey[11];
		t.keys[0] = new SpriterTimelineKey();
		// Spin -1: down 6.464783 to 262.971252 by 301.
		t.keys[0].spin = -1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.000000f;
		t.keys[0].c2 = 0.000000f;
		t.keys[0].c3 = 0.000000f;
		t.keys[0].c4 = 0.000000f;
		t.keys[0].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,269.436035f,1.000000f,1.000000f,1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		// Spin -1: down a further 4.084655 to 258.886597 by 501.
		t.keys[1].spin = -1;
		t.keys[1].time = 301.000000f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.000000f;
		t.keys[1].c2 = 0.000000f;
		t.keys[1].c3 = 0.000000f;
		t.keys[1].c4 = 0.000000f;
		t.keys[1].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,262.971252f,1.000000f,1.000000f,1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		// Spin 0 on keys 2 to 8, since 258.886597 holds from 501 to 6399.
		t.keys[2].spin = 0;
		t.keys[2].time = 501.000000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.000000f;
		t.keys[2].c2 = 0.000000f;
		t.keys[2].c3 = 0.000000f;
		t.keys[2].c4 = 0.000000f;
		t.keys[2].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1399.000000f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.000000f;
		t.keys[3].c2 = 0.000000f;
		t.keys[3].c3 = 0.000000f;
		t.keys[3].c4 = 0.000000f;
		t.keys[3].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2200.000000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.000000f;
		t.keys[4].c2 = 0.000000f;
		t.keys[4].c3 = 0.000000f;
		t.keys[4].c4 = 0.000000f;
		t.keys[4].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4247.000000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.000000f;
		t.keys[5].c2 = 0.000000f;
		t.keys[5].c3 = 0.000000f;
		t.keys[5].c4 = 0.000000f;
		t.keys[5].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4499.000000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.000000f;
		t.keys[6].c2 = 0.000000f;
		t.keys[6].c3 = 0.000000f;
		t.keys[6].c4 = 0.000000f;
		t.keys[6].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 4550.000000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.000000f;
		t.keys[7].c2 = 0.000000f;
		t.keys[7].c3 = 0.000000f;
		t.keys[7].c4 = 0.000000f;
		t.keys[7].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 6399.000000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.000000f;
		t.keys[8].c2 = 0.000000f;
		t.keys[8].c3 = 0.000000f;
		t.keys[8].c4 = 0.000000f;
		t.keys[8].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[9] = new SpriterTimelineKey();
		// Spin 1: up 10.549438 back to 269.436035 over the final 484 units.
		t.keys[9].spin = 1;
		t.keys[9].time = 7001.000000f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.000000f;
		t.keys[9].c2 = 0.000000f;
		t.keys[9].c3 = 0.000000f;
		t.keys[9].c4 = 0.000000f;
		t.keys[9].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,258.886597f,1.000000f,1.000000f,1.000000f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 7485.000000f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.000000f;
		t.keys[10].c2 = 0.000000f;
		t.keys[10].c3 = 0.000000f;
		t.keys[10].c4 = 0.000000f;
		t.keys[10].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,269.436035f,1.000000f,1.000000f,1.000000f);
		// Stored at timelines[33], the number boneRefs[15] carries.
		return t;
	}

	/* Part 16 of CharacterMaleHunter_work1_cut4Animation:
	/**
	 * Each method builds a new timeline on every call. Keys run in ascending time, and both timelines
	 * end at 7485 on the same pose as their first key.
	 */

	// ======================================================= Timelines =======================================================

	private static SpriterTimeline timeline34() {
		// Center has nine keys at the shared nine times with SpriterFileInfo (18, 5), named from
		// objectRefs[19] with parent -1. It holds one pose from 0 to 4499, jumps at 4550, moves to
		// a different pose by 6399 and is back at the start by 7485.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, filled through the local below.
		timeline.keys = new SpriterTimelineKey[9];
		// Alias of the array just created; storing into keys fills timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local, given a new object in each block.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Starting pose: first argument 0, second 32, third 0, fourth 1. Keys 1 to 5 and key 8
		// repeat it.
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4247f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// Last key of the starting pose, 51 units before the jump.
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1 because the third argument turns from 0 to 350.77515 at 6399, a shorter turn of
		// -9.22485 through 0.
		key.spin = -1;
		key.time = 4550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Within 51 units of key 5 the first argument jumps by -263.47897 and the fourth becomes
		// -1.
		key.objectInfo = new SpriterObject(-263.47897f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 because the third argument turns from 350.77515 up through 360 back to 0,
		// +9.22485.
		key.spin = 1;
		key.time = 6399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 4550 to 6399 the first argument moves +544.71252 and the second -43.945491, and the
		// fourth is back to 1.
		key.objectInfo = new SpriterObject(281.23355f, -11.945491f, 350.77515f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Over the last 1086 units the first argument moves -281.23355 and the second +43.945491,
		// ending on the starting pose.
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		// Stored at timelines[34], the number objectRefs[19] carries.
		return timeline;
	}

	/**
	 * Builds the "tool-knife" Sprite timeline: 12 keys with SpriterFileInfo (2, 11). Two pairs of
	 * keys share a time, 1 and 2 at 301 and 9 and 10 at 7001, each pair with different poses. The
	 * mainline names it from objectRefs[5] and switches its parent between slot 15 and -1. Keys 0,
	 * 10 and 11 are only named with parent 15, and keys 2 to 8 only with parent -1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, filled through the local below.
		timeline.keys = new SpriterTimelineKey[12];
		// Alias of the array; writing keys[i] fills timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local, given a new object in each block.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The mainline key at 0 names this index with parent slot 15.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.021662f, -0.087102f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 because the next key's third argument, 120.35591, lies a turn of -149.37429 away
		// from 269.7302.
		key.spin = -1;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same values as key 0 apart from the sixth decimal of the second argument.
		key.objectInfo = new SpriterObject(1.021662f, -0.087101f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Same time as key 1. The mainline key at 301 names this index, 2, and switches the parent
		// to -1.
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This pose holds for keys 2 to 9, from 301 to 7001; it is the one the mainline uses while
		// the parent is -1.
		key.objectInfo = new SpriterObject(-39.089184f, 22.562183f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// The mainline names index 3 at 501, 800 and 1101.
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-39.089184f, 22.562183f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-39.089184f, 22.562183f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// Index 5, named by the mainline from 2200 through 4001.
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-39.089184f, 22.562183f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4247f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-39.089184f, 22.562183f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// No key at 4550, so the mainline keeps naming index 7 from 4499 through 6351.
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-39.089184f, 22.562183f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 6399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-39.089184f, 22.562183f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		// Spin -1 because the next key's third argument, 306.0808, lies a shorter turn of
		// -174.27511 through 0 from 120.35591.
		key.spin = -1;
		key.time = 7001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-39.089184f, 22.562183f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin -1 because the final third argument, 269.7302, is 36.3506 below 306.0808.
		key.spin = -1;
		// Same time as key 9. The mainline key at 7001 names this index, 10, and sets the parent
		// back to 15.
		key.time = 7001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A pose unlike either key 0 or keys 2 to 9, reached in the same 7001 instant as key 9.
		key.objectInfo = new SpriterObject(5.81862f, 0.859895f, 306.0808f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 7485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Back to key 0's values over the final 484 units, with parent 15 in the mainline.
		key.objectInfo = new SpriterObject(1.021662f, -0.087102f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
		
		// Stored at timelines[35], the number objectRefs[5] carries.
		return timeline;
	}

    /* Part 17 of CharacterMaleHunter_work1_cut4Animation:
    /**
     * Every number in this animation is positional. Reordering any array changes what the numbers
     * elsewhere point at, so any edit has to keep all cross-references in step.
     */
    public static SpriterAnimation animation()
    {
        // Each call builds a new animation, so callers do not share mainline keys, refs or
        // timelines between calls.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Hunter_work1_cut4";
        // Every timeline and the last mainline key end at 7485, 515 units short of this length.
        animation.length = 8000f;
        animation.looping = false;
        {
            // Twenty-five keys in ascending time: 0, 301, 501, 800, 1101, 1399, 1700, 2000, 2200,
            // 2497, 2998, 3500, 4001, 4247, 4499, 4550, 4849, 5148, 5451, 5747, 6044, 6351, 6399,
            // 7001 and 7485. Together they cover every key time used by any timeline.
            animation.mainline = new SpriterMainlineKey[25];
            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[0] = key;
                key.time = 0f;
                // Linear on all mainline keys except those at 4499 and 6351, which use Instant.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Every mainline key has 16 bone refs and 20 object refs, matching the 16 Bone and
                // 20 Sprite timelines.
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                // Each SpriterRef holds a parent bone slot (-1 for none), a timeline slot and a
                // key index in that timeline. Each parent slot is either -1 or an earlier entry in
                // boneRefs, so slots 0 to 15 can be read in order with every parent already
                // placed.
                key.boneRefs[0] = new SpriterRef(-1, 30, 0);
                // Slot 1 names timeline23 with parent slot 0; slots 4 and 7 below also hang
                // directly under slot 0.
                key.boneRefs[1] = new SpriterRef(0, 23, 0);
                key.boneRefs[2] = new SpriterRef(1, 24, 0);
                key.boneRefs[3] = new SpriterRef(2, 25, 0);
                key.boneRefs[4] = new SpriterRef(0, 26, 0);
                key.boneRefs[5] = new SpriterRef(4, 27, 0);
                key.boneRefs[6] = new SpriterRef(5, 28, 0);
                key.boneRefs[7] = new SpriterRef(0, 31, 0);
                // Slots 8 to 10 form the chain timeline16, timeline17, timeline18, each under the
                // slot before it.
                key.boneRefs[8] = new SpriterRef(7, 16, 0);
                key.boneRefs[9] = new SpriterRef(8, 17, 0);
                key.boneRefs[10] = new SpriterRef(9, 18, 0);
                key.boneRefs[11] = new SpriterRef(7, 22, 0);
                // Slots 12 to 15 form the chain timeline19, timeline20, timeline21, timeline33,
                // the deepest in the skeleton.
                key.boneRefs[12] = new SpriterRef(7, 19, 0);
                key.boneRefs[13] = new SpriterRef(12, 20, 0);
                key.boneRefs[14] = new SpriterRef(13, 21, 0);
                key.boneRefs[15] = new SpriterRef(14, 33, 0);
            
                // Each SpriterObjectRef holds a parent bone slot or -1, a Sprite timeline slot, a
                // key index in it, and a last number equal to its own position in objectRefs, 0 to
                // 19, in every mainline key.
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
                // tool-knife starts under bone slot 15, the same slot as PatchObject in
                // objectRefs[4].
                key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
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
                // Center, like the shadow in objectRefs[0], has parent -1.
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[1] = key;
                // At 301 only the six timelines with a key at this time advance: timeline31,
                // timeline19, timeline20, timeline21, timeline33 and timeline35. Every other ref
                // still names key 0.
                key.time = 301f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 0);
                key.boneRefs[1] = new SpriterRef(0, 23, 0);
                key.boneRefs[2] = new SpriterRef(1, 24, 0);
                key.boneRefs[3] = new SpriterRef(2, 25, 0);
                key.boneRefs[4] = new SpriterRef(0, 26, 0);
                key.boneRefs[5] = new SpriterRef(4, 27, 0);
                key.boneRefs[6] = new SpriterRef(5, 28, 0);
                // Index 1 because timeline31 has a key at 301; boneRefs[12] to boneRefs[15] step
                // for the same reason.
                key.boneRefs[7] = new SpriterRef(0, 31, 1);
                key.boneRefs[8] = new SpriterRef(7, 16, 0);
                key.boneRefs[9] = new SpriterRef(8, 17, 0);
                key.boneRefs[10] = new SpriterRef(9, 18, 0);
                key.boneRefs[11] = new SpriterRef(7, 22, 0);
                key.boneRefs[12] = new SpriterRef(7, 19, 1);
                key.boneRefs[13] = new SpriterRef(12, 20, 1);
                key.boneRefs[14] = new SpriterRef(13, 21, 1);
                key.boneRefs[15] = new SpriterRef(14, 33, 1);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
                // The knife's parent changes to -1 and its index jumps to 2, the second of the two
                // keys at 301.
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 2, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[2] = key;
                // Every ref steps here, since every timeline has a key at 501.
                key.time = 501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                // timeline30's index 1 is its key at 501.
                key.boneRefs[0] = new SpriterRef(-1, 30, 1);
                key.boneRefs[1] = new SpriterRef(0, 23, 1);
                key.boneRefs[2] = new SpriterRef(1, 24, 1);
                key.boneRefs[3] = new SpriterRef(2, 25, 1);
                key.boneRefs[4] = new SpriterRef(0, 26, 1);
                key.boneRefs[5] = new SpriterRef(4, 27, 1);
                key.boneRefs[6] = new SpriterRef(5, 28, 1);
                key.boneRefs[7] = new SpriterRef(0, 31, 2);
                key.boneRefs[8] = new SpriterRef(7, 16, 1);
                key.boneRefs[9] = new SpriterRef(8, 17, 1);
                key.boneRefs[10] = new SpriterRef(9, 18, 1);
                key.boneRefs[11] = new SpriterRef(7, 22, 1);
                key.boneRefs[12] = new SpriterRef(7, 19, 2);
                key.boneRefs[13] = new SpriterRef(12, 20, 2);
                key.boneRefs[14] = new SpriterRef(13, 21, 2);
                key.boneRefs[15] = new SpriterRef(14, 33, 2);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                // Index 3 of timeline35, the key at 501, since its two keys at 301 take indices 1
                // and 2.
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[3] = key;
                // At 800 only the timelines with a key at 800 advance: 30, 23, 24, 25, 27, 16, 19
                // and the shadow in timeline0.
                key.time = 800f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 2);
                key.boneRefs[1] = new SpriterRef(0, 23, 2);
                key.boneRefs[2] = new SpriterRef(1, 24, 2);
                key.boneRefs[3] = new SpriterRef(2, 25, 2);
                // Still index 1, because timeline26 has no key at 800.
                key.boneRefs[4] = new SpriterRef(0, 26, 1);
                key.boneRefs[5] = new SpriterRef(4, 27, 2);
                key.boneRefs[6] = new SpriterRef(5, 28, 1);
                key.boneRefs[7] = new SpriterRef(0, 31, 2);
                key.boneRefs[8] = new SpriterRef(7, 16, 2);
                key.boneRefs[9] = new SpriterRef(8, 17, 1);
                key.boneRefs[10] = new SpriterRef(9, 18, 1);
                key.boneRefs[11] = new SpriterRef(7, 22, 1);
                key.boneRefs[12] = new SpriterRef(7, 19, 3);
                key.boneRefs[13] = new SpriterRef(12, 20, 2);
                key.boneRefs[14] = new SpriterRef(13, 21, 2);
                key.boneRefs[15] = new SpriterRef(14, 33, 2);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                // The nine-time Sprite timelines keep naming index 1 from 501 to 1101.
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[4] = key;
                // At 1101 the refs to timelines 30, 23, 24, 25, 26, 27, 19 and 0 advance;
                // timeline16 has no key at 1101 and keeps index 2.
                key.time = 1101f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 3);
                key.boneRefs[1] = new SpriterRef(0, 23, 3);
                key.boneRefs[2] = new SpriterRef(1, 24, 3);
                key.boneRefs[3] = new SpriterRef(2, 25, 3);
                // timeline26 moves to index 2, its key at 1101.
                key.boneRefs[4] = new SpriterRef(0, 26, 2);
                key.boneRefs[5] = new SpriterRef(4, 27, 3);
                key.boneRefs[6] = new SpriterRef(5, 28, 1);
                key.boneRefs[7] = new SpriterRef(0, 31, 2);
                key.boneRefs[8] = new SpriterRef(7, 16, 2);
                key.boneRefs[9] = new SpriterRef(8, 17, 1);
                key.boneRefs[10] = new SpriterRef(9, 18, 1);
                key.boneRefs[11] = new SpriterRef(7, 22, 1);
                key.boneRefs[12] = new SpriterRef(7, 19, 4);
                key.boneRefs[13] = new SpriterRef(12, 20, 2);
                key.boneRefs[14] = new SpriterRef(13, 21, 2);
                key.boneRefs[15] = new SpriterRef(14, 33, 2);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[5] = key;
                // At 1399 nearly every ref advances, including the nine-time timelines to index 2
                // and timeline35 to index 4.
                key.time = 1399f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 4);
                key.boneRefs[1] = new SpriterRef(0, 23, 4);
                key.boneRefs[2] = new SpriterRef(1, 24, 4);
                key.boneRefs[3] = new SpriterRef(2, 25, 4);
                key.boneRefs[4] = new SpriterRef(0, 26, 3);
                key.boneRefs[5] = new SpriterRef(4, 27, 4);
                key.boneRefs[6] = new SpriterRef(5, 28, 2);
                key.boneRefs[7] = new SpriterRef(0, 31, 3);
                key.boneRefs[8] = new SpriterRef(7, 16, 3);
                key.boneRefs[9] = new SpriterRef(8, 17, 2);
                key.boneRefs[10] = new SpriterRef(9, 18, 2);
                key.boneRefs[11] = new SpriterRef(7, 22, 2);
                key.boneRefs[12] = new SpriterRef(7, 19, 5);
                key.boneRefs[13] = new SpriterRef(12, 20, 3);
                key.boneRefs[14] = new SpriterRef(13, 21, 3);
                key.boneRefs[15] = new SpriterRef(14, 33, 3);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[6] = key;
                // At 1700 the refs to timelines 30, 23, 24, 26, 27, 16, 19 and 0 advance.
                key.time = 1700f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 5);
                key.boneRefs[1] = new SpriterRef(0, 23, 5);
                key.boneRefs[2] = new SpriterRef(1, 24, 5);
                // Stays at index 4 because timeline25's next key after 1399 is at 2200.
                key.boneRefs[3] = new SpriterRef(2, 25, 4);
                key.boneRefs[4] = new SpriterRef(0, 26, 4);
                key.boneRefs[5] = new SpriterRef(4, 27, 5);
                key.boneRefs[6] = new SpriterRef(5, 28, 2);
                key.boneRefs[7] = new SpriterRef(0, 31, 3);
                key.boneRefs[8] = new SpriterRef(7, 16, 4);
                key.boneRefs[9] = new SpriterRef(8, 17, 2);
                key.boneRefs[10] = new SpriterRef(9, 18, 2);
                key.boneRefs[11] = new SpriterRef(7, 22, 2);
                key.boneRefs[12] = new SpriterRef(7, 19, 6);
                key.boneRefs[13] = new SpriterRef(12, 20, 3);
                key.boneRefs[14] = new SpriterRef(13, 21, 3);
                key.boneRefs[15] = new SpriterRef(14, 33, 3);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[7] = key;
                // At 2000 the same set of refs advances as at 1700.
                key.time = 2000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 6);
                key.boneRefs[1] = new SpriterRef(0, 23, 6);
                key.boneRefs[2] = new SpriterRef(1, 24, 6);
                key.boneRefs[3] = new SpriterRef(2, 25, 4);
                key.boneRefs[4] = new SpriterRef(0, 26, 5);
                key.boneRefs[5] = new SpriterRef(4, 27, 6);
                key.boneRefs[6] = new SpriterRef(5, 28, 2);
                key.boneRefs[7] = new SpriterRef(0, 31, 3);
                key.boneRefs[8] = new SpriterRef(7, 16, 5);
                key.boneRefs[9] = new SpriterRef(8, 17, 2);
                key.boneRefs[10] = new SpriterRef(9, 18, 2);
                key.boneRefs[11] = new SpriterRef(7, 22, 2);
                key.boneRefs[12] = new SpriterRef(7, 19, 7);
                key.boneRefs[13] = new SpriterRef(12, 20, 3);
                key.boneRefs[14] = new SpriterRef(13, 21, 3);
                key.boneRefs[15] = new SpriterRef(14, 33, 3);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[8] = key;
                // At 2200 nearly every ref advances; the nine-time timelines move to index 3 and
                // stay there through 4001.
                key.time = 2200f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 7);
                key.boneRefs[1] = new SpriterRef(0, 23, 7);
                key.boneRefs[2] = new SpriterRef(1, 24, 7);
                key.boneRefs[3] = new SpriterRef(2, 25, 5);
                key.boneRefs[4] = new SpriterRef(0, 26, 6);
                key.boneRefs[5] = new SpriterRef(4, 27, 7);
                key.boneRefs[6] = new SpriterRef(5, 28, 3);
                key.boneRefs[7] = new SpriterRef(0, 31, 4);
                key.boneRefs[8] = new SpriterRef(7, 16, 6);
                key.boneRefs[9] = new SpriterRef(8, 17, 3);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 8);
                key.boneRefs[13] = new SpriterRef(12, 20, 4);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[9] = key;
                // At 2497 the refs to timelines 30, 23, 24, 25, 26, 27, 28, 31, 19, 20 and 0
                // advance.
                key.time = 2497f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 8);
                key.boneRefs[1] = new SpriterRef(0, 23, 8);
                key.boneRefs[2] = new SpriterRef(1, 24, 8);
                key.boneRefs[3] = new SpriterRef(2, 25, 6);
                key.boneRefs[4] = new SpriterRef(0, 26, 7);
                key.boneRefs[5] = new SpriterRef(4, 27, 8);
                key.boneRefs[6] = new SpriterRef(5, 28, 4);
                key.boneRefs[7] = new SpriterRef(0, 31, 5);
                // Stays at index 6 because timeline16 has no key at 2497; its next key is at 2998.
                key.boneRefs[8] = new SpriterRef(7, 16, 6);
                key.boneRefs[9] = new SpriterRef(8, 17, 3);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 9);
                key.boneRefs[13] = new SpriterRef(12, 20, 5);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[10] = key;
                // At 2998 only bone refs advance, to the keys timelines 30, 23, 26, 27, 28, 16, 19
                // and 20 have at 2998; no Sprite timeline has a key here.
                key.time = 2998f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 9);
                key.boneRefs[1] = new SpriterRef(0, 23, 9);
                key.boneRefs[2] = new SpriterRef(1, 24, 8);
                key.boneRefs[3] = new SpriterRef(2, 25, 6);
                key.boneRefs[4] = new SpriterRef(0, 26, 8);
                key.boneRefs[5] = new SpriterRef(4, 27, 9);
                key.boneRefs[6] = new SpriterRef(5, 28, 5);
                key.boneRefs[7] = new SpriterRef(0, 31, 5);
                key.boneRefs[8] = new SpriterRef(7, 16, 7);
                key.boneRefs[9] = new SpriterRef(8, 17, 3);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 10);
                key.boneRefs[13] = new SpriterRef(12, 20, 6);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                // Still index 8 for the shadow, its key at 2497, held until 4247.
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[11] = key;
                // At 3500 only two refs change: boneRefs[8] to timeline16 index 8 and boneRefs[13]
                // to timeline20 index 7, the only timelines with a key at 3500.
                key.time = 3500f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 9);
                key.boneRefs[1] = new SpriterRef(0, 23, 9);
                key.boneRefs[2] = new SpriterRef(1, 24, 8);
                key.boneRefs[3] = new SpriterRef(2, 25, 6);
                key.boneRefs[4] = new SpriterRef(0, 26, 8);
                key.boneRefs[5] = new SpriterRef(4, 27, 9);
                key.boneRefs[6] = new SpriterRef(5, 28, 5);
                key.boneRefs[7] = new SpriterRef(0, 31, 5);
                key.boneRefs[8] = new SpriterRef(7, 16, 8);
                key.boneRefs[9] = new SpriterRef(8, 17, 3);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 10);
                key.boneRefs[13] = new SpriterRef(12, 20, 7);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[12] = key;
                // At 4001 the refs to timelines 16, 17, 19 and 20 advance, the only ones with a
                // key at 4001.
                key.time = 4001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 9);
                key.boneRefs[1] = new SpriterRef(0, 23, 9);
                key.boneRefs[2] = new SpriterRef(1, 24, 8);
                key.boneRefs[3] = new SpriterRef(2, 25, 6);
                key.boneRefs[4] = new SpriterRef(0, 26, 8);
                key.boneRefs[5] = new SpriterRef(4, 27, 9);
                key.boneRefs[6] = new SpriterRef(5, 28, 5);
                key.boneRefs[7] = new SpriterRef(0, 31, 5);
                key.boneRefs[8] = new SpriterRef(7, 16, 9);
                // timeline17 moves to index 4, its one differing pose.
                key.boneRefs[9] = new SpriterRef(8, 17, 4);
                key.boneRefs[10] = new SpriterRef(9, 18, 3);
                key.boneRefs[11] = new SpriterRef(7, 22, 3);
                key.boneRefs[12] = new SpriterRef(7, 19, 11);
                key.boneRefs[13] = new SpriterRef(12, 20, 8);
                key.boneRefs[14] = new SpriterRef(13, 21, 4);
                key.boneRefs[15] = new SpriterRef(14, 33, 4);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[13] = key;
                // At 4247 nearly every ref advances; the nine-time Sprite timelines move to index
                // 4.
                key.time = 4247f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 10);
                key.boneRefs[1] = new SpriterRef(0, 23, 10);
                key.boneRefs[2] = new SpriterRef(1, 24, 9);
                key.boneRefs[3] = new SpriterRef(2, 25, 7);
                key.boneRefs[4] = new SpriterRef(0, 26, 9);
                key.boneRefs[5] = new SpriterRef(4, 27, 10);
                key.boneRefs[6] = new SpriterRef(5, 28, 6);
                key.boneRefs[7] = new SpriterRef(0, 31, 6);
                key.boneRefs[8] = new SpriterRef(7, 16, 10);
                key.boneRefs[9] = new SpriterRef(8, 17, 5);
                key.boneRefs[10] = new SpriterRef(9, 18, 4);
                key.boneRefs[11] = new SpriterRef(7, 22, 4);
                key.boneRefs[12] = new SpriterRef(7, 19, 12);
                key.boneRefs[13] = new SpriterRef(12, 20, 9);
                key.boneRefs[14] = new SpriterRef(13, 21, 5);
                key.boneRefs[15] = new SpriterRef(14, 33, 5);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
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
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[14] = key;
                // One of the two Instant mainline keys. Every ref advances here, and the next
                // mainline key follows only 51 units later.
                key.time = 4499f;
                // Instant instead of Linear. The other Instant key, at 6351, likewise sits 48
                // units before a key where timeline0 and timeline30 change the sign of their
                // fourth argument.
                key.curveType = SpriterCurveType.Instant;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 11);
                key.boneRefs[1] = new SpriterRef(0, 23, 11);
                key.boneRefs[2] = new SpriterRef(1, 24, 10);
                key.boneRefs[3] = new SpriterRef(2, 25, 8);
                key.boneRefs[4] = new SpriterRef(0, 26, 10);
                key.boneRefs[5] = new SpriterRef(4, 27, 11);
                key.boneRefs[6] = new SpriterRef(5, 28, 7);
                key.boneRefs[7] = new SpriterRef(0, 31, 7);
                key.boneRefs[8] = new SpriterRef(7, 16, 11);
                key.boneRefs[9] = new SpriterRef(8, 17, 6);
                key.boneRefs[10] = new SpriterRef(9, 18, 5);
                key.boneRefs[11] = new SpriterRef(7, 22, 5);
                key.boneRefs[12] = new SpriterRef(7, 19, 13);
                key.boneRefs[13] = new SpriterRef(12, 20, 10);
                key.boneRefs[14] = new SpriterRef(13, 21, 6);
                key.boneRefs[15] = new SpriterRef(14, 33, 6);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[15] = key;
                // At 4550 every timeline with a key here advances. This is where timeline0,
                // timeline30 and timeline34 switch to their negative fourth argument.
                key.time = 4550f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 12);
                key.boneRefs[1] = new SpriterRef(0, 23, 12);
                key.boneRefs[2] = new SpriterRef(1, 24, 11);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 11);
                key.boneRefs[5] = new SpriterRef(4, 27, 12);
                key.boneRefs[6] = new SpriterRef(5, 28, 8);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 12);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 14);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                // Still index 7 for the knife, which has no key at 4550.
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[16] = key;
                // At 4849 the refs to timelines 30, 23, 24, 27, 28, 16, 19 and 0 advance.
                key.time = 4849f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 13);
                key.boneRefs[1] = new SpriterRef(0, 23, 13);
                key.boneRefs[2] = new SpriterRef(1, 24, 12);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                // Stays at index 11 because timeline26 has no key at 4849.
                key.boneRefs[4] = new SpriterRef(0, 26, 11);
                key.boneRefs[5] = new SpriterRef(4, 27, 13);
                key.boneRefs[6] = new SpriterRef(5, 28, 9);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 13);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 15);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[17] = key;
                // At 5148 the refs to timelines 30, 23, 24, 26, 27, 16, 19 and 0 advance;
                // timeline28 has no key here and keeps index 9.
                key.time = 5148f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 14);
                key.boneRefs[1] = new SpriterRef(0, 23, 14);
                key.boneRefs[2] = new SpriterRef(1, 24, 13);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 12);
                key.boneRefs[5] = new SpriterRef(4, 27, 14);
                key.boneRefs[6] = new SpriterRef(5, 28, 9);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 14);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 16);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[18] = key;
                // At 5451 the same set of refs advances as at 5148.
                key.time = 5451f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 15);
                key.boneRefs[1] = new SpriterRef(0, 23, 15);
                key.boneRefs[2] = new SpriterRef(1, 24, 14);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 13);
                key.boneRefs[5] = new SpriterRef(4, 27, 15);
                key.boneRefs[6] = new SpriterRef(5, 28, 9);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 15);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 17);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[19] = key;
                // At 5747 timeline28 also advances, to index 10, its key at 5747.
                key.time = 5747f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 16);
                key.boneRefs[1] = new SpriterRef(0, 23, 16);
                key.boneRefs[2] = new SpriterRef(1, 24, 15);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 14);
                key.boneRefs[5] = new SpriterRef(4, 27, 16);
                key.boneRefs[6] = new SpriterRef(5, 28, 10);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 16);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 18);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[20] = key;
                // At 6044 the refs to timelines 30, 23, 24, 26, 27, 16, 19 and 0 advance.
                key.time = 6044f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 17);
                key.boneRefs[1] = new SpriterRef(0, 23, 17);
                key.boneRefs[2] = new SpriterRef(1, 24, 16);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 15);
                key.boneRefs[5] = new SpriterRef(4, 27, 17);
                key.boneRefs[6] = new SpriterRef(5, 28, 10);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                key.boneRefs[8] = new SpriterRef(7, 16, 17);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 19);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[21] = key;
                // The second Instant key. Only the refs to timelines 30, 23, 24, 26, 27 and 0
                // advance, the ones with a key at 6351.
                key.time = 6351f;
                key.curveType = SpriterCurveType.Instant;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 18);
                key.boneRefs[1] = new SpriterRef(0, 23, 18);
                key.boneRefs[2] = new SpriterRef(1, 24, 17);
                key.boneRefs[3] = new SpriterRef(2, 25, 9);
                key.boneRefs[4] = new SpriterRef(0, 26, 16);
                key.boneRefs[5] = new SpriterRef(4, 27, 18);
                key.boneRefs[6] = new SpriterRef(5, 28, 10);
                key.boneRefs[7] = new SpriterRef(0, 31, 8);
                // Stays at index 17 because timeline16 has no key at 6351.
                key.boneRefs[8] = new SpriterRef(7, 16, 17);
                key.boneRefs[9] = new SpriterRef(8, 17, 7);
                key.boneRefs[10] = new SpriterRef(9, 18, 6);
                key.boneRefs[11] = new SpriterRef(7, 22, 6);
                key.boneRefs[12] = new SpriterRef(7, 19, 19);
                key.boneRefs[13] = new SpriterRef(12, 20, 11);
                key.boneRefs[14] = new SpriterRef(13, 21, 7);
                key.boneRefs[15] = new SpriterRef(14, 33, 7);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[22] = key;
                // At 6399 every ref advances; timeline0 and timeline30 return to a positive fourth
                // argument here.
                key.time = 6399f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 19);
                key.boneRefs[1] = new SpriterRef(0, 23, 19);
                key.boneRefs[2] = new SpriterRef(1, 24, 18);
                key.boneRefs[3] = new SpriterRef(2, 25, 10);
                key.boneRefs[4] = new SpriterRef(0, 26, 17);
                key.boneRefs[5] = new SpriterRef(4, 27, 19);
                key.boneRefs[6] = new SpriterRef(5, 28, 11);
                key.boneRefs[7] = new SpriterRef(0, 31, 9);
                key.boneRefs[8] = new SpriterRef(7, 16, 18);
                key.boneRefs[9] = new SpriterRef(8, 17, 8);
                key.boneRefs[10] = new SpriterRef(9, 18, 7);
                key.boneRefs[11] = new SpriterRef(7, 22, 7);
                key.boneRefs[12] = new SpriterRef(7, 19, 20);
                key.boneRefs[13] = new SpriterRef(12, 20, 12);
                key.boneRefs[14] = new SpriterRef(13, 21, 8);
                key.boneRefs[15] = new SpriterRef(14, 33, 8);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
                key.objectRefs[5] = new SpriterObjectRef(-1, 35, 8, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[23] = key;
                // At 7001 the refs to timelines 30, 23, 24, 25, 26, 31, 19, 20, 21, 33, 0 and 35
                // advance.
                key.time = 7001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 20);
                key.boneRefs[1] = new SpriterRef(0, 23, 20);
                key.boneRefs[2] = new SpriterRef(1, 24, 19);
                key.boneRefs[3] = new SpriterRef(2, 25, 11);
                key.boneRefs[4] = new SpriterRef(0, 26, 18);
                // Stays at index 19 because timeline27 has no key at 7001.
                key.boneRefs[5] = new SpriterRef(4, 27, 19);
                key.boneRefs[6] = new SpriterRef(5, 28, 11);
                key.boneRefs[7] = new SpriterRef(0, 31, 10);
                key.boneRefs[8] = new SpriterRef(7, 16, 18);
                key.boneRefs[9] = new SpriterRef(8, 17, 8);
                key.boneRefs[10] = new SpriterRef(9, 18, 7);
                key.boneRefs[11] = new SpriterRef(7, 22, 7);
                key.boneRefs[12] = new SpriterRef(7, 19, 21);
                key.boneRefs[13] = new SpriterRef(12, 20, 13);
                key.boneRefs[14] = new SpriterRef(13, 21, 9);
                key.boneRefs[15] = new SpriterRef(14, 33, 9);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
                // The knife's parent returns to slot 15 and its index jumps to 10, the second key
                // at 7001.
                key.objectRefs[5] = new SpriterObjectRef(15, 35, 10, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
            }            
            {
                SpriterMainlineKey key = new SpriterMainlineKey();
                animation.mainline[24] = key;
                // Last mainline key. Every ref names the last key of its timeline, for example
                // index 22 of timeline19 and index 21 of timeline30.
                key.time = 7485f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneRefs = new SpriterRef[16];
                key.objectRefs = new SpriterObjectRef[20];
            
                key.boneRefs[0] = new SpriterRef(-1, 30, 21);
                key.boneRefs[1] = new SpriterRef(0, 23, 21);
                key.boneRefs[2] = new SpriterRef(1, 24, 20);
                key.boneRefs[3] = new SpriterRef(2, 25, 12);
                key.boneRefs[4] = new SpriterRef(0, 26, 19);
                key.boneRefs[5] = new SpriterRef(4, 27, 20);
                key.boneRefs[6] = new SpriterRef(5, 28, 12);
                key.boneRefs[7] = new SpriterRef(0, 31, 11);
                key.boneRefs[8] = new SpriterRef(7, 16, 19);
                key.boneRefs[9] = new SpriterRef(8, 17, 9);
                key.boneRefs[10] = new SpriterRef(9, 18, 8);
                key.boneRefs[11] = new SpriterRef(7, 22, 8);
                key.boneRefs[12] = new SpriterRef(7, 19, 22);
                key.boneRefs[13] = new SpriterRef(12, 20, 14);
                key.boneRefs[14] = new SpriterRef(13, 21, 10);
                key.boneRefs[15] = new SpriterRef(14, 33, 10);
            
                key.objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
                key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
                key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
                key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
                key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
                // The knife ends on index 11 under slot 15, with the same pose as its key 0.
                key.objectRefs[5] = new SpriterObjectRef(15, 35, 11, 5);
                key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
                key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
                key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
                key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
                key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
                key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
                key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
                key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
                key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
                key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
                key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
                key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
                key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
                key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
            }            
        }
            
        {
            // Thirty-six slots: 0 to 15, 29, 32, 34 and 35 hold Sprite timelines and 16 to 28, 30,
            // 31 and 33 hold Bone timelines. The slot numbers are what every mainline ref uses.
            animation.timelines = new SpriterTimeline[36];
            // Each call below builds a new timeline, so the order of these calls does not matter,
            // only the slot each result lands in.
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
            // Slots 16 to 28 are Bone timelines with objectIds 0 to 12 in order; ids 13, 14 and 15
            // belong to slots 30, 31 and 33.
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
            // Slot 29 is a Sprite timeline placed between Bone slots; objectRefs[15] names it.
            animation.timelines[29] = timeline29();
            animation.timelines[30] = timeline30();
            animation.timelines[31] = timeline31();
            animation.timelines[32] = timeline32();
            animation.timelines[33] = timeline33();
            // Slots 34 and 35 are the Sprite timelines objectRefs[19] and objectRefs[5] name.
            animation.timelines[34] = timeline34();
            animation.timelines[35] = timeline35();
        }
            
        // An empty array: this animation has no event lines.
        animation.eventlines = new SpriterEventline[0];
        // An outer array of length zero, so no sound lines either.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the newly built animation; nothing is kept in the class.
        return animation;
    }
}
