package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male character's sadness animation.
 */
public class CharacterMaleSadness1Animation {

	/**
	 * Builds the "Y_arm_left" timeline. All 16 keys carry the same object values and the same file
	 * info (0, 11), so the part holds one pose at every key and only the key times change. The
	 * times run from 0 to 8505 and match those in timeline11 key for key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_arm_left";
		line.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0 and type Sprite, so the name is the only
		// field here that tells them apart.
		line.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first index past the end.
		line.keys = new SpriterTimelineKey[16];
		{
			line.keys[0] = new SpriterTimelineKey();
			line.keys[0].spin = 0;
			// Keys are stored in ascending time order by index. Adding a key between two times
			// means shifting every later index and growing the array length to match.
			line.keys[0].time = 0.0f;
			line.keys[0].curveType = SpriterCurveType.Linear;
			// The four curve coefficients are zero in every key of both timelines, always paired
			// with the Linear curve type.
			line.keys[0].c1 = 0.0f;
			line.keys[0].c2 = 0.0f;
			line.keys[0].c3 = 0.0f;
			line.keys[0].c4 = 0.0f;
			// Only the first three SpriterObject arguments and the second file info argument
			// differ between this timeline and timeline11. The remaining arguments are 1.0, 1.0,
			// 1.0, 0 and 0 in every key.
			line.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[1] = new SpriterTimelineKey();
			line.keys[1].spin = 0;
			line.keys[1].time = 600.0f;
			line.keys[1].curveType = SpriterCurveType.Linear;
			line.keys[1].c1 = 0.0f;
			line.keys[1].c2 = 0.0f;
			line.keys[1].c3 = 0.0f;
			line.keys[1].c4 = 0.0f;
			line.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[2] = new SpriterTimelineKey();
			line.keys[2].spin = 0;
			// Key spacing is irregular, so a time cannot be worked out from an index. For example,
			// 600 to 1399 is 799, but 1399 to 1501 is only 102.
			line.keys[2].time = 1399.0f;
			line.keys[2].curveType = SpriterCurveType.Linear;
			line.keys[2].c1 = 0.0f;
			line.keys[2].c2 = 0.0f;
			line.keys[2].c3 = 0.0f;
			line.keys[2].c4 = 0.0f;
			line.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[3] = new SpriterTimelineKey();
			line.keys[3].spin = 0;
			line.keys[3].time = 1501.0f;
			line.keys[3].curveType = SpriterCurveType.Linear;
			line.keys[3].c1 = 0.0f;
			line.keys[3].c2 = 0.0f;
			line.keys[3].c3 = 0.0f;
			line.keys[3].c4 = 0.0f;
			line.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[4] = new SpriterTimelineKey();
			line.keys[4].spin = 0;
			line.keys[4].time = 1599.0f;
			line.keys[4].curveType = SpriterCurveType.Linear;
			line.keys[4].c1 = 0.0f;
			line.keys[4].c2 = 0.0f;
			line.keys[4].c3 = 0.0f;
			line.keys[4].c4 = 0.0f;
			line.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[5] = new SpriterTimelineKey();
			line.keys[5].spin = 0;
			line.keys[5].time = 1800.0f;
			line.keys[5].curveType = SpriterCurveType.Linear;
			line.keys[5].c1 = 0.0f;
			line.keys[5].c2 = 0.0f;
			line.keys[5].c3 = 0.0f;
			line.keys[5].c4 = 0.0f;
			line.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[6] = new SpriterTimelineKey();
			line.keys[6].spin = 0;
			line.keys[6].time = 1899.0f;
			line.keys[6].curveType = SpriterCurveType.Linear;
			line.keys[6].c1 = 0.0f;
			line.keys[6].c2 = 0.0f;
			line.keys[6].c3 = 0.0f;
			line.keys[6].c4 = 0.0f;
			line.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[7] = new SpriterTimelineKey();
			line.keys[7].spin = 0;
			line.keys[7].time = 2001.0f;
			line.keys[7].curveType = SpriterCurveType.Linear;
			line.keys[7].c1 = 0.0f;
			line.keys[7].c2 = 0.0f;
			line.keys[7].c3 = 0.0f;
			line.keys[7].c4 = 0.0f;
			line.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[8] = new SpriterTimelineKey();
			line.keys[8].spin = 0;
			line.keys[8].time = 2199.0f;
			line.keys[8].curveType = SpriterCurveType.Linear;
			line.keys[8].c1 = 0.0f;
			line.keys[8].c2 = 0.0f;
			line.keys[8].c3 = 0.0f;
			line.keys[8].c4 = 0.0f;
			line.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[9] = new SpriterTimelineKey();
			line.keys[9].spin = 0;
			line.keys[9].time = 2399.0f;
			line.keys[9].curveType = SpriterCurveType.Linear;
			line.keys[9].c1 = 0.0f;
			line.keys[9].c2 = 0.0f;
			line.keys[9].c3 = 0.0f;
			line.keys[9].c4 = 0.0f;
			line.keys[9].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[10] = new SpriterTimelineKey();
			line.keys[10].spin = 0;
			line.keys[10].time = 2600.0f;
			line.keys[10].curveType = SpriterCurveType.Linear;
			line.keys[10].c1 = 0.0f;
			line.keys[10].c2 = 0.0f;
			line.keys[10].c3 = 0.0f;
			line.keys[10].c4 = 0.0f;
			line.keys[10].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[11] = new SpriterTimelineKey();
			line.keys[11].spin = 0;
			line.keys[11].time = 3013.0f;
			line.keys[11].curveType = SpriterCurveType.Linear;
			line.keys[11].c1 = 0.0f;
			line.keys[11].c2 = 0.0f;
			line.keys[11].c3 = 0.0f;
			line.keys[11].c4 = 0.0f;
			line.keys[11].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[12] = new SpriterTimelineKey();
			line.keys[12].spin = 0;
			// The gaps widen toward the end. 3013 to 4401 is 1388, and 4401 to 6009 is 1608,
			// compared with steps near 100 to 200 earlier.
			line.keys[12].time = 4401.0f;
			line.keys[12].curveType = SpriterCurveType.Linear;
			line.keys[12].c1 = 0.0f;
			line.keys[12].c2 = 0.0f;
			line.keys[12].c3 = 0.0f;
			line.keys[12].c4 = 0.0f;
			line.keys[12].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[13] = new SpriterTimelineKey();
			line.keys[13].spin = 0;
			line.keys[13].time = 6009.0f;
			line.keys[13].curveType = SpriterCurveType.Linear;
			line.keys[13].c1 = 0.0f;
			line.keys[13].c2 = 0.0f;
			line.keys[13].c3 = 0.0f;
			line.keys[13].c4 = 0.0f;
			line.keys[13].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[14] = new SpriterTimelineKey();
			line.keys[14].spin = 0;
			line.keys[14].time = 7503.0f;
			line.keys[14].curveType = SpriterCurveType.Linear;
			line.keys[14].c1 = 0.0f;
			line.keys[14].c2 = 0.0f;
			line.keys[14].c3 = 0.0f;
			line.keys[14].c4 = 0.0f;
			line.keys[14].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			line.keys[15] = new SpriterTimelineKey();
			line.keys[15].spin = 0;
			// 8505 is the last key time. No key in this method gives a value past it.
			line.keys[15].time = 8505.0f;
			line.keys[15].curveType = SpriterCurveType.Linear;
			line.keys[15].c1 = 0.0f;
			line.keys[15].c2 = 0.0f;
			line.keys[15].c3 = 0.0f;
			line.keys[15].c4 = 0.0f;
			line.keys[15].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		// Each call builds a new SpriterTimeline with new keys and objects. Two calls return
		// separate instances that share no state.
		return line;
	}

	/**
	 * Builds the "Y_forearm_left" timeline. It follows the same key count and time schedule as
	 * timeline10, with file info (0, 12) and its own first three object values, repeated unchanged
	 * in all 16 keys.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_forearm_left";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		// As in timeline10, this length must match the 16 keys assigned below.
		line.keys = new SpriterTimelineKey[16];
		{
			line.keys[0] = new SpriterTimelineKey();
			line.keys[0].spin = 0;
			line.keys[0].time = 0.0f;
			line.keys[0].curveType = SpriterCurveType.Linear;
			line.keys[0].c1 = 0.0f;
			line.keys[0].c2 = 0.0f;
			line.keys[0].c3 = 0.0f;
			line.keys[0].c4 = 0.0f;
			// These values are the same in every key of this timeline, so a change to the forearm
			// pose has to be repeated in all 16 keys. Otherwise the part moves between only the
			// keys that were edited.
			line.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[1] = new SpriterTimelineKey();
			line.keys[1].spin = 0;
			line.keys[1].time = 600.0f;
			line.keys[1].curveType = SpriterCurveType.Linear;
			line.keys[1].c1 = 0.0f;
			line.keys[1].c2 = 0.0f;
			line.keys[1].c3 = 0.0f;
			line.keys[1].c4 = 0.0f;
			line.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[2] = new SpriterTimelineKey();
			line.keys[2].spin = 0;
			line.keys[2].time = 1399.0f;
			line.keys[2].curveType = SpriterCurveType.Linear;
			line.keys[2].c1 = 0.0f;
			line.keys[2].c2 = 0.0f;
			line.keys[2].c3 = 0.0f;
			line.keys[2].c4 = 0.0f;
			line.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[3] = new SpriterTimelineKey();
			line.keys[3].spin = 0;
			line.keys[3].time = 1501.0f;
			line.keys[3].curveType = SpriterCurveType.Linear;
			line.keys[3].c1 = 0.0f;
			line.keys[3].c2 = 0.0f;
			line.keys[3].c3 = 0.0f;
			line.keys[3].c4 = 0.0f;
			line.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[4] = new SpriterTimelineKey();
			line.keys[4].spin = 0;
			line.keys[4].time = 1599.0f;
			line.keys[4].curveType = SpriterCurveType.Linear;
			line.keys[4].c1 = 0.0f;
			line.keys[4].c2 = 0.0f;
			line.keys[4].c3 = 0.0f;
			line.keys[4].c4 = 0.0f;
			line.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[5] = new SpriterTimelineKey();
			line.keys[5].spin = 0;
			line.keys[5].time = 1800.0f;
			line.keys[5].curveType = SpriterCurveType.Linear;
			line.keys[5].c1 = 0.0f;
			line.keys[5].c2 = 0.0f;
			line.keys[5].c3 = 0.0f;
			line.keys[5].c4 = 0.0f;
			line.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[6] = new SpriterTimelineKey();
			line.keys[6].spin = 0;
			line.keys[6].time = 1899.0f;
			line.keys[6].curveType = SpriterCurveType.Linear;
			line.keys[6].c1 = 0.0f;
			line.keys[6].c2 = 0.0f;
			line.keys[6].c3 = 0.0f;
			line.keys[6].c4 = 0.0f;
			line.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[7] = new SpriterTimelineKey();
			line.keys[7].spin = 0;
			line.keys[7].time = 2001.0f;
			line.keys[7].curveType = SpriterCurveType.Linear;
			line.keys[7].c1 = 0.0f;
			line.keys[7].c2 = 0.0f;
			line.keys[7].c3 = 0.0f;
			line.keys[7].c4 = 0.0f;
			line.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[8] = new SpriterTimelineKey();
			line.keys[8].spin = 0;
			line.keys[8].time = 2199.0f;
			line.keys[8].curveType = SpriterCurveType.Linear;
			line.keys[8].c1 = 0.0f;
			line.keys[8].c2 = 0.0f;
			line.keys[8].c3 = 0.0f;
			line.keys[8].c4 = 0.0f;
			line.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[9] = new SpriterTimelineKey();
			line.keys[9].spin = 0;
			line.keys[9].time = 2399.0f;
			line.keys[9].curveType = SpriterCurveType.Linear;
			line.keys[9].c1 = 0.0f;
			line.keys[9].c2 = 0.0f;
			line.keys[9].c3 = 0.0f;
			line.keys[9].c4 = 0.0f;
			line.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[10] = new SpriterTimelineKey();
			line.keys[10].spin = 0;
			line.keys[10].time = 2600.0f;
			line.keys[10].curveType = SpriterCurveType.Linear;
			line.keys[10].c1 = 0.0f;
			line.keys[10].c2 = 0.0f;
			line.keys[10].c3 = 0.0f;
			line.keys[10].c4 = 0.0f;
			line.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[11] = new SpriterTimelineKey();
			line.keys[11].spin = 0;
			line.keys[11].time = 3013.0f;
			line.keys[11].curveType = SpriterCurveType.Linear;
			line.keys[11].c1 = 0.0f;
			line.keys[11].c2 = 0.0f;
			line.keys[11].c3 = 0.0f;
			line.keys[11].c4 = 0.0f;
			line.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[12] = new SpriterTimelineKey();
			line.keys[12].spin = 0;
			line.keys[12].time = 4401.0f;
			line.keys[12].curveType = SpriterCurveType.Linear;
			line.keys[12].c1 = 0.0f;
			line.keys[12].c2 = 0.0f;
			line.keys[12].c3 = 0.0f;
			line.keys[12].c4 = 0.0f;
			line.keys[12].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[13] = new SpriterTimelineKey();
			line.keys[13].spin = 0;
			line.keys[13].time = 6009.0f;
			line.keys[13].curveType = SpriterCurveType.Linear;
			line.keys[13].c1 = 0.0f;
			line.keys[13].c2 = 0.0f;
			line.keys[13].c3 = 0.0f;
			line.keys[13].c4 = 0.0f;
			line.keys[13].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[14] = new SpriterTimelineKey();
			line.keys[14].spin = 0;
			line.keys[14].time = 7503.0f;
			line.keys[14].curveType = SpriterCurveType.Linear;
			line.keys[14].c1 = 0.0f;
			line.keys[14].c2 = 0.0f;
			line.keys[14].c3 = 0.0f;
			line.keys[14].c4 = 0.0f;
			line.keys[14].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			line.keys[15] = new SpriterTimelineKey();
			line.keys[15].spin = 0;
			line.keys[15].time = 8505.0f;
			line.keys[15].curveType = SpriterCurveType.Linear;
			line.keys[15].c1 = 0.0f;
			line.keys[15].c2 = 0.0f;
			line.keys[15].c3 = 0.0f;
			line.keys[15].c4 = 0.0f;
			line.keys[15].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return line;
	}
}
