package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines. Each method builds new timeline and key objects on every
 * call, so returned timelines share no instances. Across every timeline, keys are stored in
 * ascending time order and end at 6504.
 */
public class CharacterMaleHouse_work3_laudry1Animation {

	/**
	 * Builds the "bone_005" timeline with 11 keys. Only the angle differs between keys. x, y and
	 * scales are the same in each key, so moving the bone means editing every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The array length must equal the number of key blocks that follow. One more block throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 turns counterclockwise from 165.65067 to 170.75769, a 5.10702 degree turn
			// over the first 800 ms.
			timeline.keys[0].spin = 1;
			// A leading zero makes this an octal literal. 00 is still zero, but a time written as
			// 0800 would not compile.
			timeline.keys[0].time = 00;
			// Every key is Linear, and c1 to c4 stay zero because straight interpolation reads no
			// control points.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// scale_x 1.54812 is applied at every key. The bone therefore keeps this stretch all
			// through the animation.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				165.65067f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				170.75769f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Keys 1 and 2 share an angle, so the bone holds from 800 to 2007 ms. Spin -1 then
			// takes it back down 5.10702 degrees to 165.65067 by 2494.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 2007;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				170.75769f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				165.65067f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Keys 4 and 5 use spin -1, so 165.65067 falls to 38.773952. That is a clockwise sweep
			// of 126.876718 degrees in the 505 ms between 2996 and 3501.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2996;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				165.65067f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				38.773952f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3997;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				36.358807f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 4495;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				32.343365f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 5493;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				60.589855f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 6001;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				48.759033f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			// The angle here repeats key 0 (165.65067). The last frame therefore matches the first
			// and a loop shows no jump.
			timeline.keys[10].time = 6504;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				62.029007f, // x
				34.79423f, // y
				165.65067f, // angle
				1.54812f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		return timeline;
	}

	/**
	 * Builds the "bone_006" timeline with 13 keys. It adds keys at 1497 and 5000 that bone_005
	 * does not have. Only the angle changes.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// With spin -1 the angle runs clockwise to the next key: 7.278332 falls to 251.07574 -
			// 360 = -108.92426, a turn of 116.202592 degrees over 800 ms. The other direction
			// would turn 243.797408 degrees.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 00;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				7.278332f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				251.07574f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1497;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				267.31082f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2007;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				284.77823f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 comes right after the angle returns to 7.278332. The following key holds that
			// same angle, so nothing turns between 2494 and 2996.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2494;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				7.278332f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2996;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				7.278332f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3501;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				127.07531f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3997;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				117.59672f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 4495;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				129.1644f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 5000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				109.824554f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5493;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				104.72158f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 6001;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				63.30696f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 6504;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				23.831692f, // x
				1.206007f, // y
				320.78928f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		return timeline;
	}

	/**
	 * Builds the "bone_007" timeline with 10 keys. It has no key at 3501 or 4495, so the angle
	 * moves straight from 2996 to 3997 and from 3997 to 5000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Keys 0 to 3 keep the same angle and spin 0, so the bone holds still from 0 to 2494
			// ms.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 00;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2007;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 carries the angle counterclockwise across the 0/360 seam: 353.42484 rises to
			// 37.11509 + 360, a turn of 43.69025 degrees between 2996 and 3997.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2996;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			// Spin 1 from 37.11509 to 54.443832 is a counterclockwise turn of 17.328742 degrees
			// over 1003 ms.
			timeline.keys[5].time = 3997;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				37.11509f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			// The next key repeats 54.443832, so the bone holds from 5000 to 5493 ms.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				54.443832f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5493;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				54.443832f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Clockwise from 0.039331 down to 353.42484 - 360 = -6.575160 is a 6.614491 degree
			// turn over 503 ms. This returns the bone to its starting pose.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 6001;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				0.039331f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// The angle matches key 0 (353.42484), so the end pose equals the start pose.
			timeline.keys[9].time = 6504;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				15.911115f, // x
				-0.35042f, // y
				353.42484f, // angle
				1f, // scale_x
				1f, // scale_y
				1f // a
			);
		}

		return timeline;
	}

}
