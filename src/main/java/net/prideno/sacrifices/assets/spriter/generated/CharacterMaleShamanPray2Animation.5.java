package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the shaman prayer animation.
 */
public class CharacterMaleShamanPray2Animation {

	/**
	 * Returns a new timeline for bone_002, objectId 0. Each call builds fresh key objects, so
	 * callers never share instances. Keys are stored in ascending time order, from 0 to 4987.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. An extra block without a
		// larger array throws ArrayIndexOutOfBoundsException, and a larger array leaves null
		// slots.
		timeline.keys = new SpriterTimelineKey[12];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			// Every key in this file uses Linear with c1 to c4 at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Across every key of this bone, only the third SpriterSpatial argument changes. The
			// other five stay fixed.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.14601f, 1.54812f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.65459f, 1.54812f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.15047f, 1.54812f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 43.661427f, 1.54812f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1224f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 43.661427 to 342.39154 is +298.73 degrees going one way or -61.27 going the
			// other. The spin values are the only data here that tell these paths apart, so a
			// changed sign changes that choice.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 342.39154f, 1.54812f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 80.657715f, 1.54812f, 1f, 1f);
			timeline.keys[6] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This repeats the angle at time 1224, and the next key repeats the angle at 1999.
			// Editing one pose without its twin breaks the repeat.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 342.39154f, 1.54812f, 1f, 1f);
			timeline.keys[7] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 80.657715f, 1.54812f, 1f, 1f);
			timeline.keys[8] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 46.96946f, 1.54812f, 1f, 1f);
			timeline.keys[9] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4305f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.455414f, 1.54812f, 1f, 1f);
			timeline.keys[10] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends at 169.10716, not at the starting 195.42216.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.10716f, 1.54812f, 1f, 1f);
			timeline.keys[11] = key;
		}
		return timeline;
	}

	/**
	 * Returns a new timeline for bone_003, objectId 1. Its keys share the key times of bone_004
	 * and use spin values of -1, 0 and 1.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// Keys 0 and 1 have identical values, so this bone holds still from 0 to 599. Only the
			// spin differs between them.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2 through 6 all carry 354.93488, so the bone only moves between times 599 and
			// 1224.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/**
	 * Returns a new timeline for bone_004, objectId 2. The names run two ahead of the objectId,
	 * and the method number does not match either.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Moving from 348.56213 to 4.422612 is a change of +15.86 degrees across the 0/360
			// boundary, or -344.14 degrees the other way round.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// This key holds the same angle as keys 2 to 4. Only its spin value differs from
			// theirs.
			key.spin = -1;
			key.time = 3599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This final angle, 346.89484, is close to but not equal to the starting 348.56213.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.89484f, 1f, 1f, 1f);
			timeline.keys[6] = key;
		}
		return timeline;
	}

}
