package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four bone timelines of one animation. Every key uses linear curves and keeps
 * the same position and scale values; only the third spatial value changes from key to key.
 */
public class CharacterMaleHerbalist_work3_dothings2AnimationSD
{
	/**
	 * Keys run at times 0, 100, 300, 601, 800, 999, 2501, 2598 and 2798. The bones that share
	 * these times move in step, so a retimed key should be moved in all four timelines.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id does not follow the number in the name (bone_011 has id 8), so neither can
		// be derived from the other.
		timeline.objectId = 8;
		// The array is sized to the exact key count and every slot is filled below. Adding or
		// removing a key means changing this size too, or a null slot or an index error results.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// With a linear curve the c1 to c4 control values are left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// The spin sign matches the direction of the angle change to the next key. Here it is -1
		// because the angle falls from 21.549603 at time 300 to 1.081199 at time 601.
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.549603f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.785847f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		// Keys 4 and 5 hold 61.785847, so the bone rests from time 800 to 999. It then falls back
		// to 1.081199 by time 2501, and spin -1 matches that fall.
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.785847f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 20.623533f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * This bone stays at 321.5198 apart from one dip to 282.976135 between times 800 and 999. It
	 * has no key at time 300.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 matches the drop of 38.54 from 321.5198 to 282.976135 by time 800. Spin 1 on the
		// key at 999 matches the return rise.
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.976135f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.976135f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * The name bone_009 comes after bone_011 and bone_012, so timeline order does not follow bone
	 * names.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.143204f, 2.067637f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.193665f, 2.067637f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.193665f, 2.067637f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.143204f, 2.067637f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.143204f, 2.067637f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 sits on the last key, which has no following key in this array.
		key.spin = 1;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.928818f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * The angles here cross the 0/360 boundary, so they are only consistent when read together
	 * with spin.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.076433f, 0.748739f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 on 351.574127 toward 29.302715 matches a rise of 37.73 that passes through 360,
		// not a fall of 322.27. If either angle is moved across 0/360, the spin has to be checked
		// again.
		key.spin = 1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 351.574127f, 0.748739f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 29.302715f, 0.748739f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 29.302715 back to 351.574127, which is 37.73 the other way
		// across 0.
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 29.302715f, 0.748739f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 351.574127f, 0.748739f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 matches the rise of 25.31 from 351.574127 to 16.881598, again crossing 360.
		key.spin = 1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 351.574127f, 0.748739f, 1.000000f, 1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00f;
		key.c2 = 0.00f;
		key.c3 = 0.00f;
		key.c4 = 0.00f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.881598f, 0.748739f, 1.000000f, 1.000000f);

		return timeline;
	}

}
