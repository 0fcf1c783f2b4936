/*
 * Builds one looping animation named "Push2" as a graph of Spriter data objects. It holds
 * thirty-four timelines of keyed values, eight mainline keys that each pick one key from every
 * timeline, an empty eventline list and a single sound key. Each private timelineN method fills
 * and returns one SpriterTimeline. The public animation method first fills the mainline, then
 * calls every timelineN in index order to build the timelines array. Mainline refs address a
 * timeline by its position in that array and a key by its position in that timeline's keys array,
 * so those positions tie the two halves together.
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
 * The class has no fields and every method is static. Each call to animation() allocates a new
 * SpriterAnimation with new timelines and keys, so a caller that modifies the result does not
 * change what a later call returns.
 */
public class CharacterMalePush2Animation {
	/**
	 * Builds the "shadow" sprite timeline, with four keys at 0, 200, 600 and 1010. It is the only
	 * sprite timeline whose values change from key to key. Its objectRefs entry, at position 0 of
	 * every mainline key, is also the only one whose first argument is -1 instead of a boneRefs
	 * position.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the number of key blocks that follow. A larger length
		// leaves null slots at the end, and a smaller one makes the last assignment throw
		// ArrayIndexOutOfBoundsException. Mainline refs address these slots by index, so inserting
		// or removing a key shifts what those refs select.
		timeline.keys = new SpriterTimelineKey[4];
		{
			// Each brace block scopes its own key and obj locals, so the same names can be reused
			// for every key. The key goes into the array before its fields are set, which works
			// because the array slot holds a reference to the same object that the following lines
			// fill.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every sprite key in this class uses spin 0; only bone keys carry -1 or 1.
			key.spin = 0;
			// Times in this timeline rise 0, 200, 600, 1010. Each mainline ref selects the latest
			// key at or before the mainline key's own time, so the mainline keys at 600 and 999
			// both pick index 2 here.
			key.time = 0.0f;
			// Every timeline key in this class is Linear with c1 to c4 left at 0. Nonzero c values
			// appear only on the three Bezier mainline keys inside animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Of the nine constructor arguments, only the first four floats differ between sprite
			// keys in this class. The fifth and sixth floats are 1.0 and the two ints are 0 on
			// every sprite key, and the last argument is a SpriterFileInfo pair.
			SpriterObject obj = new SpriterObject(
				0.25f,
				-0.125f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 0 to key 1 the first argument goes from 0.25 to 21.5, a change of 21.25
			// over 200 time units, while the second moves from -0.125 to -0.375.
			SpriterObject obj = new SpriterObject(
				21.5f,
				-0.375f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Between 200 and 600 the first argument rises by 17.25 to 38.75, while the second
			// stays at -0.375. The mainline key at 400 lies halfway between these two keys, where
			// a plain linear blend of the first argument gives 21.5 + 17.25 × 0.5 = 30.125.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				38.75f,
				-0.375f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// This is the last shadow key. Because no shadow key lies after 1010, the mainline
			// keys at 1010 and at 1200 both select index 3.
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the only sprite key whose fourth argument differs from its timeline's first
			// key: it grows from 1.0 to 1.153014. The first argument moves a further 5.11515 past
			// 38.75, and the second drops from -0.375 to -0.513735.
			SpriterObject obj = new SpriterObject(
				43.86515f,
				-0.513735f,
				0.0f,
				1.153014f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "feet_right". Its two keys at 0 and 200 hold identical values, so this timeline's own
	 * values never change. Its objectRefs entry has first argument 3, the boneRefs position that
	 * uses the bone_012 timeline built by timeline25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			// Among the sprite timelines whose file pair starts with 0, each second value from 0
			// to 16 is used by exactly one timeline; this one uses 1.
			SpriterObject obj = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = obj;
		}
		{
			// Every mainline key from 200 onward refers to this key by index 1. Removing it would
			// leave those refs pointing past the end of the two-element array.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "feet_left", again with two identical keys. Its objectRefs entry has first argument
	 * 6, the boneRefs position that uses bone_014 from timeline28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "leg_left" with two identical keys. Its objectRefs entry has first argument 5, the
	 * boneRefs position that uses bone_013 from timeline27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				4.073394f,
				-0.161709f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 3));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				4.073394f,
				-0.161709f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 3));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "thigh_left" with two identical keys. Its objectRefs entry points to boneRefs
	 * position 4, which uses bone_009 from timeline26. Its fourth argument, 0.748739, is the same
	 * value carried by every key of bone_013.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				4.85203f,
				0.143141f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 4));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				4.85203f,
				0.143141f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 4));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "leg_right" with two identical keys. Its objectRefs entry points to boneRefs position
	 * 2, which uses bone_011 from timeline24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				3.570221f,
				0.144156f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 5));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				3.570221f,
				0.144156f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 5));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "thigh_right" with two identical keys. Its objectRefs entry points to boneRefs
	 * position 1, which uses bone_010 from timeline23. Its fourth argument, 1.231063, matches the
	 * value on every key of bone_011.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "Y_chest2" with two identical keys. Its objectRefs entry points to boneRefs position
	 * 0, the bone_000 entry with -1 as first argument, so no further boneRefs entry lies beyond
	 * it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			// The fourth argument 1.54812 also appears on "Y_chest" and on every key of bone_002,
			// bone_005 and bone_008.
			SpriterObject obj = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 7));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				17.399307f,
				-8.951417f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 7));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "Y_chest" with two identical keys. Its objectRefs entry points to boneRefs position
	 * 7, which uses bone_001 from timeline31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				34.449802f,
				21.026047f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "Y_arm_right" with two identical keys. Its objectRefs entry points to boneRefs
	 * position 12, which uses bone_005 from timeline19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "Y_arm_left" with two identical keys. Its objectRefs entry points to boneRefs
	 * position 8, which uses bone_002 from timeline16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				10.73427f,
				-1.983268f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				10.73427f,
				-1.983268f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "Y_forearm_left" with two identical keys. Its objectRefs entry points to boneRefs
	 * position 9, which uses bone_003 from timeline17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "Y_forearm_right" with two identical keys. Its objectRefs entry points to boneRefs
	 * position 13, which uses bone_006 from timeline20.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "hand_right" with two identical keys. Its objectRefs entry points to boneRefs
	 * position 14, which uses bone_007 from timeline21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "hand_left" with two identical keys. Its objectRefs entry points to boneRefs position
	 * 10, which uses bone_004 from timeline18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 15));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 15));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "Y_head" with two identical keys. Its objectRefs entry points to boneRefs position
	 * 11, which uses bone_008 from timeline22. "TopHead" points to the same position and carries
	 * the same third argument, 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds the "bone_002" bone timeline with seven keys at 0, 200, 300, 400, 600, 1010 and 1200.
	 * Its boneRefs entry sits at position 8, with first argument 7 (bone_001), and "Y_arm_left"
	 * points to it. Bone timelines use distinct objectId values from 0 to 15, while every sprite
	 * timeline uses 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In every bone timeline here, a key's spin is 1 when the third argument rises toward
			// the next key, -1 when it falls, and 0 when it stays the same. Here 195.42216 falls
			// to 189.69597 under -1.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// For this timeline only the third argument changes between keys; the first two and
			// the fourth stay fixed. The fifth and sixth arguments are 1.0 on every bone key in
			// the class.
			SpriterSpatial obj = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.42216f,
				1.54812f,
				1.0f,
				1.0f);
			// Bone keys fill boneInfo and sprite keys fill objectInfo; each key in this class sets
			// exactly one of the two.
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// The spin of 1 matches the rise from 189.69597 to 243.4666 at the next key, a gain of
			// 53.77063.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				36.22991f,
				3.425354f,
				189.69597f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The spin of -1 matches the fall from 243.4666 to 218.25993, a drop of 25.20667.
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				36.22991f,
				3.425354f,
				243.4666f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				36.22991f,
				3.425354f,
				218.25993f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// The mainline keys at 600 and 999 both select this key. Its spin of -1 matches the
			// fall to 229.07661 at 1010, a drop of 8.08805.
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				36.22991f,
				3.425354f,
				237.16466f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				36.22991f,
				3.425354f,
				229.07661f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// This last key is selected only by the mainline key at 1200, because no other
			// mainline time falls at or after it.
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				36.22991f,
				3.425354f,
				225.5734f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_003", with five keys at 0, 200, 600, 1010 and 1200. Its boneRefs entry sits at
	 * position 9 with first argument 8 (bone_002), and "Y_forearm_left" points to it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin of -1 matches the fall from 332.31308 to 303.1928, a drop of 29.12028.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				303.1928f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The spin of -1 matches the fall from 346.58478 to 312.40326, a drop of 34.18152.
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				346.58478f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				312.40326f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				344.9145f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_004" with three keys. Its boneRefs entry sits at position 10 with first
	 * argument 9 (bone_003), and "hand_left" points to it. Every mainline key from 600 onward
	 * keeps selecting index 2.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 goes with the third argument staying at 348.56213 into the next key.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// The spin of 1 goes with a rise from 348.56213 to 47.98154 through 360: 11.43787 to
			// reach 360, plus 47.98154, for 59.41941 in all. Plain subtraction of the stored
			// values instead gives -300.58059.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				47.98154f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_005" with seven keys, including one at 999. Its boneRefs entry sits at position
	 * 12 with first argument 7 (bone_001), and "Y_arm_right" points to it. bone_006 at position 13
	 * points back to this position.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin of 1 matches the small rise from 165.65067 to 169.18121, a gain of 3.53054.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				62.029007f,
				34.79423f,
				165.65067f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				62.029007f,
				34.79423f,
				169.18121f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				62.029007f,
				34.79423f,
				230.6292f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				62.029007f,
				34.79423f,
				212.69829f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				62.029007f,
				34.79423f,
				222.03656f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Only the mainline keys at 999 and 1010 select this key. Its spin of -1 matches the
			// fall to 215.21095 at 1200, a drop of 9.2979.
			key.spin = -1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				62.029007f,
				34.79423f,
				224.50885f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				62.029007f,
				34.79423f,
				215.21095f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_006" with two keys. Its boneRefs entry sits at position 13 with first argument
	 * 12 (bone_005), and "Y_forearm_right" points to it. Every mainline key from 200 onward
	 * selects index 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin of -1 goes with a fall through 0, from 7.278674 to 334.17032: 7.278674 down
			// to 0, then 25.82968 below 360, for 33.108354 in all.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				23.831692f,
				1.206007f,
				7.278674f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				23.831692f,
				1.206007f,
				334.17032f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_007" with two identical keys under spin 0. Its boneRefs entry sits at position
	 * 14 with first argument 13 (bone_006). "hand_right" points to it, and so does bone_044 at
	 * position 15.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterSpatial obj = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_008" with six keys ending at 1010. Its boneRefs entry sits at position 11 with
	 * first argument 7 (bone_001), and both "Y_head" and "TopHead" point to it. Because the
	 * timeline ends at 1010, the mainline key at 1200 still selects index 5.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin of 1 matches the rise from 0.0 to 18.587563.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				52.616302f,
				24.258373f,
				0.0f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				52.616302f,
				24.258373f,
				18.587563f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The spin of -1 matches the fall from 39.67648 to 19.085167, a drop of 20.591313.
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				52.616302f,
				24.258373f,
				39.67648f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				52.616302f,
				24.258373f,
				19.085167f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				52.616302f,
				24.258373f,
				3.068061f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				52.616302f,
				24.258373f,
				33.151028f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_010". Its boneRefs entry sits at position 1 with first argument 0 (bone_000),
	 * and "thigh_right" points to it. Positions 1, 2 and 3 link bone_010, bone_011 and bone_012,
	 * with "feet_right" at the far end.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin of -1 matches the fall from 180.0 to 68.86133, a drop of 111.13867.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				10.09034f,
				2.235798f,
				180.0f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				10.09034f,
				2.235798f,
				68.86133f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				10.09034f,
				2.235798f,
				111.931595f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				10.09034f,
				2.235798f,
				104.01852f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				10.09034f,
				2.235798f,
				186.77411f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_011" with five keys ending at 1010. Its boneRefs entry sits at position 2 with
	 * first argument 1 (bone_010), and "leg_right" points to it. The mainline key at 1200 still
	 * selects its last key.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.0f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.681765f,
				0.154898f,
				8.078241f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.681765f,
				0.154898f,
				36.493813f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// The spin of 1 matches the rise from 31.69595 to 108.38999, a gain of 76.69404.
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.681765f,
				0.154898f,
				31.69595f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.681765f,
				0.154898f,
				108.38999f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_012" with keys at 0, 200, 400, 600 and 1200. Its boneRefs entry sits at
	 * position 3 with first argument 2 (bone_011), and "feet_right" points to it. The gap from 600
	 * to 1200 keeps the mainline keys at 999 and 1010 on index 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin of 1 matches the rise from 321.5198 to 354.84293, a gain of 33.32313.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.180628f,
				0.589005f,
				354.84293f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.180628f,
				0.589005f,
				336.1718f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.180628f,
				0.589005f,
				306.06802f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.180628f,
				0.589005f,
				288.60678f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_009". Its boneRefs entry sits at position 4 with first argument 0 (bone_000),
	 * and "thigh_left" points to it. Its fourth argument, 2.067637, is the largest fourth argument
	 * in the class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin of -1 matches the fall from 180.0 to 82.87264, a drop of 97.12736.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				180.0f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				82.87264f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				118.947876f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				110.92559f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-1.769017f,
				-17.318413f,
				164.61316f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_013" with six keys. Its boneRefs entry sits at position 5 with first argument 4
	 * (bone_009), and "leg_left" points to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.52338f,
				0.037861f,
				0.0f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.52338f,
				0.037861f,
				6.237042f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.52338f,
				0.037861f,
				31.329931f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.52338f,
				0.037861f,
				10.420564f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// The spin of -1 matches the fall from 95.68541 to 91.24693, a drop of 4.43848.
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.52338f,
				0.037861f,
				95.68541f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.52338f,
				0.037861f,
				91.24693f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_014" with keys at 0, 200, 400 and 1200. Its boneRefs entry sits at position 6
	 * with first argument 5 (bone_013), and "feet_left" points to it. The mainline keys from 400
	 * through 1010 all select index 2.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.384081f,
				0.191175f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.384081f,
				0.191175f,
				357.95865f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The spin of -1 matches the fall from 325.54205 to 269.63452, a drop of 55.90753.
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.384081f,
				0.191175f,
				325.54205f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.384081f,
				0.191175f,
				269.63452f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "TopHead" with two identical keys. It is the only sprite whose file pair starts with
	 * a value other than 0. Its objectRefs entry shares first argument 11 (bone_008) with
	 * "Y_head".
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
			SpriterObject obj = new SpriterObject(
				36.1967f,
				-13.552415f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				36.1967f,
				-13.552415f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_000". It is the first boneRefs entry and the only one with -1 as first
	 * argument. bone_010, bone_009, bone_001 and "Y_chest2" all point to position 0. It is also
	 * the only bone timeline whose first two arguments change between keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-3.481928f,
				22.801205f,
				90.0f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 0 the first two arguments move from -3.481928 and 22.801205 to 16.518072
			// and 10.301205, a change of exactly +20.0 and -12.5 over 200.
			SpriterSpatial obj = new SpriterSpatial(
				16.518072f,
				10.301205f,
				72.47351f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 0 goes with the third argument staying at 78.918655 into the key at 400, even
			// though the first two arguments still move there, by +1.25 and +8.0.
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				24.518072f,
				6.551205f,
				78.918655f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				25.768072f,
				14.551205f,
				78.918655f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between this key and the last one the first two arguments stay put. The third rises
			// from 58.623512 to 69.32082, a gain of 10.697308 under spin 1.
			SpriterSpatial obj = new SpriterSpatial(
				34.018074f,
				8.301205f,
				58.623512f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				34.018074f,
				8.301205f,
				69.32082f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_001". Its boneRefs entry sits at position 7 with first argument 0, and
	 * "Y_chest" points to it. bone_002, bone_008 and bone_005 all use 7 as their first argument.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				0.0f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				14.87891f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				23.2433f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Even a small change sets a direction: the spin of -1 goes with the fall from
			// 10.539741 to 10.399672, a drop of only 0.140069.
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				10.539741f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				10.399672f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				22.838547f,
				-30.413258f,
				18.983778f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "bone_044". Its boneRefs entry sits at position 15 with first argument 14, at the end
	 * of the path from bone_000 through bone_001, bone_005, bone_006 and bone_007. Only
	 * "PatchObject" points to it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin of 1 matches the rise from 268.63562 to 313.10602, a gain of 44.4704.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				268.63562f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				313.10602f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				245.44225f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				269.07358f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				246.75925f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Builds "PatchObject" with a single key, so every mainline key selects index 0 for it. Its
	 * objectRefs entry has first argument 15, the bone_044 position.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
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
			SpriterObject obj = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.02704f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 16));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Assembles the full animation: mainline keys first, then the timelines, the empty eventlines
	 * and the soundline. Mainline refs hold only integer positions, so they can be written before
	 * the timelines they name exist. They must still match the array built at the end.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Push2";
		// The length of 1500 extends past the last key time of 1200 used by any timeline or
		// mainline key.
		anim.length = 1500.0f;
		anim.looping = true;
		// The eight mainline times are 0, 200, 300, 400, 600, 999, 1010 and 1200. These are
		// exactly the union of the key times found across all thirty-four timelines.
		anim.mainline = new SpriterMainlineKey[8];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The 16 boneRefs entries keep the same first two arguments in every mainline key;
			// only the third changes. The first argument is -1 or an earlier position in this
			// array, and the second names a Bone timeline. The third is that timeline's latest key
			// at or before this mainline time, which holds for every ref in every mainline key.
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
				new SpriterRef(14, 32, 0) };
			// There are 18 objectRefs entries, one for each Sprite timeline. The first argument is
			// -1 or a boneRefs position between 0 and 15, and the second names the sprite
			// timeline. The third follows the same latest-key rule as boneRefs, and the fourth
			// counts up from 0 to 17 with array position.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 0, 17) };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[1] = key;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 200 every bone ref selects index 1, because every bone timeline has its second
			// key at 200.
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
				new SpriterRef(14, 32, 1) };
			// Every sprite ref moves to index 1 except "PatchObject", whose single key keeps index
			// 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[2] = key;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 300, timelines with a key at 300 advance, such as bone_000 to index 2. Those
			// without one keep their key at 200, such as bone_011 (timeline24), which stays on
			// index 1.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 2) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[3] = key;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 400, bone_010 (timeline23) selects index 2, its key at 300, because its next key
			// only comes at 1010.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 3) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[4] = key;
			key.time = 600.0f;
			// This key and the one at 999 are Bezier with the same four c values, all between 0
			// and 1. The key at 1010 returns to Linear, and the one at 1200 is Bezier with
			// different values.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5757f;
			key.c2 = 0.333333f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			// Compared with 400, the refs that advance are those of timelines with a key at 600:
			// bone_000, bone_011, bone_012, bone_013, bone_001, bone_002, bone_003, bone_004,
			// bone_008 and bone_005.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 3) };
			// The shadow ref moves to index 2, its key at 600, while all other sprite refs stay
			// where they were.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[5] = key;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5757f;
			key.c2 = 0.333333f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			// Only two refs differ from the 600 key. bone_005 (timeline19) moves to index 5 and
			// bone_044 (timeline32) to index 4, because those are the two timelines with a key at
			// 999.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 4) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[6] = key;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1010, every timeline with a key at that time advances to it. bone_012, bone_014,
			// bone_004 and bone_005 keep earlier keys because they have none there.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 4) };
			// The shadow ref moves to index 3, its last key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[7] = key;
			key.time = 1200.0f;
			// This Bezier key carries a second set of c values, again all between 0 and 1.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.281198f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Timelines whose last key is at 1010 (bone_000, bone_011, bone_008, bone_001) still
			// select that key here. bone_006, bone_007 and bone_044 keep their earlier last keys.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 4) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		// The order of this array defines the timeline numbers used by every ref above. Reordering
		// it or inserting a timeline shifts which timeline each ref selects.
		anim.timelines = new SpriterTimeline[] {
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
			timeline33() };
		// Eventlines is an empty array, so code that walks it finds zero entries.
		anim.eventlines = new SpriterEventline[] {  };
		// Soundlines is a two-level array holding one soundline with one key.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey sound = new SpriterSoundlineKey();
		anim.soundlines[0][0] = sound;
		sound.name = "Arthur_Hurt4";
		// The only sound key sits at 200, the same time as mainline key 1.
		sound.time = 200.0f;
		sound.curveType = SpriterCurveType.Linear;
		sound.c1 = 0.0f;
		sound.c2 = 0.0f;
		sound.c3 = 0.0f;
		sound.c4 = 0.0f;
		// The SpriterSound takes a file pair, a boolean and two floats. Like the timeline keys,
		// this key is Linear with its c values at 0.
		sound.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0.0f,  1.0f);
		return anim;
	}
}
