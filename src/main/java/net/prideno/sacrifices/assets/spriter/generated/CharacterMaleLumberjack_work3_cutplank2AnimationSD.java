/*
 * Builds one looping skeletal animation, 800 time units long, entirely from hard-coded values, in
 * the Spriter data model. animation() fills a SpriterAnimation with six mainline keys, thirty-six
 * timelines from the private helpers, two named event lines and an empty sound-line array, then
 * returns it. Each mainline key lists bone and sprite references. The second value of each
 * reference indexes animation.timelines, and the third picks a key inside that timeline, so the
 * slot order in animation() and the key order inside each helper must stay in step with those
 * integers. Only bone timelines 16, 19, 20, 21, 31 and 33 change over time; every sprite timeline
 * repeats identical values in all its keys.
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
 * Holds only static methods and no fields, so no state is shared between calls. Every call to
 * animation() and to each timelineN() helper allocates new objects, so a caller may change the
 * returned animation without affecting what the next call returns.
 */
public class CharacterMaleLumberjack_work3_cutplank2AnimationSD {
	/**
	 * Assembles the whole animation in one pass: header values, six mainline keys written inline,
	 * thirty-six timelines from the helpers, two event lines and an empty sound-line array. The
	 * references inside the mainline keys are plain integers, so the mainline can be written
	 * before the timelines exist. What matters is that every integer names a timeline slot and a
	 * key index that the later steps actually create.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work3_cutplank2";
		// Total duration, in the same units as every key time. The last key anywhere sits at 599,
		// so 201 units separate it from the end of the loop.
		animation.length = 800f;
		// Looping fits the data: the final keys of the moving bones lead back toward the first
		// pose. For example, timeline 20's key at 599 holds 325.97867 with spin -1 while its key 0
		// holds the lower 285.8001, and timeline 33 goes from 289.28384 back down to 271.90424.
		animation.looping = true;
		// Six entries, one for each distinct key time used by any timeline: 0, 150 and 400 (shared
		// by all timelines), 250 (timelines 19 to 21), 499 (timelines 19 and 20) and 599
		// (timelines 20 and 33). Adding a new key time to a timeline needs a matching mainline
		// entry here and a larger array.
		animation.mainline = new SpriterMainlineKey[6];
		{
			// The first mainline key, at time 0, points every bone and sprite reference at key 0
			// of its timeline.
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0f;
			// Every key in the animation, whether in the mainline, the timelines or the event
			// lines, is Linear with c1 to c4 set to 0, so no key differs from another in its curve
			// settings.
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			// Sixteen bone references, one per Bone timeline. Each takes a parent position in this
			// same array (-1 for the root), a timeline slot and a key index. Every parent value is
			// smaller than its own position; for instance, entry 13 names 12, entry 12 names 7 and
			// entry 7 names 0. A walk over the array in order therefore always reaches a parent
			// before its children. Entry 0 names timeline 30, the root.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
			// Twenty sprite references, one per Sprite timeline. Each takes the boneRefs position
			// it hangs from (-1 for none), a timeline slot, a key index and a fourth value that
			// counts 0 to 19 with array position. Only entries 0 (timeline 0) and 19 (timeline 34)
			// have no parent bone. Entries 4 and 5 (timelines 32 and 35) both hang from bone 15,
			// the end of the chain 7, 12, 13, 14, 15.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19) };
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			// At 150 every timeline has its second key, so every reference in this mainline key
			// moves to key index 1.
			mainlineKey.time = 150f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			// Key index 1 is correct for all sixteen bones, because each Bone timeline has its
			// second key at exactly 150.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			// At 250 only timelines 19, 20 and 21 have a key. Bone entries 12, 13 and 14 therefore
			// move to key 2, while every other reference keeps key 1: in a timeline keyed only at
			// 0, 150 and 400, that is the latest key at or before 250.
			mainlineKey.time = 250f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			// Entry 15 (timeline 33) keeps key 1: its third key is at 400, later than this
			// mainline key, so key 1 at 150 is still the one in force.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 1) };
			// Identical to the sprite references at 150, because no Sprite timeline has a key at
			// 250. The first event line's key falls on this same time.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			// At 400 every timeline has a key again, and each key at 400 repeats its timeline's
			// key 0 values, so the pose of time 0 returns here before the second half of the loop.
			mainlineKey.time = 400f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			// Timelines that have an extra key at 250 are one index further along here: entries
			// 12, 13 and 14 use key 3, while the rest use key 2, their third key.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 2) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			// At 499 only timelines 19 and 20 have keys; every other reference stays on the key it
			// used at 400.
			mainlineKey.time = 499f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			// Entries 12 and 13 step to key 4. Entry 14 keeps key 3 because timeline 21 ends at
			// 400 with four keys; an index of 4 would point past the end of that array.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 2) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			// The last mainline key, at 599, a time shared only by timelines 20 and 33. The second
			// event line's key sits at the same time.
			mainlineKey.time = 599f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			// Entry 12 stays on key 4 (time 499), the last key of timeline 19. Entry 13 moves to
			// key 5 and entry 15 to key 3, each the key at 599 in its own timeline. Entry 14 still
			// uses key 3.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
			// Sprite references keep key 2 from 400 through the end, since every Sprite timeline's
			// last key is at 400.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };
		}
		// A slot's position is the timeline index named by the second value of every mainline
		// reference, so each helper must land in the slot that matches its number. Reordering
		// these assignments would reattach sprites and bones to other timelines.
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
		// Slot 29 holds a Sprite timeline between Bone timelines 28 and 30. The slot number does
		// not tell what kind a timeline is; only its objectType does.
		animation.timelines[29] = timeline29();
		// Slot 30 holds the root bone; boneRefs entry 0 in every mainline key names it.
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// Two event lines, each with a single key. Both key times match mainline keys: 250 and
		// 599.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name is one string of '#'-separated parts, ending in a path under
			// Sound/Activity. It is stored whole; nothing in this class splits it.
			eventline.name = "Cutplank1#f#a#Sound/Activity/Cut_Plank4";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Time 250 is when timelines 19, 20 and 21 reach their third key, where bone 13's
				// angle peaks at 336.72305 before swinging back.
				key.time = 250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			// Same shape as the first event line, with a different name and time. The two names
			// differ in their first and last '#'-separated parts.
			eventline.name = "Cutplank2#f#a#Sound/Activity/Cut_Plank3";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Time 599 is the last keyed moment of the loop, where timeline 20 reaches
				// 325.97867 and timeline 33 reaches 289.28384.
				key.time = 599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		// An empty array rather than null, so code that loops over soundlines sees zero entries
		// and needs no null check. In this animation, the only sound-related data is in the event
		// line names.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the fully built object. Nothing is cached, so a later call builds a separate
		// copy.
		return animation;
	}
	/**
	 * Builds the 'shadow' sprite timeline, used by sprite reference 0. That reference has parent
	 * -1, so the timeline hangs from no bone and its x of 8.340856 and y of 5.6018 are not placed
	 * under any bone. All three keys hold the same placement and the file pair (0, 0).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on their keys; the Bone timelines further down fill
		// boneInfo instead.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline here uses objectId 0; only Bone timelines carry distinct ids, 0 to
		// 15.
		timeline.objectId = 0;
		// Three keys, at 0, 150 and 400, even though their values match. Sprite references in the
		// mainline name key indices 0, 1 and 2, so dropping the copies would leave those indices
		// pointing past the end of the array. The same layout repeats in every unchanging timeline
		// below.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 on a key whose next key holds the same angle, so no rotation direction is needed.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.340856f
									, 5.6018f				, 0f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.340856f
									, 5.6018f				, 0f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.340856f
									, 5.6018f				, 0f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}
	/**
	 * Builds 'feet_right' for sprite reference 6, which hangs from bone 3 (timeline 25). That bone
	 * sits at the end of the chain 0, 1, 2, 3 (timelines 30, 23, 24, 25), and none of those
	 * timelines change, so this sprite keeps one fixed pose for the whole loop: local angle
	 * 128.4802, file pair (0, 1).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f
									, -0.175104f				, 128.4802f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f
									, -0.175104f				, 128.4802f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f
									, -0.175104f				, 128.4802f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
	/**
	 * Builds 'feet_left' for sprite reference 9, which hangs from bone 6 (timeline 28) at the end
	 * of the unchanging chain 0, 4, 5, 6 (timelines 30, 26, 27, 28). Like feet_right, it never
	 * moves. Local angle 127.396614, file pair (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f
									, -0.152648f				, 127.396614f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f
									, -0.152648f				, 127.396614f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f
									, -0.152648f				, 127.396614f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}
	/**
	 * Builds 'leg_left' for sprite reference 11 on bone 5 (timeline 27). The bones above it, 4 and
	 * 0, never change, so this pose holds throughout. Angle 90, file pair (0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f
									, -0.080854f				, 90f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f
									, -0.080854f				, 90f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f
									, -0.080854f				, 90f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}
	/**
	 * Builds 'thigh_left' for sprite reference 10 on bone 4 (timeline 26), a direct child of the
	 * root. Its fourth value is 0.748739 where most sprites use 1, and it stays the same in all
	 * three keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f
									, 0.07157f				, 90f
					, 0.748739f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f
									, 0.07157f				, 90f
					, 0.748739f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f
									, 0.07157f				, 90f
					, 0.748739f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}
	/**
	 * Builds 'leg_right' for sprite reference 8 on bone 2 (timeline 24), the middle of the
	 * unchanging chain 0, 1, 2, 3 that also carries feet_right. Angle 90, file pair (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f
									, 0.072078f				, 90f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f
									, 0.072078f				, 90f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f
									, 0.072078f				, 90f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}
	/**
	 * Builds 'thigh_right' for sprite reference 7 on bone 1 (timeline 23), a direct child of the
	 * root. Its fourth value of 1.231063 differs from 1 but stays constant across keys; file pair
	 * (0, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f
									, 0.180097f				, 90f
					, 1.231063f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f
									, 0.180097f				, 90f
					, 1.231063f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f
									, 0.180097f				, 90f
					, 1.231063f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}
	/**
	 * Builds 'Y_chest2' for sprite reference 12, attached directly to bone 0, the root (timeline
	 * 30). Since the root never moves, this sprite is fixed, unlike 'Y_chest', which sits on the
	 * moving bone 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f
									, -4.475708f				, 270f
					, 1.54812f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f
									, -4.475708f				, 270f
					, 1.54812f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f
									, -4.475708f				, 270f
					, 1.54812f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}
	/**
	 * Builds 'Y_chest' for sprite reference 13 on bone 7 (timeline 31). Its own keys never change,
	 * but bone 7 tilts from 15.642939 to 13.440092 between 0 and 150 and returns by 400, so the
	 * sprite follows that tilt.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f
									, 10.513023f				, 270f
					, 1.54812f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f
									, 10.513023f				, 270f
					, 1.54812f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f
									, 10.513023f				, 270f
					, 1.54812f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}
	/**
	 * Builds 'Y_arm_right' for sprite reference 1 on bone 12 (timeline 19), whose angle passes
	 * through five keys. File numbers do not follow timeline numbers here: this sprite uses (0,
	 * 10), while 'Y_head' in timeline 15 uses (0, 9).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f
									, 0.885778f				, 104.349335f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f
									, 0.885778f				, 104.349335f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f
									, 0.885778f				, 104.349335f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}
	/**
	 * Builds 'Y_arm_left' for sprite reference 16 on bone 8 (timeline 16), which dips by about
	 * 5.35 and returns between 0 and 400. The sprite's own values stay at x 5.367135, y -0.991634
	 * and angle 74.57784.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f
									, -0.991634f				, 74.57784f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f
									, -0.991634f				, 74.57784f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f
									, -0.991634f				, 74.57784f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}
	/**
	 * Builds 'Y_forearm_left' for sprite reference 18 on bone 9 (timeline 17). Bone 9 never
	 * changes, but it is a child of bone 8, so the motion of timeline 16 reaches this sprite
	 * through the hierarchy.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f
									, -0.136222f				, 102.26477f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f
									, -0.136222f				, 102.26477f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f
									, -0.136222f				, 102.26477f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}
	/**
	 * Builds 'Y_forearm_right' for sprite reference 3 on bone 13 (timeline 20). That bone has six
	 * keys and the widest swings in the file, up to 51.49093 between 150 and 250.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f
									, 0.075441f				, 130.91438f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f
									, 0.075441f				, 130.91438f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f
									, 0.075441f				, 130.91438f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}
	/**
	 * Builds 'hand_right' for sprite reference 2 on bone 14 (timeline 21), whose angle crosses 0
	 * between 150 and 400. The sprite keeps a local angle of 137.48955 throughout.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f
									, -0.412523f				, 137.48955f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f
									, -0.412523f				, 137.48955f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f
									, -0.412523f				, 137.48955f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}
	/**
	 * Builds 'hand_left' for sprite reference 17 on bone 10 (timeline 18), the end of the chain 7,
	 * 8, 9, 10. Only bones 7 and 8 in that chain move.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f
									, -0.25209f				, 113.702644f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f
									, -0.25209f				, 113.702644f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f
									, -0.25209f				, 113.702644f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}
	/**
	 * Builds 'Y_head' for sprite reference 14 on bone 11 (timeline 22). It shares both that bone
	 * and its local angle of 270.72522 with 'TopHead' in timeline 29, so keeping the two in step
	 * means changing both.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f
									, -0.572021f				, 270.72522f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f
									, -0.572021f				, 270.72522f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f
									, -0.572021f				, 270.72522f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}
	/**
	 * Builds bone 8 of the hierarchy (boneRefs entry 8 names timeline 16), whose parent is bone 7
	 * and which carries the chain 9, 10. Only the third spatial value, the angle, changes:
	 * 194.94011 at 0, 189.5896 at 150, and back to 194.94011 at 400. A linear blend at time 75,
	 * halfway to 150, would give 194.94011 - 5.35051 × 0.5 ≈ 192.26.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo, a spatial value without a file pair, instead of
		// objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids count 0 to 15 across slots 16 to 33 in slot order, skipping the two sprite
		// slots 29 and 32.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the drop to 189.5896 at the next key. Throughout this file, the sign of
		// a key's spin agrees with the direction its angle moves toward the following key,
		// including the wrap from a last key back to key 0.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f
										,1.712677f
										, 194.94011f
										, 1.54812f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 leads back up to 194.94011 at 400, spreading the rise over 250 units rather than
		// the 150 the drop took.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f
										,1.712677f
										, 189.5896f
										, 1.54812f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0 on the last key: it holds the same angle as key 0, so wrapping to the start needs
		// no rotation.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f
										,1.712677f
										, 194.94011f
										, 1.54812f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 9 (boneRefs entry 9), child of bone 8 and parent of bone 10. Its three keys are
	 * identical at angle 332.31308, so it only passes bone 8's motion on to bone 10 and
	 * 'Y_forearm_left'.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f
										,-1.061134f
										, 332.31308f
										, 1f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f
										,-1.061134f
										, 332.31308f
										, 1f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f
										,-1.061134f
										, 332.31308f
										, 1f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 10 (boneRefs entry 10), the end of the chain under bone 9 and the parent of
	 * 'hand_left'; its angle stays at 348.56213.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f
										,-0.873839f
										, 348.56213f
										, 1f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f
										,-0.873839f
										, 348.56213f
										, 1f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f
										,-0.873839f
										, 348.56213f
										, 1f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 12 (boneRefs entry 12), a child of bone 7 and the root of the moving chain 13,
	 * 14, 15 that carries 'Y_arm_right', 'Y_forearm_right', 'hand_right', 'PatchObject' and
	 * 'tool_small_000'. Its angle runs 173.11488, then 142.86295 at 150, 137.44095 at 250,
	 * 173.11488 again at 400 and 129.04138 at 499, with no key after that.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Five keys, so mainline key indices for this timeline can only go up to 4; the last two
		// mainline keys both use 4.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0's angle, 173.11488, comes back unchanged at key 3, so both halves of the loop
		// start from the same arm pose.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f
										,17.397116f
										, 173.11488f
										, 1.54812f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 again: the angle keeps falling, by 5.422, to the key at 250.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f
										,17.397116f
										, 142.86295f
										, 1.54812f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 for the rise of 35.67393 from 137.44095 back to the starting 173.11488 at 400.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 250f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f
										,17.397116f
										, 137.44095f
										, 1.54812f				,1f,1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the drop of 44.0735 to 129.04138 at 499, a deeper dip than the first half's
		// drop of 30.25193.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f
										,17.397116f
										, 173.11488f
										, 1.54812f				,1f,1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 on the final key: the loop continues upward from 129.04138 to key 0's 173.11488.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f
										,17.397116f
										, 129.04138f
										, 1.54812f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 13 (boneRefs entry 13), a child of bone 12 and the parent of bone 14 and
	 * 'Y_forearm_right'. Six keys: 285.8001, then 285.23212 at 150, 336.72305 at 250, 285.8001 at
	 * 400, 281.79202 at 499 and 325.97867 at 599, so it has a key at every mainline time.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Six keys match the six mainline keys one for one: boneRefs entry 13 uses a key index
		// equal to the mainline index in every mainline key.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f
										,0.603003f
										, 285.8001f
										, 1f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the climb of 51.49093 between 150 and 250, the largest single change in the
		// file.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f
										,0.603003f
										, 285.23212f
										, 1f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 for the return of 50.92295 to 285.8001 by 400.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 250f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f
										,0.603003f
										, 336.72305f
										, 1f				,1f,1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f
										,0.603003f
										, 285.8001f
										, 1f				,1f,1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 for the second climb, 44.18665 up to 325.97867 at 599.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f
										,0.603003f
										, 281.79202f
										, 1f				,1f,1f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Last key, at 599, with spin -1: in the loop, the next key is key 0 at 285.8001, a fall
		// of 40.17857.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f
										,0.603003f
										, 325.97867f
										, 1f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 14 (boneRefs entry 14), a child of bone 13 and the parent of bone 15 and
	 * 'hand_right'. Four keys: the angle holds at 353.42484 until 150, reaches 4.341554 at 250 and
	 * returns to 353.42484 at 400, where the timeline ends.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f
										,-0.17521f
										, 353.42484f
										, 1f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 marks the increasing direction for the step to 4.341554. Read that way, the step
		// is +10.916714 across 360, whereas plain subtraction of the stored values gives
		// -349.083286.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f
										,-0.17521f
										, 353.42484f
										, 1f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 sends the angle back the short way, falling 10.916714 across 0 to 353.42484.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 250f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f
										,-0.17521f
										, 4.341554f
										, 1f				,1f,1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Last key, at 400, with spin 0 and the same angle as key 0. The mainline keys at 499 and
		// 599 keep using this key index, 3.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f
										,-0.17521f
										, 353.42484f
										, 1f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 11 (boneRefs entry 11), a child of bone 7, with angle 0 in all keys; both
	 * 'Y_head' and 'TopHead' hang from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f
										,12.129187f
										, 0f
										, 1.54812f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f
										,12.129187f
										, 0f
										, 1.54812f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f
										,12.129187f
										, 0f
										, 1.54812f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 1 (boneRefs entry 1), a child of the root and the head of the unchanging chain
	 * 1, 2, 3 that holds 'thigh_right', 'leg_right' and 'feet_right'; its angle is 167.67114 in
	 * all keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f
										,1.117899f
										, 167.67114f
										, 1.257547f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f
										,1.117899f
										, 167.67114f
										, 1.257547f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f
										,1.117899f
										, 167.67114f
										, 1.257547f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 2 (boneRefs entry 2), between bones 1 and 3 and the parent of 'leg_right'. Its
	 * angle of 20.021383 and fourth value of 1.231063 are the same in all keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f
										,0.077449f
										, 20.021383f
										, 1.231063f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f
										,0.077449f
										, 20.021383f
										, 1.231063f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f
										,0.077449f
										, 20.021383f
										, 1.231063f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 3 (boneRefs entry 3), the last bone of the chain 1, 2, 3 and the parent of
	 * 'feet_right'; its angle is 305.2009 throughout.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f
										,0.294503f
										, 305.2009f
										, 1f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f
										,0.294503f
										, 305.2009f
										, 1f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f
										,0.294503f
										, 305.2009f
										, 1f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 4 (boneRefs entry 4), a child of the root placed at x -0.884508, y -8.659206,
	 * and the parent of bone 5 and 'thigh_left'. Its fourth value, 2.067637, is the largest in the
	 * file and stays constant.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f
										,-8.659206f
										, 173.62054f
										, 2.067637f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f
										,-8.659206f
										, 173.62054f
										, 2.067637f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f
										,-8.659206f
										, 173.62054f
										, 2.067637f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 5 (boneRefs entry 5), between bones 4 and 6 and the parent of 'leg_left'. Its
	 * angle of 10.745975 and fourth value of 0.748739 are unchanged across keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f
										,0.01893f
										, 10.745975f
										, 0.748739f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f
										,0.01893f
										, 10.745975f
										, 0.748739f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f
										,0.01893f
										, 10.745975f
										, 0.748739f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 6 (boneRefs entry 6), the end of the chain 4, 5, 6 and the parent of
	 * 'feet_left'; its angle is 317.2971 throughout.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f
										,0.095587f
										, 317.2971f
										, 1f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f
										,0.095587f
										, 317.2971f
										, 1f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f
										,0.095587f
										, 317.2971f
										, 1f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds 'TopHead' for sprite reference 15, on bone 11 alongside 'Y_head'. Its file pair
	 * starts with 3, unlike the 0 used by sprite timelines 0 to 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f
									, -6.776207f				, 270.72522f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f
									, -6.776207f				, 270.72522f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f
									, -6.776207f				, 270.72522f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}
	/**
	 * Builds bone 0 (boneRefs entry 0, parent -1), the root that every other bone descends from.
	 * Its keys never change, so the skeleton's base stays at x 6.802543, y 17.75094, angle 90
	 * while bones further out move. Its objectId of 13 follows the order of the bone slots, not
	 * the position in boneRefs.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(6.802543f
										,17.75094f
										, 90f
										, 0.645945f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(6.802543f
										,17.75094f
										, 90f
										, 0.645945f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(6.802543f
										,17.75094f
										, 90f
										, 0.645945f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds bone 7 (boneRefs entry 7), a child of the root that carries bones 8, 11 and 12 and
	 * the sprite 'Y_chest', so its small rock reaches both arm chains and the head. The angle is
	 * 15.642939 at 0 and 13.440092 at 150 (a drop of 2.202847 under spin -1), then returns at 400
	 * under spin 1; the last key has spin 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f
										,-15.206629f
										, 15.642939f
										, 1f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f
										,-15.206629f
										, 13.440092f
										, 1f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f
										,-15.206629f
										, 15.642939f
										, 1f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds 'PatchObject' for sprite reference 4, on bone 15 like 'tool_small_000'. Its sixth
	 * value is 0 in every key, where every other sprite uses 1; angle 181.02704, file pair (0,
	 * 16).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f
									, -0.045339f				, 181.02704f
					, 1f
					, 1f
					, 0f
		, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f
									, -0.045339f				, 181.02704f
					, 1f
					, 1f
					, 0f
		, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f
									, -0.045339f				, 181.02704f
					, 1f
					, 1f
					, 0f
		, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	/**
	 * Builds bone 15 (boneRefs entry 15), the end of the chain 12, 13, 14, 15 and the parent of
	 * 'PatchObject' and 'tool_small_000'. The angle stays at 271.90424 through 400, then rises by
	 * 17.3796 to 289.28384 at 599 under spin 1; the final key's spin -1 points the loop back down
	 * to key 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Four keys, at 0, 150, 400 and 599. Mainline keys use index 1 at 150 and 250, index 2 at
		// 400 and 499, and index 3 at 599.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.137785f
										,3.785345f
										, 271.90424f
										, 1f				,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.137785f
										,3.785345f
										, 271.90424f
										, 1f				,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.137785f
										,3.785345f
										, 271.90424f
										, 1f				,1f,1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.137785f
										,3.785345f
										, 289.28384f
										, 1f				,1f,1f);

		return timeline;
	}
	/**
	 * Builds 'Center' for sprite reference 19, which has no parent bone. It is fixed at x 0, y 16,
	 * angle 0, with file pair (18, 5), in all three keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0f
									, 16f				, 0f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f
									, 16f				, 0f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f
									, 16f				, 0f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}
	/**
	 * Builds 'tool_small_000' for sprite reference 5, on bone 15 next to 'PatchObject', at local
	 * angle 172.8432 with file pair (2, 8). All its motion comes from the bones above it, the
	 * chain 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_small_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.557769f
									, -0.210391f				, 172.8432f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(2, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.557769f
									, -0.210391f				, 172.8432f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(2, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.557769f
									, -0.210391f				, 172.8432f
					, 1f
					, 1f
					, 1f
		, 0, 0, new SpriterFileInfo(2, 8));

		return timeline;
	}
}
