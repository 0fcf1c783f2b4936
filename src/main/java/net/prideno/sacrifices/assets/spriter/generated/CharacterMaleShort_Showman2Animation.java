/*
 * Builds, on each call to animation(), a complete in-memory description of one animation named
 * Short_Showman2. It is 800 time units long, does not loop, and is assembled from
 * SpriterAnimation, SpriterTimeline and key objects without any parsing or I/O. Each
 * timelineN_keys method fills a fixed-size key array, and the matching timelineN method wraps that
 * array with a name, object type and object id. mainline_keys builds seven keys that point into
 * those timelines by slot number and key index, and animation() stores every timelineN in slot N
 * so those numbers resolve. There are no fields and no shared state, and each call allocates fresh
 * objects.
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
 * Holds only private static builders and one public entry point, animation(); the class declares
 * no fields. The number in each timeline method's name is the slot animation() stores its result
 * in, and the mainline refers to timelines by exactly those slot numbers. Renaming or reordering
 * one timeline method without updating the mainline refs would therefore point them at the wrong
 * data.
 */
public class CharacterMaleShort_Showman2Animation {
	
	/**
	 * Six keys for slot 0, a Bone timeline, at times 0, 249, 399, 499, 600 and 800. The array
	 * length must equal the number of blocks below, because any slot left unfilled would stay
	 * null. As on every Bone timeline here, only boneInfo is assigned. Unlike most bone timelines,
	 * the first two values change between keys as well as the third.
	 */
	private static SpriterTimelineKey[] timeline0_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		{
			// Each block is its own scope so the local name key can be reused; a new
			// SpriterTimelineKey is created per block, so no two array slots share an instance.
			SpriterTimelineKey key = new SpriterTimelineKey();
			// spin only ever takes -1, 0 or 1 in this class and is a literal per key; nothing here
			// derives it from the neighbouring keys' values.
			key.spin = -1;
			// Key times must rise through the array. Every timeline in this class opens with a key
			// at 0 and closes with one at 800, the animation length, so each has a key at both
			// ends.
			key.time = 0f;
			// Every timeline key in this class is Linear with c1 to c4 left at 0; nonzero c values
			// appear only on mainline keys whose type is Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is 1 in every SpriterSpatial here, and the fifth is too. The fourth,
			// 0.645945, is fixed for this timeline. The second value goes 19.860027, 22.801205,
			// 22.801205, 22.801205, 19.582083, 22.801205 across the six keys.
			key.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( -3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2 and 3 shift the first value by small amounts (-3.41053, then -3.342689) while
			// the second holds at 22.801205 and the third creeps from 90.80537 to 91.57061.
			key.boneInfo = new SpriterSpatial( -3.41053f, 22.801205f, 90.80537f, 0.645945f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( -3.342689f, 22.801205f, 91.57061f, 0.645945f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 4 is the only key after key 0 with a lower second value, 19.582083, just under
			// key 0's 19.860027; key 5 then copies key 1 exactly, so the timeline ends on its 249
			// values rather than its 0 values.
			key.boneInfo = new SpriterSpatial( -3.304623f, 19.582083f, 92f, 0.645945f, 1f, 1f );
			keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( -3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f );
			keys[5] = key;
		}
		return keys;
	}
	
	/**
	 * Wraps the slot-0 keys as a Bone timeline. Bone timelines in this class carry objectIds 0 to
	 * 15, each exactly once, while every Sprite timeline uses 0. An objectId alone therefore
	 * cannot tell one sprite timeline from another.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// 13 is this timeline's objectId; its mainline entry is still found by slot 0, not by this
		// number.
		timeline.objectId = 13;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline0_keys();
		return timeline;
	}
	
	/**
	 * Five keys at 0, 249, 499, 600 and 800 for slot 1. With no key at 399, the mainline key at
	 * 399 refers back to index 1 (time 249) for this slot. Every value except the third stays
	 * fixed; the third goes 148.54755, 180, 173.89078, 160, 180.
	 */
	private static SpriterTimelineKey[] timeline1_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 is the only key whose third value is not also used later; keys 1 and 4 both
			// hold 180, so the run ends on the 249 value.
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 173.89078f, 1.257547f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 160f, 1.257547f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f );
			keys[4] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 1, Bone, objectId 7. In every mainline key its boneRefs entry has 0 as first argument,
	 * the position of the slot-0 entry. The sprite in slot 20 names position 1 as its first
	 * argument.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline1_keys();
		return timeline;
	}
	
	/**
	 * Same five times as slot 1. The third value swings 30.417454, 0, 3.36873, 15.936703, 0, and
	 * the mainline uses index 2 at 499 and index 3 at 600 for this slot, matching those key times.
	 */
	private static SpriterTimelineKey[] timeline2_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values, 11.681765 and 0.154898, and the fourth, 1.231063, stay the
			// same in all five keys.
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 3.36873f, 1.231063f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 15.936703f, 1.231063f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f );
			keys[4] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 2, Bone, objectId 8. Its mainline first argument is 1, the slot-1 entry, so it is the
	 * third link of the chain that starts at slot 0. The sprite in slot 21 names position 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline2_keys();
		return timeline;
	}
	
	/**
	 * Only four keys, at 0, 249, 600 and 800, so the mainline keys at 399 and 499 both reuse index
	 * 1 here. The last key repeats key 1's third value of 321.5198, while key 0 starts at
	 * 316.48547.
	 */
	private static SpriterTimelineKey[] timeline3_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 315.68594f, 1f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 3, Bone, objectId 9, listed in the mainline with first argument 2, the slot-2 entry.
	 * The sprite in slot 19 names position 3 as its first argument.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline3_keys();
		return timeline;
	}
	
	/**
	 * Five keys with a fixed -1.769017, -17.318413 and a fourth value of 2.067637. The third value
	 * goes 184.65907, 180, 176.55835, 160, 180. The first three keys carry spin -1 and the last
	 * two carry spin 1.
	 */
	private static SpriterTimelineKey[] timeline4_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 176.55835f, 2.067637f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 160f, 2.067637f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f );
			keys[4] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 4, Bone, objectId 10. Its mainline entry has first argument 0 and starts a second chain
	 * under the slot-0 entry, slot 4 then slot 5 then slot 6. The sprite in slot 23 names position
	 * 4.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline4_keys();
		return timeline;
	}
	
	/**
	 * Five keys with a fixed fourth value of 0.748739. The third value runs 35.65995, 0, 5.645781,
	 * 32.880127, 0, and the closing 0 matches key 1, not key 0.
	 */
	private static SpriterTimelineKey[] timeline5_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 5.645781f, 0.748739f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 32.880127f, 0.748739f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f );
			keys[4] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 5, Bone, objectId 11, listed with first argument 4, the slot-4 entry. At 499 its
	 * mainline index is 2 and at 600 it is 3, matching its key times. The sprite in slot 24 names
	 * position 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline5_keys();
		return timeline;
	}
	
	/**
	 * Four keys. Key 0 starts at 279.13312, and keys 1 and 3 both hold 322.6034, so the step from
	 * 0 to 249 (43.47028 in the third value) is the largest between neighbouring keys here. The
	 * two later steps are 12.38074 each.
	 */
	private static SpriterTimelineKey[] timeline6_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 310.22266f, 1f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 6, Bone, objectId 12, last in the chain that starts at slot 4. The sprite in slot 22
	 * names position 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline6_keys();
		return timeline;
	}
	
	/**
	 * Four keys whose third value goes 1.833, 353.58182, 3.582, 0. The stored figures stay inside
	 * 0 to 360 rather than being unwrapped. The first step is therefore 351.74882 numerically,
	 * though the two figures are only 8.25118 apart going the other way round.
	 */
	private static SpriterTimelineKey[] timeline7_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 353.58182f, 1f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 3.582f, 1f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 0f, 1f, 1f, 1f );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 7, Bone, objectId 14, with first argument 0 in the mainline. It is first argument to
	 * slots 8, 11 and 12; the slot-0 entry likewise has three entries under it, slots 1, 4 and 7.
	 * The sprite in slot 26 names position 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline7_keys();
		return timeline;
	}
	
	/**
	 * Four keys where the third value changes only once, from 222.62402 to 195.42216 between 0 and
	 * 249. Keys 1 to 3 are identical apart from time and spin, and the two middle keys carry spin
	 * 0.
	 */
	private static SpriterTimelineKey[] timeline8_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 8, Bone, objectId 0, with first argument 7. It is followed by slots 9 and 10 in its
	 * chain, and the sprite in slot 29 names position 8.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline8_keys();
		return timeline;
	}
	
	/**
	 * Four keys with third values 337.30923, 332.31308, 301.659, 332.31308. The closing key copies
	 * key 1, and the dip at 600 (30.65408 below its neighbours) is the only large change.
	 */
	private static SpriterTimelineKey[] timeline9_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 301.659f, 1f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 9, Bone, objectId 1, second link under slot 8. The sprite in slot 31 names position 9.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline9_keys();
		return timeline;
	}
	
	/**
	 * Four keys. The third value rises from 327.53262 to 348.56213 by 249 and then holds. Keys 1
	 * and 2 use spin 0, while the last key, with nothing after it, uses -1.
	 */
	private static SpriterTimelineKey[] timeline10_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 10, Bone, objectId 2, end of the slot 7, 8, 9, 10 chain. The sprite in slot 30 names
	 * position 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline10_keys();
		return timeline;
	}
	
	/**
	 * Five keys whose third value goes 357.6312, 333.18915, 342.83737, 6.852598, 0. The figures
	 * cross the 0/360 line between 499 and 600, which shows in the stored numbers as 342.83737 to
	 * 6.852598.
	 */
	private static SpriterTimelineKey[] timeline11_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 333.18915f, 1.54812f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 342.83737f, 1.54812f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 6.852598 is 335.984772 below key 2's value numerically but 24.015228 above it going
			// forward past 360.
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 6.852598f, 1.54812f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f );
			keys[4] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 11, Bone, objectId 6, with first argument 7. Two sprites, in slots 27 and 28, both list
	 * position 11 as their first argument; no other position is named by more than one object ref.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline11_keys();
		return timeline;
	}
	
	/**
	 * One of only three timelines with a key at 99, which is why mainline key 1 points at index 1
	 * here while most slots stay at 0. The third value swings 156.08504, 50.845062, 56.217484,
	 * 120.241135, 165.65067. Its final value differs from key 0, so this entry does not end where
	 * it began.
	 */
	private static SpriterTimelineKey[] timeline12_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 156.08504f, 1.54812f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 156.08504 at 0 to 50.845062 at 99 is a drop of 105.239978, the largest numeric
			// step between neighbouring keys on this timeline.
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 50.845062f, 1.54812f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 56.217484f, 1.54812f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 120.241135f, 1.54812f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f );
			keys[4] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 12, Bone, objectId 3, with first argument 7. Slots 13, 14 and 32 follow it in that
	 * order, each naming the one before as first argument. The sprite in slot 16 names position
	 * 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline12_keys();
		return timeline;
	}
	
	/**
	 * Five keys at 0, 99, 249, 600 and 800 with third values 308.4708, 347.73483, 317.42258,
	 * 244.7187, 7.278332. The first two values, 23.831692 and 1.206007, never change.
	 */
	private static SpriterTimelineKey[] timeline13_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 347.73483f, 1f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 317.42258f, 1f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 244.7187f, 1f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 4's 7.278332 sits far below key 3's 244.7187 numerically. The gap is 237.440368
			// one way round and 122.559632 the other.
			key.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f );
			keys[4] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 13, Bone, objectId 4, with first argument 12. The sprite in slot 18 names position 13.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline13_keys();
		return timeline;
	}
	
	/**
	 * Four keys with identical values and spin 0 throughout. The four keys are still required,
	 * because the mainline refers to indexes 0 to 3 in this timeline and a shorter array would
	 * leave some of those without a key.
	 */
	private static SpriterTimelineKey[] timeline14_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 14, Bone, objectId 5, with first argument 13. The sprite in slot 17 names position 14,
	 * and slot 32 is the only entry with 14 as first argument.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline14_keys();
		return timeline;
	}
	
	/**
	 * Six keys for the only object ref whose first argument is -1. Only the fourth and fifth
	 * SpriterObject values change, moving together: 1.1 at 0, 1 from 249 to 499, 1.05 at 600 and 1
	 * at 800.
	 */
	private static SpriterTimelineKey[] timeline15_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The pair (0, 0) appears on this timeline only. Across the class, each sprite
			// timeline has its own SpriterFileInfo pair: (0, 0) through (0, 16) once each, plus
			// (3, 0).
			key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
			keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
			keys[5] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 15 is the first Sprite timeline; slots 15 to 31 and 33 are Sprite timelines and all use
	 * objectId 0. Slot 32 in between is a Bone timeline, so bone and sprite slots do not form two
	 * unbroken blocks.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline15_keys();
		return timeline;
	}
	
	/**
	 * Four keys identical except for time. The key count is what lets the mainline's indexes 0 to
	 * 3 for slot 16 resolve, one per time at 0, 249, 600 and 800.
	 */
	private static SpriterTimelineKey[] timeline16_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The seventh and eighth arguments are 0 in every SpriterObject in this class, as is
			// the sixth float at 1. Only the first five floats and the file pair differ between
			// sprites.
			key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 16, Sprite, using file pair (0, 10). Its object ref has first argument 12 and last
	 * argument 1, making it the second entry in objectRefs.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline16_keys();
		return timeline;
	}
	
	/**
	 * Four copies of one pose, 3.868799, -0.825046, 137.48955, at 0, 249, 600 and 800. Changing
	 * one key's values without the others would make the four differ, where today they are equal.
	 */
	private static SpriterTimelineKey[] timeline17_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 17, Sprite, file pair (0, 14). Its object ref names position 14 and sits third in
	 * objectRefs with last argument 2.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline17_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys holding 6.449905, 0.150881, 130.91438 with scales of 1; the times match
	 * the four-key bone timelines.
	 */
	private static SpriterTimelineKey[] timeline18_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 18, Sprite, file pair (0, 13). Its object ref names position 13 with last argument 3,
	 * the entry just before slot 33's in objectRefs.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline18_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 2.958436, -0.350209, 128.4802; like every sprite timeline here except
	 * slot 15, nothing varies between keys.
	 */
	private static SpriterTimelineKey[] timeline19_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 19, Sprite, file pair (0, 1). Its object ref names position 3 and carries last argument
	 * 5, one behind its slot order because slot 33's ref comes earlier.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline19_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys; the fourth value 1.231063 matches the fourth value used by the bone in
	 * slot 2, while the third value is 90 in each.
	 */
	private static SpriterTimelineKey[] timeline20_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 20, Sprite, file pair (0, 6). Its object ref names position 1 with last argument 6.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline20_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 3.570221, 0.144156, 90 with unit scales.
	 */
	private static SpriterTimelineKey[] timeline21_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 21, Sprite, file pair (0, 5). Its object ref names position 2 with last argument 7.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline21_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 2.676266, -0.305297, 127.396614.
	 */
	private static SpriterTimelineKey[] timeline22_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 22, Sprite, file pair (0, 2). Its object ref names position 6 with last argument 8.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline22_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys; the fourth value is 0.748739, the same figure the bone in slot 5 uses.
	 */
	private static SpriterTimelineKey[] timeline23_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 23, Sprite, file pair (0, 4). Its object ref names position 4 with last argument 9.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline23_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 4.073394, -0.161709, 90.
	 */
	private static SpriterTimelineKey[] timeline24_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 24, Sprite, file pair (0, 3). Its object ref names position 5 with last argument 10.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline24_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys with a third value of 270 and a fourth of 1.54812. 1.54812 is also the
	 * fourth value of the bones in slots 8, 11 and 12 and of the sprite in slot 26.
	 */
	private static SpriterTimelineKey[] timeline25_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 25, Sprite, file pair (0, 7). Its object ref names position 0, the root entry of
	 * boneRefs, with last argument 11.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline25_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 34.449802, 21.026047, 270, fourth value 1.54812.
	 */
	private static SpriterTimelineKey[] timeline26_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 26, Sprite, file pair (0, 8). Its object ref names position 7 with last argument 12.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline26_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at -5.025263, -1.144042, 270.72522. The third value is shared with slot
	 * 28, the other sprite that names position 11.
	 */
	private static SpriterTimelineKey[] timeline27_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 27, Sprite, file pair (0, 9). Its object ref names position 11 with last argument 13.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline27_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 36.1967, -13.552415, 270.72522.
	 */
	private static SpriterTimelineKey[] timeline28_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// (3, 0) is the only file pair in this class whose first number is not 0.
			key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 28, Sprite. Its object ref names position 11, the same as slot 27, with last argument
	 * 14.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline28_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 10.73427, -1.983268, 74.57784.
	 */
	private static SpriterTimelineKey[] timeline29_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 29, Sprite, file pair (0, 11). Its object ref names position 8 with last argument 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline29_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 3.869817, -0.50418, 113.702644.
	 */
	private static SpriterTimelineKey[] timeline30_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 30, Sprite, file pair (0, 15). Its object ref names position 10 with last argument 16.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline30_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 6.889655, -0.272445, 102.26477.
	 */
	private static SpriterTimelineKey[] timeline31_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 31, Sprite, file pair (0, 12). Its object ref is last in objectRefs, naming position 9
	 * with last argument 17.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline31_keys();
		return timeline;
	}
	
	/**
	 * Seven keys, one at every mainline time, the most of any timeline. This is the only bone
	 * timeline whose first two values swing widely between keys. Key 6 repeats key 0 exactly, so
	 * unlike slot 12 this entry ends where it started.
	 */
	private static SpriterTimelineKey[] timeline32_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 0 and 99 the third value rises from 268.63562 to 317.56985, a change of
			// 48.93423, while the first two values move by less than 3 each.
			key.boneInfo = new SpriterSpatial( 3.358832f, 1.5982f, 317.56985f, 1f, 1f, 1f );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 118.089035 is the largest first value of any key in this class, against 4.508642 at
			// 0.
			key.boneInfo = new SpriterSpatial( 118.089035f, 7.263523f, 174.08823f, 1f, 1f, 1f );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 falls back to 37.299038, -13.661909, and key 4 to 1.330536, 0.987131, before
			// key 5 returns near the starting figures.
			key.boneInfo = new SpriterSpatial( 37.299038f, -13.661909f, 9.231155f, 1f, 1f, 1f );
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 1.330536f, 0.987131f, 292.35736f, 1f, 1f, 1f );
			keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 1.870552f, 3.183012f, 277.24988f, 1f, 1f, 1f );
			keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The closing key carries spin 0 and the same values as key 0.
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f );
			keys[6] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 32, a Bone timeline placed after most sprites, objectId 15. Its mainline entry is the
	 * sixteenth boneRefs item, position 15, with first argument 14. The sprite in slot 33 names
	 * that position.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline32_keys();
		return timeline;
	}
	
	/**
	 * Four identical keys at 1.370327, -0.090678, 181.02704. The file pair (0, 16) has the highest
	 * second number used.
	 */
	private static SpriterTimelineKey[] timeline33_keys() {
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 16 ) );
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 16 ) );
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 16 ) );
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject( 1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 16 ) );
			keys[3] = key;
		}
		return keys;
	}
	
	/**
	 * Slot 33, the last slot animation() fills. Its object ref sits fifth in each objectRefs
	 * array, between slot 18's and slot 19's, with last argument 4, so objectRefs order is not
	 * slot order.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = CharacterMaleShort_Showman2Animation.timeline33_keys();
		return timeline;
	}
	
	/**
	 * Seven keys at 0, 99, 249, 399, 499, 600 and 800, which together cover every time any
	 * timeline has a key at. Each key lists the 16 bone slots in boneRefs and the 18 sprite slots
	 * in objectRefs, once each. In each ref the second argument is a slot and the third is the
	 * latest key in that slot not after this key's time. At 399, (14, 32, 3) picks slot 32's key
	 * at 399, while (7, 12, 2) picks slot 12's key at 249 because slot 12 has none between 249 and
	 * 600.
	 */
	private static SpriterMainlineKey[] mainline_keys() {
		SpriterMainlineKey[] keys = new SpriterMainlineKey[7];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 0f;
			// Keys 0, 1, 4, 5 and 6 are Bezier with the four c values set, and keys 2 and 3 are
			// Linear with them at 0. The values are stored as given and not checked here.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5491f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The first argument is -1 on the first entry and otherwise the position of an earlier
			// entry in this same array. Entries therefore stay in this order: inserting one shifts
			// every later position, and every first argument, here or in objectRefs, that points
			// past it.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 0 ),
				new SpriterRef( 8, 9, 0 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 0 ),
				new SpriterRef( 7, 12, 0 ),
				new SpriterRef( 12, 13, 0 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 0 )
			};
			// The first argument names a position in boneRefs above, or -1 for the slot-15 sprite;
			// position 15 means the slot-32 entry, not slot 15. The fourth argument counts 0 to 17
			// in array order.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( 12, 16, 0, 1 ),
				new SpriterObjectRef( 14, 17, 0, 2 ),
				new SpriterObjectRef( 13, 18, 0, 3 ),
				new SpriterObjectRef( 15, 33, 0, 4 ),
				new SpriterObjectRef( 3, 19, 0, 5 ),
				new SpriterObjectRef( 1, 20, 0, 6 ),
				new SpriterObjectRef( 2, 21, 0, 7 ),
				new SpriterObjectRef( 6, 22, 0, 8 ),
				new SpriterObjectRef( 4, 23, 0, 9 ),
				new SpriterObjectRef( 5, 24, 0, 10 ),
				new SpriterObjectRef( 0, 25, 0, 11 ),
				new SpriterObjectRef( 7, 26, 0, 12 ),
				new SpriterObjectRef( 11, 27, 0, 13 ),
				new SpriterObjectRef( 11, 28, 0, 14 ),
				new SpriterObjectRef( 8, 29, 0, 15 ),
				new SpriterObjectRef( 10, 30, 0, 16 ),
				new SpriterObjectRef( 9, 31, 0, 17 )
			};
			keys[0] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			// Only slots 12, 13 and 32 have a key at 99, so only their entries move to index 1
			// here; every other entry keeps key 0's indexes.
			key.time = 99f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5491f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 0 ),
				new SpriterRef( 8, 9, 0 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 0 ),
				new SpriterRef( 7, 12, 1 ),
				new SpriterRef( 12, 13, 1 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 1 )
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( 12, 16, 0, 1 ),
				new SpriterObjectRef( 14, 17, 0, 2 ),
				new SpriterObjectRef( 13, 18, 0, 3 ),
				new SpriterObjectRef( 15, 33, 0, 4 ),
				new SpriterObjectRef( 3, 19, 0, 5 ),
				new SpriterObjectRef( 1, 20, 0, 6 ),
				new SpriterObjectRef( 2, 21, 0, 7 ),
				new SpriterObjectRef( 6, 22, 0, 8 ),
				new SpriterObjectRef( 4, 23, 0, 9 ),
				new SpriterObjectRef( 5, 24, 0, 10 ),
				new SpriterObjectRef( 0, 25, 0, 11 ),
				new SpriterObjectRef( 7, 26, 0, 12 ),
				new SpriterObjectRef( 11, 27, 0, 13 ),
				new SpriterObjectRef( 11, 28, 0, 14 ),
				new SpriterObjectRef( 8, 29, 0, 15 ),
				new SpriterObjectRef( 10, 30, 0, 16 ),
				new SpriterObjectRef( 9, 31, 0, 17 )
			};
			keys[1] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			// Every timeline has a key at 249, so each entry advances one index from key 0's refs,
			// and slots 12, 13 and 32, which also had a key at 99, reach index 2.
			key.time = 249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 1 ),
				new SpriterRef( 0, 1, 1 ),
				new SpriterRef( 1, 2, 1 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 1 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 1 ),
				new SpriterRef( 7, 8, 1 ),
				new SpriterRef( 8, 9, 1 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 1 ),
				new SpriterRef( 7, 12, 2 ),
				new SpriterRef( 12, 13, 2 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 2 )
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( 12, 16, 1, 1 ),
				new SpriterObjectRef( 14, 17, 1, 2 ),
				new SpriterObjectRef( 13, 18, 1, 3 ),
				new SpriterObjectRef( 15, 33, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( 6, 22, 1, 8 ),
				new SpriterObjectRef( 4, 23, 1, 9 ),
				new SpriterObjectRef( 5, 24, 1, 10 ),
				new SpriterObjectRef( 0, 25, 1, 11 ),
				new SpriterObjectRef( 7, 26, 1, 12 ),
				new SpriterObjectRef( 11, 27, 1, 13 ),
				new SpriterObjectRef( 11, 28, 1, 14 ),
				new SpriterObjectRef( 8, 29, 1, 15 ),
				new SpriterObjectRef( 10, 30, 1, 16 ),
				new SpriterObjectRef( 9, 31, 1, 17 )
			};
			keys[2] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			// Only slots 0, 15 and 32 have keys at 399. The root bone entry and the first object
			// ref advance to 2 and slot 32 to 3; every other entry repeats key 2's indexes.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 2 ),
				new SpriterRef( 0, 1, 1 ),
				new SpriterRef( 1, 2, 1 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 1 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 1 ),
				new SpriterRef( 7, 8, 1 ),
				new SpriterRef( 8, 9, 1 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 1 ),
				new SpriterRef( 7, 12, 2 ),
				new SpriterRef( 12, 13, 2 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 3 )
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0 ),
				new SpriterObjectRef( 12, 16, 1, 1 ),
				new SpriterObjectRef( 14, 17, 1, 2 ),
				new SpriterObjectRef( 13, 18, 1, 3 ),
				new SpriterObjectRef( 15, 33, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( 6, 22, 1, 8 ),
				new SpriterObjectRef( 4, 23, 1, 9 ),
				new SpriterObjectRef( 5, 24, 1, 10 ),
				new SpriterObjectRef( 0, 25, 1, 11 ),
				new SpriterObjectRef( 7, 26, 1, 12 ),
				new SpriterObjectRef( 11, 27, 1, 13 ),
				new SpriterObjectRef( 11, 28, 1, 14 ),
				new SpriterObjectRef( 8, 29, 1, 15 ),
				new SpriterObjectRef( 10, 30, 1, 16 ),
				new SpriterObjectRef( 9, 31, 1, 17 )
			};
			keys[3] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			// Slots 0, 1, 2, 4, 5, 11, 15 and 32 have keys at 499 and advance here; the rest keep
			// pointing at their 249 key.
			key.time = 499f;
			key.curveType = SpriterCurveType.Bezier;
			// Key 4 has its own curve values, 0.292845 and 0.995305 for c1 and c2. Keys 5 and 6
			// share 0.642263 and 0.333333, and keys 0 and 1 share 0.5491 and 0.333333; c3 and c4
			// are 0.6667 on every Bezier key.
			key.c1 = 0.292845f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 3 ),
				new SpriterRef( 0, 1, 2 ),
				new SpriterRef( 1, 2, 2 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 2 ),
				new SpriterRef( 4, 5, 2 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 1 ),
				new SpriterRef( 7, 8, 1 ),
				new SpriterRef( 8, 9, 1 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 2 ),
				new SpriterRef( 12, 13, 2 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 )
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 3, 0 ),
				new SpriterObjectRef( 12, 16, 1, 1 ),
				new SpriterObjectRef( 14, 17, 1, 2 ),
				new SpriterObjectRef( 13, 18, 1, 3 ),
				new SpriterObjectRef( 15, 33, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( 6, 22, 1, 8 ),
				new SpriterObjectRef( 4, 23, 1, 9 ),
				new SpriterObjectRef( 5, 24, 1, 10 ),
				new SpriterObjectRef( 0, 25, 1, 11 ),
				new SpriterObjectRef( 7, 26, 1, 12 ),
				new SpriterObjectRef( 11, 27, 1, 13 ),
				new SpriterObjectRef( 11, 28, 1, 14 ),
				new SpriterObjectRef( 8, 29, 1, 15 ),
				new SpriterObjectRef( 10, 30, 1, 16 ),
				new SpriterObjectRef( 9, 31, 1, 17 )
			};
			keys[4] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			// Every timeline has a key at 600, so every index advances again, and every sprite
			// entry is now at 2.
			key.time = 600f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.642263f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 4 ),
				new SpriterRef( 0, 1, 3 ),
				new SpriterRef( 1, 2, 3 ),
				new SpriterRef( 2, 3, 2 ),
				new SpriterRef( 0, 4, 3 ),
				new SpriterRef( 4, 5, 3 ),
				new SpriterRef( 5, 6, 2 ),
				new SpriterRef( 0, 7, 2 ),
				new SpriterRef( 7, 8, 2 ),
				new SpriterRef( 8, 9, 2 ),
				new SpriterRef( 9, 10, 2 ),
				new SpriterRef( 7, 11, 3 ),
				new SpriterRef( 7, 12, 3 ),
				new SpriterRef( 12, 13, 3 ),
				new SpriterRef( 13, 14, 2 ),
				new SpriterRef( 14, 32, 5 )
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 4, 0 ),
				new SpriterObjectRef( 12, 16, 2, 1 ),
				new SpriterObjectRef( 14, 17, 2, 2 ),
				new SpriterObjectRef( 13, 18, 2, 3 ),
				new SpriterObjectRef( 15, 33, 2, 4 ),
				new SpriterObjectRef( 3, 19, 2, 5 ),
				new SpriterObjectRef( 1, 20, 2, 6 ),
				new SpriterObjectRef( 2, 21, 2, 7 ),
				new SpriterObjectRef( 6, 22, 2, 8 ),
				new SpriterObjectRef( 4, 23, 2, 9 ),
				new SpriterObjectRef( 5, 24, 2, 10 ),
				new SpriterObjectRef( 0, 25, 2, 11 ),
				new SpriterObjectRef( 7, 26, 2, 12 ),
				new SpriterObjectRef( 11, 27, 2, 13 ),
				new SpriterObjectRef( 11, 28, 2, 14 ),
				new SpriterObjectRef( 8, 29, 2, 15 ),
				new SpriterObjectRef( 10, 30, 2, 16 ),
				new SpriterObjectRef( 9, 31, 2, 17 )
			};
			keys[5] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			// Closes at the animation length. Each index here is its slot's last key, so it equals
			// that slot's key count minus one: 6 for slot 32, 5 for slots 0 and 15, 4 for the
			// five-key bones and 3 elsewhere.
			key.time = 800f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.642263f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 5 ),
				new SpriterRef( 0, 1, 4 ),
				new SpriterRef( 1, 2, 4 ),
				new SpriterRef( 2, 3, 3 ),
				new SpriterRef( 0, 4, 4 ),
				new SpriterRef( 4, 5, 4 ),
				new SpriterRef( 5, 6, 3 ),
				new SpriterRef( 0, 7, 3 ),
				new SpriterRef( 7, 8, 3 ),
				new SpriterRef( 8, 9, 3 ),
				new SpriterRef( 9, 10, 3 ),
				new SpriterRef( 7, 11, 4 ),
				new SpriterRef( 7, 12, 4 ),
				new SpriterRef( 12, 13, 4 ),
				new SpriterRef( 13, 14, 3 ),
				new SpriterRef( 14, 32, 6 )
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 5, 0 ),
				new SpriterObjectRef( 12, 16, 3, 1 ),
				new SpriterObjectRef( 14, 17, 3, 2 ),
				new SpriterObjectRef( 13, 18, 3, 3 ),
				new SpriterObjectRef( 15, 33, 3, 4 ),
				new SpriterObjectRef( 3, 19, 3, 5 ),
				new SpriterObjectRef( 1, 20, 3, 6 ),
				new SpriterObjectRef( 2, 21, 3, 7 ),
				new SpriterObjectRef( 6, 22, 3, 8 ),
				new SpriterObjectRef( 4, 23, 3, 9 ),
				new SpriterObjectRef( 5, 24, 3, 10 ),
				new SpriterObjectRef( 0, 25, 3, 11 ),
				new SpriterObjectRef( 7, 26, 3, 12 ),
				new SpriterObjectRef( 11, 27, 3, 13 ),
				new SpriterObjectRef( 11, 28, 3, 14 ),
				new SpriterObjectRef( 8, 29, 3, 15 ),
				new SpriterObjectRef( 10, 30, 3, 16 ),
				new SpriterObjectRef( 9, 31, 3, 17 )
			};
			keys[6] = key;
		}
		return keys;
	}
	
	/**
	 * Fills name, length, looping, mainline and all 34 timelines, with each slot taking the
	 * timeline method of the same number. The mainline holds only integer indexes, so building it
	 * before the timelines is harmless. The real constraint is that slot N receives timelineN,
	 * since every ref was written against those numbers.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Showman2";
		// 800 is the time of every timeline's final key and of the last mainline key, so no key
		// lies outside the length.
		animation.length = 800;
		// With looping false, nothing here pairs the 800 key with the 0 key. Several timelines end
		// on values different from their first key, for example slot 12 with 165.65067 against
		// 156.08504.
		animation.looping = false;
		animation.mainline = CharacterMaleShort_Showman2Animation.mainline_keys();
		// The array size must be the highest slot plus one. A size below 34 would throw
		// ArrayIndexOutOfBoundsException on the last assignments, and any slot never assigned
		// would stay null.
		animation.timelines = new SpriterTimeline[34];
		animation.timelines[0] = CharacterMaleShort_Showman2Animation.timeline0();
		animation.timelines[1] = CharacterMaleShort_Showman2Animation.timeline1();
		animation.timelines[2] = CharacterMaleShort_Showman2Animation.timeline2();
		animation.timelines[3] = CharacterMaleShort_Showman2Animation.timeline3();
		animation.timelines[4] = CharacterMaleShort_Showman2Animation.timeline4();
		animation.timelines[5] = CharacterMaleShort_Showman2Animation.timeline5();
		animation.timelines[6] = CharacterMaleShort_Showman2Animation.timeline6();
		animation.timelines[7] = CharacterMaleShort_Showman2Animation.timeline7();
		animation.timelines[8] = CharacterMaleShort_Showman2Animation.timeline8();
		animation.timelines[9] = CharacterMaleShort_Showman2Animation.timeline9();
		animation.timelines[10] = CharacterMaleShort_Showman2Animation.timeline10();
		animation.timelines[11] = CharacterMaleShort_Showman2Animation.timeline11();
		animation.timelines[12] = CharacterMaleShort_Showman2Animation.timeline12();
		animation.timelines[13] = CharacterMaleShort_Showman2Animation.timeline13();
		animation.timelines[14] = CharacterMaleShort_Showman2Animation.timeline14();
		animation.timelines[15] = CharacterMaleShort_Showman2Animation.timeline15();
		animation.timelines[16] = CharacterMaleShort_Showman2Animation.timeline16();
		animation.timelines[17] = CharacterMaleShort_Showman2Animation.timeline17();
		animation.timelines[18] = CharacterMaleShort_Showman2Animation.timeline18();
		animation.timelines[19] = CharacterMaleShort_Showman2Animation.timeline19();
		animation.timelines[20] = CharacterMaleShort_Showman2Animation.timeline20();
		animation.timelines[21] = CharacterMaleShort_Showman2Animation.timeline21();
		animation.timelines[22] = CharacterMaleShort_Showman2Animation.timeline22();
		animation.timelines[23] = CharacterMaleShort_Showman2Animation.timeline23();
		animation.timelines[24] = CharacterMaleShort_Showman2Animation.timeline24();
		animation.timelines[25] = CharacterMaleShort_Showman2Animation.timeline25();
		animation.timelines[26] = CharacterMaleShort_Showman2Animation.timeline26();
		animation.timelines[27] = CharacterMaleShort_Showman2Animation.timeline27();
		animation.timelines[28] = CharacterMaleShort_Showman2Animation.timeline28();
		animation.timelines[29] = CharacterMaleShort_Showman2Animation.timeline29();
		animation.timelines[30] = CharacterMaleShort_Showman2Animation.timeline30();
		animation.timelines[31] = CharacterMaleShort_Showman2Animation.timeline31();
		animation.timelines[32] = CharacterMaleShort_Showman2Animation.timeline32();
		animation.timelines[33] = CharacterMaleShort_Showman2Animation.timeline33();
		// A zero-length array rather than null, so code iterating eventlines finds no entries.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of key arrays: there are no soundlines and no inner arrays to
		// allocate.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
