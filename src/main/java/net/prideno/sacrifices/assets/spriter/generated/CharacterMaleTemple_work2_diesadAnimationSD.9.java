package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for a male character, including the bone
 * timelines with their keyframes.
 */
public class CharacterMaleTemple_work2_diesadAnimationSD {

	/**
	 * Timeline for "bone_008" (object 6): 16 keys from time 0 to 10494, each with the same
	 * position and the same fourth value, so only the angle and the last constructor argument
	 * change.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_008";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 6;
		// The array length must equal the number of key blocks below, and each block fills the
		// slot matching its index. An unfilled slot stays null.
		SpriterTimelineKey[] keys = out.keys = new SpriterTimelineKey[16];
		// Key 0
		{
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			// Spin signs vary from key to key here, and the angle values wrap across 0/360, so
			// each sign belongs to its own key and must not be copied across.
			k.spin = -1;
			// Keys are listed in strictly rising time order, and the first starts at 0. Reordering
			// or duplicating a time would break the sequence between neighbouring keys.
			k.time = 0;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					358.60904f, 1.5481200f,
					1, 1);
		}
		// Key 1
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1402;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					347.85065f, 1.5481200f,
					1, 1);
		}
		// Key 2
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3005;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					351.17215f, 1.5481200f,
					1, 1);
		}
		// Key 3
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// The angle goes from 351.17215 at key 2 to 15.394721 here. That is 24.22 degrees one
			// way around the circle or 335.78 the other, so the spin values around this key
			// matter.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					15.394721f, 1.5481200f,
					1, 1);
		}
		// Key 4
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4002;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					23.633053f, 1.5481200f,
					1, 1);
		}
		// Key 5
		{
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4504;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					17.658554f, 1.5481200f,
					1, 1);
		}
		// Key 6
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 5627;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					353.73672f, 1.5481200f,
					1, 1);
		}
		// Key 7
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6396;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					351.92188f, 1.5481200f,
					1, 1);
		}
		// Key 8
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6599;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					29.177483f, 1.5481200f,
					1, 1);
		}
		// Key 9
		{
			SpriterTimelineKey k = keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 7501;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// From 29.177483 at key 8 to 342.74878 here is 46.43 degrees across 0/360, or 313.57
			// the other way.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					342.74878f, 1.5481200f,
					1, 1);
		}
		// Key 10
		{
			SpriterTimelineKey k = keys[10] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					326.02866f, 1.5481200f,
					1, 1);
		}
		// Key 11
		{
			SpriterTimelineKey k = keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 8100;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					335.2099f, 1.5481200f,
					1, 1);
		}
		// Key 12
		{
			SpriterTimelineKey k = keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8201;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Keys 12 and 13 hold the same angle, 326.02866, so the bone stays still from 8201 to
			// 9008, 807 time units.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					326.02866f, 1.5481200f,
					1, 1);
		}
		// Key 13
		{
			SpriterTimelineKey k = keys[13] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 9008;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					326.02866f, 1.5481200f,
					1, 1);
		}
		// Key 14
		{
			SpriterTimelineKey k = keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 9985;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					304.3205f, 1.5481200f,
					1, 1);
		}
		// Key 15
		{
			SpriterTimelineKey k = keys[15] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 10494;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// The last constructor argument is 0 only in this final key. In every earlier key of
			// this timeline it is 1.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					304.3205f, 1.5481200f,
					1, 0);
		}
		return out;
	}
	/**
	 * Timeline for "bone_010" (object 7): 13 keys. It ends at 12096, later than the 10494 end of
	 * timeline22.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_010";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 7;
		SpriterTimelineKey[] keys = out.keys = new SpriterTimelineKey[13];
		// Key 0
		{
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			// Keys 0 to 4 all share angle 175.10123, so this bone holds still until 6396.
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 1
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3005;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 2
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 3
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5627;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 4
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6396;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 5
		{
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6599;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					156.60817f, 1.2575470f,
					1, 1);
		}
		// Key 6
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 7501;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 7
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// The angle jumps from 175.10123 to 232.66396 between 7501 and 8000, a change of 57.56
			// degrees over 499 time units.
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					232.66396f, 1.2575470f,
					1, 1);
		}
		// Key 8
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8201;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					232.66396f, 1.2575470f,
					1, 1);
		}
		// Key 9
		{
			SpriterTimelineKey k = keys[9] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 9008;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					232.66396f, 1.2575470f,
					1, 1);
		}
		// Key 10
		{
			SpriterTimelineKey k = keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 9985;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					272.96176f, 1.2575470f,
					1, 1);
		}
		// Key 11
		{
			SpriterTimelineKey k = keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 10494;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// From here on the last constructor argument is 0, matching the final key of
			// timeline22 at the same time, 10494.
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					272.96176f, 1.2575470f,
					1, 0);
		}
		// Key 12
		{
			SpriterTimelineKey k = keys[12] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 12096;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// This pose repeats key 11 exactly, so from 10494 to 12096 nothing changes for 1602
			// time units.
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					272.96176f, 1.2575470f,
					1, 0);
		}
		return out;
	}
}
