package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factory for the timelines of this animation. Each timeline is rebuilt from scratch on
 * every call, so callers never share key arrays.
 */
public class CharacterMaleHouse_work1_repair1AnimationSD {

	/**
	 * Builds the "bone_002" timeline (objectId 0) with 16 keys. Only the third SpriterSpatial
	 * value changes between keys. The other five stay fixed for every key.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline item16 = new SpriterTimeline();
		item16.name = "bone_002";
		item16.objectType = SpriterObjectType.Bone;
		item16.objectId = 0;

		// The array length must equal the number of keys filled below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null keys.
		item16.keys = new SpriterTimelineKey[16];
		{
			// A single variable is reassigned for each key. Every key must be a fresh
			// SpriterTimelineKey, or earlier slots would alias the last one.
			SpriterTimelineKey key16;
			item16.keys[0] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 0f;
			// Every key here is Linear, and the c1..c4 curve coefficients are left at zero
			// throughout.
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

			item16.keys[1] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			// Keys must stay in strictly increasing time order. For example, the first segment
			// runs from 0 to 498 while the third value moves from 195.422 to 221.5005, a change of
			// about 26.08.
			key16.time = 498f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 221.5005f, 1.54812f, 1, 1);

			item16.keys[2] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 696f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 213.02855f, 1.54812f, 1, 1);

			item16.keys[3] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 2003f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 205.40736f, 1.54812f, 1, 1);

			item16.keys[4] = key16 = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 6999f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// Keys 4, 5 and 6 carry the same value (195.73012). The bone holds still from 6999 to
			// 8900 whatever the spin sign.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.73012f, 1.54812f, 1, 1);

			item16.keys[5] = key16 = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 7900f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.73012f, 1.54812f, 1, 1);

			item16.keys[6] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 8900f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.73012f, 1.54812f, 1, 1);

			item16.keys[7] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 9300f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.20185f, 1.54812f, 1, 1);

			item16.keys[8] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 9601f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.42836f, 1.54812f, 1, 1);

			item16.keys[9] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 9983f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.307434f, 1.54812f, 1, 1);

			item16.keys[10] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 10296f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.19307f, 1.54812f, 1, 1);

			item16.keys[11] = key16 = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 10707f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.66793f, 1.54812f, 1, 1);

			item16.keys[12] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 11591f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.66793f, 1.54812f, 1, 1);

			item16.keys[13] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 13004f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// This key repeats the value of key 0 (195.422) at time 13004. The 13004 key of
			// bone_003 likewise repeats its own key 0 value.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

			item16.keys[14] = key16 = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 13501f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// The last two keys share 235.35855, so the pose is held from 13501 to the final key
			// at 14601.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.35855f, 1.54812f, 1, 1);

			item16.keys[15] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 14601f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.35855f, 1.54812f, 1, 1);
		}

		return item16;
	}

	/**
	 * Builds the "bone_003" timeline (objectId 1) with 14 keys. As in bone_002, only the third
	 * SpriterSpatial value varies.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline item17 = new SpriterTimeline();
		item17.name = "bone_003";
		item17.objectType = SpriterObjectType.Bone;
		item17.objectId = 1;

		// Must match the 14 keys assigned below. Its key times are a subset of bone_002's, so both
		// bones change pose at the same moments from 696 onward.
		item17.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key17;
			item17.keys[0] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 0f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

			item17.keys[1] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 696f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.07626f, 1, 1, 1);

			item17.keys[2] = key17 = new SpriterTimelineKey();
			key17.spin = 0;
			key17.time = 6999f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// Keys 2, 3 and 4 share 322.71277, holding the pose from 6999 to 8900.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.71277f, 1, 1, 1);

			item17.keys[3] = key17 = new SpriterTimelineKey();
			key17.spin = 0;
			key17.time = 7900f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.71277f, 1, 1, 1);

			item17.keys[4] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 8900f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.71277f, 1, 1, 1);

			item17.keys[5] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 9601f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.11823f, 1, 1, 1);

			item17.keys[6] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 9983f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.71823f, 1, 1, 1);

			item17.keys[7] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 10707f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.5417f, 1, 1, 1);

			item17.keys[8] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 11003f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.56464f, 1, 1, 1);

			item17.keys[9] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 11294f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 328.52216f, 1, 1, 1);

			item17.keys[10] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 11591f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.56348f, 1, 1, 1);

			item17.keys[11] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 13004f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

			item17.keys[12] = key17 = new SpriterTimelineKey();
			key17.spin = 0;
			key17.time = 13501f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// The value drops from 332.31308 to 262.16043 between 13004 and 13501, a change of
			// about 70.15 over 497 time units. It then holds until 14601.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.16043f, 1, 1, 1);

			item17.keys[13] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 14601f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.16043f, 1, 1, 1);
		}

		return item17;
	}


}
