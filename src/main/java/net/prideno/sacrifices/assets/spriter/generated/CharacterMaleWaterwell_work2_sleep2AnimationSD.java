/*
 * Assembles one fixed, non-looping animation of length 12000 from 35 keyed timelines and nine main
 * keys, all given as literal data. animation() is the only public entry point. It fills the main
 * keys, then calls timeline0() through timeline34() once each, in index order, so slot n of the
 * timelines array always holds what timelineN() built. Each main key lists bone and sprite
 * references that name a timeline by that slot and one of its keys by index, which ties the key
 * arrays inside every builder to the reference numbers in animation(). Sixteen timelines are bones
 * whose references link back to one root entry, and the other nineteen are sprites whose
 * references point at those bone entries or at none.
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
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but there is
 * no instance member for such an object to use. All data lives in locals of the static methods and
 * leaves only through the value animation() returns.
 */
public class CharacterMaleWaterwell_work2_sleep2AnimationSD {
	/**
	 * Builds the timeline stored at slot 0. Apart from slot 34, it is the only sprite whose object
	 * reference has -1 as its first value, so it points at no bone entry. Its seven keys carry
	 * identical values, so only their times differ. Its fourth and fifth values are both 1.4F,
	 * whereas every other sprite passes 1.0F as the fifth.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Every sprite timeline below has objectId 0, so within this code the name and the slot in
		// the timelines array are what tell sprite timelines apart.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in: a longer array leaves trailing
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException on the last store.
		// The main keys in animation() reach these keys by index 0 to 6, so adding or removing a
		// key shifts every later index they name.
		timeline.keys = new SpriterTimelineKey[7];
		// A second name for the same array, not a copy, so storing through keys fills
		// timeline.keys directly.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Each key sits in its own brace block so the local name key can be declared again for
			// the next slot. The block ends the variable's scope, not the key's life, because the
			// array still holds the key.
			SpriterTimelineKey key;
			// The chained assignment builds the new key once, stores it in the array slot, then
			// gives the same reference to the local used for the field writes below.
			keys[0] = key = new SpriterTimelineKey();
			// Every key of this sprite timeline has spin 0. In the bone timelines below, spin is
			// nonzero only on keys whose third value differs from the next key's third value.
			key.spin = 0;
			// Key times rise strictly inside every timeline, 0 first and 12000 last. The main keys
			// pick keys by index on the basis of that order, so a new key must go into the slot
			// that matches its time.
			key.time = 0;
			// Every timeline key in the file uses Linear with c1 to c4 at zero. Nonzero
			// coefficients appear only on main keys 2 to 8, which use Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Nine constructor arguments: six float values, two integer zeros, then a file pair.
			// The same values repeat in all seven keys, so nothing about this sprite changes
			// across the animation. No other timeline uses the pair (0, 0).
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			// Time 400 is the second of the times every timeline shares, and main key 1 at 400
			// names this slot with key index 1.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			// Key index 2 at 1001 stays in force past 3506, because this timeline has no key at
			// 3506. Main key 3 at 3506 therefore still refers to index 2 here, as its object
			// reference (-1, 0, 2, 0) shows.
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			// Time 6002 is key index 3 here, while the main key at 6002 is main key 4. Main key 4
			// therefore names this timeline with key 3; only timelines that hold a 3506 key are
			// named with 4 there.
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			// At 8504 this is key index 4, and main key 5 names it with that index.
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			// Key index 5 at 10994 also covers main key 7 at 11499, because this timeline has no
			// key between 10994 and 12000. Main keys 6 and 7 both name index 5 here.
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 12000, equal to animation.length, and main key 8 names it as
			// index 6.
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.050704F, 33.221836F, 0, 1.4F, 1.4F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		// animation() stores the returned timeline at slot 0 of the timelines array, the position
		// every reference to it relies on.
		return timeline;
	}
	
	/**
	 * Builds slot 1, a sprite with file pair (0, 1) whose values do not change across seven keys.
	 * In every main key its object reference has first value 3, which points at bone entry 3,
	 * built from timeline25. That entry links back through entries 2 and 1 to root entry 0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, one per shared time; indices 0 to 6 are what the main keys name for this
		// slot.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key;
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value 128.4802 is the same at every key and close to feet_left's
			// 127.396614. The two sprites differ in their first three values, their file pair and
			// the bone entry their references point at.
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Stored at slot 1; the object reference (3, 1, k, 5) depends on that position.
		return timeline;
	}
	
	/**
	 * Builds slot 2, a sprite with file pair (0, 2) whose seven keys repeat the same values. Its
	 * object reference has first value 6, which points at bone entry 6 (timeline28). That entry
	 * links through entries 5 and 4 to root entry 0, a different path from feet_right's path
	 * through entries 3, 2 and 1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key;
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// None of the nine arguments change between keys of this timeline; only time and slot
			// index differ from one key to the next.
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Builds slot 3, a sprite with file pair (0, 3). Its object reference points at bone entry 5
	 * (timeline27), the middle link on the path that feet_left's entry 6 also follows.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key;
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value 90 recurs in leg_right, thigh_left and thigh_right; the file pair is
			// what sets these sprites apart at this position.
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		// Stored at slot 3. Its references name key indices 0 through 6 only, since the timeline
		// has seven keys.
		return timeline;
	}

	/* Part 2 of CharacterMaleWaterwell_work2_sleep2AnimationSD:
	/**
	 * Generated animation data. Private builders each create one sprite timeline
	 * with its keyframes for the animation.
	 */

	private static SpriterTimeline timeline4()
	{
		// Slot 4, thigh_left: a sprite with file pair (0, 4) whose fourth value is 0.748739 at all
		// seven keys. Its object reference points at bone entry 4 (timeline26), whose third value
		// alternates between two settings, so this sprite's own keys stay fixed while the bone
		// entry it names changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// One local is declared before the array and reused for every slot. Reassigning it only
		// moves the reference; each earlier key stays reachable through the array.
		SpriterTimelineKey key;
		// Until this line runs, timeline.keys holds whatever the SpriterTimeline constructor set,
		// so every slot write must come after it.
		timeline.keys = new SpriterTimelineKey[7];

		// Java assigns right to left: the new key lands in slot 0 first, and the same reference is
		// then copied into key for the writes below.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 0.748739 is the same figure bone_013 (timeline27) uses as its fourth
		// value. Here it stays fixed at all seven keys.
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		// Stored at slot 4 and named by object reference (4, 4, k, 9).
		return timeline;
	}

	/**
	 * Slot 5, leg_right: a sprite with file pair (0, 5) and constant values. Its object reference
	 * points at bone entry 2 (timeline24), which keeps one set of values for all seven keys. Entry
	 * 2 links back through entry 1 to root entry 0.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;
		timeline.keys = new SpriterTimelineKey[7];

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 90 matches leg_left's, so the first two values and the file pair are
		// what set the two sprites apart.
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Stored at slot 5 and named by object reference (2, 5, k, 7).
		return timeline;
	}

	/**
	 * Slot 6, thigh_right: a sprite with file pair (0, 6) and fourth value 1.231063, the same
	 * figure bone_011 (timeline24) uses as its fourth value. Its object reference points at bone
	 * entry 1 (timeline23), which switches its third value between two settings from 1001 to
	 * 10994.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;
		timeline.keys = new SpriterTimelineKey[7];

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value stays constant across the seven keys; compare thigh_left's fourth value of
		// 0.748739 at the same argument position.
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Stored at slot 6 and named by object reference (1, 6, k, 8).
		return timeline;
	}

	/**
	 * Slot 7, Y_chest2: a sprite with file pair (0, 7) and third value 270. Its object reference
	 * has first value 0, the root bone entry built from timeline30, so no other bone entry lies
	 * between it and the root.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;
		timeline.keys = new SpriterTimelineKey[7];

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 1.54812 matches Y_chest's usual fourth value and the fourth value of
		// bone_002, bone_005 and bone_008. All seven keys keep it.
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Stored at slot 7 and named by object reference (0, 7, k, 11).
		return timeline;
	}

	/* Part 3 of CharacterMaleWaterwell_work2_sleep2AnimationSD:
	/**
	 * Builds keyed timelines for one animation. Every call allocates new timeline, key and object
	 * instances, so no two callers share mutable state.
	 */

	private static SpriterTimeline timeline8() {
		// Slot 8, Y_chest: the only sprite whose values change. It has eight keys: the seven
		// shared times plus 3506. Its fourth value is 1.54812 at 0, 400, 1001, 6002, 10994 and
		// 12000, but 1.613718 at 3506 and 8504, a step of 0.065598. Its object reference points at
		// bone entry 7 (timeline31).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots because of the extra 3506 key. From that key on, every index here is one
		// higher than the index a seven-key timeline has at the same time.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// The short cast only fixes the literal's type; the stored value is 0, as in the
			// builders that assign a plain 0.
			key.spin = (short) 0;
			// time accepts float literals such as 0.0f, so it is a float or double field, and the
			// integer literals other builders assign widen to these same values.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// First key: third value 270 and fourth value 1.54812, the values the 12000 key
			// returns to.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = (short) 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = (short) 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = (short) 0;
			// The extra key at 3506 sits between 1001 and 6002. Main key 3 names this timeline
			// with index 3, while every sprite without a 3506 key is still named with index 2
			// there.
			key.time = 3506.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value rises from 1.54812 to 1.613718 at this key, while the first three
			// values and the file pair stay the same.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.613718f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = (short) 0;
			// Back to 1.54812 at 6002, now at index 4. Main key 4's reference (7, 8, 4, 12) names
			// it, while the other sprites in the same main key are named with index 3.
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = (short) 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second rise to 1.613718 comes at 8504, index 5, which main key 5 names.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.613718f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = (short) 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 10994 the value returns to 1.54812 at index 6. Main keys 6 and 7 both name index
			// 6, since this timeline has no key at 11499.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = (short) 0;
			// The closing key is index 7 here, not 6, so main key 8 names this timeline with 7.
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		// Stored at slot 8; object reference (7, 8, k, 12) keeps position 12 in every main key.
		return timeline;
	}

	/**
	 * Slot 9, Y_arm_right: a sprite with file pair (0, 10), not (0, 9); that pair belongs to
	 * Y_head in slot 15, so slot numbers and file numbers diverge from here. Its object reference
	 * points at bone entry 12 (timeline19), which keeps one set of values throughout.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = (short) 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 104.349335 holds at all seven keys.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = (short) 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = (short) 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = (short) 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = (short) 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = (short) 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = (short) 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		// Stored at slot 9 and named by object reference (12, 9, k, 1).
		return timeline;
	}

	/**
	 * Slot 10, Y_arm_left: a sprite with file pair (0, 11) and constant values. Its object
	 * reference points at bone entry 8 (timeline16), whose third value moves between 359.01694,
	 * 354.5476, 37.7566 and 355.29642. This reference is also one of the five whose array position
	 * changes between main key 0 and main key 1.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = (short) 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 74.57784 holds at every key, so any change in this sprite between
			// main keys comes only through the references that name it.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = (short) 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = (short) 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = (short) 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = (short) 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = (short) 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = (short) 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		// Stored at slot 10. Its object reference (8, 10, k, ...) has fourth value 13 in main keys
		// 0, 7 and 8 and fourth value 16 in main keys 1 to 6.
		return timeline;
	}

	/* Part 4 of CharacterMaleWaterwell_work2_sleep2AnimationSD:
	/**
	 * Builders for four sprite timelines of this animation. Each call creates new timeline, key and
	 * object instances, so callers may modify the result without affecting later calls.
	 */

	private static SpriterTimeline timeline11() {
		// Slot 11, Y_forearm_left: a sprite with file pair (0, 12). Its object reference points at
		// bone entry 9 (timeline17), which links to entry 8 (timeline16). Both of those bone
		// timelines change their third value, while this sprite's own keys stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This builder reaches each key through timeline.keys[i] on every line rather than through
		// a local. The effect is the same; each line simply reads the field and the slot again.
		timeline.keys = new SpriterTimelineKey[7];
		{
			// New array slots start as null, so the slot must be filled here before any field
			// write through timeline.keys[0]; otherwise the next line would throw
			// NullPointerException.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value 102.26477 holds at all seven keys.
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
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
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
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
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// Stored at slot 11. Its object reference (9, 11, k, ...) has fourth value 15 in main keys
		// 0, 7 and 8 and fourth value 17 in main keys 1 to 6.
		return timeline;
	}

	/**
	 * Slot 12, Y_forearm_right: a sprite with file pair (0, 13). Its object reference points at
	 * bone entry 13 (timeline20), which links to entry 12 and then entry 7. Entries 12 and 13 keep
	 * constant values.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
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
			// The third value 130.91438 holds at every key; its file pair (0, 13) is one step past
			// Y_forearm_left's (0, 12).
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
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
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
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
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		// Stored at slot 12 and named by object reference (13, 12, k, 3).
		return timeline;
	}

	/**
	 * Slot 13, hand_right: a sprite with file pair (0, 14). Its object reference points at bone
	 * entry 14 (timeline21), the same entry that bone entry 15 links to.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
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
			// The third value 137.48955 holds at all seven keys, and no other timeline uses the
			// file pair (0, 14).
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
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
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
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
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		// Stored at slot 13 and named by object reference (14, 13, k, 2).
		return timeline;
	}

	/**
	 * Slot 14, hand_left: a sprite with file pair (0, 15). Its object reference points at bone
	 * entry 10 (timeline18), which links through entries 9 and 8 to entry 7. Entries 8, 9 and 10
	 * each change their third value at some point.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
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
			// The third value 113.702644 holds at all seven keys.
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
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
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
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
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		// Stored at slot 14. Its object reference (10, 14, k, ...) has fourth value 14 in main
		// keys 0, 7 and 8 and fourth value 15 in main keys 1 to 6.
		return timeline;
	}

	/* Part 5 of CharacterMaleWaterwell_work2_sleep2AnimationSD:
	/**
	 * Builds the timelines of one animation as fixed data. Every timeline here puts keys at the shared
	 * times 0, 400, 1001, 6002, 8504, 10994 and 12000, and two bones add a key at 11499. Each
	 * timeline's last key repeats its first key's values, so the pose at 12000 matches the pose at 0.
	 */

	// start of timelines

	private static SpriterTimeline timeline15() {
		// Slot 15, Y_head: a sprite with file pair (0, 9). Its object reference points at bone
		// entry 11 (timeline22), which it shares with TopHead in slot 29. Both sprites also share
		// the third value 270.72522.
		SpriterTimeline instance = new SpriterTimeline();

		instance.name = "Y_head";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;

		// Seven keys. Main key 7 at 11499 names index 5 here, even though bone entry 11 has a key
		// of its own at 11499.
		instance.keys = new SpriterTimelineKey[7];

		// start of key 0

			instance.keys[0] = new SpriterTimelineKey();

			instance.keys[0].spin = 0;
			instance.keys[0].time = 0;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0f;
			instance.keys[0].c2 = 0f;
			instance.keys[0].c3 = 0f;
			instance.keys[0].c4 = 0f;

			// A multi-line form of the same nine-argument call; the values never change across the
			// keys of this timeline.
			instance.keys[0].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 0

		// start of key 1

			instance.keys[1] = new SpriterTimelineKey();

			instance.keys[1].spin = 0;
			instance.keys[1].time = 400;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0f;
			instance.keys[1].c2 = 0f;
			instance.keys[1].c3 = 0f;
			instance.keys[1].c4 = 0f;

			instance.keys[1].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 1

		// start of key 2

			instance.keys[2] = new SpriterTimelineKey();

			instance.keys[2].spin = 0;
			instance.keys[2].time = 1001;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0f;
			instance.keys[2].c2 = 0f;
			instance.keys[2].c3 = 0f;
			instance.keys[2].c4 = 0f;

			instance.keys[2].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 2

		// start of key 3

			instance.keys[3] = new SpriterTimelineKey();

			instance.keys[3].spin = 0;
			instance.keys[3].time = 6002;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0f;
			instance.keys[3].c2 = 0f;
			instance.keys[3].c3 = 0f;
			instance.keys[3].c4 = 0f;

			instance.keys[3].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 3

		// start of key 4

			instance.keys[4] = new SpriterTimelineKey();

			instance.keys[4].spin = 0;
			instance.keys[4].time = 8504;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0f;
			instance.keys[4].c2 = 0f;
			instance.keys[4].c3 = 0f;
			instance.keys[4].c4 = 0f;

			instance.keys[4].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 4

		// start of key 5

			instance.keys[5] = new SpriterTimelineKey();

			instance.keys[5].spin = 0;
			instance.keys[5].time = 10994;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0f;
			instance.keys[5].c2 = 0f;
			instance.keys[5].c3 = 0f;
			instance.keys[5].c4 = 0f;

			instance.keys[5].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 5

		// start of key 6

			instance.keys[6] = new SpriterTimelineKey();

			instance.keys[6].spin = 0;
			instance.keys[6].time = 12000;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0f;
			instance.keys[6].c2 = 0f;
			instance.keys[6].c3 = 0f;
			instance.keys[6].c4 = 0f;

			instance.keys[6].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));

		// end of key 6

		return instance;
	}

	/**
	 * Slot 16, bone_002: a bone timeline, so its keys fill boneInfo with six values and no file
	 * pair. It has eight keys, including 11499. Only the third value moves: 359.01694 at 0,
	 * 354.5476 at 400, 37.7566 from 1001 to 10994, 355.29642 at 11499, and 359.01694 again at
	 * 12000. Main keys name it as bone entry 8, which links to entry 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline instance = new SpriterTimeline();

		instance.name = "bone_002";
		// Bone type marks the timelines whose keys use boneInfo. Every sprite timeline here fills
		// objectInfo instead, and no key sets both.
		instance.objectType = SpriterObjectType.Bone;
		// Bone timelines carry distinct objectId values 0 to 15, numbered in slot order among the
		// bone timelines only. Because slot 29 is a sprite, bone_000 in slot 30 gets 13.
		instance.objectId = 0;

		instance.keys = new SpriterTimelineKey[8];

		// start of key 0

			instance.keys[0] = new SpriterTimelineKey();

			// spin is -1, and the third value drops from 359.01694 to 354.5476 at the next key, a
			// fall of 4.46934. Throughout the file, each spin sign matches the direction of the
			// change to the next key in this way.
			instance.keys[0].spin = -1;
			instance.keys[0].time = 0;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0f;
			instance.keys[0].c2 = 0f;
			instance.keys[0].c3 = 0f;
			instance.keys[0].c4 = 0f;

			// Six values per bone key. In this timeline the first, second, fourth, fifth and sixth
			// values never change.
			instance.keys[0].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				359.01694f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 0

		// start of key 1

			instance.keys[1] = new SpriterTimelineKey();

			// spin is 1, and the next third value, 37.7566, is reached by counting up past 360:
			// 360 - 354.5476 = 5.4524, and adding 37.7566 gives a rise of 43.209.
			instance.keys[1].spin = 1;
			instance.keys[1].time = 400;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0f;
			instance.keys[1].c2 = 0f;
			instance.keys[1].c3 = 0f;
			instance.keys[1].c4 = 0f;

			instance.keys[1].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				354.5476f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 1

		// start of key 2

			instance.keys[2] = new SpriterTimelineKey();

			// spin is 0 because keys 2, 3 and 4 hold 37.7566 and the next key keeps it too.
			instance.keys[2].spin = 0;
			instance.keys[2].time = 1001;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0f;
			instance.keys[2].c2 = 0f;
			instance.keys[2].c3 = 0f;
			instance.keys[2].c4 = 0f;

			instance.keys[2].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				37.75660f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 2

		// start of key 3

			instance.keys[3] = new SpriterTimelineKey();

			instance.keys[3].spin = 0;
			instance.keys[3].time = 6002;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0f;
			instance.keys[3].c2 = 0f;
			instance.keys[3].c3 = 0f;
			instance.keys[3].c4 = 0f;

			instance.keys[3].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				37.75660f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 3

		// start of key 4

			instance.keys[4] = new SpriterTimelineKey();

			instance.keys[4].spin = 0;
			instance.keys[4].time = 8504;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0f;
			instance.keys[4].c2 = 0f;
			instance.keys[4].c3 = 0f;
			instance.keys[4].c4 = 0f;

			instance.keys[4].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				37.75660f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 4

		// start of key 5

			instance.keys[5] = new SpriterTimelineKey();

			// spin is -1 ahead of a fall through 0: from 37.7566 down to 0, then from 360 down to
			// 355.29642, a total of 37.7566 + 4.70358 = 42.46018.
			instance.keys[5].spin = -1;
			instance.keys[5].time = 10994;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0f;
			instance.keys[5].c2 = 0f;
			instance.keys[5].c3 = 0f;
			instance.keys[5].c4 = 0f;

			instance.keys[5].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				37.75660f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 5

		// start of key 6

			instance.keys[6] = new SpriterTimelineKey();

			// The extra key at 11499. spin 1 matches the rise from 355.29642 to 359.01694, which
			// is 3.72052. Main key 7 names this slot as key index 6.
			instance.keys[6].spin = 1;
			instance.keys[6].time = 11499;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0f;
			instance.keys[6].c2 = 0f;
			instance.keys[6].c3 = 0f;
			instance.keys[6].c4 = 0f;

			instance.keys[6].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				355.29642f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 6

		// start of key 7

			instance.keys[7] = new SpriterTimelineKey();

			// Last key, with spin 0; no key follows it within the length of 12000.
			instance.keys[7].spin = 0;
			instance.keys[7].time = 12000;
			instance.keys[7].curveType = SpriterCurveType.Linear;
			instance.keys[7].c1 = 0f;
			instance.keys[7].c2 = 0f;
			instance.keys[7].c3 = 0f;
			instance.keys[7].c4 = 0f;

			instance.keys[7].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				359.01694f,
				1.548120f,
				1.0f,
				1.0f);

		// end of key 7

		return instance;
	}

	/**
	 * Slot 17, bone_003: eight keys including 11499, named as bone entry 9, which links to entry 8
	 * (bone_002). Its third value runs 60.02538 at 0, 353.33838 at 400, 42.8471 from 1001 to
	 * 10994, 5.991355 at 11499, and 60.02538 at 12000.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline instance = new SpriterTimeline();

		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		// objectId 1, the next in the bone sequence after bone_002's 0.
		instance.objectId = 1;

		instance.keys = new SpriterTimelineKey[8];

		// start of key 0

			instance.keys[0] = new SpriterTimelineKey();

			// spin is -1: from 60.02538 down through 0 to 353.33838, a fall of 60.02538 + 6.66162
			// = 66.687.
			instance.keys[0].spin = -1;
			instance.keys[0].time = 0;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0f;
			instance.keys[0].c2 = 0f;
			instance.keys[0].c3 = 0f;
			instance.keys[0].c4 = 0f;

			instance.keys[0].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				60.02538f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 0

		// start of key 1

			instance.keys[1] = new SpriterTimelineKey();

			// spin is 1: from 353.33838 up through 360 to 42.8471, a rise of 6.66162 + 42.8471 =
			// 49.50872.
			instance.keys[1].spin = 1;
			instance.keys[1].time = 400;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0f;
			instance.keys[1].c2 = 0f;
			instance.keys[1].c3 = 0f;
			instance.keys[1].c4 = 0f;

			instance.keys[1].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				353.33838f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 1

		// start of key 2

			instance.keys[2] = new SpriterTimelineKey();

			// spin is 0 while 42.8471 holds through keys 2 to 4.
			instance.keys[2].spin = 0;
			instance.keys[2].time = 1001;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0f;
			instance.keys[2].c2 = 0f;
			instance.keys[2].c3 = 0f;
			instance.keys[2].c4 = 0f;

			instance.keys[2].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				42.84710f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 2

		// start of key 3

			instance.keys[3] = new SpriterTimelineKey();

			instance.keys[3].spin = 0;
			instance.keys[3].time = 6002;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0f;
			instance.keys[3].c2 = 0f;
			instance.keys[3].c3 = 0f;
			instance.keys[3].c4 = 0f;

			instance.keys[3].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				42.84710f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 3

		// start of key 4

			instance.keys[4] = new SpriterTimelineKey();

			instance.keys[4].spin = 0;
			instance.keys[4].time = 8504;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0f;
			instance.keys[4].c2 = 0f;
			instance.keys[4].c3 = 0f;
			instance.keys[4].c4 = 0f;

			instance.keys[4].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				42.84710f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 4

		// start of key 5

			instance.keys[5] = new SpriterTimelineKey();

			// spin is -1: 42.8471 falls to 5.991355 at 11499, a drop of 36.855745.
			instance.keys[5].spin = -1;
			instance.keys[5].time = 10994;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0f;
			instance.keys[5].c2 = 0f;
			instance.keys[5].c3 = 0f;
			instance.keys[5].c4 = 0f;

			instance.keys[5].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				42.84710f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 5

		// start of key 6

			instance.keys[6] = new SpriterTimelineKey();

			// spin is 1: 5.991355 rises to 60.02538 at 12000, a gain of 54.034025.
			instance.keys[6].spin = 1;
			instance.keys[6].time = 11499;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0f;
			instance.keys[6].c2 = 0f;
			instance.keys[6].c3 = 0f;
			instance.keys[6].c4 = 0f;

			instance.keys[6].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				5.991355f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 6

		// start of key 7

			instance.keys[7] = new SpriterTimelineKey();

			instance.keys[7].spin = 0;
			instance.keys[7].time = 12000;
			instance.keys[7].curveType = SpriterCurveType.Linear;
			instance.keys[7].c1 = 0f;
			instance.keys[7].c2 = 0f;
			instance.keys[7].c3 = 0f;
			instance.keys[7].c4 = 0f;

			instance.keys[7].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				60.02538f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 7

		return instance;
	}

	/**
	 * Slot 18, bone_004: seven keys with no key at 11499, named as bone entry 10, which links to
	 * entry 9. Its third value is 41.5704 at 0 and 400, 14.976822 from 1001 to 10994, and 41.5704
	 * at 12000. Because it has no 11499 key, main keys 6 and 7 both name index 5 here.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline instance = new SpriterTimeline();

		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;

		instance.keys = new SpriterTimelineKey[7];

		// start of key 0

			instance.keys[0] = new SpriterTimelineKey();

			// spin is 0 because key 1 repeats 41.5704, so nothing changes between 0 and 400.
			instance.keys[0].spin = 0;
			instance.keys[0].time = 0;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0f;
			instance.keys[0].c2 = 0f;
			instance.keys[0].c3 = 0f;
			instance.keys[0].c4 = 0f;

			instance.keys[0].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				41.57040f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 0

		// start of key 1

			instance.keys[1] = new SpriterTimelineKey();

			// spin is -1: 41.5704 falls to 14.976822 by 1001, a drop of 26.593578.
			instance.keys[1].spin = -1;
			instance.keys[1].time = 400;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0f;
			instance.keys[1].c2 = 0f;
			instance.keys[1].c3 = 0f;
			instance.keys[1].c4 = 0f;

			instance.keys[1].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				41.57040f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 1

		// start of key 2

			instance.keys[2] = new SpriterTimelineKey();

			instance.keys[2].spin = 0;
			instance.keys[2].time = 1001;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0f;
			instance.keys[2].c2 = 0f;
			instance.keys[2].c3 = 0f;
			instance.keys[2].c4 = 0f;

			instance.keys[2].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				14.976822f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 2

		// start of key 3

			instance.keys[3] = new SpriterTimelineKey();

			instance.keys[3].spin = 0;
			instance.keys[3].time = 6002;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0f;
			instance.keys[3].c2 = 0f;
			instance.keys[3].c3 = 0f;
			instance.keys[3].c4 = 0f;

			instance.keys[3].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				14.976822f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 3

		// start of key 4

			instance.keys[4] = new SpriterTimelineKey();

			instance.keys[4].spin = 0;
			instance.keys[4].time = 8504;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0f;
			instance.keys[4].c2 = 0f;
			instance.keys[4].c3 = 0f;
			instance.keys[4].c4 = 0f;

			instance.keys[4].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				14.976822f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 4

		// start of key 5

			instance.keys[5] = new SpriterTimelineKey();

			// spin is 1: the same 26.593578 is regained between 10994 and 12000.
			instance.keys[5].spin = 1;
			instance.keys[5].time = 10994;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0f;
			instance.keys[5].c2 = 0f;
			instance.keys[5].c3 = 0f;
			instance.keys[5].c4 = 0f;

			instance.keys[5].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				14.976822f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 5

		// start of key 6

			instance.keys[6] = new SpriterTimelineKey();

			instance.keys[6].spin = 0;
			instance.keys[6].time = 12000;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0f;
			instance.keys[6].c2 = 0f;
			instance.keys[6].c3 = 0f;
			instance.keys[6].c4 = 0f;

			instance.keys[6].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				41.57040f,
				1.0f,
				1.0f,
				1.0f);

		// end of key 6

		return instance;
	}

	// Builds bone timelines for the male waterwell character's animation,
	// one method per timeline.

	private static SpriterTimeline timeline19() {
	    // Slot 19, bone_005: seven keys with one set of values throughout, objectId 3. Main keys
	    // name it as bone entry 12, which links to entry 7. Entries 13, 14 and 15 link onward from
	    // it in turn, and Y_arm_right's object reference points at it.
	    SpriterTimeline tml = new SpriterTimeline();
	    tml.name = "bone_005";
	    tml.objectType = SpriterObjectType.Bone;
	    tml.objectId = 3;
	    {
	        // The outer block only groups the allocation with the key blocks. Each inner block
	        // scopes its own tmlk, so the name can be declared again.
	        tml.keys = new SpriterTimelineKey[7]; {
	            // The chained assignment stores the key in slot 0 and binds tmlk to it in one
	            // statement.
	            SpriterTimelineKey tmlk = tml.keys[0] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 0.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            // Four assignments share one line; all four coefficients are zero, as on every
	            // timeline key in the file.
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            // The fourth value 1.548120 equals bone_002's and bone_008's fourth value, and the
	            // third value 9.517598 never changes here.
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[1] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 400.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[2] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 1001.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[3] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 6002.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[4] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 8504.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[5] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 10994.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[6] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 12000.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1f, 1f);
	        }
	    }
	    // Stored at slot 19 and named by bone reference (7, 19, k).
	    return tml;
	}

	/**
	 * Slot 20, bone_006: seven constant keys, objectId 4. Main keys name it as bone entry 13,
	 * which links to entry 12. Y_forearm_right points at it, and entry 14 links to it.
	 */
	private static SpriterTimeline timeline20() {
	    SpriterTimeline tml = new SpriterTimeline();
	    tml.name = "bone_006";
	    tml.objectType = SpriterObjectType.Bone;
	    tml.objectId = 4;
	    {
	        tml.keys = new SpriterTimelineKey[7]; {
	            SpriterTimelineKey tmlk = tml.keys[0] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 0.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            // The third value 262.065280 holds at every key.
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[1] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 400.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[2] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 1001.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[3] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 6002.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[4] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 8504.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[5] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 10994.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[6] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 12000.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.065280f, 1f, 1f, 1f);
	        }
	    }
	    // Stored at slot 20 and named by bone reference (12, 20, k).
	    return tml;
	}

	/**
	 * Slot 21, bone_007: seven constant keys, objectId 5. Main keys name it as bone entry 14.
	 * hand_right points at it, and bone entry 15 (bone_044) links to it, which makes 15, 14, 13,
	 * 12, 7, 0 the longest path in the references.
	 */
	private static SpriterTimeline timeline21() {
	    SpriterTimeline tml = new SpriterTimeline();
	    tml.name = "bone_007";
	    tml.objectType = SpriterObjectType.Bone;
	    tml.objectId = 5;
	    {
	        tml.keys = new SpriterTimelineKey[7]; {
	            SpriterTimelineKey tmlk = tml.keys[0] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 0.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            // The third value 353.424840 holds at every key.
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[1] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 400.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[2] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 1001.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[3] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 6002.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[4] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 8504.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[5] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 10994.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[6] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 12000.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
	        }
	    }
	    // Stored at slot 21 and named by bone reference (13, 21, k).
	    return tml;
	}

	/**
	 * Slot 22, bone_008: eight keys including 11499, objectId 6. Main keys name it as bone entry
	 * 11, which links to entry 7, and both Y_head and TopHead point at entry 11. Its third value
	 * is 4.92836 at 0 and 400, 357.13962 from 1001 to 10994, 11.237283 at 11499, and 4.92836 at
	 * 12000.
	 */
	private static SpriterTimeline timeline22() {
	    SpriterTimeline tml = new SpriterTimeline();
	    tml.name = "bone_008";
	    tml.objectType = SpriterObjectType.Bone;
	    tml.objectId = 6;
	    {
	        tml.keys = new SpriterTimelineKey[8]; {
	            SpriterTimelineKey tmlk = tml.keys[0] = new SpriterTimelineKey();
	            // spin is 0 because key 1 keeps 4.92836.
	            tmlk.spin = 0;
	            tmlk.time = 0.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.928360f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[1] = new SpriterTimelineKey();
	            // spin is -1: 4.92836 falls through 0 to 357.13962, a drop of 4.92836 + 2.86038 =
	            // 7.78874.
	            tmlk.spin = -1;
	            tmlk.time = 400.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.928360f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[2] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 1001.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.139620f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[3] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 6002.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.139620f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[4] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 8504.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.139620f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[5] = new SpriterTimelineKey();
	            // spin is 1: 357.13962 rises through 360 to 11.237283, a gain of 2.86038 +
	            // 11.237283 = 14.097663.
	            tmlk.spin = 1;
	            tmlk.time = 10994.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.139620f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[6] = new SpriterTimelineKey();
	            // spin is -1: 11.237283 falls back to 4.92836 by 12000, a drop of 6.308923.
	            tmlk.spin = -1;
	            tmlk.time = 11499.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.237283f, 1.548120f, 1f, 1f);
	        }
	        {
	            SpriterTimelineKey tmlk = tml.keys[7] = new SpriterTimelineKey();
	            tmlk.spin = 0;
	            tmlk.time = 12000.0f;
	            tmlk.curveType = SpriterCurveType.Linear;
	            tmlk.c1= 0.0f;tmlk.c2= 0.0f;tmlk.c3= 0.0f;tmlk.c4= 0.0f;
	            tmlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.928360f, 1.548120f, 1f, 1f);
	        }
	    }
	    // Stored at slot 22 and named by bone reference (7, 22, k), with k reaching 7.
	    return tml;
	}

	// Builds bone timelines for the male waterwell character's animation,
	// each with its keys and spatial data.

	private static SpriterTimeline timeline23() {
		// Slot 23, bone_010: eight keys including 3506, objectId 7. Main keys name it as bone
		// entry 1, which links to root entry 0, and thigh_right points at it. Its third value
		// alternates: 181.52884 at 0, 400, 1001, 6002, 10994 and 12000, and 183.17906 at 3506 and
		// 8504, a swing of 1.65022.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		// Declared and first assigned at method level. Each later key reuses the same local, while
		// the array keeps every key it was given.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.52884f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.52884f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// spin is 1 ahead of the rise from 181.52884 to 183.17906 at 3506.
		key.spin = 1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.52884f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// spin is -1 ahead of the fall back to 181.52884 at 6002; keys 4 and 5 repeat the same
		// pair of signs.
		key.spin = -1;
		key.time = 3506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.17906f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.52884f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.17906f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin is 0 at 10994 because the 12000 key holds the same 181.52884.
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.52884f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.52884f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Slot 24, bone_011: seven constant keys, objectId 8. Main keys name it as bone entry 2, which
	 * links to entry 1, and leg_right points at it. Because it has no 3506 key, main key 3 names
	 * it with index 2, while entry 1 is named with index 3.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 1.231063 holds at every key; thigh_right passes the same figure as its
		// fourth value.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1f, 1f);

		// Stored at slot 24 and named by bone reference (1, 24, k).
		return timeline;
	}

	/**
	 * Slot 25, bone_012: seven constant keys, objectId 9. Main keys name it as bone entry 3, the
	 * end of the path 3, 2, 1, 0, and feet_right points at it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 318.21057 holds at every key.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Slot 26, bone_009: eight keys including 3506, objectId 10. Main keys name it as bone entry
	 * 4, which links to root entry 0, and thigh_left points at it. Its third value is 175.30156 at
	 * six keys and 176.87364 at 3506 and 8504, a swing of 1.57208 that falls at the same times as
	 * bone_010's swing.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 2.067637 is the largest fourth value among the bone keys and stays
		// fixed.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// spin is 1 before the rise to 176.87364 at 3506.
		key.spin = 1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// spin is -1 before the return to 175.30156 at 6002.
		key.spin = -1;
		key.time = 3506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.87364f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.87364f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);

		// Stored at slot 26 and named by bone reference (0, 26, k), with k reaching 7.
		return timeline;
	}

	/* Part 8 of CharacterMaleWaterwell_work2_sleep2AnimationSD:
	/**
	 * Builds the Spriter timelines of a male character's waterwell work and sleep
	 * animation, each timeline filled with its keyframes in time order.
	 */

	private static SpriterTimeline timeline27() {
		// Slot 27, bone_013: seven constant keys, objectId 11. Main keys name it as bone entry 5,
		// which links to entry 4. leg_left points at it, and entry 6 links to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Six arguments split over several lines; the fourth value 0.748739 matches
			// thigh_left's fourth value.
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.274193f,
				0.748739f,
				1.0f,
				1.0f);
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
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.274193f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.274193f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.274193f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.274193f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.274193f,
				0.748739f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.274193f,
				0.748739f,
				1.0f,
				1.0f);
		}
		// Stored at slot 27 and named by bone reference (4, 27, k).
		return timeline;
	}

	/**
	 * Slot 28, bone_014: seven constant keys, objectId 12. Main keys name it as bone entry 6, the
	 * end of the path 6, 5, 4, 0, and feet_left points at it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				319.73984f,
				1.0f,
				1.0f,
				1.0f);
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
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				319.73984f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				319.73984f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				319.73984f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				319.73984f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				319.73984f,
				1.0f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				319.73984f,
				1.0f,
				1.0f,
				1.0f);
		}
		// Stored at slot 28 and named by bone reference (5, 28, k).
		return timeline;
	}

	/**
	 * Slot 29, TopHead: a sprite placed between bone timelines, so the bones' objectId sequence
	 * skips it. Its file pair (3, 0) is the only pair in the file with first value 3. Its object
	 * reference points at bone entry 11 alongside Y_head, and it shares Y_head's third value
	 * 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The same nine values at every key; only the first two values and the file pair
			// separate it from Y_head.
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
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
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		// Stored at slot 29. Its object reference (11, 29, k, ...) has fourth value 17 in main
		// keys 0, 7 and 8 and fourth value 14 in main keys 1 to 6.
		return timeline;
	}

	/**
	 * Slot 30, bone_000: root bone entry 0, with first value -1 in every main key. Entries 1, 4
	 * and 7 link to it directly, and Y_chest2 points at it. It has eight keys including 3506; its
	 * third value is 335.80762 at six keys and 336.70264 at 3506 and 8504, a swing of 0.89502.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.519229f,
				45.313618f,
				335.80762f,
				0.645945f,
				1.0f,
				1.0f);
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
			key.boneInfo = new SpriterSpatial(
				-4.519229f,
				45.313618f,
				335.80762f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// spin is 1 ahead of the rise to 336.70264 at 3506.
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.519229f,
				45.313618f,
				335.80762f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// spin is -1 ahead of the return to 335.80762 at 6002.
			key.spin = -1;
			key.time = 3506.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.519229f,
				45.313618f,
				336.70264f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.519229f,
				45.313618f,
				335.80762f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.519229f,
				45.313618f,
				336.70264f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.519229f,
				45.313618f,
				335.80762f,
				0.645945f,
				1.0f,
				1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.519229f,
				45.313618f,
				335.80762f,
				0.645945f,
				1.0f,
				1.0f);
		}
		// Stored at slot 30 and named by bone reference (-1, 30, k).
		return timeline;
	}

	// Builds animation timelines (bones and sprites) with their keyframes for one character animation.

	private static SpriterTimeline timeline31(){
		// Slot 31, bone_001: nine keys, the most in the file, since it has both 3506 and 11499.
		// Main keys name it as bone entry 7, which links to root entry 0. Entries 8, 11 and 12
		// link to it, and Y_chest points at it. Its third value runs 1.862316 at 0 and 400,
		// 358.23267 at 1001, 359.31256 at 3506, 358.23267 at 6002, 359.31256 at 8504, 358.23267 at
		// 10994, 357.328 at 11499, and 1.862316 at 12000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Nine slots, indices 0 to 8; main key 8 names index 8.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.862316f, 1.0f, 1.0f, 1.0f);
		// keys1 to keys8 are further names for one array, not copies; only key and key1 to key8
		// are distinct objects.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		// spin is -1: 1.862316 falls through 0 to 358.23267 at 1001, a drop of 1.862316 + 1.76733
		// = 3.629646.
		key1.spin = -1;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.862316f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		// spin is 1: 358.23267 rises to 359.31256 at 3506, a gain of 1.07989. Keys 3 to 5 then
		// alternate the sign as the value swings back and forth.
		key2.spin = 1;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.23267f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 3506.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.31256f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 1;
		key4.time = 6002.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.23267f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 8504.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.31256f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		// spin is -1 at 10994: 358.23267 falls to 357.328 at 11499, a drop of 0.90467.
		key6.spin = -1;
		key6.time = 10994.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.23267f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		// spin is 1 at 11499: 357.328 rises through 360 to 1.862316, a gain of 2.672 + 1.862316 =
		// 4.534316.
		key7.spin = 1;
		key7.time = 11499.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.328f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		// Index 8 is the last valid slot of the nine-element array.
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 12000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.862316f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Slot 32, PatchObject: a sprite with file pair (0, 16) and third value 181.02704, pointing at
	 * bone entry 15. Its sixth value is 0.0f at every key, while every other sprite key in the
	 * file passes 1.0 in that place.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth argument is 0.0f; no other key in the file passes zero in that position.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 8504.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 10994.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 12000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		// Stored at slot 32 and named by object reference (15, 32, k, 4).
		return timeline;
	}

	/**
	 * Slot 33, bone_044: seven constant keys, objectId 15. Main keys name it as the last bone
	 * entry, 15, which links to entry 14, and PatchObject points at it.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 8504.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 10994.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 12000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		// Stored at slot 33 and named by bone reference (14, 33, k).
		return timeline;
	}

	/**
	 * Slot 34, Center: a sprite with file pair (18, 5) whose object reference has first value -1,
	 * so it points at no bone entry. All nine arguments stay fixed at 0.0, 16.0, 0.0, 1.0, 1.0,
	 * 1.0, 0, 0 and the pair.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file pair (18, 5) appears nowhere else in the file.
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 8504.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 10994.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 12000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		// Stored at slot 34, the last slot; object reference (-1, 34, k, 18) is the final entry in
		// every main key.
		return timeline;
	}

    /* Part 10 of CharacterMaleWaterwell_work2_sleep2AnimationSD:
    /**
     * Builds the "Waterwell_work2_sleep2" animation: its main timeline keys
     * and the list of timelines it uses.
     */

    public static SpriterAnimation animation() {
        // Each call creates a new animation, and further down it calls all 35 builders again, so
        // repeated calls pay the full construction cost and return objects that no earlier call
        // holds.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Waterwell_work2_sleep2";
        // 12000 equals the time of the last key in every timeline and of main key 8.
        animation.length  = 12000;
        // Marked as not looping; even so, each timeline ends with the same values it starts with.
        animation.looping = false;

        // Nine main keys, at 0, 400, 1001, 3506, 6002, 8504, 10994, 11499 and 12000. Together they
        // cover every time at which any of the 35 timelines holds a key.
        animation.mainline = new SpriterMainlineKey[9];
        // An alias for the same array; the writes below fill animation.mainline in order.
        SpriterMainlineKey[] mainlineKeys = animation.mainline;
        mainlineKeys[0] = new SpriterMainlineKey();
        mainlineKeys[0].time = 0;

        // Sixteen bone references, one per bone timeline, each holding three ints. The first is -1
        // or the index of an earlier entry in this array, the second is a slot in the timelines
        // array, and the third is a key index in that timeline. For example, entry 1, (0, 23, 0),
        // points at entry 0 and names key 0 of timeline23.
        mainlineKeys[0].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef( 0, 23, 0),
            new SpriterRef( 1, 24, 0),
            new SpriterRef( 2, 25, 0),
            new SpriterRef( 0, 26, 0),
            new SpriterRef( 4, 27, 0),
            new SpriterRef( 5, 28, 0),
            new SpriterRef( 0, 31, 0),
            new SpriterRef( 7, 16, 0),
            new SpriterRef( 8, 17, 0),
            new SpriterRef( 9, 18, 0),
            new SpriterRef( 7, 22, 0),
            new SpriterRef( 7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0),
        };

        // Nineteen object references, one per sprite timeline, each holding four ints. The first
        // is -1 or an index into boneRefs, the second is a timeline slot, the third is a key
        // index, and the fourth equals the entry's position, 0 to 18. For example, (12, 9, 0, 1)
        // sits at position 1, points at bone entry 12 and names key 0 of timeline9.
        mainlineKeys[0].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 0, 0),
            new SpriterObjectRef(12,  9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef( 3,  1, 0, 5),
            new SpriterObjectRef( 1,  6, 0, 6),
            new SpriterObjectRef( 2,  5, 0, 7),
            new SpriterObjectRef( 6,  2, 0, 8),
            new SpriterObjectRef( 4,  4, 0, 9),
            new SpriterObjectRef( 5,  3, 0, 10),
            new SpriterObjectRef( 0,  7, 0, 11),
            new SpriterObjectRef( 7,  8, 0, 12),
            new SpriterObjectRef( 8, 10, 0, 13),
            new SpriterObjectRef(10, 14, 0, 14),
            new SpriterObjectRef( 9, 11, 0, 15),
            new SpriterObjectRef(11, 15, 0, 16),
            new SpriterObjectRef(11, 29, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
        };

        // Main keys 0 and 1 are Linear with zero coefficients; from main key 2 on, every main key
        // is Bezier.
        mainlineKeys[0].curveType = SpriterCurveType.Linear;
        mainlineKeys[0].c1 = 0;
        mainlineKeys[0].c2 = 0;
        mainlineKeys[0].c3 = 0;
        mainlineKeys[0].c4 = 0;
        // At 400 every timeline has key index 1, so each reference below names index 1.
        mainlineKeys[1] = new SpriterMainlineKey();
        mainlineKeys[1].time = 400;

        mainlineKeys[1].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef( 0, 23, 1),
            new SpriterRef( 1, 24, 1),
            new SpriterRef( 2, 25, 1),
            new SpriterRef( 0, 26, 1),
            new SpriterRef( 4, 27, 1),
            new SpriterRef( 5, 28, 1),
            new SpriterRef( 0, 31, 1),
            new SpriterRef( 7, 16, 1),
            new SpriterRef( 8, 17, 1),
            new SpriterRef( 9, 18, 1),
            new SpriterRef( 7, 22, 1),
            new SpriterRef( 7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };

        // The same nineteen timelines as in main key 0, but five of them change order. Slots 15
        // and 29 move up to positions 13 and 14, followed by slots 14, 10 and 11, and each fourth
        // value follows the new position. This order holds for main keys 1 through 6.
        mainlineKeys[1].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 1, 0),
            new SpriterObjectRef(12,  9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef( 3,  1, 1, 5),
            new SpriterObjectRef( 1,  6, 1, 6),
            new SpriterObjectRef( 2,  5, 1, 7),
            new SpriterObjectRef( 6,  2, 1, 8),
            new SpriterObjectRef( 4,  4, 1, 9),
            new SpriterObjectRef( 5,  3, 1, 10),
            new SpriterObjectRef( 0,  7, 1, 11),
            new SpriterObjectRef( 7,  8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(10, 14, 1, 15),
            new SpriterObjectRef( 8, 10, 1, 16),
            new SpriterObjectRef( 9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
        };

        mainlineKeys[1].curveType = SpriterCurveType.Linear;
        mainlineKeys[1].c1 = 0;
        mainlineKeys[1].c2 = 0;
        mainlineKeys[1].c3 = 0;
        mainlineKeys[1].c4 = 0;
        mainlineKeys[2] = new SpriterMainlineKey();
        // 1001 is key index 2 in every timeline.
        mainlineKeys[2].time = 1001;

        mainlineKeys[2].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef( 0, 23, 2),
            new SpriterRef( 1, 24, 2),
            new SpriterRef( 2, 25, 2),
            new SpriterRef( 0, 26, 2),
            new SpriterRef( 4, 27, 2),
            new SpriterRef( 5, 28, 2),
            new SpriterRef( 0, 31, 2),
            new SpriterRef( 7, 16, 2),
            new SpriterRef( 8, 17, 2),
            new SpriterRef( 9, 18, 2),
            new SpriterRef( 7, 22, 2),
            new SpriterRef( 7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };

        mainlineKeys[2].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 2, 0),
            new SpriterObjectRef(12,  9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef( 3,  1, 2, 5),
            new SpriterObjectRef( 1,  6, 2, 6),
            new SpriterObjectRef( 2,  5, 2, 7),
            new SpriterObjectRef( 6,  2, 2, 8),
            new SpriterObjectRef( 4,  4, 2, 9),
            new SpriterObjectRef( 5,  3, 2, 10),
            new SpriterObjectRef( 0,  7, 2, 11),
            new SpriterObjectRef( 7,  8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(10, 14, 2, 15),
            new SpriterObjectRef( 8, 10, 2, 16),
            new SpriterObjectRef( 9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18),
        };

        // The first Bezier main key; main keys 3 to 8 repeat the same four coefficients.
        mainlineKeys[2].curveType = SpriterCurveType.Bezier;
        mainlineKeys[2].c1 = 0.42100000f;
        mainlineKeys[2].c2 = 0.99530500f;
        mainlineKeys[2].c3 = 0.66670000f;
        mainlineKeys[2].c4 = 0.66670000f;
        mainlineKeys[3] = new SpriterMainlineKey();
        // At 3506 only timelines 8, 23, 26, 30 and 31 have a key. References to them move to index
        // 3, and all others keep naming index 2, the 1001 key that is still in force.
        mainlineKeys[3].time = 3506;

        // Entries 0, 1, 4 and 7 (timelines 30, 23, 26 and 31) advance to key 3. For example, (1,
        // 24, 2) stays at 1001 because timeline24 has no 3506 key.
        mainlineKeys[3].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef( 0, 23, 3),
            new SpriterRef( 1, 24, 2),
            new SpriterRef( 2, 25, 2),
            new SpriterRef( 0, 26, 3),
            new SpriterRef( 4, 27, 2),
            new SpriterRef( 5, 28, 2),
            new SpriterRef( 0, 31, 3),
            new SpriterRef( 7, 16, 2),
            new SpriterRef( 8, 17, 2),
            new SpriterRef( 9, 18, 2),
            new SpriterRef( 7, 22, 2),
            new SpriterRef( 7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };

        // Only Y_chest's reference (7, 8, 3, 12) advances; the other eighteen still name index 2.
        mainlineKeys[3].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 2, 0),
            new SpriterObjectRef(12,  9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef( 3,  1, 2, 5),
            new SpriterObjectRef( 1,  6, 2, 6),
            new SpriterObjectRef( 2,  5, 2, 7),
            new SpriterObjectRef( 6,  2, 2, 8),
            new SpriterObjectRef( 4,  4, 2, 9),
            new SpriterObjectRef( 5,  3, 2, 10),
            new SpriterObjectRef( 0,  7, 2, 11),
            new SpriterObjectRef( 7,  8, 3, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(10, 14, 2, 15),
            new SpriterObjectRef( 8, 10, 2, 16),
            new SpriterObjectRef( 9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18),
        };

        mainlineKeys[3].curveType = SpriterCurveType.Bezier;
        mainlineKeys[3].c1 = 0.42100000f;
        mainlineKeys[3].c2 = 0.99530500f;
        mainlineKeys[3].c3 = 0.66670000f;
        mainlineKeys[3].c4 = 0.66670000f;
        mainlineKeys[4] = new SpriterMainlineKey();
        // At 6002, seven-key timelines are at index 3, and the five with a 3506 key are at index
        // 4.
        mainlineKeys[4].time = 6002;

        mainlineKeys[4].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef( 0, 23, 4),
            new SpriterRef( 1, 24, 3),
            new SpriterRef( 2, 25, 3),
            new SpriterRef( 0, 26, 4),
            new SpriterRef( 4, 27, 3),
            new SpriterRef( 5, 28, 3),
            new SpriterRef( 0, 31, 4),
            new SpriterRef( 7, 16, 3),
            new SpriterRef( 8, 17, 3),
            new SpriterRef( 9, 18, 3),
            new SpriterRef( 7, 22, 3),
            new SpriterRef( 7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3),
        };

        mainlineKeys[4].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 3, 0),
            new SpriterObjectRef(12,  9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4),
            new SpriterObjectRef( 3,  1, 3, 5),
            new SpriterObjectRef( 1,  6, 3, 6),
            new SpriterObjectRef( 2,  5, 3, 7),
            new SpriterObjectRef( 6,  2, 3, 8),
            new SpriterObjectRef( 4,  4, 3, 9),
            new SpriterObjectRef( 5,  3, 3, 10),
            new SpriterObjectRef( 0,  7, 3, 11),
            new SpriterObjectRef( 7,  8, 4, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(10, 14, 3, 15),
            new SpriterObjectRef( 8, 10, 3, 16),
            new SpriterObjectRef( 9, 11, 3, 17),
            new SpriterObjectRef(-1, 34, 3, 18),
        };

        mainlineKeys[4].curveType = SpriterCurveType.Bezier;
        mainlineKeys[4].c1 = 0.42100000f;
        mainlineKeys[4].c2 = 0.99530500f;
        mainlineKeys[4].c3 = 0.66670000f;
        mainlineKeys[4].c4 = 0.66670000f;
        mainlineKeys[5] = new SpriterMainlineKey();
        // At 8504 the index is 4 for seven-key timelines and 5 for the five with a 3506 key.
        // Timelines 16, 17 and 22 are at 4, because their extra key comes later, at 11499.
        mainlineKeys[5].time = 8504;

        mainlineKeys[5].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef( 0, 23, 5),
            new SpriterRef( 1, 24, 4),
            new SpriterRef( 2, 25, 4),
            new SpriterRef( 0, 26, 5),
            new SpriterRef( 4, 27, 4),
            new SpriterRef( 5, 28, 4),
            new SpriterRef( 0, 31, 5),
            new SpriterRef( 7, 16, 4),
            new SpriterRef( 8, 17, 4),
            new SpriterRef( 9, 18, 4),
            new SpriterRef( 7, 22, 4),
            new SpriterRef( 7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4),
        };

        mainlineKeys[5].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 4, 0),
            new SpriterObjectRef(12,  9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef( 3,  1, 4, 5),
            new SpriterObjectRef( 1,  6, 4, 6),
            new SpriterObjectRef( 2,  5, 4, 7),
            new SpriterObjectRef( 6,  2, 4, 8),
            new SpriterObjectRef( 4,  4, 4, 9),
            new SpriterObjectRef( 5,  3, 4, 10),
            new SpriterObjectRef( 0,  7, 4, 11),
            new SpriterObjectRef( 7,  8, 5, 12),
            new SpriterObjectRef(11, 15, 4, 13),
            new SpriterObjectRef(11, 29, 4, 14),
            new SpriterObjectRef(10, 14, 4, 15),
            new SpriterObjectRef( 8, 10, 4, 16),
            new SpriterObjectRef( 9, 11, 4, 17),
            new SpriterObjectRef(-1, 34, 4, 18),
        };

        mainlineKeys[5].curveType = SpriterCurveType.Bezier;
        mainlineKeys[5].c1 = 0.42100000f;
        mainlineKeys[5].c2 = 0.99530500f;
        mainlineKeys[5].c3 = 0.66670000f;
        mainlineKeys[5].c4 = 0.66670000f;
        mainlineKeys[6] = new SpriterMainlineKey();
        // At 10994 the index is 5 for seven-key timelines and 6 for those with a 3506 key;
        // timelines 16, 17 and 22 are at 5.
        mainlineKeys[6].time = 10994;

        mainlineKeys[6].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef( 0, 23, 6),
            new SpriterRef( 1, 24, 5),
            new SpriterRef( 2, 25, 5),
            new SpriterRef( 0, 26, 6),
            new SpriterRef( 4, 27, 5),
            new SpriterRef( 5, 28, 5),
            new SpriterRef( 0, 31, 6),
            new SpriterRef( 7, 16, 5),
            new SpriterRef( 8, 17, 5),
            new SpriterRef( 9, 18, 5),
            new SpriterRef( 7, 22, 5),
            new SpriterRef( 7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5),
        };

        mainlineKeys[6].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 5, 0),
            new SpriterObjectRef(12,  9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef( 3,  1, 5, 5),
            new SpriterObjectRef( 1,  6, 5, 6),
            new SpriterObjectRef( 2,  5, 5, 7),
            new SpriterObjectRef( 6,  2, 5, 8),
            new SpriterObjectRef( 4,  4, 5, 9),
            new SpriterObjectRef( 5,  3, 5, 10),
            new SpriterObjectRef( 0,  7, 5, 11),
            new SpriterObjectRef( 7,  8, 6, 12),
            new SpriterObjectRef(11, 15, 5, 13),
            new SpriterObjectRef(11, 29, 5, 14),
            new SpriterObjectRef(10, 14, 5, 15),
            new SpriterObjectRef( 8, 10, 5, 16),
            new SpriterObjectRef( 9, 11, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18),
        };

        mainlineKeys[6].curveType = SpriterCurveType.Bezier;
        mainlineKeys[6].c1 = 0.42100000f;
        mainlineKeys[6].c2 = 0.99530500f;
        mainlineKeys[6].c3 = 0.66670000f;
        mainlineKeys[6].c4 = 0.66670000f;
        mainlineKeys[7] = new SpriterMainlineKey();
        // At 11499 only timelines 16, 17, 22 and 31 have keys. Their references advance
        // (timeline31 to index 7, the others to 6), and every other reference repeats main key 6's
        // index.
        mainlineKeys[7].time = 11499;

        mainlineKeys[7].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef( 0, 23, 6),
            new SpriterRef( 1, 24, 5),
            new SpriterRef( 2, 25, 5),
            new SpriterRef( 0, 26, 6),
            new SpriterRef( 4, 27, 5),
            new SpriterRef( 5, 28, 5),
            new SpriterRef( 0, 31, 7),
            new SpriterRef( 7, 16, 6),
            new SpriterRef( 8, 17, 6),
            new SpriterRef( 9, 18, 5),
            new SpriterRef( 7, 22, 6),
            new SpriterRef( 7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5),
        };

        // From here the object references return to main key 0's order, fourth values included,
        // and keep it through main key 8.
        mainlineKeys[7].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 5, 0),
            new SpriterObjectRef(12,  9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 32, 5, 4),
            new SpriterObjectRef( 3,  1, 5, 5),
            new SpriterObjectRef( 1,  6, 5, 6),
            new SpriterObjectRef( 2,  5, 5, 7),
            new SpriterObjectRef( 6,  2, 5, 8),
            new SpriterObjectRef( 4,  4, 5, 9),
            new SpriterObjectRef( 5,  3, 5, 10),
            new SpriterObjectRef( 0,  7, 5, 11),
            new SpriterObjectRef( 7,  8, 6, 12),
            new SpriterObjectRef( 8, 10, 5, 13),
            new SpriterObjectRef(10, 14, 5, 14),
            new SpriterObjectRef( 9, 11, 5, 15),
            new SpriterObjectRef(11, 15, 5, 16),
            new SpriterObjectRef(11, 29, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18),
        };

        mainlineKeys[7].curveType = SpriterCurveType.Bezier;
        mainlineKeys[7].c1 = 0.42100000f;
        mainlineKeys[7].c2 = 0.99530500f;
        mainlineKeys[7].c3 = 0.66670000f;
        mainlineKeys[7].c4 = 0.66670000f;
        mainlineKeys[8] = new SpriterMainlineKey();
        // At 12000 every reference names the last key of its timeline: index 6 for seven keys, 7
        // for eight, and 8 for timeline31.
        mainlineKeys[8].time = 12000;

        mainlineKeys[8].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef( 0, 23, 7),
            new SpriterRef( 1, 24, 6),
            new SpriterRef( 2, 25, 6),
            new SpriterRef( 0, 26, 7),
            new SpriterRef( 4, 27, 6),
            new SpriterRef( 5, 28, 6),
            new SpriterRef( 0, 31, 8),
            new SpriterRef( 7, 16, 7),
            new SpriterRef( 8, 17, 7),
            new SpriterRef( 9, 18, 6),
            new SpriterRef( 7, 22, 7),
            new SpriterRef( 7, 19, 6),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 6),
        };

        mainlineKeys[8].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,  0, 6, 0),
            new SpriterObjectRef(12,  9, 6, 1),
            new SpriterObjectRef(14, 13, 6, 2),
            new SpriterObjectRef(13, 12, 6, 3),
            new SpriterObjectRef(15, 32, 6, 4),
            new SpriterObjectRef( 3,  1, 6, 5),
            new SpriterObjectRef( 1,  6, 6, 6),
            new SpriterObjectRef( 2,  5, 6, 7),
            new SpriterObjectRef( 6,  2, 6, 8),
            new SpriterObjectRef( 4,  4, 6, 9),
            new SpriterObjectRef( 5,  3, 6, 10),
            new SpriterObjectRef( 0,  7, 6, 11),
            new SpriterObjectRef( 7,  8, 7, 12),
            new SpriterObjectRef( 8, 10, 6, 13),
            new SpriterObjectRef(10, 14, 6, 14),
            new SpriterObjectRef( 9, 11, 6, 15),
            new SpriterObjectRef(11, 15, 6, 16),
            new SpriterObjectRef(11, 29, 6, 17),
            new SpriterObjectRef(-1, 34, 6, 18),
        };

        mainlineKeys[8].curveType = SpriterCurveType.Bezier;
        mainlineKeys[8].c1 = 0.42100000f;
        mainlineKeys[8].c2 = 0.99530500f;
        mainlineKeys[8].c3 = 0.66670000f;
        mainlineKeys[8].c4 = 0.66670000f;

        // Position n holds timelineN(), and every reference above names a timeline by that
        // position. Reordering this list without renumbering the references would make them name
        // the wrong timelines.
        animation.timelines = new SpriterTimeline[] {
                timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
                timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
                timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
                timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
                timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
                timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
                timeline30(), timeline31(), timeline32(), timeline33(), timeline34(),
            };

        // Zero-length rather than null, so a loop over eventlines runs no times and its length
        // reads 0.
        SpriterEventline[] eventlines = new SpriterEventline[0];

        animation.eventlines = eventlines;

        // An outer array of length 0, so there are no sound lines and no inner arrays to allocate.
        SpriterSoundlineKey[][] soundlines = new SpriterSoundlineKey[0][];
        animation.soundlines = soundlines;

        // The returned object is fully built, and nothing in this class keeps a reference to it.
        return animation;
    }
}
