package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for one animation. Each private factory builds a fresh timeline on every
 * call, so callers never share key objects.
 */
public class CharacterMaleShort_Medium_Death2AnimationSD
{
	/**
	 * Builds the timeline for bone_000. Its key times run 0, 200, 499, 550, 1200, 2001, 2198, 2500
	 * and must stay ascending.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_000";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 13;
			// The array length must equal the number of keys assigned below. Any slot left unset
			// stays null.
			t.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				// The spin sign picks which way the third SpriterSpatial value turns toward the
				// next key. Flipping it can turn a short sweep into a near-full turn.
				k.spin = 1;
				k.time = 0f;
				// Every key here is Linear with c1 to c4 at zero. Changing the curve type means
				// supplying real control values.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The third value swings from 91 out to 100.78 at 200, then back to 91 at 499, a
				// 9.78 rise and return.
				k.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 100.78263f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
			}
			{
				// The only 51-unit step (499 to 550). Position shifts and the third value drops
				// 8.48, from 91 to 82.52, so this change is fast.
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.52293f, 0.645945f, 1f, 1f);
			}
			{
				// Keys 3 to 5 repeat one pose, holding the bone still from 550 to 2001 (1451
				// units). Changing one of them without the others breaks the hold.
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.52293f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.52293f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
				// 74.33 and 359.82 lie 285.5 apart one way and 74.5 the other. This key's spin of
				// -1 and the next key's spin of 1 decide which sweep runs, so change them together
				// with the values.
				k.spin = -1;
				k.time = 2198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 74.32536f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The only key that moves x and y after 550, from (-1.53, 7.64) to (8.63, 9.78),
				// over the final 302 units.
				k.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
			}
		}
		return t;
	}

	/**
	 * objectId does not follow the name suffix. bone_010 is 7 here while bone_009 is 10, so match
	 * timelines by id, not by name.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_010";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 7;
			t.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 136.83885f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Drops 27.68, from 148.55 to 120.87, in the 51-unit step, then holds until 2001.
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.86833f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.86833f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.86833f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.81569f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
			}
		}
		return t;
	}

	/**
	 * Only six keys, with none at 200 or 2198. The value is interpolated straight from 0 to 499
	 * and from 2001 to 2500.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_011";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 8;
			t.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Rises 40.13, from 30.42 to 70.55, between 499 and 550.
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.55008f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.55008f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.55008f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Ends at 123.92, a rise of 53.37 over the last 499 units.
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
			}
		}
		return t;
	}

	/**
	 * Holds 316.49 through 2001 across five identical keys. The motion happens only in the last
	 * 499 units.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_012";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 9;
			// Seven keys. Keep the array size in step with the blocks below.
			t.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Dips 32.73 to 283.76, then rises 37.76 to 321.52 by 2500.
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.75546f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			}
		}
		return t;
	}

	private static SpriterTimeline timeline4()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_009";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 10;
			t.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// This timeline alone carries a second SpriterSpatial value of about 2.07. It
				// stays fixed on every key, while only the third value moves.
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.97015f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.97015f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.97015f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 2198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Rises 10.76, from 176.97 to 187.73, then falls 15.18 to 172.55 at 2500.
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.7295f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);
			}
		}
		return t;
	}

}
