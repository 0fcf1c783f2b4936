package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of the raise animation for the male character.
public class CharacterMaleRaiseID2Animation {
	/**
	 * Shadow timeline. Its eleven keys run from time 0 to 5000 in ascending order. Every key uses
	 * a linear curve with all four control values at zero.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "shadow";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// The array length must equal the number of key blocks below. Writing past index 10 throws
		// ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		$.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = $.keys;
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[0] = $$;
			$$.spin = 0;
			$$.time = 0.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(41.25F, 0.375F, 0.0F, 1.963636F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[1] = $$;
			$$.spin = 0;
			$$.time = 499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// This key has the same values as the key at 0, so the shadow holds still for the
			// first 499 time units.
			$$.objectInfo = new SpriterObject(41.25F, 0.375F, 0.0F, 1.963636F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[2] = $$;
			$$.spin = 0;
			$$.time = 1000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// Between 499 and 1000, only the fourth and fifth arguments change. The fourth falls
			// from 1.963636 to 1.614545, and the fifth rises from 1.0 to 1.007246.
			$$.objectInfo = new SpriterObject(41.25F, 0.375F, 0.0F, 1.614545F, 1.007246F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[3] = $$;
			$$.spin = 0;
			$$.time = 1199.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(41.25F, 0.375F, 0.0F, 1.418182F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[4] = $$;
			$$.spin = 0;
			$$.time = 1301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// The first argument drops from 41.25 to 28.0 over 102 time units. With linear
			// interpolation, its value at time 1250 is 41.25 + (51/102) × (28.0 − 41.25) = 34.625.
			// The second argument flips from 0.375 to -0.375 here and flips back at 1399.
			$$.objectInfo = new SpriterObject(28.0F, -0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[5] = $$;
			$$.spin = 0;
			$$.time = 1399.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// This key and the next three carry identical values, so nothing on the shadow changes
			// between 1399 and 4301.
			$$.objectInfo = new SpriterObject(12.75F, 0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[6] = $$;
			$$.spin = 0;
			$$.time = 2002.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(12.75F, 0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[7] = $$;
			$$.spin = 0;
			$$.time = 2494.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(12.75F, 0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[8] = $$;
			$$.spin = 0;
			$$.time = 4301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(12.75F, 0.375F, 0.0F, 1.221818F, 0.876812F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[9] = $$;
			$$.spin = 0;
			$$.time = 4499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// The fourth and fifth arguments return to 1.0 here and stay there to the end, while
			// the first argument rises from 12.75 to 14.75.
			$$.objectInfo = new SpriterObject(14.75F, -0.375F, 0.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[10] = $$;
			$$.spin = 0;
			$$.time = 5000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// This is the last key, at 5000, the latest time in every timeline of this class. Its
			// first argument (0.25) differs from the one at time 0 (41.25), so the end values do
			// not match the start values.
			$$.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return $;
	}
	/**
	 * Right foot timeline. All seven keys hold identical values, so this sprite never changes. Its
	 * key times are the shadow's without 1000, 1199, 1301 and 1399.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "feet_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// Seven keys fill indices 0 to 6, so this length must change together with the blocks
		// below.
		$.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = $.keys;
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[0] = $$;
			$$.spin = 0;
			$$.time = 0.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			// The second SpriterFileInfo argument is 1 here. The shadow uses 0, the left foot 2
			// and the left leg 3, so each timeline has its own value.
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[1] = $$;
			$$.spin = 0;
			$$.time = 499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[2] = $$;
			$$.spin = 0;
			$$.time = 2002.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[3] = $$;
			$$.spin = 0;
			$$.time = 2494.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[4] = $$;
			$$.spin = 0;
			$$.time = 4301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[5] = $$;
			$$.spin = 0;
			$$.time = 4499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[6] = $$;
			$$.spin = 0;
			$$.time = 5000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return $;
	}
	/**
	 * Left foot timeline. It has the same seven key times as the right foot, and every key carries
	 * the same values, so nothing changes over the animation.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "feet_left";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = $.keys;
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[0] = $$;
			$$.spin = 0;
			$$.time = 0.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[1] = $$;
			$$.spin = 0;
			$$.time = 499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[2] = $$;
			$$.spin = 0;
			$$.time = 2002.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[3] = $$;
			$$.spin = 0;
			$$.time = 2494.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[4] = $$;
			$$.spin = 0;
			$$.time = 4301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[5] = $$;
			$$.spin = 0;
			$$.time = 4499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[6] = $$;
			$$.spin = 0;
			$$.time = 5000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		}
		return $;
	}
	/**
	 * Left leg timeline. It has the same key times as the feet, and all its keys are identical.
	 * Its third argument is exactly 90.0 throughout.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "leg_left";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = $.keys;
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[0] = $$;
			$$.spin = 0;
			$$.time = 0.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[1] = $$;
			$$.spin = 0;
			$$.time = 499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[2] = $$;
			$$.spin = 0;
			$$.time = 2002.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[3] = $$;
			$$.spin = 0;
			$$.time = 2494.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[4] = $$;
			$$.spin = 0;
			$$.time = 4301.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[5] = $$;
			$$.spin = 0;
			$$.time = 4499.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey $$ = new SpriterTimelineKey();
			keys[6] = $$;
			$$.spin = 0;
			$$.time = 5000.0F;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0.0F;
			$$.c2 = 0.0F;
			$$.c3 = 0.0F;
			$$.c4 = 0.0F;
			$$.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		}
		return $;
	}
}
