package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class for the death pose. Builds timelines for several
 * bones and sprites, each with its keys in time order.
 */
public class CharacterMalePugilist_Medium_Death2AnimationSD {

	// === TIMELINES ===

	private static SpriterTimeline timeline13() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_006";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 4;
		
		// The array size must equal the number of key blocks below. Keys must stay in ascending
		// time order.
		instance.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			// The spin is 1, so the third value increases toward the next key: 267.98334 to
			// 356.8519 is a turn of about 88.87 degrees.
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			// All curves are linear, so the control values c1 to c4 are left at zero.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			// The spin is -1, so the value decreases: 356.8519 to 268.6761 is about -88.18
			// degrees.
			timelineKey.spin = -1;
			timelineKey.time = 200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.8519f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.6761f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.82784f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 798.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.05038f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			// The spin is 1, and the next key's 7.804579 is lower than 318.08563. The value
			// therefore wraps up through 360, a turn of about 49.72 degrees. Flipping this to -1
			// would sweep about 310 degrees the other way instead.
			timelineKey.spin = 1;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.08563f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[6] = timelineKey;
			// The next key has the same value, so spin 0 holds the bone still from 1398 to 2001.
			timelineKey.spin = 0;
			timelineKey.time = 1398.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[7] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[8] = timelineKey;
			timelineKey.spin = -1;
			// The last key sits at 2500, the same end time every timeline in this class uses.
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		return instance;
	}


	/**
	 * Builds the timeline for "bone_007". It swings out and back once, then holds from 499 to
	 * 2500. It has no keys at 798 or 1398, so its keys need not line up with other timelines.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_007";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 5;
		
		// The array size must equal the number of key blocks below. A larger size would leave null
		// entries, and a smaller one would throw on the extra index.
		instance.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			// The spin is 1, so the third value is taken as increasing toward the next key.
			// 353.42484 goes up through 360 to 16.8724, a turn of about 23.45 degrees rather than
			// a swing of about 336.5 back down.
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			// The spin is -1, so the angle goes back down through 0 from 16.8724 to 353.42484.
			// This mirrors the turn made by the previous key.
			timelineKey.spin = -1;
			timelineKey.time = 200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 16.8724f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			// Keys 2 through 6 repeat the same spatial values with spin 0, so the bone holds still
			// until 2500.
			timelineKey.spin = 0;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		return instance;
	}


	/**
	 * Builds the timeline for the "shadow" sprite. Every key but the last is identical, so the
	 * sprite stays fixed until 2001.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "shadow";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 0;
			// This is the only key that differs. The first value goes from 0.125 to 20.625 and the
			// fourth from 1.1 to 1.963636, while the fifth drops from 1.1 to 1.0. With linear
			// keys, the midpoint 2250.5 gives 10.375 and about 1.5318.
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return instance;
	}


	/**
	 * Builds the timeline for the "Y_arm_right" sprite. All six keys carry the same values, so the
	 * sprite does not move. The keys only mark the same times as the other timelines.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_arm_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The SpriterFileInfo second index differs between the sprite timelines: 0 here, 10
			// and 14 elsewhere. Changing it swaps which file entry is drawn.
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return instance;
	}


	/**
	 * Builds the timeline for the "hand_right" sprite. As with "Y_arm_right", every key is
	 * identical, so the sprite stays fixed for the whole 0 to 2500 span.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline instance = new SpriterTimeline();
		instance.name = "hand_right";
		instance.objectType = SpriterObjectType.Sprite;
		// All three sprite timelines use objectId 0, while the bones use 4 and 5.
		instance.objectId = 0;
		
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] key = instance.keys;

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			key[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return instance;
	}
}
