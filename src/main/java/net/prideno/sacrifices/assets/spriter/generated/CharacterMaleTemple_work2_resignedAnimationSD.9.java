package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation. Each method returns a new SpriterTimeline on
 * every call, so callers never share key arrays between timelines.
 */
public class CharacterMaleTemple_work2_resignedAnimationSD
{

	/**
	 * Timeline for bone_000. It is the only timeline here whose x, y and angle all change, and the
	 * one with the most keys (17).
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline rval = new SpriterTimeline();
		rval.name = "bone_000";
		rval.objectType = SpriterObjectType.Bone;
		rval.objectId = 13;
		// The array length must equal the number of keys filled in below. Adding a key without
		// resizing throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		rval.keys = new SpriterTimelineKey[17];
		
		// ======== Key # 0 =========
		rval.keys[0] = new SpriterTimelineKey();
		// Key times rise strictly from 0 to 7640, so keys must stay in time order. In Spriter
		// data, times are in milliseconds.
		rval.keys[0].spin = 0;
		rval.keys[0].time = 0f;
		rval.keys[0].curveType = SpriterCurveType.Linear;
		rval.keys[0].c1 = 0f;
		rval.keys[0].c2 = 0f;
		rval.keys[0].c3 = 0f;
		rval.keys[0].c4 = 0f;
		rval.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 1 =========
		rval.keys[1] = new SpriterTimelineKey();
		rval.keys[1].spin = 0;
		rval.keys[1].time = 492f;
		rval.keys[1].curveType = SpriterCurveType.Linear;
		rval.keys[1].c1 = 0f;
		rval.keys[1].c2 = 0f;
		rval.keys[1].c3 = 0f;
		rval.keys[1].c4 = 0f;
		rval.keys[1].boneInfo = new SpriterSpatial(-6.997973f, 10.582846f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 2 =========
		rval.keys[2] = new SpriterTimelineKey();
		rval.keys[2].spin = 0;
		rval.keys[2].time = 961f;
		rval.keys[2].curveType = SpriterCurveType.Linear;
		rval.keys[2].c1 = 0f;
		rval.keys[2].c2 = 0f;
		rval.keys[2].c3 = 0f;
		rval.keys[2].c4 = 0f;
		rval.keys[2].boneInfo = new SpriterSpatial(-14.768244f, 11.174062f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 3 =========
		rval.keys[3] = new SpriterTimelineKey();
		rval.keys[3].spin = 0;
		rval.keys[3].time = 1440f;
		rval.keys[3].curveType = SpriterCurveType.Linear;
		rval.keys[3].c1 = 0f;
		rval.keys[3].c2 = 0f;
		rval.keys[3].c3 = 0f;
		rval.keys[3].c4 = 0f;
		rval.keys[3].boneInfo = new SpriterSpatial(-21.479149f, 12.952708f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 4 =========
		rval.keys[4] = new SpriterTimelineKey();
		rval.keys[4].spin = 0;
		rval.keys[4].time = 1915f;
		rval.keys[4].curveType = SpriterCurveType.Linear;
		rval.keys[4].c1 = 0f;
		rval.keys[4].c2 = 0f;
		rval.keys[4].c3 = 0f;
		rval.keys[4].c4 = 0f;
		rval.keys[4].boneInfo = new SpriterSpatial(-29.093153f, 13.291758f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 5 =========
		rval.keys[5] = new SpriterTimelineKey();
		rval.keys[5].spin = 0;
		rval.keys[5].time = 2400f;
		rval.keys[5].curveType = SpriterCurveType.Linear;
		rval.keys[5].c1 = 0f;
		rval.keys[5].c2 = 0f;
		rval.keys[5].c3 = 0f;
		rval.keys[5].c4 = 0f;
		rval.keys[5].boneInfo = new SpriterSpatial(-40.981003f, 11.808403f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 6 =========
		rval.keys[6] = new SpriterTimelineKey();
		rval.keys[6].spin = 0;
		rval.keys[6].time = 2881f;
		rval.keys[6].curveType = SpriterCurveType.Linear;
		rval.keys[6].c1 = 0f;
		rval.keys[6].c2 = 0f;
		rval.keys[6].c3 = 0f;
		rval.keys[6].c4 = 0f;
		rval.keys[6].boneInfo = new SpriterSpatial(-51.775368f, 10.978159f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 7 =========
		rval.keys[7] = new SpriterTimelineKey();
		rval.keys[7].spin = 0;
		rval.keys[7].time = 3360f;
		rval.keys[7].curveType = SpriterCurveType.Linear;
		rval.keys[7].c1 = 0f;
		rval.keys[7].c2 = 0f;
		rval.keys[7].c3 = 0f;
		rval.keys[7].c4 = 0f;
		rval.keys[7].boneInfo = new SpriterSpatial(-64.31597f, 10.759061f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 8 =========
		rval.keys[8] = new SpriterTimelineKey();
		rval.keys[8].spin = 0;
		rval.keys[8].time = 3840f;
		rval.keys[8].curveType = SpriterCurveType.Linear;
		rval.keys[8].c1 = 0f;
		rval.keys[8].c2 = 0f;
		rval.keys[8].c3 = 0f;
		rval.keys[8].c4 = 0f;
		rval.keys[8].boneInfo = new SpriterSpatial(-76.75487f, 9.364356f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 9 =========
		rval.keys[9] = new SpriterTimelineKey();
		rval.keys[9].spin = 0;
		rval.keys[9].time = 4288f;
		rval.keys[9].curveType = SpriterCurveType.Linear;
		rval.keys[9].c1 = 0f;
		rval.keys[9].c2 = 0f;
		rval.keys[9].c3 = 0f;
		rval.keys[9].c4 = 0f;
		rval.keys[9].boneInfo = new SpriterSpatial(-90.728745f, 11.246751f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 10 =========
		rval.keys[10] = new SpriterTimelineKey();
		rval.keys[10].spin = 0;
		rval.keys[10].time = 4800f;
		rval.keys[10].curveType = SpriterCurveType.Linear;
		rval.keys[10].c1 = 0f;
		rval.keys[10].c2 = 0f;
		rval.keys[10].c3 = 0f;
		rval.keys[10].c4 = 0f;
		rval.keys[10].boneInfo = new SpriterSpatial(-98.71528f, 12.489866f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 11 =========
		rval.keys[11] = new SpriterTimelineKey();
		// From key 11 on, spin is -1. In the Spriter format this sets the rotation direction
		// toward the next key. Here the angle only starts to move at key 12 (90 to 75.07).
		rval.keys[11].spin = -1;
		rval.keys[11].time = 5280f;
		rval.keys[11].curveType = SpriterCurveType.Linear;
		rval.keys[11].c1 = 0f;
		rval.keys[11].c2 = 0f;
		rval.keys[11].c3 = 0f;
		rval.keys[11].c4 = 0f;
		rval.keys[11].boneInfo = new SpriterSpatial(-101.7506f, 10.208911f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 12 =========
		rval.keys[12] = new SpriterTimelineKey();
		rval.keys[12].spin = -1;
		rval.keys[12].time = 5991f;
		rval.keys[12].curveType = SpriterCurveType.Linear;
		rval.keys[12].c1 = 0f;
		rval.keys[12].c2 = 0f;
		rval.keys[12].c3 = 0f;
		rval.keys[12].c4 = 0f;
		rval.keys[12].boneInfo = new SpriterSpatial(-99.97011f, 12.260019f, 75.06509f, 0.645945f, 1f, 1f);

		// ======== Key # 13 =========
		rval.keys[13] = new SpriterTimelineKey();
		rval.keys[13].spin = -1;
		rval.keys[13].time = 6495f;
		rval.keys[13].curveType = SpriterCurveType.Linear;
		rval.keys[13].c1 = 0f;
		rval.keys[13].c2 = 0f;
		rval.keys[13].c3 = 0f;
		rval.keys[13].c4 = 0f;
		rval.keys[13].boneInfo = new SpriterSpatial(-99.20369f, 12.169847f, 62.940098f, 0.645945f, 1f, 1f);

		// ======== Key # 14 =========
		rval.keys[14] = new SpriterTimelineKey();
		// Spin -1 matters at this key. Going from 15.22 to 356.69 clockwise is a short turn of
		// about 18.5 degrees, not a 341.5 degree sweep the other way. Flipping the sign would make
		// the bone spin almost a full circle.
		rval.keys[14].spin = -1;
		rval.keys[14].time = 6744f;
		rval.keys[14].curveType = SpriterCurveType.Linear;
		rval.keys[14].c1 = 0f;
		rval.keys[14].c2 = 0f;
		rval.keys[14].c3 = 0f;
		rval.keys[14].c4 = 0f;
		rval.keys[14].boneInfo = new SpriterSpatial(-96.46567f, 19.482275f, 15.21859f, 0.645945f, 1f, 1f);

		// ======== Key # 15 =========
		rval.keys[15] = new SpriterTimelineKey();
		rval.keys[15].spin = 0;
		rval.keys[15].time = 7001f;
		rval.keys[15].curveType = SpriterCurveType.Linear;
		rval.keys[15].c1 = 0f;
		rval.keys[15].c2 = 0f;
		rval.keys[15].c3 = 0f;
		rval.keys[15].c4 = 0f;
		rval.keys[15].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);

		// ======== Key # 16 =========
		rval.keys[16] = new SpriterTimelineKey();
		// Same pose as key 15. The bone holds still from 7001 to 7640, so the spin value here has
		// no effect on the motion.
		rval.keys[16].spin = 1;
		rval.keys[16].time = 7640f;
		rval.keys[16].curveType = SpriterCurveType.Linear;
		rval.keys[16].c1 = 0f;
		rval.keys[16].c2 = 0f;
		rval.keys[16].c3 = 0f;
		rval.keys[16].c4 = 0f;
		// Across the timeline, x drifts from -1.74 to -88.40 while y stays between about 9.4 and
		// 21.1. The fourth value, 0.645945, is the same in every key.
		rval.keys[16].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		return rval;
	}

	/**
	 * Timeline for bone_001. Only the angle changes; x, y and the other values are the same in
	 * every key.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline rval = new SpriterTimeline();
		rval.name = "bone_001";
		rval.objectType = SpriterObjectType.Bone;
		rval.objectId = 14;
		rval.keys = new SpriterTimelineKey[7];
		
		// ======== Key # 0 =========
		rval.keys[0] = new SpriterTimelineKey();
		rval.keys[0].spin = 0;
		rval.keys[0].time = 0f;
		rval.keys[0].curveType = SpriterCurveType.Linear;
		rval.keys[0].c1 = 0f;
		rval.keys[0].c2 = 0f;
		rval.keys[0].c3 = 0f;
		rval.keys[0].c4 = 0f;
		rval.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		// ======== Key # 1 =========
		rval.keys[1] = new SpriterTimelineKey();
		rval.keys[1].spin = 1;
		rval.keys[1].time = 492f;
		rval.keys[1].curveType = SpriterCurveType.Linear;
		rval.keys[1].c1 = 0f;
		rval.keys[1].c2 = 0f;
		rval.keys[1].c3 = 0f;
		rval.keys[1].c4 = 0f;
		rval.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		// ======== Key # 2 =========
		rval.keys[2] = new SpriterTimelineKey();
		rval.keys[2].spin = 1;
		rval.keys[2].time = 5280f;
		rval.keys[2].curveType = SpriterCurveType.Linear;
		rval.keys[2].c1 = 0f;
		rval.keys[2].c2 = 0f;
		rval.keys[2].c3 = 0f;
		rval.keys[2].c4 = 0f;
		rval.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.024295f, 1f, 1f, 1f);

		// ======== Key # 3 =========
		rval.keys[3] = new SpriterTimelineKey();
		// Spin -1 turns the angle from 15.78 to 355.13 clockwise, about 20.65 degrees, instead of
		// the long way round.
		rval.keys[3].spin = -1;
		rval.keys[3].time = 6744f;
		rval.keys[3].curveType = SpriterCurveType.Linear;
		rval.keys[3].c1 = 0f;
		rval.keys[3].c2 = 0f;
		rval.keys[3].c3 = 0f;
		rval.keys[3].c4 = 0f;
		rval.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.780811f, 1f, 1f, 1f);

		// ======== Key # 4 =========
		rval.keys[4] = new SpriterTimelineKey();
		rval.keys[4].spin = 1;
		rval.keys[4].time = 7001f;
		rval.keys[4].curveType = SpriterCurveType.Linear;
		rval.keys[4].c1 = 0f;
		rval.keys[4].c2 = 0f;
		rval.keys[4].c3 = 0f;
		rval.keys[4].c4 = 0f;
		// From here to 358.34 at 7500 is a small rise of about 3.2 degrees. Key 6 repeats that
		// angle, holding it to the end.
		rval.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.12772f, 1f, 1f, 1f);

		// ======== Key # 5 =========
		rval.keys[5] = new SpriterTimelineKey();
		rval.keys[5].spin = 0;
		rval.keys[5].time = 7500f;
		rval.keys[5].curveType = SpriterCurveType.Linear;
		rval.keys[5].c1 = 0f;
		rval.keys[5].c2 = 0f;
		rval.keys[5].c3 = 0f;
		rval.keys[5].c4 = 0f;
		rval.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.34106f, 1f, 1f, 1f);

		// ======== Key # 6 =========
		rval.keys[6] = new SpriterTimelineKey();
		rval.keys[6].spin = 1;
		rval.keys[6].time = 7640f;
		rval.keys[6].curveType = SpriterCurveType.Linear;
		rval.keys[6].c1 = 0f;
		rval.keys[6].c2 = 0f;
		rval.keys[6].c3 = 0f;
		rval.keys[6].c4 = 0f;
		rval.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.34106f, 1f, 1f, 1f);
		return rval;
	}

	/**
	 * Sprite timeline: its keys carry objectInfo rather than boneInfo. All five keys are
	 * identical, so the sprite never moves. The keys sit at the same times (0, 492, 5280, 7001,
	 * 7640) used by the bone timelines.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline rval = new SpriterTimeline();
		rval.name = "PatchObject";
		rval.objectType = SpriterObjectType.Sprite;
		rval.objectId = 0;
		rval.keys = new SpriterTimelineKey[5];
		
		// ======== Key # 0 =========
		rval.keys[0] = new SpriterTimelineKey();
		rval.keys[0].spin = 0;
		rval.keys[0].time = 0f;
		rval.keys[0].curveType = SpriterCurveType.Linear;
		rval.keys[0].c1 = 0f;
		rval.keys[0].c2 = 0f;
		rval.keys[0].c3 = 0f;
		rval.keys[0].c4 = 0f;
		// Every key uses SpriterFileInfo(0, 16). Changing the image for this object means changing
		// it in all five keys, or it would switch image partway through.
		rval.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// ======== Key # 1 =========
		rval.keys[1] = new SpriterTimelineKey();
		rval.keys[1].spin = 0;
		rval.keys[1].time = 492f;
		rval.keys[1].curveType = SpriterCurveType.Linear;
		rval.keys[1].c1 = 0f;
		rval.keys[1].c2 = 0f;
		rval.keys[1].c3 = 0f;
		rval.keys[1].c4 = 0f;
		rval.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// ======== Key # 2 =========
		rval.keys[2] = new SpriterTimelineKey();
		rval.keys[2].spin = 0;
		rval.keys[2].time = 5280f;
		rval.keys[2].curveType = SpriterCurveType.Linear;
		rval.keys[2].c1 = 0f;
		rval.keys[2].c2 = 0f;
		rval.keys[2].c3 = 0f;
		rval.keys[2].c4 = 0f;
		rval.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// ======== Key # 3 =========
		rval.keys[3] = new SpriterTimelineKey();
		rval.keys[3].spin = 0;
		rval.keys[3].time = 7001f;
		rval.keys[3].curveType = SpriterCurveType.Linear;
		rval.keys[3].c1 = 0f;
		rval.keys[3].c2 = 0f;
		rval.keys[3].c3 = 0f;
		rval.keys[3].c4 = 0f;
		rval.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// ======== Key # 4 =========
		rval.keys[4] = new SpriterTimelineKey();
		rval.keys[4].spin = 0;
		rval.keys[4].time = 7640f;
		rval.keys[4].curveType = SpriterCurveType.Linear;
		rval.keys[4].c1 = 0f;
		rval.keys[4].c2 = 0f;
		rval.keys[4].c3 = 0f;
		rval.keys[4].c4 = 0f;
		rval.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return rval;
	}

	/**
	 * Timeline for bone_044. Like the sprite timeline, all its keys hold the same pose, which
	 * keeps the bone fixed for the whole 7640 of the animation.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline rval = new SpriterTimeline();
		rval.name = "bone_044";
		// Each timeline in this class targets its own objectId (13, 14, 0 and 15 here).
		rval.objectType = SpriterObjectType.Bone;
		rval.objectId = 15;
		rval.keys = new SpriterTimelineKey[5];
		
		// ======== Key # 0 =========
		rval.keys[0] = new SpriterTimelineKey();
		rval.keys[0].spin = 0;
		rval.keys[0].time = 0f;
		rval.keys[0].curveType = SpriterCurveType.Linear;
		rval.keys[0].c1 = 0f;
		rval.keys[0].c2 = 0f;
		rval.keys[0].c3 = 0f;
		rval.keys[0].c4 = 0f;
		rval.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// ======== Key # 1 =========
		rval.keys[1] = new SpriterTimelineKey();
		rval.keys[1].spin = 0;
		rval.keys[1].time = 492f;
		rval.keys[1].curveType = SpriterCurveType.Linear;
		rval.keys[1].c1 = 0f;
		rval.keys[1].c2 = 0f;
		rval.keys[1].c3 = 0f;
		rval.keys[1].c4 = 0f;
		rval.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// ======== Key # 2 =========
		rval.keys[2] = new SpriterTimelineKey();
		rval.keys[2].spin = 0;
		rval.keys[2].time = 5280f;
		rval.keys[2].curveType = SpriterCurveType.Linear;
		rval.keys[2].c1 = 0f;
		rval.keys[2].c2 = 0f;
		rval.keys[2].c3 = 0f;
		rval.keys[2].c4 = 0f;
		rval.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// ======== Key # 3 =========
		rval.keys[3] = new SpriterTimelineKey();
		rval.keys[3].spin = 0;
		rval.keys[3].time = 7001f;
		rval.keys[3].curveType = SpriterCurveType.Linear;
		rval.keys[3].c1 = 0f;
		rval.keys[3].c2 = 0f;
		rval.keys[3].c3 = 0f;
		rval.keys[3].c4 = 0f;
		rval.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// ======== Key # 4 =========
		rval.keys[4] = new SpriterTimelineKey();
		rval.keys[4].spin = 0;
		rval.keys[4].time = 7640f;
		rval.keys[4].curveType = SpriterCurveType.Linear;
		rval.keys[4].c1 = 0f;
		rval.keys[4].c2 = 0f;
		rval.keys[4].c3 = 0f;
		rval.keys[4].c4 = 0f;
		rval.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		return rval;
	}

}
