package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male character's rejuvenation animation,
 * each one filling its bone keys with their spatial data.
 */
public class CharacterMaleRejuvenationAnimationSD {

	/**
	 * Builds a new bone_008 timeline on each call. Its thirteen keys run in rising time from 0 to
	 * 4000, and only the third SpriterSpatial value changes between them.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline repo = new SpriterTimeline();
		repo.name = "bone_008";
		repo.objectType = SpriterObjectType.Bone;
		repo.objectId = 6;
		// The array length must equal the number of keys filled below. One too few throws
		// ArrayIndexOutOfBoundsException, and one too many leaves a null entry at the end.
		repo.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey key = repo.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key1 = repo.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 501f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.499025f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key2 = repo.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 849f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.803189f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3 = repo.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// The third value drops from 15.803189 to 359.21616. Read as degrees, that is a 16.59 step
		// one way around 0 or a 343.41 step the other way, so a spin value and the values on
		// either side of it have to be changed together.
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.21616f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key4 = repo.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 1307f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.791874f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key5 = repo.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1503f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.229498f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key6 = repo.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1799f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key7 = repo.keys[7] = new SpriterTimelineKey();
		key7.spin = -1;
		key7.time = 2098f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.068596f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key8 = repo.keys[8] = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 2198f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.870287f, 1.54812f, 1f, 1f);

		// Keys 9 and 10 both hold 344.003, keeping the bone still from 2298 to 2748. Key 9 has
		// spin 0; here spin 0 appears only on such a held key and on the final key.
		SpriterTimelineKey key9 = repo.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 2298f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.003f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key10 = repo.keys[10] = new SpriterTimelineKey();
		key10.spin = 1;
		key10.time = 2748f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.003f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key11 = repo.keys[11] = new SpriterTimelineKey();
		key11.spin = -1;
		key11.time = 3245f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.794945f, 1.54812f, 1f, 1f);

		// The last key at 4000 repeats every value of key 0, so the timeline ends on the pose it
		// starts with.
		SpriterTimelineKey key12 = repo.keys[12] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 4000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		return repo;
	}

	/**
	 * Builds a new bone_005 timeline on each call. It has fifteen keys over the same 0 to 4000
	 * span, and both the first two values and the third value move.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline repo = new SpriterTimeline();
		repo.name = "bone_005";
		repo.objectType = SpriterObjectType.Bone;
		repo.objectId = 3;
		repo.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = repo.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key1 = repo.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 501f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.555f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key2 = repo.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 598f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// From this key through key 6, the first two values are offset by (-0.780809, +1.210374)
		// from key 0. Key 7 restores the original pair.
		key2.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 77.90283f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3 = repo.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 849f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 100.87136f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key4 = repo.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 999f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 80.8516f, 1.54812f, 1f, 1f);

		// Keys 5 and 6 both hold 127.23033 from 1307 to 1503, and keys 9 and 10 both hold
		// 212.43277 from 2298 to 2748. As in bone_008, spin 0 sits on the first key of each hold
		// and on the last key.
		SpriterTimelineKey key5 = repo.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1307f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 127.23033f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key6 = repo.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1503f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(30.233694f, 18.60749f, 127.23033f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key7 = repo.keys[7] = new SpriterTimelineKey();
		key7.spin = 1;
		key7.time = 1799f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.01018f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key8 = repo.keys[8] = new SpriterTimelineKey();
		key8.spin = 1;
		key8.time = 2198f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 196.98222f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key9 = repo.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 2298f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.43277f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key10 = repo.keys[10] = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 2748f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.43277f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key11 = repo.keys[11] = new SpriterTimelineKey();
		key11.spin = 1;
		key11.time = 3245f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.19688f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key12 = repo.keys[12] = new SpriterTimelineKey();
		key12.spin = 1;
		key12.time = 3446f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.35695f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key13 = repo.keys[13] = new SpriterTimelineKey();
		key13.spin = -1;
		key13.time = 3602f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.94824f, 1.54812f, 1f, 1f);

		// Repeats all values of key 0, closing the 0 to 4000 span on the starting pose as bone_008
		// does.
		SpriterTimelineKey key14 = repo.keys[14] = new SpriterTimelineKey();
		key14.spin = 0;
		key14.time = 4000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return repo;
	}

}
