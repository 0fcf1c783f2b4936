package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for two bone timelines of one animation, each built by a private static
 * factory that returns a freshly allocated timeline on every call.
 */
public class CharacterMaleHerbalist_work1_water4Animation {

	/**
	 * Builds the timeline for "bone_000" (object 13) with 13 keys in ascending time order, from 0
	 * to 10601.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// The array length must match the number of key blocks below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first out-of-range
		// store.
		timeline30.keys = new SpriterTimelineKey[13];
		{
			// Each key sits in its own block so every block can reuse the same local name pattern
			// without clashing.
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline30.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			// Every key in both timelines is Linear with all four curve values at zero.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Keys 0 and 1 carry the same spatial values, so the bone holds this pose from 0 to
			// 497.
			key0.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline30.keys[1] = key1;
			key1.spin = 1;
			key1.time = 497f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline30.keys[2] = key2;
			// The spin values vary per key and take only -1, 0 or 1 in this file.
			key2.spin = -1;
			key2.time = 699f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(2.948191f, 16.92442f, 91.50848f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline30.keys[3] = key3;
			key3.spin = -1;
			key3.time = 850f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(26.164352f, 28.328918f, 78.32954f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline30.keys[4] = key4;
			key4.spin = 0;
			key4.time = 999f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			// Keys 4 through 9 share identical spatial values, so the bone stays still from 999 to
			// 10000. The only motion in this timeline happens before 999 and after 10000.
			key4.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline30.keys[5] = key5;
			key5.spin = 0;
			key5.time = 1500f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline30.keys[6] = key6;
			key6.spin = 0;
			key6.time = 4000f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline30.keys[7] = key7;
			key7.spin = 0;
			key7.time = 4599f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline30.keys[8] = key8;
			key8.spin = 0;
			key8.time = 9001f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline30.keys[9] = key9;
			key9.spin = -1;
			key9.time = 10000f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.boneInfo = new SpriterSpatial(41.89456f, 20.24476f, 74.48044f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline30.keys[10] = key10;
			key10.spin = -1;
			key10.time = 10400f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.boneInfo = new SpriterSpatial(40.848415f, 22.330729f, 66.49354f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline30.keys[11] = key11;
			key11.spin = 1;
			key11.time = 10501f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			key11.boneInfo = new SpriterSpatial(14.598416f, 23.045013f, 58.60374f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline30.keys[12] = key12;
			key12.spin = -1;
			// The last key's time of 10601 matches the last key of timeline31, so both bones end
			// on the same frame.
			key12.time = 10601f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			key12.boneInfo = new SpriterSpatial(14.955559f, 12.687871f, 101.41718f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline30;
	}

	/**
	 * Builds the timeline for "bone_001" (object 14) with 15 keys in ascending time order. It uses
	 * every time stamp of timeline30 plus two extra, 5397 and 7410.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		// Fifteen keys, two more than timeline30, because of the extra stamps at 5397 and 7410.
		timeline31.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline31.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// In every key of this timeline, the first two spatial values stay at 22.838547 and
			// -30.413258 and the last three at 1.0. Only the third value changes.
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline31.keys[1] = key1;
			key1.spin = 1;
			key1.time = 497f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline31.keys[2] = key2;
			key2.spin = -1;
			key2.time = 699f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.134399f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline31.keys[3] = key3;
			key3.spin = 1;
			key3.time = 850f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.193037f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline31.keys[4] = key4;
			key4.spin = 1;
			key4.time = 999f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.909496f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline31.keys[5] = key5;
			key5.spin = 0;
			key5.time = 1500f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.380841f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline31.keys[6] = key6;
			key6.spin = -1;
			key6.time = 4000f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.380841f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline31.keys[7] = key7;
			key7.spin = 1;
			key7.time = 4599f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.51503f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline31.keys[8] = key8;
			key8.spin = 1;
			// This key and the one at 7410 have no counterpart in timeline30. They add motion to
			// this bone while the other bone holds still.
			key8.time = 5397f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.598696f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline31.keys[9] = key9;
			key9.spin = -1;
			key9.time = 7410f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.922271f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline31.keys[10] = key10;
			key10.spin = 0;
			key10.time = 9001f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.598696f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline31.keys[11] = key11;
			key11.spin = 1;
			key11.time = 10000f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			// This key repeats the 11.598696 value from 9001, so the third value is held steady
			// between 9001 and 10000.
			key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.598696f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline31.keys[12] = key12;
			key12.spin = -1;
			key12.time = 10400f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.176196f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline31.keys[13] = key13;
			key13.spin = 0;
			key13.time = 10501f;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0f;
			key13.c2 = 0f;
			key13.c3 = 0f;
			key13.c4 = 0f;
			key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.723313f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline31.keys[14] = key14;
			key14.spin = -1;
			key14.time = 10601f;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0f;
			key14.c2 = 0f;
			key14.c3 = 0f;
			key14.c4 = 0f;
			// This final key repeats the value of the key at 10501, so the third value is flat
			// over the last 100 time units.
			key14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.723313f, 1.0f, 1.0f, 1.0f);
		}
		return timeline31;
	}
}
