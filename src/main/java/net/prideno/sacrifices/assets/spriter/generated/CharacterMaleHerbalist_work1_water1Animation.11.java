package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines for the herbalist's water animation, each with its keys,
// spatial data and curve settings.
public class CharacterMaleHerbalist_work1_water1Animation {
	
	/**
	 * Builds timeline30 with 15 keys from 0 to 7000. Across all keys only the first two
	 * SpriterSpatial values change; the other four stay at 90, 0.645945, 1 and 1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. A slot left unassigned stays
		// null.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This pose also appears in keys 1, 13 and 14. The bone holds still for the first and
			// last 500 time units, and the loop ends where it starts.
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-7.722788f, 19.937796f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-13.256622f, 16.738548f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-27.19329f, 10.922903f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-36.12061f, 6.376537f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 6 and 8 share a pose, and so do keys 5 and 9, on either side of key 7 at 3502.
			// The middle of the motion runs out and then retraces its path. Edit these keys in
			// pairs to keep that symmetry.
			key.boneInfo = new SpriterSpatial(-51.536648f, -1.569578f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-55.894848f, -1.107525f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-51.536648f, -1.569578f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-36.12061f, 6.376537f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-23.44329f, 12.708617f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.506622f, 18.16712f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.401359f, 22.259224f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = 0;
			// Ends at 7000, the same end time as timeline31, so both bones finish their cycle
			// together.
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline31 with 13 keys. Only the third SpriterSpatial value changes, between 0 and
	 * 16.966652, while the first two stay at 22.838547 and -30.413258.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There are no keys at 1502 or 2500, unlike timeline30, so this bone's keys fall on only
		// some of the other bone's instants.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// Each key's spin sign matches the direction the third value moves toward the next
			// key. It is 1 before a rise and -1 before a fall, for example 14.534401 at 1998
			// rising to 16.966652 at 2993. If angles are edited, keep the signs matching.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.347956f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.123697f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.534401f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			// Spin -1 here because the value falls from 16.966652 at 2993 to 0 at 3502, about 509
			// time units later.
			key.spin = -1;
			key.time = 2993.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.966652f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This zero is a short dip between two keys at 16.966652 (2993 and 3999). After it,
			// spin goes back to -1 because the value then falls step by step.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From here the values repeat the earlier rise in reverse order. 14.534401, 11.123697
			// and 8.347956 come back at 4999, 5998 and 6501.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.966652f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.761527f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.534401f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.842692f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.123697f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.347956f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[12] = key = new SpriterTimelineKey();
			// The last key has spin 0 because no key follows it. Its pose matches key 0, so the
			// loop joins without a jump.
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
}
