package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timelines in code. Each method allocates a new timeline and new keys on
 * every call, so returned objects are never shared between callers.
 */
public class CharacterMaleTailor_work2_paintleatherAnimation {

	/**
	 * Every key in this timeline has the same boneInfo, so the bone never moves. The keys still
	 * sit at the times used by the other timelines here (198, 601, 1198 ... 5500). Keep key times
	 * strictly ascending when editing.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";

		timeline.objectType = SpriterObjectType.Bone;

		// The objectId, not the digits in the name, is what differs between timelines: "bone_007"
		// uses 5, "bone_008" uses 6 and "bone_010" uses 7.
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0F;
		// c1 to c4 stay zero on every key here, which fits the Linear curve type. Changing
		// curveType to a curved kind would need real values in these fields.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// Only the third argument varies anywhere in this file, and only in timeline23. The other
		// arguments stay the same on every key of a timeline.
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 198.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1198.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 1798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 2601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 3201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 4000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 5500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}
	
	/**
	 * Like timeline21, this timeline holds one constant boneInfo across all 12 keys, at the same
	 * key times.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";

		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// The fourth argument, 1.54812, is the only value other than 1.0 among the last three
		// arguments here. It applies unchanged at every key.
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 198.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1198.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 1798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 2601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 3201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 4000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 5500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);

		return timeline;
	}
	
	/**
	 * This is the only timeline here whose bone moves. It has 14 keys rather than 12 because it
	 * adds keys at 2200 and 4798.
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";

		timeline.objectType = SpriterObjectType.Bone;

		timeline.objectId = 7;
		
		// The array size must equal the number of keys filled in below (14 here). A smaller size
		// throws ArrayIndexOutOfBoundsException. A larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// Spin signs alternate with the direction of each swing, following Spriter's convention
		// that a key's spin picks the rotation direction toward the next key. Key 0 is -1 because
		// the third value falls from 180 to 163.99492. Flipping a sign would send the bone the
		// long way round, about 344 degrees instead of 16.
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 198.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// Under linear blending, the midpoint between key 0 and this key (time 99) gives 180 -
		// 16.00508 / 2 ≈ 171.99746.
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.99492F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 1;
		key.time = 1198.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.99492F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		// Spin 0 here matches the next key having the same third value, 180, so the bone holds
		// still from 1400 to 1798.
		key.spin = 0;
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = -1;
		key.time = 1798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 1;
		// This key at 2200 falls only in this timeline, not in timelines 21 and 22. It makes a
		// deeper swing: 180 down to 153.79817, a drop of 26.20183 over 402 time units.
		key.time = 2200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 153.79817F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = -1;
		key.time = 2601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 1;
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.99492F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = -1;
		key.time = 3201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 1;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.99492F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = -1;
		key.time = 4000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 1;
		// This is the only key at 4798. Its spin of 1 carries the third value back up from
		// 165.29236 to the final 180.
		key.time = 4798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 165.29236F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		// The last key has spin 0 and ends at 180, the same values as key 0, so the pose at 5500
		// equals the pose at 0.
		key.spin = 0;
		key.time = 5500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);

		return timeline;
	}
}
