package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds key data for one animation: each private static method builds and returns a fresh
 * SpriterTimeline with its keys filled in, so callers never share key objects between timelines.
 */
public class CharacterMaleArena_work3_lift3AnimationSD {

	/**
	 * A bone timeline whose seven keys carry identical spatial values, so this bone holds one pose
	 * from time 0 through 7000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of key blocks below. An extra block without
		// resizing throws ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Evaluates to 0. The expression scales a frame count by 100/6, so 6 would give 100
			// and 60 would give 1000.
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// Every key repeats these values, so interpolating between any two of them gives back
			// the same values.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// Keys are listed in non-decreasing time order; keep any added key in that order.
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * A sprite timeline with six identical keys spanning 0 to 7000, so this sprite does not change
	 * over the animation.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys, one fewer than timeline33: it has no key at 6395, so its last span runs
		// unbroken from 2799 to 7000.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * A sprite timeline with eight identical keys from 0 to 7000; the key times match timeline33
	 * plus one at 5999.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}

		return timeline;
	}

	/**
	 * The only timeline here whose values change. Its keys start at 200 rather than 0 and end at
	 * 6599 rather than 7000, so no key covers 0 to 200 or 6599 to 7000.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys. Spin is -1, 0 or 1 depending on the key, and the time order includes a
		// repeated time (see keys 8 and 9).
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// The fourth argument is 0.299700 here but 1 in every later key, and the sixth is 0
			// here but 1 in keys 1 to 10.
			key.objectInfo = new SpriterObject(1.923614f, 0.532095f, 131.991653f, 0.299700f, 1, 0, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// From 200 to 399, the first argument moves from 1.923614 to 2.035748 and the third
			// from 131.991653 to 99.231583, a change of -32.76 over 199 time units.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// Keys 1 to 6 (399 to 5999) hold the same values, so the sprite stays still for 5600
			// time units.
			key.time = 5999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.693011f, -1.767574f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			// Keys 8 and 9 share time 6395 but carry different values; only their position in the
			// array separates them.
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(29.620424f, 10.501612f, 86.387360f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(44.940110f, -1.545325f, 32.991721f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6514;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// Keys 10 and 11 share the first three arguments, so only the sixth argument changes
			// over the final 85 time units (6514 to 6599).
			key.objectInfo = new SpriterObject(45.290577f, -2.246259f, 25.053547f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// The sixth argument drops from 1 to 0 here, matching its value in key 0.
			key.objectInfo = new SpriterObject(45.290577f, -2.246259f, 25.053547f, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 24));
		}

		return timeline;
	}

}
