/*
 * Builds one Spriter animation, "Trainingcamp_work1_race1", entirely from literal values.
 * Thirty-five private builders each return a new SpriterTimeline of sprite or bone keys. The
 * public animation() method then creates fifteen mainline keys and stores the builders' results in
 * one array, in the order timeline0 to timeline34. Mainline keys tie everything together by plain
 * integers: each reference names a position in that array and a key index inside the named
 * timeline, and each bone reference names -1 or an earlier bone reference. Nothing is cached
 * between calls. Reordering the array, or adding or removing a key in any timeline, changes what
 * every later integer points at.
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
 * Has no fields and no instance methods. The static animation() method is the only public entry
 * point, so the order in which it places the builders' results is the only link between the
 * mainline integers and the timelines below.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {

	/**
	 * Builds the "shadow" sprite track. It is the only sprite timeline with fifteen keys, one at
	 * each of the fifteen mainline times including 300 and 450, so mainline step i always names
	 * key i here. Its first three values and its file pair stay fixed. The fourth and fifth values
	 * alternate between 1.0 on even slots and 0.95 on odd slots.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this file. Bone timelines instead carry
		// distinct ids from 0 to 15, so for a sprite track this field does not tell one track from
		// another.
		timeline.objectId = 0;
		// The array length has to match the number of slots filled below. Java starts an object
		// array with every slot null, so an unfilled slot 14 would stay null while mainline step
		// 14 still names it.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		// key and o are reused by every block below. Each block assigns a new instance before
		// touching fields, so no two slots share a key or an object.
		SpriterTimelineKey key;
		SpriterObject o;

		key = new SpriterTimelineKey();
		// Time 0 lines up with mainline[0], which names this slot as index 0. Key times use the
		// same units as the animation length of 2100.
		key.time = 0.f;
		key.spin = 0;
		// Every key in this file uses Linear with c1 to c4 all zero. The four c values are still
		// written on each key, here and in every other builder.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		// Nine constructor arguments. Only the fourth and fifth differ between keys, 1.0 here and
		// 0.95 on odd slots. SpriterFileInfo(0, 0) is the only file pair this track uses.
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[0] = key;

		key = new SpriterTimelineKey();
		// 150 is the first step of the shared time list. mainline[1] names this key as index 1,
		// and at this step every other timeline is also named at its own key 1.
		key.time = 150.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		// Odd slots carry 0.95 in the fourth and fifth places. Worked numbers: those two values go
		// from 1.0 at 0 to 0.95 at 150, a fall of 0.05, and return to 1.0 by 300.
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[1] = key;

		key = new SpriterTimelineKey();
		// Besides this track, only the ten fifteen-key bone tracks and three fourteen-key bone
		// tracks have a key at 300. Thirteen-key tracks jump from 150 to 600, so mainline[2] names
		// their key 1 instead.
		key.time = 300.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[2] = key;

		key = new SpriterTimelineKey();
		// 450 is missing from both thirteen- and fourteen-key tracks. mainline[3] still names this
		// track's own slot 3, so shadow changes value at 450 while many other tracks hold a key
		// from 150 or 300.
		key.time = 450.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[3] = key;

		key = new SpriterTimelineKey();
		// Slot 4 at 600 is named by mainline[4]. At that step thirteen-key tracks are named at
		// slot 2 and fourteen-key tracks at slot 3, both also at time 600.
		key.time = 600.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[4] = key;

		key = new SpriterTimelineKey();
		// At 750 the fourth and fifth values drop to 0.95 again. The 1.0/0.95 swing has a period
		// of 300 time units across the whole track.
		key.time = 750.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[5] = key;

		key = new SpriterTimelineKey();
		// Gaps are not all 150. 901 minus 750 is 151, and 1050 minus 901 is 149. Every timeline
		// and the mainline use these same uneven times, so changing one time means changing it in
		// all of them.
		key.time = 901.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[6] = key;

		key = new SpriterTimelineKey();
		// 1050 closes the 149-unit gap after 901. mainline[7] names this slot with value 0.95,
		// while bone_003 and bone_009 are named at their own slot 7 at the same step.
		key.time = 1050.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[7] = key;

		key = new SpriterTimelineKey();
		// Slot 8 at 1200 holds 1.0. Worked mapping: mainline[8] names slot 8 here, slot 7 of
		// fourteen-key tracks and slot 6 of thirteen-key tracks, all at 1200.
		key.time = 1200.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[8] = key;

		key = new SpriterTimelineKey();
		// 1351 follows 1200 by 151, the second gap of that size. The same 1351 appears in every
		// builder.
		key.time = 1351.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[9] = key;

		key = new SpriterTimelineKey();
		// 1501 follows 1351 by 150. This even slot returns the fourth and fifth values to 1.0.
		key.time = 1501.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[10] = key;

		key = new SpriterTimelineKey();
		// 1649 follows 1501 by 148, the smallest gap in the list. mainline[11] names slot 11 of
		// this track with 0.95.
		key.time = 1649.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[11] = key;

		key = new SpriterTimelineKey();
		// 1799 is 150 after 1649. Slot 12 here matches slot 10 in thirteen-key tracks, the value
		// mainline[12] names for them.
		key.time = 1799.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[12] = key;

		key = new SpriterTimelineKey();
		// 1950 is 151 after 1799. This is the last 0.95 key before the track ends at 1.0.
		key.time = 1950.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[13] = key;

		key = new SpriterTimelineKey();
		// The last key sits at 2100, equal to animation.length. mainline[14] reaches it through
		// index 14, the highest key index named anywhere in this file.
		key.time = 2100.f;
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		o = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = o;
		keys[14] = key;

		// animation() stores this result at index 0, and the object reference (-1, 0, k, 0) relies
		// on that position to reach the shadow keys.
		return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Holds one static builder per timeline. Each call constructs new SpriterTimeline, key and object
	 * instances, so callers never share state between calls.
	 */
	private static SpriterTimeline timeline1() {
		// Builds the "feet_right" sprite track. All thirteen keys carry identical values, so no
		// value changes anywhere over the 2100 time units.
		SpriterTimeline timeline = new SpriterTimeline();
		// animation() stores this track at index 1. Its object references have first value 3,
		// meaning bone entry 3, the bone_012 track, and fourth value 5.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys, not fifteen. Times 300 and 450 are missing, so slot 2 already holds 600
		// and every slot from 2 on is two lower than the mainline step that names it.
		timeline.keys = new SpriterTimelineKey[13];
		{
			// The chained assignment stores the new key in the array and binds it to the
			// block-local name in one statement. Each brace block therefore creates exactly one
			// key in exactly one slot.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these nine values with file pair (0, 1). Changing the pose means
			// editing all thirteen copies, since no key reads its values from another.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// mainline[1], [2] and [3] (times 150, 300 and 450) all name this slot 1. Because
			// every key here is equal, any slot they named would give the same values.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Worked mapping: mainline[4] has time 600 and names key index 2 here, which is 4
			// minus 2.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 3 at 750 is named by mainline[5], again step minus two.
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 4 at 901 matches shadow's slot 6. Both are named by mainline[6].
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 6 at 1200 is named by mainline[8]. The same offset of two holds for every slot
			// from 2 to 12.
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// 1351 at slot 7. Values are unchanged from slot 0, as on every key of this track.
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 9 at 1649 corresponds to mainline[11].
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 11 at 1950 corresponds to mainline[13].
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last of thirteen keys, at 2100. mainline[14] names it as index 12, which is 14
			// minus 2.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * Builds the "feet_left" sprite track. It has the same thirteen-key fixed pose as feet_right
	 * but its own values and file pair (0, 2). animation() stores it at index 2, and its object
	 * reference hangs from bone entry 6, the bone_014 track, at position 8.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Key times must follow the same 0, 150, 600, ... list as the other thirteen-key tracks.
		// The mainline names key indices rather than times for this track.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 127.396614, is 1.083606 below feet_right's 128.4802. Both stay
			// constant across all keys.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 2 is the 600 key, named by mainline[4]. No key in this track sits at 300 or
			// 450.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 4 at 901, named by mainline[6], holds the same values as slot 0.
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 7 at 1351 corresponds to mainline[9].
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 10 at 1799 corresponds to mainline[12].
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			// The final slot at 2100 is named by mainline[14] with index 12.
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

    /* Part 3 of CharacterMaleTrainingcamp_work1_race1Animation:
    /**
     * Holds the keyframe data for the work1_race1 animation as one factory method per timeline. Each
     * call builds new objects, so a caller can change the result without affecting later calls.
     */

    private static SpriterTimeline timeline3() {
        // Builds the "leg_left" sprite track: thirteen identical keys with third value 90 and file
        // pair (0, 3). Its object reference is the one that trades places with Y_chest2's
        // reference at mainline time 450. It hangs from bone entry 5, the bone_013 track.
        SpriterTimeline timeline = new SpriterTimeline();
        // Leg left
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[13];
        // keys refers to the same array as timeline.keys. Writing through it fills the timeline's
        // own array; nothing is copied.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            // Each block creates the key and stores it in its slot before setting fields. Because
            // the slot holds a reference, the field writes that follow still reach the stored key.
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // SpriterFileInfo(0, 3) stays the same in every key. For sprite tracks 0 to 8 the
            // second number equals the timeline index; from timeline9 on it does not.
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 150.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            // Slot 2 holds 600, while the shadow track keeps 600 in slot 4. The difference of two
            // slots comes from the 300 and 450 keys that this track lacks.
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            // 750 at slot 3 corresponds to mainline[5].
            key.time = 750.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 901.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            // Slot 5 at 1050 corresponds to mainline[7]. At that step bone_013, which this sprite
            // hangs from, is named at its 81.57957 key.
            key.time = 1050.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 1351.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 1501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            // Slot 9 at 1649, named by mainline[11].
            key.time = 1649.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 1799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 1950.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = 0;
            // The closing slot at 2100 carries the same nine values as slot 0.
            key.time = 2100.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }
    /**
     * Builds the "thigh_left" sprite track: thirteen constant keys whose fourth value is 0.748739
     * rather than 1.0. bone_013 (timeline27) carries the same 0.748739 in its fourth place. The
     * object reference attaches this track to bone entry 4, the bone_009 track, at position 9.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Thigh left
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[13];
        // keys refers to timeline.keys itself, so the slot writes below land in the returned
        // timeline.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // First and second values 4.85203 and 0.143141, third value 90 and file pair (0, 4)
            // are fixed. With every key equal, no value changes from key to key.
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 150.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            // Slot 2 at 600 follows 150 directly, the same two-key gap as the other thirteen-key
            // tracks.
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 750.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 901.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            // Slot 5 at 1050, named by mainline[7].
            key.time = 1050.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 1351.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 1501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            // Slot 9 at 1649, named by mainline[11].
            key.time = 1649.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 1799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 1950.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = 0;
            // 2100 at slot 12, the last key. Its values equal slot 0's.
            key.time = 2100.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

	/* Part 4 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Static factory methods that build Spriter timeline data for this animation from literal values.
	 * No state is kept between calls.
	 */

	private static SpriterTimeline timeline5() {
    	// Builds the "leg_right" sprite track: thirteen equal keys with file pair (0, 5) and third
    	// value 90. Its reference hangs from bone entry 2 (bone_011, timeline24) at object
    	// position 7.
    	SpriterTimeline result = new SpriterTimeline();
    	result.name = "leg_right";
    	result.objectType = SpriterObjectType.Sprite;
    	result.objectId = 0;
    	result.keys = new SpriterTimelineKey[13];
    	// A single key variable serves every block. Each block overwrites it with a new
    	// SpriterTimelineKey before storing it, so no two slots alias one object.
    	SpriterTimelineKey key;
    	{
    		key = new SpriterTimelineKey();
    		result.keys[0] = key;
    		key.spin = 0;
    		key.time = 0f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		// Against leg_left's 4.073394 and -0.161709, this track's first two values are
    		// 3.570221 and 0.144156. The third to eighth arguments match leg_left's exactly.
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[1] = key;
    		key.spin = 0;
    		key.time = 150f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[2] = key;
    		key.spin = 0;
    		// 600 at slot 2, two below its mainline step, as in every thirteen-key track.
    		key.time = 600f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[3] = key;
    		key.spin = 0;
    		key.time = 750f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[4] = key;
    		key.spin = 0;
    		key.time = 901f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[5] = key;
    		key.spin = 0;
    		// Slot 5 at 1050. mainline[7] names it while bone_011 sits at its resting 358.86063.
    		key.time = 1050f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[6] = key;
    		key.spin = 0;
    		key.time = 1200f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[7] = key;
    		key.spin = 0;
    		key.time = 1351f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[8] = key;
    		key.spin = 0;
    		key.time = 1501f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[9] = key;
    		key.spin = 0;
    		// Slot 9 at 1649, named by mainline[11].
    		key.time = 1649f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[10] = key;
    		key.spin = 0;
    		key.time = 1799f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[11] = key;
    		key.spin = 0;
    		key.time = 1950f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[12] = key;
    		key.spin = 0;
    		// The final key at 2100, equal to slot 0.
    		key.time = 2100f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	return result;
	}

	/**
	 * Builds the "thigh_right" sprite track: thirteen equal keys whose fourth value, 1.231063,
	 * matches the fourth value of bone_011 (timeline24). The object reference hangs from bone
	 * entry 1, the bone_010 track, at position 6.
	 */
	private static SpriterTimeline timeline6() {
    	SpriterTimeline result = new SpriterTimeline();
    	result.name = "thigh_right";
    	result.objectType = SpriterObjectType.Sprite;
    	result.objectId = 0;
    	result.keys = new SpriterTimelineKey[13];
    	// key is declared once and reassigned in each block below, never left pointing at a key
    	// from an earlier slot when fields are set.
    	SpriterTimelineKey key;
    	{
    		key = new SpriterTimelineKey();
    		result.keys[0] = key;
    		key.spin = 0;
    		key.time = 0f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		// A fourth value of 1.231063 against thigh_left's 0.748739 means the two thigh tracks
    		// differ by 0.482324 in that place. Their first values are 5.241654 and 4.85203, a gap
    		// of 0.389624.
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[1] = key;
    		key.spin = 0;
    		key.time = 150f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[2] = key;
    		key.spin = 0;
    		// Slot 2 holds 600, named by mainline[4].
    		key.time = 600f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[3] = key;
    		key.spin = 0;
    		key.time = 750f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[4] = key;
    		key.spin = 0;
    		key.time = 901f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[5] = key;
    		key.spin = 0;
    		// Slot 5 at 1050, named by mainline[7].
    		key.time = 1050f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[6] = key;
    		key.spin = 0;
    		key.time = 1200f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[7] = key;
    		key.spin = 0;
    		key.time = 1351f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[8] = key;
    		key.spin = 0;
    		key.time = 1501f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[9] = key;
    		key.spin = 0;
    		// Slot 9 at 1649, named by mainline[11].
    		key.time = 1649f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[10] = key;
    		key.spin = 0;
    		key.time = 1799f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[11] = key;
    		key.spin = 0;
    		key.time = 1950f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[12] = key;
    		key.spin = 0;
    		// The last key at 2100.
    		key.time = 2100f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	return result;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Holds one builder per timeline of this animation. Each method creates a new SpriterTimeline on
	 * every call, so no two callers share a key array.
	 */

	private static SpriterTimeline timeline7() {
		// Builds the "Y_chest2" sprite track: thirteen constant keys with third value 270 and
		// fourth value 1.548120. That fourth value matches bone_002, bone_005 and bone_008. Its
		// object reference is the only one attached to bone entry 0, the root bone_000 track.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen slots, filled by index below. Each block writes timeline.keys[n] directly
		// instead of using a local variable.
		timeline.keys = new SpriterTimelineKey[13];
		{
			// The slot must be assigned before the field writes that follow. Each of them goes
			// through timeline.keys[n] and would throw NullPointerException on an empty slot.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The argument list spans three lines only for layout. All thirteen keys carry the
			// same values, including file pair (0, 7).
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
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
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// 600 at slot 2. mainline[4] names it while listing this track's reference at position
			// 11.
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Slot 3 at 750 is what mainline[5] names, five minus two.
			timeline.keys[3].time = 750f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 901f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1050f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// Slot 6 at 1200, named by mainline[8].
			timeline.keys[6].time = 1200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1351f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1501f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1649f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			// Slot 10 at 1799, named by mainline[12].
			timeline.keys[10].time = 1799f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1950f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			// The final slot at 2100, equal to every earlier slot.
			timeline.keys[12].time = 2100f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7)
			);
		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest" sprite track. It has the same shape as Y_chest2 but placed at
	 * 34.449802, 21.026047 with file pair (0, 8). Its reference hangs from bone entry 7, the
	 * bone_001 track, at position 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys on the shared time list without 300 and 450.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value 270 and fourth value 1.548120 are shared with Y_chest2. The first
			// two values and the file pair differ, and each stays fixed over all thirteen keys.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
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
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Slot 2 at 600, named by mainline[4].
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 901f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1050f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// Slot 6 at 1200, named by mainline[8].
			timeline.keys[6].time = 1200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1351f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1501f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1649f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			// Slot 10 at 1799, named by mainline[12].
			timeline.keys[10].time = 1799f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1950f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			// The last slot at 2100.
			timeline.keys[12].time = 2100f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8)
			);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Builds the keyed timelines for this animation. Each timeline keeps a single pose: all of its
	 * keys hold identical object values.
	 */
	
	private static SpriterTimeline timeline9() {
		
		// Builds the "Y_arm_right" sprite track. Its file pair is (0, 10), not (0, 9); from this
		// track on, the file number no longer equals the timeline index. Its reference hangs from
		// bone entry 12 (bone_005, timeline19) at position 1.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// Integer literals below such as 0 and 150 are widened by Java to the fields' floating
		// type. 150 here therefore stores the same value as 150f in other builders.
		result.keys = new SpriterTimelineKey[13];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The int arguments 1, 1, 1 in fourth to sixth place are widened in the same way. The nine
		// values and file pair (0, 10) repeat in every key.
		result.keys[0].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 150;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// Slot 2 at 600, named by mainline[4]. Between 150 and 600 this track has no key at all.
		result.keys[2].time = 600;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 750;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 901;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		// Slot 5 at 1050, named by mainline[7]. At that step bone_005 is named at its 189.66646
		// key.
		result.keys[5].time = 1050;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1200;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 1351;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1501;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		// Slot 9 at 1649, named by mainline[11].
		result.keys[9].time = 1649;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 1799;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 1950;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;
		result.keys[11].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		// The last key at 2100.
		result.keys[12].time = 2100;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0;
		result.keys[12].c2 = 0;
		result.keys[12].c3 = 0;
		result.keys[12].c4 = 0;
		result.keys[12].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		return result;
	}
	
	/**
	 * Builds the "Y_arm_left" sprite track: thirteen constant keys with file pair (0, 11). It is
	 * attached through its reference to bone entry 8 (bone_002, timeline16) at position 15.
	 */
	private static SpriterTimeline timeline10() {
		
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[13];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The third value 74.57784 sits against 104.349335 on Y_arm_right, a gap of 29.771495
		// between the two arm tracks. Each track holds its value for all keys.
		result.keys[0].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 150;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// Slot 2 at 600, named by mainline[4].
		result.keys[2].time = 600;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 750;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 901;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1050;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		// Slot 6 at 1200. mainline[8] names it while bone_002 is at 199.6136.
		result.keys[6].time = 1200;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 1351;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1501;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 1649;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		// Slot 10 at 1799, named by mainline[12].
		result.keys[10].time = 1799;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 1950;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;
		result.keys[11].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		// The last slot at 2100.
		result.keys[12].time = 2100;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0;
		result.keys[12].c2 = 0;
		result.keys[12].c3 = 0;
		result.keys[12].c4 = 0;
		result.keys[12].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		return result;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Generated Spriter animation data for the male training camp work animation.
	 * Each timeline is built with its keys and their object data.
	 */

	private static SpriterTimeline timeline11()
	{
		// Y_forearm_left
		SpriterTimeline tl = new SpriterTimeline();
		// Referenced from bone entry 9 (bone_003, timeline17) at position 17. bone_003's third
		// value moves by up to 73.04163 between keys, while this sprite's own keys never change.
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Thirteen slots. The time written in each block comment below follows the same
		// index-to-time table as every other thirteen-key track.
		tl.keys = new SpriterTimelineKey[13];

		{
			// key 0 : time 0
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// object
			tl.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 1 : time 150
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 150;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			// object
			tl.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 2 : time 600
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			// Slot 2 is 600; mainline[4] names it as 4 minus 2.
			tl.keys[2].time = 600;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			// object
			tl.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 3 : time 750
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 750;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			// object
			tl.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 4 : time 901
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 901;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			// object
			tl.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 5 : time 1050
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 1050;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;
			// object
			tl.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 6 : time 1200
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			// Slot 6 at 1200, named by mainline[8].
			tl.keys[6].time = 1200;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;
			// object
			tl.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 7 : time 1351
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 0;
			tl.keys[7].time = 1351;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;
			// object
			tl.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 8 : time 1501
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 0;
			tl.keys[8].time = 1501;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0;
			tl.keys[8].c2 = 0;
			tl.keys[8].c3 = 0;
			tl.keys[8].c4 = 0;
			// object
			tl.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 9 : time 1649
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 1649;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0;
			tl.keys[9].c2 = 0;
			tl.keys[9].c3 = 0;
			tl.keys[9].c4 = 0;
			// object
			tl.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 10 : time 1799
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			// Slot 10 at 1799, named by mainline[12].
			tl.keys[10].time = 1799;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0;
			tl.keys[10].c2 = 0;
			tl.keys[10].c3 = 0;
			tl.keys[10].c4 = 0;
			// object
			tl.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 11 : time 1950
			tl.keys[11] = new SpriterTimelineKey();
			tl.keys[11].spin = 0;
			tl.keys[11].time = 1950;
			tl.keys[11].curveType = SpriterCurveType.Linear;
			tl.keys[11].c1 = 0;
			tl.keys[11].c2 = 0;
			tl.keys[11].c3 = 0;
			tl.keys[11].c4 = 0;
			// object
			tl.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 12 : time 2100
			tl.keys[12] = new SpriterTimelineKey();
			tl.keys[12].spin = 0;
			// The last key at 2100.
			tl.keys[12].time = 2100;
			tl.keys[12].curveType = SpriterCurveType.Linear;
			tl.keys[12].c1 = 0;
			tl.keys[12].c2 = 0;
			tl.keys[12].c3 = 0;
			tl.keys[12].c4 = 0;
			// object
			tl.keys[12].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		return tl;
	}

	/**
	 * Builds the "Y_forearm_right" sprite track: thirteen constant keys with file pair (0, 13).
	 * Its reference hangs from bone entry 13 (bone_006, timeline20) at position 3.
	 */
	private static SpriterTimeline timeline12()
	{
		// Y_forearm_right
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Thirteen keys on the same time list, with no key at 300 or 450.
		tl.keys = new SpriterTimelineKey[13];

		{
			// key 0 : time 0
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// object
			tl.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 1 : time 150
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 150;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			// object
			tl.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 2 : time 600
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			// Slot 2 at 600, named by mainline[4].
			tl.keys[2].time = 600;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			// object
			tl.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 3 : time 750
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 750;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			// object
			tl.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 4 : time 901
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 901;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			// object
			tl.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 5 : time 1050
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			// Slot 5 at 1050. mainline[7] names it while bone_006 is at 279.69458.
			tl.keys[5].time = 1050;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;
			// object
			tl.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 6 : time 1200
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 1200;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;
			// object
			tl.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 7 : time 1351
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 0;
			tl.keys[7].time = 1351;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;
			// object
			tl.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 8 : time 1501
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 0;
			tl.keys[8].time = 1501;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0;
			tl.keys[8].c2 = 0;
			tl.keys[8].c3 = 0;
			tl.keys[8].c4 = 0;
			// object
			tl.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 9 : time 1649
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			// Slot 9 at 1649, named by mainline[11].
			tl.keys[9].time = 1649;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0;
			tl.keys[9].c2 = 0;
			tl.keys[9].c3 = 0;
			tl.keys[9].c4 = 0;
			// object
			tl.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 10 : time 1799
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 1799;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0;
			tl.keys[10].c2 = 0;
			tl.keys[10].c3 = 0;
			tl.keys[10].c4 = 0;
			// object
			tl.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 11 : time 1950
			tl.keys[11] = new SpriterTimelineKey();
			tl.keys[11].spin = 0;
			tl.keys[11].time = 1950;
			tl.keys[11].curveType = SpriterCurveType.Linear;
			tl.keys[11].c1 = 0;
			tl.keys[11].c2 = 0;
			tl.keys[11].c3 = 0;
			tl.keys[11].c4 = 0;
			// object
			tl.keys[11].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 12 : time 2100
			tl.keys[12] = new SpriterTimelineKey();
			tl.keys[12].spin = 0;
			// The final key at 2100.
			tl.keys[12].time = 2100;
			tl.keys[12].curveType = SpriterCurveType.Linear;
			tl.keys[12].c1 = 0;
			tl.keys[12].c2 = 0;
			tl.keys[12].c3 = 0;
			tl.keys[12].c4 = 0;
			// object
			tl.keys[12].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		return tl;
	}

	// Builds the timelines for the right and left hand sprites, with their
	// keyframes and object positions.

	private static SpriterTimeline timeline13() {
		// Builds the "hand_right" sprite track: thirteen equal keys with file pair (0, 14). Its
		// reference hangs from bone entry 14 (bone_007, timeline21) at position 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		
		// The locals key1 to key13 are numbered one above their slot: key1 fills slot 0 and key13
		// fills slot 12. A key added by slot number means renumbering the names after it.
		SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The first two values, 3.868799 and -0.825046, and the third value, 137.48955, repeat
		// unchanged in all thirteen keys.
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 150;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		// key3 is slot 2, the 600 key named by mainline[4].
		key3.time = 600;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 750;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 901;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		// key6 is slot 5 at 1050, named by mainline[7].
		key6.time = 1050;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key8 = timeline.keys[7] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 1351;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key9 = timeline.keys[8] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 1501;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key10 = timeline.keys[9] = new SpriterTimelineKey();
		key10.spin = 0;
		// key10 is slot 9 at 1649, named by mainline[11].
		key10.time = 1649;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key11 = timeline.keys[10] = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 1799;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key12 = timeline.keys[11] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 1950;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key13 = timeline.keys[12] = new SpriterTimelineKey();
		key13.spin = 0;
		// key13 is slot 12 at 2100, named by mainline[14].
		key13.time = 2100;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds the "hand_left" sprite track: thirteen equal keys with file pair (0, 15). Its
	 * reference hangs from bone entry 10 (bone_004, timeline18) at position 16.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];

		// The same numbering scheme as hand_right: the local name is one above the slot it fills.
		SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The first value 3.869817 is within 0.001018 of hand_right's 3.868799. The third values
		// differ more, 113.702644 against 137.48955.
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 150;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		// key3 fills slot 2 at 600.
		key3.time = 600;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 750;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 901;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 1050;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
		key7.spin = 0;
		// key7 fills slot 6 at 1200, named by mainline[8].
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key8 = timeline.keys[7] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 1351;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key9 = timeline.keys[8] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 1501;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key10 = timeline.keys[9] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 1649;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key11 = timeline.keys[10] = new SpriterTimelineKey();
		key11.spin = 0;
		// key11 fills slot 10 at 1799, named by mainline[12].
		key11.time = 1799;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key12 = timeline.keys[11] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 1950;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key13 = timeline.keys[12] = new SpriterTimelineKey();
		key13.spin = 0;
		// The closing key at 2100.
		key13.time = 2100;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Builders for the timelines of the male training camp work animation. Each builder creates
	 * one timeline and fills in its keys.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite track: thirteen equal keys with file pair (0, 9), the file
		// number Y_arm_right skipped. Its reference hangs from bone entry 11 (bone_008,
		// timeline22) at position 13. TopHead uses the same bone entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys, so mainline steps 1 to 3 all resolve to slot 1 here.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third value 270.72522 is also TopHead's third value. The first value, -5.025263,
			// is the only negative first value among the sprite tracks.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Slot 2 at 600, named by mainline[4].
			timeline.keys[2].time = 600;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 901;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1050;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// Slot 6 at 1200, named by mainline[8].
			timeline.keys[6].time = 1200;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1351;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1501;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1649;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			// Slot 10 at 1799, named by mainline[12].
			timeline.keys[10].time = 1799;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1950;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			// The final slot at 2100.
			timeline.keys[12].time = 2100;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds "bone_002", the first timeline whose keys set boneInfo, a six-value SpriterSpatial,
	 * instead of objectInfo. It has fifteen keys and only its third value changes.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone tracks set objectType to Bone and each carries its own objectId. This one is 0, and
		// the numbering continues up to 15 at timeline33.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fifteen keys, including 300 and 450, so mainline step i names key i here. The mainline
		// lists it as bone entry 8, whose first value is 7.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin alternates -1 and 1 from key to key, starting at -1. In this file nonzero spin
			// appears only on bone tracks whose third value changes.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Key 0's third value, 195.422, appears only here. From key 2 on, the track cycles
			// 199.6136, 196.45677, 199.6136, 195.30867 every four keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// From key 0 to key 1 the third value falls by 0.11333, from 195.422 to 195.30867,
			// over 150 time units.
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// 199.61359999999999f is a float literal written with extra digits. Java rounds it to
			// the nearest float, the same float that 199.6136f gives.
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.61359999999999f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 450;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Key 3 at 450 holds 196.45677, while keys 2 and 4 both hold 199.6136. That is a dip
			// of 3.15683 and back within 300 time units.
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.61359999999999f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 750;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// Slot 5 at 750 returns to 195.30867, the low of the cycle, with spin 1.
			timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.61359999999999f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1050;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Slot 8 at 1200 holds 199.6136. mainline[8] names it, and Y_arm_left hangs from this
			// entry.
			timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.61359999999999f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1351;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 1501;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.61359999999999f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 1649;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 1799;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.61359999999999f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 1950;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			// Slot 13 at 1950 is the last 195.30867 low before the 199.6136 at 2100.
			timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 2100;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.61359999999999f, 1.54812f, 1, 1);
		}
		// animation() stores this at index 16. Entry 8 of every mainline bone list names it with
		// second value 16.
		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Builds the Spriter timelines for the male trainingcamp work animation.
	 */

	private static SpriterTimeline timeline17() {
		// Builds "bone_003" (objectId 1): fifteen keys whose third value starts at 332.31308 and
		// then cycles 259.27145, 257.07086, 267.72708, 257.07086. It is bone entry 9, whose first
		// value is 8, and Y_forearm_left hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[15];
		// keys and key are reused. Each step reassigns key to a new object, stores it, then fills
		// it. The repeated keys = timeline.keys statements read the same array reference every
		// time.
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
		// Key 0 at 332.31308 is 73.04163 above key 1's 259.27145. spin is -1 on both of the first
		// two keys, then alternates starting with 1 at key 2.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 2 at 300 holds 257.07086, 2.20059 below key 1. This low recurs at every even slot
		// from 2 to 14.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 3 holds 267.72708, 10.65622 above the 257.07086 on either side. It is the 450 key
		// that mainline[3] names for this track.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Slot 7 at 1050 repeats the 267.72708 peak. mainline[7] names it as index 7.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1649f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final value at 2100 is 257.07086, not the 332.31308 of key 0.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_004" (objectId 2): thirteen keys, all with spin 0 and identical values, so none
	 * of its six values changes between keys. Mainline bone entry 10 names it with first value 9,
	 * and hand_left hangs from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Thirteen keys. As a constant track it skips 300 and 450 like the sprite tracks, and the
		// mainline maps steps 2 and 3 to key 1.
		timeline.keys = new SpriterTimelineKey[13];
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
		// The first two values 15.87298 and -1.747678 and the third value 348.56213 repeat in all
		// thirteen keys.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Slot 2 at 600, named by mainline[4] as index 2.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		// Slot 6 at 1200, named by mainline[8].
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1649f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		// The last slot at 2100, named by mainline[14] with index 12.
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	// Builds two bone timelines, each with fifteen linear keys that hold spin direction, time and spatial position.
	private static SpriterTimeline timeline19() {
		// bone_005 (objectId 3) is bone entry 12, the entry Y_arm_right hangs from, and its first
		// value is 7. Its third value starts at 165.65067 and then cycles 195.6597, 191.2137,
		// 189.66646, 191.2137.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[15];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// spin runs in pairs, 1, -1, -1, 1, 1, -1, -1 and so on, unlike the strict
				// alternation in bone_002 and bone_003.
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 150;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// Key 1 rises from 165.65067 to 195.6597, a jump of 30.00903. Later steps move by
				// at most 4.446: 195.6597 to 191.2137 is 4.446, and 191.2137 to 189.66646 is
				// 1.54724.
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,195.6597f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 450;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// Key 3 at 450 is the low of the cycle, 189.66646. mainline[3] names it as index
				// 3.
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,189.66646f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 750;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,195.6597f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 901;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1050;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// Slot 7 at 1050 returns to 189.66646 with spin 1.
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,189.66646f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1351;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,195.6597f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1649;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,189.66646f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1799;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1950;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,195.6597f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// The last key at 2100 holds 191.2137 with spin -1, the same value as slots 2, 4,
				// 6, 8, 10 and 12.
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			}
		}
		return timeline;
	}
	/**
	 * bone_006 (objectId 4) is bone entry 13, first value 12, and Y_forearm_right hangs from it.
	 * Its key 0 third value, 7.278332, is the only one below 270 on the track.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[15];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// spin is -1 on both key 0 and key 1, then alternates starting with 1 at key 2,
				// the same pattern as bone_003.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 150;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// Key 1 jumps to 272.96597. From there the values stay between 270.71368 and
				// 279.69458, a band 8.9809 wide.
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 450;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// Key 3 at 450 peaks at 279.69458, 8.9809 above the 270.71368 of keys 2 and 4.
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 750;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 901;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1050;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// Slot 7 at 1050 repeats the 279.69458 peak, which mainline[7] names.
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1351;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1649;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1799;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1950;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// The final value, 270.71368, differs from key 0's 7.278332. The track does not
				// end where it starts.
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			}
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Pose data for one animation, built as plain objects in code. Each method returns a new timeline
	 * on every call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline21()
	{
		// Builds "bone_007" (objectId 5): thirteen constant keys with spin 0 and third value
		// 353.42484. It is bone entry 14, first value 13, and hand_right's reference hangs from
		// it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Thirteen keys, so mainline steps 2 and 3 name slot 1 and later steps name their step
		// minus two.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The first two values 15.911115 and -0.350420 and the third value 353.42484 are the same
		// in every slot.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 750;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 901;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1050;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// Slot 6 at 1200, named by mainline[8].
		timeline.keys[6].time = 1200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1351;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1649;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1799;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1950;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		// The last slot at 2100, named by mainline[14] with index 12.
		timeline.keys[12].time = 2100;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}
	
	private static SpriterTimeline timeline22()
	{
		// Builds "bone_008" (objectId 6): thirteen constant keys at 52.616302, 24.258373 with
		// third value 0 and fourth value 1.548120. It is bone entry 11, first value 7, and both
		// Y_head and TopHead hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Thirteen keys, with none at 300 or 450.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Values repeat in all thirteen keys. The third value 0 and fourth value 1.548120 never
		// change.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 750;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 901;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1050;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// Slot 6 at 1200, named by mainline[8].
		timeline.keys[6].time = 1200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1351;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1649;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1799;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1950;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		// The last slot at 2100.
		timeline.keys[12].time = 2100;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1f, 1f);
		return timeline;
	}

	/* Part 13 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Spriter animation data for two bones, one keyed timeline per method. Every key sets the same
	 * fields, so a new key only changes spin, time and the spatial values.
	 */

	private static SpriterTimeline timeline23() {
		// Builds "bone_010" (objectId 7), bone entry 1, whose first value is 0, the root entry.
		// Its fourteen keys dip from about 180 to 105.636734 at 150, 750, 1351 and 1950 and
		// return. thigh_right hangs from this entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Fourteen keys: there is a key at 300 but none at 450. The mainline therefore maps step 3
		// (time 450) to key 2 and every later step i to key i minus 1.
		timeline.keys = new SpriterTimelineKey[14];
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
		// Key 0 holds exactly 180, while slots 2 onward rest at 180.84492. The difference of
		// 0.84492 appears only at the start.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 drops to 105.636734, 74.363266 below key 0's 180. Its spin is 1, after key 0's -1.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		// spin 0 appears only on keys whose next key holds the same third value: 300, 901, 1050,
		// 1501 and 1649. Here, 300 and 600 both hold 180.84492.
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		// Slot 3 is at 600, not 450, the one time this track skips. mainline[4] names it as index
		// 3.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Slot 4 at 750 repeats the 105.636734 dip. mainline[5] names it as index 4.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Slot 7 at 1200 carries spin -1 ahead of the dip at slot 8, 1351.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1649f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Slot 12 at 1950 is the last dip. mainline[13] names it as index 12.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key at 2100 rests at 180.84492 with spin -1. mainline[14] names it as index
		// 13.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_011" (objectId 8), bone entry 2, whose first value is 1. It uses the same
	 * fourteen times as bone_010, and its third value rises from about 0 to 71.599 at the same
	 * times bone_010 dips: 150, 750, 1351 and 1950. leg_right hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Fourteen keys, mapped to mainline steps exactly as bone_010's are.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 holds exactly 0, while later resting keys hold 358.86063, 1.13937 short of 360.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1's 71.599 carries spin -1, where bone_010's matching key carries spin 1.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		// spin 0 on the 300 key, whose next key at 600 has the same 358.86063. The same holds at
		// 901, 1050, 1501 and 1649.
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Slot 4 at 750 repeats 71.599. mainline[5] names it as index 4.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1649f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Slot 12 at 1950 holds the last 71.599.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key at 2100 rests at 358.86063 with spin 1.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/* Part 14 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Holds timeline data for one animation, built entirely in code. Each method returns a new
	 * timeline on each call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline25() {
		// Builds "bone_012" (objectId 9), bone entry 3 with first value 2, which feet_right hangs
		// from. Its fifteen keys have spin 0 on key 0 only, and the third value peaks at 344.75806
		// at 450, 1050 and 1649.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Keys 0 and 1 hold the same 321.5198, so the third value does not change over the first
		// 150 time units.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		// keys1, keys2 and so on are each another reference to the same timeline.keys array. The
		// numbered names only keep every local distinct within one method scope.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 150.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 300.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		// Key 2 at 300 holds 323.9994, 2.4796 above 321.5198. It is the value of every even slot
		// from 2 to 14.
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 450.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		// Key 3 reaches 344.75806, 20.75866 above the 323.9994 of keys 2 and 4.
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 750.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		// Slot 5 at 750 returns to 321.5198 with spin 1. This value recurs at 1351 and 1950.
		key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 901.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 1050.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 1200.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f; key8.c2 = 0.0f; key8.c3 = 0.0f; key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 1;
		key9.time = 1351.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f; key9.c2 = 0.0f; key9.c3 = 0.0f; key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 1;
		key10.time = 1501.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f; key10.c2 = 0.0f; key10.c3 = 0.0f; key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 1649.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f; key11.c2 = 0.0f; key11.c3 = 0.0f; key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = -1;
		key12.time = 1799.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f; key12.c2 = 0.0f; key12.c3 = 0.0f; key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 1;
		key13.time = 1950.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f; key13.c2 = 0.0f; key13.c3 = 0.0f; key13.c4 = 0.0f;
		key13.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = -1;
		key14.time = 2100.0f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0f; key14.c2 = 0.0f; key14.c3 = 0.0f; key14.c4 = 0.0f;
		// The last key at 2100 holds 323.9994 with spin -1.
		key14.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds "bone_009" (objectId 10), bone entry 4 with first value 0, which thigh_left hangs
	 * from. It has fifteen keys with fourth value 2.067637, and its third value dips to 125.65264
	 * at 450, 1050 and 1649.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Keys 0 and 1 both hold 180, at 0 and 150. From key 2 the resting value is 181.90967,
		// 1.90967 higher.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 150.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 300.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 450.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		// Key 3 drops to 125.65264, 56.25703 below key 2's 181.90967. Key 4 returns to 181.90967
		// by 600.
		key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.65264f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 750.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		// Slot 5 at 750 holds exactly 180 again, as do slots 9 and 13.
		key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 901.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1050.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.65264f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 1200.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f; key8.c2 = 0.0f; key8.c3 = 0.0f; key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 1;
		key9.time = 1351.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f; key9.c2 = 0.0f; key9.c3 = 0.0f; key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = -1;
		key10.time = 1501.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f; key10.c2 = 0.0f; key10.c3 = 0.0f; key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 1;
		key11.time = 1649.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f; key11.c2 = 0.0f; key11.c3 = 0.0f; key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.65264f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = -1;
		key12.time = 1799.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f; key12.c2 = 0.0f; key12.c3 = 0.0f; key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 1;
		key13.time = 1950.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f; key13.c2 = 0.0f; key13.c3 = 0.0f; key13.c4 = 0.0f;
		key13.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = -1;
		key14.time = 2100.0f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0f; key14.c2 = 0.0f; key14.c3 = 0.0f; key14.c4 = 0.0f;
		// The final key at 2100 holds 181.90967 with spin -1.
		key14.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Static builders for bone timelines, each returning a newly created SpriterTimeline. Keys are
	 * stored in ascending time order, so inserting one shifts every later index.
	 */

	private static SpriterTimeline timeline27() {
		// Builds "bone_013" (objectId 11), bone entry 5 with first value 4, which leg_left hangs
		// from. Its fifteen keys alternate spin 1 and -1. Third values stay near 0 or 360, except
		// 81.57957 at 450, 1050 and 1649.
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		
		timeline27.keys = new SpriterTimelineKey[15];
		// The locals timelineKey392 to timelineKey406 are unique names only. The number in each
		// name has no tie to slot or time; slot 0 holds timelineKey392.
		SpriterTimelineKey timelineKey392 = new SpriterTimelineKey();
		timeline27.keys[0] = timelineKey392;
		timelineKey392.spin = 1;
		timelineKey392.time = 0f;
		timelineKey392.curveType = SpriterCurveType.Linear;
		timelineKey392.c1 = 0f;
		timelineKey392.c2 = 0f;
		timelineKey392.c3 = 0f;
		timelineKey392.c4 = 0f;
		// The fourth value 0.748739 repeats thigh_left's fourth value. The third value starts at
		// 0, and key 2 already reads 358.23938.
		timelineKey392.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey393 = new SpriterTimelineKey();
		timeline27.keys[1] = timelineKey393;
		timelineKey393.spin = -1;
		timelineKey393.time = 150f;
		timelineKey393.curveType = SpriterCurveType.Linear;
		timelineKey393.c1 = 0f;
		timelineKey393.c2 = 0f;
		timelineKey393.c3 = 0f;
		timelineKey393.c4 = 0f;
		// Key 1 holds 7.274512, 7.274512 above key 0's 0. The same value recurs at 750, 1351 and
		// 1950.
		timelineKey393.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey394 = new SpriterTimelineKey();
		timeline27.keys[2] = timelineKey394;
		timelineKey394.spin = 1;
		timelineKey394.time = 300f;
		timelineKey394.curveType = SpriterCurveType.Linear;
		timelineKey394.c1 = 0f;
		timelineKey394.c2 = 0f;
		timelineKey394.c3 = 0f;
		timelineKey394.c4 = 0f;
		timelineKey394.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey395 = new SpriterTimelineKey();
		timeline27.keys[3] = timelineKey395;
		timelineKey395.spin = -1;
		timelineKey395.time = 450f;
		timelineKey395.curveType = SpriterCurveType.Linear;
		timelineKey395.c1 = 0f;
		timelineKey395.c2 = 0f;
		timelineKey395.c3 = 0f;
		timelineKey395.c4 = 0f;
		// Key 3 is 81.57957 with spin -1. Keys 2 and 4 around it hold 358.23938 with spin 1.
		timelineKey395.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.57957f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey396 = new SpriterTimelineKey();
		timeline27.keys[4] = timelineKey396;
		timelineKey396.spin = 1;
		timelineKey396.time = 600f;
		timelineKey396.curveType = SpriterCurveType.Linear;
		timelineKey396.c1 = 0f;
		timelineKey396.c2 = 0f;
		timelineKey396.c3 = 0f;
		timelineKey396.c4 = 0f;
		timelineKey396.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey397 = new SpriterTimelineKey();
		timeline27.keys[5] = timelineKey397;
		timelineKey397.spin = -1;
		timelineKey397.time = 750f;
		timelineKey397.curveType = SpriterCurveType.Linear;
		timelineKey397.c1 = 0f;
		timelineKey397.c2 = 0f;
		timelineKey397.c3 = 0f;
		timelineKey397.c4 = 0f;
		timelineKey397.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey398 = new SpriterTimelineKey();
		timeline27.keys[6] = timelineKey398;
		timelineKey398.spin = 1;
		timelineKey398.time = 901f;
		timelineKey398.curveType = SpriterCurveType.Linear;
		timelineKey398.c1 = 0f;
		timelineKey398.c2 = 0f;
		timelineKey398.c3 = 0f;
		timelineKey398.c4 = 0f;
		timelineKey398.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey399 = new SpriterTimelineKey();
		timeline27.keys[7] = timelineKey399;
		timelineKey399.spin = -1;
		timelineKey399.time = 1050f;
		timelineKey399.curveType = SpriterCurveType.Linear;
		timelineKey399.c1 = 0f;
		timelineKey399.c2 = 0f;
		timelineKey399.c3 = 0f;
		timelineKey399.c4 = 0f;
		// Slot 7 at 1050 repeats 81.57957. mainline[7] names it as index 7.
		timelineKey399.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.57957f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey400 = new SpriterTimelineKey();
		timeline27.keys[8] = timelineKey400;
		timelineKey400.spin = 1;
		timelineKey400.time = 1200f;
		timelineKey400.curveType = SpriterCurveType.Linear;
		timelineKey400.c1 = 0f;
		timelineKey400.c2 = 0f;
		timelineKey400.c3 = 0f;
		timelineKey400.c4 = 0f;
		timelineKey400.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey401 = new SpriterTimelineKey();
		timeline27.keys[9] = timelineKey401;
		timelineKey401.spin = -1;
		timelineKey401.time = 1351f;
		timelineKey401.curveType = SpriterCurveType.Linear;
		timelineKey401.c1 = 0f;
		timelineKey401.c2 = 0f;
		timelineKey401.c3 = 0f;
		timelineKey401.c4 = 0f;
		timelineKey401.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey402 = new SpriterTimelineKey();
		timeline27.keys[10] = timelineKey402;
		timelineKey402.spin = 1;
		timelineKey402.time = 1501f;
		timelineKey402.curveType = SpriterCurveType.Linear;
		timelineKey402.c1 = 0f;
		timelineKey402.c2 = 0f;
		timelineKey402.c3 = 0f;
		timelineKey402.c4 = 0f;
		timelineKey402.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey403 = new SpriterTimelineKey();
		timeline27.keys[11] = timelineKey403;
		timelineKey403.spin = -1;
		timelineKey403.time = 1649f;
		timelineKey403.curveType = SpriterCurveType.Linear;
		timelineKey403.c1 = 0f;
		timelineKey403.c2 = 0f;
		timelineKey403.c3 = 0f;
		timelineKey403.c4 = 0f;
		timelineKey403.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.57957f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey404 = new SpriterTimelineKey();
		timeline27.keys[12] = timelineKey404;
		timelineKey404.spin = 1;
		timelineKey404.time = 1799f;
		timelineKey404.curveType = SpriterCurveType.Linear;
		timelineKey404.c1 = 0f;
		timelineKey404.c2 = 0f;
		timelineKey404.c3 = 0f;
		timelineKey404.c4 = 0f;
		timelineKey404.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey405 = new SpriterTimelineKey();
		timeline27.keys[13] = timelineKey405;
		timelineKey405.spin = -1;
		timelineKey405.time = 1950f;
		timelineKey405.curveType = SpriterCurveType.Linear;
		timelineKey405.c1 = 0f;
		timelineKey405.c2 = 0f;
		timelineKey405.c3 = 0f;
		timelineKey405.c4 = 0f;
		timelineKey405.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timelineKey406 = new SpriterTimelineKey();
		timeline27.keys[14] = timelineKey406;
		timelineKey406.spin = 1;
		timelineKey406.time = 2100f;
		timelineKey406.curveType = SpriterCurveType.Linear;
		timelineKey406.c1 = 0f;
		timelineKey406.c2 = 0f;
		timelineKey406.c3 = 0f;
		timelineKey406.c4 = 0f;
		// The final key at 2100 holds 358.23938, not key 0's 0.
		timelineKey406.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		
		return timeline27;
	}
	
	/**
	 * Builds "bone_014" (objectId 12), bone entry 6 with first value 5, which feet_left hangs
	 * from. It has fourteen keys with the same missing 450 as bone_010 and bone_011, and its third
	 * value rises to 335.20483 at 150, 750, 1351 and 1950.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		
		// Fourteen keys, so mainline[3] names slot 2 (300) and later steps name their step minus
		// one.
		timeline28.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey timelineKey407 = new SpriterTimelineKey();
		timeline28.keys[0] = timelineKey407;
		timelineKey407.spin = 1;
		timelineKey407.time = 0f;
		timelineKey407.curveType = SpriterCurveType.Linear;
		timelineKey407.c1 = 0f;
		timelineKey407.c2 = 0f;
		timelineKey407.c3 = 0f;
		timelineKey407.c4 = 0f;
		// Key 0 holds 322.6034. Later resting keys hold 322.9371, 0.3337 higher.
		timelineKey407.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey408 = new SpriterTimelineKey();
		timeline28.keys[1] = timelineKey408;
		timelineKey408.spin = -1;
		timelineKey408.time = 150f;
		timelineKey408.curveType = SpriterCurveType.Linear;
		timelineKey408.c1 = 0f;
		timelineKey408.c2 = 0f;
		timelineKey408.c3 = 0f;
		timelineKey408.c4 = 0f;
		// Key 1 at 335.20483 is 12.60143 above key 0.
		timelineKey408.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey409 = new SpriterTimelineKey();
		timeline28.keys[2] = timelineKey409;
		// spin 0 sits on 300, 901, 1050, 1501 and 1649, each followed by a key with the same
		// 322.9371.
		timelineKey409.spin = 0;
		timelineKey409.time = 300f;
		timelineKey409.curveType = SpriterCurveType.Linear;
		timelineKey409.c1 = 0f;
		timelineKey409.c2 = 0f;
		timelineKey409.c3 = 0f;
		timelineKey409.c4 = 0f;
		timelineKey409.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey410 = new SpriterTimelineKey();
		timeline28.keys[3] = timelineKey410;
		timelineKey410.spin = 1;
		timelineKey410.time = 600f;
		timelineKey410.curveType = SpriterCurveType.Linear;
		timelineKey410.c1 = 0f;
		timelineKey410.c2 = 0f;
		timelineKey410.c3 = 0f;
		timelineKey410.c4 = 0f;
		timelineKey410.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey411 = new SpriterTimelineKey();
		timeline28.keys[4] = timelineKey411;
		timelineKey411.spin = -1;
		timelineKey411.time = 750f;
		timelineKey411.curveType = SpriterCurveType.Linear;
		timelineKey411.c1 = 0f;
		timelineKey411.c2 = 0f;
		timelineKey411.c3 = 0f;
		timelineKey411.c4 = 0f;
		// Slot 4 at 750 repeats 335.20483. mainline[5] names it as index 4.
		timelineKey411.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey412 = new SpriterTimelineKey();
		timeline28.keys[5] = timelineKey412;
		timelineKey412.spin = 0;
		timelineKey412.time = 901f;
		timelineKey412.curveType = SpriterCurveType.Linear;
		timelineKey412.c1 = 0f;
		timelineKey412.c2 = 0f;
		timelineKey412.c3 = 0f;
		timelineKey412.c4 = 0f;
		timelineKey412.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey413 = new SpriterTimelineKey();
		timeline28.keys[6] = timelineKey413;
		timelineKey413.spin = 0;
		timelineKey413.time = 1050f;
		timelineKey413.curveType = SpriterCurveType.Linear;
		timelineKey413.c1 = 0f;
		timelineKey413.c2 = 0f;
		timelineKey413.c3 = 0f;
		timelineKey413.c4 = 0f;
		timelineKey413.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey414 = new SpriterTimelineKey();
		timeline28.keys[7] = timelineKey414;
		timelineKey414.spin = 1;
		timelineKey414.time = 1200f;
		timelineKey414.curveType = SpriterCurveType.Linear;
		timelineKey414.c1 = 0f;
		timelineKey414.c2 = 0f;
		timelineKey414.c3 = 0f;
		timelineKey414.c4 = 0f;
		timelineKey414.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey415 = new SpriterTimelineKey();
		timeline28.keys[8] = timelineKey415;
		timelineKey415.spin = -1;
		timelineKey415.time = 1351f;
		timelineKey415.curveType = SpriterCurveType.Linear;
		timelineKey415.c1 = 0f;
		timelineKey415.c2 = 0f;
		timelineKey415.c3 = 0f;
		timelineKey415.c4 = 0f;
		timelineKey415.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey416 = new SpriterTimelineKey();
		timeline28.keys[9] = timelineKey416;
		timelineKey416.spin = 0;
		timelineKey416.time = 1501f;
		timelineKey416.curveType = SpriterCurveType.Linear;
		timelineKey416.c1 = 0f;
		timelineKey416.c2 = 0f;
		timelineKey416.c3 = 0f;
		timelineKey416.c4 = 0f;
		timelineKey416.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey417 = new SpriterTimelineKey();
		timeline28.keys[10] = timelineKey417;
		timelineKey417.spin = 0;
		timelineKey417.time = 1649f;
		timelineKey417.curveType = SpriterCurveType.Linear;
		timelineKey417.c1 = 0f;
		timelineKey417.c2 = 0f;
		timelineKey417.c3 = 0f;
		timelineKey417.c4 = 0f;
		timelineKey417.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey418 = new SpriterTimelineKey();
		timeline28.keys[11] = timelineKey418;
		timelineKey418.spin = 1;
		timelineKey418.time = 1799f;
		timelineKey418.curveType = SpriterCurveType.Linear;
		timelineKey418.c1 = 0f;
		timelineKey418.c2 = 0f;
		timelineKey418.c3 = 0f;
		timelineKey418.c4 = 0f;
		timelineKey418.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey419 = new SpriterTimelineKey();
		timeline28.keys[12] = timelineKey419;
		timelineKey419.spin = -1;
		timelineKey419.time = 1950f;
		timelineKey419.curveType = SpriterCurveType.Linear;
		timelineKey419.c1 = 0f;
		timelineKey419.c2 = 0f;
		timelineKey419.c3 = 0f;
		timelineKey419.c4 = 0f;
		timelineKey419.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey420 = new SpriterTimelineKey();
		timeline28.keys[13] = timelineKey420;
		// The last two keys both carry spin -1, where bone_011 ends with -1 then 1.
		timelineKey420.spin = -1;
		timelineKey420.time = 2100f;
		timelineKey420.curveType = SpriterCurveType.Linear;
		timelineKey420.c1 = 0f;
		timelineKey420.c2 = 0f;
		timelineKey420.c3 = 0f;
		timelineKey420.c4 = 0f;
		timelineKey420.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		
		return timeline28;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Builds keyed timelines for one animation; each method returns a fresh SpriterTimeline, so
	 * callers never share key arrays between calls.
	 */

	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite track: thirteen keys with file pair (3, 0), the only sprite
		// whose first file number is 3. Its reference shares bone entry 11 with Y_head and sits at
		// position 14, right after Y_head's 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys, with none at 300 or 450.
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The values mix int and float literals, 1, 1 and 1f, all widened to the same floating
			// value. The whole set repeats unchanged in every key.
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 2 at 600, named by mainline[4].
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 6 at 1200, named by mainline[8].
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1351;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1649;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key at 2100.
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds "bone_000" (objectId 13), the entry at position 0 of every mainline bone list, with
	 * first value -1. Every other bone entry traces back to it through first values. It is the
	 * only animated track whose first two values move while its third stays at 90.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Fifteen keys including 300 and 450, so mainline step i names key i for this entry.
		timeline.keys = new SpriterTimelineKey[15];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on all fifteen keys, and the third value 90 never changes.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 at -3.481928, 22.801205 is used once. Later low keys sit at -3.813054,
			// 22.801205, with the first value 0.331126 further negative.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 raises the second value to 34.80224, 12.001035 above key 0, while the first
			// value shifts to -4.628717.
			key.boneInfo = new SpriterSpatial(-4.628717f, 34.80224f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 at 300 returns to the low, 22.801205, with first value -3.813054. Every even
			// slot from 2 to 14 uses this pair.
			key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 at 450 goes higher still, to 36.330276, 13.529071 above key 2's 22.801205.
			// From here the highs alternate between 34.80224 at 750, 1351 and 1950 and 36.330276
			// at 1050 and 1649.
			key.boneInfo = new SpriterSpatial(-5.061611f, 36.330276f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.628717f, 34.80224f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Slot 7 at 1050 holds the 36.330276 high again. mainline[7] names it as index 7.
			key.boneInfo = new SpriterSpatial(-5.061611f, 36.330276f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1351;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.628717f, 34.80224f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1649;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-5.061611f, 36.330276f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.628717f, 34.80224f, 90, 0.645945f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final key at 2100 sits at the low, -3.813054 and 22.801205, not at key 0's
			// -3.481928.
			key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90, 0.645945f, 1, 1);
		}

		return timeline;
	}

	/* Part 17 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Holds keyframe data for one animation as static builders, each returning a new timeline per call
	 * so callers never share mutable keys.
	 */

	private static SpriterTimeline timeline31() {
		// Builds "bone_001" (objectId 14), bone entry 7 with first value 0. Y_chest hangs from it
		// directly, and entries 8, 11 and 12 (bone_002, bone_008, bone_005) name it in their first
		// value. Its third value stays within a few units of 0 or 360.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[15];
		// Fifteen keys, so every mainline step i names key i here.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 holds 0 with spin 1. Key 2 reads 359.86798, 0.13202 short of 360.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// Key 1 at 3.272158 and key 3 at 3.538414 are the two high values. They alternate with
		// 359.86798 between them through the whole track.
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 450f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// Key 3 at 450 holds 3.538414, 0.266256 above key 1's 3.272158.
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 1;
		key4.time = 600f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 750f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 901f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 1050f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 1;
		key8.time = 1200f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = -1;
		key9.time = 1351f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 1;
		key10.time = 1501f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 1649f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 1;
		key12.time = 1799f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = -1;
		key13.time = 1950f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 1;
		key14.time = 2100f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		// The last key at 2100 holds 359.86798 with spin 1.
		key14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite track: thirteen constant keys with file pair (0, 16), the
	 * highest second file number with first number 0. It hangs from bone entry 15 (bone_044,
	 * timeline33) at object position 4.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys, with none at 300 or 450.
		timeline.keys = new SpriterTimelineKey[13];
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
		// The sixth value is 0f here, while every other sprite key in this file passes 1 in that
		// place. The third value, 181.02704, is constant like the rest.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// Slot 2 at 600, named by mainline[4].
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 750f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 901f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1050f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		// Slot 6 at 1200, named by mainline[8].
		key6.time = 1200f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 1351f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1501f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 1649f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 1799f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 1950f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		// The last key at 2100.
		key12.time = 2100f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	// Builds timelines of keys for a character animation: a bone track and a sprite track,
	// each with fixed keyframe times.

	private static SpriterTimeline timeline33()
	{
		// bone_044 (objectId 15) is bone entry 15, the last in each mainline bone list. Its first
		// value, 14, points at bone_007's entry. Its thirteen keys are identical and carry spin 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Thirteen keys, so mainline steps 2 and 3 name slot 1.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value 268.63562 and the first two values 4.508642 and -0.418421 never change.
		// Only PatchObject's reference hangs from this entry.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 750.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 901.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1050.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// Slot 6 at 1200, named by mainline[8].
		timeline.keys[6].time = 1200.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1351.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1501.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1649.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1799.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1950.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		// The last slot at 2100.
		timeline.keys[12].time = 2100.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds the "Center" sprite track: thirteen constant keys at 0, 32 with file pair (18, 5).
	 * Its object reference has first value -1, so like shadow it hangs from no bone entry, and it
	 * takes the last position, 18.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys, mapped to mainline steps like every other thirteen-key track.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Values 0, 32, 0 with fourth to sixth values of 1 repeat in all keys. The first file
		// number, 18, is the largest used.
		timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 750.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 901.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1050.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// Slot 6 at 1200, named by mainline[8].
		timeline.keys[6].time = 1200.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1351.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1501.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1649.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1799.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1950.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		// The final key at 2100.
		timeline.keys[12].time = 2100.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/* Part 19 of CharacterMaleTrainingcamp_work1_race1Animation:
	/**
	 * Holds the single animation named "Trainingcamp_work1_race1". It has fifteen mainline keys
	 * spanning 0 to 2100, sixteen bone refs and nineteen object refs per key, and 35 timelines.
	 */

	// region Animation

	public static SpriterAnimation animation() {
		// Assembles the animation in three steps: fifteen mainline keys in time order, then the
		// thirty-five timelines in index order, then empty event and sound lines. Every integer in
		// the mainline references only makes sense against that timeline order and each timeline's
		// key count.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race1";
		// Length 2100 equals the time of the last mainline key and of every timeline's last key.
		animation.length = 2100;
		// looping is set to false. Several tracks end on values that differ from their first key;
		// for example, bone_003 starts at 332.31308 and ends at 257.07086.
		animation.looping = false;
		// Fifteen mainline slots, one for each distinct key time from 0 to 2100, filled below in
		// ascending time order.
		animation.mainline = new SpriterMainlineKey[15];
		// key is reused for all fifteen blocks. Each block assigns a new SpriterMainlineKey to its
		// slot before setting fields.
		SpriterMainlineKey key;
		{
			key = animation.mainline[0] = new SpriterMainlineKey();
			// Mainline time 0. At this step every reference's key index is 0, because every
			// timeline has its key at 0 in slot 0.
			key.time = 0f;
			// Linear with zero c1 to c4, the same curve settings as every timeline key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixteen bone entries, one for each bone timeline. Each SpriterRef's second value is
			// a timeline index and its third a key index in that timeline. The first value is -1
			// for entry 0 and otherwise a lower entry position: entry 1 (timeline 23, bone_010)
			// names 0, entry 2 (timeline 24) names 1, entry 3 (timeline 25) names 2.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0)
			};
			// Nineteen object entries, one for each sprite timeline, so together with the sixteen
			// bone entries all thirty-five timelines are named exactly once. The first value picks
			// a bone entry or is -1 (shadow and Center), and the fourth equals the entry's
			// position in this array. Example: (12, 9, 0, 1) puts timeline 9, Y_arm_right, at
			// position 1 under bone entry 12, which is bone_005.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			key = animation.mainline[1] = new SpriterMainlineKey();
			// At 150 every key index is 1, because all timelines have their second key at 150.
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same parent chain and timeline order as the first key; only the third values change.
			// Editing the chain means editing all fifteen bone lists.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 1)
			};
			// Every object entry names key 1 here. Shadow's key 1 is its 0.95 key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			key = animation.mainline[2] = new SpriterMainlineKey();
			// Time 300 is where the key indices split. Fifteen- and fourteen-key timelines step to
			// index 2, while thirteen-key ones stay at 1, their 150 key, because they have no key
			// at 300.
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Worked example for this list: (0, 23, 2) names bone_010's key 2, which is at 300
			// because that fourteen-key track has a 300 key. (9, 18, 1) names bone_004's key 1, at
			// 150.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// Only shadow, (-1, 0, 2, 0), advances to key 2 here. All eighteen other object
			// entries name key 1, the 150 key of their thirteen-key tracks.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			key = animation.mainline[3] = new SpriterMainlineKey();
			// At 450 the fourteen-key tracks (23, 24 and 28) also lag. Their index stays at 2, the
			// 300 key, since none of them has a 450 key.
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Fifteen-key entries read 3 here: timelines 30, 25, 26, 27, 31, 16, 17, 19 and 20.
			// Timelines 23, 24 and 28 read 2, and timelines 18, 22, 21 and 33 read 1.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// In this list the entries for timeline 7 (Y_chest2) and timeline 3 (leg_left) trade
			// places: (0, 7, 1, 10) comes before (5, 3, 1, 11), the reverse of every other
			// mainline key. Their fourth values follow the new positions.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			key = animation.mainline[4] = new SpriterMainlineKey();
			// At 600 every track has a key again. Fifteen-key tracks are named at 4, fourteen-key
			// tracks at 3 and thirteen-key tracks at 2. These offsets of 0, 1 and 2 hold for every
			// later step.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// For example, (1, 24, 3) names bone_011's key 3, which holds 358.86063 at 600, and
			// (4, 27, 4) names bone_013's key 4 at 358.23938.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			// Object entries return to the usual order here, leg_left at 10 and Y_chest2 at 11.
			// Every sprite except shadow is named at key 2, its 600 key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		{
			key = animation.mainline[5] = new SpriterMainlineKey();
			// Key indices at 750 are 5 for fifteen-key tracks, 4 for fourteen-key tracks and 3 for
			// thirteen-key tracks. For example, (0, 23, 4) reaches bone_010's dip to 105.636734.
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			// Shadow is named at key 5, its 0.95 key. Every other sprite is named at key 3.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18)
			};
		}
		{
			key = animation.mainline[6] = new SpriterMainlineKey();
			// 901 matches the 901 key that every timeline holds. It is reached at index 6, 5 or 4
			// depending on key count.
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// (-1, 30, 6) names bone_000's key 6, the low pair -3.813054 and 22.801205.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			key = animation.mainline[7] = new SpriterMainlineKey();
			// At 1050, bone_003 is named at key 7, its 267.72708 value, and bone_009 at key 7, its
			// 125.65264 dip.
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// (7, 19, 7) names bone_005's 189.66646, and (12, 20, 7) names bone_006's 279.69458,
			// both peaks of their cycles.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18)
			};
		}
		{
			key = animation.mainline[8] = new SpriterMainlineKey();
			// (7, 16, 8) names bone_002's key 8, 199.6136, and (5, 28, 7) names bone_014's key 7,
			// 322.9371.
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
			};
			// Sprite entries name key 6 at 1200, the slot that holds 1200 in every thirteen-key
			// track.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18)
			};
		}
		{
			key = animation.mainline[9] = new SpriterMainlineKey();
			// At 1351 the root entry (-1, 30, 9) names bone_000's key 9, second value 34.80224,
			// and bone_010 through (0, 23, 8) is at its 105.636734 dip.
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15),
				new SpriterObjectRef(10, 14, 7, 16),
				new SpriterObjectRef(9, 11, 7, 17),
				new SpriterObjectRef(-1, 34, 7, 18)
			};
		}
		{
			key = animation.mainline[10] = new SpriterMainlineKey();
			// Step 10 at 1501: fifteen-key references read 10, fourteen-key references 9 and
			// thirteen-key references 8.
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(8, 10, 8, 15),
				new SpriterObjectRef(10, 14, 8, 16),
				new SpriterObjectRef(9, 11, 8, 17),
				new SpriterObjectRef(-1, 34, 8, 18)
			};
		}
		{
			key = animation.mainline[11] = new SpriterMainlineKey();
			// (2, 25, 11) names bone_012's key 11, its 344.75806 peak, and (4, 27, 11) names
			// bone_013's 81.57957.
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(3, 1, 9, 5),
				new SpriterObjectRef(1, 6, 9, 6),
				new SpriterObjectRef(2, 5, 9, 7),
				new SpriterObjectRef(6, 2, 9, 8),
				new SpriterObjectRef(4, 4, 9, 9),
				new SpriterObjectRef(5, 3, 9, 10),
				new SpriterObjectRef(0, 7, 9, 11),
				new SpriterObjectRef(7, 8, 9, 12),
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(8, 10, 9, 15),
				new SpriterObjectRef(10, 14, 9, 16),
				new SpriterObjectRef(9, 11, 9, 17),
				new SpriterObjectRef(-1, 34, 9, 18)
			};
		}
		{
			key = animation.mainline[12] = new SpriterMainlineKey();
			// 1799 comes 150 after 1649. Every reference advances by exactly one index from the
			// previous step.
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 12),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 10)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(8, 10, 10, 15),
				new SpriterObjectRef(10, 14, 10, 16),
				new SpriterObjectRef(9, 11, 10, 17),
				new SpriterObjectRef(-1, 34, 10, 18)
			};
		}
		{
			key = animation.mainline[13] = new SpriterMainlineKey();
			// At 1950, bone_014's entry (5, 28, 12) names 335.20483, its last high value before
			// the final key.
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 12),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 11),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 11),
				new SpriterRef(14, 33, 11)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 11, 1),
				new SpriterObjectRef(14, 13, 11, 2),
				new SpriterObjectRef(13, 12, 11, 3),
				new SpriterObjectRef(15, 32, 11, 4),
				new SpriterObjectRef(3, 1, 11, 5),
				new SpriterObjectRef(1, 6, 11, 6),
				new SpriterObjectRef(2, 5, 11, 7),
				new SpriterObjectRef(6, 2, 11, 8),
				new SpriterObjectRef(4, 4, 11, 9),
				new SpriterObjectRef(5, 3, 11, 10),
				new SpriterObjectRef(0, 7, 11, 11),
				new SpriterObjectRef(7, 8, 11, 12),
				new SpriterObjectRef(11, 15, 11, 13),
				new SpriterObjectRef(11, 29, 11, 14),
				new SpriterObjectRef(8, 10, 11, 15),
				new SpriterObjectRef(10, 14, 11, 16),
				new SpriterObjectRef(9, 11, 11, 17),
				new SpriterObjectRef(-1, 34, 11, 18)
			};
		}
		{
			key = animation.mainline[14] = new SpriterMainlineKey();
			// The final step at 2100 equals animation.length. Each reference names its timeline's
			// last slot: 14, 13 or 12 depending on key count.
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 14),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 14),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 12),
				new SpriterRef(7, 22, 12),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 12),
				new SpriterRef(14, 33, 12)
			};
			// Every sprite entry names key 12 except shadow, which names key 14; both are the last
			// slot of their track. There is no mainline key after this step.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 12, 1),
				new SpriterObjectRef(14, 13, 12, 2),
				new SpriterObjectRef(13, 12, 12, 3),
				new SpriterObjectRef(15, 32, 12, 4),
				new SpriterObjectRef(3, 1, 12, 5),
				new SpriterObjectRef(1, 6, 12, 6),
				new SpriterObjectRef(2, 5, 12, 7),
				new SpriterObjectRef(6, 2, 12, 8),
				new SpriterObjectRef(4, 4, 12, 9),
				new SpriterObjectRef(5, 3, 12, 10),
				new SpriterObjectRef(0, 7, 12, 11),
				new SpriterObjectRef(7, 8, 12, 12),
				new SpriterObjectRef(11, 15, 12, 13),
				new SpriterObjectRef(11, 29, 12, 14),
				new SpriterObjectRef(8, 10, 12, 15),
				new SpriterObjectRef(10, 14, 12, 16),
				new SpriterObjectRef(9, 11, 12, 17),
				new SpriterObjectRef(-1, 34, 12, 18)
			};
		}

		// Array position n holds timelineN(), and every reference above names timelines by
		// position. Swapping two calls would make each reference to those positions pick up the
		// other track's keys.
		animation.timelines = new SpriterTimeline[] {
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
			timeline33(),
			timeline34()
		};

		// Empty arrays, not null, so a loop over them runs zero times instead of throwing
		// NullPointerException.
		animation.eventlines = new SpriterEventline[] { };
		// soundlines is a two-dimensional array of sound keys. The empty outer array holds no
		// sound line at all.
		animation.soundlines = new SpriterSoundlineKey[][] { };

		// Each call returns a new animation with new timelines, because every builder runs again
		// inside this method.
		return animation;
	}

	// endregion
}
