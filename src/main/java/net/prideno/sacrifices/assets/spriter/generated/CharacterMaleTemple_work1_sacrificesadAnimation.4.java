package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation, one static method per timeline. Every call creates a new
 * timeline with new keys, so no two callers share key objects.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {

	/**
	 * Builds the "leg_right" sprite timeline: fifteen linear keys from time 0 to 12496, all with
	 * the same object values and file info (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing block leaves a null entry at the end of
		// the array.
		timeline.keys = new SpriterTimelineKey[15];

		// This is the same array object as timeline.keys, so each store below fills the timeline
		// directly and no copy has to be written back.
		SpriterTimelineKey[] keys = timeline.keys;

		{
			// Each key lives in its own braces so the name key can be declared again in the next
			// block without a clash.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Every key in both timelines has spin 0 and a linear curve with c1 to c4 all set to
			// zero. Only time and objectInfo vary between keys, and objectInfo varies only between
			// the two timelines.
			key.spin = 0;
			// Key times rise from one block to the next, and the gaps between them are uneven. For
			// example, 300 to 1101 is a gap of 801 time units, while 6449 to 6500 is a gap of only
			// 51.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Every key in this timeline carries the same object values. Interpolating between any
			// two of them gives those same values again, so this sprite holds still across the
			// whole run, from time 0 to 12496.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1101.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4495.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5243.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6449.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 9495.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 10505.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			// The last key sits at 12496, so this timeline holds no data past that time.
			key.time = 12496.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the "thigh_right" sprite timeline: fifteen keys at the same times as the leg
	 * timeline, all with the same object values and file info (0, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class set objectId to 0. Only their names and key values tell
		// them apart.
		timeline.objectId = 0;
		// Same rule as in the leg timeline: there are fifteen slots for fifteen key blocks, so
		// change the length and the blocks together.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// These fifteen times match the leg timeline key for key, so both timelines reach a
			// key at the same moments. Editing the times of one timeline alone puts the two out of
			// step.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// All fifteen keys here also share one set of values. They differ from the leg
			// timeline only in the first two arguments, in the fourth argument 1.231063, and in
			// the file info (0, 6) instead of (0, 5).
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1101.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3250.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4495.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4748.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5243.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6449.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 9495.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 10505.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			// The final key, like the leg timeline's final key, is at 12496, so both timelines end
			// together.
			key.time = 12496.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

}
