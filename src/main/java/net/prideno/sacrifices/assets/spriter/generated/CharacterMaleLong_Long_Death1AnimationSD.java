package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines for a character's death animation.
public class CharacterMaleLong_Long_Death1AnimationSD {

	/**
	 * Builds the 13-key timeline for "bone_000". Key times rise strictly from 0 to 3000, and each
	 * key sets only spin, time, curve and a spatial. Every key keeps 0.645945 as the fourth
	 * spatial value and 1f for the last two.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId 13 does not follow the number in the name "bone_000", so neither can be
		// derived from the other.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. If it is shorter, the last
		// assignment throws ArrayIndexOutOfBoundsException; if it is longer, the trailing entries
		// stay null.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 1, 2 and 3 share the same spatial, so this bone holds still from time 199 to
			// 499. Only their spin values differ.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 3 the third value rises 17.82606, from 87.03952 to 104.86558, over 356 time
			// units (499 to 855).
			key.boneInfo = new SpriterSpatial(4.207863f, 22.305874f, 104.86558f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1026;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.143972f, 51.085445f, 145.49446f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 1151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-23.922756f, 59.49811f, 159.35948f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-33.0743f, 68.430016f, 175.8866f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-34.046734f, 59.816547f, 177.42628f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = -1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-21.48414f, 56.81918f, 169.23204f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value here is 359.822, while the previous key has 169.23204. This is a
			// 190.59 degree gap, one of the largest between neighbouring keys in this file.
			key.boneInfo = new SpriterSpatial(2.57343f, 9.64934f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.800703f, 14.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;

			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key sits at time 3000, and timeline1 and timeline2 also end there.
			key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds the 12-key timeline for "bone_010" (objectId 7). The first, second and fourth spatial
	 * values are fixed in every key, so only the third value and the spin change. This timeline
	 * has no keys at 855, 1026, 1151 or 1300 to match bone_000, so key times are set per timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Twelve slots, filled in order at indices 0 to 11.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between time 499 and 1300 the third value falls 62.5263, from 166.97452 to
			// 104.44822, spread over 801 time units.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 104.44822f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 101.48636f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 109.78918f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.41817f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 121.245544f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.07475f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = -1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.0245f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds the 11-key timeline for "bone_011" (objectId 8). As in bone_010, only the third
	 * spatial value and the spin vary between keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value goes from 31.417717 at time 0 to 359.98758 here. These two numbers
			// lie 28.57 degrees apart across 360, or 328.57 the other way.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.17692f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 353.1589f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value jumps from 338.49295 here to 1.924261 at the next key. Going up
			// across 360 that is a 23.43 degree step, and going down it is 336.57. The spin on
			// these keys is the only other per-key setting that changes, so keep it paired with
			// this value when editing either one.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 338.49295f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.924261f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.323452f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.837116f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key moves the third value from 47.837116 to 123.91743, a 76.08 step over
			// the last 204 time units (2796 to 3000).
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}
}
