/*
 * Builds one non-looping death animation entirely from literal values, with no input and no state
 * shared between calls. Forty private builders each return a timeline of keyframes for one bone,
 * sprite or point. animation() calls them in a fixed order, so a timeline's position in the
 * resulting array equals the number in its builder's name. Fifteen mainline keys then name, by
 * position, which key of which timeline applies at each moment and which entry each one hangs
 * from. Three eventlines and two soundlines are keyed at 350 and 3198, so every index and time
 * written in these places must agree with the arrays the builders produce.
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
 * Generated class describing a death animation of the male character,
 * built as bone timelines with their keyframes.
 */
public class CharacterMaleLong_Short_Death1Animation {
	
	/**
	 * Bone timeline with ten keys. In the mainline it is reached through boneRefs entry 0, the
	 * only bone entry whose first value is -1. Unlike most bones here, its first two
	 * SpriterSpatial values move as well as the third, so both the position pair and the third
	 * value have to be kept consistent when a key is edited.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectId values 0 to 15 with each value used once, but
		// the ids do not follow array order: this one is 13 while the timeline sits at index 0 of
		// the timelines array. The mainline refers to timelines by array index, not by this id.
		timeline.objectId = 13;

		// The array length has to equal the number of key blocks that follow. A slot that no block
		// fills stays null, and a block that writes past the end throws
		// ArrayIndexOutOfBoundsException as soon as animation() calls this builder.
		timeline.keys = new SpriterTimelineKey[10];
		{
		// Each key lives in its own brace block so the local name key can be declared again for
		// the next slot. Without the block scope, Java would reject the second declaration as a
		// duplicate local variable.
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Keys are found by position. Every SpriterRef in the mainline that names this timeline
		// carries a key index, not a time. Inserting a key here would shift every later index, and
		// each reference at or after that point would then name the wrong key.
		timeline.keys[0] = key;
		// Across all builders in this class, a key with spin 0 is either the last key or is
		// followed by a key with the same third SpriterSpatial or SpriterObject value. Here 91 is
		// followed by 91. Where the next value differs, a direction of 1 or -1 is used instead.
		key.spin = 0;
		key.time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 left at zero. The four curve
		// fields carry nonzero numbers only on the Bezier mainline keys built in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Keys 0 and 1 are identical except for their time. A straight-line blend between them
		// therefore gives the same pose for the whole span from 0 to 250.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		// The time 350 is shared with the first eventline, the first soundline and the Death_ev1
		// point key. Mainline key 2 at 350 picks index 2 of this timeline, so moving this key's
		// time alone would leave those references pointing at a key that is no longer at 350.
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The first two values step from (-3.481928, 19.860027) to (-2.975171, 15.974893) between
		// 250 and 350, a change of about 0.507 and -3.885 over 100 time units. The third value
		// stays at 91.
		key.boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// From 800 to 2005 the third value goes from 91 to 88 under spin -1, a fall of 3 over 1205
		// units. A straight-line blend would give 89.5 at the midpoint, 1402.5.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Between 500 and 800 the first two values move from (-2.975171, 15.974893) to (-6.772639,
		// 6.322995). They hold there through 3198 while only the third value changes.
		key.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// This key and the next two use spin 1. The third value goes from 88 to 91 by 3096, then
		// from 91 to 95.44685 by 3198, then from 95.44685 to 175.69994 by 3601. That last step, a
		// rise of 80.25309 in 403 units, is the fastest turn of this bone.
		key.spin = 1;
		key.time = 2005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 88f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		// The time 3198 matches the second and third eventlines, the second soundline and the
		// single keys of the Death_ev2 and Death_ev3 point timelines. Mainline key 11 brings all
		// of these in together.
		key.time = 3198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 95.44685f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// At 3601 the first two values shift a last time, to (-4.481928, 4.801205), while the
		// third value reaches 175.69994. Key 9 repeats all three values.
		key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		// The last key sits exactly at the animation length of 4000 and holds the pose of key 8.
		// Its spin of -1 has no following key in this timeline to act on.
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}

		// animation() calls this builder once and stores the result at timelines index 0.
		return timeline;
	}

	/**
	 * Bone timeline hung from boneRefs entry 0 through entry 1. Only its third value moves. It
	 * rises from 148.54755 to 169.55212 between 250 and 350, holds until 3096, then falls to
	 * 148.82367 by 3601.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7, while the array position used by every mainline ref to this timeline is 1.
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[7];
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

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 1 here carries the third value up by 21.00457, from 148.54755 to 169.55212, in the
		// 100 units before 350.
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// From 3096 to 3601, under spin -1, the third value drops 20.72845, from 169.55212 to
		// 148.82367, over 505 units.
		key.spin = -1;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Key 6 repeats key 5's values at 4000, so this bone is still for the last 399 units.
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Bone timeline whose boneRefs entry names entry 1 as its first value, the next step down the
	 * chain from timeline1. Its third value drops from 31.417717 to 30.417454 by 250. It then
	 * climbs 66.245726 to 96.66318 between 500 and 800, and falls 77.251784 to 19.411396 between
	 * 3096 and 3601.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// There is no key at 350 or 433. Mainline keys 2 and 3 at those times point at index 1,
		// the key at 250, which is the latest key not after them.
		timeline.keys = new SpriterTimelineKey[7];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin -1 on the first key makes the small step from 31.417717 to 30.417454 a fall of
		// 1.000263, not a turn the long way round.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin 1 on the key at 500 sends the value upward to 96.66318 at 800. A straight-line
		// blend gives about 63.54 at 650.
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin -1 here covers the drop from 96.66318 to 19.411396 by 3601, moving down by
		// 77.251784 rather than up across 360.
		key.spin = -1;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Third bone in the chain that starts at timeline1; its boneRefs entry names entry 2 as its
	 * first value. Its third value holds at 316.48547 until 250, falls 24.89462 to 291.59085 by
	 * 350, rises 52.26215 to 343.853 between 500 and 800, and falls 4.66864 to 339.18436 between
	 * 3096 and 3601.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[8];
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

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1 at 250 turns the third value down, from 316.48547 to 291.59085, in 100 units. A
		// straight-line blend gives about 304.04 at 300.
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 1 at 500 carries the value from 291.59085 up to 343.853 by 800, a rise of 52.26215
		// over 300 units.
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// The last change of this bone, under spin -1, is a 4.66864 drop spread over 505 units.
		key.spin = -1;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 2 of CharacterMaleLong_Short_Death1Animation:
	/**
	 * Each method builds a new SpriterTimeline for one bone, with its keys in ascending time order and
	 * all of them Linear with c1–c4 at zero. Every timeline runs from 0 to 4000 and has keys at 0,
	 * 250, 500, 3096 and 3601, so a change to timing should move the matching key in each timeline.
	 */

	private static SpriterTimeline timeline4() {
		// Bone timeline hung directly from boneRefs entry 0, heading a second three-bone chain
		// with timeline5 and timeline6. Its third value holds at 184.65907 until 3096. Meanwhile
		// the first two values move from (-1.769017, -17.318413) to (1.194574, -16.317186) between
		// 500 and 800 and return to the starting pair at 3601.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;

		// Seven keys and no key at 350. Mainline key 2 at 350 therefore points at index 1, and
		// mainline key 3 at 433 does the same.
		t.keys = new SpriterTimelineKey[7];

		// k is stored into its slot immediately after creation, and the field writes that follow
		// go through the same reference. Their order among themselves does not matter, but the
		// slot assignment must happen before k is replaced.
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1F, 1F);

		// Each reassignment makes a fresh key. If k were reused without the new, several slots
		// would hold the same object, and all of them would carry the values written last.
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 250F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 800F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// The pose at 800 differs from the one at 500 only in the first two values. The move is
		// about +2.964 and +1.001 over 300 units, and the third value is unchanged.
		k.boneInfo = new SpriterSpatial(1.194574F, -16.317186F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		// Spin -1 here makes the third value fall 82.49329, from 184.65907 to 102.16578, between
		// 3096 and 3601. The first two values return to their starting pair over the same span.
		k.spin = -1;
		k.time = 3096F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(1.194574F, -16.317186F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// From 3601 the pose is held to the end. Key 6 copies these values at 4000.
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 102.16578F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 102.16578F, 2.067637F, 1F, 1F);

		return t;
	}

	/**
	 * Bone timeline whose boneRefs entry names entry 4 as its first value, under timeline4. Every
	 * change in its third value is upward under spin 1. It rises 35.2754 to 70.93535 between 250
	 * and 350, 23.876265 to 94.811615 between 500 and 800, and 9.036635 to 103.84825 between 3096
	 * and 3601.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;

		t.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin 1 at 250 sends 35.65995 up to 70.93535 by 350. A straight-line blend gives 53.29765
		// at 300.
		k.spin = 1;
		k.time = 250F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 350F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 70.93535F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		// Spin 1 at 500 starts the rise to 94.811615 at 800, an average of about 0.0796 per unit.
		k.spin = 1;
		k.time = 500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 70.93535F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 800F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 94.811615F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		// Spin 1 at 3096 makes the last change a rise of 9.036635 over 505 units.
		k.spin = 1;
		k.time = 3096F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 94.811615F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 3601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 103.84825F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = -1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 103.84825F, 0.748739F, 1F, 1F);

		return t;
	}

	/**
	 * Bone timeline at the end of the timeline4 chain; its boneRefs entry names entry 5 as its
	 * first value. Its third value falls 20.79895 to 258.33417 between 250 and 350. It then rises
	 * 87.07353 to 345.4077 between 500 and 800, and falls 84.43526 to 260.97244 between 3096 and
	 * 3601, so it ends close to where it stood at 350.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		t.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin -1 at 250 carries 279.13312 down to 258.33417 by 350.
		k.spin = -1;
		k.time = 250F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 350F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 258.33417F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		// Spin 1 at 500 carries 258.33417 up to 345.4077 by 800. A straight-line blend gives about
		// 301.87 at 650.
		k.spin = 1;
		k.time = 500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 258.33417F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 800F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 345.4077F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		// Spin -1 at 3096 brings 345.4077 back down to 260.97244 by 3601, about 0.167 per unit.
		k.spin = -1;
		k.time = 3096F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 345.4077F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 3601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 260.97244F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 260.97244F, 1F, 1F, 1F);

		return t;
	}

	/**
	 * Bone timeline hung from boneRefs entry 0. Entries 8, 11 and 12 name it as their parent, and
	 * so do the objectRefs of timeline26. Its third value stays near 0 and 360, so most steps
	 * cross the wrap point. It has keys at 900, 2005 and 3198 that most of the bones lack.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;

		// Ten keys. Mainline key 11 at 3198 points at index 7. Mainline key 13 at 3699 still
		// points at index 8, because this timeline has no key at 3699.
		t.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		// Spin -1 sends the third value down from 2.832737, through 0, to 351.55676. The change
		// covers 11.275977, not the 348.724 an upward move would take.
		k.spin = -1;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin 1 at 250 crosses 360 upward: from 351.55676 to 9.261827 is a rise of 17.705067 in
		// 100 units.
		k.spin = 1;
		k.time = 250F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 351.55676F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 350F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.261827F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		// Spin -1 at 500 crosses downward again: from 9.261827 to 357.80453 at 900 is a fall of
		// 11.457297 over 400 units.
		k.spin = -1;
		k.time = 500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.261827F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 1;
		// Among all timelines, only this one, timeline8 and timeline12 have a key at 900. Mainline
		// key 6 at 900 advances exactly boneRefs entries 7, 8 and 12 over key 5 and leaves every
		// other index unchanged.
		k.time = 900F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.80453F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 2005F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 359.805F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		// Spin 1 at 3096 takes 357.805 up across 360 to 9.32779 at 3198, a rise of 11.52279 in 102
		// units.
		k.spin = 1;
		k.time = 3096F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.805F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		// Spin -1 at 3198 gives the small fall of 1.484994 to 7.842796 at 3601. That value is held
		// to the end.
		k.spin = -1;
		k.time = 3198F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.32779F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 3601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.842796F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = -1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.842796F, 1F, 1F, 1F);

		return t;
	}

	/* Part 3 of CharacterMaleLong_Short_Death1Animation:
	/**
	 * Builds bone timelines for this death animation. Each builder makes new objects on every call, so
	 * no two callers share a timeline or key. In every timeline the keys run in rising time from 0 to
	 * 4000. Only the third SpriterSpatial value changes between keys of one timeline; spin says which
	 * way it moves toward the next key.
	 */

	private static SpriterTimeline timeline8 () {
		// Bone timeline with twelve keys, the most of any timeline here. Its boneRefs entry names
		// entry 7 as its first value, and entry 9 names it in turn. Its third value stays between
		// 174 and 202 until 3198, drops to 88.44992 by 3601, dips to 79.64239 at 3699 and returns
		// to 88.44992 at 4000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The length 12 must match the twelve blocks below. Mainline key 14 names index 11 of this
		// timeline as its last key.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			// The chained assignment stores the new key into the slot and binds it to key in one
			// expression. The slot is therefore filled even if a later field write in the block
			// were removed.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 at 0 makes the step from 201.16202 to 174.8205 a fall of 26.34152 in 250
			// units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 201.16202f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 174.8205f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 177.4368f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 177.4368f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 193.58821f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 at 1000 covers the rise from 187.6279 to 189.627 at 2005, just under 2 over
			// 1005 units.
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 187.6279f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 189.627f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 184.627f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 174.27873f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin -1 at 3198 carries the value down 85.82881, from 174.27873 to 88.44992, in the
			// 403 units to 3601.
			key.spin = -1;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 3601 dips 8.80753 to 79.64239 by 3699, in only 98 units.
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin 1 at 3699 returns 8.80753 to 88.44992 over the final 301 units. The fall and
			// the rise cancel, so the end value equals the value at 3601.
			key.spin = 1;
			key.time = 3699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 79.64239f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f );
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline9 () {
		// Bone timeline whose boneRefs entry names entry 8 as its first value; entry 10 names it
		// in turn. Its third value rises 54.5973 to 329.7732 by 250, then 26.04733 to 355.82053 by
		// 500, and crosses 360 upward to 6.962179 between 3096 and 3601, a rise of 11.141649.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Six keys. Mainline keys at 350 and 433 point at index 1 (time 250), and those from 800
		// through 3096 point at index 2 or 3.
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 at 0 and again at 250 keeps every early step upward. A straight-line blend
			// gives 302.47455 at 125.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 329.7732f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 355.82053f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 at 3096 takes 355.82053 across 360 to 6.962179. The upward reading is a
			// change of 11.141649, where a downward one would be 348.858351.
			key.spin = 1;
			key.time = 3096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 355.82053f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f );
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline10 () {
		// Last bone in the chain under timeline7 and timeline8; its boneRefs entry names entry 9
		// as its first value. Its third value falls across 0 from 24.571575 to 327.53262 by 250,
		// holds until 3096, then rises across 360 to 5.708717 by 3601.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 makes the first step a fall of 57.038955 (24.571575 down to 0, then 360 down
			// to 327.53262) over 250 units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 at 3096 makes the step to 5.708717 a rise of 38.176097 over 505 units.
			key.spin = 1;
			key.time = 3096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f );
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline11 () {
		// Bone timeline whose boneRefs entry names entry 7 as its first value. It is the parent
		// named in the objectRefs of timeline27, timeline28, timeline37 and timeline38. Its third
		// value swings back and forth across 0 and 360 on nearly every key. It is the only
		// timeline with a key at 2203.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eleven keys. Index 10 at 4000 repeats index 8, so the last mainline key and the one at
		// 3601 see the same third value.
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 at 250 goes from 342.92264 up across 360 to 4.330642, a rise of 21.408002 in
			// 100 units.
			key.spin = 1;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 342.92264f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 at 350 comes back down across 0 to 349.43903, a fall of 14.891612 by 500.
			key.spin = -1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 4.330642f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 349.43903f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 3.63372f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			// 2203 appears only in this timeline. Mainline key 9 at 2203 differs from mainline key
			// 8 only in boneRefs entry 11, which moves from index 4 to index 5.
			key.time = 2203f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 340.71112f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 358.53107f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 337.82364f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 12.172913f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			// This key at 3699 is matched only by timeline8 among all timelines. Mainline key 13
			// advances boneRefs entries 8 and 11 and nothing else.
			key.time = 3699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 3.787352f, 1.54812f, 1f, 1f );
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 12.172913f, 1.54812f, 1f, 1f );
		}
		
		return timeline;
	}

	/* Part 4 of CharacterMaleLong_Short_Death1Animation:
	/**
	 * Key data for four timelines of one death animation. Each builder is static and returns a new
	 * SpriterTimeline on every call, so callers never share key objects between builds.
	 */

	private static SpriterTimeline timeline12() {
		// Bone timeline whose boneRefs entry names entry 7 as its first value; entry 13 names it
		// in turn. It has twelve keys, including the 433 key shared with timeline13 and
		// timeline32. It is also the parent of timeline16 in the objectRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];

		{
			// Each field write repeats the array index rather than using a local. Copying this
			// block to a new slot means changing the index in all nine places; otherwise the
			// writes land on the old key and the new slot keeps only its defaults.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.04732f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 at 350 carries 147.5683 up to 181.27718 by 433, a rise of 33.70888 in 83
			// units. That is the sharpest step of this bone.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.5683f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			// Spin 1 at 433 adds only 3.4461 more by 500, reaching 184.72328.
			timeline.keys[3].time = 433f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.27718f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.72328f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 900f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.42839f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.3937f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2005f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.394f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 at 3096 drops 19.41521, from 184.394 to 164.97879 at 3198. Spin 1 on the
			// next key then adds back 0.67188 by 3601.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3096f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;

			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.394f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3198f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;

			timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.97879f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3601f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;

			timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;

			timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Bone timeline whose boneRefs entry names entry 12 as its first value, and the parent of
		// timeline18 in the objectRefs. Its third value falls 7.7522 by 250, then 79.68806 more to
		// 239.26366 by 350. It then rises 17.43257 by 433, falls 2.92673 by 500, and climbs
		// 104.67264 to 358.44214 by 3096.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.95172f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 at 350 turns the fall into a rise of 17.43257 to 256.69623 within 83 units.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 239.26366f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 433f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.69623f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 at 500 covers a slow climb of 104.67264 spread over 2596 units to 3096, about
			// 0.04 per unit. Mainline keys 5 to 9 all keep pointing at index 4 during that span.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.7695f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 at 3096 crosses 360 upward: from 358.44214 to 19.193789 is a rise of
			// 20.751649 by 3601.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3096f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.44214f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3601f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Bone timeline whose boneRefs entry names entry 13 as its first value. Entry 15
		// (timeline32) and the objectRefs of timeline17 name it as parent. Its third value drops
		// across 0 by 250, holds at 353.42484 until 3096, then crosses 360 upward to 1.75446 by
		// 3601.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 gives a fall of 13.299868 (6.724708 down to 0, then 360 down to 353.42484)
			// over 250 units.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 at 3096 gives a rise of 8.32962 across 360 by 3601.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3096f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 4000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Sprite timeline whose objectRefs entry has -1 as its parent and 0 as its last value in
		// every mainline key. It uses SpriterObject, not SpriterSpatial. Its third float stays 0
		// in all keys, and every key has spin 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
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

			// Every SpriterObject in this class passes 0 and 0 for its two int arguments. Among
			// the floats, only the first, fourth and fifth change in this timeline.
			timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			// At 800 the fourth and fifth floats step from 1.1 to 1.2. A straight-line blend gives
			// 1.15 at 650.
			timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3096f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3601f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			// Between 3096 and 3601 the first float goes from 0.25 to -38, reaching -18.875 at
			// 3348.5 under a straight-line blend. Over the same span the fourth float goes from
			// 1.2 to 1.781818 and the fifth from 1.2 to 1.210145.
			timeline.keys[5].objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleLong_Short_Death1Animation:
	/**
	 * Generated death animation for the male character. These timelines cover the right arm,
	 * hand, forearm, foot and thigh, each with six keys.
	 */

	private static SpriterTimeline timeline16() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 12 (timeline12) as its
		// parent. All six keys carry the same SpriterObject values and differ only in time, so the
		// only changing data linked to this sprite is its parent bone's timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Each sprite timeline in this group passes 0 and a different second number to
			// SpriterFileInfo. Keys in one timeline always repeat the same pair.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3096.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 14 (timeline14) as parent.
		// All six keys are equal except for time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3096.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 13 (timeline13) as parent.
		// All six keys carry identical values at 0, 250, 500, 3096, 3601 and 4000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3096.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 3 (timeline3) as parent. All
		// six keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3096.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 1 (timeline1) as parent. All
		// six keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth float here is 1.231063, the same as the fourth SpriterSpatial value of
			// timeline2. The other scale-position floats in this group are mostly 1.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3096.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleLong_Short_Death1Animation:
	/**
	 * Holds the builders for the leg_right, feet_left, thigh_left, leg_left and Y_chest2 timelines.
	 * Each call makes new timeline, key and object instances, so a caller can change a returned
	 * timeline without affecting a later call.
	 */
	private static SpriterTimeline timeline21() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 2 (timeline2) as parent. All
		// six keys are equal except for time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The fully qualified name names the same class as the imported SpriterTimelineKey, so
		// both spellings build the same array type.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		// Without brace blocks, each key needs its own local name, key0 to key5. Copying a group
		// to add a key means renaming every use in it.
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	private static SpriterTimeline timeline22() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 6 (timeline6) as parent. All
		// six keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	private static SpriterTimeline timeline23() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 4 (timeline4) as parent. All
		// six keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The fourth float 0.748739 equals the fourth SpriterSpatial value of timeline5.
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	private static SpriterTimeline timeline24() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 5 (timeline5) as parent. All
		// six keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	private static SpriterTimeline timeline25() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 0 (timeline0) as parent. All
		// six keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The fourth float 1.54812 equals the fourth SpriterSpatial value shared by timeline8,
		// timeline11 and timeline12.
		key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

    /* Part 7 of CharacterMaleLong_Short_Death1Animation:
    /**
     * Builds the keyframe timelines for one animation. Each method makes new SpriterTimeline and key
     * objects on every call, so a caller that changes a returned timeline does not affect later calls.
     */
    private static SpriterTimeline timeline26() {
        // Sprite timeline whose objectRefs entry names boneRefs entry 7 (timeline7) as parent. All
        // six keys repeat the same values.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            // A literal with nine decimals is rounded to the nearest float at compile time. The
            // digits beyond about seven significant ones add nothing to the stored value.
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(34.449802017f, 21.026046753f, 270.000000000f, 1.548120022f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    private static SpriterTimeline timeline27() {
        // Sprite timeline whose objectRefs entry names boneRefs entry 11 (timeline11) as parent.
        // All six keys repeat the same values.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(-5.025262833f, -1.144041896f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    private static SpriterTimeline timeline28() {
        // Sprite timeline that shares parent entry 11 with timeline27 in the objectRefs. Its draw
        // position value is always one above timeline27's.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            // This is the only sprite timeline in this group whose SpriterFileInfo has a first
            // number other than 0.
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(36.196700096f, -13.552414894f, 270.725219727f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    private static SpriterTimeline timeline29() {
        // Sprite timeline whose objectRefs entry names boneRefs entry 8 (timeline8) as parent. All
        // six keys repeat the same values.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(10.734269980f, -1.983267900f, 74.577842712f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    private static SpriterTimeline timeline30() {
        // Sprite timeline whose objectRefs entry names boneRefs entry 10 (timeline10) as parent.
        // All six keys repeat the same values.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3096.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000.000000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.00000000f;
            key.c2 = 0.00000000f;
            key.c3 = 0.00000000f;
            key.c4 = 0.00000000f;
            key.objectInfo = new SpriterObject(3.869817019f, -0.504179955f, 113.702644348f, 1.000000000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

	/* Part 8 of CharacterMaleLong_Short_Death1Animation:
	/**
	 * Holds timelines 31 to 39 of this death animation. Each private static factory builds and returns
	 * a fresh SpriterTimeline on every call.
	 */

	private static SpriterTimeline timeline31() {
		// Sprite timeline whose objectRefs entry names boneRefs entry 9 (timeline9) as parent. All
		// six keys repeat the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// The local alias refers to the same array as timeline.keys, so writes through keys[i]
		// fill the timeline's own slots.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					// The int literal widens to the field's floating type, so 250 here stores the
					// same value as 250f in the other builders.
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// The extra nested braces only open scopes. They change nothing at run
							// time, and the outer pair still limits key to one slot.
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3096;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3601;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 4000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Bone timeline whose boneRefs entry sits at position 15 and names entry 14 (timeline14)
		// as its first value. In mainline keys 0 to 4 it is also the parent of timeline33. Its
		// first two SpriterSpatial values change on every key up to 3096, as well as the third.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// The position pair moves from (0.121602, 13.189616) to (-5.889146,
							// 11.520694) by 250, to (6.839124, -2.372608) by 350, and on to
							// (5.485606, -9.368731) by 500. It then moves to (4.508642, -0.418421)
							// by 3096 and holds there.
							key.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(-5.889146f, 11.520694f, 313.28522f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 350;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// Spin -1 at 350 carries the third value down 55.4017, to 273.42752,
							// in 83 units. Spin -1 at 433 continues down 9.43072 to 263.9968 by
							// 500.
							key.boneInfo = new SpriterSpatial(6.839124f, -2.372608f, 328.82922f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 433;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(5.080774f, -8.434834f, 273.42752f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(5.485606f, -9.368731f, 263.9968f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					// Spin -1 at 3096 drops the third value by 113.54283, from 280.81375 to
					// 167.27092, by 3601. This is the largest single change of any bone here.
					key.spin = -1;
					key.time = 3096;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 280.81375f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3601;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 4000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f,
									1f, 1f);
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Sprite timeline whose objectRefs entry names entry 15 (timeline32) as parent up to
		// mainline key 4. From mainline key 5 at 800 onward its parent is -1. Its draw position
		// value in the mainline is 13 at key 0, 15 at key 1 and 5 from key 2 on.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.spin = 1;
					// Keys 3 and 4 share time 800, so the change between their two poses takes no
					// time at all. Their first floats are -1.164183 and -35.440544.
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-1.164183f, 4.941014f,
									230.24243f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// With zero width between this key and the previous one, a blend
							// between them has no span. From 800 on, the values run from this key
							// toward those at 3096.
							key.objectInfo = new SpriterObject(-35.440544f, 46.648766f,
									307.89417f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 3096;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// Between 3096 and 3601 the first float falls by 1.25 and the second
							// by 9.551205. The third float rises only 0.00042, from 357.91458 to
							// 357.915.
							key.objectInfo = new SpriterObject(-9.690542f, 11.94997f, 357.91458f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3601;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-10.940542f, 2.398765f, 357.915f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 4000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// The sixth float is 0 here and 1 in every other SpriterObject in this
							// class. A straight-line blend from 1 at 3601 would give 0.5 at
							// 3800.5.
							key.objectInfo = new SpriterObject(-10.940542f, 2.398765f, 357.915f,
									1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Sprite timeline with no parent. Its objectRefs entry has 1 as its last value in every
		// mainline key. All six keys repeat the same values.
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// The same SpriterObject values and SpriterFileInfo pair appear in
							// timeline35 and timeline36.
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3096;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3601;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}
		{
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 4000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Single-key sprite timeline at time 0. Only mainline key 0 lists it, at position 19 with
		// no parent, so from key 1 onward no mainline key refers to it.
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot only, so the only valid key index for this timeline is 0.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Single-key sprite timeline at time 0. It is listed only by mainline key 0, at position
		// 20 with no parent.
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0,
									new SpriterFileInfo(18, 4));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Point timeline whose name matches the text before the first # in the third eventline.
		// Only mainline key 11 lists it, with parent entry 11 (timeline11).
		timeline.name = "Death_ev3";
		// Point timelines pass -1 and -1 to SpriterFileInfo, where the sprite timelines pass
		// non-negative pairs.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					// Its only key is at 3198. This is the time of mainline key 11, eventlines 1
					// and 2, and soundline 1.
					key.time = 3198;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							// Unlike the sprite keys, this key carries no time span to blend over:
							// with one key, its values are the only ones the timeline has.
							key.objectInfo = new SpriterObject(29.342535f, 3.160699f, 187.40172f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Point timeline named like the text before the first # in the second eventline. It is
		// keyed at 3198 and listed only by mainline key 11, under entry 11.
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 3198;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(30.756256f, 1.374816f, 276.64786f,
									1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
						}
					}
				}
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Point timeline named like the text before the first # in the first eventline. It is
		// listed only by mainline key 2, with parent -1.
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					// Its time of 350 matches mainline key 2, the first eventline and the first
					// soundline.
					key.time = 350;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					{
						{
							key.objectInfo = new SpriterObject(-9.438775f, 92.85714f, 357.61404f, 1f,
									1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
						}
					}
				}
			}
		}

		return timeline;
	}

	/* Part 9 of CharacterMaleLong_Short_Death1Animation:
	/**
	 * Builds the "Long_Short_Death1" animation: its mainline keys, timelines, event lines and sound lines.
	 */

	public static SpriterAnimation animation() {
		// Builds the whole animation in one pass. The fields and all fifteen mainline keys are
		// written first, then the timelines array is filled by calling every builder, and
		// eventlines and soundlines are added last. The mainline refs are plain index numbers, so
		// they are correct only while the timelines array keeps its order and each builder keeps
		// its key count.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Short_Death1";
		// The length of 4000 equals the time of the last key in every timeline with more than one
		// key, and the time of the last mainline key.
		animation.length = 4000f;
		// With looping false, the spin values on the last key of each timeline have no following
		// key to use inside this animation.
		animation.looping = false;
		// Fifteen mainline keys, at 0, 250, 350, 433, 500, 800, 900, 1000, 2005, 2203, 3096, 3198,
		// 3601, 3699 and 4000. These are exactly the distinct key times used across all forty
		// timelines.
		animation.mainline = new SpriterMainlineKey[15];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Most mainline keys share the Bezier values c1 0.557404, c2 0.333333, c3 0.6667 and c4
		// 0.6667. Keys 4, 9 and 11 use other values, and keys 8 and 10 are Linear with zeros.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Each SpriterRef holds three numbers. The first is -1 or the position of another entry in
		// this array. The second is an index into the timelines array. The third is a key index in
		// that timeline. For example, (7,12,0) names entry 7 (timeline7), timeline 12 and its key
		// 0.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,0),
			new SpriterRef(0,1,0),
			new SpriterRef(1,2,0),
			new SpriterRef(2,3,0),
			new SpriterRef(0,4,0),
			new SpriterRef(4,5,0),
			new SpriterRef(5,6,0),
			new SpriterRef(0,7,0),
			new SpriterRef(7,8,0),
			new SpriterRef(8,9,0),
			new SpriterRef(9,10,0),
			new SpriterRef(7,11,0),
			new SpriterRef(7,12,0),
			new SpriterRef(12,13,0),
			new SpriterRef(13,14,0),
			new SpriterRef(14,32,0)
			};
		// Each SpriterObjectRef holds four numbers. The first is -1 or a boneRefs position. The
		// second is a timelines index. The third is a key index. The fourth equals the entry's own
		// position in this array. For example, (12,16,0,2) is timeline16 key 0 under boneRefs
		// entry 12, at position 2.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,0,0),
			new SpriterObjectRef(-1,34,0,1),
			new SpriterObjectRef(12,16,0,2),
			new SpriterObjectRef(14,17,0,3),
			new SpriterObjectRef(13,18,0,4),
			new SpriterObjectRef(3,19,0,5),
			new SpriterObjectRef(1,20,0,6),
			new SpriterObjectRef(2,21,0,7),
			new SpriterObjectRef(6,22,0,8),
			new SpriterObjectRef(4,23,0,9),
			new SpriterObjectRef(5,24,0,10),
			new SpriterObjectRef(0,25,0,11),
			new SpriterObjectRef(7,26,0,12),
			new SpriterObjectRef(15,33,0,13),
			new SpriterObjectRef(11,27,0,14),
			new SpriterObjectRef(11,28,0,15),
			new SpriterObjectRef(8,29,0,16),
			new SpriterObjectRef(10,30,0,17),
			new SpriterObjectRef(9,31,0,18),
			new SpriterObjectRef(-1,35,0,19),
			new SpriterObjectRef(-1,36,0,20)
			};
		// At 250 every bone and sprite timeline in use has a key, so every ref's key index
		// advances by one over key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 250;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,1),
			new SpriterRef(0,1,1),
			new SpriterRef(1,2,1),
			new SpriterRef(2,3,1),
			new SpriterRef(0,4,1),
			new SpriterRef(4,5,1),
			new SpriterRef(5,6,1),
			new SpriterRef(0,7,1),
			new SpriterRef(7,8,1),
			new SpriterRef(8,9,1),
			new SpriterRef(9,10,1),
			new SpriterRef(7,11,1),
			new SpriterRef(7,12,1),
			new SpriterRef(12,13,1),
			new SpriterRef(13,14,1),
			new SpriterRef(14,32,1)
			};
		// Nineteen object entries. The two single-key timelines from key 0 are gone, and
		// timeline33 now sits at position 15, after timeline28 at position 14.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,1,0),
			new SpriterObjectRef(-1,34,1,1),
			new SpriterObjectRef(12,16,1,2),
			new SpriterObjectRef(14,17,1,3),
			new SpriterObjectRef(13,18,1,4),
			new SpriterObjectRef(3,19,1,5),
			new SpriterObjectRef(1,20,1,6),
			new SpriterObjectRef(2,21,1,7),
			new SpriterObjectRef(6,22,1,8),
			new SpriterObjectRef(4,23,1,9),
			new SpriterObjectRef(5,24,1,10),
			new SpriterObjectRef(0,25,1,11),
			new SpriterObjectRef(7,26,1,12),
			new SpriterObjectRef(11,27,1,13),
			new SpriterObjectRef(11,28,1,14),
			new SpriterObjectRef(15,33,1,15),
			new SpriterObjectRef(8,29,1,16),
			new SpriterObjectRef(10,30,1,17),
			new SpriterObjectRef(9,31,1,18)
			};
		animation.mainline[2] = new SpriterMainlineKey();
		// At 350 only timelines with their own 350 key advance.
		animation.mainline[2].time = 350;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// Entries 2, 4, 9, 10 and 14 keep key index 1 because timeline2, timeline4, timeline9,
		// timeline10 and timeline14 have no key at 350. Each points at its key at 250.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,2),
			new SpriterRef(0,1,2),
			new SpriterRef(1,2,1),
			new SpriterRef(2,3,2),
			new SpriterRef(0,4,1),
			new SpriterRef(4,5,2),
			new SpriterRef(5,6,2),
			new SpriterRef(0,7,2),
			new SpriterRef(7,8,2),
			new SpriterRef(8,9,1),
			new SpriterRef(9,10,1),
			new SpriterRef(7,11,2),
			new SpriterRef(7,12,2),
			new SpriterRef(12,13,2),
			new SpriterRef(13,14,1),
			new SpriterRef(14,32,2)
			};
		// No sprite timeline in this list has a key at 350, so their indices stay at 1. timeline33
		// moves to position 5, and timeline39 joins at position 19 with its key 0 at 350.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,1,0),
			new SpriterObjectRef(-1,34,1,1),
			new SpriterObjectRef(12,16,1,2),
			new SpriterObjectRef(14,17,1,3),
			new SpriterObjectRef(13,18,1,4),
			new SpriterObjectRef(15,33,1,5),
			new SpriterObjectRef(3,19,1,6),
			new SpriterObjectRef(1,20,1,7),
			new SpriterObjectRef(2,21,1,8),
			new SpriterObjectRef(6,22,1,9),
			new SpriterObjectRef(4,23,1,10),
			new SpriterObjectRef(5,24,1,11),
			new SpriterObjectRef(0,25,1,12),
			new SpriterObjectRef(7,26,1,13),
			new SpriterObjectRef(11,27,1,14),
			new SpriterObjectRef(11,28,1,15),
			new SpriterObjectRef(8,29,1,16),
			new SpriterObjectRef(10,30,1,17),
			new SpriterObjectRef(9,31,1,18),
			new SpriterObjectRef(-1,39,0,19)
			};
		animation.mainline[3] = new SpriterMainlineKey();
		// At 433 only boneRefs entries 12, 13 and 15 advance, since timeline12, timeline13 and
		// timeline32 are the only timelines keyed at 433. timeline39 is no longer listed.
		animation.mainline[3].time = 433;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,2),
			new SpriterRef(0,1,2),
			new SpriterRef(1,2,1),
			new SpriterRef(2,3,2),
			new SpriterRef(0,4,1),
			new SpriterRef(4,5,2),
			new SpriterRef(5,6,2),
			new SpriterRef(0,7,2),
			new SpriterRef(7,8,2),
			new SpriterRef(8,9,1),
			new SpriterRef(9,10,1),
			new SpriterRef(7,11,2),
			new SpriterRef(7,12,3),
			new SpriterRef(12,13,3),
			new SpriterRef(13,14,1),
			new SpriterRef(14,32,3)
			};
		// The object list is the same as in key 2 without timeline39.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,1,0),
			new SpriterObjectRef(-1,34,1,1),
			new SpriterObjectRef(12,16,1,2),
			new SpriterObjectRef(14,17,1,3),
			new SpriterObjectRef(13,18,1,4),
			new SpriterObjectRef(15,33,1,5),
			new SpriterObjectRef(3,19,1,6),
			new SpriterObjectRef(1,20,1,7),
			new SpriterObjectRef(2,21,1,8),
			new SpriterObjectRef(6,22,1,9),
			new SpriterObjectRef(4,23,1,10),
			new SpriterObjectRef(5,24,1,11),
			new SpriterObjectRef(0,25,1,12),
			new SpriterObjectRef(7,26,1,13),
			new SpriterObjectRef(11,27,1,14),
			new SpriterObjectRef(11,28,1,15),
			new SpriterObjectRef(8,29,1,16),
			new SpriterObjectRef(10,30,1,17),
			new SpriterObjectRef(9,31,1,18)
			};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 500;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		// This key's Bezier values differ from the common set: c1 0.718802, c3 0.712146 and c4
		// 0.666667.
		animation.mainline[4].c1 = 0.718802f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.712146f;
		animation.mainline[4].c4 = 0.666667f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,3),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,2),
			new SpriterRef(2,3,3),
			new SpriterRef(0,4,2),
			new SpriterRef(4,5,3),
			new SpriterRef(5,6,3),
			new SpriterRef(0,7,3),
			new SpriterRef(7,8,3),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,3),
			new SpriterRef(7,12,4),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		// Every timeline in this list has a key at 500, so each object index here names the key at
		// 500.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,2,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(15,33,2,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[5] = new SpriterMainlineKey();
		// At 800 the bones with an 800 key advance: entries 0, 2, 3, 4, 5 and 6. Entry 1 stays,
		// since timeline1 has no key at 800.
		animation.mainline[5].time = 800;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,4),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,3),
			new SpriterRef(7,8,3),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,3),
			new SpriterRef(7,12,4),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		// At 800 the shadow timeline moves to its key 3. timeline33 jumps to key index 4 with
		// parent -1, so from here on it no longer follows boneRefs entry 15.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[6] = new SpriterMainlineKey();
		// Key 6 at 900 advances boneRefs entries 7, 8 and 12 over key 5; all else is unchanged.
		animation.mainline[6].time = 900;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,4),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,4),
			new SpriterRef(7,8,4),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,3),
			new SpriterRef(7,12,5),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[7] = new SpriterMainlineKey();
		// Key 7 at 1000 advances entries 8, 11 and 12, the three timelines keyed at 1000.
		animation.mainline[7].time = 1000;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,4),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,4),
			new SpriterRef(7,8,5),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,4),
			new SpriterRef(7,12,6),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2005;
		// Linear mainline key. At 2005 entries 0, 7, 8 and 12 advance, matching the four timelines
		// keyed at 2005.
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,5),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,5),
			new SpriterRef(7,8,6),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,4),
			new SpriterRef(7,12,7),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[9] = new SpriterMainlineKey();
		// Bezier with c1 0.291181. The only ref that changes from key 8 is boneRefs entry 11,
		// which moves to index 5 of timeline11.
		animation.mainline[9].time = 2203;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.291181f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,5),
			new SpriterRef(0,1,3),
			new SpriterRef(1,2,3),
			new SpriterRef(2,3,4),
			new SpriterRef(0,4,3),
			new SpriterRef(4,5,4),
			new SpriterRef(5,6,4),
			new SpriterRef(0,7,5),
			new SpriterRef(7,8,6),
			new SpriterRef(8,9,2),
			new SpriterRef(9,10,2),
			new SpriterRef(7,11,5),
			new SpriterRef(7,12,7),
			new SpriterRef(12,13,4),
			new SpriterRef(13,14,2),
			new SpriterRef(14,32,4)
			};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,3,0),
			new SpriterObjectRef(-1,34,2,1),
			new SpriterObjectRef(12,16,2,2),
			new SpriterObjectRef(14,17,2,3),
			new SpriterObjectRef(13,18,2,4),
			new SpriterObjectRef(-1,33,4,5),
			new SpriterObjectRef(3,19,2,6),
			new SpriterObjectRef(1,20,2,7),
			new SpriterObjectRef(2,21,2,8),
			new SpriterObjectRef(6,22,2,9),
			new SpriterObjectRef(4,23,2,10),
			new SpriterObjectRef(5,24,2,11),
			new SpriterObjectRef(0,25,2,12),
			new SpriterObjectRef(7,26,2,13),
			new SpriterObjectRef(11,27,2,14),
			new SpriterObjectRef(11,28,2,15),
			new SpriterObjectRef(8,29,2,16),
			new SpriterObjectRef(10,30,2,17),
			new SpriterObjectRef(9,31,2,18)
			};
		animation.mainline[10] = new SpriterMainlineKey();
		// Linear mainline key at 3096. Every timeline listed here has a key at 3096, so every bone
		// and object index advances.
		animation.mainline[10].time = 3096;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,6),
			new SpriterRef(0,1,4),
			new SpriterRef(1,2,4),
			new SpriterRef(2,3,5),
			new SpriterRef(0,4,4),
			new SpriterRef(4,5,5),
			new SpriterRef(5,6,5),
			new SpriterRef(0,7,6),
			new SpriterRef(7,8,7),
			new SpriterRef(8,9,3),
			new SpriterRef(9,10,3),
			new SpriterRef(7,11,6),
			new SpriterRef(7,12,8),
			new SpriterRef(12,13,5),
			new SpriterRef(13,14,3),
			new SpriterRef(14,32,5)
			};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,4,0),
			new SpriterObjectRef(-1,34,3,1),
			new SpriterObjectRef(12,16,3,2),
			new SpriterObjectRef(14,17,3,3),
			new SpriterObjectRef(13,18,3,4),
			new SpriterObjectRef(-1,33,5,5),
			new SpriterObjectRef(3,19,3,6),
			new SpriterObjectRef(1,20,3,7),
			new SpriterObjectRef(2,21,3,8),
			new SpriterObjectRef(6,22,3,9),
			new SpriterObjectRef(4,23,3,10),
			new SpriterObjectRef(5,24,3,11),
			new SpriterObjectRef(0,25,3,12),
			new SpriterObjectRef(7,26,3,13),
			new SpriterObjectRef(11,27,3,14),
			new SpriterObjectRef(11,28,3,15),
			new SpriterObjectRef(8,29,3,16),
			new SpriterObjectRef(10,30,3,17),
			new SpriterObjectRef(9,31,3,18)
			};
		animation.mainline[11] = new SpriterMainlineKey();
		// Bezier values c1 0.5574, c3 0.5474 and c4 0.666667. At 3198 entries 0, 7, 8, 11 and 12
		// advance.
		animation.mainline[11].time = 3198;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.5574f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.5474f;
		animation.mainline[11].c4 = 0.666667f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,7),
			new SpriterRef(0,1,4),
			new SpriterRef(1,2,4),
			new SpriterRef(2,3,5),
			new SpriterRef(0,4,4),
			new SpriterRef(4,5,5),
			new SpriterRef(5,6,5),
			new SpriterRef(0,7,7),
			new SpriterRef(7,8,8),
			new SpriterRef(8,9,3),
			new SpriterRef(9,10,3),
			new SpriterRef(7,11,7),
			new SpriterRef(7,12,9),
			new SpriterRef(12,13,5),
			new SpriterRef(13,14,3),
			new SpriterRef(14,32,5)
			};
		// At 3198 the two point timelines keyed at this time join the list at positions 19 and 20,
		// both under boneRefs entry 11.
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,4,0),
			new SpriterObjectRef(-1,34,3,1),
			new SpriterObjectRef(12,16,3,2),
			new SpriterObjectRef(14,17,3,3),
			new SpriterObjectRef(13,18,3,4),
			new SpriterObjectRef(-1,33,5,5),
			new SpriterObjectRef(3,19,3,6),
			new SpriterObjectRef(1,20,3,7),
			new SpriterObjectRef(2,21,3,8),
			new SpriterObjectRef(6,22,3,9),
			new SpriterObjectRef(4,23,3,10),
			new SpriterObjectRef(5,24,3,11),
			new SpriterObjectRef(0,25,3,12),
			new SpriterObjectRef(7,26,3,13),
			new SpriterObjectRef(11,27,3,14),
			new SpriterObjectRef(11,28,3,15),
			new SpriterObjectRef(8,29,3,16),
			new SpriterObjectRef(10,30,3,17),
			new SpriterObjectRef(9,31,3,18),
			new SpriterObjectRef(11,37,0,19),
			new SpriterObjectRef(11,38,0,20)
			};
		animation.mainline[12] = new SpriterMainlineKey();
		// At 3601 every bone and object timeline listed has a key, so all indices advance. The
		// point timelines from key 11 are gone.
		animation.mainline[12].time = 3601;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.557404f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,8),
			new SpriterRef(0,1,5),
			new SpriterRef(1,2,5),
			new SpriterRef(2,3,6),
			new SpriterRef(0,4,5),
			new SpriterRef(4,5,6),
			new SpriterRef(5,6,6),
			new SpriterRef(0,7,8),
			new SpriterRef(7,8,9),
			new SpriterRef(8,9,4),
			new SpriterRef(9,10,4),
			new SpriterRef(7,11,8),
			new SpriterRef(7,12,10),
			new SpriterRef(12,13,6),
			new SpriterRef(13,14,4),
			new SpriterRef(14,32,6)
			};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,5,0),
			new SpriterObjectRef(-1,34,4,1),
			new SpriterObjectRef(12,16,4,2),
			new SpriterObjectRef(14,17,4,3),
			new SpriterObjectRef(13,18,4,4),
			new SpriterObjectRef(-1,33,6,5),
			new SpriterObjectRef(3,19,4,6),
			new SpriterObjectRef(1,20,4,7),
			new SpriterObjectRef(2,21,4,8),
			new SpriterObjectRef(6,22,4,9),
			new SpriterObjectRef(4,23,4,10),
			new SpriterObjectRef(5,24,4,11),
			new SpriterObjectRef(0,25,4,12),
			new SpriterObjectRef(7,26,4,13),
			new SpriterObjectRef(11,27,4,14),
			new SpriterObjectRef(11,28,4,15),
			new SpriterObjectRef(8,29,4,16),
			new SpriterObjectRef(10,30,4,17),
			new SpriterObjectRef(9,31,4,18)
			};
		animation.mainline[13] = new SpriterMainlineKey();
		// At 3699 only entries 8 and 11 advance, the two timelines keyed at 3699.
		animation.mainline[13].time = 3699;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.557404f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,8),
			new SpriterRef(0,1,5),
			new SpriterRef(1,2,5),
			new SpriterRef(2,3,6),
			new SpriterRef(0,4,5),
			new SpriterRef(4,5,6),
			new SpriterRef(5,6,6),
			new SpriterRef(0,7,8),
			new SpriterRef(7,8,10),
			new SpriterRef(8,9,4),
			new SpriterRef(9,10,4),
			new SpriterRef(7,11,9),
			new SpriterRef(7,12,10),
			new SpriterRef(12,13,6),
			new SpriterRef(13,14,4),
			new SpriterRef(14,32,6)
			};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,5,0),
			new SpriterObjectRef(-1,34,4,1),
			new SpriterObjectRef(12,16,4,2),
			new SpriterObjectRef(14,17,4,3),
			new SpriterObjectRef(13,18,4,4),
			new SpriterObjectRef(-1,33,6,5),
			new SpriterObjectRef(3,19,4,6),
			new SpriterObjectRef(1,20,4,7),
			new SpriterObjectRef(2,21,4,8),
			new SpriterObjectRef(6,22,4,9),
			new SpriterObjectRef(4,23,4,10),
			new SpriterObjectRef(5,24,4,11),
			new SpriterObjectRef(0,25,4,12),
			new SpriterObjectRef(7,26,4,13),
			new SpriterObjectRef(11,27,4,14),
			new SpriterObjectRef(11,28,4,15),
			new SpriterObjectRef(8,29,4,16),
			new SpriterObjectRef(10,30,4,17),
			new SpriterObjectRef(9,31,4,18)
			};
		animation.mainline[14] = new SpriterMainlineKey();
		// The last mainline key, at 4000. Every bone and object ref here names the final key of
		// its timeline; for example, entry 8 names index 11 of timeline8, which holds twelve keys.
		animation.mainline[14].time = 4000;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1,0,9),
			new SpriterRef(0,1,6),
			new SpriterRef(1,2,6),
			new SpriterRef(2,3,7),
			new SpriterRef(0,4,6),
			new SpriterRef(4,5,7),
			new SpriterRef(5,6,7),
			new SpriterRef(0,7,9),
			new SpriterRef(7,8,11),
			new SpriterRef(8,9,5),
			new SpriterRef(9,10,5),
			new SpriterRef(7,11,10),
			new SpriterRef(7,12,11),
			new SpriterRef(12,13,7),
			new SpriterRef(13,14,5),
			new SpriterRef(14,32,7)
			};
		// Same order as key 12, with every key index set to the last slot of its timeline.
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,15,6,0),
			new SpriterObjectRef(-1,34,5,1),
			new SpriterObjectRef(12,16,5,2),
			new SpriterObjectRef(14,17,5,3),
			new SpriterObjectRef(13,18,5,4),
			new SpriterObjectRef(-1,33,7,5),
			new SpriterObjectRef(3,19,5,6),
			new SpriterObjectRef(1,20,5,7),
			new SpriterObjectRef(2,21,5,8),
			new SpriterObjectRef(6,22,5,9),
			new SpriterObjectRef(4,23,5,10),
			new SpriterObjectRef(5,24,5,11),
			new SpriterObjectRef(0,25,5,12),
			new SpriterObjectRef(7,26,5,13),
			new SpriterObjectRef(11,27,5,14),
			new SpriterObjectRef(11,28,5,15),
			new SpriterObjectRef(8,29,5,16),
			new SpriterObjectRef(10,30,5,17),
			new SpriterObjectRef(9,31,5,18)
			};
		// The order here fixes the timeline indices that every SpriterRef and SpriterObjectRef
		// uses. Each builder is called once, so each timeline object appears once in the array.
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
			timeline38(),
			timeline39()
			};
		// Three eventlines, one key each. The text before the first # in each name matches a point
		// timeline, and each key time matches that point timeline's key time.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// Each eventline's key keeps the same Linear curve and zero c1 to c4 as the timeline keys.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 350;
		animation.eventlines[0].keys[0].curveType =SpriterCurveType.Linear; 
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 3198;
		animation.eventlines[1].keys[0].curveType =SpriterCurveType.Linear; 
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 3198;
		animation.eventlines[2].keys[0].curveType =SpriterCurveType.Linear; 
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		// The soundlines field is a jagged array: two rows with one key each, keyed at 350 and
		// 3198.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// This key fires at 350, the time of the first eventline.
		animation.soundlines[0][0].name = "Arthur_Death3";
		animation.soundlines[0][0].time = 350;
		animation.soundlines[0][0].curveType =SpriterCurveType.Linear; 
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// Both sound keys pass true, 0 and 1 after the SpriterFileInfo, and differ only in the
		// pair given to SpriterFileInfo.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,10),true, 0.000000f,1.000000f );
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		animation.soundlines[1][0].time = 3198;
		animation.soundlines[1][0].curveType =SpriterCurveType.Linear; 
		animation.soundlines[1][0].c1 = 0f;
		animation.soundlines[1][0].c2 = 0f;
		animation.soundlines[1][0].c3 = 0f;
		animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11,22),true, 0.000000f,1.000000f );
		// The returned animation is built from scratch on every call, including fresh timelines
		// from every builder.
		return animation;
	}
}
