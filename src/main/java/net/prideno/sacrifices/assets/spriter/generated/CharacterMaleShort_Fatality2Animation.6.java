package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleShort_Fatality2Animation {

	/**
	 * Timeline: bone_005 <br>
	 * <ul>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>0ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>100ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>200ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>300ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>400ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>501ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>600ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>750ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>850ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>999ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>1100ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>1298ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>1998ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>2102ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>2203ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>2249ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>2351ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>2430ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=1</tt> at
	 * <tt>2501ms</tt> (<i>linear</i>)</li>
	 * <li><tt>rx=62.029007, ry=34.794231, sx=1.548120, sy=1.000000, spin=-1</tt>
	 * at <tt>2754ms</tt> (<i>linear</i>)</li>
	 * </ul>
	 */
	private static SpriterTimeline timeline12() {
		// Builds the 20-key timeline for bone_005, starting at 0ms and ending at 2754ms. Each
		// block below fills one slot of the key array, with keys stored in ascending time order so
		// that index order and time order agree.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of key blocks. A larger size leaves trailing null
		// entries, and a smaller one makes the later blocks throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];
		{
			// Key times are uneven, with steps of 100ms, 101ms, 150ms and 198ms. The gap from key
			// 11 at 1298ms to key 12 at 1998ms is the longest in this timeline at 700ms.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin gives the rotation direction from this key to the next, so flipping it changes
			// the path even when the angles stay the same. In this data the angle rises wherever
			// spin is 1 and falls wherever it is -1. For example, from 156.08504 at 0ms it rises
			// to 246.1554 at 100ms, about +90.07.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The curve values c1 to c4 are zero in every key of this timeline, and every key uses
			// the Linear curve type.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third argument differs from key to key. The other five arguments are
			// identical in all 20 keys, so this bone changes only that one value over time.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 246.1554f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 has spin -1, and so does this key, so the angle falls over two steps in a row:
			// 246.1554 to 173.75766, then down to 110.63628.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.75766f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 110.63628f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 215.28406f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 258.17432f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.9112f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 252.58517f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.50908f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 226.56567f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.23857f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.20815f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 11 has spin -1, so the angle falls from 186.20815 to 29.866268 (about -156.34)
			// across the 700ms gap.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 29.866268f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.74727f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2203f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key keeps spin -1 after key 13, so the angle goes on falling from 38.218742 to
			// 34.106876, only about 4.11 in 46ms.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 38.218742f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 34.106876f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 137.13126f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2430f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 12.049889f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key keeps spin 1 after key 17, so the rise goes on from 137.13126 to the final
			// 177.34294 at 2754ms.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 137.13126f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2754f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.34294f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

}
