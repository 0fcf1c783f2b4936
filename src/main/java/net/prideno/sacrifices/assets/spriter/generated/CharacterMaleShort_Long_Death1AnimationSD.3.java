package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines used by the male death animation.
 */
public class CharacterMaleShort_Long_Death1AnimationSD {

	/**
	 * Bone timeline with eleven keys from time 0 to 3000. Only the third SpriterSpatial argument
	 * changes between keys. The spin values treat it as an angle in degrees, so this bone only
	 * rotates. Each call builds a new timeline with new key objects.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name: bone_001 gets 14 and bone_002 gets
		// 0. Neither value can be derived from the other.
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below, or an unset slot stays
		// null. Keys are stored in strictly increasing time order.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// A key's spin sets the direction of travel toward the next key: -1 lowers the angle
			// and 1 raises it. Here 1.833 goes down through 0 to 359.270703, a turn of 2.56
			// degrees instead of 357.44 the other way.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			// With a Linear curve the four curve parameters c1 to c4 are left at zero on every
			// key.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.8330000f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.270703f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 is paired with an unchanged angle in the next key, so the bone holds at
			// 14.486418 from 399 to 499.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1300.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.036870f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2001.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.598867f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2401.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.778322f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2548.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.350970f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 takes 9.707433 at 2699 down past 0 to 359.952393 at 2796, a turn of about
			// 9.76 degrees.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2699.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.707433f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2796.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.952393f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3000.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Thirteen keys on the same 0 to 3000 span as the other timelines. The position and the fourth
	 * argument (1.548120) are repeated unchanged on every key. A change to any of them must be
	 * made in all keys, or the value starts to interpolate between keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.302505f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// As in bone_001, spin 0 holds the angle at 184.401245 from 399 to 499.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.401245f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.401245f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 855.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 149.94797f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1026.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.747331f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// The direction reverses here. The angle falls from 125.747331 to 63.881084, then
			// rises to 87.717194 by 1500 because this key's spin is 1.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 63.881084f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 87.717194f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2001.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.70818f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 raises 53.783752 to 121.797646 over 147 time units. The keys after it keep
			// rising, reaching 208.600403 at 3000.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2401.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 53.783752f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2548.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.797646f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2699.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.320374f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 3000.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Ten keys. Unlike the other two timelines it has no key at 199 or 1300, so key times are not
	 * shared across all timelines.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.778137f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.957092f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 855.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.208862f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1026.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.3647f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2001.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.334930f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2401.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.229187f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 carries 307.6205 up past 360 to 11.028591 at 2796, a rise of about 63.41
			// degrees in 97 time units.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2699.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.6205f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 then brings 11.028591 back down through 0 to 345.916504 at 3000, a turn of
			// about 25.11 degrees. With spin 1 it would instead rise by about 334.89 degrees.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2796.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 11.028591f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3000.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
}
