/*
 * Builds one complete non-looping Spriter animation, 1500 time units long, entirely from
 * constructor calls and field writes: 35 keyed timelines of sprite or bone poses, six mainline
 * keys that link timeline keys into a bone hierarchy, one sound key and no events. The public
 * animation() method fills the mainline inline, then calls the private helpers timeline0() to
 * timeline34() in order, so each timeline lands at the array index that the mainline refs name by
 * number. There is no static state, and each call builds a new object graph. Changing a timeline's
 * key count or array slot means updating every mainline ref that points at it.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and keeps no state between calls; outside callers can reach only animation(), and
 * every other method is a private builder that returns a single timeline.
 */
public class CharacterMalePugilist_Showman2AnimationSD {
	
	/**
	 * Builds timeline 0, the one sprite timeline keyed at all six mainline times (0, 398, 599,
	 * 800, 1001, 1500); the mainline refs it as key 0 to key 5 in step with the mainline key
	 * index, always with parent -1, so it hangs under no bone. Only the last key differs from the
	 * rest: its fourth and fifth values fall from 1.1 to 1.0, so the only change on this timeline
	 * happens between 1001 and 1500.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of key blocks that follow, since each block
		// writes exactly one slot; too large a length leaves a null slot at the end, and too small
		// a length throws ArrayIndexOutOfBoundsException when the extra block runs.
		result.keys = new SpriterTimelineKey[6];
		{
			// Each key is built in its own brace-scoped block so the local name subResult can be
			// reused. The key is stored in the array before its fields are set, which is harmless
			// because the slot holds a reference to the same object that the following lines fill
			// in.
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			// Every key on a sprite timeline in this file has spin 0; the nonzero values 1 and -1
			// occur only on bone timelines.
			subResult.spin = 0;
			subResult.time = 0.0f;
			// Linear keys set all four curve coefficients to zero; the only nonzero coefficients
			// in this file belong to the two Bezier mainline keys at 1001 and 1500.
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Positional arguments, in order: two floats that vary from timeline to timeline, a
			// third float that stays within 0 to 360 across the file, a fourth and fifth float
			// (1.1 here, usually 1.0 elsewhere), a 1f and two int zeros shared by every sprite
			// key, and a file pair. Each key constructs its own SpriterFileInfo, so equal pairs in
			// different keys are separate objects.
			subResult.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			// Key times in every timeline ascend and are drawn from the mainline's own set of
			// times, so each timeline key lines up with a mainline key instead of falling between
			// two of them.
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			// mainline[2], at time 599, names this key as index 2. Most other timelines have no
			// key at 599 and stay on their key 1 there.
			subResult.time = 599.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			// mainline[3], at time 800, names this key as index 3. Only timelines 0, 17, 18, 20,
			// 21 and 30 have a key at 800.
			subResult.time = 800.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[4] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[5] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// The one key that differs on this timeline: fourth and fifth values of 1.0 instead of
			// 1.1, reached at the final mainline key.
			subResult.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return result;
	}
	/**
	 * Builds timeline 1: a sprite with four keys at 0, 398, 1001 and 1500 that all hold the same
	 * values and file pair (0, 1), so it contributes no change of its own over the animation. Its
	 * mainline parent is boneRefs[3], which is timeline 25. Because it has no keys at 599 or 800,
	 * mainline keys 1 to 3 all name its key 1, and key 2 is named only from 1001.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. Only the bone timelines number it,
		// from 0 to 15 in array order (timeline 16 is 0 and timeline 32 is 15), and those numbers
		// differ from the boneRefs indexes the mainline uses.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Identical to keys 1 to 3. The file pair (0, 1) is not used by any other sprite
			// timeline in this file.
			subResult.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			// Key index 2 is first named by mainline[4] at 1001. The mainline keys at 599 and 800
			// keep naming key 1 because this timeline has no key between 398 and 1001.
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return result;
	}
	/**
	 * Builds timeline 2: four identical keys at 0, 398, 1001 and 1500, using file pair (0, 2). Its
	 * parent is boneRefs[6], which is timeline 28, the end of the bone chain 26→27→28. That bone's
	 * third value changes between keys even though this sprite's own values do not.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return result;
	}
	/**
	 * Builds timeline 3 with four identical keys and file pair (0, 3), with a third value of
	 * exactly 90 throughout. In the mainline it hangs under boneRefs[5], which is timeline 27, the
	 * middle link of the chain 26→27→28.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return result;
	}
	/**
	 * Builds timeline 4: four identical keys with file pair (0, 4) and a fourth value of 0.748739,
	 * the same number that bone timeline 27 holds as its fourth value. Its parent is boneRefs[4],
	 * which is timeline 26, the first link of the chain 26→27→28.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return result;
	}
	/**
	 * Builds timeline 5: four identical keys with file pair (0, 5). It hangs under boneRefs[2],
	 * which is timeline 24, the middle link of the chain 23→24→25.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return result;
	}
	/**
	 * Builds timeline 6: four identical keys with file pair (0, 6) and a fourth value of 1.231063,
	 * the same number that bone timeline 24 uses as its fourth value. Its parent is boneRefs[1],
	 * which is timeline 23, the first link of the chain 23→24→25.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return result;
	}
	/**
	 * Builds timeline 7: four identical keys with file pair (0, 7), a third value of 270 and a
	 * fourth value of 1.54812. Its parent is boneRefs[0], the root timeline 30, and it is the only
	 * sprite whose mainline parent is the root bone itself.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}
	/**
	 * Builds timeline 8 with file pair (0, 8), under boneRefs[7], which is timeline 31. Unlike
	 * timelines 1 to 7, one of its keys differs from the others: the key at 1001.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// The only key that differs: a fourth value of 1.548119 instead of 1.54812 and a fifth
			// value of 1.1 instead of 1.0. The keys at 398 and 1500 carry the usual values, so the
			// values move away between 398 and 1001 and come back between 1001 and 1500.
			subResult.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548119f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}
	/**
	 * Builds timeline 9 with file pair (0, 10) and parent boneRefs[12], which is timeline 19, the
	 * first link of the chain 19→20→21. File numbers do not follow timeline numbers: timeline 15
	 * takes (0, 9). As on timelines 10 to 12, only the key at 1001 differs from the rest.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// A fourth value of 1.128494 at 1001, against 1.0 at 398 and at 1500, so the value
			// rises by 0.128494 and then falls back.
			subResult.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.128494f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return result;
	}
	/**
	 * Builds timeline 10 with file pair (0, 11), under boneRefs[8], which is timeline 16, the
	 * first link of the chain 16→17→18.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// A fourth value of 1.205857 at 1001 only; the key at 1500 returns to 1.0, matching
			// keys 0 and 1.
			subResult.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.205857f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return result;
	}
	/**
	 * Builds timeline 11 with file pair (0, 12), with parent boneRefs[9], which is timeline 17,
	 * the middle link of the chain 16→17→18.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// A fourth value of 1.247072 at 1001, the largest of the four such changes at 1001 on
			// timelines 9 to 12; the others are 1.128494, 1.205857 and 1.107638.
			subResult.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.247072f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return result;
	}
	/**
	 * Builds timeline 12 with file pair (0, 13), under boneRefs[13], which is timeline 20, the
	 * middle link of the chain 19→20→21.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// A fourth value of 1.107638 at 1001 only; this key is otherwise identical to the
			// other three.
			subResult.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.107638f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return result;
	}
	/**
	 * Builds timeline 13: four identical keys with file pair (0, 14), under boneRefs[14], which is
	 * timeline 21. That bone is also the parent of bone timeline 32, and through it of sprite
	 * timeline 34.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return result;
	}
	/**
	 * Builds timeline 14: four identical keys with file pair (0, 15), under boneRefs[10], which is
	 * timeline 18, the last link of the chain 16→17→18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return result;
	}
	/**
	 * Builds timeline 15: four identical keys with file pair (0, 9), under boneRefs[11], which is
	 * timeline 22. Timeline 29 shares both that parent and the same third value, 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}
	/**
	 * Builds timeline 16, the first bone timeline, under boneRefs[7] (timeline 31). Bone keys fill
	 * boneInfo instead of objectInfo. Every bone timeline in this file keeps one rule on every key
	 * except its last: spin is 0 exactly when the key's third value equals the next key's.
	 * Otherwise spin is 1 where the shorter way round to the next value, counting through 360,
	 * goes upward, and -1 where it goes downward. The final key has no next key, and its spin
	 * varies.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Six floats, of which the first three change between keys here; the third stays
			// within 0 to 360. From this key (127.169174, spin 1) to the next (241.39455), the
			// upward way covers 114.23 and the downward way 245.77, so spin 1 agrees with the rule
			// above.
			subResult.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// The first value moves from 18.114956 at 0 to 19.076303 here and 21.560183 at 1001,
			// then returns to 18.114956 at 1500. The third value holds at 241.39455 from 398 to
			// 1001, which is why this key has spin 0.
			subResult.boneInfo = new SpriterSpatial(19.076303f, 1.52319f, 241.39455f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = -1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Spin -1 toward the last key: 241.39455 falls by 45.97 to 195.42216, the shorter of
			// the two ways round.
			subResult.boneInfo = new SpriterSpatial(21.560183f, 1.358274f, 241.39455f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 17, boneRefs index 9 (a child of timeline 16), with keys at all six mainline
	 * times. Its third value falls at every step up to 1001 (286.09, 266.59, 256.22, 251.13,
	 * 231.00), each step under spin -1, then rises 101.31 to 332.31 at 1500 under spin 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = -1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = -1;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 266.5872f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = -1;
			subResult.time = 599.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.2182f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = -1;
			subResult.time = 800.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 251.12646f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[4] = subResult;
			subResult.spin = 1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Spin 1 on the step from 231.00005 to 332.31308: the upward way is 101.31, and the
			// downward way would be 258.69.
			subResult.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 231.00005f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[5] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 18, boneRefs index 10 (a child of timeline 17), keyed at 0, 398, 800, 1001
	 * and 1500 but not at 599, so mainline[2] keeps naming its key 1. Its third value falls 2.18
	 * and then 10.48 under spin -1, climbs back 10.48 to 325.3562 at 1001, and rises a further
	 * 23.21 to 348.56 at 1500 under spin 1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = -1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = -1;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 325.3562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 1;
			subResult.time = 800.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 314.87915f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// The same values as the key at 398, so this bone is back at 1001 where it was at 398.
			subResult.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 325.3562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[4] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 19, boneRefs index 12, whose parent is boneRefs[7] (timeline 31). Its first
	 * value goes 31.014503, 27.72394, 31.014503 across 0, 398 and 1001. Its third value drops
	 * 40.61 (spin -1) to 86.849686, holds (spin 0) until 1001, then rises 78.80 (spin 1) to
	 * 165.65067.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = -1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(27.72394f, 17.750708f, 86.849686f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 86.849686f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 20, boneRefs index 13 (a child of timeline 19), keyed at all six mainline
	 * times. Four spin-1 steps raise its third value by 121.15, 79.17, 5.66 and 18.35, then one
	 * spin -1 step lowers it by 125.04 to 7.278332 at 1500.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// From 267.98334 to 29.135515 under spin 1: the upward way wraps through 360 and
			// covers 92.017 + 29.136 = 121.153, while the downward way would cover 238.847. This
			// fits the rule noted at timeline 16.
			subResult.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 1;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 29.135515f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 1;
			subResult.time = 599.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 108.307076f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 1;
			subResult.time = 800.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 113.967125f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[4] = subResult;
			subResult.spin = -1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Spin -1: 132.32133 down to 7.278332 is 125.04, against 234.96 the other way round.
			subResult.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 132.32133f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[5] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 21, boneRefs index 14 (a child of timeline 20), keyed at 0, 398, 800, 1001
	 * and 1500. Its path is symmetric: up 45.41 through 360 to 38.84, up 6.76 to 45.60 at 800,
	 * then down 6.76 and 45.41 back to its starting 353.42484 at 1500.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 1;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 38.835205f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = -1;
			subResult.time = 800.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 45.59934f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = -1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 38.835205f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[4] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// The final key equals key 0 exactly; its spin of 0 has no following key.
			subResult.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 22, boneRefs index 11, whose parent is boneRefs[7] (timeline 31); it is the
	 * parent of sprite timelines 15 and 29. Across its keys at 0, 398, 599, 1001 and 1500 the
	 * third value goes up 19.33 through 360, up 4.36, down 28.29 back through 0 to 353.03, then up
	 * 6.97 to 0.0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 1;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.961077f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = -1;
			subResult.time = 599.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Spin -1 from 21.317055 to 353.03152: the downward way through 0 covers 21.317 +
			// 6.968 = 28.285, and the upward way would be 331.715.
			subResult.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.317055f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.03152f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[4] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// A stored 0.0 reached from 353.03152 under spin 1 on the previous key: the step is
			// 6.97 upward, not 353.03 downward.
			subResult.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 23, boneRefs index 1 (a child of root timeline 30), which heads the chain
	 * 23→24→25 that parents sprite timelines 6, 5 and 1. Its third value falls 3.42 by 398, holds
	 * until 1001, and rises 34.87 to 180.0 at 1500. Its position and fourth value never change.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = -1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 145.12978f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 145.12978f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 24, boneRefs index 2 (a child of timeline 23). Its third value rises 4.76 by
	 * 398, holds until 1001, then falls 35.18 under spin -1 to 0.0 at 1500.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.177265f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = -1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.177265f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 25, boneRefs index 3, the last link of the chain 23→24→25. Only its first
	 * step moves, up 5.03 from 316.48547 to 321.5198. Its keys at 398, 1001 and 1500 are
	 * identical, which is why the keys at 398 and 1001 have spin 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 26, boneRefs index 4 (a child of root timeline 30), which heads the chain
	 * 26→27→28 that parents sprite timelines 4, 3 and 2. Its fourth value, 2.067637, is the
	 * largest fourth value of any bone in this file. Its third value rises 12.16 by 398, holds
	 * until 1001, then falls 16.82 to 180.0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.81636f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = -1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.81636f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 27, boneRefs index 5, the middle link of the chain 26→27→28. Its third value
	 * falls 20.40 by 398, holds until 1001, then falls 15.26 to 0.0, with each moving step under
	 * spin -1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = -1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.255354f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = -1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.255354f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 28, boneRefs index 6, the end of the chain 26→27→28 and the parent of sprite
	 * timeline 2. Its third value rises 5.97 by 398, holds until 1001, then rises 37.50 to
	 * 322.6034.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 285.1076f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 285.1076f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = -1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 29, a sprite placed among the bone timelines in the array; bone objectIds
	 * skip past it from 12 at timeline 28 to 13 at timeline 30. It has four identical keys and
	 * file pair (3, 0), and it shares both its parent boneRefs[11] (timeline 22) and its third
	 * value of 270.72522 with timeline 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return result;
	}
	/**
	 * Builds timeline 30, the root bone (boneRefs[0], parent -1), one of three bones, with 17 and
	 * 20, keyed at all six mainline times. Its third value drops from 91.0 to 90.0 by 398 and then
	 * stays there, so keys 1 to 4 have spin 0. Its position drifts: the first value goes from
	 * -1.740964 to -2.009781 at 1001, and the second from 9.930014 to 9.61028.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = -1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-1.875373f, 9.879097f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = 0;
			subResult.time = 599.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-1.897774f, 9.856695f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 0;
			subResult.time = 800.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-1.920175f, 9.699885f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[4] = subResult;
			subResult.spin = 0;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(-2.009781f, 9.61028f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[5] = subResult;
			subResult.spin = 1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Last key: the first value returns to its starting -1.740964, but the second moves to
			// 11.400602, which is 1.47 above the starting 9.930014, so the root does not end where
			// it began.
			subResult.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 31, boneRefs index 7 (a child of root timeline 30) and the shared parent of
	 * bone timelines 16, 19 and 22 and of sprite timeline 8. Its third value rises 1.04 to
	 * 5.868648 by 398, holds until 1001, then falls to 0.0 under spin -1.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 1;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.868648f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[2] = subResult;
			subResult.spin = -1;
			subResult.time = 1001.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.868648f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[3] = subResult;
			subResult.spin = 1;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 32, boneRefs index 15 under timeline 21 and the parent of sprite timeline
	 * 34. Its two keys, at 0 and 1500, are identical with spin 0, and the mainline names it only
	 * at those two times, as key 0 and key 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return result;
	}
	/**
	 * Builds timeline 33, a sprite with a single key at time 0, file pair (18, 4) and no parent
	 * bone. It is the only timeline without a key at 1500, and the mainline names it only in its
	 * first key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// Its values of -66.0 and 57.25 are far larger in magnitude than any other key's first
			// two values in this file, which stay within about 31 units.
			subResult.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return result;
	}
	/**
	 * Builds timeline 34, a sprite with two identical keys at 0 and 1500 and file pair (0, 16),
	 * hung under boneRefs[15] (timeline 32). A mainline key includes it only where that bone ref
	 * is also present, which is at 0 and 1500.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[0] = subResult;
			subResult.spin = 0;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey subResult = new SpriterTimelineKey();
			result.keys[1] = subResult;
			subResult.spin = 0;
			subResult.time = 1500.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return result;
	}
	
	
	/**
	 * Builds a new SpriterAnimation on every call. It fills the six mainline keys inline, then the
	 * 35 timelines through the helpers, then an empty eventline array and one soundline. The
	 * mainline may come first because its refs are plain index numbers; nothing in this method
	 * compares them with the timelines built afterward.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Pugilist_Showman2";
		// The length matches the time of the last mainline key. Every timeline except timeline 33
		// also ends with a key at 1500, so each ref in the final mainline key has a timeline key
		// to point at.
		result.length = 1500.0f;
		// With looping off, nothing here joins the key at 1500 back to the key at 0, and many
		// bones end at a different third value from where they start; timeline 20, for example,
		// starts at 267.98 and ends at 7.28.
		result.looping = false;
		// Six keys in ascending time: 0, 398, 599, 800, 1001, 1500. In each key, every ref names
		// the latest key of its timeline at or before that mainline key's time.
		result.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey subResult = new SpriterMainlineKey();
			result.mainline[0] = subResult;
			subResult.time = 0.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// The values line up as (parent, timeline, key). The parent is -1 or the index of an
			// earlier boneRefs entry in this same mainline key, the timeline is an index into
			// result.timelines, and the key is an index into that timeline's keys. The resulting
			// tree has timeline 30 at the root, with children 23→24→25, 26→27→28, and 31. Under 31
			// sit the chain 16→17→18, bone 22, and the chain 19→20→21→32.
			subResult.boneRefs = new SpriterRef[16];
			// The root ref: parent -1 on timeline 30, whose keys fall on all six mainline times,
			// so its key index equals the mainline key index in every key.
			subResult.boneRefs[0] = new SpriterRef(-1, 30, 0);
			subResult.boneRefs[1] = new SpriterRef(0, 23, 0);
			subResult.boneRefs[2] = new SpriterRef(1, 24, 0);
			subResult.boneRefs[3] = new SpriterRef(2, 25, 0);
			subResult.boneRefs[4] = new SpriterRef(0, 26, 0);
			subResult.boneRefs[5] = new SpriterRef(4, 27, 0);
			subResult.boneRefs[6] = new SpriterRef(5, 28, 0);
			// boneRefs[7] (timeline 31) is the parent of three entries: index 8 (timeline 16),
			// index 11 (timeline 22) and index 12 (timeline 19).
			subResult.boneRefs[7] = new SpriterRef(0, 31, 0);
			subResult.boneRefs[8] = new SpriterRef(7, 16, 0);
			subResult.boneRefs[9] = new SpriterRef(8, 17, 0);
			subResult.boneRefs[10] = new SpriterRef(9, 18, 0);
			subResult.boneRefs[11] = new SpriterRef(7, 22, 0);
			subResult.boneRefs[12] = new SpriterRef(7, 19, 0);
			subResult.boneRefs[13] = new SpriterRef(12, 20, 0);
			subResult.boneRefs[14] = new SpriterRef(13, 21, 0);
			// boneRefs[15], for timeline 32, appears only in the first and last mainline keys,
			// matching that timeline's two keys at 0 and 1500.
			subResult.boneRefs[15] = new SpriterRef(14, 32, 0);
			// The values line up as (parent bone index, timeline, key, position). The fourth value
			// equals the entry's own array index, and every first value is -1 or a valid boneRefs
			// index of this same mainline key.
			subResult.objectRefs = new SpriterObjectRef[19];
			subResult.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// This is the only ref to timeline 33: its single key sits at time 0, and it has no
			// parent bone.
			subResult.objectRefs[1] = new SpriterObjectRef(-1, 33, 0, 1);
			subResult.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			subResult.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			subResult.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			// Timeline 34's parent is boneRefs[15], which exists only in this key and the last
			// one. The middle keys drop both refs together, so no object ref names a bone index
			// that is missing.
			subResult.objectRefs[5] = new SpriterObjectRef(15, 34, 0, 5);
			subResult.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			subResult.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			subResult.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			subResult.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			subResult.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			subResult.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			subResult.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			subResult.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			subResult.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			// Timelines 15 and 29 share the parent boneRefs[11], which is timeline 22.
			subResult.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			subResult.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			subResult.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			subResult.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		}
		{
			SpriterMainlineKey subResult = new SpriterMainlineKey();
			result.mainline[1] = subResult;
			subResult.time = 398.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// From 398 to 1001 timeline 32 has no ref, so boneRefs shrinks to 15 entries. Entries
			// 0 to 14 keep the same parents and timelines as in the first key, which keeps the
			// parent indexes used by objectRefs valid.
			subResult.boneRefs = new SpriterRef[15];
			subResult.boneRefs[0] = new SpriterRef(-1, 30, 1);
			subResult.boneRefs[1] = new SpriterRef(0, 23, 1);
			subResult.boneRefs[2] = new SpriterRef(1, 24, 1);
			subResult.boneRefs[3] = new SpriterRef(2, 25, 1);
			subResult.boneRefs[4] = new SpriterRef(0, 26, 1);
			subResult.boneRefs[5] = new SpriterRef(4, 27, 1);
			subResult.boneRefs[6] = new SpriterRef(5, 28, 1);
			subResult.boneRefs[7] = new SpriterRef(0, 31, 1);
			subResult.boneRefs[8] = new SpriterRef(7, 16, 1);
			subResult.boneRefs[9] = new SpriterRef(8, 17, 1);
			subResult.boneRefs[10] = new SpriterRef(9, 18, 1);
			subResult.boneRefs[11] = new SpriterRef(7, 22, 1);
			subResult.boneRefs[12] = new SpriterRef(7, 19, 1);
			subResult.boneRefs[13] = new SpriterRef(12, 20, 1);
			subResult.boneRefs[14] = new SpriterRef(13, 21, 1);
			// Seventeen refs: timelines 33 and 34 are absent, and the fourth values are renumbered
			// 0 to 16 in the same relative order. For example, timeline 1's ref moves from
			// position 6 in the first key to position 4 here.
			subResult.objectRefs = new SpriterObjectRef[17];
			subResult.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			subResult.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			subResult.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			subResult.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			subResult.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			subResult.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
			subResult.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
			subResult.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
			subResult.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			subResult.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
			subResult.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			subResult.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
			subResult.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
			subResult.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
			subResult.objectRefs[14] = new SpriterObjectRef(8, 10, 1, 14);
			subResult.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
			subResult.objectRefs[16] = new SpriterObjectRef(9, 11, 1, 16);
		}
		{
			SpriterMainlineKey subResult = new SpriterMainlineKey();
			result.mainline[2] = subResult;
			subResult.time = 599.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneRefs = new SpriterRef[15];
			// At 599 only the timelines that have a key at that time advance: 30, 17, 22 and 20,
			// each to key 2. The rest keep key 1 from 398, and among sprites only timeline 0
			// advances.
			subResult.boneRefs[0] = new SpriterRef(-1, 30, 2);
			subResult.boneRefs[1] = new SpriterRef(0, 23, 1);
			subResult.boneRefs[2] = new SpriterRef(1, 24, 1);
			subResult.boneRefs[3] = new SpriterRef(2, 25, 1);
			subResult.boneRefs[4] = new SpriterRef(0, 26, 1);
			subResult.boneRefs[5] = new SpriterRef(4, 27, 1);
			subResult.boneRefs[6] = new SpriterRef(5, 28, 1);
			subResult.boneRefs[7] = new SpriterRef(0, 31, 1);
			subResult.boneRefs[8] = new SpriterRef(7, 16, 1);
			subResult.boneRefs[9] = new SpriterRef(8, 17, 2);
			subResult.boneRefs[10] = new SpriterRef(9, 18, 1);
			subResult.boneRefs[11] = new SpriterRef(7, 22, 2);
			subResult.boneRefs[12] = new SpriterRef(7, 19, 1);
			subResult.boneRefs[13] = new SpriterRef(12, 20, 2);
			subResult.boneRefs[14] = new SpriterRef(13, 21, 1);
			subResult.objectRefs = new SpriterObjectRef[17];
			subResult.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			subResult.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			subResult.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			subResult.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			subResult.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			subResult.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
			subResult.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
			subResult.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
			subResult.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			subResult.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
			subResult.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			subResult.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
			subResult.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
			subResult.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
			subResult.objectRefs[14] = new SpriterObjectRef(8, 10, 1, 14);
			subResult.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
			subResult.objectRefs[16] = new SpriterObjectRef(9, 11, 1, 16);
		}
		{
			SpriterMainlineKey subResult = new SpriterMainlineKey();
			result.mainline[3] = subResult;
			subResult.time = 800.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			subResult.boneRefs = new SpriterRef[15];
			// At 800 the advancing timelines are 30 (key 3), 17 (key 3), 18 (key 2), 20 (key 3)
			// and 21 (key 2). Timeline 22 has no key at 800, so it stays on key 2 from 599.
			subResult.boneRefs[0] = new SpriterRef(-1, 30, 3);
			subResult.boneRefs[1] = new SpriterRef(0, 23, 1);
			subResult.boneRefs[2] = new SpriterRef(1, 24, 1);
			subResult.boneRefs[3] = new SpriterRef(2, 25, 1);
			subResult.boneRefs[4] = new SpriterRef(0, 26, 1);
			subResult.boneRefs[5] = new SpriterRef(4, 27, 1);
			subResult.boneRefs[6] = new SpriterRef(5, 28, 1);
			subResult.boneRefs[7] = new SpriterRef(0, 31, 1);
			subResult.boneRefs[8] = new SpriterRef(7, 16, 1);
			// Timeline 17 reaches key 3 and timeline 18 reaches key 2 here; both of those keys sit
			// at 800 in their timelines.
			subResult.boneRefs[9] = new SpriterRef(8, 17, 3);
			subResult.boneRefs[10] = new SpriterRef(9, 18, 2);
			subResult.boneRefs[11] = new SpriterRef(7, 22, 2);
			subResult.boneRefs[12] = new SpriterRef(7, 19, 1);
			subResult.boneRefs[13] = new SpriterRef(12, 20, 3);
			subResult.boneRefs[14] = new SpriterRef(13, 21, 2);
			subResult.objectRefs = new SpriterObjectRef[17];
			subResult.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			subResult.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			subResult.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			subResult.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			subResult.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			subResult.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
			subResult.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
			subResult.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
			subResult.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			subResult.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
			subResult.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			subResult.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
			subResult.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
			subResult.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
			subResult.objectRefs[14] = new SpriterObjectRef(8, 10, 1, 14);
			subResult.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
			subResult.objectRefs[16] = new SpriterObjectRef(9, 11, 1, 16);
		}
		{
			SpriterMainlineKey subResult = new SpriterMainlineKey();
			result.mainline[4] = subResult;
			subResult.time = 1001.0f;
			// The first of the two Bezier mainline keys; the other four are Linear with all
			// coefficients zero. Its coefficients (0.8536, 0.3333, 0.5625, 0.0) differ from the
			// last key's in the third and fourth places.
			subResult.curveType = SpriterCurveType.Bezier;
			subResult.c1 = 0.8536f;
			subResult.c2 = 0.3333f;
			subResult.c3 = 0.5625f;
			subResult.c4 = 0.0f;
			subResult.boneRefs = new SpriterRef[15];
			// Every ref advances here, because every timeline except 32, 33 and 34 has a key at
			// 1001. Timeline 23, for example, jumps from key 1 straight to key 2, since it has no
			// keys at 599 or 800.
			subResult.boneRefs[0] = new SpriterRef(-1, 30, 4);
			subResult.boneRefs[1] = new SpriterRef(0, 23, 2);
			subResult.boneRefs[2] = new SpriterRef(1, 24, 2);
			subResult.boneRefs[3] = new SpriterRef(2, 25, 2);
			subResult.boneRefs[4] = new SpriterRef(0, 26, 2);
			subResult.boneRefs[5] = new SpriterRef(4, 27, 2);
			subResult.boneRefs[6] = new SpriterRef(5, 28, 2);
			subResult.boneRefs[7] = new SpriterRef(0, 31, 2);
			subResult.boneRefs[8] = new SpriterRef(7, 16, 2);
			subResult.boneRefs[9] = new SpriterRef(8, 17, 4);
			subResult.boneRefs[10] = new SpriterRef(9, 18, 3);
			subResult.boneRefs[11] = new SpriterRef(7, 22, 3);
			subResult.boneRefs[12] = new SpriterRef(7, 19, 2);
			subResult.boneRefs[13] = new SpriterRef(12, 20, 4);
			subResult.boneRefs[14] = new SpriterRef(13, 21, 3);
			subResult.objectRefs = new SpriterObjectRef[17];
			// Timeline 0 reaches key 4 while the four-key sprites reach key 2, since key indexes
			// count within each timeline separately.
			subResult.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			subResult.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			subResult.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			subResult.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			subResult.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			subResult.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
			subResult.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
			subResult.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
			subResult.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			subResult.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
			subResult.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
			subResult.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
			subResult.objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);
			subResult.objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);
			subResult.objectRefs[14] = new SpriterObjectRef(8, 10, 2, 14);
			subResult.objectRefs[15] = new SpriterObjectRef(10, 14, 2, 15);
			subResult.objectRefs[16] = new SpriterObjectRef(9, 11, 2, 16);
		}
		{
			SpriterMainlineKey subResult = new SpriterMainlineKey();
			result.mainline[5] = subResult;
			subResult.time = 1500.0f;
			// The second Bezier key, at the animation's full length. c2 is written as 0.333333
			// here but as 0.3333 in the previous key.
			subResult.curveType = SpriterCurveType.Bezier;
			subResult.c1 = 0.8536f;
			subResult.c2 = 0.333333f;
			subResult.c3 = 0.6667f;
			subResult.c4 = 0.6667f;
			subResult.boneRefs = new SpriterRef[16];
			subResult.boneRefs[0] = new SpriterRef(-1, 30, 5);
			subResult.boneRefs[1] = new SpriterRef(0, 23, 3);
			subResult.boneRefs[2] = new SpriterRef(1, 24, 3);
			subResult.boneRefs[3] = new SpriterRef(2, 25, 3);
			subResult.boneRefs[4] = new SpriterRef(0, 26, 3);
			subResult.boneRefs[5] = new SpriterRef(4, 27, 3);
			subResult.boneRefs[6] = new SpriterRef(5, 28, 3);
			subResult.boneRefs[7] = new SpriterRef(0, 31, 3);
			subResult.boneRefs[8] = new SpriterRef(7, 16, 3);
			subResult.boneRefs[9] = new SpriterRef(8, 17, 5);
			subResult.boneRefs[10] = new SpriterRef(9, 18, 4);
			subResult.boneRefs[11] = new SpriterRef(7, 22, 4);
			subResult.boneRefs[12] = new SpriterRef(7, 19, 3);
			subResult.boneRefs[13] = new SpriterRef(12, 20, 5);
			subResult.boneRefs[14] = new SpriterRef(13, 21, 4);
			// Timeline 32 returns as boneRefs[15] under boneRefs[14] (timeline 21), now at key 1,
			// its only other key. This restores the slot that timeline 34's object ref names as
			// its parent.
			subResult.boneRefs[15] = new SpriterRef(14, 32, 1);
			// Eighteen refs: timeline 34 comes back, but timeline 33 does not, since its only key
			// is at time 0. Each sprite ref here points at its timeline's last key: key 3 for the
			// four-key timelines, key 5 for timeline 0 and key 1 for timeline 34.
			subResult.objectRefs = new SpriterObjectRef[18];
			subResult.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			subResult.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			subResult.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			subResult.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			// Timeline 34 sits at position 4, between the timeline 12 and timeline 1 refs, the
			// same relative place it held at position 5 in the first key.
			subResult.objectRefs[4] = new SpriterObjectRef(15, 34, 1, 4);
			subResult.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			subResult.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			subResult.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			subResult.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			subResult.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			subResult.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			subResult.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			subResult.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			subResult.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			subResult.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			subResult.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			subResult.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			subResult.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}
		
		// Each helper's result goes to the index matching its number. The mainline refs above
		// address timelines only by these indexes, so reordering these calls without renumbering
		// the refs would attach keys to the wrong timelines.
		result.timelines = new SpriterTimeline[35];
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		// The last slot, index 34, is filled; every slot from 0 to 34 gets a timeline, so no entry
		// of the array is left null.
		result.timelines[34] = timeline34();
		
		// An empty array rather than null, so any loop over eventlines runs zero times.
		result.eventlines = new SpriterEventline[0];
		
		// One soundline holding one key; the outer array is sized to the number of lines, and each
		// inner array to the number of keys on its line.
		result.soundlines = new SpriterSoundlineKey[1][];
		result.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey subResult = new SpriterSoundlineKey();
			result.soundlines[0][0] = subResult;
			subResult.name = "Arthur_Growl2";
			// 600 is the only time in this file that is not one of the mainline key times; it
			// falls one unit after the key at 599.
			subResult.time = 600.0f;
			subResult.curveType = SpriterCurveType.Linear;
			subResult.c1 = 0f;
			subResult.c2 = 0f;
			subResult.c3 = 0f;
			subResult.c4 = 0f;
			// The only SpriterSound in this file. Its file pair (11, 59), flag and two floats are
			// written inline, like every other constructor argument here.
			subResult.soundObject = new SpriterSound(new SpriterFileInfo(11, 59), true, 0.0f, 1.0f);
		}
		
		// Returns the fully built animation. Nothing is cached, so a caller that needs one shared
		// instance must keep the result itself.
		return result;
	}
	
}
