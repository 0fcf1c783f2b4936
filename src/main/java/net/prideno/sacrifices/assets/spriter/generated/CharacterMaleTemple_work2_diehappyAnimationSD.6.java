package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static data for one animation, built with plain field assignments. Only the timeline5 builder
 * appears here; each call returns a newly built timeline.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	/**
	 * Builds the "leg_right" sprite timeline. All 24 keys share the same SpriterObject values and
	 * the same SpriterFileInfo(0, 5), except the sixth constructor argument. That argument is 1 up
	 * to time 9985 and 0 from time 10494 to the end at 13000.
	 */
	private final static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below, which is 24. An extra block
		// without a larger array throws ArrayIndexOutOfBoundsException. A removed block leaves a
		// null slot at the end.
		timeline.keys = new SpriterTimelineKey[24];
		// Each block claims the next slot through keyCounter++, so block order decides array
		// order. Blocks are listed with strictly increasing time, from 0 to 13000.
		int keyCounter = 0;

		{
			// First key, at time 0. Every key uses spin 0, Linear curves and all four curve
			// parameters at 0, so no key adds easing of its own.
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// Keys from here through time 9985 repeat the first key's values. On this timeline
			// they only mark times and produce no visible change.
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 512f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1986f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2305f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// This is the first key whose sixth SpriterObject argument is 0 instead of 1. Because
			// the previous key, at 9985, is Linear, any interpolation between the two spans 509
			// time units (10494 - 9985).
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// Same values as the key at 10494, so the sixth argument stays at 0 from here to the
			// end.
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			// Last key, at time 13000. Keep it as the final block, because blocks are written in
			// time order. A later key needs a larger array.
			final SpriterTimelineKey key = timeline.keys[keyCounter++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// Every slot is filled at this point, because 24 blocks ran against a 24-slot array.
		return timeline;
	}
}
