/*
 * Builds one looping Spriter animation, 1700 time units long, entirely from fixed numbers, and
 * returns a newly built object tree on every call of animation(). animation() is the only public
 * entry point. It first writes nine mainline keys, whose bone and object references name a
 * timeline by its slot in animation.timelines and a key by its index in that timeline's key array.
 * It then fills the 37 slots by calling timeline0() to timeline36() in slot order, and finally
 * adds two event lines and one sound line. No field of the class holds state, so the builders can
 * run in any order. The real coupling is the hand-written indices: adding, removing or reordering
 * keys or timelines shifts the numbers that animation() spells out, and those numbers must change
 * with it.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the push animation, built by static builders that create
 * the individual timelines (shadow, feet, legs, thigh, ...).
 */
public class CharacterMaleFoe02_Push1Animation {

	/**
	 * Shadow sprite track, slot 0. It is one of three sprite tracks whose values change from key
	 * to key; the others are timeline33 and timeline34. animation() names it through objectRefs[0]
	 * with parent -1, so it hangs from no bone. What animation() uses is key indices, not times:
	 * mainline keys 0 to 3 read keys 0 to 3, mainline keys 4 to 7 all read key 4 (time 1000), and
	 * mainline key 8 reads key 5. Inserting or removing a key here means renumbering the third
	 * argument of every objectRefs[0] entry.
	 */
	private static SpriterTimeline timeline0() {
		// Every field below is written before the return, so a caller never receives a partly
		// filled track.
		SpriterTimeline timeline = new SpriterTimeline();
		// The references in animation() reach this track through its slot, 0, in
		// animation.timelines, never through this name.
		timeline.name = "shadow";
		// Sprite tracks fill objectInfo on each key, and Bone tracks fill boneInfo; no key in the
		// class sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every Sprite and Point track in the class. Only the bone tracks carry
		// distinct numbers, starting at 0 in timeline16.
		timeline.objectId = 0;
		// Six keys, one more than the static sprite tracks. The extra key sits at 400, where the
		// first value reaches its lowest point, -57.008.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Every key of the static sprite tracks carries spin 0. Among the non-bone tracks,
			// only W_foe02_broken2 and the Convert_ev1 point use 1 or -1.
			key.spin = 0;
			// time is the key's place on the animation clock, which runs from 0 to the 1700 set as
			// animation.length in animation().
			key.time = 0.0f;
			// Linear with c1 to c4 all at 0 is the setting on every timeline key in the class.
			// Only mainline keys carry Bezier control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 puts 1.05 in the fourth and fifth slots. Key 5 at 1700 returns the first two
			// values to 0.25 and -0.125 but has 1.0 in those two slots, so the two ends agree only
			// in their first two values.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, +1.05f, +1.05f, +1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From key 0 to this key the first value moves by -36.559 over 200 units. A
			// straight-line blend at time 100 would give about -18.03, that is 0.25 + 0.5 ×
			// -36.559.
			key.objectInfo = new SpriterObject(-36.30914f, 0.143817f, 0.0f, +1.462913f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 at 400 ends the move. At time 300, halfway from key 1, a straight-line blend
			// of the first value gives -46.66, that is -36.309 + 0.5 × -20.699. The fourth value
			// reaches its peak of 1.68 here.
			key.objectInfo = new SpriterObject(-57.008064f, -0.393817f, 0.0f, +1.680782f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same values as key 2, yet the key is needed: mainline key 3, also at 499, names
			// index 3 here. Deleting it would shift keys 4 and 5 down by one. Every later
			// objectRefs[0] index would then point one key too far, and the index in mainline key
			// 8 would point past the end of the array.
			key.objectInfo = new SpriterObject(-57.008064f, -0.393817f, 0.0f, +1.680782f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-57.008064f, -0.393817f, 0.0f, +1.680782f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 5 at 1700, the animation length, brings the first two values back to those of
			// key 0. The fourth value goes to 1.0 rather than key 0's 1.05.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * feet_right sprite track: five keys at 0, 200, 499, 1000 and 1700 that all carry the same
	 * values, naming file number 1. objectRefs[6] hangs it from boneRefs[3], the bone_012 track of
	 * timeline25, whose angles do change. This track has no 400 key, so at mainline key 2 (time
	 * 400) animation() names key 1 (time 200), the latest key not after 400.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys. Across mainline keys 0 to 8, animation() names indices 0, 1, 1, 2, 3, 3, 3,
		// 3, 4 for this track, so any change to this count has to be carried into all nine
		// objectRefs[6] entries.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second file number, 1 here, differs for each sprite track, while the first is 0
			// on timeline0 to timeline15. Only timeline29, timeline34 and the point track
			// timeline36 use other first numbers.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * feet_left sprite track: a single pose repeated in five keys, naming file number 2.
	 * animation() places it at objectRefs[9] under boneRefs[6], the bone_014 track of timeline28.
	 * Because animation() names it only by index 2, the call at the end of animation() must keep
	 * timeline2() in slot 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value, 127.40, differs from feet_right's 128.48 by about 1.08. Both feet
			// keep their angle fixed for the whole 1700 units.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * leg_left sprite track: five identical keys, with the third value at exactly 90 and file
	 * number 3. objectRefs[11] hangs it from boneRefs[5], the bone_013 track of timeline27. The
	 * chain leg_left, bone_013, bone_009, bone_000 ends at the root entry boneRefs[0], whose
	 * parent is -1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. With a smaller length,
		// the store into the last index throws ArrayIndexOutOfBoundsException. With a larger
		// length, the trailing slots stay null.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * thigh_left sprite track: five identical keys naming file number 4. The fourth value is
	 * 0.748739 rather than 1, the same number every bone_013 key in timeline27 carries in its
	 * fourth slot. objectRefs[10] attaches this sprite to boneRefs[4], the bone_009 track, which
	 * is bone_013's parent.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value of 90 matches leg_left. The first two values and the fourth are what
			// set this key apart.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, +0.748739f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, +0.748739f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, +0.748739f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, +0.748739f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, +0.748739f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * leg_right sprite track: five identical keys naming file number 5, hung by objectRefs[8] from
	 * boneRefs[2], the bone_011 track of timeline24. That bone sits under boneRefs[1] (bone_010)
	 * and then the root. The layout mirrors leg_left, which sits under bone_013 and bone_009.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These values differ from leg_left only in the first two numbers: 3.57 and 0.144,
			// against 4.07 and -0.162. The 90 in the third slot and the 1s in slots four to six
			// are the same.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, +1.0f, +1.0f, +1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

    /* Part 2 of CharacterMaleFoe02_Push1Animation:
    /**
     * Pose data for five named parts of one push animation, built as plain field assignments. Each
     * private factory returns a fresh SpriterTimeline on every call, so callers never share key
     * objects between results.
     */

    private static SpriterTimeline timeline6() {
        // thigh_right sprite track: five identical keys naming file number 6. The keys are written
        // by direct stores into timeline.keys[i] rather than through a local variable, with the
        // same effect. The fourth value, 1.231063, equals the fourth value of every bone_011 key
        // in timeline24. objectRefs[7] attaches the sprite to boneRefs[1], the bone_010 track that
        // is bone_011's parent. thigh_left shows the same pattern with 0.748739.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array starts out full of nulls. Each timeline.keys[i] must therefore get a new key
        // before its fields are written; writing timeline.keys[0].spin first would throw
        // NullPointerException.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Times are written as int literals here. Java widens them to the field's floating type,
        // so 499 stores the same value as 499.0f does in the other builders.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1700;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Y_chest2 sprite track: five keys sharing one pose, with file number 7, the third value at
     * 270 and the fourth at 1.54812. The 1.54812 also appears as the fourth value of bone_002,
     * bone_005 and bone_008 (timeline16, timeline19, timeline22). objectRefs[12] hangs this sprite
     * directly from boneRefs[0], the root bone_000, one level above Y_chest, which hangs from
     * bone_001.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The second value is -8.95 here and 21.03 in Y_chest. The two chest sprites have
        // different parents (boneRefs[0] and boneRefs[7]), so their numbers are not relative to
        // the same bone.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1700;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Y_chest sprite track: five identical keys naming file number 8, with the same angle of 270
     * and fourth value of 1.54812 as Y_chest2. objectRefs[13] attaches it to boneRefs[7], the
     * bone_001 track of timeline31. That bone is also the parent of boneRefs[8], [11] and [12]
     * (bone_002, bone_008 and bone_005), the three bones whose fourth value is also 1.54812.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1700;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Y_arm_right sprite track. Its file number is 10, not 9: from here on the second file number
     * no longer follows the timeline index, because file 9 goes to Y_head in timeline15.
     * objectRefs[1] hangs this sprite from boneRefs[12], the bone_005 track of timeline19. So
     * although this builder fills slot 9, its reference sits second in every mainline key's
     * objectRefs.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The pose is the same in all five keys. The angles that change for this part live in
        // bone_005 (timeline19), which goes from 161.69 at time 0 down to 15.97 at 499 and up to
        // 165.65 at 1700.
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1700;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Y_arm_left sprite track: one pose in five keys, naming file number 11. objectRefs[16] hangs
     * it from boneRefs[8], the bone_002 track of timeline16. The chain bone_002, bone_003,
     * bone_004 carries this sprite, Y_forearm_left (under bone_003) and hand_left (under
     * bone_004).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third value is 74.58 here and 104.35 in Y_arm_right. The two sit on different bone
        // chains: bone_002 here, bone_005 for the other.
        timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1700;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Y_forearm_left sprite track: five copies of one pose, naming file number 12, under
     * boneRefs[9] (bone_003). It is placed by objectRefs[18]. From mainline key 5 on, the
     * objectRefs arrays shrink to 19 entries, and index 18 then becomes the last entry.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1700;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

	/* Part 3 of CharacterMaleFoe02_Push1Animation:
	/**
	 * Builds keyframe timelines for this push animation as constant data. Each method returns a fresh
	 * timeline, so callers cannot change each other's copies.
	 */
	private static SpriterTimeline timeline12() {
		// Y_forearm_right sprite track: five identical keys naming file number 13, with the third
		// value at 130.91. objectRefs[3] hangs it from boneRefs[13], the bone_006 track of
		// timeline20, which sits under bone_005. This sprite and Y_arm_right therefore share the
		// bone_005 chain, and hand_right extends it one level lower under bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			// Each block declares its own key variable inside braces, so no block can write into
			// another block's key by mistake.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The 1s in slots four to six are int literals widened to the floating parameter
			// types. They equal the 1.0f written in the other builders.
			key.objectInfo = new SpriterObject(6.449905F,0.150881F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F,0.150881F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F,0.150881F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F,0.150881F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F,0.150881F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/**
	 * hand_right sprite track: one pose in five keys, naming file number 14. objectRefs[2] hangs
	 * it from boneRefs[14], the bone_007 track of timeline21. bone_007's own angle turns only
	 * between 0 and 200, from 6.21 to 353.42, and its keys hold still from 200 to 1700.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value, 137.49, is the largest angle among the limb sprites in the class;
			// hand_left uses 113.70.
			key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		return timeline;
	}

	/**
	 * hand_left sprite track: five identical keys naming file number 15. objectRefs[17] hangs it
	 * from boneRefs[10], the bone_004 track of timeline18. That bone turns from 348.56 to 11.01
	 * between 200 and 499 and is back at 348.56 by 1700. It is the only parent of a hand sprite
	 * whose last key equals its first.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	/**
	 * Y_head sprite track: five identical keys naming file number 9, the number timeline9 does not
	 * use, with the third value at 270.72522. objectRefs[14] hangs it from boneRefs[11], the
	 * bone_008 track of timeline22, which is also TopHead's parent through objectRefs[15]. Both
	 * sprites carry the same 270.72522, so they keep the same angle relative to their shared bone.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first value is -5.03 here and 36.20 in TopHead. The two sprites share a parent
			// bone and an angle, but not an offset.
			key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * bone_002 track: eight keys, one at every mainline time except 1001. The offset stays fixed
	 * at (36.23, 3.43) and the fourth value at 1.54812. The angle moves through 60.04, 133.14,
	 * 91.67, 101.12, 84.99, 115.54, 186.38 and 192.30. boneRefs[8] places it under boneRefs[7]
	 * (bone_001). Its objectId of 0 starts a run in which bone objectIds rise by one per builder.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys, so animation() names indices 0 to 7 for this track. Mainline key 5 at 1001
		// reuses key 4 (time 1000), because this track has no 1001 key.
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Angles in this class all stay between 0 and 360, so a move between two stored angles
			// can go either way round; spin is the field that can tell which. In all 17 bone
			// tracks built here, a key's spin is 1 when the shorter turn to the next key's angle
			// goes up and -1 when it goes down. It is 0 when the next angle is equal. New angles
			// need a matching spin.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,60.043983F,1.54812F,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 60.04 to 133.14 is a 73.10-degree step going up, or 286.90 going the other way
			// round. Key 0 carries spin 1, which matches the upward step. This key carries -1, and
			// the next angle, 91.67, is lower.
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,133.14267F,1.54812F,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,91.66812F,1.54812F,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,101.12342F,1.54812F,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,84.99063F,1.54812F,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,115.54019F,1.54812F,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,186.3802F,1.54812F,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,192.30261F,1.54812F,1,1);
		}
		return timeline;
	}

	/**
	 * bone_003 track, under bone_002 (boneRefs[9] has parent 8). Five keys at 0, 200, 499, 1000
	 * and 1700 keep a fixed offset, and the angles are 312.37, 332.31, 6.55, 354.01 and 338.47.
	 * The step from 332.31 to 6.55 crosses 360: it is 34.23 degrees going up through 360, or
	 * 325.77 going down. Key 1's spin of 1 matches the short way up.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectIds of the bone tracks rise by one per builder from 0 in timeline16 to 15 in
		// timeline32. Only timeline35 leaves that run, with 21.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,312.3702F,1,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,332.31308F,1,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 6.547337 lies just past 360 from the previous 332.31. Writing it as 366.55 would
			// break the 0 to 360 range that every other angle in the class keeps.
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,6.547337F,1,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,354.01465F,1,1,1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,338.47058F,1,1,1);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleFoe02_Push1Animation:
	/**
	 * Each method builds one bone timeline from fixed key data. Keys sit in ascending time order from
	 * 0 to 1700, and the array length must equal the number of blocks that fill it.
	 */
	
	private static SpriterTimeline timeline18() {
		// bone_004 track, child of bone_003 (boneRefs[10] names parent 9). Five keys at 0, 200,
		// 499, 1000 and 1700 hold 348.56, swing to 11.01 by 499, hold until 1000 and return to
		// 348.56 at 1700. Only two distinct angles appear. Going from 348.56 to 11.01 is 22.45
		// degrees up through 360, or 337.55 down.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			// Keys 0 and 2 have spin 0, and each is followed by a key with the same angle. Keys 1
			// and 3 come before a change and carry 1 and -1, one for each way across the 360 seam.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.012196f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.012196f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_005 track, child of bone_001 and parent of bone_006 (boneRefs[12] and boneRefs[13]);
	 * Y_arm_right hangs from it. Eight keys sit at every mainline time except 1001, with a fixed
	 * offset of (62.03, 34.79) and a fourth value of 1.54812. The angle falls through 161.69,
	 * 126.48, 32.51 and 15.97 over the first 499 units and holds until 1000. It then climbs
	 * through 119.94 and 152.23 to 165.65, ending 3.96 above where it began.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			// Each of the first three keys carries spin -1, and each is followed by a lower angle:
			// 126.48, 32.51, then 15.97.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.69142f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.484024f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 32.51208f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 15.965792f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 15.965792f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.94012f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.23477f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_006 track, child of bone_005 and parent of bone_007 (boneRefs[13]); Y_forearm_right
	 * hangs from it. Six keys: 273.64 at 0, 330.53 held from 200 to 1000, 304.97 at 1300 and 7.28
	 * at 1700. The last step crosses 360: from 304.97 to 7.28 is 62.31 degrees up through 360, and
	 * key 4 carries spin 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// This track has no 400 or 1500 key. Mainline key 2 (400) therefore reads key 1, and
		// mainline key 7 (1500) reads key 4, the latest keys at or before those times.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.64276f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.52716f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.52716f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.52716f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.97314f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_007 track, parent of bone_044 (boneRefs[15]) and of hand_right. Its angle drops from
	 * 6.21 at time 0 to 353.42 at 200, a 12.79-degree turn down through 0 that matches key 0's
	 * spin of -1. It then holds at 353.42 on keys 1 to 4, with spin 0 on every key except the
	 * first and last.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.214117f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_008 track under bone_001, the parent of both Y_head and TopHead. Seven keys carry the
	 * angles 0, 28.24, 29.10, 37.85, 339.17, 348.08 and 19.33. Two steps cross the 0/360 seam:
	 * 37.85 to 339.17 is 58.68 degrees down, with key 3 at spin -1, and 348.08 to 19.33 is 31.25
	 * degrees up, with key 5 at spin 1.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// This track has no 1001 or 1500 key, so mainline keys 5 and 7 read keys 4 and 5 for
		// boneRefs[11].
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 28.242008f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 29.103415f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.85074f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.16724f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.08328f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 19.329391f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleFoe02_Push1Animation:
	/**
	 * Bone timelines of this animation, one static builder per bone. Every call builds new timeline
	 * and key objects, so a caller can change what it gets back without affecting later calls.
	 */

	// Bones
	private static SpriterTimeline timeline23() {
		// bone_010 track, the first child of the root (boneRefs[1] has parent 0) and parent of
		// bone_011; thigh_right hangs from it. Seven keys sit at every mainline time except 1001
		// and 1500, with a fixed offset of (10.09, 2.24) and a fourth value of 1.257547. The
		// angles are 144.88, 188.64, 129.94, 95.96, 71.21, 127.32 and 180.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Seven keys. For boneRefs[1], mainline key 5 (1001) reads key 4 and mainline key 7 (1500)
		// reads key 5.
		timeline.keys = new SpriterTimelineKey[7];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.88379f, 1.257547f,
				1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		// The angle falls from 188.64 here to 129.94 at 400 and 95.96 at 499, and then to 71.21 at
		// 1000. The spin stays -1 on keys 1 to 3 for as long as the angle keeps dropping.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.64186f, 1.257547f,
				1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.93668f, 1.257547f,
				1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 95.96234f, 1.257547f,
				1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 71.21176f, 1.257547f,
				1f, 1f);

		// - key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 127.32037f, 1.257547f,
				1f, 1f);

		// - key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		// The last angle is exactly 180, a 52.68-degree step up from key 5's 127.32, which matches
		// key 5's spin of 1.
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f,
				1f);

		return timeline;
	}

	/**
	 * bone_011 track, child of bone_010 and parent of bone_012 (boneRefs[2] and boneRefs[3]);
	 * leg_right hangs from it. Its angle rises through 42.26, 45.19, 73.00 and 95.07 to 126.05 at
	 * 1000, falls to 88.35 at 1300 and lands on exactly 0 at 1700. That last step is 88.35 degrees
	 * down, and key 5 carries spin -1.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// The fourth value is 1.231063 in all seven keys, the same number thigh_right uses in
		// timeline6.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f,
				1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.18947f, 1.231063f,
				1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.00351f, 1.231063f,
				1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 95.069565f, 1.231063f,
				1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 126.05483f, 1.231063f,
				1f, 1f);

		// - key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.346344f, 1.231063f,
				1f, 1f);

		// - key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_012 track, the end of the bone_010, bone_011 chain and the parent of feet_right. Six
	 * keys at 0, 200, 499, 1000, 1300 and 1700 carry 300.83, then 348.36 held from 200 to 1000,
	 * then 241.11 at 1300 and 321.52 at 1700. The drop from 348.36 to 241.11 is 107.25 degrees,
	 * under 180, so key 3's spin of -1 again points the shorter way.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// This track has no 400 or 1500 key. For boneRefs[3], mainline keys 2 and 3 read keys 1
		// and 2, and mainline key 7 reads key 4.
		timeline.keys = new SpriterTimelineKey[6];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1f, 1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 348.36032f, 1f, 1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 348.36032f, 1f, 1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 348.36032f, 1f, 1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1300;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 241.10631f, 1f, 1f, 1f);

		// - key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1700;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_009 track, a second child of the root (boneRefs[4] has parent 0) and parent of bone_013
	 * and of thigh_left. Among the bones with a fixed offset, its offset of (-1.77, -17.32) is the
	 * only one with both values negative. Its fourth value, 2.067637, is the largest fourth value
	 * in the class. The angles are 163.84, 195.77, 133.16, then 113.05 held until 1000, 160.52 at
	 * 1300 and 180 at 1700.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f,
				1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 195.76978f,
				2.067637f, 1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.16214f,
				2.067637f, 1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 113.04612f,
				2.067637f, 1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 113.04612f,
				2.067637f, 1f, 1f);

		// - key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.52203f,
				2.067637f, 1f, 1f);

		// - key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f,
				1f, 1f);

		return timeline;
	}

	/**
	 * bone_013 track, child of bone_009 and parent of bone_014 and of leg_left. Five keys at 0,
	 * 200, 499, 1000 and 1700 carry the angles 17.43, then 31.18 held until 499, then 45.29 at
	 * 1000 and exactly 0 at 1700. The fourth value is 0.748739 throughout.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// This track has no 400, 1001, 1300 or 1500 key. Across mainline keys 0 to 8, boneRefs[5]
		// reads keys 0, 1, 1, 2, 3, 3, 3, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.426407f, 0.748739f,
				1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.179777f, 0.748739f,
				1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.179777f, 0.748739f,
				1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.285763f, 0.748739f,
				1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/* Part 6 of CharacterMaleFoe02_Push1Animation:
	/**
	 * Builds keyframe timelines for a push animation. Each method creates new timeline and key objects
	 * on every call, so two results never share a key.
	 */

	private static SpriterTimeline timeline28() {
		// bone_014 track, the end of the bone_009, bone_013, bone_014 chain and the parent of
		// feet_left. Six keys at 0, 200, 499, 1000, 1500 and 1700 carry 309.19, then 343.85 held
		// through 1000, then 294.26 at 1500 and 322.60 at 1700. Its objectId is 12, and the bone
		// run continues with 13 to 15 in timeline30 to timeline32.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[6];
		// keys refers to the same array object as timeline.keys, so each keys[i] store fills the
		// timeline directly.
		SpriterTimelineKey[] keys = timeline.keys;

		// timeline key 0

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1f, 1f, 1f);

		// timeline key 1

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 343.85406f, 1f, 1f, 1f);

		// timeline key 2

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 499f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 343.85406f, 1f, 1f, 1f);

		// timeline key 3

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = -1;
		key3.time = 1000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 343.85406f, 1f, 1f, 1f);

		// timeline key 4

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 1;
		// This key sits at 1500, and the track has no 1300 key. Mainline key 6 (1300) therefore
		// reads key 3 (1000), and mainline key 7 (1500) reads this key 4.
		key4.time = 1500f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 294.25647f, 1f, 1f, 1f);

		// timeline key 5

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = -1;
		key5.time = 1700f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * TopHead sprite track: five identical keys. Its file info is (3, 0), while timeline0 to
	 * timeline15 all use 0 as the first number. objectRefs[15] hangs it from boneRefs[11]
	 * (bone_008), the same parent Y_head has at objectRefs[14], and it uses Y_head's angle of
	 * 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		// timeline key 0

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Every key repeats the same values. Changing the pose means editing all five copies, or
		// the track would no longer hold still between keys.
		key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		// timeline key 1

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		// timeline key 2

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 499f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		// timeline key 3

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		// timeline key 4

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1700f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * bone_000 track, the root of the hierarchy: boneRefs[0] names it with parent -1 in every
	 * mainline key, and bone_010, bone_009 and bone_001 all hang from it. It is one of the two
	 * bone tracks whose first two values change. They move from (-2.37, 19.29) at time 0 to
	 * (-31.17, 14.20) by 400, hold until 1000 and end at (-3.48, 22.80). Its fourth value,
	 * 0.645945, is the smallest in the class.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		// timeline key 0

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(-2.373981f, 19.291857f, 95.10369f, 0.645945f, 1f, 1f);

		// timeline key 1

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// Between 0 and 200 the first value falls by 18.85, from -2.37 to -21.22, while the angle
		// rises by 21.90, from 95.10 to 117.01.
		key1.boneInfo = new SpriterSpatial(-21.223864f, 20.650667f, 117.007774f, 0.645945f, 1f, 1f);

		// timeline key 2

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 400f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-31.1701f, 14.199055f, 168.97556f, 0.645945f, 1f, 1f);

		// timeline key 3

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 499f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-31.1701f, 14.199055f, 178.67633f, 0.645945f, 1f, 1f);

		// timeline key 4

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 1000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(-31.1701f, 14.199055f, 178.67633f, 0.645945f, 1f, 1f);

		// timeline key 5

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = -1;
		key5.time = 1300f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-31.1701f, 14.199055f, 138.7955f, 0.645945f, 1f, 1f);

		// timeline key 6

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 1;
		key6.time = 1700f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_001 track, child of the root. It is the parent of bone_002, bone_008 and bone_005
	 * (boneRefs[8], [11] and [12]) and of the Y_chest sprite. Eight keys sit at every mainline
	 * time except 1001, with a fixed offset of (22.84, -30.41). The angles are small: 3.45, 8.99,
	 * 12.03, 3.79, 3.79, 14.95, 18.78, then 0, none above 19.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		// timeline key 0

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);

		// timeline key 1

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.991422f, 1f, 1f, 1f);

		// timeline key 2

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 400f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.027178f, 1f, 1f, 1f);

		// timeline key 3

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 499f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// Key 3 at 499 and key 4 at 1000 share the angle 3.786053, and key 3's spin is 0, as in
		// every bone track here where the next angle is equal.
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.786053f, 1f, 1f, 1f);

		// timeline key 4

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 1;
		key4.time = 1000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.786053f, 1f, 1f, 1f);

		// timeline key 5

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 1300f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.954332f, 1f, 1f, 1f);

		// timeline key 6

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = -1;
		key6.time = 1500f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.78079f, 1f, 1f, 1f);

		// timeline key 7

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 1;
		key7.time = 1700f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_044 track, child of bone_007 and parent of bone_029 (boneRefs[15] and boneRefs[16]);
	 * PatchObject and the Convert_ev1 point hang from it. It is the other bone track whose first
	 * two values change at each key. Key 0 and key 7 share those two values, (4.51, -0.42), but
	 * their angles differ by 0.32: 268.31 against 268.64.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		// timeline key 0

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.31445f, 1f, 1f, 1f);

		// timeline key 1

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.989045f, 2.654786f, 347.02267f, 1f, 1f, 1f);

		// timeline key 2

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 400f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-0.662342f, 0.856696f, 4.353384f, 1f, 1f, 1f);

		// timeline key 3

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 1;
		key3.time = 499f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// Keys 3 and 4 have angles 16.801828 and 16.802267, a difference of 0.000439. Key 3
		// therefore carries spin 1 rather than 0: even so small a rise follows the spin rule noted
		// at timeline16.
		key3.boneInfo = new SpriterSpatial(-0.77668f, -0.548887f, 16.801828f, 1f, 1f, 1f);

		// timeline key 4

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 1000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// From 16.80 at 1000 to 324.79 at 1300 is 52.01 degrees down through 0 (16.80 + 360 -
		// 324.79), and key 4 carries spin -1.
		key4.boneInfo = new SpriterSpatial(-0.655618f, -1.233706f, 16.802267f, 1f, 1f, 1f);

		// timeline key 5

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = -1;
		key5.time = 1300f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.016881f, 0.80429f, 324.79242f, 1f, 1f, 1f);

		// timeline key 6

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = -1;
		key6.time = 1500f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.636535f, -1.083766f, 284.21796f, 1f, 1f, 1f);

		// timeline key 7

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = -1;
		key7.time = 1700f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 7 of CharacterMaleFoe02_Push1Animation:
	/**
	 * Static builders for the timelines of this push animation. Each call allocates a new timeline and
	 * new keys, so callers never share these objects.
	 */
	private static SpriterTimeline timeline33() {
		// PatchObject sprite track, naming file number 16, hung by objectRefs[4] from boneRefs[15]
		// (bone_044). Its eight keys skip 200 but include 1001, so mainline keys 0 and 1 both read
		// key 0. The values move only between key 0 and key 1, the first from 1.370327 to 1.295584
		// and the second from -0.090678 to -0.097141, and then hold from 400 to 1700.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// One local variable is reassigned for each new key. Every write between two reassignments
		// lands on the object just stored, so moving a line across a reassignment moves it to a
		// different key.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// The 1001 key repeats the values of the 1000 key. Mainline key 5, at 1001, names it as
		// key 4.
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.295584f, -0.097141f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		
		return timeline;
	}

	/**
	 * W_foe02_broken2 sprite track, with file info (31, 83). It has the most keys, 11, and is the
	 * only track with two keys at one time, which happens twice: keys 0 and 1 at time 0, keys 3
	 * and 4 at 400. objectRefs[5] gives it parent 16 (bone_029) in mainline keys 0 and 1 and
	 * parent -1 from mainline key 2 on. The mainline reads keys 1, 2, 4, 5, 6, 7, 8, 9 and 10,
	 * never 0 or 3.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "W_foe02_broken2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[11];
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
		// Key 0 shares time 0 with key 1 but holds very different values: -36.40, 109.46 and angle
		// 270, against 5.03, 8.78 and 232.90. Mainline key 0 names key 1, so no reference in
		// animation() points at this key.
		key.objectInfo = new SpriterObject(-36.401257f, 109.4637f, 270.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 1 and 2 carry the same values. objectRefs[5] names key 1 at mainline key 0 and key
		// 2 at mainline key 1, so for the first 200 units this sprite keeps one placement under
		// bone_029.
		key.objectInfo = new SpriterObject(5.029954f, 8.782022f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.029954f, 8.782022f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 3 and 4 share time 400 but differ widely: (26.57, -7.90) against (-174.56, 19.73).
		// At that same time, mainline key 2 switches objectRefs[5]'s parent from 16 to -1 and
		// names key 4. Key 4 is therefore the first key of this track read with no parent bone.
		key.objectInfo = new SpriterObject(26.568167f, -7.898367f, 302.68152f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-174.55843f, 19.732935f, 73.191315f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-206.28925f, 11.641136f, 112.15217f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-238.91458f, 1.909486f, 204.78815f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-238.91458f, 1.909486f, 204.78815f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-274.7887f, -0.405638f, 310.29572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-274.7887f, -0.405638f, 310.29572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31,83));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The only key in the class with 0 in the sixth SpriterObject slot; every other key has 1
		// there. It is also the last key of this track, at 1700.
		key.objectInfo = new SpriterObject(-274.7887f, -0.405638f, 310.29572f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(31,83));
		
		return timeline;
	}

	/**
	 * bone_029 track, the deepest bone: its chain runs through bone_044, bone_007, bone_006,
	 * bone_005 and bone_001 up to the root. It is the parent of W_foe02_broken2 until 400. It has
	 * one key at each of the nine mainline times, all with the same values and spin 0, so
	 * boneRefs[16] in mainline key k names key k for k from 0 to 8. Its objectId is 21.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_029";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 21;
		
		timeline.keys = new SpriterTimelineKey[9];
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
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(49.554417f, -0.416192f, 308.6896f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Convert_ev1 track, the only one of type Point. Its keys use SpriterFileInfo(-1, -1), the
	 * only negative file numbers in the class. It is also the only track whose last key comes
	 * before 1700, at 1000. objectRefs[19] names it under boneRefs[15] (bone_044) in mainline keys
	 * 0 to 4 only; from mainline key 5 at 1001, the objectRefs arrays hold 19 entries and leave it
	 * out.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Convert_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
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
		key.objectInfo = new SpriterObject(62.767017f, 4.984715f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(61.11042f, 3.156337f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 400 the first value drops to 58.18 from 61.11 and the second to -21.86. At 499 the
		// angle turns from 271.65 to 80.98, which is 169.34 degrees up through 360; key 2 carries
		// spin 1.
		key.objectInfo = new SpriterObject(58.184067f, -21.856943f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(81.712906f, -3.373993f, 80.984116f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This last key, at 1000, is named as key 4 by mainline key 4, which is also at 1000.
		key.objectInfo = new SpriterObject(115.93771f, 0.340351f, 135.6961f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		
		return timeline;
	}

	/**
	 * Puts the whole animation together from the builders: mainline first, then timelines, events
	 * and sound. The refs are built from int literals and do not read the timelines, so the order
	 * of those steps is free. Each timeline's slot is not: every SpriterRef and SpriterObjectRef
	 * names a timeline by its index in animation.timelines and a key by its index in that
	 * timeline's keys. The method takes no input, so there is no empty or null case to handle.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe02_Push1";
		// Every track except timeline36 ends with a key at 1700, equal to this length; timeline36
		// stops at 1000.
		animation.length = 1700f;
		animation.looping = true;
		// MainlineKey length: 9
		animation.mainline = new SpriterMainlineKey[9];
		// MainlineKey 0
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		// The nine mainline times are 0, 200, 400, 499, 1000, 1001, 1300, 1500 and 1700. They are
		// exactly the union of all timeline key times, and only timeline34 and timeline35 have a
		// key at each of them.
		mainlineKey0.time = 0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// boneRefs always holds 17 entries, one per Bone timeline: 16 to 28, 30 to 32, and 35. The
		// three arguments match Spriter's bone_ref fields parent, timeline and key. Every parent
		// is -1 or smaller than its own entry's index, so walking the array from the front always
		// meets a parent before its child.
		mainlineKey0.boneRefs = new SpriterRef[17];
		// boneRefs[0] is the only entry with parent -1: the root, bone_000, from timeline30.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
		mainlineKey0.boneRefs[16] = new SpriterRef(15, 35, 0);
		// objectRefs starts with 20 entries, one for each non-bone timeline: the 19 Sprite tracks
		// and the Point track timeline36. The first three arguments follow the same parent,
		// timeline, key pattern as boneRefs. The fourth always equals the entry's own position, 0
		// to 19.
		mainlineKey0.objectRefs = new SpriterObjectRef[20];
		// objectRefs[0] (shadow) and, from mainline key 2 on, objectRefs[5] are the only object
		// entries with parent -1.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		// objectRefs[5] is the one reference whose parent changes during the animation: 16
		// (bone_029) here and at mainline key 1, then -1 from mainline key 2 on. Its key index is
		// 1, although key 0 of timeline34 also sits at time 0.
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(16, 34, 1, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// objectRefs[19], the Convert_ev1 point, appears only in mainline keys 0 to 4, with key
		// indices 0 to 4.
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(15, 36, 0, 19);
		// MainlineKey 1
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey1.time = 200f;
		// Mainline key 1 is the first key with a Bezier curve. Apart from mainline keys 3, 4 and
		// 5, it is the only key in the class with non-zero c1 to c4; every Linear key leaves them
		// at 0.
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.574f;
		mainlineKey1.c2 = 0.333333f;
		mainlineKey1.c3 = 0.5824f;
		mainlineKey1.c4 = 0.995305f;
		mainlineKey1.boneRefs = new SpriterRef[17];
		// At 200 every bone track has a key, so each boneRefs entry in this mainline key names key
		// 1.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainlineKey1.boneRefs[16] = new SpriterRef(15, 35, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// PatchObject has no 200 key, so this entry stays on key 0 while the other tracks move to
		// key 1.
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		// W_foe02_broken2 moves from key 1 to key 2, and the two keys hold identical values.
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(16, 34, 2, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(15, 36, 1, 19);
		// MainlineKey 2
		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
		// At 400 only the tracks that own a 400 key move on; the rest keep the index they had at
		// 200. For example, boneRefs[3] (bone_012) stays on key 1, as do the sprite entries
		// objectRefs[1] to [3] and [6] to [18].
		mainlineKey2.time = 400f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		mainlineKey2.boneRefs = new SpriterRef[17];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 32, 2);
		mainlineKey2.boneRefs[16] = new SpriterRef(15, 35, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		// Parent -1 from here on, with key 4, the second of the two timeline34 keys at 400.
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(-1, 34, 4, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(15, 36, 2, 19);
		// MainlineKey 3
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey3.time = 499f;
		// Bezier at 499 with control values 0.7155, 0.333333, 0.6667 and 0.6667. Mainline keys 4
		// and 5 share the last three but use 0.6988 as the first.
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.7155f;
		mainlineKey3.c2 = 0.333333f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[17];
		// Every track has a key at 499. For bones, this mainline key names key 3 where the track
		// has a 400 key and key 2 where it lacks one.
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 32, 3);
		mainlineKey3.boneRefs[16] = new SpriterRef(15, 35, 3);
		mainlineKey3.objectRefs = new SpriterObjectRef[20];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(-1, 34, 5, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey3.objectRefs[19] = new SpriterObjectRef(15, 36, 3, 19);
		// MainlineKey 4
		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
		// At 1000 each track present names its 1000 key: shadow moves to key 4, and
		// W_foe02_broken2 to key 6.
		mainlineKey4.time = 1000f;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.6988f;
		mainlineKey4.c2 = 0.333333f;
		mainlineKey4.c3 = 0.6667f;
		mainlineKey4.c4 = 0.6667f;
		mainlineKey4.boneRefs = new SpriterRef[17];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey4.boneRefs[16] = new SpriterRef(15, 35, 4);
		mainlineKey4.objectRefs = new SpriterObjectRef[20];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(-1, 34, 6, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey4.objectRefs[19] = new SpriterObjectRef(15, 36, 4, 19);
		// MainlineKey 5
		SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
		// Mainline key 5 sits one unit after key 4 and copies its curve. Its bone indices match
		// those of mainline key 4, except boneRefs[16], which moves to timeline35's own 1001 key.
		mainlineKey5.time = 1001f;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.6988f;
		mainlineKey5.c2 = 0.333333f;
		mainlineKey5.c3 = 0.6667f;
		mainlineKey5.c4 = 0.6667f;
		mainlineKey5.boneRefs = new SpriterRef[17];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey5.boneRefs[16] = new SpriterRef(15, 35, 5);
		// From here on, the objectRefs array has 19 slots. The Convert_ev1 entry at index 19 is
		// gone, and indices 0 to 18 keep the same timelines as before, so each fourth argument
		// still equals its position.
		mainlineKey5.objectRefs = new SpriterObjectRef[19];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		// PatchObject and W_foe02_broken2 move to their 1001 keys, 4 and 7; all other sprite
		// tracks stay on their 1000 keys.
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(-1, 34, 7, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		// MainlineKey 6
		SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
		// At 1300 the bone tracks with a 1300 key move on; for example, boneRefs[3] moves to key 4
		// of bone_012. bone_003, bone_004, bone_007, bone_013 and bone_014 have no 1300 key, and
		// their entries stay where they were.
		mainlineKey6.time = 1300f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		mainlineKey6.boneRefs = new SpriterRef[17];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 32, 5);
		mainlineKey6.boneRefs[16] = new SpriterRef(15, 35, 6);
		mainlineKey6.objectRefs = new SpriterObjectRef[19];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(-1, 34, 8, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		// MainlineKey 7
		SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
		// At 1500 only bone_001, bone_002, bone_005, bone_014, bone_044, bone_029, PatchObject and
		// W_foe02_broken2 have keys and move on. Every other reference repeats its 1300 index.
		mainlineKey7.time = 1500f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		mainlineKey7.boneRefs = new SpriterRef[17];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 32, 6);
		mainlineKey7.boneRefs[16] = new SpriterRef(15, 35, 7);
		mainlineKey7.objectRefs = new SpriterObjectRef[19];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(-1, 34, 9, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		// MainlineKey 8
		SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
		// The closing mainline key, at 1700, names the last key of every remaining track. For
		// example, boneRefs[16] names key 8 of timeline35, and objectRefs[5] names key 10 of
		// timeline34.
		mainlineKey8.time = 1700f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		mainlineKey8.boneRefs = new SpriterRef[17];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 32, 7);
		mainlineKey8.boneRefs[16] = new SpriterRef(15, 35, 8);
		mainlineKey8.objectRefs = new SpriterObjectRef[19];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(15, 33, 7, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(-1, 34, 10, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		// Timeline length: 37
		animation.timelines = new SpriterTimeline[37];
		// Slot n holds the result of timelineN(). The refs above use these slot numbers, so
		// reordering these calls without renumbering the second argument of every SpriterRef and
		// SpriterObjectRef would attach data to the wrong tracks.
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
		// EventLine length: 2
		animation.eventlines = new SpriterEventline[2];
		// EventLine Convert_ev1#f#p#Foe02_Convertfail
		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		// The name string is stored exactly as written. The text before its first '#' equals
		// timeline36's name, Convert_ev1.
		eventline0.name = "Convert_ev1#f#p#Foe02_Convertfail";
		// Events length: 1
		eventline0.keys = new SpriterKey[1];
		SpriterKey eventline0key0 = eventline0.keys[0] = new SpriterKey();
		// Both event lines hold a single key at 200, the time of mainline key 1.
		eventline0key0.time = 200f;
		eventline0key0.curveType = SpriterCurveType.Linear;
		eventline0key0.c1 = 0f;
		eventline0key0.c2 = 0f;
		eventline0key0.c3 = 0f;
		eventline0key0.c4 = 0f;
		// EventLine Break#f#a#Sound/Activity/ConvertBreak
		SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
		// The second event line also has one key at 200, and its name string is likewise stored as
		// written.
		eventline1.name = "Break#f#a#Sound/Activity/ConvertBreak";
		// Events length: 1
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventline1key0 = eventline1.keys[0] = new SpriterKey();
		eventline1key0.time = 200f;
		eventline1key0.curveType = SpriterCurveType.Linear;
		eventline1key0.c1 = 0f;
		eventline1key0.c2 = 0f;
		eventline1key0.c3 = 0f;
		eventline1key0.c4 = 0f;
		// SoundLine length : 1
		animation.soundlines = new SpriterSoundlineKey[1][];
		// soundlines is an array of arrays: one sound line here, holding one key.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundLine0Key0 = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundLine0Key0.name = "Arthur_Hurt5";
		// At 349 this key sits at a time that matches no timeline key and no mainline key anywhere
		// in the class.
		soundLine0Key0.time = 349f;
		soundLine0Key0.curveType = SpriterCurveType.Linear;
		soundLine0Key0.c1 = 0f;
		soundLine0Key0.c2 = 0f;
		soundLine0Key0.c3 = 0f;
		soundLine0Key0.c4 = 0f;
		soundLine0Key0.soundObject = new SpriterSound(new SpriterFileInfo(11, 12), true, 0f, 1f);
		// Returns the filled animation; no field of this class keeps a reference to it.
		return animation;
	}
}
