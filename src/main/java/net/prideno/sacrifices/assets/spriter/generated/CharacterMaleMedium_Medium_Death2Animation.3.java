package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// It builds bone timelines with their keyframes for the death animation.
public class CharacterMaleMedium_Medium_Death2Animation {

	/**
	 * Builds the timeline for bone_003. The key times ascend from 0 to 2500 and must stay in that
	 * order, because every other key is placed by its time.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_003";
		t1.objectType = SpriterObjectType.Bone;
		t1.objectId = 1;
		// The array length must equal the number of key blocks below. A ninth write would throw
		// ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		t1.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[0] = k1;
			k1.spin = -1;
			k1.time = 0;
			// With a Linear curve, c1 to c4 carry nothing, so they stay zero on every key in this
			// file.
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// The first two SpriterSpatial arguments are the same on every key of this timeline.
			// Only the third argument changes.
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[1] = k1;
			k1.spin = 1;
			k1.time = 200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.75314f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[2] = k1;
			k1.spin = 0;
			k1.time = 499;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[3] = k1;
			k1.spin = 1;
			k1.time = 550;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Keys 499 and 550 hold the same values, so the bone stays still between them.
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[4] = k1;
			k1.spin = 0;
			k1.time = 899;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Going from 337.30923 to 3.27954 is either 25.97031 through 360 or 334.02969 the
			// other way. The spin values decide which way it goes, so change them together with
			// the angle.
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[5] = k1;
			k1.spin = 0;
			k1.time = 1200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[6] = k1;
			k1.spin = -1;
			k1.time = 2001;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[7] = k1;
			k1.spin = -1;
			// 2500 is the last key time in all four timelines. Extending the animation means
			// adding a key to each of them.
			k1.time = 2500;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		return t1;
	}

	/**
	 * Builds the timeline for bone_004. It holds 327.53262 from 0 to 2001 and moves only in the
	 * last segment, by 21.02951 to 348.56213.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_004";
		t1.objectType = SpriterObjectType.Bone;
		// The method number does not follow objectId here (timeline12 is objectId 3, timeline11 is
		// objectId 6). Keep each name and objectId paired as written rather than renumbering them.
		t1.objectId = 2;
		t1.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[0] = k1;
			k1.spin = 0;
			k1.time = 0;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[1] = k1;
			k1.spin = 0;
			k1.time = 499;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[2] = k1;
			k1.spin = 0;
			k1.time = 550;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[3] = k1;
			k1.spin = 0;
			k1.time = 1200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[4] = k1;
			k1.spin = 1;
			k1.time = 2001;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[5] = k1;
			k1.spin = -1;
			k1.time = 2500;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return t1;
	}

	/**
	 * Builds the timeline for bone_008. It uses the shared times 0, 499, 550, 1200 and 2001, plus
	 * its own keys at 1599 and 2198.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_008";
		t1.objectType = SpriterObjectType.Bone;
		t1.objectId = 6;
		t1.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[0] = k1;
			k1.spin = 0;
			k1.time = 0;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// The fourth argument is 1.54812 on every key here and in timeline12, so it never
			// changes during the animation.
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[1] = k1;
			k1.spin = 1;
			k1.time = 499;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[2] = k1;
			k1.spin = 0;
			k1.time = 550;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[3] = k1;
			k1.spin = 1;
			k1.time = 1200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[4] = k1;
			k1.spin = 0;
			k1.time = 1599;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[5] = k1;
			k1.spin = -1;
			k1.time = 2001;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[6] = k1;
			k1.spin = -1;
			// This timeline is the only one with a key at 2198. It lets the angle drop from
			// 44.717117 to 341.89908 before the final key at 2500.
			k1.time = 2198;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.89908f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[7] = k1;
			k1.spin = 1;
			k1.time = 2500;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1.0f, 1.0f);
		}
		return t1;
	}

	/**
	 * Builds the timeline for bone_005. The first 200 time units change the third argument from
	 * 188.63187 to 115.917145, a drop of 72.714725, before it rises again.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_005";
		t1.objectType = SpriterObjectType.Bone;
		t1.objectId = 3;
		t1.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[0] = k1;
			k1.spin = -1;
			k1.time = 0;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[1] = k1;
			k1.spin = 1;
			k1.time = 200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.917145f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[2] = k1;
			k1.spin = 0;
			k1.time = 499;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[3] = k1;
			k1.spin = 1;
			k1.time = 550;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[4] = k1;
			k1.spin = 0;
			k1.time = 1200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[5] = k1;
			k1.spin = 1;
			k1.time = 2001;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[6] = k1;
			k1.spin = -1;
			k1.time = 2500;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		}
		return t1;
	}

}
