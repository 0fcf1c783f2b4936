package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline of this animation as data built in code.
 */
public class CharacterMaleTemple_work1_waitfosadAnimation {

	/**
	 * Each call builds a new timeline with 27 keys. Keys are written in time order, from 0 up to
	 * 8000.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		{
			// The array length must equal the number of keys filled below. Adding a key without
			// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null
			// slot.
			timeline.keys = new SpriterTimelineKey[27];
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// On every key, spin matches the direction of the next key's third SpriterSpatial
			// argument: -1 where it falls, 1 where it rises, 0 where it stays equal. Keep this
			// pairing if a value is edited.
			key.spin = -1;
			key.time = 0F;
			// Every key uses Linear with c1 to c4 set to zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Only the third argument changes between keys. The first two stay 8.180628 and
			// 0.589005, and the last three stay 1 on all 27 keys.
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.84235F, 1F, 1F, 1F);
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// From key 0 to key 1 the third value goes from 324.84235 down to 303.62924. That is
			// about 21.21 over 196 time units, or roughly 0.108 per unit.
			key.time = 196F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 303.62924F, 1F, 1F, 1F);
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 397F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 320.2994F, 1F, 1F, 1F);
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 602F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 309.127F, 1F, 1F, 1F);
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 799F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 322.97195F, 1F, 1F, 1F);
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 989F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 308.94986F, 1F, 1F, 1F);
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1190F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 320.86328F, 1F, 1F, 1F);
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1387F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 306.59598F, 1F, 1F, 1F);
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 320.41113F, 1F, 1F, 1F);
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1801F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 304.8065F, 1F, 1F, 1F);
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This key returns to the starting value 324.84235 at time 1998, which closes the
			// first stretch of back-and-forth keys.
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.84235F, 1F, 1F, 1F);
			key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2504F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 292.9675F, 1F, 1F, 1F);
			key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2696F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 322.21136F, 1F, 1F, 1F);
			key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2905F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 294.58896F, 1F, 1F, 1F);
			key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3092F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 317.02194F, 1F, 1F, 1F);
			key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3293F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 284.3533F, 1F, 1F, 1F);
			key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 320.71295F, 1F, 1F, 1F);
			key = timeline.keys[17] = new SpriterTimelineKey();
			// Keys 17 to 21 all hold 324.84235, so nothing moves between times 3594 and 6504.
			key.spin = 0;
			key.time = 3594F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.84235F, 1F, 1F, 1F);
			key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.84235F, 1F, 1F, 1F);
			key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5482F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.84235F, 1F, 1F, 1F);
			key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.84235F, 1F, 1F, 1F);
			key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6504F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.84235F, 1F, 1F, 1F);
			key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 317.24905F, 1F, 1F, 1F);
			key = timeline.keys[23] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7202F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 283.5453F, 1F, 1F, 1F);
			key = timeline.keys[24] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7298F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 295.555F, 1F, 1F, 1F);
			key = timeline.keys[25] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7676F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 317.24905F, 1F, 1F, 1F);
			key = timeline.keys[26] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key repeats key 0's values at time 8000, so the end of the timeline matches
			// its start.
			key.time = 8000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.84235F, 1F, 1F, 1F);
		}
		return timeline;
	}
}
