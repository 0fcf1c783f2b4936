package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Timelines of the death animation, each built with its keyframes.
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Builds one bone timeline of 16 keys. Their times rise strictly from 0 to 3000 in index
	 * order, so no key's time is below the one before it.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		// The array length must equal the number of key blocks below. With fewer slots a later
		// store throws ArrayIndexOutOfBoundsException, and with more the extra slots stay null.
		t.keys = new SpriterTimelineKey[16];

		{
			// Each key lives in its own block so the name k can be declared again for the next
			// key.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 85.483154f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 75.67021f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 87.09093f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = -1;
			k.time = 850f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From here the first two arguments change (the first goes from -3.481928 to 4.311573)
			// while the third stays at 87.09093. Between 600 and 850 only those two move.
			k.boneInfo = new SpriterSpatial( 4.311573f, 18.832775f, 87.09093f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 4.311573f, 18.832775f, 67.76957f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third argument goes from 67.76957 to 349.26675 in 150 time units. Taken as plain
			// numbers that is +281.5, but the other way round it is only 78.5, so the spin setting
			// decides which path the bone takes.
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 349.26675f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = -1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Keys 6 to 8 go 349.26675, 359.822, 349.26675, a swing of 10.56 out and back between
			// 1250 and 1997.
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 349.26675f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Only the second argument moves here, from 19.551205 to 17.781294. Key 10 restores it
			// at 2200, giving a brief dip of about 1.77.
			k.boneInfo = new SpriterSpatial( 17.046833f, 17.781294f, 349.26675f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From 2200 to 3000 every key repeats the same spatial with spin 0 until the last, so
			// the bone holds still for the final 800 units.
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[15] = k;
			k.spin = 1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}

		return t;
	}

	/**
	 * Also 16 keys ending at 3000, but the times differ from timeline0. Here there is no key at
	 * 600 or 850, and there are keys at 1001 and 1351 instead, so key indexes do not line up in
	 * time across the two timelines.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 154.42838f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 149.92256f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third argument peaks at 197.01204 here, then drops to 162.2157 by 1100, a change
			// of 34.8 in 99 time units.
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 197.01204f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 162.2157f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 185.43666f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = -1;
			k.time = 1351f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 160.46053f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = -1;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 160.46053f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = -1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 157.17583f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From 2200 on every key repeats 138.00154 with spin 0 until the last, so this bone
			// also holds still for the final 800 units.
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[15] = k;
			k.spin = 1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}

		return t;
	}

}
