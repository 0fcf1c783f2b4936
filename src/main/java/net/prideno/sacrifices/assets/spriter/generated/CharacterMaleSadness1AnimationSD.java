package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds factory methods for the timelines of one animation. Each call builds new timeline and key
 * objects, so two callers never share or mutate the same keys. Every key here uses a Linear curve
 * with c1 to c4 all zero and spin 0.
 */
public class CharacterMaleSadness1AnimationSD {
	/**
	 * Builds the "shadow" timeline. From 900 onward every key repeats the same values, so the
	 * shadow eases once between 600 and 900 and then holds.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the number of key blocks below (17). An extra block without
		// raising it throws ArrayIndexOutOfBoundsException at the keyIndex++ store. A removed
		// block leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[17];
		// Next free slot in keys. Each block stores its key before filling its fields, so key
		// order in the array follows block order.
		int keyIndex = 0;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Same values as the key at 0, so nothing changes between 0 and 600.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Only the fourth and fifth arguments differ from the key at 600: 1 becomes 1.038813
			// and 1 becomes 1.087104. With Linear keys, at time 750 (halfway) they are about
			// 1.0194 and 1.0436.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From here to the last key the values equal the key at 900. The extra keys leave the
			// values unchanged but keep the same key times as "feet_right".
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 3013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.038813f, 1.087104f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		// Returned with all 17 slots filled. The block count and the array length agree.
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. All 16 keys carry identical object values, so the result
	 * is constant across the whole time range. It has the same key times as "shadow" except that
	 * 900 is absent.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// It shares objectId 0 with "shadow" and differs in name and in the second SpriterFileInfo
		// argument (1 instead of 0).
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the number of key blocks below (16), one fewer than "shadow"
		// because it has no key at 900. Changing either the count or this size alone breaks
		// filling, as in timeline0.
		timeline.keys = new SpriterTimelineKey[16];
		int keyIndex = 0;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third argument 128.4802 is the only nonzero value in that position in this
			// class, and it never changes between keys. Keys with spin 0 therefore have nothing to
			// interpolate here.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// It jumps from 600 straight to 1399. In "shadow", 900 sits between these two times.
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 3013f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 4401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 6009f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[keyIndex++] = key;
			key.spin = 0;
			// Last key, at 8505, the same final time as "shadow". Both timelines end on equal
			// times.
			key.time = 8505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000000000000f, 1.000000000000000f, 1.000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		// Returned with all 16 slots filled.
		return timeline;
	}

}
