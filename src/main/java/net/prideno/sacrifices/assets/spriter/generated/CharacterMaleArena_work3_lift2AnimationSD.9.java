package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data for one character animation, with one static method per bone timeline. Each call builds new
 * timeline and key objects, so no two calls share keys.
 */
public class CharacterMaleArena_work3_lift2AnimationSD {

	/**
	 * Builds the bone_008 timeline. Every key carries the same spatial values, so this bone holds
	 * one pose for the whole animation. Its key times lack 497, which the other two timelines
	 * have.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name. bone_008 is 6 here, bone_010 is 7 and
		// bone_011 is 8.
		timeline.objectId = 6;

		// The array length must equal the number of key blocks below. A missing block leaves a
		// null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		{
			// Keys are filled in ascending time order, 0 through 5000, so index order follows time
			// order.
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			// c1 to c4 are 0 on every key in this file, and every key uses the Linear curve type.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_010 timeline. Only the third SpriterSpatial argument differs between keys.
	 * The second half mirrors the first: 4401 and 4598 repeat the values at 497 and 400, and 5000
	 * returns to the pose at 0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			// spin takes the sign of the change in the third SpriterSpatial argument toward the
			// next key, and is 0 where that value stays the same. Here 180 drops to 137.34167, a
			// change of -42.66, so spin is -1.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.34167f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.02025f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			// From 597 to 4201 the value stays at 133.67906, so these keys use spin 0.
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			// Rising back to 148.02025 begins the reverse of the opening motion, hence spin 1.
			key.spin = 1;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 133.67906f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.02025f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.34167f, 1.257547f, 1f, 1f);
		}

		{
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone_011 timeline. It uses the same key times and the same mirrored layout as
	 * bone_010, with 5000 returning to the pose at 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			// 0 rises to 70.28888 at the next key, so spin is 1. Each later spin flips with the
			// direction of change, and is 0 while the value is held.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.28888f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.852784f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			// 59.21881 is held until 4201, over the same span as the hold on bone_010.
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.21881f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.852784f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.28888f, 1.231063f, 1f, 1f);
		}

		{
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}
}
