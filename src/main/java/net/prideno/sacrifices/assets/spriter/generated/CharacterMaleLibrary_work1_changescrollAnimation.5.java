package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the work1_changescroll animation. Each method builds one timeline from new
 * objects on every call, so callers get their own copy to change.
 */
public class CharacterMaleLibrary_work1_changescrollAnimation {

	/**
	 * Timeline for "bone_002". Across its keys only the third SpriterSpatial argument changes; the
	 * other five stay the same.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			// Spin is only -1, 0 or 1 here. It can change between keys even when the angle does
			// not, as in keys 3 and 4.
			key.spin = -1;
			// Keys are stored in ascending time order from 0 to 2000. A new key must go into the
			// slot that keeps that order.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				174.81706f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			key.spin = 1;
			// From time 0 to 198 the third value drops from 174.81706 to 126.2945, a change of
			// 48.52256.
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				126.2945f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = 0;
			// Keys 2, 3 and 4 share 195.422, so this bone holds still from 399 to 800.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.422f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.422f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.422f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = -1;
			// From 1198 to 1600 the value goes from 210.22829 to 126.2945, a difference of
			// 83.93379 over 402 time units.
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				210.22829f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				126.2945f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 0;
			// Keys 7 and 8 repeat key 0's values, so the last 200 units are static and the end
			// pose matches the start pose.
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				174.81706f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				174.81706f,
				1.54812f,
				1f,
				1f
			);
		}

		return timeline;
	}

	/**
	 * Timeline for "bone_003", with objectId 1. Like bone_002, only the third SpriterSpatial
	 * argument varies.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Starts at 282.30072 and reaches 321.5725 by time 198, an increase of 39.27178.
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				282.30072f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			key.spin = 1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				321.5725f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = 0;
			// Keys 2 to 4 share 332.31308, so nothing moves between 399 and 800.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = -1;
			// This timeline has no key at 1198. The segment from 800 to 1600 runs straight from
			// 332.31308 to 321.5725.
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				321.5725f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = 0;
			// The last two keys return to the starting 282.30072, matching key 0.
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				282.30072f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				282.30072f,
				1f,
				1f,
				1f
			);
		}

		return timeline;
	}

	/**
	 * Timeline for "bone_004". All eight keys carry the same values, so this bone never moves in
	 * this animation. Its key times still match those of bone_003.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		return timeline;
	}

	/**
	 * Timeline for "bone_005", with ten keys. Key times need not match other timelines: this one
	 * has a key at 1399 that the others lack.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			// Key 1 repeats key 0's 168.69353, so the bone rests until 198 before moving.
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = 0;
			// From 198 to 399 the value falls from 168.69353 to 129.7595, a change of 38.93403.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				129.7595f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				129.7595f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				165.65067f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = 1;
			// 102.790146 at 1198 is the lowest value in this timeline. It rises to 118.74579 by
			// 1399 and then to 168.69353 by 1600.
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				102.790146f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				118.74579f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 0;
			// Keys 7 to 9 all hold 168.69353, the same as key 0, so the end pose matches the start
			// pose.
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		return timeline;
	}
}
