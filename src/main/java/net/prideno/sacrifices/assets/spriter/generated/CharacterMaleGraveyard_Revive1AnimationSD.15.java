package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation's data, with its keys listed in ascending time
 * order and all on a linear curve.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {
	/**
	 * Builds a sprite timeline whose nine keys all carry identical object values, so the sprite
	 * holds still for the full 0 to 6000 span.
	 */
	private static SpriterTimeline timeline35() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Graveyard_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below; adding a key without growing
		// it throws, and shrinking it leaves trailing blocks writing past the end.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The key times here match a subset of the "grave" timeline's times (0, 299, 599,
			// 1095, 1201, 2794, 3247, 4753, 6000), so both line up on shared keys.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key repeats these same arguments, so changing the pose means editing all nine
			// keys, not just the first.
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		return timeline;
	}

	/**
	 * Builds the "grave" sprite timeline, whose keys differ only in the fifth SpriterObject
	 * argument while every other value stays fixed.
	 */
	private static SpriterTimeline timeline36() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "grave";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen keys run from time 0 to 6000; the count must stay equal to the blocks that fill
		// the array.
		timeline.keys = new SpriterTimelineKey[14];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fifth argument rises to 1.023347 here and drops back to 1.0 at 478, so at time
			// 388.5, halfway, linear blending gives about 1.0117.
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.023347f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 478.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 897.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// A second rise peaks at 1.025347 between the 1.0 keys at 599 and 1095.
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.025347f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1795 through 4266 the fifth argument holds at 1.020085 across five keys, so it
			// stays flat over that stretch.
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.020085f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.020085f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.020085f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4266.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.020085f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The value returns to 1.0 here and stays there through the last key at 6000.
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		return timeline;
	}

	/**
	 * Builds a point timeline; point keys pass SpriterFileInfo(-1, -1) instead of the file pairs
	 * the sprite timelines use.
	 */
	private static SpriterTimeline timeline37() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Both keys hold the same position, so the point stays fixed from 1201 to 1795.
		timeline.keys = new SpriterTimelineKey[2];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.46875f, 23.90625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.46875f, 23.90625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * This timeline's first key at 1795 matches the last key time of "Smoke_ev1", so the two spans
	 * meet end to start.
	 */
	private static SpriterTimeline timeline38() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Both keys hold the same position, so the point stays fixed from 1795 to 2248.
		timeline.keys = new SpriterTimelineKey[2];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-12.96875f, 38.28125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2248.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-12.96875f, 38.28125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * This point is keyed from 2794 to 3247, both times the sprite timelines also key.
	 */
	private static SpriterTimeline timeline39() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Both keys hold the same position, so the point stays fixed from 2794 to 3247.
		timeline.keys = new SpriterTimelineKey[2];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.9375f, 30.78125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.9375f, 30.78125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * This point has a single key at 3247, the same time as the last key of "Smoke_ev3", so it has
	 * no neighbour to blend toward.
	 */
	private static SpriterTimeline timeline40() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// A one-element array means this timeline has exactly one key.
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.314372f, 29.720623f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Like "Smoke_ev4", this point has a single key at 3247, at a different position.
	 */
	private static SpriterTimeline timeline41() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.83871f, 35.02304f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
}
