package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male character's death animation: bone timelines carry
 * spatial data per key, sprite timelines carry object data per key.
 */
public class CharacterMaleLong_Long_Death2Animation {

	/**
	 * Builds bone_006's timeline. Every key is Linear with spin set per key, and only the third
	 * SpriterSpatial argument changes; the other five stay 23.831692, 1.206007, 1, 1, 1
	 * throughout.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		// objectId does not follow from the name: bone_006 uses 4.
		t.objectId = 4;
		// The array length must equal the number of key blocks below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the extra assignment.
		t.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			// Keys are listed in increasing time, and index order matches time order. Keep it that
			// way when inserting keys.
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
			t.keys[0] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 99f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.3915f, 1f, 1f, 1f);
			t.keys[1] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.18239f, 1f, 1f, 1f);
			t.keys[2] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);
			t.keys[3] = k;
		}

		{
			// This key has the same value as the key at 400, so the bone holds still from 400 to
			// 700.
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);
			t.keys[4] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);
			t.keys[5] = k;
		}

		{
			// This key repeats 342.351 from 1502, giving a hold up to 1803.
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);
			t.keys[6] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.7168f, 1f, 1f, 1f);
			t.keys[7] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			// This key's spin of 1 matters. The third argument goes from 347.837 here to 7.278332
			// at 2502, crossing 360. Read as Spriter spin, 1 is the increasing direction, so the
			// bone turns +19.441 through 360 in 102 time units instead of -340.559 the long way
			// round.
			k.spin = 1;
			k.time = 2400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.837f, 1f, 1f, 1f);
			t.keys[8] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			t.keys[9] = k;
		}

		{
			// This key repeats the 2502 value, so the pose is held until 3000. That is the last
			// time in all three timelines here.
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			t.keys[10] = k;
		}

		return t;
	}

	/**
	 * Builds bone_007's timeline. It stays at 6.724708 from 0 through 1803, since the first three
	 * keys are identical, then dips below 360 and settles at 353.42484.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			t.keys[0] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			t.keys[1] = k;
		}

		{
			// Spin -1 here leads into 359.171 at 2200. Taken as the decreasing direction, that is
			// a turn of about -7.554 through 0, not +352.446.
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			t.keys[2] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 359.171f, 1f, 1f, 1f);
			t.keys[3] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.3656f, 1f, 1f, 1f);
			t.keys[4] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			t.keys[5] = k;
		}

		{
			// This key is identical to the one at 2502, holding the final angle up to 3000.
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			t.keys[6] = k;
		}

		return t;
	}

	/**
	 * Builds the shadow sprite timeline. The SpriterFileInfo is (0, 0) in every key, so the same
	 * image is used throughout. Only the first, second and fourth numbers vary between keys.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[0] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 99f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[1] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Between 99 and 199 the first number moves from 0.25 to -14.695652, a shift of about
			// 14.95 in 100 time units.
			k.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[2] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0f, 1.08f, 1.08f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[3] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(-0.021739f, -0.125f, 0f, 1.08f, 1.08f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[4] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// From this key on, the fourth number differs from the fifth, which stays 1, so
			// scaling is no longer uniform. It goes 1.61328 at 500 and 1.96364 at 700.
			k.objectInfo = new SpriterObject(26.336956f, -0.396739f, 0f, 1.61328f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[5] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.96364f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[6] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This is down from 1.96364 at 700 to 1.770551 here, and the value is held until 1803.
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.770551f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[7] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.770551f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[8] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.569231f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[9] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2099f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// From 2099 to 2296 the fourth number goes 1.631182, 1.597015, 1.631182, a dip of
			// about 0.034 and back.
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.631182f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[10] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.597015f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[11] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2296f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.631182f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[12] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.601896f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[13] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This returns to the 700 key's position, and to its scale within 0.000004 (1.963636
			// vs 1.96364). It is held to 3000.
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[14] = k;
		}

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			t.keys[15] = k;
		}

		return t;
	}
}
