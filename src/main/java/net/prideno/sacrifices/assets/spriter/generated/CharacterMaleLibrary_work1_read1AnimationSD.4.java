package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, each built as a fresh object per call. Every timeline shares
 * the key times 0, 499, 2748, 5000 and 8000, and some add 5500. Only the third SpriterSpatial
 * argument ever changes between keys.
 */
public class CharacterMaleLibrary_work1_read1AnimationSD {

	/**
	 * Timeline for "bone_002" (objectId 0). Its third value goes 174.81706 at time 0, then
	 * 152.37437 from 499 to 5000, then 165.6233 at 5500, and back to 174.81706 at 8000.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_002";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller array throws
		// on assignment, and a larger one leaves null slots.
		$.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		// With Linear curves, c1 to c4 are set to zero. At time 250, halfway between 0 and 499,
		// the third value lies near (174.81706 + 152.37437) / 2 = 163.6.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.37437f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		// This key repeats the values at 499 and 5000, so the bone holds still from 499 to 5000.
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.37437f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.37437f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		key.spin = 1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.6233f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[5] = key;
		key.spin = 0;
		// This key copies the values at time 0, so the end of the timeline meets its start.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);


		return $;
	}

	/**
	 * Timeline for "bone_003" (objectId 1). Its third value rises from 282.30072 to 315.45584 by
	 * 499, holds until 5000, and returns to 282.30072 at 8000. It has no key at 5500, so it needs
	 * only five keys.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_003";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 1;
		$.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.45584f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.45584f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		// This key has spin -1 while timeline16 has spin 1 at the same time, so the spin values
		// are not uniform across bones.
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.45584f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);


		return $;
	}

	/**
	 * Timeline for "bone_004" (objectId 2). All five keys carry the same values, so this bone
	 * never moves during the animation.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_004";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 2;
		$.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);


		return $;
	}

	/**
	 * Timeline for "bone_005" (objectId 3). It follows the same key times and spin pattern as
	 * timeline16, with the third value going 168.69353, 151.0126, 166.0105, and back to 168.69353.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_005";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 3;
		$.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.0126f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.0126f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.0126f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		key.spin = 1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.0105f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[5] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);


		return $;
	}

	/**
	 * Timeline for "bone_006" (objectId 4). Its third value goes 255.56592, then 264.7686 from 499
	 * to 5000, then 279.91623 at 5500, and back to 255.56592 at 8000.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline $ = new SpriterTimeline();

		$.name = "bone_006";
		$.objectType = SpriterObjectType.Bone;
		$.objectId = 4;
		$.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		$.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.7686f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[2] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.7686f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[3] = key;
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.7686f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[4] = key;
		// At 5500 the spin is -1 here, while timelines 16 and 19 use 1 at the same time.
		key.spin = -1;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.91623f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		$.keys[5] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1.0f, 1.0f, 1.0f);


		return $;
	}

}
