/*
 * Builds one looping Spriter animation, "Library_work1_read3", entirely from literal numbers. The
 * public animation() method fills fifteen mainline keys, then calls the thirty-nine private
 * timelineN() builders in index order and stores their results in the timelines array. Each
 * builder returns a newly allocated SpriterTimeline whose keys carry either sprite data (a
 * SpriterObject with a SpriterFileInfo) or bone data (a SpriterSpatial). The mainline refs name
 * timelines and keys only by array position, so the order of the timelines array and of every keys
 * array is what ties the pieces together. No static state is kept, and every call to animation()
 * builds the whole object graph again.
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
 * Holds only private static builders and one public entry point, with no fields, so no call shares
 * data with another and no instance is ever needed. Each builder's number is the position its
 * result takes in animation.timelines, and that position is how the mainline refs find it:
 * timeline22() lands at index 22, and a ref whose second value is 22 reads that timeline.
 */
public class CharacterMaleLibrary_work1_read3Animation {
	/**
	 * Builds the "shadow" sprite timeline: nine keys at the nine shared times, every one holding
	 * the same SpriterObject values and file pair (0, 0), so no key differs from another. Its
	 * objectRefs entry refers to no boneRefs entry (first value -1) and has fourth value 0, the
	 * first in the objectRefs array. The worked examples on the keys below show which mainline key
	 * reads which key of this timeline.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized to exactly the nine slots filled below. Adding a key means raising this length, or
		// the new slot write throws ArrayIndexOutOfBoundsException. A length larger than the keys
		// written would leave null slots at the end of the array.
		timeline.keys = new SpriterTimelineKey[9];
		
		// One local is reused for every key. Each chained assignment below stores a fresh key in
		// its slot and keeps a handle to it in the same statement, so the field writes that follow
		// always land on the key just stored, never on an earlier one.
		SpriterTimelineKey key;

		// Key 0 at time 0 is what mainline key 0 reads for this timeline. Every ref in that first
		// mainline key uses key index 0, because every timeline in the class starts with a key at
		// time 0.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// A new SpriterObject and SpriterFileInfo are built for each key even though the values
		// repeat, so changing one key's object later leaves the other eight untouched. The
		// arguments are positional: six floats, two ints, then the file pair.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 1 is 397 units after key 0. Both mainline key 1 (time 397) and mainline key 2 (time
		// 1592) read this key, because this timeline has no key at 1592 and a ref stays on the
		// latest key at or before its mainline time.
		key.time = 397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// Time 2989 follows a 2592-unit gap after 397, the second longest between shared keys.
		// Only mainline key 3 reads key 2 of this timeline.
		key.time = 2989.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 3 at 3387 is read by mainline key 4 and by mainline key 5 at 4196. Only bone_001 has
		// a key of its own at 4196, so every other ref in mainline key 5 keeps the key index it
		// had at 3387.
		key.time = 3387.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 4 at 4588 covers mainline keys 6 and 7. The second of these sits at 4994, a time
		// where only bone_002, bone_001 and the three diploma timelines have keys, so the shadow's
		// refs keep index 4 there.
		key.time = 4588.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 5 at 5200 is read only by mainline key 8. The span from 4588 to 5200 is 612 units,
		// one of the shorter gaps in the shared times.
		key.time = 5200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 6 at 6002 covers mainline keys 9 and 10. Mainline key 10 sits at 6997, a time where
		// only bone_008 has a key, so this timeline's ref index stays at 6 there.
		key.time = 6002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 7 at 8009 is read by three mainline keys, at 8009, 8506 and 9995. None of those
		// later times is a key time here, so the ref index stays 7 until the final mainline key.
		key.time = 8009.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 11485, 515 short of the animation length of 12000 set in
		// animation(). Its values equal key 0's, so for this sprite nothing differs between the
		// last key and the first.
		key.time = 11485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline: nine keys at the shared times, each with the same
	 * values and file pair (0, 1). The objectRefs entry naming timeline 1 has fourth value 5 and
	 * refers to boneRefs position 3, the entry for timeline25 (bone_012). Keeping this builder at
	 * index 1 of the timelines array is what lets that entry find it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots match the nine shared key times. The objectRefs for timeline 1 use key
		// indices 0 through 8, so a shorter array would leave mainline key 14's ref, which asks
		// for key 8, pointing past the end.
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
		// Every key repeats these numbers. Changing this sprite's values means changing all nine
		// calls the same way; editing only one leaves that key alone out of step with the other
		// eight.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// Mainline key 2 at 1592 falls inside the 2592-unit gap between 397 and 2989 and still
		// reads key 1 here, because feet_right has no key of its own at 1592.
		key.time = 2989.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3387.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4588.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8009.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 8 at 11485 is the key mainline key 14 reads for this timeline. It matches key 0
		// exactly, so going from the last key back to the first changes nothing for this sprite.
		key.time = 11485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the "feet_left" sprite timeline on the nine shared times, with file pair (0, 2) and
	 * values that never change. Its objectRefs entry refers to boneRefs position 6, the entry for
	 * timeline28 (bone_014), and has fourth value 8. Moving this builder to another index of the
	 * timelines array would require all fifteen objectRefs entries that name timeline 2 to change
	 * with it.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
		// These values are close to feet_right's but not equal: first float 2.676266 against
		// 2.958436, and third float 127.396614 against 128.480194. The two timelines are separate
		// objects and never share a SpriterObject.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2989.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3387.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4588.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8009.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11485.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// The timeline returned here is new on each call. animation() calls this builder once per
		// animation it builds, so two SpriterAnimation objects never share this array or its keys.
		return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work1_read3Animation:
	/**
	 * Builds the nine-key timelines for "leg_left", "thigh_left" and "leg_right" in this animation.
	 * Each method returns a newly built timeline, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline3() {
		// Builds "leg_left" with file pair (0, 3). Each key is written in its own brace block, so
		// the local name key can be declared again in every block without a clash. All nine keys
		// hold the same values, including a third float of exactly 90.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys names the same array object as timeline.keys, not a copy, so the slot writes below
		// fill the timeline's own array. Reassigning timeline.keys after this line would leave
		// this alias pointing at the old array.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Integer literals such as 0 and 397 widen to float here, just as the 0.0f literals do
			// in the earlier builders, so the stored times are the same as in every other
			// timeline.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 90 is an int literal that widens to float in this call. The objectRefs entry for
			// timeline 3 refers to boneRefs position 5, the entry for timeline27 (bone_013), and
			// has fourth value 10.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// Key 2 at 2989 is read only by mainline key 3. Mainline key 2 at 1592 still reads key
			// 1 here, because this timeline has no key at 1592.
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key equals key 0, so this sprite is identical at both ends of its key
			// range.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		// Builds "thigh_left" with file pair (0, 4) and nine identical keys. Its fourth float,
		// 0.748739, is below 1 where the foot and lower-leg sprites use 1, and the same number is
		// the fourth value of bone_013's SpriterSpatial in timeline27. The objectRefs entry for
		// timeline 4 refers to boneRefs position 4, the entry for timeline26 (bone_009).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second float, 0.143141, is positive where leg_left's is -0.161709. Each block
			// carries the same literal, so a change to this value must be made in all nine blocks.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Only the caller keeps the returned timeline. Nothing in this class holds a reference to
		// it afterward.
		return timeline;
	}

	/**
	 * Builds "leg_right" with file pair (0, 5). All nine keys hold the same values, with a third
	 * float of 90 as in leg_left. Its objectRefs entry refers to boneRefs position 2, the entry
	 * for timeline24 (bone_011), and has fourth value 7.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Length nine, the same as the five builders before it. The mainline refs for timeline 5
		// never ask for a key index above 8.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			// Key 4 at 4588 covers mainline keys 6 and 7; the second of these is at 4994, where
			// leg_right has no key, so the ref index stays 4.
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

    /* Part 3 of CharacterMaleLibrary_work1_read3Animation:
    /**
     * Builds the timelines for the work1_read3 animation. All three timelines share the same nine key
     * times, so a timing change in one should be mirrored in the others or they drift apart.
     */
    private static SpriterTimeline timeline6() {
        // Builds "thigh_right" with file pair (0, 6). Each brace block declares its own key_N and
        // info locals, so the names can repeat across blocks. The values never change over the
        // nine keys. The objectRefs entry for timeline 6 refers to boneRefs position 1, which uses
        // timeline23 (bone_010).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        {
            // The chained assignment stores the new key in slot 0 and names it key_0 in one
            // statement. If a block is copied to add a key, both the local name and the slot index
            // must be renumbered, or the copy overwrites an existing slot.
            SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
            key_0.spin = 0;
            key_0.time = 0.0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0.0f;
            key_0.c2 = 0.0f;
            key_0.c3 = 0.0f;
            key_0.c4 = 0.0f;

            // The SpriterObject is built into a local and attached afterwards; nothing reads key_0
            // between the two steps, so the order makes no difference. Its fourth float, 1.231063,
            // is also the fourth value of bone_011 in timeline24.
            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_0.objectInfo = info;
        }
        {
            SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
            key_1.spin = 0;
            key_1.time = 397f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0.0f;
            key_1.c2 = 0.0f;
            key_1.c3 = 0.0f;
            key_1.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_1.objectInfo = info;
        }
        {
            SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
            key_2.spin = 0;
            key_2.time = 2989f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0.0f;
            key_2.c2 = 0.0f;
            key_2.c3 = 0.0f;
            key_2.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_2.objectInfo = info;
        }
        {
            SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
            key_3.spin = 0;
            key_3.time = 3387f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0.0f;
            key_3.c2 = 0.0f;
            key_3.c3 = 0.0f;
            key_3.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_3.objectInfo = info;
        }
        {
            SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
            key_4.spin = 0;
            key_4.time = 4588f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0.0f;
            key_4.c2 = 0.0f;
            key_4.c3 = 0.0f;
            key_4.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_4.objectInfo = info;
        }
        {
            SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
            key_5.spin = 0;
            key_5.time = 5200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0.0f;
            key_5.c2 = 0.0f;
            key_5.c3 = 0.0f;
            key_5.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_5.objectInfo = info;
        }
        {
            SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
            key_6.spin = 0;
            key_6.time = 6002f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0.0f;
            key_6.c2 = 0.0f;
            key_6.c3 = 0.0f;
            key_6.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_6.objectInfo = info;
        }
        {
            SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
            key_7.spin = 0;
            key_7.time = 8009f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0.0f;
            key_7.c2 = 0.0f;
            key_7.c3 = 0.0f;
            key_7.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_7.objectInfo = info;
        }
        {
            SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
            key_8.spin = 0;
            // The final time 11485 matches every other timeline's last key, and mainline key 14
            // asks for key 8 of this timeline.
            key_8.time = 11485f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0.0f;
            key_8.c2 = 0.0f;
            key_8.c3 = 0.0f;
            key_8.c4 = 0.0f;

            SpriterObject info = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

            key_8.objectInfo = info;
        }
        return timeline;
    }
    private static SpriterTimeline timeline7() {
        // Builds "Y_chest2" with file pair (0, 7). All nine keys use third float 270 and fourth
        // float 1.548120; the same fourth value appears in the SpriterSpatial data of bone_002,
        // bone_005 and bone_008. Its objectRefs entry refers to boneRefs position 0, the entry for
        // timeline30 (bone_000), and has fourth value 11.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
            key_0.spin = 0;
            key_0.time = 0.0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0.0f;
            key_0.c2 = 0.0f;
            key_0.c3 = 0.0f;
            key_0.c4 = 0.0f;

            // First two floats 17.399307 and -8.951417 stay fixed across all keys. The moving part
            // at this position in the tree is bone_000, whose own position and third value change
            // at 3387 and 6002.
            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_0.objectInfo = info;
        }
        {
            SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
            key_1.spin = 0;
            key_1.time = 397f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0.0f;
            key_1.c2 = 0.0f;
            key_1.c3 = 0.0f;
            key_1.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_1.objectInfo = info;
        }
        {
            SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
            key_2.spin = 0;
            key_2.time = 2989f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0.0f;
            key_2.c2 = 0.0f;
            key_2.c3 = 0.0f;
            key_2.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_2.objectInfo = info;
        }
        {
            SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
            key_3.spin = 0;
            key_3.time = 3387f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0.0f;
            key_3.c2 = 0.0f;
            key_3.c3 = 0.0f;
            key_3.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_3.objectInfo = info;
        }
        {
            SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
            key_4.spin = 0;
            key_4.time = 4588f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0.0f;
            key_4.c2 = 0.0f;
            key_4.c3 = 0.0f;
            key_4.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_4.objectInfo = info;
        }
        {
            SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
            key_5.spin = 0;
            key_5.time = 5200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0.0f;
            key_5.c2 = 0.0f;
            key_5.c3 = 0.0f;
            key_5.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_5.objectInfo = info;
        }
        {
            SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
            key_6.spin = 0;
            key_6.time = 6002f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0.0f;
            key_6.c2 = 0.0f;
            key_6.c3 = 0.0f;
            key_6.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_6.objectInfo = info;
        }
        {
            SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
            key_7.spin = 0;
            key_7.time = 8009f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0.0f;
            key_7.c2 = 0.0f;
            key_7.c3 = 0.0f;
            key_7.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_7.objectInfo = info;
        }
        {
            SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
            key_8.spin = 0;
            key_8.time = 11485f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0.0f;
            key_8.c2 = 0.0f;
            key_8.c3 = 0.0f;
            key_8.c4 = 0.0f;

            SpriterObject info = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

            key_8.objectInfo = info;
        }
        return timeline;
    }
    private static SpriterTimeline timeline8() {
        // Builds "Y_chest" with file pair (0, 8). It shares the third and fourth floats (270 and
        // 1.548120) with Y_chest2 but not the first two. Its objectRefs entry refers to boneRefs
        // position 7, the entry for timeline31 (bone_001). That bone has extra keys at 1592, 4196
        // and 4994, but this sprite timeline does not, so its refs stay on keys 1, 3 and 4 at
        // those mainline keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
            key_0.spin = 0;
            key_0.time = 0.0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0.0f;
            key_0.c2 = 0.0f;
            key_0.c3 = 0.0f;
            key_0.c4 = 0.0f;

            // First float 34.449802 is about twice Y_chest2's 17.399307, and the second float has
            // the opposite sign (21.026047 against -8.951417).
            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_0.objectInfo = info;
        }
        {
            SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
            key_1.spin = 0;
            key_1.time = 397f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0.0f;
            key_1.c2 = 0.0f;
            key_1.c3 = 0.0f;
            key_1.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_1.objectInfo = info;
        }
        {
            SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
            key_2.spin = 0;
            key_2.time = 2989f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0.0f;
            key_2.c2 = 0.0f;
            key_2.c3 = 0.0f;
            key_2.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_2.objectInfo = info;
        }
        {
            SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
            key_3.spin = 0;
            key_3.time = 3387f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0.0f;
            key_3.c2 = 0.0f;
            key_3.c3 = 0.0f;
            key_3.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_3.objectInfo = info;
        }
        {
            SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
            key_4.spin = 0;
            key_4.time = 4588f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0.0f;
            key_4.c2 = 0.0f;
            key_4.c3 = 0.0f;
            key_4.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_4.objectInfo = info;
        }
        {
            SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
            key_5.spin = 0;
            key_5.time = 5200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0.0f;
            key_5.c2 = 0.0f;
            key_5.c3 = 0.0f;
            key_5.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_5.objectInfo = info;
        }
        {
            SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
            key_6.spin = 0;
            key_6.time = 6002f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0.0f;
            key_6.c2 = 0.0f;
            key_6.c3 = 0.0f;
            key_6.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_6.objectInfo = info;
        }
        {
            SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
            key_7.spin = 0;
            key_7.time = 8009f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0.0f;
            key_7.c2 = 0.0f;
            key_7.c3 = 0.0f;
            key_7.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_7.objectInfo = info;
        }
        {
            SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
            key_8.spin = 0;
            key_8.time = 11485f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0.0f;
            key_8.c2 = 0.0f;
            key_8.c3 = 0.0f;
            key_8.c4 = 0.0f;

            SpriterObject info = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

            key_8.objectInfo = info;
        }
        return timeline;
    }

    /* Part 4 of CharacterMaleLibrary_work1_read3Animation:
    /**
     * Holds three timelines of one animation, one per body part named in the strings below. Each
     * timeline has the same nine key times, and every key in a timeline repeats the same object data.
     * So each part holds still for the whole span, and only the sprite each timeline points at
     * differs.
     */

    private static SpriterTimeline timeline9() {
        // Builds "Y_arm_right" with file pair (0, 10) and nine identical keys. The final on each
        // key local only stops the local from being reassigned; the key's own fields stay
        // writable, and the assignments below depend on that.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // File pair (0, 10): the second value skips 9, which Y_head in timeline15 uses. The
            // objectRefs entry for timeline 9 refers to boneRefs position 12, the entry for
            // timeline19 (bone_005), and has fourth value 1.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2989f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3387f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 4588f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 8009f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 11485f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    private static SpriterTimeline timeline10() {
        // Builds "Y_arm_left" with file pair (0, 11) and nine identical keys. Its objectRefs entry
        // refers to boneRefs position 8, the entry for timeline16 (bone_002), which has eleven
        // keys. At the same mainline key, the sprite's ref and the bone's ref can therefore use
        // different key indices, for example 4 and 5 at time 4994.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Third float 74.57784 here and 104.349335 in Y_arm_right.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2989f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3387f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 4588f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 8009f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 11485f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    private static SpriterTimeline timeline11() {
        // Builds "Y_forearm_left" with file pair (0, 12). Its objectRefs entry refers to boneRefs
        // position 9, the entry for timeline17 (bone_003), and has fourth value 20, the next to
        // last in the objectRefs array.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Third float 102.26477 holds for all nine keys. The changing values in this part of
            // the tree are on bone_003, whose third value runs from 282.30072 to 347.5257 and back
            // down.
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2989f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3387f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 4588f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 8009f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 11485f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

	// Private builders that create the arm and hand timelines of one Spriter animation,
	// each with its keys.

	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right" with file pair (0, 13), writing every field through
		// timeline.keys[i] instead of a local. The slot has to be filled first: moving a new
		// SpriterTimelineKey() line below its field writes would make those writes throw
		// NullPointerException on the still-null slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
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
		// The objectRefs entry for timeline 12 refers to boneRefs position 13, the entry for
		// timeline20 (bone_006), and has fourth value 3. Third float 130.914383 stays the same
		// through all nine keys.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 11485.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds "hand_right" with file pair (0, 14). Its objectRefs entry refers to boneRefs
		// position 14, the entry for timeline21 (bone_007), and has fourth value 2. That bone's
		// values never change either, so nothing in this chain differs between keys below position
		// 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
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
		// Third float 137.489548, against 113.702644 for hand_left; the first two floats are close
		// in the two timelines (3.868799 and 3.869817).
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 11485.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds "hand_left" with file pair (0, 15). Its objectRefs entry refers to boneRefs
		// position 10, the entry for timeline18 (bone_004), whose keys all carry the same values.
		// The objectRefs entry's fourth value is 19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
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
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 11485.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 6 of CharacterMaleLibrary_work1_read3Animation:
	/**
	 * Generated Spriter animation data for the male character:
	 * timelines, each with its keys, for the head and bones.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head" with file pair (0, 9), nine identical keys. Its objectRefs entry refers
		// to boneRefs position 11, the entry for timeline22 (bone_008), and has fourth value 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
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
			// Third float 270.72522 is shared with TopHead in timeline29. Both sprites' objectRefs
			// entries refer to the same boneRefs position 11, so both are tied to bone_008's keys.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds the "bone_002" timeline. objectType is Bone, so each key fills boneInfo with a
		// SpriterSpatial instead of objectInfo. It has eleven keys: the nine shared times plus
		// 4994 and 8506. Only the third value of the SpriterSpatial changes between keys. In this
		// data, each key's spin sign matches the direction that value moves toward the next key,
		// and spin is 0 where it stays the same.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven slots, two more than the sprite timelines. Mainline keys 7 (4994) and 12 (8506)
		// exist at exactly the extra times, and from mainline key 7 onward this timeline's ref
		// index runs one ahead of the shared-time count.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 and third value 174.81706; the next key drops to 110.264626, a fall of
			// 64.552434 over 397 units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Six floats, no file pair. The first, second, fourth, fifth and sixth values stay at
			// 36.22991, 3.425354, 1.54812, 1 and 1 in every key of this timeline.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.264626f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1 here, and key 3 lowers the third value from 110.264626 to 97.86853, a change
			// of -12.396096 over 398 units.
			key.spin = -1;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.264626f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.86853f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1, and the value rises 6.53565 to 104.40418 at 4994; the key after that adds
			// another 79.48925 in only 206 units.
			key.spin = 1;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.86853f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			// 4994 is one of the two extra times; mainline key 7 is the only mainline key that
			// asks for this key index 5.
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.40418f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1 at 5200, and the value falls from 183.89343 to 136.90643 at 6002, a change
			// of -46.98700.
			key.spin = -1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.89343f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.90643f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Spin -1 with a drop of 6.92315 to 129.98328 at the extra time 8506.
			key.spin = -1;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.90643f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8506f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.98328f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// The last key has spin 1. Its third value 129.98328 is below key 0's 174.81706, and
			// an upward move of 44.83378 would return to key 0, matching the positive sign as the
			// animation loops.
			key.spin = 1;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.98328f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds "bone_003", objectId 1, with ten keys: the nine shared times plus 8506. In this
		// data, each spin sign matches the direction the third value moves to the next key,
		// including the last key's move back to key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 and third value 282.30072, rising to 347.5257 at 397, a change of +65.22498.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.5257f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.5257f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.5257f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 at 4588. The value falls 31.91098 to 315.61472 at 5200, then another
			// 72.16944 to 243.44528 at 6002.
			key.spin = -1;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.5257f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.61472f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 243.44528f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin 1 at 8009, rising from 243.44528 to 318.68655 at 8506, a change of +75.24127 in
			// 497 units.
			key.spin = 1;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 243.44528f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8506f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.68655f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// The last key holds 318.68655 with spin -1; key 0's 282.30072 is 36.38583 lower,
			// which matches the negative sign across the loop.
			key.spin = -1;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.68655f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work1_read3Animation:
	/**
	 * Builds the bone timelines of the male character's work1_read3 animation, each with its keyframes.
	 */

	private static SpriterTimeline timeline18() {
		// Builds "bone_004", objectId 2, nine keys at the shared times. Every key carries the same
		// SpriterSpatial values and spin 0, so the third value stays at 348.562134 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];

		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each block opens on the same line as its key declaration; the braces only limit the key
		// local's scope, so the same name can be declared again in the next block.
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2989f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4588f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8009f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin stays 0 here as well. Going back to key 0 changes nothing, because the two keys'
		// values are equal.
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds "bone_005", objectId 3, with ten keys: the shared times plus 8506. Its first two
		// values, 62.029007 and 34.794231, are the largest in any bone timeline in this class.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];

		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin -1 and third value 168.693527, falling 65.451896 to 103.241631 at 397.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 168.693527f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 103.241631f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1, falling from 103.241631 to 77.114334 at 3387, a change of -26.127297.
		key.spin = -1;
		key.time = 2989f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 103.241631f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 77.114334f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin 1 at 4588 and a rise of 4.063812 to 81.178146 at 5200; the value then holds until
		// 8009.
		key.spin = 1;
		key.time = 4588f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 77.114334f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 81.178146f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 81.178146f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Spin 1 at 8009, rising 28.965607 to 110.143753 at 8506.
		key.spin = 1;
		key.time = 8009f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 81.178146f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 8506f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 110.143753f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		// The last key has spin 1. Key 0's 168.693527 is 58.549774 higher than this key's
		// 110.143753.
		key.spin = 1;
		key.time = 11485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 110.143753f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds "bone_006", objectId 4, nine keys. Only the first step changes anything: the
		// third value rises from 255.565918 to 306.741547 between 0 and 397, then stays put until
		// the last key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];

		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 goes with the rise of 51.175629 between this key and the next.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565918f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.741547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2989f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.741547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 3387f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.741547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4588f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.741547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.741547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.741547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8009f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.741547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Spin -1 on the last key, matching the fall of 51.175629 back to key 0's 255.565918 as
		// the loop restarts.
		key.spin = -1;
		key.time = 11485f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.741547f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

		/* Part 8 of CharacterMaleLibrary_work1_read3Animation:
		/**
		 * Builds the timelines of one generated Spriter animation, each from a
		 * fixed list of keys.
		 */

	
		// Bone 007
		private static SpriterTimeline timeline21() {
			// Builds "bone_007", objectId 5, nine keys, all with third value 325.32138 and spin 0.
			// A single key variable is reassigned block by block without braces; each slot is
			// filled before its fields are written through that variable.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[9];
			// keys aliases the timeline's array, so filling keys[i] fills timeline.keys[i].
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
			// Int literals 1 for the last three values widen to float, the same as 1f in the other
			// builders.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1, 1, 1);
			
			return timeline;
		}
		
		
		// Bone 008
		private static SpriterTimeline timeline22() {
			// Builds "bone_008", objectId 6, with twelve keys: the shared times plus 6997, 8506
			// and 9995. It is the only timeline with a key at 6997 or 9995, so mainline keys 10
			// and 13 exist for it alone. Its third value crosses the 0/360 boundary several times,
			// and in this data the spin sign gives the direction of each crossing.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			// Twelve slots. Mainline key 14 asks for key 11 of this timeline, the highest key
			// index any ref in the class uses (bone_001 also reaches 11).
			timeline.keys = new SpriterTimelineKey[12];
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
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin -1 with value 0, and the next key is 341.37668. Taken downward through the
			// boundary, that step is -18.62332 rather than +341.37668.
			key.spin = -1;
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			// Spin 1 at 6002, rising 6.09792 to 347.4746 at 6997; the following key, with spin -1,
			// comes back down by the same 6.09792.
			key.spin = 1;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 6997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.4746f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			// Spin 1 at 341.37668, and the next key is 8.016336. Going up through 360 that is a
			// rise of 26.639656: 18.62332 to reach 360, plus 8.016336.
			key.spin = 1;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.37668f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[9] = key;
			// Spin 1 with a further rise of 11.783714 to 19.80005 at 9995; the key there has spin
			// -1 and drops back to 8.016336.
			key.spin = 1;
			key.time = 8506;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.016336f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 9995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 19.80005f, 1.54812f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[11] = key;
			// The last key has spin -1. Its 8.016336 is 8.016336 above key 0's value of 0, so the
			// downward sign matches the step back to the start.
			key.spin = -1;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.016336f, 1.54812f, 1, 1);
			
			return timeline;
		}
		
		
		// Bone 010
		private static SpriterTimeline timeline23() {
			// Builds "bone_010", objectId 7, nine keys. The third value is 180 until 5200 and
			// 179.96574 afterwards, a change of only -0.03426.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[9];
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
			// Fourth value 1.257547, used only by this bone; the other values stay constant in all
			// nine keys.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2989;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3387;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4588;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin -1 goes with the small drop to 179.96574 at 6002.
			key.spin = -1;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.96574f, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8009;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.96574f, 1.257547f, 1, 1);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			// Spin 1 on the last key, matching the rise of 0.03426 back to key 0's 180.
			key.spin = 1;
			key.time = 11485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.96574f, 1.257547f, 1, 1);
			
			return timeline;
		}

	/* Part 9 of CharacterMaleLibrary_work1_read3Animation:
	/**
	 * Builds three bone timelines for one animation. Each timeline holds nine keys at the same times:
	 * 0, 397, 2989, 3387, 4588, 5200, 6002, 8009 and 11485. Keep those times matched across the three
	 * timelines when editing one, so the bones keep changing together.
	 */

	private static SpriterTimeline timeline24() {
		// Builds "bone_011", objectId 8. The fully qualified class names resolve to the same
		// imported types, so timeline_24 is a plain SpriterTimeline that matches the return type.
		// Each key has its own numbered local, and every local is declared once, so no two share a
		// name.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline_24 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline_24.name = "bone_011";
		timeline_24.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline_24.objectId = 8;
		timeline_24.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_0 = timeline_24.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_0.spin = 0;
		timelinekey_24_0.time = 0.0f;
		timelinekey_24_0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_0.c1 = 0.0f;
		timelinekey_24_0.c2 = 0.0f;
		timelinekey_24_0.c3 = 0.0f;
		timelinekey_24_0.c4 = 0.0f;
		timelinekey_24_0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_1 = timeline_24.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_1.spin = 0;
		timelinekey_24_1.time = 397.0f;
		timelinekey_24_1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_1.c1 = 0.0f;
		timelinekey_24_1.c2 = 0.0f;
		timelinekey_24_1.c3 = 0.0f;
		timelinekey_24_1.c4 = 0.0f;
		timelinekey_24_1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_2 = timeline_24.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin 1 with value 0, rising to 16.92981 at 3387.
		timelinekey_24_2.spin = 1;
		timelinekey_24_2.time = 2989.0f;
		timelinekey_24_2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_2.c1 = 0.0f;
		timelinekey_24_2.c2 = 0.0f;
		timelinekey_24_2.c3 = 0.0f;
		timelinekey_24_2.c4 = 0.0f;
		timelinekey_24_2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_3 = timeline_24.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_3.spin = 0;
		timelinekey_24_3.time = 3387.0f;
		timelinekey_24_3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_3.c1 = 0.0f;
		timelinekey_24_3.c2 = 0.0f;
		timelinekey_24_3.c3 = 0.0f;
		timelinekey_24_3.c4 = 0.0f;
		timelinekey_24_3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,16.92981f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_4 = timeline_24.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_4.spin = 0;
		timelinekey_24_4.time = 4588.0f;
		timelinekey_24_4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_4.c1 = 0.0f;
		timelinekey_24_4.c2 = 0.0f;
		timelinekey_24_4.c3 = 0.0f;
		timelinekey_24_4.c4 = 0.0f;
		timelinekey_24_4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,16.92981f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_5 = timeline_24.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1 at 5200. The next key's 358.20987 is reached downward through 0: 16.92981 plus
		// 1.79013, a change of -18.71994.
		timelinekey_24_5.spin = -1;
		timelinekey_24_5.time = 5200.0f;
		timelinekey_24_5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_5.c1 = 0.0f;
		timelinekey_24_5.c2 = 0.0f;
		timelinekey_24_5.c3 = 0.0f;
		timelinekey_24_5.c4 = 0.0f;
		timelinekey_24_5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,16.92981f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_6 = timeline_24.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_6.spin = 0;
		timelinekey_24_6.time = 6002.0f;
		timelinekey_24_6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_6.c1 = 0.0f;
		timelinekey_24_6.c2 = 0.0f;
		timelinekey_24_6.c3 = 0.0f;
		timelinekey_24_6.c4 = 0.0f;
		timelinekey_24_6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,358.20987f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_7 = timeline_24.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_7.spin = 0;
		timelinekey_24_7.time = 8009.0f;
		timelinekey_24_7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_7.c1 = 0.0f;
		timelinekey_24_7.c2 = 0.0f;
		timelinekey_24_7.c3 = 0.0f;
		timelinekey_24_7.c4 = 0.0f;
		timelinekey_24_7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,358.20987f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_8 = timeline_24.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key has spin 1. Going from 358.20987 up through 360 to key 0's 0 is a rise of
		// 1.79013.
		timelinekey_24_8.spin = 1;
		timelinekey_24_8.time = 11485.0f;
		timelinekey_24_8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_8.c1 = 0.0f;
		timelinekey_24_8.c2 = 0.0f;
		timelinekey_24_8.c3 = 0.0f;
		timelinekey_24_8.c4 = 0.0f;
		timelinekey_24_8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,358.20987f,1.231063f,1.0f,1.0f);
		return timeline_24;
	}

	private static SpriterTimeline timeline25() {
		// Builds "bone_012", objectId 9, nine keys. Its third value moves twice: down at 3387 and
		// up at 6002, ending above where it was after the first move.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline_25 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline_25.name = "bone_012";
		timeline_25.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline_25.objectId = 9;
		timeline_25.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_0 = timeline_25.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_0.spin = 0;
		timelinekey_25_0.time = 0.0f;
		timelinekey_25_0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_0.c1 = 0.0f;
		timelinekey_25_0.c2 = 0.0f;
		timelinekey_25_0.c3 = 0.0f;
		timelinekey_25_0.c4 = 0.0f;
		timelinekey_25_0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_1 = timeline_25.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_1.spin = 0;
		timelinekey_25_1.time = 397.0f;
		timelinekey_25_1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_1.c1 = 0.0f;
		timelinekey_25_1.c2 = 0.0f;
		timelinekey_25_1.c3 = 0.0f;
		timelinekey_25_1.c4 = 0.0f;
		timelinekey_25_1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_2 = timeline_25.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1, falling from 321.5198 to 307.67374, a change of -13.84606.
		timelinekey_25_2.spin = -1;
		timelinekey_25_2.time = 2989.0f;
		timelinekey_25_2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_2.c1 = 0.0f;
		timelinekey_25_2.c2 = 0.0f;
		timelinekey_25_2.c3 = 0.0f;
		timelinekey_25_2.c4 = 0.0f;
		timelinekey_25_2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_3 = timeline_25.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_3.spin = 0;
		timelinekey_25_3.time = 3387.0f;
		timelinekey_25_3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_3.c1 = 0.0f;
		timelinekey_25_3.c2 = 0.0f;
		timelinekey_25_3.c3 = 0.0f;
		timelinekey_25_3.c4 = 0.0f;
		timelinekey_25_3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,307.67374f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_4 = timeline_25.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_4.spin = 0;
		timelinekey_25_4.time = 4588.0f;
		timelinekey_25_4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_4.c1 = 0.0f;
		timelinekey_25_4.c2 = 0.0f;
		timelinekey_25_4.c3 = 0.0f;
		timelinekey_25_4.c4 = 0.0f;
		timelinekey_25_4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,307.67374f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_5 = timeline_25.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin 1 at 5200, rising 10.63491 to 318.30865 at 6002.
		timelinekey_25_5.spin = 1;
		timelinekey_25_5.time = 5200.0f;
		timelinekey_25_5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_5.c1 = 0.0f;
		timelinekey_25_5.c2 = 0.0f;
		timelinekey_25_5.c3 = 0.0f;
		timelinekey_25_5.c4 = 0.0f;
		timelinekey_25_5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,307.67374f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_6 = timeline_25.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_6.spin = 0;
		timelinekey_25_6.time = 6002.0f;
		timelinekey_25_6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_6.c1 = 0.0f;
		timelinekey_25_6.c2 = 0.0f;
		timelinekey_25_6.c3 = 0.0f;
		timelinekey_25_6.c4 = 0.0f;
		timelinekey_25_6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,318.30865f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_7 = timeline_25.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_7.spin = 0;
		timelinekey_25_7.time = 8009.0f;
		timelinekey_25_7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_7.c1 = 0.0f;
		timelinekey_25_7.c2 = 0.0f;
		timelinekey_25_7.c3 = 0.0f;
		timelinekey_25_7.c4 = 0.0f;
		timelinekey_25_7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,318.30865f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_8 = timeline_25.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key has spin 1; key 0's 321.5198 is 3.21115 higher.
		timelinekey_25_8.spin = 1;
		timelinekey_25_8.time = 11485.0f;
		timelinekey_25_8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_8.c1 = 0.0f;
		timelinekey_25_8.c2 = 0.0f;
		timelinekey_25_8.c3 = 0.0f;
		timelinekey_25_8.c4 = 0.0f;
		timelinekey_25_8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,318.30865f,1.0f,1.0f,1.0f);
		return timeline_25;
	}

	private static SpriterTimeline timeline26() {
		// Builds "bone_009", objectId 10. The name does not follow the method number, and the refs
		// use only the position 26, not the name. Its fourth value, 2.067637, is the largest in
		// that position in the class.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline_26 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline_26.name = "bone_009";
		timeline_26.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline_26.objectId = 10;
		timeline_26.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_0 = timeline_26.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_0.spin = 0;
		timelinekey_26_0.time = 0.0f;
		timelinekey_26_0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_0.c1 = 0.0f;
		timelinekey_26_0.c2 = 0.0f;
		timelinekey_26_0.c3 = 0.0f;
		timelinekey_26_0.c4 = 0.0f;
		timelinekey_26_0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_1 = timeline_26.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_1.spin = 0;
		timelinekey_26_1.time = 397.0f;
		timelinekey_26_1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_1.c1 = 0.0f;
		timelinekey_26_1.c2 = 0.0f;
		timelinekey_26_1.c3 = 0.0f;
		timelinekey_26_1.c4 = 0.0f;
		timelinekey_26_1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_2 = timeline_26.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1, falling from 180 to 176.25119 at 3387, a change of -3.74881.
		timelinekey_26_2.spin = -1;
		timelinekey_26_2.time = 2989.0f;
		timelinekey_26_2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_2.c1 = 0.0f;
		timelinekey_26_2.c2 = 0.0f;
		timelinekey_26_2.c3 = 0.0f;
		timelinekey_26_2.c4 = 0.0f;
		timelinekey_26_2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_3 = timeline_26.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_3.spin = 0;
		timelinekey_26_3.time = 3387.0f;
		timelinekey_26_3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_3.c1 = 0.0f;
		timelinekey_26_3.c2 = 0.0f;
		timelinekey_26_3.c3 = 0.0f;
		timelinekey_26_3.c4 = 0.0f;
		timelinekey_26_3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,176.25119f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_4 = timeline_26.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_4.spin = 0;
		timelinekey_26_4.time = 4588.0f;
		timelinekey_26_4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_4.c1 = 0.0f;
		timelinekey_26_4.c2 = 0.0f;
		timelinekey_26_4.c3 = 0.0f;
		timelinekey_26_4.c4 = 0.0f;
		timelinekey_26_4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,176.25119f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_5 = timeline_26.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin 1 at 5200, rising 10.57472 to 186.82591 at 6002.
		timelinekey_26_5.spin = 1;
		timelinekey_26_5.time = 5200.0f;
		timelinekey_26_5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_5.c1 = 0.0f;
		timelinekey_26_5.c2 = 0.0f;
		timelinekey_26_5.c3 = 0.0f;
		timelinekey_26_5.c4 = 0.0f;
		timelinekey_26_5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,176.25119f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_6 = timeline_26.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_6.spin = 0;
		timelinekey_26_6.time = 6002.0f;
		timelinekey_26_6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_6.c1 = 0.0f;
		timelinekey_26_6.c2 = 0.0f;
		timelinekey_26_6.c3 = 0.0f;
		timelinekey_26_6.c4 = 0.0f;
		timelinekey_26_6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,186.82591f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_7 = timeline_26.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_7.spin = 0;
		timelinekey_26_7.time = 8009.0f;
		timelinekey_26_7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_7.c1 = 0.0f;
		timelinekey_26_7.c2 = 0.0f;
		timelinekey_26_7.c3 = 0.0f;
		timelinekey_26_7.c4 = 0.0f;
		timelinekey_26_7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,186.82591f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_8 = timeline_26.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key has spin -1; key 0's 180 is 6.82591 below 186.82591.
		timelinekey_26_8.spin = -1;
		timelinekey_26_8.time = 11485.0f;
		timelinekey_26_8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_8.c1 = 0.0f;
		timelinekey_26_8.c2 = 0.0f;
		timelinekey_26_8.c3 = 0.0f;
		timelinekey_26_8.c4 = 0.0f;
		timelinekey_26_8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,186.82591f,2.067637f,1.0f,1.0f);
		return timeline_26;
	}

	/* Part 10 of CharacterMaleLibrary_work1_read3Animation:
	/**
	 * Builds timelines for one animation. Every key here uses linear easing with c1 to c4 all zero,
	 * and all three timelines share the same nine key times: 0, 397, 2989, 3387, 4588, 5200, 6002,
	 * 8009 and 11485. Retiming one timeline alone shifts it against the others.
	 */

	/** bone_013 **/
	private static SpriterTimeline timeline27(){
		// Builds "bone_013", objectId 11, nine keys; the key variable is reused for all of them.
		// Its third value runs from 0 up to 28.24949, then down through the boundary to 350.4517.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// Uppercase F suffixes mean the same float type as f. The fourth value 0.748739 matches
		// thigh_left's fourth float.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 397;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 at 2989, rising 28.24949 from 0 by 3387.
		key.spin = 1;
		key.time = 2989;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3387;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 28.24949F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4588;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 28.24949F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 at 5200. Reaching 350.4517 from 28.24949 downward through 0 is a change of
		// -37.79779: 28.24949 to reach 0, plus 9.5483.
		key.spin = -1;
		key.time = 5200;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 28.24949F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.4517F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8009;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.4517F, 0.748739F, 1F, 1F);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		// The last key has spin 1. Going from 350.4517 up to 360 and key 0's 0 is a rise of
		// 9.5483.
		key.spin = 1;
		key.time = 11485;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.4517F, 0.748739F, 1F, 1F);
		
		return  timeline;
	}

	/** bone_014 **/
	private static SpriterTimeline timeline28(){
		// Builds "bone_014", objectId 12, nine keys. Its third value drops at 3387 and rises at
		// 6002, ending at 325.90613, above the 322.6034 it started with.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 397;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1, falling from 322.6034 to 300.9009, a change of -21.7025.
		key.spin = -1;
		key.time = 2989;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3387;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 300.9009F, 1F, 1F, 1F);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4588;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 300.9009F, 1F, 1F, 1F);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 at 5200, rising 25.00523 to 325.90613 at 6002.
		key.spin = 1;
		key.time = 5200;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 300.9009F, 1F, 1F, 1F);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.90613F, 1F, 1F, 1F);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8009;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.90613F, 1F, 1F, 1F);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		// The last key has spin -1; key 0's 322.6034 is 3.30273 lower.
		key.spin = -1;
		key.time = 11485;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.90613F, 1F, 1F, 1F);
		
		return  timeline;
	}

	/** TopHead **/
	private static SpriterTimeline timeline29(){
		// Builds "TopHead", a sprite timeline with file pair (3, 0). It is the only sprite in the
		// class whose first file value is 3. Its nine keys are identical, and its objectRefs entry
		// shares boneRefs position 11 with Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// The third float 270.72522 equals Y_head's, while the first two floats (36.19670 and
		// -13.552415) differ from it.
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 397;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2989;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3387;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4588;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8009;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11485;
		
		// linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(36.19670F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3,0));
		
		return  timeline;
	}


	private static SpriterTimeline timeline30() {
		// Builds "bone_000", objectId 13. It is the timeline at boneRefs position 0, the one entry
		// whose first value is -1, and the entries at positions 1, 4 and 7 name position 0. Unlike
		// most bones here, its first two values change as well as its third.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		
		// Each key here is filled completely before it is stored in its slot, so a key that fails
		// partway is never placed in the array.
		SpriterTimelineKey timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 397;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		// Spin -1 at 2989. By 3387 the third value falls 5.800934 to 84.199066, and the first two
		// values each drop by about 0.7874.
		timelineKey.spin = -1;
		timelineKey.time = 2989;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3387;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.269329f, 22.013803f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4588;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.269329f, 22.013803f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[4] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		// Spin 1 at 5200, rising 5.506104 to 89.70517 at 6002, while the first value moves from
		// -4.269329 to -4.753117.
		timelineKey.spin = 1;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.269329f, 22.013803f, 84.199066f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[5] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.753117f, 21.692116f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[6] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8009;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.753117f, 21.692116f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[7] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		// The last key has spin 1; key 0's 90 is 0.29483 above 89.70517.
		timelineKey.spin = 1;
		timelineKey.time = 11485;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-4.753117f, 21.692116f, 89.70517f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[8] = timelineKey;
		
		return timeline;
	}
	
	private static SpriterTimeline timeline31() {
		// Builds "bone_001", objectId 14, with twelve keys: the shared times plus 1592, 4196 and
		// 4994. It is the only timeline with keys at 1592 and 4196, so mainline keys 2 and 5 exist
		// for it alone. Its third value stays within a few units of 0/360 and crosses the boundary
		// twice.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.0f, 1.0f, 1.0f);
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		// Spin 1, rising from 3.966574 to 5.0 at 1592, a change of 1.033426.
		timelineKey.spin = 1;
		timelineKey.time = 397;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1592;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		// Spin -1 at 2989. Reaching 358.31525 from 3.966574 downward through 0 is a change of
		// -5.651324.
		timelineKey.spin = -1;
		timelineKey.time = 2989;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3387;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.31525f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 4196;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.80093f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		// Spin 1 at 358.80093. Going up through 360 to 4.617228 at 4994 is a rise of 5.816298:
		// 1.19907 plus 4.617228.
		timelineKey.spin = 1;
		timelineKey.time = 4588;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.80093f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4994;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.617228f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		// Spin 1 at 5200, rising 5.275885 to 9.893113 at 6002.
		timelineKey.spin = 1;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.617228f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.893113f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8009;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.893113f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		// The last key has spin -1; key 0's 3.966574 is 5.926539 below 9.893113.
		timelineKey.spin = -1;
		timelineKey.time = 11485;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.893113f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = timelineKey;
		
		return timeline;
	}
	
	private static SpriterTimeline timeline32() {
		// Builds "PatchObject", a sprite timeline with file pair (0, 16) and nine identical keys.
		// Its objectRefs entry refers to boneRefs position 15, the entry for timeline33
		// (bone_044), and has fourth value 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The sixth float is 0.0 here, while every other sprite key in the class has 1 in that
		// position. The constructor call continues on the next line with the file pair.
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 397;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2989;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3387;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4588;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[4] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[5] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[6] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8009;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[7] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11485;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		timeline.keys[8] = timelineKey;
		
		return timeline;
	}

	/* Part 12 of CharacterMaleLibrary_work1_read3Animation:
	/**
	 * Private builders that each create one Spriter timeline with its keyframes
	 * for a male character animation.
	 */
	private static SpriterTimeline timeline33() {
		// Builds "bone_044", objectId 15, with ten keys: the shared times plus 8506. The boneRefs
		// entry for this timeline sits at position 15, and the entry at position 16 (timeline35)
		// names it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,328.853546f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,328.853546f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1, rising from 328.853546 to 339.4821 at 3387, a change of 10.628554.
			key.spin = 1;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,328.853546f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,339.4821f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,339.4821f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,339.4821f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,339.4821f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 at 8009, falling 6.890273 to 332.591827 at 8506.
			key.spin = -1;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,339.4821f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8506f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,332.591827f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// The last key has spin -1; key 0's 328.853546 is 3.738281 lower.
			key.spin = -1;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,332.591827f,1f,1f,1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds "Center", a sprite timeline with file pair (18, 5) and values 0, 32 and 0 in its
		// first three floats on every key. Its objectRefs entry refers to no boneRefs entry (first
		// value -1) and has fourth value 21, the last in the array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
		}

		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds "bone_026", objectId 18, nine keys with identical values and spin 0. The bone
		// timelines before it used objectIds 0 through 15. Its boneRefs entry at position 16 is
		// named by all three diploma sprite timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 27.344427 on every key. The first two values, -11.517576 and -1.377342,
			// are both negative.
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}

		return timeline;
	}


	private static SpriterTimeline timeline36() {
		// Builds "diploma-middle", a sprite timeline with file pair (2, 14) and ten keys: the
		// shared times plus 4994. Its position changes between 4588 and 5200 and then holds.
		// Because of the extra key, its refs in mainline keys 7 through 14 use an index one higher
		// than the shared-time timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2989f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3387f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4588f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4 at 4588 still has the starting values. The move to the positions below takes place
		// over the 612 units to 5200.
		timeline.keys[4].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4994f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 4994 the first float has moved 1.368794, from -3.780116 to -5.148910, and the second
		// has risen 0.302728.
		timeline.keys[5].objectInfo = new SpriterObject(-5.148910f, -5.558404f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 5200 the first float reaches -8.115362, 2.966452 further, and the fifth float becomes
		// 1.118560 in place of 1; both stay that way to the last key.
		timeline.keys[6].objectInfo = new SpriterObject(-8.115362f, -5.503363f, 270f, 1f, 1.118560f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-8.115362f, -5.503363f, 270f, 1f, 1.118560f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8009f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-8.115362f, -5.503363f, 270f, 1f, 1.118560f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11485f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-8.115362f, -5.503363f, 270f, 1f, 1.118560f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Builds "diploma-bottom" with file pair (2, 12) and ten keys on the same times as
		// diploma-middle. It moves in the same direction but further: the first float goes from
		// -17.863466 to -23.693740, a total of -5.830274.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2989f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3387f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4588f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4994f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 4994 the first float is -20.224060, a step of -2.360594, and the second barely
		// changes (-7.675725 to -7.675214).
		timeline.keys[5].objectInfo = new SpriterObject(-20.224060f, -7.675214f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 5200 the fifth float becomes 1.109054, slightly below diploma-middle's 1.118560.
		timeline.keys[6].objectInfo = new SpriterObject(-23.693740f, -7.773514f, 270f, 1f, 1.109054f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-23.693740f, -7.773514f, 270f, 1f, 1.109054f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8009f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-23.693740f, -7.773514f, 270f, 1f, 1.109054f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11485f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-23.693740f, -7.773514f, 270f, 1f, 1.109054f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		return timeline;
	}

	private static SpriterTimeline timeline38() {
		// Builds "diploma-top" with file pair (2, 13) and ten keys. Its first float falls by
		// 1.877519 in total, from 10.738449 to 8.860930, and its second rises from -4.305668 to
		// -3.315543.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2989f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3387f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4588f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4994f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(9.492906f, -3.648821f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 5200 the fifth float becomes 1.196526, the largest of the three diploma values. The
		// last key keeps these values, so they differ from key 0 at the loop point.
		timeline.keys[6].objectInfo = new SpriterObject(8.860930f, -3.315543f, 270f, 1f, 1.196526f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.860930f, -3.315543f, 270f, 1f, 1.196526f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8009f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.860930f, -3.315543f, 270f, 1f, 1.196526f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11485f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.860930f, -3.315543f, 270f, 1f, 1.196526f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		
		return timeline;
	}

	/* Part 14 of CharacterMaleLibrary_work1_read3Animation:
	/**
	 * Builds the "Library_work1_read3" animation, its mainline keys and its timelines.
	 */
	public static SpriterAnimation animation() {
		// Builds the whole animation on each call and keeps nothing. The fifteen mainline keys sit
		// at the union of every timeline's key times: the nine shared ones plus 1592, 4196, 4994,
		// 6997, 8506 and 9995. Each mainline key lists one bone ref per bone and one object ref
		// per sprite, and its key indices are the latest key of each timeline at or before the
		// mainline time.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work1_read3";
		// The length of 12000 is 515 beyond 11485, the last key time of every timeline and of the
		// mainline. With looping set, the bone timelines' last-key spin signs match the change
		// back to key 0.
		animation.length = 12000f;
		animation.looping = true;

		// mainline

		animation.mainline = new SpriterMainlineKey[15];

		// Mainline key 0 has a Bezier curveType with nonzero c values. The same four numbers
		// (0.702163, 0, 0.6667, 0.6667) are used by every Bezier mainline key here, while the
		// Linear mainline keys have all four at zero.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.702163f;
		animation.mainline[0].c2 = 0.000000f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;

		// Seventeen bone refs in a fixed order that every mainline key repeats. By the values, the
		// second is a timelines index that always names a Bone timeline, and the third is a key
		// index within it. The first is -1 or the position of an earlier entry in this same array,
		// so inserting or reordering entries means renumbering those first values in all fifteen
		// keys.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 0),
			new SpriterRef(15, 35, 0), };

		// Twenty-two object refs. The first value is -1 or a position in boneRefs (0 to 16), the
		// second always names a Sprite timeline, the third is a key index, and the fourth counts 0
		// to 21 in array order. For example, (12, 9, 0, 1) ties timeline9 (Y_arm_right) to
		// boneRefs position 12, which names timeline19.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21), };

		// At 397 every ref moves to key 1. Every timeline in the class has its second key at 397,
		// so no ref differs from the others.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 397.0f;
		// This mainline key is Linear with zero c values, unlike key 0. Keys 1, 2, 6 and 7 are the
		// Linear ones; the other eleven are Bezier.
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.000000f;
		animation.mainline[1].c2 = 0.000000f;
		animation.mainline[1].c3 = 0.000000f;
		animation.mainline[1].c4 = 0.000000f;

		animation.mainline[1].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 1),
			new SpriterRef(15, 35, 1), };

		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(16, 36, 1, 15),
			new SpriterObjectRef(16, 37, 1, 16),
			new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21), };

		// Mainline key 2 at 1592 exists only for bone_001. Its ref moves to key 2, the key at
		// 1592, while every other ref stays on key 1.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 1592.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.000000f;
		animation.mainline[2].c2 = 0.000000f;
		animation.mainline[2].c3 = 0.000000f;
		animation.mainline[2].c4 = 0.000000f;

		// Only the entry at position 7 (timeline31) changes from the previous mainline key.
		// Copying a mainline key forward and editing just the refs whose timelines have a key at
		// the new time is how each later key relates to the one before.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(15, 35, 1), };

		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(16, 36, 1, 15),
			new SpriterObjectRef(16, 37, 1, 16),
			new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21), };

		// At 2989 the shared-time timelines move to key 2, and bone_001 moves to key 3, because
		// its extra key at 1592 puts it one index ahead.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 2989.0f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.702163f;
		animation.mainline[3].c2 = 0.000000f;
		animation.mainline[3].c3 = 0.666700f;
		animation.mainline[3].c4 = 0.666700f;

		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(15, 35, 2), };

		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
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
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21), };

		// At 3387 most refs read key 3, and bone_001 reads key 4. The key at 3387 is where most of
		// the bones' third values start to change.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 3387.0f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.702163f;
		animation.mainline[4].c2 = 0.000000f;
		animation.mainline[4].c3 = 0.666700f;
		animation.mainline[4].c4 = 0.666700f;

		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 3), };

		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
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
			new SpriterObjectRef(16, 36, 3, 15),
			new SpriterObjectRef(16, 37, 3, 16),
			new SpriterObjectRef(16, 38, 3, 17),
			new SpriterObjectRef(8, 10, 3, 18),
			new SpriterObjectRef(10, 14, 3, 19),
			new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21), };

		// 4196 is bone_001's second extra time: its ref moves to key 5, and every other ref keeps
		// the index it had at 3387.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 4196.0f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.702163f;
		animation.mainline[5].c2 = 0.000000f;
		animation.mainline[5].c3 = 0.666700f;
		animation.mainline[5].c4 = 0.666700f;

		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 3), };

		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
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
			new SpriterObjectRef(16, 36, 3, 15),
			new SpriterObjectRef(16, 37, 3, 16),
			new SpriterObjectRef(16, 38, 3, 17),
			new SpriterObjectRef(8, 10, 3, 18),
			new SpriterObjectRef(10, 14, 3, 19),
			new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21), };

		// At 4588 the shared-time refs move to key 4, and bone_001 moves to key 6, two ahead
		// because of its extra keys at 1592 and 4196.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 4588.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.000000f;
		animation.mainline[6].c2 = 0.000000f;
		animation.mainline[6].c3 = 0.000000f;
		animation.mainline[6].c4 = 0.000000f;

		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
			new SpriterRef(15, 35, 4), };

		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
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
			new SpriterObjectRef(16, 36, 4, 15),
			new SpriterObjectRef(16, 37, 4, 16),
			new SpriterObjectRef(16, 38, 4, 17),
			new SpriterObjectRef(8, 10, 4, 18),
			new SpriterObjectRef(10, 14, 4, 19),
			new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21), };

		animation.mainline[7] = new SpriterMainlineKey();
		// At 4994 four timelines have their own keys: bone_002 moves to key 5, bone_001 to key 7,
		// and the three diploma sprites to key 5. All other refs stay on key 4.
		animation.mainline[7].time = 4994.0f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0.000000f;
		animation.mainline[7].c2 = 0.000000f;
		animation.mainline[7].c3 = 0.000000f;
		animation.mainline[7].c4 = 0.000000f;

		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
			new SpriterRef(15, 35, 4), };

		// In the object refs, the three diploma entries (first value 16) now read key 5 while the
		// rest stay on 4. From here on they stay one index ahead of the other sprites.
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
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
			new SpriterObjectRef(16, 36, 5, 15),
			new SpriterObjectRef(16, 37, 5, 16),
			new SpriterObjectRef(16, 38, 5, 17),
			new SpriterObjectRef(8, 10, 4, 18),
			new SpriterObjectRef(10, 14, 4, 19),
			new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21), };

		// At 5200 the shared-time refs read key 5. bone_002 reads 6, bone_001 reads 8, bone_008
		// reads 5 and the diploma sprites read 6.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 5200.0f;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.702163f;
		animation.mainline[8].c2 = 0.000000f;
		animation.mainline[8].c3 = 0.666700f;
		animation.mainline[8].c4 = 0.666700f;

		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
			new SpriterRef(15, 35, 5), };

		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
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
			new SpriterObjectRef(16, 36, 6, 15),
			new SpriterObjectRef(16, 37, 6, 16),
			new SpriterObjectRef(16, 38, 6, 17),
			new SpriterObjectRef(8, 10, 5, 18),
			new SpriterObjectRef(10, 14, 5, 19),
			new SpriterObjectRef(9, 11, 5, 20),
			new SpriterObjectRef(-1, 34, 5, 21), };

		// At 6002 the shared-time refs read key 6; bone_002 and the diploma sprites read 7 and
		// bone_001 reads 9.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 6002.0f;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.702163f;
		animation.mainline[9].c2 = 0.000000f;
		animation.mainline[9].c3 = 0.666700f;
		animation.mainline[9].c4 = 0.666700f;

		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6),
			new SpriterRef(15, 35, 6), };

		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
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
			new SpriterObjectRef(16, 36, 7, 15),
			new SpriterObjectRef(16, 37, 7, 16),
			new SpriterObjectRef(16, 38, 7, 17),
			new SpriterObjectRef(8, 10, 6, 18),
			new SpriterObjectRef(10, 14, 6, 19),
			new SpriterObjectRef(9, 11, 6, 20),
			new SpriterObjectRef(-1, 34, 6, 21), };

		// Mainline key 10 at 6997 exists only for bone_008. The ref at position 11 moves to key 7,
		// and every other ref repeats its index from 6002.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 6997.0f;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.702163f;
		animation.mainline[10].c2 = 0.000000f;
		animation.mainline[10].c3 = 0.666700f;
		animation.mainline[10].c4 = 0.666700f;

		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6),
			new SpriterRef(15, 35, 6), };

		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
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
			new SpriterObjectRef(16, 36, 7, 15),
			new SpriterObjectRef(16, 37, 7, 16),
			new SpriterObjectRef(16, 38, 7, 17),
			new SpriterObjectRef(8, 10, 6, 18),
			new SpriterObjectRef(10, 14, 6, 19),
			new SpriterObjectRef(9, 11, 6, 20),
			new SpriterObjectRef(-1, 34, 6, 21), };

		// At 8009 the shared-time refs read key 7. bone_001 reads 10, bone_002 reads 8, bone_008
		// reads 8 and the diploma sprites read 8.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 8009.0f;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.702163f;
		animation.mainline[11].c2 = 0.000000f;
		animation.mainline[11].c3 = 0.666700f;
		animation.mainline[11].c4 = 0.666700f;

		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7),
			new SpriterRef(15, 35, 7), };

		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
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
			new SpriterObjectRef(16, 36, 8, 15),
			new SpriterObjectRef(16, 37, 8, 16),
			new SpriterObjectRef(16, 38, 8, 17),
			new SpriterObjectRef(8, 10, 7, 18),
			new SpriterObjectRef(10, 14, 7, 19),
			new SpriterObjectRef(9, 11, 7, 20),
			new SpriterObjectRef(-1, 34, 7, 21), };

		// At 8506 five bones have their own keys: bone_002 moves to 9, bone_003 to 8, bone_008 to
		// 9, bone_005 to 8 and bone_044 to 8. bone_001 stays on key 10, its key at 8009, because
		// it has no key at 8506.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 8506.0f;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.702163f;
		animation.mainline[12].c2 = 0.000000f;
		animation.mainline[12].c3 = 0.666700f;
		animation.mainline[12].c4 = 0.666700f;

		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8),
			new SpriterRef(15, 35, 7), };

		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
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
			new SpriterObjectRef(16, 36, 8, 15),
			new SpriterObjectRef(16, 37, 8, 16),
			new SpriterObjectRef(16, 38, 8, 17),
			new SpriterObjectRef(8, 10, 7, 18),
			new SpriterObjectRef(10, 14, 7, 19),
			new SpriterObjectRef(9, 11, 7, 20),
			new SpriterObjectRef(-1, 34, 7, 21), };

		// Mainline key 13 at 9995 exists only for bone_008, whose ref moves to key 10. All other
		// refs repeat their indices from 8506.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 9995.0f;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.702163f;
		animation.mainline[13].c2 = 0.000000f;
		animation.mainline[13].c3 = 0.666700f;
		animation.mainline[13].c4 = 0.666700f;

		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8),
			new SpriterRef(15, 35, 7), };

		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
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
			new SpriterObjectRef(16, 36, 8, 15),
			new SpriterObjectRef(16, 37, 8, 16),
			new SpriterObjectRef(16, 38, 8, 17),
			new SpriterObjectRef(8, 10, 7, 18),
			new SpriterObjectRef(10, 14, 7, 19),
			new SpriterObjectRef(9, 11, 7, 20),
			new SpriterObjectRef(-1, 34, 7, 21), };

		// At 11485 every ref reads its timeline's last key: 8 for the nine-key timelines, 9 for
		// the ten-key ones, 10 for bone_002, and 11 for bone_001 and bone_008.
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 11485.0f;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.702163f;
		animation.mainline[14].c2 = 0.000000f;
		animation.mainline[14].c3 = 0.666700f;
		animation.mainline[14].c4 = 0.666700f;

		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9),
			new SpriterRef(15, 35, 8), };

		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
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
			new SpriterObjectRef(16, 36, 9, 15),
			new SpriterObjectRef(16, 37, 9, 16),
			new SpriterObjectRef(16, 38, 9, 17),
			new SpriterObjectRef(8, 10, 8, 18),
			new SpriterObjectRef(10, 14, 8, 19),
			new SpriterObjectRef(9, 11, 8, 20),
			new SpriterObjectRef(-1, 34, 8, 21), };

		// timeline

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
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38(), };

		// By this point timelines holds thirty-nine entries in builder order, and every mainline
		// ref resolves against those positions. The event and sound lines are empty arrays rather
		// than null, so code that loops over them sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array; since it has no rows, no inner SpriterSoundlineKey arrays are
		// ever allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned animation is the only reference to the whole graph of keys, refs and
		// timelines built above. A caller that changes it affects no other call's result.
		return animation;
	}
}
