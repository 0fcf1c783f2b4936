package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that each build one animation timeline, with its keys,
// for the shooting-range throw-spear character animation.
public class CharacterMaleShootingrange_work1_startthrowspearAnimationSD {

	/**
	 * Builds the bone_013 timeline. It has seven linear keys from 0 to 2000, and only the angle
	 * changes: it swings out and back twice.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;

		// The array length must equal the number of keys filled in below, because any slot left
		// unset stays null.
		timeline27.keys = new SpriterTimelineKey[7];

		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 1;
		// Key times must rise from key to key. This timeline uses 0, 320, 597, 999, 1303, 1600 and
		// 2000.
		timeline27.keys[0].time = 0;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve coefficients stay zero on every key in this class, and every key uses a
		// linear curve.
		timeline27.keys[0].c1 = 0;
		timeline27.keys[0].c2 = 0;
		timeline27.keys[0].c3 = 0;
		timeline27.keys[0].c4 = 0;
		timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = -1;
		timeline27.keys[1].time = 320;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0;
		timeline27.keys[1].c2 = 0;
		timeline27.keys[1].c3 = 0;
		timeline27.keys[1].c4 = 0;
		// The angle goes from 0 to 16.269999 between times 0 and 320. With the linear curve, time
		// 160 is halfway, at about 8.135.
		timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.269999f, 0.748739f, 1, 1);

		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 0;
		timeline27.keys[2].time = 597;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0;
		timeline27.keys[2].c2 = 0;
		timeline27.keys[2].c3 = 0;
		timeline27.keys[2].c4 = 0;
		// The angle is back to 0 at 597 and holds there through 999.
		timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 1;
		timeline27.keys[3].time = 999;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0;
		timeline27.keys[3].c2 = 0;
		timeline27.keys[3].c3 = 0;
		timeline27.keys[3].c4 = 0;
		timeline27.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = -1;
		timeline27.keys[4].time = 1303;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0;
		timeline27.keys[4].c2 = 0;
		timeline27.keys[4].c3 = 0;
		timeline27.keys[4].c4 = 0;
		// The second swing peaks at 16.013369, slightly below the first swing's 16.269999.
		timeline27.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.013369f, 0.748739f, 1, 1);

		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 1600;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0;
		timeline27.keys[5].c2 = 0;
		timeline27.keys[5].c3 = 0;
		timeline27.keys[5].c4 = 0;
		timeline27.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		timeline27.keys[6] = new SpriterTimelineKey();
		timeline27.keys[6].spin = 0;
		timeline27.keys[6].time = 2000;
		timeline27.keys[6].curveType = SpriterCurveType.Linear;
		timeline27.keys[6].c1 = 0;
		timeline27.keys[6].c2 = 0;
		timeline27.keys[6].c3 = 0;
		timeline27.keys[6].c4 = 0;
		// The final key at 2000 repeats key 0, so the pose at the end equals the pose at the
		// start.
		timeline27.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);

		return timeline27;
	}

	/**
	 * Builds the bone_014 timeline. All six keys carry identical values, so this bone holds one
	 * pose throughout. Unlike bone_013, it has no key at 1303.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;

		timeline28.keys = new SpriterTimelineKey[6];

		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0;
		timeline28.keys[0].c2 = 0;
		timeline28.keys[0].c3 = 0;
		timeline28.keys[0].c4 = 0;
		timeline28.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 320;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0;
		timeline28.keys[1].c2 = 0;
		timeline28.keys[1].c3 = 0;
		timeline28.keys[1].c4 = 0;
		timeline28.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = 0;
		timeline28.keys[2].time = 597;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0;
		timeline28.keys[2].c2 = 0;
		timeline28.keys[2].c3 = 0;
		timeline28.keys[2].c4 = 0;
		timeline28.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 0;
		timeline28.keys[3].time = 999;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0;
		timeline28.keys[3].c2 = 0;
		timeline28.keys[3].c3 = 0;
		timeline28.keys[3].c4 = 0;
		timeline28.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 1600;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0;
		timeline28.keys[4].c2 = 0;
		timeline28.keys[4].c3 = 0;
		timeline28.keys[4].c4 = 0;
		timeline28.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 0;
		timeline28.keys[5].time = 2000;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0;
		timeline28.keys[5].c2 = 0;
		timeline28.keys[5].c3 = 0;
		timeline28.keys[5].c4 = 0;
		timeline28.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		return timeline28;
	}

	/**
	 * Builds the TopHead sprite timeline. Every key carries the same object info and file
	 * reference, so the sprite stays fixed for the whole span.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;

		// There are six keys here, at the same times as bone_014 rather than the seven of
		// bone_013.
		timeline29.keys = new SpriterTimelineKey[6];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 320;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 597;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 999;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1600;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 2000;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline29;
	}

	/**
	 * Builds the bone_000 timeline. Angle and scale stay fixed, and only the position moves out
	 * and back.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;

		timeline30.keys = new SpriterTimelineKey[7];

		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0;
		timeline30.keys[0].c2 = 0;
		timeline30.keys[0].c3 = 0;
		timeline30.keys[0].c4 = 0;
		timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);

		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 320;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0;
		timeline30.keys[1].c2 = 0;
		timeline30.keys[1].c3 = 0;
		timeline30.keys[1].c4 = 0;
		// Between 320 and 597, x rises from 8.124266 to 19.131678, so at time 458.5 it is about
		// 13.628.
		timeline30.keys[1].boneInfo = new SpriterSpatial(8.124266f, 15.736856f, 90, 0.645945f, 1, 1);

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 597;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0;
		timeline30.keys[2].c2 = 0;
		timeline30.keys[2].c3 = 0;
		timeline30.keys[2].c4 = 0;
		timeline30.keys[2].boneInfo = new SpriterSpatial(19.131678f, 20.834564f, 90, 0.645945f, 1, 1);

		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 999;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0;
		timeline30.keys[3].c2 = 0;
		timeline30.keys[3].c3 = 0;
		timeline30.keys[3].c4 = 0;
		// This is the same position as at 597, so the bone holds still from 597 to 999.
		timeline30.keys[3].boneInfo = new SpriterSpatial(19.131678f, 20.834564f, 90, 0.645945f, 1, 1);

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1303;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0;
		timeline30.keys[4].c2 = 0;
		timeline30.keys[4].c3 = 0;
		timeline30.keys[4].c4 = 0;
		// The return passes near, but not exactly through, the outbound point at 320: x is
		// 8.302731 here against 8.124266 there.
		timeline30.keys[4].boneInfo = new SpriterSpatial(8.302731f, 15.957372f, 90, 0.645945f, 1, 1);

		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 0;
		timeline30.keys[5].time = 1600;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0;
		timeline30.keys[5].c2 = 0;
		timeline30.keys[5].c3 = 0;
		timeline30.keys[5].c4 = 0;
		// The bone is back at its starting position from 1600 and holds it to the final key at
		// 2000, matching key 0.
		timeline30.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);

		timeline30.keys[6] = new SpriterTimelineKey();
		timeline30.keys[6].spin = 0;
		timeline30.keys[6].time = 2000;
		timeline30.keys[6].curveType = SpriterCurveType.Linear;
		timeline30.keys[6].c1 = 0;
		timeline30.keys[6].c2 = 0;
		timeline30.keys[6].c3 = 0;
		timeline30.keys[6].c4 = 0;
		timeline30.keys[6].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);

		return timeline30;
	}

}
