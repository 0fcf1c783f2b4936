/*
 * Builds the Spriter animation "Healercamp_work2_startread" from literal data and nothing else.
 * There are 39 private builders, timeline0 to timeline38, and each returns a new SpriterTimeline
 * of sprite keys (objectInfo) or bone keys (boneInfo). The public animation() method fills ten
 * mainline keys and then calls every builder in index order to fill animation.timelines. The
 * mainline refs name a timeline by its position in that array and a key by its position in that
 * timeline's key array, so the builders, their key counts and the mainline must change together.
 * Key times come from 0, 400, 499, 601, 880, 1199, 1400, 1599, 1798 and 2000. Sprite timelines
 * skip 499, and bone_026 and the three diploma sprites begin at 880.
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
 * Builder methods that create the timelines of one Spriter animation,
 * each with its keys and object data.
 */
public class CharacterMaleHealercamp_work2_startreadAnimation {

	/**
	 * Shadow sprite timeline. It has nine keys at the sprite times, with none at 499. Only the
	 * first three keys differ from one another; keys 2 to 8 carry the same values, so from 601 to
	 * 2000 this sprite stays put. In the mainline its object ref is the first entry, with parent
	 * -1, so it hangs on no bone and its motion comes only from the keys built here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class has objectId 0. The mainline tells the sprites apart
		// by their timeline index, 0 here, and not by this field, so this value is no way to find
		// a sprite.
		timeline.objectId = 0;
			// The array length sets how many key indices the mainline may use for this timeline.
			// Object refs to timeline 0 use key indices 0 to 8, one per mainline key except the
			// one at 499. With a shorter array those indices would run past its end. Every slot is
			// filled below, so none stays null.
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin 0 goes with an angle that does not change. In this class, every key with spin 0
			// is followed by a key with the same third value, so no turn is ever asked for. Each
			// sprite key in the class has spin 0, and each sprite timeline keeps one angle on all
			// its keys.
			key.spin = 0;
			key.time = 0.0f;
			// Linear is the curve type of every key in this class. In Spriter's curve scheme a
			// Linear curve does not read c1 to c4, which is why they are all written as zero. A
			// different curveType would make these four values matter, and they would then need
			// real numbers.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Pose at time 0 with image pair (0, 0). The first two values change over the next two
			// keys, and the fourth and fifth go from 1 to 1.05 by key 1. The int literals 1 widen
			// to float at the call. The sixth value is 1 here, as it is for most sprites in this
			// class.
			key.objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			// keys1 is a second name for the same array as keys, not a copy. Storing into keys1[1]
			// therefore fills slot 1 of timeline.keys. keys2 to keys8 below work the same way, so
			// every write lands in the one array this timeline owns.
			SpriterTimelineKey[] keys1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys1[1] = key1;
			key1.spin = 0;
			key1.time = 400.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// Key 1 at 400. Between 0 and 400 a Linear curve takes the first value from 0.25 to
			// -0.359756 and the fourth and fifth from 1 to 1.05. Halfway, at 200, that gives
			// -0.054878 for the first value and 1.025 for each scale-like value.
			key1.objectInfo = new SpriterObject(-0.359756f, -0.734756f, 0.000f, 1.05f, 1.05f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys2[2] = key2;
			key2.spin = 0;
			// The sprite keys go straight from 400 to 601. The mainline key at 499 therefore
			// points this timeline at key 1, the key at 400, because the timeline has no key of
			// its own at 499. The sprite keeps its 400 pose at that mainline key while the bones
			// take their extra pose.
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// Key 2 at 601 holds the shadow's largest move. Halfway between 400 and 601, at 500.5,
			// a Linear curve gives 6.100918 and 2.3551315 for the first two values, and 0.925 for
			// the fourth and fifth, which drop from 1.05 to 0.8.
			key2.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys3[3] = key3;
			key3.spin = 0;
			key3.time = 880.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			// Keys 3 to 8 repeat the values of key 2, but each gets its own SpriterObject and
			// SpriterFileInfo, so changing one key's data later leaves the others alone. They
			// still have to exist: each mainline key from 880 on names one of them by index, 3 to
			// 8.
			key3.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys4[4] = key4;
			key4.spin = 0;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys5[5] = key5;
			key5.spin = 0;
			key5.time = 1400.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys6[6] = key6;
			key6.spin = 0;
			key6.time = 1599.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys7[7] = key7;
			key7.spin = 0;
			key7.time = 1798.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
			SpriterTimelineKey[] keys8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys8[8] = key8;
			key8.spin = 0;
			// The last key is at 2000, the same value animation() writes into animation.length.
			// This timeline therefore has a key at both ends of the run, and no mainline time
			// falls after its final key.
			key8.time = 2000.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.000f, 0.8f, 0.8f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * feet_right sprite with image pair (0, 1). All nine keys are the same and all use spin 0. The
	 * mainline hangs it on bone index 3, the bone_012 timeline, so it moves only through that bone
	 * and the bones above it: bone_011, bone_010 and bone_000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 128.4802, is the same on every key, and every spin is 0, so this
			// sprite never turns within its own timeline. Any change to its angle comes from its
			// parent bone chain.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys1[1] = key1;
			key1.spin = 0;
			key1.time = 400.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys2[2] = key2;
			key2.spin = 0;
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys3[3] = key3;
			key3.spin = 0;
			key3.time = 880.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys4[4] = key4;
			key4.spin = 0;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys5[5] = key5;
			key5.spin = 0;
			key5.time = 1400.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys6[6] = key6;
			key6.spin = 0;
			key6.time = 1599.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys7[7] = key7;
			key7.spin = 0;
			key7.time = 1798.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
			SpriterTimelineKey[] keys8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys8[8] = key8;
			key8.spin = 0;
			key8.time = 2000.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * feet_left sprite with image pair (0, 2) and nine identical keys. Its mainline parent is bone
	 * index 6, the bone_014 timeline, which hangs from bone_013, bone_009 and bone_000. Those
	 * bones turn between 0 and 601 and then hold, so this foot's motion comes from them in that
	 * window.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Apart from the second index of the image pair, these values differ only slightly
			// from feet_right's. Each foot keeps its own constant key set, and this pose is
			// repeated on all nine keys.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys1[1] = key1;
			key1.spin = 0;
			key1.time = 400.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys2[2] = key2;
			key2.spin = 0;
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys3[3] = key3;
			key3.spin = 0;
			key3.time = 880.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys4[4] = key4;
			key4.spin = 0;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys5[5] = key5;
			key5.spin = 0;
			key5.time = 1400.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys6[6] = key6;
			key6.spin = 0;
			key6.time = 1599.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys7[7] = key7;
			key7.spin = 0;
			key7.time = 1798.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
			SpriterTimelineKey[] keys8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys8[8] = key8;
			key8.spin = 0;
			key8.time = 2000.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/* Part 2 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Generated class building the sprite timelines of an animation,
	 * with their keyframes and object data.
	 */

	private static SpriterTimeline timeline3() {
		// leg_left sprite with image pair (0, 3) and nine identical keys. One local variable
		// serves for all keys: each step points it at a new SpriterTimelineKey and stores that
		// object in the next slot. Slots filled earlier keep their own objects.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		timeline3.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey ptimeline3key0;
		// The chained assignment runs right to left. The new key goes into ptimeline3key0, and
		// that same reference is stored in keys[0]. The field writes that follow therefore change
		// the element held in the array, not a separate copy.
		timeline3.keys[0] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 0.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		// The third value is 90. leg_left, thigh_left, leg_right and thigh_right all use that same
		// fixed angle, so the four leg sprites differ in their offsets and in their parent bones.
		// In the mainline this sprite hangs on bone index 5, the bone_013 timeline.
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		// Reassigning the local here does not touch keys[0]; the array still holds the first
		// object. From now on the writes go to the new object in keys[1]. The same step repeats
		// for slots 2 to 8.
		timeline3.keys[1] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 400.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[2] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 601.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[3] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 880.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[4] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 1199.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[5] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 1400.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[6] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 1599.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[7] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 1798.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timeline3.keys[8] = ptimeline3key0 = new SpriterTimelineKey();
		ptimeline3key0.spin = 0;
		ptimeline3key0.time = 2000.0f;
		ptimeline3key0.curveType = SpriterCurveType.Linear;
		ptimeline3key0.c1 = 0.0f;
		ptimeline3key0.c2 = 0.0f;
		ptimeline3key0.c3 = 0.0f;
		ptimeline3key0.c4 = 0.0f;
		ptimeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline3;
	}

	/**
	 * thigh_left sprite with image pair (0, 4) and nine identical keys. Unlike most sprite
	 * builders, it also writes pivotX and pivotY after it builds each SpriterObject. Its mainline
	 * parent is bone index 4, the bone_009 timeline, which hangs directly under bone_000.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		timeline4.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey ptimeline4key0;
		timeline4.keys[0] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 0.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// These writes run after the constructor has returned, so whatever pivot the SpriterObject
		// constructor set becomes 0.5 on both axes. Each key has its own SpriterObject, which is
		// why the two writes repeat for every key below.
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[1] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 400.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[2] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 601.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[3] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 880.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[4] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 1199.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[5] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 1400.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[6] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 1599.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[7] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 1798.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;

		timeline4.keys[8] = ptimeline4key0 = new SpriterTimelineKey();
		ptimeline4key0.spin = 0;
		ptimeline4key0.time = 2000.0f;
		ptimeline4key0.curveType = SpriterCurveType.Linear;
		ptimeline4key0.c1 = 0.0f;
		ptimeline4key0.c2 = 0.0f;
		ptimeline4key0.c3 = 0.0f;
		ptimeline4key0.c4 = 0.0f;
		ptimeline4key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		ptimeline4key0.objectInfo.pivotX = 0.5f;
		ptimeline4key0.objectInfo.pivotY = 0.5f;
		return timeline4;
	}

	/**
	 * leg_right sprite with image pair (0, 5) and nine identical keys, built with one reused local
	 * as leg_left is. Its mainline parent is bone index 2, the bone_011 timeline. That bone turns
	 * from 0 to 52.36782 and back toward 8.844076 before 601, and the leg follows it.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		timeline5.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey ptimeline5key0;
		timeline5.keys[0] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 0.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		// The fourth value is 1 here, while the two thigh sprites use 0.748739 and 1.231063.
		// Changing it would alter only this sprite, because no other timeline reads this object.
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[1] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 400.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[2] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 601.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[3] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 880.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[4] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 1199.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[5] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 1400.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[6] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 1599.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[7] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 1798.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline5.keys[8] = ptimeline5key0 = new SpriterTimelineKey();
		ptimeline5key0.spin = 0;
		ptimeline5key0.time = 2000.0f;
		ptimeline5key0.curveType = SpriterCurveType.Linear;
		ptimeline5key0.c1 = 0.0f;
		ptimeline5key0.c2 = 0.0f;
		ptimeline5key0.c3 = 0.0f;
		ptimeline5key0.c4 = 0.0f;
		ptimeline5key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline5;
	}

	// Private helpers that build Spriter timelines with their keyframes for one animation.

	private static SpriterTimeline timeline6() {
		// thigh_right sprite with image pair (0, 6). Each key is built in its own brace block, so
		// every block can declare a local named key without a clash. A later block cannot reach an
		// earlier block's variable. Its mainline parent is bone index 1, the bone_010 timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Declaring key with the chained assignment gives the local and keys[0] the same new
			// object. The writes below therefore fill the element stored in the array.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value is 1.231063 on every key. The parent bone, bone_010, swings its
			// angle between 150.27899 and 180 in the first 601 time units, so this sprite moves
			// during that span although its own values never change.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			// The pivot is set to 0.5, 0.5 after construction, the same way thigh_left does it,
			// and it replaces whatever pivot the constructor gave this SpriterObject.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Y_chest2 sprite with image pair (0, 7) and a fixed angle of 270. The mainline hangs it on
	 * bone index 0, the bone_000 timeline at the top of the bone tree. Its pose therefore follows
	 * bone_000's shifts and turns, which happen between 0 and 601.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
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
			// The fourth value, 1.54812, is the same on all keys, so unlike the shadow this sprite
			// never changes that value by itself. The pivot writes that follow again set 0.5 on
			// both axes after construction.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Y_chest sprite with image pair (0, 8) and nine identical keys that write no pivot. Its
	 * mainline parent is bone index 7, the bone_001 timeline. bone_002, bone_008 and bone_005 also
	 * hang from that bone, so the chest moves with the bone that the arms and head depend on.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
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
			// The first two values, 34.449802 and 21.026047, are far larger than those of the
			// other body sprites. They are taken relative to bone_001, so moving that bone also
			// moves this sprite by the same parent transform.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Static builders, one per bone timeline, for the camp_work2_startread animation of the male
	 * healer character. Each call builds new objects, so callers never share key arrays with one
	 * another.
	 */

	private static SpriterTimeline timeline9() {
		// Y_arm_right sprite with image pair (0, 10). This builder writes through timeline.keys[i]
		// directly instead of through a local variable, so each key must be stored in its slot
		// before any of its fields are set. Its mainline parent is bone index 12, the bone_005
		// timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		// Storing the new key first matters. The array starts with nine null entries, and writing
		// keys[0].spin before this assignment would throw a NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second index of the image pair is 10, although this is timeline 9. File indices and
		// timeline indices are counted separately: Y_head, timeline 15, uses file index 9. Do not
		// derive one from the other when adding sprites.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		// The parent bone, bone_005, makes the widest turns of the arm bones. For example, it goes
		// from 187.04611 at 601 to 244.31827 at 880 and then back to 155.52544 at 1199. This
		// constant sprite pose rides on those turns.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 880f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Y_arm_left sprite with image pair (0, 11) and nine identical keys. Its mainline parent is
	 * bone index 8, the bone_002 timeline. That bone turns in most intervals up to 1798, so this
	 * arm moves even though its own data never changes.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 74.57784, stays fixed. Because every spin is 0, any turn the arm makes
		// comes from bone_002, which for example turns down from 209.97594 to 129.96303 between
		// 1400 and 1599.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 880f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Y_forearm_left sprite with image pair (0, 12). The mainline hangs it on bone index 9,
	 * bone_003, which hangs on bone_002 in turn. The forearm's pose therefore combines the turns
	 * of both bones, and its own nine keys add nothing but a fixed offset and angle.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The values 6.889655, -0.272445 and 102.26477 are the same on all nine keys. Each key
		// still needs its own object, because the mainline names keys 0 to 8 of this timeline by
		// index.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 880f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 5 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Each method here builds its timeline from scratch on every call, so a caller that edits a
	 * returned timeline does not change what the next call returns.
	 */

	/** Get timeline "Y_forearm_right" by method */
	private static SpriterTimeline timeline12()
	{
		// Y_forearm_right sprite with image pair (0, 13), built with one brace block per key. Its
		// mainline parent is bone index 13, the bone_006 timeline. That bone turns from 7.278332
		// across 0 to 339.181 and later down to 243.90678, so this forearm moves widely.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 130.91438, is constant, and with spin 0 on every key this sprite's
			// own angle never turns. The ten mainline keys point only at these nine entries.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/** Get timeline "hand_right" by method */
	private static SpriterTimeline timeline13()
	{
		// hand_right sprite with image pair (0, 14). Its mainline parent is bone index 14,
		// bone_007. bone_044 also hangs from that bone, and bone_026 with the three diploma
		// sprites hangs from bone_044. Moving bone_007 therefore moves this hand and the diploma
		// together.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The hand sprite stays fixed relative to bone_007. That bone turns from 353.42484
			// across 360 to 15.0732 between 601 and 880, and then across 0 to 325.32138 between
			// 1199 and 1400, and the hand follows both turns.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/** Get timeline "hand_left" by method */
	private static SpriterTimeline timeline14()
	{
		// hand_left sprite with image pair (0, 15). Its mainline parent is bone index 10, the
		// bone_004 timeline. That bone tips across the 0/360 boundary between 348.56213 and
		// 3.334093 early in the run and again between 1599 and 1798.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All nine keys repeat 3.869817, -0.50418 and 113.702644. The sprite's only motion
			// comes from bone_004 and the bones above it: bone_003, bone_002, bone_001 and
			// bone_000.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Each method builds a new timeline from literal constants on every call. Nothing is cached, and
	 * nothing is shared between the timelines it returns.
	 */
	// Timeline initialisation. We build all the pieces we need for the animation payload. 
	private static SpriterTimeline timeline15()
	{
		// Y_head sprite with image pair (0, 9) and angle 270.72522. Y_head and TopHead both use
		// bone index 11, the bone_008 timeline, as their mainline parent, and both carry that same
		// third value, so the two head pieces stay aligned as that bone turns.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[9];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
 		// The short local name t changes nothing. Each key is stored in t.keys[i] and then written
 		// through that slot, as in timeline9, so the order rule still applies: assign the slot
 		// before setting its fields.
 		t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 400.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
 		t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 601.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
 		t.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 880.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
 		t.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1199.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
 		t.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1400.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
 		t.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1599.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
 		t.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1798.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
 		t.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 2000.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
 		t.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		return t;
	}

	private static SpriterTimeline timeline16()
	{
		// bone_002 is a Bone timeline, so its keys fill boneInfo, a SpriterSpatial, instead of
		// objectInfo. It has ten keys, one per mainline key including 499. Mainline bone ref index
		// 8 reads key m at mainline key m, and its parent is index 7, bone_001.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		
		t.keys[0] = new SpriterTimelineKey();
		// Spin on a key gives the direction in which the angle turns toward the next key: 1
		// increasing, -1 decreasing and 0 none. Here spin 1 raises the angle from 195.422 to
		// 228.19003 by 400, a rise of 32.76803. In this timeline only the third value changes.
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
 		t.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

		t.keys[1] = new SpriterTimelineKey();
		// Spin -1 lowers the angle from 228.19003 to 215.91501 between 400 and 499, a drop of
		// 12.27502. It does not go the long way round, which would be a rise of 347.72498.
		// Reversing this sign would send the bone around that long path.
		t.keys[1].spin = -1;
		t.keys[1].time = 400.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
 		t.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 228.19003f, 1.54812f, 1.0f, 1.0f);

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		// Keys at 499 exist only on bone timelines. Sprites go straight from 400 to 601 and reach
		// this extra pose only through the bones they hang on.
		t.keys[2].time = 499.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
 		t.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.91501f, 1.54812f, 1.0f, 1.0f);

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 601.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
 		t.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.75061f, 1.54812f, 1.0f, 1.0f);

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 880.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
 		t.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1.0f, 1.0f);

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1199.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
 		t.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1.0f, 1.0f);

		t.keys[6] = new SpriterTimelineKey();
		// Key 6 holds 209.97594, and spin -1 takes it down to 129.96303 by 1599. That is a turn of
		// 80.01291 over 199 time units, and at 1499.5 a Linear curve gives about 169.969485. Key 7
		// then turns back up to 174.81706.
		t.keys[6].spin = -1;
		t.keys[6].time = 1400.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
 		t.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1.0f, 1.0f);

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 1599.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
 		t.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.96303f, 1.54812f, 1.0f, 1.0f);

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 1798.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
 		t.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1.0f, 1.0f);

		t.keys[9] = new SpriterTimelineKey();
		// The final key at 2000 repeats the angle of key 8. No key follows it in this non-looping
		// animation, so its spin of 1 has no next angle to turn toward within this data.
		t.keys[9].spin = 1;
		t.keys[9].time = 2000.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
 		t.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1.0f, 1.0f);

		return t;
	}

	private static SpriterTimeline timeline17()
	{
		// bone_003 has nine keys and no key at 499. Mainline bone ref index 9 therefore reads key
		// 1 at mainline key 2 and key m-1 from mainline key 3 on. Its objectId is 1; across the
		// bone timelines the objectIds count up from bone_002's 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[9];
		
		t.keys[0] = new SpriterTimelineKey();
		// Spin -1 lowers 332.31308 to 322.2065 by 400, a drop of 10.10658. The spin 0 on key 1
		// then holds 322.2065 until 601, and spin -1 there lowers it to 309.10825 by 880.
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
 		t.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 400.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
 		t.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.2065f, 1.0f, 1.0f, 1.0f);

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 601.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
 		t.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.2065f, 1.0f, 1.0f, 1.0f);

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 880.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
 		t.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1.0f, 1.0f, 1.0f);

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1199.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
 		t.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1.0f, 1.0f, 1.0f);

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1400.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
 		t.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1.0f, 1.0f, 1.0f);

		t.keys[6] = new SpriterTimelineKey();
		// At 1599, spin -1 lowers the angle from 309.10825 to 282.30072 by 1798, a turn of
		// 26.80753. The last key at 2000 keeps 282.30072.
		t.keys[6].spin = -1;
		t.keys[6].time = 1599.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
 		t.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1.0f, 1.0f, 1.0f);

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1798.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
 		t.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1.0f, 1.0f, 1.0f);

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 2000.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
 		t.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1.0f, 1.0f, 1.0f);

		return t;
	}

	/* Part 7 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Keyframe data for four bone timelines, bone_004 to bone_007, with object ids 2 to 5. Every key
	 * is Linear with all four curve values at zero. Within each timeline only the third SpriterSpatial
	 * value changes from key to key, and it stays between 0 and 360.
	 */
	private static SpriterTimeline timeline18() {
		// bone_004, objectId 2, with nine keys and none at 499. Its parent is bone_003 at bone ref
		// index 9, and hand_left hangs on it. Only key 0 and key 6 have a spin other than 0, and
		// each time the angle crosses the 0/360 boundary.
		SpriterTimeline timeline=new SpriterTimeline(); 
		timeline.name="bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys=new SpriterTimelineKey[9];
	
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0]=key;
				
				// Spin 1 from 348.56213 to 3.334093 rises through 360, a turn of 14.771963,
				// instead of falling 345.22804. At 200 a Linear curve gives about 355.948, just
				// short of the boundary.
				key.spin = 1;
				key.time =  0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1]=key;
				
				key.spin = 0;
				key.time =  400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2]=key;
				
				key.spin = 0;
				key.time =  601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3]=key;
				
				key.spin = 0;
				key.time =  880f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4]=key;
				
				key.spin = 0;
				key.time =  1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5]=key;
				
				key.spin = 0;
				key.time =  1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6]=key;
				
				// Spin -1 reverses the earlier move. It takes 3.334093 at 1599 back to 348.56213
				// at 1798, falling through 0 by 14.771963, and the last key holds that angle.
				key.spin = -1;
				key.time =  1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7]=key;
				
				key.spin = 0;
				key.time =  1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8]=key;
				
				key.spin = 0;
				key.time =  2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}
	
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// bone_005, objectId 3, with ten keys including 499, read by mainline bone ref index 12 at
		// key m. Its parent is index 7, bone_001. Y_arm_right hangs on it, and bone_006 and
		// bone_007 hang below it.
		SpriterTimeline timeline=new SpriterTimeline(); 
		timeline.name="bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys=new SpriterTimelineKey[10];
	
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0]=key;
				
				// Spin 1 raises 165.65067 to 203.63205 by 400, up 37.98138. Key 1's spin -1 lowers
				// it to 186.33342 at 499, and key 2's spin 1 lifts it slightly, to 187.04611 at
				// 601.
				key.spin = 1;
				key.time =  0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1]=key;
				
				key.spin = -1;
				key.time =  400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 203.63205f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2]=key;
				
				key.spin = 1;
				key.time =  499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.33342f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3]=key;
				
				key.spin = 1;
				// Spin 1 at 601 raises 187.04611 to 244.31827 by 880, a rise of 57.27216 over 279
				// time units. Midway, at 740.5, a Linear curve gives about 215.68219.
				key.time =  601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.04611f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4]=key;
				
				// This is the largest swing in the timeline: spin -1 at 880 lowers 244.31827 to
				// 155.52544 by 1199, a drop of 88.79283. The direct path already falls, so no 360
				// is added. After that, key 5 lifts it to 168.69353, which holds to the end.
				key.spin = -1;
				key.time =  880f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 244.31827f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5]=key;
				
				key.spin = 1;
				key.time =  1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.52544f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6]=key;
				
				key.spin = 0;
				key.time =  1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7]=key;
				
				key.spin = 0;
				key.time =  1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8]=key;
				
				key.spin = 0;
				key.time =  1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9]=key;
				
				// The closing key at 2000 repeats 168.69353. Its spin -1 has no later key in this
				// timeline to turn toward.
				key.spin = -1;
				key.time =  2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.0f, 1.0f);
			}
	
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// bone_006, objectId 4, with nine keys and none at 499. Its parent is bone ref index 12,
		// bone_005, and Y_forearm_right hangs on it as bone index 13. The third value falls across
		// 0 early on and then holds in the 240s and 250s.
		SpriterTimeline timeline=new SpriterTimeline(); 
		timeline.name="bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys=new SpriterTimelineKey[9];
	
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0]=key;
				
				// Spin -1 from 7.278332 to 339.181 falls through 0, down 28.097332 rather than up
				// 331.902668. At 200 a Linear curve gives -6.770334, which is 353.229666 once
				// brought back into 0 to 360.
				key.spin = -1;
				key.time =  0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1]=key;
				
				key.spin = 0;
				key.time =  400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2]=key;
				
				key.spin = -1;
				key.time =  601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3]=key;
				
				// Key 2's spin -1 lowers 339.181 to 250.99635 between 601 and 880. This key's spin
				// -1 continues down to 243.90678 at 1199, a drop of 7.08957, and key 4's spin 1
				// then lifts it to 263.2869 at 1400.
				key.spin = -1;
				key.time =  880f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.99635f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4]=key;
				
				key.spin = 1;
				key.time =  1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.90678f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5]=key;
				
				key.spin = 0;
				key.time =  1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6]=key;
				
				key.spin = -1;
				key.time =  1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7]=key;
				
				key.spin = 0;
				key.time =  1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8]=key;
				
				key.spin = 1;
				key.time =  2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f, 1.0f);
			}
	
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// bone_007, objectId 5, with nine keys. Its parent is bone ref index 13, bone_006, and
		// hand_right and bone_044 both hang on it. Its turns therefore carry through to
		// PatchObject, bone_026 and the three diploma sprites.
		SpriterTimeline timeline=new SpriterTimeline(); 
		timeline.name="bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys=new SpriterTimelineKey[9];
	
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0]=key;
				
				key.spin = 0;
				key.time =  0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1]=key;
				
				key.spin = 0;
				key.time =  400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2]=key;
				
				// Spin 1 at 601 raises 353.42484 through 360 to 15.0732 by 880, a rise of
				// 21.64836. At 740.5 a Linear curve gives about 364.249, which is 4.249 in the 0
				// to 360 range.
				key.spin = 1;
				key.time =  601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3]=key;
				
				key.spin = 0;
				key.time =  880f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4]=key;
				
				// Spin -1 at 1199 lowers 15.0732 through 0 to 325.32138 by 1400, a drop of
				// 49.75182. The angle then holds until 2000.
				key.spin = -1;
				key.time =  1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5]=key;
				
				key.spin = 0;
				key.time =  1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6]=key;
				
				key.spin = 0;
				key.time =  1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7]=key;
				
				key.spin = 0;
				key.time =  1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8]=key;
				
				key.spin = 1;
				key.time =  2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
			}
	
		return timeline;
	}

	// Builds bone timelines for the animation.

	private static SpriterTimeline timeline22() {
		// bone_008, objectId 6, with nine keys. Y_head and TopHead hang on it as bone index 11.
		// Keys are set through timeline.keys[i] inside brace blocks that declare no locals, so the
		// braces only group the statements for each key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Assigning the int literals 0, 400 and so on to time and to c1 to c4 widens them to
			// the fields' floating type. They give the same values as the 0f and 400f forms the
			// other builders write.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f );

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

			timeline.keys[1].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 at 601 takes 0 down to 357.34903 by 880. That is a fall of 2.65097 through
			// 0, not a rise of 357.34903, so the head barely tips.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 601;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 880;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.349030f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.349030f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.349030f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 at 1599 raises 357.34903 through 360 to 8.973732 by 1798, up 11.624702. Key
			// 7's spin -1 then brings it back to 0 at 2000, down 8.973732. Apart from bone_001,
			// this is the only bone still turning in the last interval.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1599;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.349030f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1798;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 8.973732f, 1.548120f, 1f, 1f );

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f );

		}

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// bone_010, objectId 7, with ten keys. It is bone ref index 1, under bone_000, and it
		// carries thigh_right. Its fourth value, 1.257547, stays fixed, and it turns only in the
		// first three intervals.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The turns are -1 from 180 down to 150.27899 (-29.72101), then 1 up to 177.89375 at
			// 499 (+27.61476), then -1 down to 150.57286 at 601 (-27.32089). From there spin 0
			// holds the angle.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.278990f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 177.893750f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 601;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 880;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1199;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1599;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1798;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].boneInfo = new SpriterSpatial( 10.090340f, 2.235798f, 150.572860f, 1.257547f, 1f, 1f );

		}

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// bone_011, objectId 8, with ten keys. It is bone ref index 2, under bone_010, and it
		// carries leg_right; bone_012 hangs below it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 raises 0 to 52.36782 by 400. Key 1's -1 lowers it to 8.844076 at 499
			// (-43.523744), and key 2's 1 lifts it to 34.899128 at 601 (+26.055052), the value
			// every later key keeps.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 52.367820f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 8.844076f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 601;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 880;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1199;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1599;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1798;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f );

		}

		return timeline;
	}

	/* Part 9 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Bone timelines for this animation, each built from literal key data. Every builder creates new
	 * objects on each call, so two calls never share keys.
	 */
	private static SpriterTimeline timeline25()
	{
		// bone_012, objectId 9, with ten keys. It is bone ref index 3, under bone_011, and it
		// carries feet_right, so the right foot sits at the end of the chain bone_000, bone_010,
		// bone_011, bone_012.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		// One key local is declared up front and reassigned for each key. Each chained assignment
		// stores the new object in its slot before the writes, so the slots filled earlier keep
		// their own keys.
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The turns are -1 from 321.5198 to 299.90195 by 400 (-21.61785), then 1 up to 334.73245
		// at 499 (+34.8305), then -1 down to 315.6328 at 601 (-19.09965). After that the angle
		// holds.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.90195f, 1f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 334.73245f, 1f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline26()
	{
		// bone_009, objectId 10, with ten keys. It is bone ref index 4, directly under bone_000,
		// and it carries thigh_left; bone_013 hangs below it. Its fourth value, 2.067637, is the
		// largest such value among the bone timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The turns are -1 from 180 down to 160.42584 (-19.57416), then 1 up to 171.09648 at 499
		// (+10.67064), then -1 down to 144.61421 at 601 (-26.48227). From there spin 0 holds the
		// angle.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.42584f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.09648f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline27()
	{
		// bone_013, objectId 11, with ten keys. It is bone ref index 5, under bone_009; leg_left
		// hangs on it, and so does bone_014, which carries feet_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 raises 0 to 51.02897 by 400. Key 1's -1 lowers it to 10.717493 at 499
		// (-40.311477), and key 2's 1 lifts it to 39.454453 at 601 (+28.73696), the value every
		// later key keeps.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.02897f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.717493f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1f, 1f);
		
		return timeline;
	}

	/* Part 10 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Builds three timelines of one animation. Each call creates new timeline and key objects, so a
	 * caller may change a result without touching later calls. Key times run in ascending order from 0
	 * to 2000 in every timeline.
	 */
	private static SpriterTimeline timeline28()
	{
		// bone_014, objectId 12, with ten keys. It is bone ref index 6, under bone_013, and it
		// carries feet_left. The local is named object, but it holds the SpriterTimeline being
		// built.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_014";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 12;
		object.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
			// Spin -1 lowers 322.603394 to 291.963745 by 400 (-30.639649). Key 1's spin 1 raises
			// it to 329.200256 at 499 (+37.236511), and key 2's spin 0 keeps that value through
			// 601 and onward.
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int literals 1 given as the last three values widen to float. They are equal to
			// the 1f and 1.0f written in the other bone builders.
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.603394f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.963745f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		return object;
	}

	private static SpriterTimeline timeline29()
	{
		// TopHead sprite with image pair (3, 0), the only sprite here whose pair starts with 3.
		// The mainline object ref (11, 29, ...) hangs it on bone_008 beside Y_head, and it shares
		// Y_head's angle of 270.72522.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "TopHead";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The 1 literals widen at the call, so these nine keys match the float forms used
			// elsewhere. The values repeat unchanged through key 8 at 2000.
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		return object;
	}

	private static SpriterTimeline timeline30()
	{
		// bone_000, objectId 13, with ten keys. It is bone ref index 0 with parent -1, the root
		// from which every other bone descends. Unlike most bones, its first two values change, so
		// between 0 and 601 the whole bone tree shifts as well as turns.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_000";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 13;
		object.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
			// Spin 0 with 90 on both sides means no turn. The first two values still move, from
			// -3.481928, 22.801205 to -4.168741, 20.191315, so at 200 a Linear curve gives
			// -3.8253345, 21.49626.
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.000000f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[1] = new SpriterTimelineKey();
			// Spin -1 at 400 lowers 90 to 68.177628 by 499, a drop of 21.822372. The root also
			// moves to 3.431259, 38.991314, which takes the whole tree with it.
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.168741f,20.191315f,90.000000f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[2] = new SpriterTimelineKey();
			// Spin 1 at 499 raises 68.177628 to 83.474335 by 601, up 15.296707, while the first
			// value moves from 3.431259 to 12.194146. From 601 on, every key repeats this pose.
			key.spin = 1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.431259f,38.991314f,68.177628f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		return object;
	}

	/* Part 11 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Holds timelines for one animation, each built fresh per call so callers never share key objects;
	 * times run from 0 to 2000 across all three timelines.
	 */

	private static SpriterTimeline timeline31(){
		// bone_001, objectId 14, with ten keys. It is bone ref index 7, directly under bone_000,
		// and it is the parent of bone_002, bone_008 and bone_005; Y_chest hangs on it. It turns
		// in small steps across most of the run.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		// Spin 1 takes 0 up to 6.954516 by 400. Key 1's spin 1 continues up to 14.507168 at 499,
		// and key 2's -1 drops it to 11.464534 at 601.
		keys[0].spin = 1;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		// The chained assignment runs right to left: c4 gets 0f first, and the same value is
		// copied into c3, c2 and c1. All four fields end with the same value.
		keys[0].c1 = keys[0].c2 = keys[0].c3 = keys[0].c4 = 0f;
		keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 400f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = keys[1].c2 = keys[1].c3 = keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.954516f, 1f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = -1;
		keys[2].time = 499f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = keys[2].c2 = keys[2].c3 = keys[2].c4 = 0f;
		keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.507168f, 1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 601f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = keys[3].c2 = keys[3].c3 = keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.464534f, 1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		// Spin -1 at 880 lowers 19.349758 to 11.116661 by 1199, a drop of 8.233097. Key 3's spin 1
		// had raised 11.464534 to 19.349758 before that.
		keys[4].spin = -1;
		keys[4].time = 880f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = keys[4].c2 = keys[4].c3 = keys[4].c4 = 0f;
		keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.349758f, 1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1199f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = keys[5].c2 = keys[5].c3 = keys[5].c4 = 0f;
		keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1400f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = keys[6].c2 = keys[6].c3 = keys[6].c4 = 0f;
		keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 1599f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = keys[7].c2 = keys[7].c3 = keys[7].c4 = 0f;
		keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		keys[8] = new SpriterTimelineKey();
		// Keys 7 and 8 both have spin -1. 11.116661 falls to 9.858301 at 1798 and then to 3.966574
		// at 2000, so this bone still turns in the last interval.
		keys[8].spin = -1;
		keys[8].time = 1798f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = keys[8].c2 = keys[8].c3 = keys[8].c4 = 0f;
		keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.858301f, 1f, 1f, 1f);
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = -1;
		keys[9].time = 2000f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = keys[9].c2 = keys[9].c3 = keys[9].c4 = 0f;
		keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * PatchObject sprite with image pair (0, 16) and nine identical keys. Its sixth value is 0
	 * instead of the 1 most sprites use. Its mainline parent is bone index 15, the bone_044
	 * timeline, one link above bone_026.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = keys[0].c2 = keys[0].c3 = keys[0].c4 = 0f;
		// The new keyword and the SpriterFileInfo call are split across two source lines, but they
		// form one expression. The image pair is the same on every key.
		keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 400f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = keys[1].c2 = keys[1].c3 = keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 601f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = keys[2].c2 = keys[2].c3 = keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 880f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = keys[3].c2 = keys[3].c3 = keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1199f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = keys[4].c2 = keys[4].c3 = keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1400f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = keys[5].c2 = keys[5].c3 = keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1599f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = keys[6].c2 = keys[6].c3 = keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1798f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = keys[7].c2 = keys[7].c3 = keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = keys[8].c2 = keys[8].c3 = keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new
				SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * bone_044, objectId 15, with nine keys and none at 499. It is bone ref index 15, under
	 * bone_007. PatchObject hangs on it, and from mainline key 4 on so does bone_026.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = keys[0].c2 = keys[0].c3 = keys[0].c4 = 0f;
		keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 400f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = keys[1].c2 = keys[1].c3 = keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 601f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = keys[2].c2 = keys[2].c3 = keys[2].c4 = 0f;
		keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 880f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = keys[3].c2 = keys[3].c3 = keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		// Spin 1 at 1199 raises 268.63562 to 328.85355 by 1400, up 60.21793. This is the only turn
		// in the timeline; every other interval keeps the angle.
		keys[4].spin = 1;
		keys[4].time = 1199f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = keys[4].c2 = keys[4].c3 = keys[4].c4 = 0f;
		keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1400f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = keys[5].c2 = keys[5].c3 = keys[5].c4 = 0f;
		keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1599f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = keys[6].c2 = keys[6].c3 = keys[6].c4 = 0f;
		keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1798f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = keys[7].c2 = keys[7].c3 = keys[7].c4 = 0f;
		keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 2000f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = keys[8].c2 = keys[8].c3 = keys[8].c4 = 0f;
		keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 12 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Builds the timelines for this animation from fixed data. Each method returns a new timeline with
	 * new key objects on every call, so a caller can change the result without affecting later calls.
	 * Key times run from 0 to 2000, and each key array is in ascending time order; keep that order
	 * when adding keys.
	 */

	
	private static SpriterTimeline timeline34()
	{
		// Center sprite with image pair (18, 5) and nine identical keys, with first two values 0,
		// 32 and an angle of 0. It is the last object ref in every mainline key, with parent -1,
		// so it follows no bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// The constructor arguments are laid out one per source line: six float values, two ints,
		// then the SpriterFileInfo. This is the same order as the one-line calls elsewhere in the
		// class.
		keys[0].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 400.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 601.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 880.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1199.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1400.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1599.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1798.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2000.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(
		0.0f,
		32.0f,
		0.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(18,5)
		);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline35()
	{
		// diploma-middle sprite with image pair (2, 14) and six keys from 880 to 2000. Mainline
		// object refs name it only from mainline key 4 (880) onward, as (16, 35, m-4, ...), so key
		// index 0 here lines up with mainline key 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		// The first key is at 880, not 0. Before mainline key 4 no object ref names this timeline,
		// so no earlier pose is ever read.
		keys[0].time = 880.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// The sixth value starts at 0, and key 1 sets it to 1, so between 880 and 1199 a Linear
		// curve raises it, reaching 0.5 at 1039.5. The fifth value, 0.212617, stays well below 1
		// until key 4.
		keys[0].objectInfo = new SpriterObject(
		9.712269f,
		-0.500375f,
		270.0f,
		0.690752f,
		0.212617f,
		0.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1199.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(
		9.712269f,
		-0.500375f,
		270.0f,
		0.690752f,
		0.212617f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(
		9.712269f,
		-0.500375f,
		270.0f,
		0.690752f,
		0.212617f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(
		9.712269f,
		-0.500375f,
		270.0f,
		0.690752f,
		0.212617f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1798.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Key 4 at 1798 moves the sprite from 9.712269, -0.500375 to -3.780116, -5.861132, and it
		// brings the fourth and fifth values to 1. At 1698.5 a Linear curve gives 2.9660765 for
		// the first value and 0.845376 for the fourth.
		keys[4].objectInfo = new SpriterObject(
		-3.780116f,
		-5.861132f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2000.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(
		-3.780116f,
		-5.861132f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,14)
		);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline36()
	{
		// diploma-bottom sprite with image pair (2, 12) and six keys from 880, read by the object
		// ref (16, 36, m-4, ...). Its sixth value also rises from 0 to 1 between 880 and 1199.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 880.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(
		2.913981f,
		-1.44441f,
		270.0f,
		1.0f,
		1.0f,
		0.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1199.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(
		2.913981f,
		-1.44441f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(
		2.913981f,
		-1.44441f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(
		2.913981f,
		-1.44441f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1798.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// At 1798 the first value drops from 2.913981 to -17.863466 and the second from -1.44441
		// to -7.675725. Halfway, at 1698.5, a Linear curve gives -7.4747425 and -4.5600675.
		keys[4].objectInfo = new SpriterObject(
		-17.863466f,
		-7.675725f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2000.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(
		-17.863466f,
		-7.675725f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,12)
		);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline37()
	{
		// diploma-top sprite with image pair (2, 13) and six keys from 880, read as (16, 37, m-4,
		// ...). Only its sixth value changes: 0 at 880 and 1 from 1199 on. Its first two values
		// never move, unlike those of the middle and bottom pieces.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 880.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		0.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1199.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1798.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2000.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(
		10.738449f,
		-4.305668f,
		270.0f,
		1.0f,
		1.0f,
		1.0f,
		0,
		0,
		new SpriterFileInfo(2,13)
		);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline38()
	{
		// bone_026, objectId 18, with six keys from 880. It is bone ref index 16, under bone_044,
		// and it appears in boneRefs only from mainline key 4, where the bone list grows from 16
		// to 17 entries. All three diploma sprites hang on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 880.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].boneInfo = new SpriterSpatial(
		-1.14651f,
		9.068517f,
		340.76242f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[1] = new SpriterTimelineKey();
		// Spin 1 at 1199 lifts 340.76242 through 360 to 27.344427 at 1400, up 46.582007. At the
		// same time the first two values move from -1.14651, 9.068517 to -11.189063, -1.692507,
		// carrying the diploma sprites with them.
		keys[1].spin = 1;
		keys[1].time = 1199.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(
		-1.14651f,
		9.068517f,
		340.76242f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].boneInfo = new SpriterSpatial(
		-11.189063f,
		-1.692507f,
		27.344427f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(
		-11.189063f,
		-1.692507f,
		27.344427f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1798.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// At 1798 only the first two values shift, to -11.517576, -1.377342, while the angle keeps
		// 27.344427. The last key repeats this pose.
		keys[4].boneInfo = new SpriterSpatial(
		-11.517576f,
		-1.377342f,
		27.344427f,
		1.0f,
		1.0f,
		1.0f
		);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = -1;
		keys[5].time = 2000.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].boneInfo = new SpriterSpatial(
		-11.517576f,
		-1.377342f,
		27.344427f,
		1.0f,
		1.0f,
		1.0f
		);
		
		return timeline;
	}

	/* Part 13 of CharacterMaleHealercamp_work2_startreadAnimation:
	/**
	 * Builds the "Healercamp_work2_startread" animation: its mainline keys, timelines,
	 * event lines and sound lines.
	 */

	public static SpriterAnimation animation () {
		// Assembles the whole animation. It sets the name, a length of 2000 and no looping, fills
		// ten mainline keys and then calls all 39 builders in index order. The result holds no
		// references shared with an earlier call.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work2_startread";
		// The length is 2000, the time of the final key in every timeline, so no timeline runs
		// past the end and the last mainline key falls exactly on it.
		animation.length = 2000;
		// looping is false. Nothing in this data leads from the keys at 2000 back to the keys at
		// 0, and the nonzero spin values on some final keys have no following key to act on.
		animation.looping = false;
		// There are ten mainline keys, one for each distinct key time, listed in ascending order.
		// Each timeline key that a ref names has a time no later than its mainline key's time: for
		// example, sprites at 499 still point at their key at 400.
		animation.mainline = new SpriterMainlineKey[10];
		{
			// The parenthesised chained assignment stores the new mainline key in slot 0 and keeps
			// the same reference in key for the writes that follow.
			SpriterMainlineKey key = (animation.mainline[0] = new SpriterMainlineKey());
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each SpriterRef here holds a parent index, a timeline index and a key index, and its
			// position in this array is the bone's index. The first entry has parent -1, and every
			// other parent points at an earlier entry, so parents always come before their
			// children. The timeline indices name the Bone timelines in animation.timelines.
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
							new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
							new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
							new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
							new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
							new SpriterRef(14, 33, 0)};
			// SpriterObjectRef adds a fourth value that counts from 0 to 18 along the array. The
			// first value is a bone index from boneRefs, or -1 for the shadow and Center, which
			// hang on no bone. The second and third name a sprite timeline and one of its keys.
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
							new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
							new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
							new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
							new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9),
							new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
							new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
							new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
							new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17),
							new SpriterObjectRef(-1, 34, 0, 18)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[1] = new SpriterMainlineKey());
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
							new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
							new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
							new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
							new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
							new SpriterRef(14, 33, 1)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
							new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
							new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5),
							new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
							new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
							new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
							new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
							new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
							new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17),
							new SpriterObjectRef(-1, 34, 1, 18)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[2] = new SpriterMainlineKey());
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 499 the refs to ten-key bone timelines use key 2. The nine-key timelines 17, 18,
			// 22, 20, 21 and 33 stay on key 1, their key at 400.
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
							new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
							new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
							new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
							new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
							new SpriterRef(14, 33, 1)};
			// These object refs match mainline key 1's exactly. No sprite timeline has a key
			// between 400 and 601, so key 1 is still the latest key for each of them.
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
							new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
							new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5),
							new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
							new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
							new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
							new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
							new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
							new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17),
							new SpriterObjectRef(-1, 34, 1, 18)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[3] = new SpriterMainlineKey());
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 601 on, the nine-key bone timelines use key m-1 at mainline key m, and the
			// ten-key timelines use key m. Mixing the two up would pair a mainline time with a
			// bone pose taken from a different time.
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
							new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
							new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
							new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
							new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2),
							new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
							new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
							new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5),
							new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
							new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9),
							new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
							new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
							new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
							new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17),
							new SpriterObjectRef(-1, 34, 2, 18)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[4] = new SpriterMainlineKey());
			key.time = 880;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 880 a seventeenth bone ref appears: (15, 38, 0) adds bone_026 as index 16, under
			// bone_044. It stays in every later mainline key with key index m-4.
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
							new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
							new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4),
							new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
							new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3),
							new SpriterRef(14, 33, 3), new SpriterRef(15, 38, 0)};
			// At 880 the object list grows from 19 to 22 entries. The three diploma sprites join
			// at positions 11 to 13 with parent 16, the entries after them move down, and the
			// fourth value now counts from 0 to 21.
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1),
							new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
							new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
							new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
							new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
							new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(16, 35, 0, 11),
							new SpriterObjectRef(16, 36, 0, 12), new SpriterObjectRef(16, 37, 0, 13),
							new SpriterObjectRef(0, 7, 3, 14), new SpriterObjectRef(7, 8, 3, 15),
							new SpriterObjectRef(11, 15, 3, 16), new SpriterObjectRef(11, 29, 3, 17),
							new SpriterObjectRef(8, 10, 3, 18), new SpriterObjectRef(10, 14, 3, 19),
							new SpriterObjectRef(9, 11, 3, 20), new SpriterObjectRef(-1, 34, 3, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[5] = new SpriterMainlineKey());
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
							new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
							new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5),
							new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4),
							new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4),
							new SpriterRef(14, 33, 4), new SpriterRef(15, 38, 1)};
			// At 1199 the diploma refs keep positions 11 to 13 and now point at their key 1, where
			// each diploma piece's sixth value has reached 1.
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1),
							new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
							new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
							new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7),
							new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9),
							new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(16, 35, 1, 11),
							new SpriterObjectRef(16, 36, 1, 12), new SpriterObjectRef(16, 37, 1, 13),
							new SpriterObjectRef(0, 7, 4, 14), new SpriterObjectRef(7, 8, 4, 15),
							new SpriterObjectRef(11, 15, 4, 16), new SpriterObjectRef(11, 29, 4, 17),
							new SpriterObjectRef(8, 10, 4, 18), new SpriterObjectRef(10, 14, 4, 19),
							new SpriterObjectRef(9, 11, 4, 20), new SpriterObjectRef(-1, 34, 4, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[6] = new SpriterMainlineKey());
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
							new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
							new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6),
							new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5),
							new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5),
							new SpriterRef(14, 33, 5), new SpriterRef(15, 38, 2)};
			// From 1400 on, the three diploma refs sit at positions 15 to 17, after Y_chest2,
			// Y_chest, Y_head and TopHead instead of before them. Their fourth values follow the
			// new positions, so in this ordering the diploma pieces now come later than those four
			// sprites.
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1),
							new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3),
							new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5),
							new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7),
							new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9),
							new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11),
							new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13),
							new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(16, 35, 2, 15),
							new SpriterObjectRef(16, 36, 2, 16), new SpriterObjectRef(16, 37, 2, 17),
							new SpriterObjectRef(8, 10, 5, 18), new SpriterObjectRef(10, 14, 5, 19),
							new SpriterObjectRef(9, 11, 5, 20), new SpriterObjectRef(-1, 34, 5, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[7] = new SpriterMainlineKey());
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
							new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
							new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7),
							new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6),
							new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6),
							new SpriterRef(14, 33, 6), new SpriterRef(15, 38, 3)};
			// Mainline keys 7 and 8 keep the ordering introduced at 1400. Only the key indices
			// advance: m-1 for the nine-key sprites and m-4 for the diplomas.
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1),
							new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3),
							new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5),
							new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7),
							new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9),
							new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11),
							new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13),
							new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(16, 35, 3, 15),
							new SpriterObjectRef(16, 36, 3, 16), new SpriterObjectRef(16, 37, 3, 17),
							new SpriterObjectRef(8, 10, 6, 18), new SpriterObjectRef(10, 14, 6, 19),
							new SpriterObjectRef(9, 11, 6, 20), new SpriterObjectRef(-1, 34, 6, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[8] = new SpriterMainlineKey());
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8),
							new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8),
							new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8),
							new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7),
							new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
							new SpriterRef(14, 33, 7), new SpriterRef(15, 38, 4)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1),
							new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3),
							new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5),
							new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7),
							new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9),
							new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11),
							new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13),
							new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(16, 35, 4, 15),
							new SpriterObjectRef(16, 36, 4, 16), new SpriterObjectRef(16, 37, 4, 17),
							new SpriterObjectRef(8, 10, 7, 18), new SpriterObjectRef(10, 14, 7, 19),
							new SpriterObjectRef(9, 11, 7, 20), new SpriterObjectRef(-1, 34, 7, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[9] = new SpriterMainlineKey());
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last mainline key, at 2000, points every timeline at its final key: index 9 for
			// the ten-key timelines, 8 for the nine-key ones, and 5 for bone_026 and the diplomas.
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9),
							new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9),
							new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9),
							new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8),
							new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8),
							new SpriterRef(14, 33, 8), new SpriterRef(15, 38, 5)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 8, 1),
							new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3),
							new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(3, 1, 8, 5),
							new SpriterObjectRef(1, 6, 8, 6), new SpriterObjectRef(2, 5, 8, 7),
							new SpriterObjectRef(6, 2, 8, 8), new SpriterObjectRef(4, 4, 8, 9),
							new SpriterObjectRef(5, 3, 8, 10), new SpriterObjectRef(0, 7, 8, 11),
							new SpriterObjectRef(7, 8, 8, 12), new SpriterObjectRef(11, 15, 8, 13),
							new SpriterObjectRef(11, 29, 8, 14), new SpriterObjectRef(16, 35, 5, 15),
							new SpriterObjectRef(16, 36, 5, 16), new SpriterObjectRef(16, 37, 5, 17),
							new SpriterObjectRef(8, 10, 8, 18), new SpriterObjectRef(10, 14, 8, 19),
							new SpriterObjectRef(9, 11, 8, 20), new SpriterObjectRef(-1, 34, 8, 21)};
		}
		// The array order is the timeline numbering that every SpriterRef and SpriterObjectRef
		// above uses, so timelineN must stay at index N. Inserting or moving a timeline would make
		// the refs name the wrong one, or run past the end of the array.
		animation.timelines = new SpriterTimeline[] { //
				timeline0(), timeline1(), timeline2(), //
						timeline3(), timeline4(), timeline5(), //
						timeline6(), timeline7(), timeline8(), //
						timeline9(), timeline10(), timeline11(), //
						timeline12(), timeline13(), timeline14(), //
						timeline15(), timeline16(), timeline17(), //
						timeline18(), timeline19(), timeline20(), //
						timeline21(), timeline22(), timeline23(), //
						timeline24(), timeline25(), timeline26(), //
						timeline27(), timeline28(), timeline29(), //
						timeline30(), timeline31(), timeline32(), //
						timeline33(), timeline34(), timeline35(), //
						timeline36(), timeline37(), timeline38(), //
				};
		// This is an empty array, not null, so code that loops over the event lines finds none
		// without needing a null check.
		animation.eventlines = new SpriterEventline[0];
		// The outer array has zero rows of sound line keys. As with the event lines, it is empty
		// rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
