package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter bone timelines for this animation, built in code. Each method returns a new timeline
 * with new key objects on every call, so callers may change the result without affecting later
 * calls.
 */
public class CharacterMaleFireballAnimation {

	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		// Keys are stored in ascending time order, and every timeline here starts at 0 and ends at
		// 3901. Keep that order when inserting or retiming keys.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this file, and every curveType is Linear.
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);

		// This key repeats the pose at time 0, so the bone holds still for the first 2500 units
		// before moving.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2646.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 151.36194F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2803.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// Keys 3 and 4 share the value 7.627815, so the bone pauses from 2803 to 2944.
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 7.627815F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2944.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 7.627815F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3098.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 98.484344F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3298.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 78.074745F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 129.65097F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 124.00832F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 142.19838F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 160.90204F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 3901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// This value differs from the one at time 0 by about 0.0013, so the end pose nearly
		// matches the start pose.
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.652F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Only the third SpriterSpatial argument changes between keys. The first two are fixed at
	 * 23.831692 and 1.206007.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);

		// In Spriter data, spin gives the turn direction toward the next key. Here -1 means
		// 7.278332 goes down to 305.46774 across the 0/360 boundary, a change of about -61.8
		// (7.278332 - 360 + 305.46774). The long way round would be about +298.2.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2646.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// This key and the next share 305.46774, so the bone holds still from 2646 to 2944.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 305.46774F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 2944.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 305.46774F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 3098.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 229.56523F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3298.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 322.59937F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 325.9988F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.04187F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 325.9988F, 1.0F, 1.0F, 1.0F);

		// With spin 1, the step from 334.65997 up to 7.277 wraps past 360, a change of about +32.6
		// (360 - 334.65997 + 7.277).
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.65997F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// The value ends within 0.0014 of the time-0 value 7.278332.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.277F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * All ten keys carry the same spatial values and spin 0, so this bone never moves. Its key
	 * times are the same as bone_006's.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2646.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2944.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3098.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
}
