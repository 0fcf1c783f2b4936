/*
 * Builds one looping Spriter animation, "Tailor_work2_takeleather", 2000 units long, entirely from
 * literals. animation() creates twelve mainline keys, fills animation.timelines with the results
 * of the thirty-six private timeline builders, adds one eventline and leaves soundlines as an
 * empty array. Each builder creates a new SpriterTimeline, sizes its keys array, fills every slot
 * in order and returns it; no static state is shared, so every call to animation() yields a fresh
 * object graph. The mainline refs tie everything together by position: the second argument of each
 * SpriterRef or SpriterObjectRef is a slot of animation.timelines and the third is a key index in
 * that timeline. A builder's slot and its key count must therefore stay in step with those
 * numbers.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each private static builder creates one Spriter timeline with its keys.
public class CharacterMaleTailor_work2_takeleatherAnimation {

	/**
	 * Builds the ten-key "shadow" sprite track, one of three sprite tracks here whose position
	 * changes (the others are "Center" and "craftleather-nocolor"). The angle stays 0 and the
	 * image stays (0, 0); only x, y and the fourth slot move. Mainline keys refer to it with first
	 * argument -1, so it is not placed on any bone. Its key times 0, 99, 300, 599, 798, 838, 1099,
	 * 1400, 1600 and 2000 are exactly those of the root bone track built by timeline30.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Ten slots, filled 0 to 9 below. Across the twelve mainline keys, the refs to this track
		// name key indices 0, 1, 2, 2, 3, 4, 5, 6, 7, 8, 8, 9, so inserting or removing a key here
		// means renumbering every one of those refs.
		timeline.keys = new SpriterTimelineKey[10];

		{
			// Each block creates a fresh key and stores it in its slot in one assignment; the
			// braces scope the key variable, so the next block can declare the same name again.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// Every timeline key in this class is Linear and has all four curve coefficients at 0,
			// so keys differ only in time, spin and placement data.
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Start pose: x 0.25, y -0.125, angle 0, fourth slot 1. Keys 7, 8 and 9 at 1400, 1600
			// and 2000 repeat exactly these numbers, so the values at 2000 equal those at 0 when
			// the looping animation wraps.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// From this key through key 4 at 798, the fourth argument is -1 instead of 1. The
			// SpriterSpatial calls in timeline22 label that slot scaleX; if SpriterObject uses the
			// same order, the shadow is mirrored along x for this stretch. Key 5 at 838 sets it
			// back to 1.
			key.objectInfo = new SpriterObject(2.004814f, -1.702202f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// A straight-line blend between key 1 (time 99, x 2.004814) and this key (time 300, x
			// 26.494610) gives x = 2.004814 + 24.489796 × (t − 99) / 201. Halfway, at t = 199.5,
			// that is about 14.2497. Over the whole run from key 1 to key 3 at 599, x rises by
			// 50.255108.
			key.objectInfo = new SpriterObject(26.494610f, 4.675349f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(52.259922f, 14.624329f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// These are the same numbers as key 3, so the shadow holds at (52.259922, 14.624329)
			// for the 199 units from 599 to 798. The mainline key at 798, the end of this hold, is
			// one of the two Instant mainline keys.
			key.objectInfo = new SpriterObject(52.259922f, 14.624329f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Only 40 units after key 4, x drops 2.245769 to 50.014153 and y rises 1.760105 to
			// 16.384434, while the fourth slot returns to 1. From here to 1400 the shadow travels
			// back toward its start, passing (36.707700, 9.932821) at 1099.
			key.objectInfo = new SpriterObject(50.014153f, 16.384434f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1099.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(36.707700f, 9.932821f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The track is back at the start pose at 1400, and keys 8 and 9 hold it. The shadow is
			// therefore still from 1400 to 2000, while bone_005, bone_006, bone_001 and the
			// leather keep moving.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		// Returns a new object on each call. The method keeps no static copy, so changing the
		// returned timeline does not affect the next call.
		return timeline;
	}

	/**
	 * Builds "feet_right": seven keys at 0, 99, 798, 838, 1400, 1600 and 2000, all with the same
	 * values: (2.958436, -0.350209), angle 128.480202, unit scales and image (0, 1). Mainline
	 * object refs hang it from bone ref 3, the "bone_012" track of timeline25, which in turn hangs
	 * from bone refs 2, 1 and 0. Every change this sprite shows on that path comes from those bone
	 * tracks, not from these keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// There are seven keys for twelve mainline keys. Where this track has no key of its own
		// (300, 498, 599, 1099, 1800), the mainline names the latest earlier one, giving indices
		// 0, 1, 1, 1, 1, 2, 3, 3, 4, 5, 5, 6.
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Spin is 0 on every key here and the angle never changes, so no key has an angle
			// difference for a turning direction to apply to.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			// Key 2 at 798 follows straight after key 1 at 99, because this track has no key at
			// 300, 498 or 599. Between 99 and 798 its values are therefore those of key 1, which
			// are the same as every other key here.
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		// Returns the filled timeline; all seven slots are set above, so none is left null.
		return timeline;
	}

	/**
	 * Builds "feet_left", the counterpart of feet_right: seven unchanging keys at the same times,
	 * placed at (2.676266, -0.305297) with angle 127.396614 and image (0, 2). Mainline hangs it
	 * from bone ref 6, the "bone_014" track of timeline28. That chain runs through bone refs 5 and
	 * 4 to the root, a twin of the bone_012 chain that carries feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// This track has the same seven key times as feet_right, so at every mainline key the refs
		// to both tracks carry the same key index. Adding a key to only one of them means changing
		// that track's indices in the mainline alone.
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Differs from feet_right by 0.28217 in x, 0.044912 in y, 1.083588 degrees in angle,
			// and by the image number, 2 instead of 1.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The key at 2000 equals the key at 0, like every key in this track.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds "leg_left", constant at (4.073394, -0.161709) with angle exactly 90, unit scales and
	 * image (0, 3), over the seven shared key times. Mainline hangs it from bone ref 5, the
	 * "bone_013" track of timeline27, which is the middle link of the chain whose last link
	 * carries feet_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Nothing in these keys turns. On this sprite's path, the changing angles belong to
			// bone_013 (0 to 13.48205475849009 at 300, 0 to 18.384188498301386 at 1099) and to
			// bone_009 above it (180 to about 185.62 and 184.69 at the same times).
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 =0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		// Returns the timeline. The mainline object ref (5, 3, ...) points at slot 3 of
		// animation.timelines, which animation() fills from this method.
		return timeline;
	}

	/* Part 2 of CharacterMaleTailor_work2_takeleatherAnimation:
	/**
	 * Generated Spriter data for the tailor's leather-taking animation, including the timelines
	 * for the left thigh, right leg, right thigh and chest sprites.
	 */

	private static SpriterTimeline timeline4() {
		// Builds "thigh_left" with seven identical keys at (4.85203, 0.143141), angle 90 and image
		// (0, 4). The fourth slot is 0.748739 rather than 1 in every key; bone_013 in timeline27
		// carries nearly the same figure, 0.7487391009120147. Mainline hangs this sprite from bone
		// ref 4, the "bone_009" track of timeline26.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, with the same key times as the other leg sprites; mainline refs name
		// indices 0 to 6 of it.
		timeline.keys = new SpriterTimelineKey[7];

		// Alias for timeline.keys: writing keys[i] fills the same array the timeline holds, so no
		// copy back is needed.
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable serves all seven keys. Each block first assigns a new SpriterTimelineKey to
		// it and then stores it, so no two slots share an object. Dropping one "new" would make
		// two slots alias, and the later writes would overwrite the earlier key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The int literals 0, 99, 798 and so on widen to the field's floating type, matching the
		// 0.000000f and 99.000000f style of the first timelines.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds "leg_right": seven identical keys at (3.570221, 0.144156), angle 90, unit scales and
	 * image (0, 5). Mainline hangs it from bone ref 2, the "bone_011" track of timeline24. That
	 * bone's angle rises to 13.93643 at 300 and to 12.493284 at 1099, returning to 0 after each.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots for the seven shared times 0, 99, 798, 838, 1400, 1600 and 2000.
		timeline.keys = new SpriterTimelineKey[7];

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
		// Same layout as leg_left (angle 90, unit scales) but with its own position and image 5.
		// Its parent chain starts at bone_010 (bone ref 1) instead of bone_009.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds "thigh_right": seven identical keys at (5.241654, 0.360193), angle 90, fourth slot
	 * 1.231063 and image (0, 6). Mainline hangs it from bone ref 1, the "bone_010" track of
	 * timeline23. The fourth slot equals the 1.231063 that bone_011 in timeline24 carries in every
	 * key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// Alias of timeline.keys; each new key below is stored through it into the timeline's own
		// array.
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
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}


	/**
	 * Builds "Y_chest2": seven identical keys at (17.399307, -8.951417), angle 270, fourth slot
	 * 1.54812 and image (0, 7). Mainline hangs it from bone ref 0, the root "bone_000" track of
	 * timeline30, so it follows the root directly with no bone in between.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The fourth value 1.54812 also appears as the fourth slot of bone_002, bone_005 and
		// bone_008. It is repeated literally in each place rather than shared through a constant,
		// so a change must be made in every key.
		timeline.keys = new SpriterTimelineKey[7];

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
		// Angle 270 with fourth slot 1.54812 is the same pair Y_chest uses in timeline8, although
		// the two sprites hang from different bones.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	// Builds the Spriter timelines of a character animation; these define the chest and arms.

	private static SpriterTimeline timeline8() {
		// Builds "Y_chest" in the same shape: seven identical keys at (34.449802, 21.026047),
		// angle 270, fourth slot 1.54812 and image (0, 8). Mainline hangs it from bone ref 7, the
		// "bone_001" track of timeline31, whose angle moves a few degrees above 0 (7.248461 at
		// 599, 6.015162 at 1600).
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_chest";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = tmln.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The literal 1 in the fifth and sixth slots is an int that Java widens to the same
			// value as 1f; the upper-case F suffix means the same as f.
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey key = tmln.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return tmln;
	}

	/**
	 * Builds "Y_arm_right": seven identical keys at (11.192668, 1.771556), angle 104.349335 and
	 * image (0, 10). Mainline hangs it from bone ref 12, the "bone_005" track of timeline19, which
	 * has eleven keys and is one of the two bones keyed at 1800.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_arm_right";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		// Seven slots; mainline object refs with parent 12 name indices 0, 1, 1, 1, 1, 2, 3, 3, 4,
		// 5, 5, 6 of it.
		tmln.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = tmln.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Image 10 follows Y_chest's image 8; image 9 is used by Y_head in timeline15, so
			// image numbers do not follow timeline order.
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey key = tmln.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		return tmln;
	}

	/**
	 * Builds "Y_arm_left": seven identical keys at (10.73427, -1.983268), angle 74.57784 and image
	 * (0, 11). Mainline hangs it from bone ref 8, the "bone_002" track of timeline16, which is the
	 * first link of the chain bone_002 → bone_003 → bone_004.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_arm_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = tmln.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle 74.57784 is 29.771495 degrees below Y_arm_right's 104.349335; both stay
			// fixed for the whole clip.
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey key = tmln.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return tmln;
	}

	/**
	 * Builds "Y_forearm_left": seven identical keys at (6.889655, -0.272445), angle 102.26477 and
	 * image (0, 12). Mainline hangs it from bone ref 9, the "bone_003" track of timeline17. That
	 * bone is itself constant, so on this path only bone_002 and the bones above it change.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_forearm_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = tmln.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey key = tmln.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return tmln;
	}

	/* Part 4 of CharacterMaleTailor_work2_takeleatherAnimation:
	/**************************************************
	* NOTE: Generated File, any changes will be lost! *
	**************************************************/

	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right": seven identical keys at (6.449905, 0.150881), angle 130.91438
		// and image (0, 13). Mainline hangs it from bone ref 13, the "bone_006" track of
		// timeline20, whose angle changes by up to 122.433412 degrees between two keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// keys aliases timeline.keys, so the writes below fill the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// Declaration and first allocation share one line. Every later block starts by reassigning
		// key to a new object before touching its fields, which keeps each slot separate.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 838f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds "hand_right": seven identical keys at (3.868799, -0.825046), angle 137.48955 and
		// image (0, 14). Mainline hangs it from bone ref 14, the constant "bone_007" track of
		// timeline21, which in turn hangs from bone_006.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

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
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 838f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds "hand_left": seven identical keys at (3.869817, -0.50418), angle 113.702644 and
		// image (0, 15). Mainline hangs it from bone ref 10, the constant "bone_004" track of
		// timeline18, which is the last link of the bone_002 chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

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
		// The x here differs from hand_right's by only 0.001018, while the two angles differ by
		// 23.786906 degrees.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 838f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds "Y_head": seven identical keys at (-5.025263, -1.144042), angle 270.72522 and
		// image (0, 9). Mainline hangs it from bone ref 11, the constant "bone_008" track of
		// timeline22. TopHead in timeline29 hangs from the same bone with the same angle.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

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
		// This is the only negative x among the sprite tracks that the mainline hangs on a bone.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 838f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	
	/**
	 * Builds "bone_002", the bone track with objectId 0. Its x 36.22991, y 3.425354 and fourth
	 * slot 1.54812 never change; only the angle moves, over ten keys at the same times as the
	 * shadow and the root. Mainline bone ref 8 names it and hangs it from ref 7 (bone_001). Refs 9
	 * and 10 (bone_003, bone_004) hang from it, and these carry Y_arm_left, Y_forearm_left and
	 * hand_left.
	 */
	private static SpriterTimeline timeline16() {
		// final fixes only the local reference; the timeline's fields are still assigned below.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Ten slots. Mainline bone ref 8 names indices 0, 1, 2, 2, 3, 4, 5, 6, 7, 8, 8, 9,
		// repeating the previous index at 498 and 1800, where this track has no key.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			// The extra block keeps the keys alias local to the filling code; the alias goes out
			// of scope before the return.
			SpriterTimelineKey[] keys = timeline.keys;
			
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Bone keys set boneInfo, a SpriterSpatial with six values and no image, where
				// sprite keys set objectInfo.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				// From 99 to 300 the angle falls 11.24355 degrees, from 195.4220 to 184.17845, and
				// this key's spin is -1. Every nonzero spin in this track has the sign of the
				// change toward the next key: +1 at 300, where the angle rises 5.55759 to
				// 189.73604, and -1 at 599 for the fall to 146.3055.
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 99f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.17845f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				// The largest step in this track runs from 189.73604 at 599 to 146.3055 at 798:
				// 43.43054 degrees in 199 units, about 0.218 degrees per unit.
				key.spin = -1;
				key.time = 599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.73604f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.3055f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				// Key 4's spin of 1 went with the 40-unit rise from 146.3055 to 161.40108
				// (15.09558 degrees). Spin -1 here leads the fall of 15.62982 to 145.77126 at
				// 1099.
				key.spin = -1;
				key.time = 838f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 161.40108f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1099f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.77126f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
				// Spin is 0 because key 8 holds the same 146.3395; there is no angle change
				// between 1400 and 1600 for a direction to apply to.
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.3395f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
				// Spin 1 for the last climb, from 146.3395 at 1600 up 49.0825 to 195.4220 at 2000.
				// That is the same angle as key 0, so the track ends where it started.
				key.spin = 1;
				key.time = 1600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.3395f, 1.548120f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.548120f, 1.000000f, 1.000000f);
			}
			
		}
		
		return timeline;
	}
	
	/**
	 * Builds "bone_003", objectId 1: seven identical keys at (23.798527, -2.122267), angle
	 * 332.31308 and unit scales. Mainline bone ref 9 names it under ref 8 (bone_002), and bone ref
	 * 10 (bone_004) hangs from it. Of the three bones on that chain, only bone_002 has changing
	 * values.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seven slots. Mainline bone ref 9 names indices 0, 1, 1, 1, 1, 2, 3, 3, 4, 5, 5, 6,
		// always the latest key at or before the mainline time.
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey[] keys = timeline.keys;
			
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				// Spin 0 on all seven keys matches the unchanging angle.
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 99f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 838f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);
			}
			
		}
		
		return timeline;
	}
	
	/**
	 * Builds "bone_004", objectId 2: seven identical keys at (15.87298, -1.747678), angle
	 * 348.56213 and unit scales. Mainline bone ref 10 names it under ref 9 (bone_003), and
	 * hand_left hangs from it through object refs with parent 10.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Seven slots; mainline bone ref 10 names indices 0, 1, 1, 1, 1, 2, 3, 3, 4, 5, 5, 6.
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey[] keys = timeline.keys;
			
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The angle 348.56213 is 11.43787 short of a full turn. It is constant, so every
				// spin stays 0.
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 99f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 838f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
			{
				SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
			}
			
		}
		
		return timeline;
	}

	// Builds bone timelines of the take-leather animation, each one as a list of keyed spatial transforms.

	private static SpriterTimeline timeline19() {
		// Builds "bone_005", objectId 3. Mainline ref 12 hangs it from bone ref 7 (bone_001); it
		// carries Y_arm_right directly, and bone_006, bone_007 and bone_044 below it. Only the
		// angle changes; x 62.029007, y 34.79423 and the fourth slot 1.54812 are fixed in all
		// eleven keys.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Eleven slots, the most of any track in this class, because this track and bone_006 are
		// the only ones keyed at 1800. Mainline key 10 names key 9 here, which pushes the key at
		// 2000 to index 10.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 1 as the angle rises 6.71612, from 165.65067 to 172.36679 by 300. The next key's
		// spin of -1 goes with the 27.34126-degree drop to 145.02553 at 599.
		key.spin = 1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.36679f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 1 again for the rise of 27.08558 back to 172.11111 by 798. Key 4 then falls 6.46044
		// to 165.65067 by 838, with spin -1.
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.02553f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.11111f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// From 838 to 1099 the angle moves only 0.12794, to 165.77861, and returns to 165.65067 by
		// 1400. Each of these small steps has its own spin sign, 1 up and then -1 down.
		key.spin = 1;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.77861f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.23288f, 1.54812f, 1f, 1f);

		// Key 9 at 1800. After falling 11.41779 from 165.65067 at 1400 to 154.23288 at 1600, the
		// angle rises 0.54648 to 154.77936 here. It then rises 10.87131 to 165.65067 at 2000,
		// matching key 0.
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.77936f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_006", objectId 4. Mainline ref 13 hangs it from bone_005; it carries
	 * Y_forearm_right and, through bone_007, hand_right and bone_044. Position (23.831692,
	 * 1.206007) and unit scales are fixed, while the angle crosses 0/360 in several steps, as
	 * traced below.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Ten slots. Mainline ref 13 names indices 0, 1, 1, 1, 2, 3, 4, 5, 6, 7, 8, 9, since this
		// track has no key at 300 or 498.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1 toward 290.9755 at 599. Going down from 7.278332 through 0 is a turn of
		// 76.302832 degrees; going up would be 283.697168. On the other tracks -1 goes with
		// falling angles, which here means the shorter way through 0.
		key.spin = -1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.9755f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 1 as 327.29666 moves to 7.278332 at 838: upward through 360, that is 39.981672
		// degrees in 40 units. The key before it rose 36.32116 from 290.9755.
		key.spin = 1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.29666f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin -1 back down through 0 to 331.47702 by 1099, a turn of 7.278332 + 28.52298 =
		// 35.801312 degrees.
		key.spin = -1;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.47702f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.40933f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// From 1400 to 1600 the angle falls 33.24029 to 303.16904. With this key's spin of -1, it
		// then falls another 58.32412 to 244.84492 at 1800.
		key.spin = -1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 303.16904f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Spin 1 from 244.84492 at 1800 up through 360 to 7.278332 at 2000: 115.15508 + 7.278332 =
		// 122.433412 degrees. This is the largest step on this track, and it ends on key 0's
		// angle.
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 244.84492f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_007", objectId 5: seven identical keys at (15.911115, -0.35042), angle
	 * 353.42484 and unit scales. Mainline ref 14 hangs it from bone_006, and hand_right and
	 * bone_044 (ref 15) hang from it.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Seven slots; mainline ref 14 names indices 0, 1, 1, 1, 1, 2, 3, 3, 4, 5, 5, 6.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 353.42484 is 6.57516 below 360. The angle is constant, so spin stays 0.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	// Builds bone timelines for the tailor's leather-taking animation,
	// each one a fixed list of spatial keyframes.
	private static SpriterTimeline timeline22()
	{
		// Builds "bone_008", objectId 6: seven identical keys at (52.616302, 24.258373), angle 0
		// and fourth slot 1.54812. Mainline ref 11 hangs it from bone_001 (ref 7). Y_head and
		// TopHead both hang from it, and nothing else does.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];

		// Each slot is written through timeline.keys[i] rather than a local, so every line in a
		// block must use the same index. A wrong index would overwrite another key's field and
		// leave this slot's field at its default.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The trailing comments label the six SpriterSpatial arguments x, y, angle, scaleX, scaleY
		// and alpha. The other builders pass the same six values in the same order without labels.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 
	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 838f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		return timeline;
	}

	/**
	 * Builds "bone_010", objectId 7. Mainline ref 1 hangs it from the root; it carries bone_011
	 * and bone_012 below it and thigh_right on itself. Only the angle moves: it is 180 in eight of
	 * ten keys, dipping to 140.50912 at 300 and to 150.94821 at 1099.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten slots at 0, 99, 300, 599, 798, 838, 1099, 1400, 1600 and 2000. Mainline ref 1 names
		// them as 0, 1, 2, 2, 3, 4, 5, 6, 7, 8, 8, 9.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 
	
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the dip from 180 at 99 to 140.50912 at 300, 39.49088 degrees over 201 units.
		// Key 2 then returns the same amount by 599, with spin 1.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			140.50912f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[5] = new SpriterTimelineKey();
		// The second dip: spin -1 from 180 at 838 to 150.94821 at 1099, 29.05179 degrees. Key 6's
		// spin of 1 brings it back to 180 by 1400.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 838f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1099f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			150.94821f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		return timeline;
	}

	/**
	 * Builds "bone_011", objectId 8. Mainline ref 2 hangs it from bone_010; it carries leg_right
	 * and bone_012. Its angle is 0 except 13.93643 at 300 and 12.493284 at 1099, the same two
	 * times at which bone_010 dips, but in the other direction.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Ten slots with bone_010's times; mainline ref 2 names the same index sequence, 0, 1, 2,
		// 2, 3, 4, 5, 6, 7, 8, 8, 9.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 
	
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise from 0 at 99 to 13.93643 at 300. Key 2's spin of -1 returns it to 0
		// by 599.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			13.93643f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 838f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 on the key at 1099 pairs with the fall from 12.493284 back to 0 at 1400; key 5
		// at 838 carried spin 1 for the rise.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1099f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			12.493284f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		return timeline;
	}

	/* Part 8 of CharacterMaleTailor_work2_takeleatherAnimation:
	/**
	 * Builds Spriter bone timelines for the tailor's take-leather animation. Each timeline is filled
	 * in full before it is returned, and key times run upward from 0 to 2000.
	 */
	private static SpriterTimeline timeline25()
	{
		// Builds "bone_012", objectId 9. Mainline ref 3 hangs it from bone_011, and it carries
		// feet_right. It has eight keys at 0, 99, 599, 798, 838, 1400, 1600 and 2000, and only the
		// angle changes: from 321.5198023875414 down to 316.79352384672416 at 599, held to 798,
		// and back by 838.
		SpriterTimeline timeline25 = new SpriterTimeline();

			timeline25.name = "bone_012";
			timeline25.objectType = SpriterObjectType.Bone;
			timeline25.objectId = 9;
			// Eight slots, with no key at 300 or 1099; mainline ref 3 names indices 0, 1, 1, 1, 2,
			// 3, 4, 4, 5, 6, 6, 7.
			timeline25.keys = new SpriterTimelineKey[8];

			timeline25.keys[0] = new SpriterTimelineKey();
				timeline25.keys[0].spin = 0;
				timeline25.keys[0].time = 0f;
				timeline25.keys[0].curveType = SpriterCurveType.Linear;
				timeline25.keys[0].c1 = 0f;
				timeline25.keys[0].c2 = 0f;
				timeline25.keys[0].c3 = 0f;
				timeline25.keys[0].c4 = 0f;

				// Literals such as 8.180627631958349f carry more digits than a float keeps. Java
				// rounds each one to the nearest float, so the extra digits add nothing beyond
				// float precision.
				timeline25.keys[0].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[1] = new SpriterTimelineKey();
				// Spin -1 for the fall of about 4.7263 degrees from 99 to 599. Key 3 at 798 has
				// spin 1 for the rise back to 321.5198 at 838, 40 units later.
				timeline25.keys[1].spin = -1;
				timeline25.keys[1].time = 99f;
				timeline25.keys[1].curveType = SpriterCurveType.Linear;
				timeline25.keys[1].c1 = 0f;
				timeline25.keys[1].c2 = 0f;
				timeline25.keys[1].c3 = 0f;
				timeline25.keys[1].c4 = 0f;

				timeline25.keys[1].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[2] = new SpriterTimelineKey();
				timeline25.keys[2].spin = 0;
				timeline25.keys[2].time = 599f;
				timeline25.keys[2].curveType = SpriterCurveType.Linear;
				timeline25.keys[2].c1 = 0f;
				timeline25.keys[2].c2 = 0f;
				timeline25.keys[2].c3 = 0f;
				timeline25.keys[2].c4 = 0f;

				timeline25.keys[2].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 316.79352384672416f, 1f, 1f, 1f);



			timeline25.keys[3] = new SpriterTimelineKey();
				timeline25.keys[3].spin = 1;
				timeline25.keys[3].time = 798f;
				timeline25.keys[3].curveType = SpriterCurveType.Linear;
				timeline25.keys[3].c1 = 0f;
				timeline25.keys[3].c2 = 0f;
				timeline25.keys[3].c3 = 0f;
				timeline25.keys[3].c4 = 0f;

				timeline25.keys[3].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 316.79352384672416f, 1f, 1f, 1f);



			timeline25.keys[4] = new SpriterTimelineKey();
				timeline25.keys[4].spin = 0;
				timeline25.keys[4].time = 838f;
				timeline25.keys[4].curveType = SpriterCurveType.Linear;
				timeline25.keys[4].c1 = 0f;
				timeline25.keys[4].c2 = 0f;
				timeline25.keys[4].c3 = 0f;
				timeline25.keys[4].c4 = 0f;

				timeline25.keys[4].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[5] = new SpriterTimelineKey();
				timeline25.keys[5].spin = 0;
				timeline25.keys[5].time = 1400f;
				timeline25.keys[5].curveType = SpriterCurveType.Linear;
				timeline25.keys[5].c1 = 0f;
				timeline25.keys[5].c2 = 0f;
				timeline25.keys[5].c3 = 0f;
				timeline25.keys[5].c4 = 0f;

				timeline25.keys[5].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[6] = new SpriterTimelineKey();
				timeline25.keys[6].spin = 0;
				timeline25.keys[6].time = 1600f;
				timeline25.keys[6].curveType = SpriterCurveType.Linear;
				timeline25.keys[6].c1 = 0f;
				timeline25.keys[6].c2 = 0f;
				timeline25.keys[6].c3 = 0f;
				timeline25.keys[6].c4 = 0f;

				timeline25.keys[6].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);



			timeline25.keys[7] = new SpriterTimelineKey();
				timeline25.keys[7].spin = 0;
				timeline25.keys[7].time = 2000f;
				timeline25.keys[7].curveType = SpriterCurveType.Linear;
				timeline25.keys[7].c1 = 0f;
				timeline25.keys[7].c2 = 0f;
				timeline25.keys[7].c3 = 0f;
				timeline25.keys[7].c4 = 0f;

				timeline25.keys[7].boneInfo = new SpriterSpatial(8.180627631958349f, 0.5890050715499456f, 321.5198023875414f, 1f, 1f, 1f);


		return timeline25;
	}

	/**
	 * Builds "bone_009", objectId 10. Mainline ref 4 hangs it from the root; it carries thigh_left
	 * and bone_013. Its position (-1.7690168619155884, -17.318412780761718) and fourth slot
	 * 2.067637462069937 are fixed, and the angle is 180 except about 185.62 at 300 and 184.69 at
	 * 1099.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline26 = new SpriterTimeline();

			timeline26.name = "bone_009";
			timeline26.objectType = SpriterObjectType.Bone;
			timeline26.objectId = 10;
			// Ten slots at the same times as bone_010; mainline ref 4 names indices 0, 1, 2, 2, 3,
			// 4, 5, 6, 7, 8, 8, 9.
			timeline26.keys = new SpriterTimelineKey[10];

			timeline26.keys[0] = new SpriterTimelineKey();
				timeline26.keys[0].spin = 0;
				timeline26.keys[0].time = 0f;
				timeline26.keys[0].curveType = SpriterCurveType.Linear;
				timeline26.keys[0].c1 = 0f;
				timeline26.keys[0].c2 = 0f;
				timeline26.keys[0].c3 = 0f;
				timeline26.keys[0].c4 = 0f;

				timeline26.keys[0].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[1] = new SpriterTimelineKey();
				// Spin 1 for the rise of about 5.6238 degrees, from 180 at 99 to
				// 185.62380986017892 at 300. Key 2's spin of -1 brings it back to 180 by 599.
				timeline26.keys[1].spin = 1;
				timeline26.keys[1].time = 99f;
				timeline26.keys[1].curveType = SpriterCurveType.Linear;
				timeline26.keys[1].c1 = 0f;
				timeline26.keys[1].c2 = 0f;
				timeline26.keys[1].c3 = 0f;
				timeline26.keys[1].c4 = 0f;

				timeline26.keys[1].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[2] = new SpriterTimelineKey();
				timeline26.keys[2].spin = -1;
				timeline26.keys[2].time = 300f;
				timeline26.keys[2].curveType = SpriterCurveType.Linear;
				timeline26.keys[2].c1 = 0f;
				timeline26.keys[2].c2 = 0f;
				timeline26.keys[2].c3 = 0f;
				timeline26.keys[2].c4 = 0f;

				timeline26.keys[2].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 185.62380986017892f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[3] = new SpriterTimelineKey();
				timeline26.keys[3].spin = 0;
				timeline26.keys[3].time = 599f;
				timeline26.keys[3].curveType = SpriterCurveType.Linear;
				timeline26.keys[3].c1 = 0f;
				timeline26.keys[3].c2 = 0f;
				timeline26.keys[3].c3 = 0f;
				timeline26.keys[3].c4 = 0f;

				timeline26.keys[3].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[4] = new SpriterTimelineKey();
				timeline26.keys[4].spin = 0;
				timeline26.keys[4].time = 798f;
				timeline26.keys[4].curveType = SpriterCurveType.Linear;
				timeline26.keys[4].c1 = 0f;
				timeline26.keys[4].c2 = 0f;
				timeline26.keys[4].c3 = 0f;
				timeline26.keys[4].c4 = 0f;

				timeline26.keys[4].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[5] = new SpriterTimelineKey();
				timeline26.keys[5].spin = 1;
				timeline26.keys[5].time = 838f;
				timeline26.keys[5].curveType = SpriterCurveType.Linear;
				timeline26.keys[5].c1 = 0f;
				timeline26.keys[5].c2 = 0f;
				timeline26.keys[5].c3 = 0f;
				timeline26.keys[5].c4 = 0f;

				timeline26.keys[5].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[6] = new SpriterTimelineKey();
				// Spin -1 for the return from about 184.6911 at 1099 to 180 at 1400, a turn of
				// 4.6911 degrees; key 5 at 838 had spin 1 for the rise.
				timeline26.keys[6].spin = -1;
				timeline26.keys[6].time = 1099f;
				timeline26.keys[6].curveType = SpriterCurveType.Linear;
				timeline26.keys[6].c1 = 0f;
				timeline26.keys[6].c2 = 0f;
				timeline26.keys[6].c3 = 0f;
				timeline26.keys[6].c4 = 0f;

				timeline26.keys[6].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 184.69111233640085f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[7] = new SpriterTimelineKey();
				timeline26.keys[7].spin = 0;
				timeline26.keys[7].time = 1400f;
				timeline26.keys[7].curveType = SpriterCurveType.Linear;
				timeline26.keys[7].c1 = 0f;
				timeline26.keys[7].c2 = 0f;
				timeline26.keys[7].c3 = 0f;
				timeline26.keys[7].c4 = 0f;

				timeline26.keys[7].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[8] = new SpriterTimelineKey();
				timeline26.keys[8].spin = 0;
				timeline26.keys[8].time = 1600f;
				timeline26.keys[8].curveType = SpriterCurveType.Linear;
				timeline26.keys[8].c1 = 0f;
				timeline26.keys[8].c2 = 0f;
				timeline26.keys[8].c3 = 0f;
				timeline26.keys[8].c4 = 0f;

				timeline26.keys[8].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);



			timeline26.keys[9] = new SpriterTimelineKey();
				timeline26.keys[9].spin = 0;
				timeline26.keys[9].time = 2000f;
				timeline26.keys[9].curveType = SpriterCurveType.Linear;
				timeline26.keys[9].c1 = 0f;
				timeline26.keys[9].c2 = 0f;
				timeline26.keys[9].c3 = 0f;
				timeline26.keys[9].c4 = 0f;

				timeline26.keys[9].boneInfo = new SpriterSpatial(-1.7690168619155884f, -17.318412780761718f, 180f, 2.067637462069937f, 1f, 1f);


		return timeline26;
	}

	/**
	 * Builds "bone_013", objectId 11. Mainline ref 5 hangs it from bone_009; it carries leg_left
	 * and bone_014. Its angle is 0 except about 13.4821 at 300 and 18.3842 at 1099, at the same
	 * times as bone_009's changes, and its fourth slot 0.7487391009120147 is fixed.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline27 = new SpriterTimeline();

			timeline27.name = "bone_013";
			timeline27.objectType = SpriterObjectType.Bone;
			timeline27.objectId = 11;
			// Ten slots; mainline ref 5 names indices 0, 1, 2, 2, 3, 4, 5, 6, 7, 8, 8, 9, like
			// bone_009.
			timeline27.keys = new SpriterTimelineKey[10];

			timeline27.keys[0] = new SpriterTimelineKey();
				timeline27.keys[0].spin = 0;
				timeline27.keys[0].time = 0f;
				timeline27.keys[0].curveType = SpriterCurveType.Linear;
				timeline27.keys[0].c1 = 0f;
				timeline27.keys[0].c2 = 0f;
				timeline27.keys[0].c3 = 0f;
				timeline27.keys[0].c4 = 0f;

				timeline27.keys[0].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[1] = new SpriterTimelineKey();
				// Spin 1 for the rise from 0 at 99 to 13.48205475849009 at 300. Key 2 has spin -1
				// for the fall back to 0 at 599.
				timeline27.keys[1].spin = 1;
				timeline27.keys[1].time = 99f;
				timeline27.keys[1].curveType = SpriterCurveType.Linear;
				timeline27.keys[1].c1 = 0f;
				timeline27.keys[1].c2 = 0f;
				timeline27.keys[1].c3 = 0f;
				timeline27.keys[1].c4 = 0f;

				timeline27.keys[1].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[2] = new SpriterTimelineKey();
				timeline27.keys[2].spin = -1;
				timeline27.keys[2].time = 300f;
				timeline27.keys[2].curveType = SpriterCurveType.Linear;
				timeline27.keys[2].c1 = 0f;
				timeline27.keys[2].c2 = 0f;
				timeline27.keys[2].c3 = 0f;
				timeline27.keys[2].c4 = 0f;

				timeline27.keys[2].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 13.48205475849009f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[3] = new SpriterTimelineKey();
				timeline27.keys[3].spin = 0;
				timeline27.keys[3].time = 599f;
				timeline27.keys[3].curveType = SpriterCurveType.Linear;
				timeline27.keys[3].c1 = 0f;
				timeline27.keys[3].c2 = 0f;
				timeline27.keys[3].c3 = 0f;
				timeline27.keys[3].c4 = 0f;

				timeline27.keys[3].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[4] = new SpriterTimelineKey();
				timeline27.keys[4].spin = 0;
				timeline27.keys[4].time = 798f;
				timeline27.keys[4].curveType = SpriterCurveType.Linear;
				timeline27.keys[4].c1 = 0f;
				timeline27.keys[4].c2 = 0f;
				timeline27.keys[4].c3 = 0f;
				timeline27.keys[4].c4 = 0f;

				timeline27.keys[4].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[5] = new SpriterTimelineKey();
				timeline27.keys[5].spin = 1;
				timeline27.keys[5].time = 838f;
				timeline27.keys[5].curveType = SpriterCurveType.Linear;
				timeline27.keys[5].c1 = 0f;
				timeline27.keys[5].c2 = 0f;
				timeline27.keys[5].c3 = 0f;
				timeline27.keys[5].c4 = 0f;

				timeline27.keys[5].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[6] = new SpriterTimelineKey();
				// The 1099 peak, 18.384188498301386, is the larger of the two. Spin -1 here goes
				// with the fall to 0 at 1400.
				timeline27.keys[6].spin = -1;
				timeline27.keys[6].time = 1099f;
				timeline27.keys[6].curveType = SpriterCurveType.Linear;
				timeline27.keys[6].c1 = 0f;
				timeline27.keys[6].c2 = 0f;
				timeline27.keys[6].c3 = 0f;
				timeline27.keys[6].c4 = 0f;

				timeline27.keys[6].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 18.384188498301386f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[7] = new SpriterTimelineKey();
				timeline27.keys[7].spin = 0;
				timeline27.keys[7].time = 1400f;
				timeline27.keys[7].curveType = SpriterCurveType.Linear;
				timeline27.keys[7].c1 = 0f;
				timeline27.keys[7].c2 = 0f;
				timeline27.keys[7].c3 = 0f;
				timeline27.keys[7].c4 = 0f;

				timeline27.keys[7].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[8] = new SpriterTimelineKey();
				timeline27.keys[8].spin = 0;
				timeline27.keys[8].time = 1600f;
				timeline27.keys[8].curveType = SpriterCurveType.Linear;
				timeline27.keys[8].c1 = 0f;
				timeline27.keys[8].c2 = 0f;
				timeline27.keys[8].c3 = 0f;
				timeline27.keys[8].c4 = 0f;

				timeline27.keys[8].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);



			timeline27.keys[9] = new SpriterTimelineKey();
				timeline27.keys[9].spin = 0;
				timeline27.keys[9].time = 2000f;
				timeline27.keys[9].curveType = SpriterCurveType.Linear;
				timeline27.keys[9].c1 = 0f;
				timeline27.keys[9].c2 = 0f;
				timeline27.keys[9].c3 = 0f;
				timeline27.keys[9].c4 = 0f;

				timeline27.keys[9].boneInfo = new SpriterSpatial(8.523379910125935f, 0.03786100903553057f, 0f, 0.7487391009120147f, 1f, 1f);


		return timeline27;
	}

	// Private static helpers that build the timelines of the take-leather animation,
	// each one creating a timeline with its keys and their bone or object data.

	private static SpriterTimeline timeline28() {
		// Builds "bone_014", objectId 12: seven identical keys at (8.384081, 0.191175), angle
		// 322.6034 and unit scales. Mainline ref 6 hangs it from bone_013, and feet_left hangs
		// from it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[7];
		{
			// The short names t and k play the roles of timeline and key in the other builders;
			// each braced block scopes its own k.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 99.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 798.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 838.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Builds "TopHead": seven identical keys at (36.1967, -13.552415), angle 270.72522 and image
	 * (3, 0), the only sprite here whose image pair starts with 3. Mainline object ref 14 hangs it
	 * from bone ref 11 (bone_008), right after Y_head, which hangs from the same bone with the
	 * same angle.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Seven slots. Mainline names indices 0, 1, 1, 1, 1, 2, 3, 3, 4, 5, 5, 6 of it; from 1800
		// on, its ref sits at position 15 instead of 14.
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// TopHead and Y_head hang from the same bone, and their x values differ by 41.221963
			// (36.1967 against -5.025263).
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 99.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 798.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 838.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}

	/**
	 * Builds "bone_000", objectId 13, the root: every mainline key names it with first argument
	 * -1, and bone_010, bone_009, bone_001 and Y_chest2 hang from it. Its ten keys share the
	 * shadow's times. Unlike most bones, its position changes along with its angle and with the
	 * sign of its fourth slot.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		// Ten slots. Every mainline key names this track at bone entry 0, with indices 0, 1, 2, 2,
		// 3, 4, 5, 6, 7, 8, 8, 9.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// This is the only bone track whose first key has a nonzero spin. Going from 90 at 0
			// to 270 at 99 is 180 degrees either way round, so the spin sign is all that tells the
			// two directions apart. The fourth slot flips from 0.645945 to -0.645945 at the same
			// key.
			k.spin = 1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 99.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// From 99 to 599, x rises 50.255103 (from 8.389211 to 58.644314) and y rises 19.387753
			// (to 40.040337). The shadow's x rises 50.255108 over the same keys, within 0.00001 of
			// this.
			k.boneInfo = new SpriterSpatial(8.389211f, 20.652584f, 270.0f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(32.623905f, 29.836256f, 270.0f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(58.644314f, 40.040337f, 270.0f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			// Spin -1 at 798 for the return from 270 to 90 by 838, another 180-degree turn. Over
			// the same step x falls 13.541336 to 45.102978 and the fourth slot becomes positive
			// again.
			k.spin = -1;
			k.time = 798.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(58.644314f, 40.040337f, 270.0f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 838.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(45.102978f, 37.659695f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1099.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(33.207817f, 31.812922f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Back at the first key's values at 1400. Keys 8 and 9 hold them, so the root is still
			// from 1400 to 2000.
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Builds "bone_001", objectId 14. Mainline ref 7 hangs it from the root; it carries Y_chest
	 * and the bones bone_002, bone_008 and bone_005. It has eight keys at 0, 99, 599, 798, 838,
	 * 1400, 1600 and 2000, and only the angle changes, by a few degrees above 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// Eight slots; mainline ref 7 names indices 0, 1, 1, 1, 2, 3, 4, 4, 5, 6, 6, 7.
		t.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			// Spin 1 for the rise from 0 at 99 to 7.248461 at 599. The next two keys both carry
			// -1, for the fall to 3.016148 at 798 and then to 0 at 838.
			k.spin = 1;
			k.time = 99.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.248461f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 798.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.016148f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 838.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			// Spin 1 at 1400 for the rise to 6.015162 at 1600, then -1 at 1600 for the return to 0
			// at 2000.
			k.spin = 1;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.015162f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		return t;
	}

	// Helper methods that each build one timeline of the take-leather animation,
	// filling in its keys with object or bone data.

	private static SpriterTimeline timeline32() {
		// Builds "PatchObject": seven identical keys at (1.370327, -0.090678), angle 181.02704 and
		// image (0, 16), with 0 in the sixth slot where most sprite keys have 1. Mainline object
		// ref 4 hangs it from bone ref 15 (bone_044), the bone the leather also hangs from between
		// 599 and 1400.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array is created first and then assigned to result.keys, so timelineKeys and
		// result.keys name the same array; filling one fills the other.
		final SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[7];
		result.keys = timelineKeys;
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		// The sixth argument is 0f in every key here. Timeline22 labels that slot alpha for
		// SpriterSpatial; if SpriterObject keeps that order, this sprite is fully transparent for
		// the whole clip.
		timelineKey_0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 99f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 798f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 838f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1400f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 2000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}

	/**
	 * Builds "bone_044", objectId 15, the last bone entry; mainline ref 15 hangs it from bone_007.
	 * All eight keys, including one at 599, carry the same values: (4.508642, -0.418421), angle
	 * 268.63562 and unit scales. Its own values therefore never change while PatchObject, and from
	 * 599 to 1400 the leather, hang from it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		// Eight slots, including a key at 599 even though nothing changes there. Mainline ref 15
		// names index 2 from 599, then 3 at 798, and so on up to 7 at 2000.
		final SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[8];
		result.keys = timelineKeys;
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 99f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 599f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 798f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 838f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1400f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1600f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Builds "Center": a sprite with image (18, 5) that the mainline places with first argument -1
	 * in every key. It rests at (0, 32) with angle 0 and fourth slot 1, except at key 1 (99),
	 * where it is at (-17.585247, 100.74231) with angle 208.69867 and fourth slot -1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Seven slots. Mainline refs name indices 0, 1, 1, 1, 1, 2, 3, 3, 4, 5, 5, 6, so keys 1
		// and 2 bound the whole stretch from 99 to 798.
		final SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[7];
		result.keys = timelineKeys;
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey_0;
		// Spin -1 from angle 0 to 208.69867: downward through 0, that is 151.30133 degrees in 99
		// units, the shorter way round.
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey_1;
		// Spin 1 for the way back, from 208.69867 at 99 up through 360 to 0 at 798. Mainline keys
		// 1 to 4 all name this key, so over those 699 units the straight-line values between here
		// and key 2 put y at about 66.3712 and x at about -8.7926 at the halfway time, 448.5.
		timelineKey_1.spin = 1;
		timelineKey_1.time = 99f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(-17.585247f, 100.74231f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 798f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		// From 798 the values stay at (0, 32) through 2000, so this track ends the clip as it
		// starts it.
		timelineKey_2.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 838f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1400f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1600f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 2000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return result;
	}

	/**
	 * Builds "craftleather-nocolor", image (100, 11). It is the only track whose first key is not
	 * at 0, and the only one with two keys at the same time, which happens twice. The mainline
	 * first names it at 498 without a bone, hangs it from bone ref 15 (bone_044) from 599 to 1400,
	 * and drops the bone again from 1600.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "craftleather-nocolor";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Ten slots in time order: 498, 599, 599, 798, 838, 1099, 1400, 1600, 1600, 2000. Key 1
		// keeps key 0's large coordinates, used without a bone, while key 2 starts the small ones
		// used under bone ref 15; keys 7 and 8 at 1600 make the reverse switch. The mainline names
		// key 2 at 599 and key 8 at 1600, so each switch takes effect in a single mainline step.
		final SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[10];
		result.keys = timelineKeys;
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey_0;
		timelineKey_0.spin = -1;
		timelineKey_0.time = 498f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		// Key 0 at 498 has -0.839116 and 0.836751 in the fourth and fifth slots and 0 in the
		// sixth; from key 1 on, these are -1, 1 and 1. Mainline key 3 at 498 adds this track as a
		// 20th object ref naming this key.
		timelineKey_0.objectInfo = new SpriterObject(108.674545f, 76.77251f, 1.432036f, -0.839116f, 0.836751f, 0f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey_1;
		timelineKey_1.spin = -1;
		timelineKey_1.time = 599f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		// Angle 358.92688 is 2.505156 below key 0's 1.432036, going through 0, which matches key
		// 0's spin of -1. Over the 101 units from 498, x falls 4.156195 and y falls 2.613315.
		timelineKey_1.objectInfo = new SpriterObject(104.51835f, 74.159195f, 358.92688f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 599f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		// First key with the small coordinates (0.250631, 6.935551) and angle 285.76318. These
		// hold unchanged through keys 3 to 6, that is, until 1400.
		timelineKey_2.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 798f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 838f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1099f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey_6;
		timelineKey_6.spin = -1;
		// Spin -1 for the fall from 285.76318 at 1400 to 258.7656 at 1600, 26.99758 degrees, while
		// x and y each shift by less than 0.3.
		timelineKey_6.time = 1400f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(0.250631f, 6.935551f, 285.76318f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey_7;
		timelineKey_7.spin = 1;
		timelineKey_7.time = 1600f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(0.27657f, 7.206048f, 258.7656f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey_8;
		timelineKey_8.spin = 0;
		timelineKey_8.time = 1600f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0f;
		timelineKey_8.c2 = 0f;
		timelineKey_8.c3 = 0f;
		timelineKey_8.c4 = 0f;
		// Key 8 at 1600 has the large coordinates (-46.07299, 47.031757) and angle 354.24313;
		// mainline key 9 names it with first argument -1.
		timelineKey_8.objectInfo = new SpriterObject(-46.07299f, 47.031757f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
		timelineKeys[9] = timelineKey_9;
		timelineKey_9.spin = 1;
		timelineKey_9.time = 2000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0f;
		timelineKey_9.c2 = 0f;
		timelineKey_9.c3 = 0f;
		timelineKey_9.c4 = 0f;
		// Key 9 repeats key 8, so from 1600 to 2000 the leather rests in one spot. Its spin of 1
		// is the only nonzero spin on a final key in this class.
		timelineKey_9.objectInfo = new SpriterObject(-46.07299f, 47.031757f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11));
		return result;
	}

	/* Part 11 of CharacterMaleTailor_work2_takeleatherAnimation:
	/**
	 * Builds the "Tailor_work2_takeleather" Spriter animation: its mainline keys,
	 * its timelines and its event and sound lines.
	 */

	public static SpriterAnimation animation() {

		// Builds the animation in three stages: twelve mainline keys with their bone and object
		// refs, then the thirty-six timelines those refs point into, then one eventline, with
		// soundlines left empty. The refs hold plain numbers, so Java does not care about stage
		// order. Each ref's second and third arguments only have meaning once animation.timelines
		// holds the builder results in the matching slots.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_takeleather";
		// Every timeline's last key and the last mainline key sit at 2000, which equals this
		// length.
		animation.length = 2000;
		// looping is set to true. In the shadow, root and moving bone tracks the keys at 2000
		// repeat those at 0, so those tracks end where they start.
		animation.looping = true;
		
		// Twelve mainline keys at 0, 99, 300, 498, 599, 798, 838, 1099, 1400, 1600, 1800 and 2000,
		// exactly the set of times used by the timeline keys. At each of these times, every
		// timeline is named by its latest key at or before that time.
		animation.mainline = new SpriterMainlineKey[12];
		// All twelve keys are allocated first, so each block below can simply fetch its slot into
		// key and fill it.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[11] = new SpriterMainlineKey();
		
		// One local is reused for every mainline key. Each block reassigns it from the array
		// before writing, so the writes always land in that block's own key.
		SpriterMainlineKey key;
		
		key = animation.mainline[0];
		key.time = 0;
		// Instant here and at key 5 (798); the other ten mainline keys are Linear, and c1 to c4
		// are 0 in all twelve.
		key.curveType = SpriterCurveType.Instant;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		// Sixteen bone refs, one per bone track (objectIds 0 to 15). In each SpriterRef, the
		// second argument is a slot of animation.timelines, the third is a key index in that
		// timeline, and the first is either -1 or the index of an earlier entry in this array.
		// Only entry 0, timeline 30 (bone_000), has -1. Every mainline key repeats the same first
		// and second arguments in the same order; only the key indices change.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		// Entries 1 to 3 form the chain bone_010 → bone_011 → bone_012 (timelines 23, 24, 25), and
		// entries 4 to 6 form the chain bone_009 → bone_013 → bone_014 (timelines 26, 27, 28).
		// Both chains start at entry 0, and the leg and feet sprites hang from them.
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7 (bone_001, timeline 31) is the third child of entry 0. Under it, entries 8 to 10
		// chain bone_002 → bone_003 → bone_004, entry 11 is bone_008 alone, and entries 12 to 15
		// chain bone_005 → bone_006 → bone_007 → bone_044.
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		
		// Nineteen object refs. SpriterObjectRef adds a fourth argument that counts 0 to 18 in
		// array order in every mainline key, so it tracks each entry's position. The first
		// argument is -1 or an index into boneRefs above; only the shadow (timeline 0) and Center
		// (timeline 34) use -1 here.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Y_arm_right sits on bone entry 12 (bone_005), then hand_right on 14 (bone_007), then
		// Y_forearm_right on 13 (bone_006). The listing order is arm, hand, forearm, not the order
		// of the bone chain.
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject sits on bone entry 15 (bone_044); from key 4 at 599, the leather is listed
		// right after it.
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// The six leg sprites: feet_right on entry 3, thigh_right on 1, leg_right on 2, feet_left
		// on 6, thigh_left on 4 and leg_left on 5, each on a bone of its own chain.
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		// Y_chest2 sits on entry 0 (the root) and Y_chest on 7 (bone_001), followed by Y_head and
		// TopHead, both on 11 (bone_008).
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Y_arm_left sits on entry 8, hand_left on 10 and Y_forearm_left on 9, in the same arm,
		// hand, forearm order as Y_arm_right's group.
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Center is listed last, with -1 like the shadow.
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		
		key = animation.mainline[1];
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		// Key 1 at 99 names key 1 of every timeline it refers to, since each of them has a key at
		// 99.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		
		key = animation.mainline[2];
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		// At 300, only the tracks keyed at 300 move to their key 2: bone_000, bone_010, bone_011,
		// bone_009, bone_013, bone_002, bone_005 and the shadow. All others keep key 1, their key
		// at 99.
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		key.objectRefs = new SpriterObjectRef[19];
		// Among the object refs, only the shadow's changes at 300; every sprite hung on a bone
		// still names key 1.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		
		key = animation.mainline[3];
		// Key 3 at 498 copies key 2's bone refs exactly. Its only change is the 20th object ref
		// added at the end for timeline 35.
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// The leather enters with -1 as its first argument, naming key 0 at 498, and is listed
		// last, at position 19.
		key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		
		key = animation.mainline[4];
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		// Bone tracks keyed at 599 advance here: bone_000, bone_010, bone_011, bone_012, bone_009,
		// bone_013, bone_001, bone_002, bone_005, bone_006 and bone_044. Bone_014, bone_003,
		// bone_004, bone_008 and bone_007 stay on key 1.
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// At 599 the leather moves to position 5, right after PatchObject, hangs from bone entry
		// 15 and names its key 2, passing over key 1 although both sit at 599. Every object after
		// it shifts up one position.
		key.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		
		key = animation.mainline[5];
		key.time = 798;
		// Instant, the second of the two Instant mainline keys. The leather moves from position 5
		// to 15, between TopHead and Y_arm_left, and keeps that position through key 9 at 1600.
		key.curveType = SpriterCurveType.Instant;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		// Every timeline named here has a key at 798, so each ref names that key. The same holds
		// at 838, 1400, 1600 and 2000; at 1600, the leather names the second of its two keys.
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		
		key = animation.mainline[6];
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		// Key 6 at 838, 40 units after the Instant key, names each timeline's 838 key.
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		
		key = animation.mainline[7];
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		// At 1099, only tracks with a 1099 key advance: the shadow, bone_000, bone_010, bone_011,
		// bone_009, bone_013, bone_002, bone_005, bone_006 and the leather. The rest keep their
		// 838 key.
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 35, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		
		key = animation.mainline[8];
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		// At 1400 every ref moves on to its timeline's 1400 key. The leather names key 6, the last
		// key it has under bone entry 15.
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 35, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		
		key = animation.mainline[9];
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		// At 1600 the leather's ref drops the bone (first argument -1) and names key 8, the second
		// of its two 1600 keys, which holds the large coordinates used without a bone.
		key.objectRefs[15] = new SpriterObjectRef(-1, 35, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		
		key = animation.mainline[10];
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		// At 1800 only bone entries 12 and 13 (bone_005 and bone_006) advance, to their 1800 keys
		// 9 and 8; every other bone ref repeats key 9's.
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		
		key.objectRefs = new SpriterObjectRef[20];
		// The leather moves to position 0, ahead of the shadow, and every other object shifts up
		// by one; it stays first through 2000.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		
		key = animation.mainline[11];
		// At 2000 every ref names the last key of its timeline, for example key 10 of timeline 19
		// and key 9 of timeline 35.
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		
		// Thirty-six slots for timeline indices 0 to 35. Each builder goes into the slot equal to
		// its number, which is the numbering every ref above uses.
		animation.timelines = new SpriterTimeline[36];
		// Each call builds a new timeline, so two animation() calls share no keys.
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

		
		// One eventline. Its name is stored as a single string, separators included, and nothing
		// in this class splits it.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Leather#f#a#Sound/Activity/Cloth1";
		
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// The event key sits at 599, the time at which mainline key 4 first hangs the leather from
		// bone entry 15.
		animation.eventlines[0].keys[0].time = 599;
		// Linear with zero coefficients like every other key. The event key has only a time and
		// curve fields, with no placement data.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;

		
		// A zero-length outer array rather than null: loops over soundlines run zero times, while
		// soundlines[0] would throw ArrayIndexOutOfBoundsException.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the finished graph. Nothing is cached, so every call repeats all the allocations
		// above.
		return animation;
	}
}
