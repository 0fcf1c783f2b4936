/*
 * Assembles one non-looping SpriterAnimation of length 1800 as a plain object graph built only
 * from literal values. The public animation() method fills nine mainline keys and then calls each
 * private timelineN() builder once, storing the result at timelines[N]. The integers inside the
 * mainline's SpriterRef and SpriterObjectRef entries match positions in that array and in each
 * timeline's keys array, so the mainline and the builders have to change together. Sprite
 * timelines put their values in objectInfo and bone timelines in boneInfo; timelines 16 to 19 get
 * each key from a separate helper method. The class has no static fields, so calls share nothing
 * and the builders can run in any order.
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

// Builds the sprite timelines of a character's sleep-start animation, one factory
// method per timeline, each filling in its keys with positions, scales, rotations
// and file references.
public class CharacterMaleWaterwell_work2_startsleepAnimation {

	/**
	 * Builds the timeline that animation() stores at timelines[0]. objectRefs[0] of every mainline
	 * key names it with a first argument of -1 rather than a boneRefs position. It is the only
	 * sprite timeline with eight keys, one for each mainline time from 0 to 1597. The key index
	 * animation() passes for it therefore climbs from 0 to 7 and stays at 7 for the mainline key
	 * at 1800. Every key uses SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();
		
		// The name is only stored as data. animation() reaches this timeline by its array index 0
		// and never by name, so renaming it changes no reference in this class.
		ret.name = "shadow";
		// Sprite timelines fill objectInfo on their keys and leave boneInfo unset. The bone
		// builders further down do the opposite, and in this class objectType and the filled field
		// always go together.
		ret.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Bone timelines number theirs 0 to
		// 15 in the order of their timeline indices, so this value alone does not tell one sprite
		// from another.
		ret.objectId = 0;
		// The length must equal the number of keys filled below. A larger array would leave
		// trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException at the
		// first assignment past its end.
		ret.keys = new SpriterTimelineKey[8];
		
		ret.keys[0] = new SpriterTimelineKey();
		// One variable is pointed at each new key in turn. Every slot still gets its own
		// SpriterTimelineKey instance, so editing one key never changes another.
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		// Key times rise strictly through the array, from 0 to 1597, and each equals a mainline
		// key time in animation(). Inserting a key here shifts every later index, so the matching
		// third arguments in the mainline would have to be renumbered.
		key.time = 0f;
		// All timeline keys in this class use Linear with c1 to c4 at zero. The one non-linear
		// curve in the file sits on mainline key 5, not on any timeline key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Starting values: first argument 0.25, second -0.125, third 0, then three 1.0 values and
		// SpriterFileInfo(0, 0). Later keys change the first, second, fourth and fifth arguments,
		// while the third stays 0 and the sixth stays 1.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Worked change over the first 199 units: the first argument moves from 0.25 to 1.112069
		// (+0.862069), the second from -0.125 to -0.340517, and the fourth and fifth both go from
		// 1.0 to 1.1.
		key.objectInfo = new SpriterObject(1.112069f, -0.340517f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second argument jumps from -0.340517 to 20.443068 between 199 and 401, the largest
		// single step in this timeline. The fourth and fifth hold at 1.1.
		key.objectInfo = new SpriterObject(4.301518f, 20.443068f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 598 the fourth and fifth arguments rise to 1.15. They drop back to 1.1 at 799, then
		// grow again to 1.2 and 1.4 in the last two keys.
		key.objectInfo = new SpriterObject(15.794550f, 45.255215f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.433104f, 50.375698f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[5] = new SpriterTimelineKey();
		key = ret.keys[5];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key matches keys[4] exactly, so the values stay fixed between 799 and 999. Keeping
		// both keys lets mainline keys 4 and 5 each name a key of their own (indices 4 and 5).
		key.objectInfo = new SpriterObject(25.433104f, 50.375698f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[6] = new SpriterTimelineKey();
		key = ret.keys[6];
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// After a 400-unit gap, the first argument falls from 25.433104 back to 8.866839 while the
		// second keeps rising, to 62.122684.
		key.objectInfo = new SpriterObject(8.866839f, 62.122684f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		ret.keys[7] = new SpriterTimelineKey();
		key = ret.keys[7];
		key.spin = 0;
		key.time = 1597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the last key, at 1597. There is no key at 1800, so mainline key 8 (time 1800)
		// still names index 7 for this timeline.
		key.objectInfo = new SpriterObject(10.101407f, 66.443670f, 0.000000f, 1.400000f, 1.400000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		// Returns the newly built timeline. Nothing is cached, so each call allocates eight new
		// keys and their SpriterObject values.
		return ret;
	}

	/**
	 * Builds timeline 1, a sprite with five keys at 0, 199, 598, 799 and 999 and no key at 401,
	 * 1399 or 1597. All five keys hold the same values. animation() names it in objectRefs[5] with
	 * parent position 3 (boneRefs[3], timeline 25) and key indices 0, 1, 1, 2, 3, 4, 4, 4, 4. At
	 * 401 it passes index 1 (time 199), the latest key not after that time, and from 999 onward it
	 * stays at index 4.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "feet_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// One slot for each of the five keys. The highest key index any mainline key passes for
		// this timeline is 4, so an array shorter than five would leave mainline references
		// pointing past its end.
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Uses a third argument of 128.480194 and SpriterFileInfo(0, 1). The four later keys copy
		// these numbers exactly, so keeping the values constant after a change means editing all
		// five keys.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		// The time jumps from 199 to 598 here and skips the mainline time 401. Because of that
		// gap, mainline key 2 reuses index 1 for this timeline instead of 2.
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Final key, at 999. Mainline keys 5 to 8 (999, 1399, 1597 and 1800) all name index 4, the
		// last one.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		return ret;
	}

	/**
	 * Builds timeline 2 with the same five key times as timeline 1 and its own constant values.
	 * animation() names it in objectRefs[8] with parent position 6; boneRefs[6] points at timeline
	 * 28, a bone timeline with six keys. The key indices passed for it run 0, 1, 1, 2, 3, 4, 4, 4,
	 * 4.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "feet_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values differ only slightly from timeline 1: 2.676266 against 2.958436 for the first
		// argument, 127.396614 against 128.480194 for the third. The file is SpriterFileInfo(0,
		// 2), and all five keys keep these values.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		// As in timeline 1, there is no key at 401, so the third key carries time 598 at index 2.
		// A key added for 401 would push this to index 3, and every later mainline index for
		// timeline 2 would have to go up by one.
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		return ret;
	}

	/**
	 * Builds timeline 3, five constant keys using SpriterFileInfo(0, 3) and a third argument of
	 * exactly 90. It is named by objectRefs[10], whose parent position 5 points at boneRefs[5],
	 * timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth, fifth and sixth arguments are all 1.0 here. The thigh timelines 4 and 6
		// differ in this respect: each uses a fourth argument other than 1.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		return ret;
	}

	/**
	 * Builds timeline 4 with five constant keys and SpriterFileInfo(0, 4). It is named by
	 * objectRefs[9], whose parent position 4 maps to boneRefs[4], timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline ret = new SpriterTimeline();
		
		ret.name = "thigh_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key = ret.keys[0];
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument is 0.748739 rather than 1.0, the same literal that timeline 27 uses
		// in the fourth slot of its boneInfo. The two are separate literals, so changing one
		// leaves the other as it is.
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[1] = new SpriterTimelineKey();
		key = ret.keys[1];
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[2] = new SpriterTimelineKey();
		key = ret.keys[2];
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[3] = new SpriterTimelineKey();
		key = ret.keys[3];
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		ret.keys[4] = new SpriterTimelineKey();
		key = ret.keys[4];
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		return ret;
	}

	/* Part 2 of CharacterMaleWaterwell_work2_startsleepAnimation:
	@SuppressWarnings("all")
	/**
	 * Builds, among others, the sprite timelines for the right leg, right thigh, chest, and arms,
	 * each with five keyframes.
	 */

	private static SpriterTimeline timeline5() {
		// Builds timeline 5 with five constant keys and SpriterFileInfo(0, 5). objectRefs[7] names
		// it with parent position 2 (boneRefs[2], timeline 24). Unlike the first five builders, it
		// creates each key first and then stores it; the result is the same.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// keys, keys1, keys2, keys3 and keys4 are all the same array object as timeline.keys, read
		// again before each key. Writing through any of them fills timeline.keys itself.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Integer literals such as 0 and 199 convert implicitly on assignment and store the same
		// value as the 0f and 199f written in other builders.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Uses a third argument of 90 and F-suffixed literals. The values 3.570221 and 0.144156
		// repeat unchanged in the four later keys.
		key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 199;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// Again, 598 follows 199 with no key at 401, so mainline key 2 passes index 1 for this
		// timeline.
		key2.time = 598;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 799;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Builds timeline 6, five constant keys with SpriterFileInfo(0, 6). objectRefs[6] names it
		// with parent position 1, and boneRefs[1] points at timeline 23.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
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
		// The fourth argument, 1.231063, equals the fourth boneInfo argument in every key of
		// timeline 24. It is written as a separate literal in each place.
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 199;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 598;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 799;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds timeline 7, five constant keys with SpriterFileInfo(0, 7). objectRefs[11] names
		// it with parent position 0, which is boneRefs[0]: the entry whose own parent is -1 and
		// which points at timeline 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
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
		// Uses a third argument of 270 and a fourth of 1.54812. Timeline 8 uses the same two
		// values with different first and second arguments: 34.449802 and 21.026047 against
		// 17.399307 and -8.951417.
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 199;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 598;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 799;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds timeline 8, five constant keys with SpriterFileInfo(0, 8). objectRefs[12] names
		// it with parent position 7, which is boneRefs[7] and timeline 31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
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
		// The fourth argument, 1.54812, also appears as a separate literal in the boneInfo of
		// timelines 16, 19 and 22.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 199;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 598;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 799;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds timeline 9 with five constant keys. From here on the file index no longer equals
		// the timeline index: this timeline uses SpriterFileInfo(0, 10), and timeline 15 uses file
		// 9. objectRefs[1] names it with parent position 12 (boneRefs[12], timeline 19).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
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
		// The third argument is 104.349335, and all five keys repeat it exactly. With no key after
		// 999, the mainline keeps naming index 4 up to 1800.
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 199;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 598;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 799;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds timeline 10 with five constant keys and SpriterFileInfo(0, 11). It is named by
		// objectRefs[15] in mainline keys 0 to 5 and by objectRefs[13] from key 6 on, in both
		// cases with parent position 8 (boneRefs[8], timeline 16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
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
		// Compared with timeline 9, the third argument is 74.57784 against 104.349335, and the
		// second argument has the opposite sign: -1.983268 against 1.771556.
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 199;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 598;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 799;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/* Part 3 of CharacterMaleWaterwell_work2_startsleepAnimation:
	/**
	 * Builds the timelines for this animation, one per private static method. Each call creates new
	 * objects, so two results never share state.
	 */
	
	private static SpriterTimeline timeline11() {
		// Builds timeline 11 with five constant keys and SpriterFileInfo(0, 12). Each key is built
		// inside its own brace block, so the names obj2 and obj3 can be reused without clashing;
		// the blocks only limit variable scope. objectRefs[17] (mainline keys 0 to 5) and
		// objectRefs[15] (keys 6 to 8) name it with parent position 9, which is boneRefs[9] and
		// timeline 17.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			// c1 to c4 are written as 0.0f here rather than 0; the stored value is the same zero.
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				// The SpriterObject is built into a local variable first and then assigned. The
				// result is the same as the inline form used in other builders.
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}
	
	private static SpriterTimeline timeline12() {
		// Builds timeline 12 with five constant keys and SpriterFileInfo(0, 13). In all nine
		// mainline keys, objectRefs[3] names it with parent position 13, which is boneRefs[13] and
		// timeline 20.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				// The third argument is 130.91438, against timeline 11's 102.26477. Each of the
				// two timelines keeps its own value in all five keys.
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}
	
	private static SpriterTimeline timeline13() {
		// Builds timeline 13, five constant keys with SpriterFileInfo(0, 14). objectRefs[2] names
		// it with parent position 14 (boneRefs[14], timeline 21). Timeline 21 also has five
		// constant keys, so neither this sprite's numbers nor its parent entry's numbers differ
		// between mainline keys.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				// Uses a third argument of 137.48955, with the first and second arguments at
				// 3.868799 and -0.825046, repeated in every key.
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}
	
	private static SpriterTimeline timeline14() {
		// Builds timeline 14 with five constant keys and SpriterFileInfo(0, 15). It is named by
		// objectRefs[16] in mainline keys 0 to 5 and by objectRefs[14] from key 6 on, with parent
		// position 10 (boneRefs[10], timeline 18).
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				// The first argument, 3.869817, is almost the same as timeline 13's 3.868799. The
				// third argument, 113.702644, differs from that timeline's.
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}
	
	private static SpriterTimeline timeline15() {
		// Builds timeline 15 with five constant keys and SpriterFileInfo(0, 9), the file index
		// that timelines 9 to 14 skip. objectRefs[13] (mainline keys 0 to 5) and objectRefs[16]
		// (keys 6 to 8) name it with parent position 11, which is boneRefs[11] and timeline 22,
		// the only timeline with a key at 1800.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[0] = obj2;
			obj2.spin = 0;
			obj2.time = 0f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				// The first argument, -5.025263, is negative. The third, 270.72522, is exactly the
				// value timeline 29 uses, and timeline 29 has the same parent position 11 in every
				// mainline key.
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[1] = obj2;
			obj2.spin = 0;
			obj2.time = 199f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[2] = obj2;
			obj2.spin = 0;
			obj2.time = 598f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[3] = obj2;
			obj2.spin = 0;
			obj2.time = 799f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		{
			SpriterTimelineKey obj2 = new SpriterTimelineKey();
			obj.keys[4] = obj2;
			obj2.spin = 0;
			obj2.time = 999f;
			obj2.curveType = SpriterCurveType.Linear;
			obj2.c1 = 0.0f;
			obj2.c2 = 0.0f;
			obj2.c3 = 0.0f;
			obj2.c4 = 0.0f;
			{
				SpriterObject obj3 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
				obj2.objectInfo = obj3;
			}
		}
		return obj;
	}

	/* Part 4 of CharacterMaleWaterwell_work2_startsleepAnimation:
	/**
	 * Generated animation data. Builds bone timelines for a sleep-start animation,
	 * each holding its keyframes with spin, time and spatial transform data.
	 */
	private static SpriterTimelineKey timeline16_key0() {
		// Returns the first key of timeline 16 as a new object; timeline16() stores it at index 0.
		// Bone keys fill boneInfo with a six-argument SpriterSpatial instead of objectInfo. Their
		// spin is not always 0 as on the sprite keys above: across timeline 16 it runs 1, 1, -1,
		// -1, -1, 1, 1, -1.
		SpriterTimelineKey bone = new SpriterTimelineKey();
		// spin is set separately for each key, and neighbouring keys in this timeline use
		// different values. This class stores it as written and never derives it from the third
		// argument.
		bone.spin = 1;
		bone.time = 0f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// The first, second and fourth arguments (36.22991, 3.425354, 1.54812) are the same in all
		// eight keys. Only the third changes, starting at 195.422.
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key1() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 199f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// The third argument rises from 195.422 at time 0 to 254.88507 at 199, a change of
		// 59.46307 over 199 units.
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 254.88507f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key2() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 401f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// At 401 the third argument reaches 268.52686, its highest value before 999. Keys 3 and 4
		// then step it down to 253.79036 and 226.42769.
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 268.52686f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key3() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 598f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 253.79036f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key4() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 799f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 226.42769f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key5() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 999f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// At 999 the value returns to 196.35176, within about 0.93 of the starting 195.422.
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.35176f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key6() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 1399f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// The values 331.19412 at 1399 and 359.01694 at 1597 are the two largest in this timeline.
		// There is no key at 1800, so mainline key 8 keeps naming index 7.
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.19412f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline16_key7() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 1597f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 359.01694f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimeline timeline16() {
		// Assembles timeline 16 from its eight key helpers. Its objectId 0 is the first of the
		// bone numbers 0 to 15, which timelines 16 to 28, 30, 31 and 33 use in index order.
		// boneRefs[8] names this timeline with parent position 7 (boneRefs[7], timeline 31), and
		// its key indices run 0 to 7, then 7 again at 1800.
		SpriterTimeline bone = new SpriterTimeline();
		bone.name = "bone_002";
		bone.objectType = SpriterObjectType.Bone;
		bone.objectId = 0;
		// Eight slots for the eight helpers called below. Each helper's key time has to sit at the
		// index it is stored in, because the mainline's third arguments address keys by position.
		bone.keys = new SpriterTimelineKey[8];
		// The order of these calls fixes the key order. Swapping two calls would put the times out
		// of sequence, and the mainline indices would then refer to the wrong times.
		bone.keys[0] = timeline16_key0();
		bone.keys[1] = timeline16_key1();
		bone.keys[2] = timeline16_key2();
		bone.keys[3] = timeline16_key3();
		bone.keys[4] = timeline16_key4();
		bone.keys[5] = timeline16_key5();
		bone.keys[6] = timeline16_key6();
		bone.keys[7] = timeline16_key7();
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key0() {
		// First key of timeline 17, with spin -1. All eight keys keep the first, second and fourth
		// arguments (23.798527, -2.122267, 1.0) and change only the third.
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 0f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key1() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 199f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// Over the first 199 units, the third argument falls from 332.31308 to 270.91632
		// (-61.39676).
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.91632f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key2() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 401f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.22342f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key3() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		// spin is 0 here, and keys 3 and 4 share 294.72382, so this bone's values stay unchanged
		// between 598 and 799.
		bone.spin = 0;
		bone.time = 598f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.72382f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key4() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 799f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.72382f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key5() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 999f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.86694f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key6() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 1399f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.95724f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline17_key7() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 1597f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// The last value, 60.02538, is numerically below the previous 289.95724. It is stored as
		// written, with spin -1 on this key.
		bone.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.02538f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimeline timeline17() {
		// Assembles timeline 17 with objectId 1 from its eight helpers. boneRefs[9] names it with
		// parent position 8, which is boneRefs[8] and timeline 16, so this entry depends on the
		// one before it in the array.
		SpriterTimeline bone = new SpriterTimeline();
		bone.name = "bone_003";
		bone.objectType = SpriterObjectType.Bone;
		bone.objectId = 1;
		bone.keys = new SpriterTimelineKey[8];
		bone.keys[0] = timeline17_key0();
		bone.keys[1] = timeline17_key1();
		bone.keys[2] = timeline17_key2();
		bone.keys[3] = timeline17_key3();
		bone.keys[4] = timeline17_key4();
		bone.keys[5] = timeline17_key5();
		bone.keys[6] = timeline17_key6();
		bone.keys[7] = timeline17_key7();
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key0() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 0f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// First key of timeline 18. The first, second and fourth arguments stay at 15.87298,
		// -1.747678 and 1.0 in all seven keys.
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key1() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 199f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// The third argument goes from 348.56213 to 6.30662, numerically a drop of 342.25551. Both
		// values are stored as written, with spin 1 on both keys.
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 6.30662f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key2() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 401f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// Keys 2 to 5 (401, 598, 799 and 999) all hold 21.933002, so this bone's values do not
		// change over that span.
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key3() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 598f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key4() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 799f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key5() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 999f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.933002f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline18_key6() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 1399f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// Last key, at 1399, with 41.5704. There is no key at 1597 or 1800, so mainline keys 6, 7
		// and 8 all name index 6.
		bone.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 41.5704f, 1.0f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimeline timeline18() {
		// Assembles timeline 18 with objectId 2 and seven keys. boneRefs[10] names it with parent
		// position 9 (boneRefs[9], timeline 17). Timelines 16, 17 and 18 thus form a chain at
		// positions 8, 9 and 10.
		SpriterTimeline bone = new SpriterTimeline();
		bone.name = "bone_004";
		bone.objectType = SpriterObjectType.Bone;
		bone.objectId = 2;
		// Seven slots, not eight, because the helpers stop at key 6. The length must match that
		// count, or index 7 would be left null.
		bone.keys = new SpriterTimelineKey[7];
		bone.keys[0] = timeline18_key0();
		bone.keys[1] = timeline18_key1();
		bone.keys[2] = timeline18_key2();
		bone.keys[3] = timeline18_key3();
		bone.keys[4] = timeline18_key4();
		bone.keys[5] = timeline18_key5();
		bone.keys[6] = timeline18_key6();
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key0() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 0f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// First key of timeline 19. The first, second and fourth arguments (62.029007, 34.79423,
		// 1.54812) stay fixed in all eight keys.
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key1() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = -1;
		bone.time = 199f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// At 199 the third argument is 238.09514, with spin -1; from 401 it is 234.08661.
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 238.09514f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key2() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 401f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// Keys 2 to 5 repeat 234.08661, so this bone holds one value from 401 to 999.
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 234.08661f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key3() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 598f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 234.08661f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key4() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 0;
		bone.time = 799f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 234.08661f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key5() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 999f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 234.08661f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key6() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 1399f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 296.50635f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimelineKey timeline19_key7() {
		SpriterTimelineKey bone = new SpriterTimelineKey();
		bone.spin = 1;
		bone.time = 1597f;
		bone.curveType = SpriterCurveType.Linear;
		bone.c1 = 0f;
		bone.c2 = 0f;
		bone.c3 = 0f;
		bone.c4 = 0f;
		// The final third argument, 9.517598 at 1597, is numerically below the 296.50635 of the
		// key before it.
		bone.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		return bone;
	}
	
	private static SpriterTimeline timeline19() {
		// Assembles timeline 19 with objectId 3. boneRefs[12] names it with parent position 7
		// (timeline 31), and objectRefs[1] attaches timeline 9 to that same position 12.
		SpriterTimeline bone = new SpriterTimeline();
		bone.name = "bone_005";
		bone.objectType = SpriterObjectType.Bone;
		bone.objectId = 3;
		bone.keys = new SpriterTimelineKey[8];
		bone.keys[0] = timeline19_key0();
		bone.keys[1] = timeline19_key1();
		bone.keys[2] = timeline19_key2();
		bone.keys[3] = timeline19_key3();
		bone.keys[4] = timeline19_key4();
		bone.keys[5] = timeline19_key5();
		bone.keys[6] = timeline19_key6();
		bone.keys[7] = timeline19_key7();
		return bone;
	}

    /* Part 5 of CharacterMaleWaterwell_work2_startsleepAnimation:
    /**
     * Holds fixed key data for five bone timelines of this animation. Each builder returns a new
     * SpriterTimeline with its own key objects, so a caller may change one result without touching
     * another or a later call.
     */

    private static SpriterTimeline timeline20() {
        // Builds timeline 20 with eight keys by writing each field through timeline.keys[i]
        // directly. Every index in these expressions has to match the slot created just before it;
        // otherwise fields would land on the wrong key or hit a null slot. boneRefs[13] names this
        // timeline with parent position 12 (boneRefs[12], timeline 19), and objectRefs[3] attaches
        // timeline 12 to position 13.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 4, following timeline 19's 3 in the bone numbering.
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first, second and fourth arguments (23.831692, 1.206007, 1.0) repeat in every key.
        // The third starts at 7.278332.
        timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 199f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // At 199 the third argument is 293.90036, numerically 286.622028 higher than 7.278332 at
        // time 0. It is stored with spin 1 on this key and -1 on the key before.
        timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.900360f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // Keys 2 to 5 all hold 319.28488, so this bone's values do not change from 401 to 999.
        timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.284880f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 598f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.284880f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 799f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.284880f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 999f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.284880f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1399f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 332.300720f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1597f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // The final value is 262.06528 at 1597, with spin 1. Mainline key 8 keeps index 7 for this
        // timeline.
        timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.065280f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    private static SpriterTimeline timeline21() {
        // Builds timeline 21, a bone with objectId 5 and five keys at 0, 199, 598, 799 and 999
        // that all hold the same SpriterSpatial values. boneRefs[14] names it with parent position
        // 13 (timeline 20) and key indices 0, 1, 1, 2, 3, 4, 4, 4, 4. objectRefs[2] and
        // boneRefs[15] both use position 14 as their parent.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third argument is 353.42484, with spin 0, in every key. Changing these values means
        // changing all five literals.
        timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 199f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Time 598 sits at index 2 because there is no key at 401.
        timeline.keys[2].time = 598f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 799f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    private static SpriterTimeline timeline22() {
        // Builds timeline 22 with objectId 6 and seven keys at 0, 199, 598, 799, 999, 1399 and
        // 1800. It is the only timeline with a key at 1800, the animation's length. It is
        // therefore the one place where mainline key 8 names a different index (6) from mainline
        // key 7 (5). boneRefs[11] names it with parent position 7, and the objectRefs for
        // timelines 15 and 29 use position 11 as their parent.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third argument is 0 in the first five keys. Only keys 5 and 6 change it, to
        // 26.484623 and then 4.92836.
        timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 199f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 598f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 799f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1399f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.484623f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        // Time 1800 equals the animation.length set in animation(). Without this key, the index 6
        // that mainline key 8 passes would point past the end of a six-element array.
        timeline.keys[6].time = 1800f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.928360f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }

    private static SpriterTimeline timeline23() {
        // Builds timeline 23 with objectId 7 and eight keys. boneRefs[1] names it with parent
        // position 0, the root entry, and objectRefs[6] attaches timeline 6 to position 1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first, second and fourth arguments (10.09034, 2.235798, 1.257547) stay fixed. The
        // third starts at exactly 180.
        timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 199f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.483580f, 1.257547f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // At 401 the third argument is 211.74492, after 156.48358 at 199. Keys 3 and 4 then both
        // hold 147.28256, so the value stays the same from 598 to 799.
        timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 211.744920f, 1.257547f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 598f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 147.282560f, 1.257547f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 799f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 147.282560f, 1.257547f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 999f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 132.969010f, 1.257547f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1399f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.487630f, 1.257547f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1597f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // The timeline ends at 181.52884, about 1.53 above the opening 180.
        timeline.keys[7].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.528840f, 1.257547f, 1.000000f, 1.000000f);
        return timeline;
    }

    private static SpriterTimeline timeline24() {
        // Builds timeline 24 with objectId 8 and seven keys at 0, 199, 401, 598, 799, 999 and
        // 1597, skipping 1399. boneRefs[2] names it with parent position 1 (timeline 23) and key
        // indices 0, 1, 2, 3, 4, 5, 5, 6, 6. Mainline key 6, at 1399, falls back to index 5 (time
        // 999). objectRefs[7] attaches timeline 5 to position 2.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth argument is 1.231063 in every key; the third starts at 0.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 199f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.713700f, 1.231063f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // Keys 2 and 3 share 26.557957, so the value stays the same between 401 and 598.
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.557957f, 1.231063f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 598f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.557957f, 1.231063f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 799f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.180588f, 1.231063f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 999f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 85.894720f, 1.231063f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        // Here the time jumps from 999 to 1597, at index 6. A new key for 1399 would go in between
        // and shift this key to index 7, so mainline keys 7 and 8 would then have to pass 7.
        timeline.keys[6].time = 1597f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.000000f, 1.000000f);
        return timeline;
    }

	/* Part 6 of CharacterMaleWaterwell_work2_startsleepAnimation:
	@SuppressWarnings("all")
	// Factory methods that build the timelines for several bones and one sprite.
	 */
	private static SpriterTimeline timeline25() {
		// Builds timeline 25 with objectId 9 and six keys at 0, 199, 598, 799, 999 and 1399, with
		// no key at 401 or 1597. boneRefs[3] names it with parent position 2 (timeline 24) and
		// passes 0, 1, 1, 2, 3, 4, 5, 5, 5. At 401, and at the last two mainline times, the index
		// falls back to the nearest earlier key.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_012";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 9;
		line.keys = new SpriterTimelineKey[6];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = -1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		// The third argument is 296.1729 from 199 through 999 (keys 1 to 4), after 321.5198 at
		// time 0.
		line.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1729f, 1f, 1f, 1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 598f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1729f, 1f, 1f, 1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 799f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1729f, 1f, 1f, 1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 1;
		line.keys[4].time = 999f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1729f, 1f, 1f, 1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 1399f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		// The last key holds 318.21057 at 1399, close to the opening 321.5198.
		line.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1f, 1f, 1f);
		return line;
	}

	private static SpriterTimeline timeline26() {
		// Builds timeline 26 with objectId 10, although its name reads bone_009; bone_010 is
		// timeline 23, with objectId 7. The digits in these names follow neither objectId nor
		// array index, so the references in animation() rely on indices. boneRefs[4] names this
		// timeline with parent position 0, and objectRefs[9] attaches timeline 4 to position 4.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_009";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 10;
		line.keys = new SpriterTimelineKey[8];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = -1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// The first and second arguments are both negative (-1.769017 and -17.318413). The fourth,
		// 2.067637, is the largest fourth value among the bone keys. The third starts at 180.
		line.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 1;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2514f, 2.067637f, 1f, 1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = -1;
		line.keys[2].time = 401f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		// At 401 the third argument reaches 236.1186, its highest value in this timeline. The next
		// three keys step it down to 134.36752 at 999, and it climbs back to 175.30156 by 1597.
		line.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 236.1186f, 2.067637f, 1f, 1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = -1;
		line.keys[3].time = 598f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 149.62363f, 2.067637f, 1f, 1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = -1;
		line.keys[4].time = 799f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.36053f, 2.067637f, 1f, 1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 999f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 134.36752f, 2.067637f, 1f, 1f);
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 1;
		line.keys[6].time = 1399f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.35162f, 2.067637f, 1f, 1f);
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 1;
		line.keys[7].time = 1597f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1f, 1f);
		return line;
	}

	private static SpriterTimeline timeline27() {
		// Builds timeline 27 with objectId 11 and eight keys. boneRefs[5] names it with parent
		// position 4 (timeline 26), and objectRefs[10] attaches timeline 3 to position 5.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_013";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 11;
		line.keys = new SpriterTimelineKey[8];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// The fourth argument, 0.748739, is the same literal that timeline 4 uses for its sprite.
		// The third argument starts at 0.
		line.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = -1;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 43.12861f, 0.748739f, 1f, 1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 401f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.998617f, 0.748739f, 1f, 1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 1;
		line.keys[3].time = 598f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.998617f, 0.748739f, 1f, 1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 1;
		line.keys[4].time = 799f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		// The third argument jumps from 25.998617, held at 401 and 598, to 79.58768 at 799, and
		// peaks at 93.72843 at 999.
		line.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 79.58768f, 0.748739f, 1f, 1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = -1;
		line.keys[5].time = 999f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 93.72843f, 0.748739f, 1f, 1f);
		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = -1;
		line.keys[6].time = 1399f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.43262f, 0.748739f, 1f, 1f);
		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = -1;
		line.keys[7].time = 1597f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		// The timeline ends at 9.274193 at 1597, after 51.43262 at 1399.
		line.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.274193f, 0.748739f, 1f, 1f);
		return line;
	}

	private static SpriterTimeline timeline28() {
		// Builds timeline 28 with objectId 12 and six keys at the same times as timeline 25, with
		// no key at 401 or 1597. boneRefs[6] names it with parent position 5 (timeline 27) and
		// indices 0, 1, 1, 2, 3, 4, 5, 5, 5. objectRefs[8] attaches timeline 2 to position 6.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_014";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 12;
		line.keys = new SpriterTimelineKey[6];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = -1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		// The third argument is 298.1309 from 199 to 999, after 322.6034 at 0. Timeline 25 follows
		// the same pattern with 321.5198 and then 296.1729.
		line.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.1309f, 1f, 1f, 1f);
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 598f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.1309f, 1f, 1f, 1f);
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 799f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.1309f, 1f, 1f, 1f);
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 1;
		line.keys[4].time = 999f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.1309f, 1f, 1f, 1f);
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 1399f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		// The last key holds 319.73984 at 1399, and the mainline keeps naming this index 5 up to
		// 1800.
		line.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1f, 1f, 1f);
		return line;
	}

	private static SpriterTimeline timeline29() {
		// Builds timeline 29, a sprite named by objectRefs[14] (mainline keys 0 to 5) and
		// objectRefs[17] (keys 6 to 8) with parent position 11, the same parent as timeline 15. It
		// is the only sprite whose SpriterFileInfo has a first argument of 3; all other sprites
		// use 0, except timeline 34.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "TopHead";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		line.keys = new SpriterTimelineKey[5];
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		// The values are the same in all five keys. The third argument, 270.72522, equals timeline
		// 15's exactly.
		line.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 199f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 598f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 799f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 999f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		return line;
	}

	// Builds timelines of keyframes for the animation, using the Spriter data types.

	private static SpriterTimeline timeline30() {
		// Builds timeline 30 with objectId 13. It is named by boneRefs[0], the only bone entry
		// whose parent argument is -1, and every other bone entry's chain of parent positions
		// leads back to it. Unlike the other bone timelines, this one changes its first and second
		// arguments from key to key as well as its third.
		SpriterTimeline quadmesh7timeline158 = new SpriterTimeline();
		quadmesh7timeline158.name = "bone_000";
		quadmesh7timeline158.objectType = SpriterObjectType.Bone;
		quadmesh7timeline158.objectId = 13;
		quadmesh7timeline158.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey quadmesh7timeline158key0 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[0] = quadmesh7timeline158key0;
		quadmesh7timeline158key0.spin = 0;
		quadmesh7timeline158key0.time = 0f;
		quadmesh7timeline158key0.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key0.c1 = 0f;
		quadmesh7timeline158key0.c2 = 0f;
		quadmesh7timeline158key0.c3 = 0f;
		quadmesh7timeline158key0.c4 = 0f;
		// Starting values: first -3.481928, second 22.801205, third 90, fourth 0.645945. The
		// fourth stays at 0.645945 in all eight keys.
		quadmesh7timeline158key0.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key1 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[1] = quadmesh7timeline158key1;
		quadmesh7timeline158key1.spin = -1;
		quadmesh7timeline158key1.time = 199f;
		quadmesh7timeline158key1.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key1.c1 = 0f;
		quadmesh7timeline158key1.c2 = 0f;
		quadmesh7timeline158key1.c3 = 0f;
		quadmesh7timeline158key1.c4 = 0f;
		// Between 0 and 199 the second argument drops by 3.221649, from 22.801205 to 19.579556,
		// while the third stays at 90.
		quadmesh7timeline158key1.boneInfo = new SpriterSpatial(-3.73966f,19.579556f,90f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key2 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[2] = quadmesh7timeline158key2;
		quadmesh7timeline158key2.spin = -1;
		quadmesh7timeline158key2.time = 401f;
		quadmesh7timeline158key2.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key2.c1 = 0f;
		quadmesh7timeline158key2.c2 = 0f;
		quadmesh7timeline158key2.c3 = 0f;
		quadmesh7timeline158key2.c4 = 0f;
		// At 401 the second argument jumps to 52.693256 and the third falls to 43.88935; this is
		// the first key where this bone's third argument is not 90.
		quadmesh7timeline158key2.boneInfo = new SpriterSpatial(-12.256908f,52.693256f,43.88935f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key3 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[3] = quadmesh7timeline158key3;
		quadmesh7timeline158key3.spin = 1;
		quadmesh7timeline158key3.time = 598f;
		quadmesh7timeline158key3.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key3.c1 = 0f;
		quadmesh7timeline158key3.c2 = 0f;
		quadmesh7timeline158key3.c3 = 0f;
		quadmesh7timeline158key3.c4 = 0f;
		quadmesh7timeline158key3.boneInfo = new SpriterSpatial(6.824925f,69.59212f,34.464535f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key4 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[4] = quadmesh7timeline158key4;
		quadmesh7timeline158key4.spin = 1;
		quadmesh7timeline158key4.time = 799f;
		quadmesh7timeline158key4.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key4.c1 = 0f;
		quadmesh7timeline158key4.c2 = 0f;
		quadmesh7timeline158key4.c3 = 0f;
		quadmesh7timeline158key4.c4 = 0f;
		// Keys 4 and 5 share the first and second arguments (18.270708 and 69.893326) and differ
		// only in the third: 51.702072 against 65.24988.
		quadmesh7timeline158key4.boneInfo = new SpriterSpatial(18.270708f,69.893326f,51.702072f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key5 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[5] = quadmesh7timeline158key5;
		quadmesh7timeline158key5.spin = -1;
		quadmesh7timeline158key5.time = 999f;
		quadmesh7timeline158key5.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key5.c1 = 0f;
		quadmesh7timeline158key5.c2 = 0f;
		quadmesh7timeline158key5.c3 = 0f;
		quadmesh7timeline158key5.c4 = 0f;
		quadmesh7timeline158key5.boneInfo = new SpriterSpatial(18.270708f,69.893326f,65.24988f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key6 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[6] = quadmesh7timeline158key6;
		quadmesh7timeline158key6.spin = -1;
		quadmesh7timeline158key6.time = 1399f;
		quadmesh7timeline158key6.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key6.c1 = 0f;
		quadmesh7timeline158key6.c2 = 0f;
		quadmesh7timeline158key6.c3 = 0f;
		quadmesh7timeline158key6.c4 = 0f;
		// At 1399 the first argument is negative again (-14.65447), while the second keeps
		// growing, to 87.795364.
		quadmesh7timeline158key6.boneInfo = new SpriterSpatial(-14.65447f,87.795364f,3.358431f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key7 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[7] = quadmesh7timeline158key7;
		quadmesh7timeline158key7.spin = 1;
		quadmesh7timeline158key7.time = 1597f;
		quadmesh7timeline158key7.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key7.c1 = 0f;
		quadmesh7timeline158key7.c2 = 0f;
		quadmesh7timeline158key7.c3 = 0f;
		quadmesh7timeline158key7.c4 = 0f;
		// The final key, at 1597, has a third argument of 335.80762 after 3.358431. Both are
		// stored as written, with spin 1 on this key.
		quadmesh7timeline158key7.boneInfo = new SpriterSpatial(-9.038459f,90.627235f,335.80762f,0.645945f,1f,1f);

		return quadmesh7timeline158;
	}

	private static SpriterTimeline timeline31() {
		// Builds timeline 31 with objectId 14 and seven keys, none at 1399. boneRefs[7] names it
		// with parent position 0. Positions 8, 11 and 12 in turn name position 7 as their parent,
		// as does objectRefs[12] for timeline 8. The mainline indices for this timeline run 0, 1,
		// 2, 3, 4, 5, 5, 6, 6.
		SpriterTimeline quadmesh7timeline159 = new SpriterTimeline();
		quadmesh7timeline159.name = "bone_001";
		quadmesh7timeline159.objectType = SpriterObjectType.Bone;
		quadmesh7timeline159.objectId = 14;
		quadmesh7timeline159.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey quadmesh7timeline159key0 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[0] = quadmesh7timeline159key0;
		quadmesh7timeline159key0.spin = 0;
		quadmesh7timeline159key0.time = 0f;
		quadmesh7timeline159key0.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key0.c1 = 0f;
		quadmesh7timeline159key0.c2 = 0f;
		quadmesh7timeline159key0.c3 = 0f;
		quadmesh7timeline159key0.c4 = 0f;
		// The first and second arguments, 22.838547 and -30.413258, stay fixed. The third is 0 at
		// both 0 and 199.
		quadmesh7timeline159key0.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key1 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[1] = quadmesh7timeline159key1;
		quadmesh7timeline159key1.spin = 1;
		quadmesh7timeline159key1.time = 199f;
		quadmesh7timeline159key1.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key1.c1 = 0f;
		quadmesh7timeline159key1.c2 = 0f;
		quadmesh7timeline159key1.c3 = 0f;
		quadmesh7timeline159key1.c4 = 0f;
		quadmesh7timeline159key1.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key2 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[2] = quadmesh7timeline159key2;
		quadmesh7timeline159key2.spin = 0;
		quadmesh7timeline159key2.time = 401f;
		quadmesh7timeline159key2.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key2.c1 = 0f;
		quadmesh7timeline159key2.c2 = 0f;
		quadmesh7timeline159key2.c3 = 0f;
		quadmesh7timeline159key2.c4 = 0f;
		// The third argument rises to 17.285492 at 401 and holds at 598, then becomes 20.684515 at
		// 799 and 999.
		quadmesh7timeline159key2.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,17.285492f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key3 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[3] = quadmesh7timeline159key3;
		quadmesh7timeline159key3.spin = 1;
		quadmesh7timeline159key3.time = 598f;
		quadmesh7timeline159key3.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key3.c1 = 0f;
		quadmesh7timeline159key3.c2 = 0f;
		quadmesh7timeline159key3.c3 = 0f;
		quadmesh7timeline159key3.c4 = 0f;
		quadmesh7timeline159key3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,17.285492f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key4 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[4] = quadmesh7timeline159key4;
		quadmesh7timeline159key4.spin = 0;
		quadmesh7timeline159key4.time = 799f;
		quadmesh7timeline159key4.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key4.c1 = 0f;
		quadmesh7timeline159key4.c2 = 0f;
		quadmesh7timeline159key4.c3 = 0f;
		quadmesh7timeline159key4.c4 = 0f;
		quadmesh7timeline159key4.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,20.684515f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key5 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[5] = quadmesh7timeline159key5;
		quadmesh7timeline159key5.spin = -1;
		quadmesh7timeline159key5.time = 999f;
		quadmesh7timeline159key5.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key5.c1 = 0f;
		quadmesh7timeline159key5.c2 = 0f;
		quadmesh7timeline159key5.c3 = 0f;
		quadmesh7timeline159key5.c4 = 0f;
		quadmesh7timeline159key5.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,20.684515f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key6 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[6] = quadmesh7timeline159key6;
		quadmesh7timeline159key6.spin = -1;
		quadmesh7timeline159key6.time = 1597f;
		quadmesh7timeline159key6.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key6.c1 = 0f;
		quadmesh7timeline159key6.c2 = 0f;
		quadmesh7timeline159key6.c3 = 0f;
		quadmesh7timeline159key6.c4 = 0f;
		// The last key jumps from 999 to 1597, with 1.862316. Mainline key 6, at 1399, falls back
		// to index 5 for this timeline.
		quadmesh7timeline159key6.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.862316f,1f,1f,1f);

		return quadmesh7timeline159;
	}

	private static SpriterTimeline timeline32() {
		// Builds timeline 32, a sprite with five constant keys and SpriterFileInfo(0, 16). It is
		// named by objectRefs[4] with parent position 15, whose boneRefs entry points at timeline
		// 33.
		SpriterTimeline quadmesh10Timeline42 = new SpriterTimeline();
		quadmesh10Timeline42.name = "PatchObject";
		quadmesh10Timeline42.objectType = SpriterObjectType.Sprite;
		quadmesh10Timeline42.objectId = 0;
		quadmesh10Timeline42.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey quadmesh10Timeline42key0 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[0] = quadmesh10Timeline42key0;
		quadmesh10Timeline42key0.spin = 0;
		quadmesh10Timeline42key0.time = 0f;
		quadmesh10Timeline42key0.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key0.c1 = 0f;
		quadmesh10Timeline42key0.c2 = 0f;
		quadmesh10Timeline42key0.c3 = 0f;
		quadmesh10Timeline42key0.c4 = 0f;
		// The sixth SpriterObject argument is 0 here; in every other sprite key in this class it
		// is 1. The third argument is 181.02704.
		quadmesh10Timeline42key0.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		SpriterTimelineKey quadmesh10Timeline42key1 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[1] = quadmesh10Timeline42key1;
		quadmesh10Timeline42key1.spin = 0;
		quadmesh10Timeline42key1.time = 199f;
		quadmesh10Timeline42key1.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key1.c1 = 0f;
		quadmesh10Timeline42key1.c2 = 0f;
		quadmesh10Timeline42key1.c3 = 0f;
		quadmesh10Timeline42key1.c4 = 0f;
		quadmesh10Timeline42key1.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		SpriterTimelineKey quadmesh10Timeline42key2 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[2] = quadmesh10Timeline42key2;
		quadmesh10Timeline42key2.spin = 0;
		quadmesh10Timeline42key2.time = 598f;
		quadmesh10Timeline42key2.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key2.c1 = 0f;
		quadmesh10Timeline42key2.c2 = 0f;
		quadmesh10Timeline42key2.c3 = 0f;
		quadmesh10Timeline42key2.c4 = 0f;
		quadmesh10Timeline42key2.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		SpriterTimelineKey quadmesh10Timeline42key3 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[3] = quadmesh10Timeline42key3;
		quadmesh10Timeline42key3.spin = 0;
		quadmesh10Timeline42key3.time = 799f;
		quadmesh10Timeline42key3.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key3.c1 = 0f;
		quadmesh10Timeline42key3.c2 = 0f;
		quadmesh10Timeline42key3.c3 = 0f;
		quadmesh10Timeline42key3.c4 = 0f;
		quadmesh10Timeline42key3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		SpriterTimelineKey quadmesh10Timeline42key4 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[4] = quadmesh10Timeline42key4;
		quadmesh10Timeline42key4.spin = 0;
		quadmesh10Timeline42key4.time = 999f;
		quadmesh10Timeline42key4.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key4.c1 = 0f;
		quadmesh10Timeline42key4.c2 = 0f;
		quadmesh10Timeline42key4.c3 = 0f;
		quadmesh10Timeline42key4.c4 = 0f;
		quadmesh10Timeline42key4.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		return quadmesh10Timeline42;
	}

	private static SpriterTimeline timeline33() {
		// Builds timeline 33 with objectId 15, the last bone number. boneRefs[15] names it with
		// parent position 14 (timeline 21) and key indices 0, 1, 1, 2, 3, 4, 4, 4, 4. All five
		// keys hold one set of values.
		SpriterTimeline quadmesh10Timeline43 = new SpriterTimeline();
		quadmesh10Timeline43.name = "bone_044";
		quadmesh10Timeline43.objectType = SpriterObjectType.Bone;
		quadmesh10Timeline43.objectId = 15;
		quadmesh10Timeline43.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey quadmesh10Timeline43key0 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[0] = quadmesh10Timeline43key0;
		quadmesh10Timeline43key0.spin = 0;
		quadmesh10Timeline43key0.time = 0f;
		quadmesh10Timeline43key0.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key0.c1 = 0f;
		quadmesh10Timeline43key0.c2 = 0f;
		quadmesh10Timeline43key0.c3 = 0f;
		quadmesh10Timeline43key0.c4 = 0f;
		// The third argument is 268.63562, with spin 0, in all five keys.
		quadmesh10Timeline43key0.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		SpriterTimelineKey quadmesh10Timeline43key1 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[1] = quadmesh10Timeline43key1;
		quadmesh10Timeline43key1.spin = 0;
		quadmesh10Timeline43key1.time = 199f;
		quadmesh10Timeline43key1.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key1.c1 = 0f;
		quadmesh10Timeline43key1.c2 = 0f;
		quadmesh10Timeline43key1.c3 = 0f;
		quadmesh10Timeline43key1.c4 = 0f;
		quadmesh10Timeline43key1.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		SpriterTimelineKey quadmesh10Timeline43key2 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[2] = quadmesh10Timeline43key2;
		quadmesh10Timeline43key2.spin = 0;
		quadmesh10Timeline43key2.time = 598f;
		quadmesh10Timeline43key2.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key2.c1 = 0f;
		quadmesh10Timeline43key2.c2 = 0f;
		quadmesh10Timeline43key2.c3 = 0f;
		quadmesh10Timeline43key2.c4 = 0f;
		quadmesh10Timeline43key2.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		SpriterTimelineKey quadmesh10Timeline43key3 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[3] = quadmesh10Timeline43key3;
		quadmesh10Timeline43key3.spin = 0;
		quadmesh10Timeline43key3.time = 799f;
		quadmesh10Timeline43key3.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key3.c1 = 0f;
		quadmesh10Timeline43key3.c2 = 0f;
		quadmesh10Timeline43key3.c3 = 0f;
		quadmesh10Timeline43key3.c4 = 0f;
		quadmesh10Timeline43key3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		SpriterTimelineKey quadmesh10Timeline43key4 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[4] = quadmesh10Timeline43key4;
		quadmesh10Timeline43key4.spin = 0;
		quadmesh10Timeline43key4.time = 999f;
		quadmesh10Timeline43key4.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key4.c1 = 0f;
		quadmesh10Timeline43key4.c2 = 0f;
		quadmesh10Timeline43key4.c3 = 0f;
		quadmesh10Timeline43key4.c4 = 0f;
		quadmesh10Timeline43key4.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		return quadmesh10Timeline43;
	}

	private static SpriterTimeline timeline34() {
		// Builds timeline 34, a sprite with five constant keys. It is named by objectRefs[18] with
		// parent -1, so, like timeline 0, it is tied to no boneRefs position.
		SpriterTimeline quadmesh11Timeline44 = new SpriterTimeline();
		quadmesh11Timeline44.name = "Center";
		quadmesh11Timeline44.objectType = SpriterObjectType.Sprite;
		quadmesh11Timeline44.objectId = 0;
		quadmesh11Timeline44.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey quadmesh11Timeline44key0 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[0] = quadmesh11Timeline44key0;
		quadmesh11Timeline44key0.spin = 0;
		quadmesh11Timeline44key0.time = 0f;
		quadmesh11Timeline44key0.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key0.c1 = 0f;
		quadmesh11Timeline44key0.c2 = 0f;
		quadmesh11Timeline44key0.c3 = 0f;
		quadmesh11Timeline44key0.c4 = 0f;
		// Uses whole-number values (0, 32, 0) and SpriterFileInfo(18, 5), the only file reference
		// in this class with a first argument of 18.
		quadmesh11Timeline44key0.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		SpriterTimelineKey quadmesh11Timeline44key1 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[1] = quadmesh11Timeline44key1;
		quadmesh11Timeline44key1.spin = 0;
		quadmesh11Timeline44key1.time = 199f;
		quadmesh11Timeline44key1.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key1.c1 = 0f;
		quadmesh11Timeline44key1.c2 = 0f;
		quadmesh11Timeline44key1.c3 = 0f;
		quadmesh11Timeline44key1.c4 = 0f;
		quadmesh11Timeline44key1.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		SpriterTimelineKey quadmesh11Timeline44key2 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[2] = quadmesh11Timeline44key2;
		quadmesh11Timeline44key2.spin = 0;
		quadmesh11Timeline44key2.time = 598f;
		quadmesh11Timeline44key2.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key2.c1 = 0f;
		quadmesh11Timeline44key2.c2 = 0f;
		quadmesh11Timeline44key2.c3 = 0f;
		quadmesh11Timeline44key2.c4 = 0f;
		quadmesh11Timeline44key2.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		SpriterTimelineKey quadmesh11Timeline44key3 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[3] = quadmesh11Timeline44key3;
		quadmesh11Timeline44key3.spin = 0;
		quadmesh11Timeline44key3.time = 799f;
		quadmesh11Timeline44key3.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key3.c1 = 0f;
		quadmesh11Timeline44key3.c2 = 0f;
		quadmesh11Timeline44key3.c3 = 0f;
		quadmesh11Timeline44key3.c4 = 0f;
		quadmesh11Timeline44key3.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		SpriterTimelineKey quadmesh11Timeline44key4 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[4] = quadmesh11Timeline44key4;
		quadmesh11Timeline44key4.spin = 0;
		quadmesh11Timeline44key4.time = 999f;
		quadmesh11Timeline44key4.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key4.c1 = 0f;
		quadmesh11Timeline44key4.c2 = 0f;
		quadmesh11Timeline44key4.c3 = 0f;
		quadmesh11Timeline44key4.c4 = 0f;
		quadmesh11Timeline44key4.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		return quadmesh11Timeline44;
	}

	/* Part 8 of CharacterMaleWaterwell_work2_startsleepAnimation:
	@SuppressWarnings("all")
	// Builds the "Waterwell_work2_startsleep" animation: its mainline keys, timelines,
	// event lines and sound lines.
	 */
	/** Generated file, do not modify */
	public static SpriterAnimation animation () {
		// Builds the whole animation on every call: header fields, then the nine mainline keys,
		// then the 35 timelines, then empty event and sound lines. Each mainline key is written
		// out in full rather than derived from the timelines. Its numbers therefore have to be
		// updated to match whenever a timeline key is added, removed or moved.
		SpriterAnimation animation = new SpriterAnimation();
		// The name is stored only as data; nothing in this class looks anything up by it.
		animation.name = "Waterwell_work2_startsleep";
		// 1800 equals the time of mainline key 8 and of timeline 22's last key. Every other
		// timeline ends at 1597 or earlier.
		animation.length = 1800;
		// The animation does not loop. Its data at 1800 and at 0 differ: for example, timeline
		// 30's second argument is 22.801205 at 0 and 90.627235 at its last key, which mainline key
		// 8 still names.
		animation.looping = false;

		// Nine mainline keys, at 0, 199, 401, 598, 799, 999, 1399, 1597 and 1800. Every timeline
		// key time in this class is one of these.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
// dummyFloat carries each curve value into c1 to c4. It is reassigned before every field, so each
// field receives the literal written just above it, never a value left over from an earlier key.
@SuppressWarnings("null")
		float dummyFloat = 0;
		dummyFloat = 0;
		animation.mainline[0].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[0].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[0].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[0].c4 = dummyFloat;
		// Sixteen bone references, one per bone timeline (16 to 28, 30, 31 and 33). In each
		// SpriterRef, the second argument matches a timelines index and the third a key index
		// within that timeline. The first is -1 or the position of an earlier entry in this same
		// array. Entries only point backward, so reordering them would change what each first
		// argument refers to.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The only entry with a first argument of -1. It names timeline 30 at key 0.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		// Parent position 0 again: positions 1, 4 and 7 all name the root entry, so three chains
		// start from it.
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Position 8 names timeline 16 with parent position 7 (timeline 31). Positions 9 and 10
		// chain on from it to timelines 17 and 18.
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// The last entry names timeline 33 with parent position 14. It ends the chain 0, 7, 12,
		// 13, 14, 15.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Nineteen object references, one per sprite timeline (0 to 15, 29, 32 and 34). In each
		// SpriterObjectRef, the first argument is -1 or a position in boneRefs above, the second a
		// timelines index, the third a key index in that timeline, and the fourth equals the
		// entry's own array position.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Timeline 0 has no bone parent (-1); the same holds for timeline 34 in the last entry.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Timeline 32 is attached to boneRefs position 15, the deepest entry in its chain.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Two entries share parent position 11: timeline 15 in this entry and timeline 29 in the
		// next.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		animation.mainline[1] = new SpriterMainlineKey();
		// At 199 every reference passes key index 1, because every timeline has a key at 199.
		animation.mainline[1].time = 199;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[1].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[1].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[1].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[1].c4 = dummyFloat;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 401;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[2].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[2].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[2].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[2].c4 = dummyFloat;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		// At 401, timelines without a key at that time keep pointing at their key at 199. Here
		// timeline 25 passes 1, while timeline 24 in the entry above passes 2.
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// Every sprite timeline except timeline 0 lacks a key at 401. From this mainline key on,
		// their key indices stay behind the mainline index, and only timeline 0 gets 2 here.
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 598;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[3].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[3].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[3].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[3].c4 = dummyFloat;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		// At 598, timeline 25 moves on to index 2, its key at 598, one below the mainline index 3.
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 799;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[4].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[4].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[4].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[4].c4 = dummyFloat;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 999;
		// Mainline key 5 is the only key in the file with a Bezier curve type and the only one
		// whose c1 to c4 are not all zero. Every other mainline and timeline key is Linear with
		// zeros.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		// The values are c1 0.715474, c2 0, c3 0.6667 and c4 0.6667, each passed through
		// dummyFloat in that order.
		dummyFloat = 0.715474f;
		animation.mainline[5].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[5].c2 = dummyFloat;
		dummyFloat = 0.6667f;
		animation.mainline[5].c3 = dummyFloat;
		dummyFloat = 0.6667f;
		animation.mainline[5].c4 = dummyFloat;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1399;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[6].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[6].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[6].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[6].c4 = dummyFloat;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		// At 1399, timeline 24 stays at index 5 (time 999) because it has no key at 1399.
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		// Timeline 31 also has no key at 1399 and stays at index 5.
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		// Timelines 21 and 33 end at 999, so from here to the last mainline key they stay at index
		// 4.
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		// From mainline key 6 on, the five object entries before the last one come in a new order:
		// timelines 10, 14, 11, 15, 29 instead of 15, 29, 10, 14, 11. The fourth argument follows
		// the new array position, and the same 19 timelines are still referenced.
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1597;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[7].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[7].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[7].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[7].c4 = dummyFloat;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		// At 1597, timeline 24 moves to its last key, index 6, and timeline 31 likewise moves to
		// 6.
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 7);
		// Timeline 18 has no key at 1597 and keeps index 6 (time 1399).
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		animation.mainline[8] = new SpriterMainlineKey();
		// 1800 matches animation.length, and most references repeat those of mainline key 7.
		animation.mainline[8].time = 1800;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[8].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[8].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[8].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[8].c4 = dummyFloat;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 6);
		// This is the one change from mainline key 7: timeline 22 moves from index 5 to 6, its key
		// at 1800.
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// Thirty-five slots, indexed as the mainline references above expect. Each builder's
		// result goes to the slot with its own number.
		animation.timelines = new SpriterTimeline[35];
		// The builders run in index order and share no state, so the order of these calls matters
		// only through the index on the left of each assignment.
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
		// A zero-length array rather than null, so a loop over eventlines runs no iterations.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays, so the animation carries no
		// sound data.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Each call returns an independent graph with its own mainline keys, timelines and key
		// objects.
		return animation;
	}
}
