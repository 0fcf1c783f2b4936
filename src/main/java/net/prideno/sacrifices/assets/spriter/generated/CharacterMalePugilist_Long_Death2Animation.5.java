package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the key data for one death animation, one method per timeline. All three timelines share
 * the key times 0, 700, 1803, 2502 and 3000 and end at 3000, so moving a key time in one timeline
 * alone puts its pose out of step with the others.
 */
public class CharacterMalePugilist_Long_Death2Animation {

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array is sized to the exact key count. Each block below fills the next index in
		// rising time order, and a slot left unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Key #0 @0
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1f, 1f, 1f);
			}
		}
		{
			// Key #1 @99
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 99.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.3915f, 1f, 1f, 1f);
			}
		}
		{
			// Key #2 @199
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Between the keys at 199 and 300 the third value jumps from 249.18239 to
				// 338.46463, a change of 89.28224 in about 100 time units. That is the fastest
				// change on this bone.
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.18239f, 1f, 1f, 1f);
			}
		}
		{
			// Key #3 @300
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.46463f, 1f, 1f, 1f);
			}
		}
		{
			// Key #4 @400
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Keys 4 and 5 carry the same pose, 273.82483, so the bone holds still from 400 to
				// 700. The spin differs between them, but the values do not change.
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);
			}
		}
		{
			// Key #5 @700
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);
			}
		}
		{
			// Key #6 @1502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Keys 6 and 7 repeat 342.351, which holds the pose from 1502 to 1803.
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);
			}
		}
		{
			// Key #7 @1803
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1803.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);
			}
		}
		{
			// Key #8 @2200
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The third value moves from 309.7168 here to 7.278332 at 2502. Going direct, that
				// is -302.43848. Passing through 360 it is +57.56152. The two readings differ by a
				// full 360, so the spin on this key decides which route is taken.
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.7168f, 1f, 1f, 1f);
			}
		}
		{
			// Key #9 @2502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Keys 9 and 10 are identical, so the final pose holds from 2502 to the end at
				// 3000.
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
		}
		{
			// Key #10 @3000
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// This bone has only five keys, and each of their times also appears on bone_006.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Key #0 @0
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From 353.42484 at 0 to 6.724708 at 700, the short route across 360 is
				// +13.299868, but the direct difference is -346.700132. Key 3 returns to
				// 353.42484, so the same crossing happens in reverse between 1803 and 2502.
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
		}
		{
			// Key #1 @700
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			}
		}
		{
			// Key #2 @1803
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1803.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
			}
		}
		{
			// Key #3 @2502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Keys 3 and 4 match, which holds this bone still from 2502 to 3000.
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
		}
		{
			// Key #4 @3000
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen keys, more than either bone timeline. The timeline reuses every bone_006 key
		// time except 2200, which it shares with the others, and adds 500, 2001, 2099 and 2296.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// Key #0 @0
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Every key here uses file 0, folder 0 and spin 0. Only the first, second and
				// fourth arguments change over time.
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #1 @99
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 99.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #2 @199
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #3 @300
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0.0f, 1.08f, 1.08f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #4 @400
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-0.021739f, -0.125f, 0.0f, 1.08f, 1.08f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #5 @500
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From this key on, the fifth argument stays at 1.0 while the fourth grows. At 700
				// the ratio between them reaches 1.96364.
				key.objectInfo = new SpriterObject(26.336956f, -0.396739f, 0.0f, 1.61328f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #6 @700
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.96364f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #7 @1502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Keys 7 and 8 are identical, so the shadow holds from 1502 to 1803.
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.770551f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #8 @1803
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1803.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.770551f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #9 @2001
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.569231f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #10 @2099
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2099.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Keys 10 to 13 alternate the fourth argument between 1.631182 and a slightly
				// lower value (1.597015, then 1.601896). With linear keys this gives a small pulse
				// of about 0.034 every 100 time units while the position stays fixed.
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.631182f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #11 @2200
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.597015f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #12 @2296
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2296.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.631182f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #13 @2400
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0.0f, 1.601896f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #14 @2502
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2502.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The value 1.963636 differs from the 1.96364 at 700 by 0.000004. The shadow
				// therefore returns to effectively the same shape it had at 700, and holds it
				// through the last key.
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		{
			// Key #15 @3000
			SpriterTimelineKey key = null;
			{
				key = timeline.keys[15] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}

		return timeline;
	}
}
