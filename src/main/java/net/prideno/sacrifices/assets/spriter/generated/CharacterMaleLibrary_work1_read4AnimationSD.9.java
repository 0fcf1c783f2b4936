package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines, each with its keys and spatial data, for a
 * character animation.
 */
public class CharacterMaleLibrary_work1_read4AnimationSD {

	/**
	 * Builds a new timeline, keys and spatial objects on every call, so no two callers share an
	 * instance. The key times must rise from index 0 to the last index; the whole sequence runs
	 * from 0 to 11000.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		// The array length must match the number of blocks below. A larger array leaves null slots
		// at the end. A block past the end throws ArrayIndexOutOfBoundsException when this method
		// runs.
		tl.keys = new SpriterTimelineKey[14];
		{
			tl.keys[0] = new SpriterTimelineKey();
			// Spin takes the values 1, 0 and -1 in these keys. It is set per key, independent of
			// the curve fields.
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0.000000f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			// Every key in this class uses a Linear curve with c1 to c4 all zero. If a key moves
			// to another curve type, its c values must be set explicitly.
			tl.keys[0].c1 = 0.000000f;
			tl.keys[0].c2 = 0.000000f;
			tl.keys[0].c3 = 0.000000f;
			tl.keys[0].c4 = 0.000000f;
			// In each timeline, only the third SpriterSpatial argument changes from key to key.
			// The other five stay fixed.
			tl.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			// This key and the keys at 4002 and 6000 appear only in this timeline. The other two
			// timelines go straight from 0 to 2997.
			tl.keys[1].time = 248.000000f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.000000f;
			tl.keys[1].c2 = 0.000000f;
			tl.keys[1].c3 = 0.000000f;
			tl.keys[1].c4 = 0.000000f;
			tl.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.553671f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 2997.000000f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.000000f;
			tl.keys[2].c2 = 0.000000f;
			tl.keys[2].c3 = 0.000000f;
			tl.keys[2].c4 = 0.000000f;
			tl.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.653278f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 4002.000000f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.000000f;
			tl.keys[3].c2 = 0.000000f;
			tl.keys[3].c3 = 0.000000f;
			tl.keys[3].c4 = 0.000000f;
			tl.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 28.970411f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			tl.keys[4].time = 6000.000000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.000000f;
			tl.keys[4].c2 = 0.000000f;
			tl.keys[4].c3 = 0.000000f;
			tl.keys[4].c4 = 0.000000f;
			tl.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 51.462406f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 7999.000000f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.000000f;
			tl.keys[5].c2 = 0.000000f;
			tl.keys[5].c3 = 0.000000f;
			tl.keys[5].c4 = 0.000000f;
			// Keys 5 and 6 carry identical spatial values 296 time units apart (7999 to 8295).
			// Only spin differs between them.
			tl.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 68.603401f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = -1;
			tl.keys[6].time = 8295.000000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.000000f;
			tl.keys[6].c2 = 0.000000f;
			tl.keys[6].c3 = 0.000000f;
			tl.keys[6].c4 = 0.000000f;
			tl.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 68.603401f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 1;
			tl.keys[7].time = 8501.000000f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0.000000f;
			tl.keys[7].c2 = 0.000000f;
			tl.keys[7].c3 = 0.000000f;
			tl.keys[7].c4 = 0.000000f;
			// The third value goes from 68.603401 at key 6 to 344.635040 here, then to 8.806762 at
			// key 8. The sequence rises to 344 and then restarts at a small value, so it does not
			// climb steadily.
			tl.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.635040f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 1;
			tl.keys[8].time = 8697.000000f;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0.000000f;
			tl.keys[8].c2 = 0.000000f;
			tl.keys[8].c3 = 0.000000f;
			tl.keys[8].c4 = 0.000000f;
			tl.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.806762f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 9100.000000f;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0.000000f;
			tl.keys[9].c2 = 0.000000f;
			tl.keys[9].c3 = 0.000000f;
			tl.keys[9].c4 = 0.000000f;
			tl.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.881304f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 9499.000000f;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0.000000f;
			tl.keys[10].c2 = 0.000000f;
			tl.keys[10].c3 = 0.000000f;
			tl.keys[10].c4 = 0.000000f;
			// Keys 9, 10 and 11 repeat the same spatial values from 9100 to 9799. Only spin
			// changes across them.
			tl.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.881304f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[11] = new SpriterTimelineKey();
			tl.keys[11].spin = -1;
			tl.keys[11].time = 9799.000000f;
			tl.keys[11].curveType = SpriterCurveType.Linear;
			tl.keys[11].c1 = 0.000000f;
			tl.keys[11].c2 = 0.000000f;
			tl.keys[11].c3 = 0.000000f;
			tl.keys[11].c4 = 0.000000f;
			tl.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.881304f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[12] = new SpriterTimelineKey();
			tl.keys[12].spin = 0;
			tl.keys[12].time = 10202.000000f;
			tl.keys[12].curveType = SpriterCurveType.Linear;
			tl.keys[12].c1 = 0.000000f;
			tl.keys[12].c2 = 0.000000f;
			tl.keys[12].c3 = 0.000000f;
			tl.keys[12].c4 = 0.000000f;
			tl.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[13] = new SpriterTimelineKey();
			tl.keys[13].spin = 0;
			// The last key sits at 11000 in all three timelines. Its spatial values equal those of
			// key 0, so the first and last frames match.
			tl.keys[13].time = 11000.000000f;
			tl.keys[13].curveType = SpriterCurveType.Linear;
			tl.keys[13].c1 = 0.000000f;
			tl.keys[13].c2 = 0.000000f;
			tl.keys[13].c3 = 0.000000f;
			tl.keys[13].c4 = 0.000000f;
			tl.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		// The caller receives the timeline fully populated; no key slot is left unassigned.
		return tl;
	}

	/**
	 * Uses the same key times as the other timelines from 2997 onward: 2997, 7999, 8295, 8501,
	 * 8697, 9100, 9499, 9799, 10202 and 11000. A time changed here has to change in the others
	 * too, or the keys no longer line up.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		// Eleven keys, one for each block below. The length changes together with the block count.
		tl.keys = new SpriterTimelineKey[11];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.000000f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.000000f;
			tl.keys[0].c2 = 0.000000f;
			tl.keys[0].c3 = 0.000000f;
			tl.keys[0].c4 = 0.000000f;
			// Key 0 and key 10 both use 180 as the third value. Key 1 (2997) and key 2 (7999) also
			// hold 180, so nothing changes across that 5002-unit span.
			tl.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2997.000000f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.000000f;
			tl.keys[1].c2 = 0.000000f;
			tl.keys[1].c3 = 0.000000f;
			tl.keys[1].c4 = 0.000000f;
			tl.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 7999.000000f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.000000f;
			tl.keys[2].c2 = 0.000000f;
			tl.keys[2].c3 = 0.000000f;
			tl.keys[2].c4 = 0.000000f;
			tl.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 8295.000000f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.000000f;
			tl.keys[3].c2 = 0.000000f;
			tl.keys[3].c3 = 0.000000f;
			tl.keys[3].c4 = 0.000000f;
			tl.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.142410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8501.000000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.000000f;
			tl.keys[4].c2 = 0.000000f;
			tl.keys[4].c3 = 0.000000f;
			tl.keys[4].c4 = 0.000000f;
			// Keys 4, 5 and 6 repeat 184.443120 from 8501 to 9100. Only spin differs, going from 0
			// to 0 to -1.
			tl.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.443120f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 8697.000000f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.000000f;
			tl.keys[5].c2 = 0.000000f;
			tl.keys[5].c3 = 0.000000f;
			tl.keys[5].c4 = 0.000000f;
			tl.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.443120f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = -1;
			tl.keys[6].time = 9100.000000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.000000f;
			tl.keys[6].c2 = 0.000000f;
			tl.keys[6].c3 = 0.000000f;
			tl.keys[6].c4 = 0.000000f;
			tl.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.443120f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 1;
			tl.keys[7].time = 9499.000000f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0.000000f;
			tl.keys[7].c2 = 0.000000f;
			tl.keys[7].c3 = 0.000000f;
			tl.keys[7].c4 = 0.000000f;
			// The largest swing in this timeline falls here. The third value goes from 184.443120
			// at 9100 to 98.503020 at 9499, a change of about 85.94 over 399 units.
			tl.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 98.503020f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 1;
			tl.keys[8].time = 9799.000000f;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0.000000f;
			tl.keys[8].c2 = 0.000000f;
			tl.keys[8].c3 = 0.000000f;
			tl.keys[8].c4 = 0.000000f;
			tl.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.798140f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 10202.000000f;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0.000000f;
			tl.keys[9].c2 = 0.000000f;
			tl.keys[9].c3 = 0.000000f;
			tl.keys[9].c4 = 0.000000f;
			tl.keys[9].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 11000.000000f;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0.000000f;
			tl.keys[10].c2 = 0.000000f;
			tl.keys[10].c3 = 0.000000f;
			tl.keys[10].c4 = 0.000000f;
			tl.keys[10].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Follows the same eleven key times as the bone_010 timeline. Its third value starts and ends
	 * at 0 instead of 180.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		// The length must equal the eleven blocks that follow.
		tl.keys = new SpriterTimelineKey[11];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0.000000f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0.000000f;
			tl.keys[0].c2 = 0.000000f;
			tl.keys[0].c3 = 0.000000f;
			tl.keys[0].c4 = 0.000000f;
			tl.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2997.000000f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0.000000f;
			tl.keys[1].c2 = 0.000000f;
			tl.keys[1].c3 = 0.000000f;
			tl.keys[1].c4 = 0.000000f;
			tl.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 7999.000000f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0.000000f;
			tl.keys[2].c2 = 0.000000f;
			tl.keys[2].c3 = 0.000000f;
			tl.keys[2].c4 = 0.000000f;
			tl.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = -1;
			tl.keys[3].time = 8295.000000f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0.000000f;
			tl.keys[3].c2 = 0.000000f;
			tl.keys[3].c3 = 0.000000f;
			tl.keys[3].c4 = 0.000000f;
			// The third value goes from 0 at 7999 to 31.966955 here at 8295, then to 356.760650 at
			// 8501. Read as plain numbers, that is a drop of about 324.8 in one step.
			tl.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.966955f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8501.000000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0.000000f;
			tl.keys[4].c2 = 0.000000f;
			tl.keys[4].c3 = 0.000000f;
			tl.keys[4].c4 = 0.000000f;
			tl.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.760650f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 8697.000000f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0.000000f;
			tl.keys[5].c2 = 0.000000f;
			tl.keys[5].c3 = 0.000000f;
			tl.keys[5].c4 = 0.000000f;
			tl.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.760650f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 9100.000000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0.000000f;
			tl.keys[6].c2 = 0.000000f;
			tl.keys[6].c3 = 0.000000f;
			tl.keys[6].c4 = 0.000000f;
			tl.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.760650f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = -1;
			tl.keys[7].time = 9499.000000f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0.000000f;
			tl.keys[7].c2 = 0.000000f;
			tl.keys[7].c3 = 0.000000f;
			tl.keys[7].c4 = 0.000000f;
			// Key 7 goes up to 107.881080 and key 8 comes back down to 5.760222. Key 9 then
			// returns to 0, so the end of the timeline matches its start.
			tl.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 107.881080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = -1;
			tl.keys[8].time = 9799.000000f;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0.000000f;
			tl.keys[8].c2 = 0.000000f;
			tl.keys[8].c3 = 0.000000f;
			tl.keys[8].c4 = 0.000000f;
			tl.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.760222f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 10202.000000f;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0.000000f;
			tl.keys[9].c2 = 0.000000f;
			tl.keys[9].c3 = 0.000000f;
			tl.keys[9].c4 = 0.000000f;
			tl.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 11000.000000f;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0.000000f;
			tl.keys[10].c2 = 0.000000f;
			tl.keys[10].c3 = 0.000000f;
			tl.keys[10].c4 = 0.000000f;
			tl.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		return tl;
	}
}
