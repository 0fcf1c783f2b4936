package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation as fixed data. Each method returns a fresh timeline,
 * so callers never share key objects.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD {

	/**
	 * Only the angle of this bone changes. Its position and scale are the same in every key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 appears only where the next key has the same angle, or on the last key, which
			// has no next key.
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// A key's nonzero spin sign matches the way the angle moves toward the next key. Here
			// -1 goes with 332.31308 falling to 288.02335. Keep the two in step when editing
			// angles.
			key.spin = -1;
			key.time = 148F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			// Between 148 and 299 the angle drops by 44.28973 over 151 time units. A linear blend
			// at time 223.5 gives about 310.17.
			key.time = 299F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 288.02335F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.96533F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 599F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 293.903F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// From 750 to 1349 the angle stays at 326.406, so the bone holds still for that span.
			key.time = 750F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 326.406F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1349F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 326.406F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 326.406F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// Keys stay in ascending time order from 0 to 2000. This last key repeats key 0's
			// angle, so the motion ends where it began.
			key.time = 2000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Every key has the same values, so this bone never moves. The keys still sit at times 0, 148,
	 * 299, 1349, 1496 and 2000, which the other timelines here also use.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// All spins are 0 because no key changes the angle.
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 148F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 299F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1349F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * This timeline keeps a constant position and a constant first scale of 1.54812, and only the
	 * angle varies. It is keyed more densely than the others, with 14 keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 148F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 299F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 158.09169F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 179.53886F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// The angle falls from 219.01636 to 176.33716 here, matching spin -1. Keys 2 and 3
			// rise and carry spin 1.
			key.spin = -1;
			key.time = 599F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 219.01636F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 750F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.33716F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 899F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 139.56126F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1048F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 145.98386F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1199F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.28484F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1349F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.28484F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 134.55447F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 1795F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 144.13028F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			// This key sits 23 units before the end and leaves about 1.02 degrees to cover up to
			// 165.65067.
			key.time = 1977F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.62944F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			// This key repeats key 0 so the motion closes at time 2000.
			key.time = 2000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}


}
