package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data built entirely from literal values. Nothing here reads input or depends on
 * outside state.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {

	/**
	 * Builds the "leg_left" sprite timeline with 19 keys spanning times 0 to 8000. Each call
	 * returns a new timeline with new key objects, so a caller can modify the result without
	 * affecting later calls. Every key carries the same object values and the same file info (0,
	 * 3), so the leg holds one fixed pose for the whole span. With linear curves between equal
	 * values, any time in between gives those same values. For example, 500 lies between the keys
	 * at 399 and 600 and still yields 90 as the third value.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of keys filled in below. A shorter array
			// throws ArrayIndexOutOfBoundsException on assignment, and a longer one leaves
			// trailing null entries.
			timeline.keys = new SpriterTimelineKey[19];
				// Keys are listed in strictly ascending time order, from 0 up to 8000. The gaps
				// are uneven, for example 399, then 201, then 40. Any added or moved key has to
				// fit into this sequence so the times stay ascending.
				timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0f;
					timeline.keys[0].c2 = 0f;
					timeline.keys[0].c3 = 0f;
					timeline.keys[0].c4 = 0f;
					// Each key gets its own SpriterObject and SpriterFileInfo instance rather than
					// a shared one. Changing one key's values therefore leaves the other keys
					// untouched. To make the leg move, only the keys involved need different
					// values.
					timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 399f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0f;
					timeline.keys[1].c2 = 0f;
					timeline.keys[1].c3 = 0f;
					timeline.keys[1].c4 = 0f;
					timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 600f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0f;
					timeline.keys[2].c2 = 0f;
					timeline.keys[2].c3 = 0f;
					timeline.keys[2].c4 = 0f;
					timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 640f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0f;
					timeline.keys[3].c2 = 0f;
					timeline.keys[3].c3 = 0f;
					timeline.keys[3].c4 = 0f;
					timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 1199f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0f;
					timeline.keys[4].c2 = 0f;
					timeline.keys[4].c3 = 0f;
					timeline.keys[4].c4 = 0f;
					timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 1401f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0f;
					timeline.keys[5].c2 = 0f;
					timeline.keys[5].c3 = 0f;
					timeline.keys[5].c4 = 0f;
					timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 1598f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0f;
					timeline.keys[6].c2 = 0f;
					timeline.keys[6].c3 = 0f;
					timeline.keys[6].c4 = 0f;
					timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 2501f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0f;
					timeline.keys[7].c2 = 0f;
					timeline.keys[7].c3 = 0f;
					timeline.keys[7].c4 = 0f;
					timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 2698f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0f;
					timeline.keys[8].c2 = 0f;
					timeline.keys[8].c3 = 0f;
					timeline.keys[8].c4 = 0f;
					timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 2900f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0f;
					timeline.keys[9].c2 = 0f;
					timeline.keys[9].c3 = 0f;
					timeline.keys[9].c4 = 0f;
					timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 3249f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0f;
					timeline.keys[10].c2 = 0f;
					timeline.keys[10].c3 = 0f;
					timeline.keys[10].c4 = 0f;
					timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 3451f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0f;
					timeline.keys[11].c2 = 0f;
					timeline.keys[11].c3 = 0f;
					timeline.keys[11].c4 = 0f;
					timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 3652f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0f;
					timeline.keys[12].c2 = 0f;
					timeline.keys[12].c3 = 0f;
					timeline.keys[12].c4 = 0f;
					timeline.keys[12].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 4302f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0f;
					timeline.keys[13].c2 = 0f;
					timeline.keys[13].c3 = 0f;
					timeline.keys[13].c4 = 0f;
					timeline.keys[13].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[14] = new SpriterTimelineKey();
					timeline.keys[14].spin = 0;
					timeline.keys[14].time = 6002f;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0f;
					timeline.keys[14].c2 = 0f;
					timeline.keys[14].c3 = 0f;
					timeline.keys[14].c4 = 0f;
					timeline.keys[14].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[15] = new SpriterTimelineKey();
					timeline.keys[15].spin = 0;
					timeline.keys[15].time = 6098f;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0f;
					timeline.keys[15].c2 = 0f;
					timeline.keys[15].c3 = 0f;
					timeline.keys[15].c4 = 0f;
					timeline.keys[15].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[16] = new SpriterTimelineKey();
					timeline.keys[16].spin = 0;
					timeline.keys[16].time = 6992f;
					timeline.keys[16].curveType = SpriterCurveType.Linear;
					timeline.keys[16].c1 = 0f;
					timeline.keys[16].c2 = 0f;
					timeline.keys[16].c3 = 0f;
					timeline.keys[16].c4 = 0f;
					timeline.keys[16].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[17] = new SpriterTimelineKey();
					timeline.keys[17].spin = 0;
					timeline.keys[17].time = 7398f;
					timeline.keys[17].curveType = SpriterCurveType.Linear;
					timeline.keys[17].c1 = 0f;
					timeline.keys[17].c2 = 0f;
					timeline.keys[17].c3 = 0f;
					timeline.keys[17].c4 = 0f;
					timeline.keys[17].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[18] = new SpriterTimelineKey();
					timeline.keys[18].spin = 0;
					// The final key at 8000 repeats the values of the key at time 0, so the pose
					// at the end matches the pose at the start. If the first key changes, this key
					// must change with it to keep the two ends equal.
					timeline.keys[18].time = 8000f;
					timeline.keys[18].curveType = SpriterCurveType.Linear;
					timeline.keys[18].c1 = 0f;
					timeline.keys[18].c2 = 0f;
					timeline.keys[18].c3 = 0f;
					timeline.keys[18].c4 = 0f;
					timeline.keys[18].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

}
