package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * This class only builds data. Each timelineN() call creates a new timeline with new keys, so no
 * instance is shared between calls. Within one timeline the key times rise strictly and the last
 * key is always at 2500.
 */
public class CharacterMaleLong_Medium_Death2Animation {
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is set separately from the name, and the digits in the name do not match
		// it: bone_000 has id 13 and bone_010 has id 7. Keep both as they are when editing.
		timeline.objectId = 13;

		// The array length must equal the number of key blocks below. A larger length leaves null
		// slots after the last key, and a smaller one throws ArrayIndexOutOfBoundsException when
		// the timeline is built.
		timeline.keys = new SpriterTimelineKey[8];

		{
			// Every block reuses the local name key0 inside its own braces. The index written into
			// keys[] sets the key's position, not the variable name, so a copied block must get
			// its index changed.
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = 1;
			// The times 0, 499, 550, 1200, 2001 and 2500 appear in all five timelines. 200 and
			// 2198 appear only in some of them, so the timelines do not share one key count.
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero in every key of this class, and every key uses the Linear curve
			// type.
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = -1;
			key0.time = 200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Keys 0 and 2 hold the same third argument, 91.0, so this key at time 200
			// (100.782630) is a round trip that ends at 499. If this value is sampled linearly,
			// time 100 gives about 95.891.
			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 100.782630f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = -1;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.522934f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Keys 3, 4 and 5 carry the same spatial values. The bone therefore holds one pose
			// from 550 to 2001, and only spin differs between them.
			key0.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.522934f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = -1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.522934f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[6] = key0;

			key0.spin = -1;
			key0.time = 2198.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 74.325363f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[7] = key0;

			key0.spin = 1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// This last key is the only one in this timeline whose first two arguments change, and
			// its third argument jumps from 74.325363 to 359.821991. Going up that is 285.496 and
			// going down it is 74.504, so the direction used between key 6 and key 7 decides which
			// of the two paths the bone takes.
			key0.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.821991f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[8];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = 1;
			key0.time = 200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 136.838852f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = -1;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 120.868332f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 120.868332f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = 1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 120.868332f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[6] = key0;

			key0.spin = 1;
			key0.time = 2198.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 129.815689f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[7] = key0;

			key0.spin = 1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// This timeline has no key at 200 or 2198, so it has six keys instead of eight. Its length
		// must stay at six unless a block is added.
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = 1;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// The third argument goes from 30.417454 at 499 to 70.550079 at 550, a change of about
			// 40.13 over 51 time units. It then holds through 2001.
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.550079f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.550079f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = 1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.550079f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = -1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// This timeline has no key at 200. Keys 0 through 4 hold identical values from 0 to 2001,
		// so the bone first moves at 2198.
		timeline.keys = new SpriterTimelineKey[7];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = 0;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = -1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = 1;
			key0.time = 2198.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// The third argument drops 32.730011, from 316.485474 to 283.755463, between 2001 and
			// 2198. It then rises to 321.519806 at 2500, which is above the starting value.
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.755463f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[6] = key0;

			key0.spin = -1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[7];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = -1;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.970154f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.970154f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = 1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.970154f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = -1;
			key0.time = 2198.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// The third argument goes from 176.970154 up to 187.729492 and then down to 172.553406
			// at 2500. The last value is below the held pose.
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.729492f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[6] = key0;

			key0.spin = 1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.553406f, 2.067637f, 1.0f, 1.0f);
		}

		return timeline;
	}

}
