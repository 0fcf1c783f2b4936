package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation from scratch and returns a fresh instance on
 * every call, so callers never share or mutate each other's keys. All five timelines use the same
 * six key times (0, 1298, 1998, 2249, 2351, 2501), and every key within a timeline carries
 * identical object arguments.
 */
public class CharacterMaleShort_Fatality2AnimationSD {

	/**
	 * The chest timeline holds the same pose for the whole 2501-unit span, because all six keys
	 * pass identical arguments to SpriterObject.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must equal the number of keys filled below. A slot left unassigned
		// stays null, and a seventh assignment would throw ArrayIndexOutOfBoundsException.
		obj.keys = new SpriterTimelineKey[6];
		{
			// Keys are filled in ascending time order. The gaps between them are 1298, 700, 251,
			// 102 and 150, which sum to 2501.
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			// With a linear curve the control values c1 to c4 are left at zero. Interpolating
			// linearly between two keys with equal arguments gives those same arguments at every
			// point in between.
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// This key matches the other five exactly. Changing one key alone would make this part
			// move only during the intervals next to that key.
			obj.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			// The last key sits at 2501, the largest time in every timeline of this file. Keeping
			// all five timelines ending on the same time keeps the parts in step at the end.
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));;
		}
		return obj;
	}

	/**
	 * The head timeline follows the same six key times as the chest timeline. Its pose is also
	 * constant, using SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// The angle argument 270.725220 is shared with the TopHead timeline. Editing it here
			// without editing TopHead would make the two parts rotate apart.
			obj.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));;
		}
		return obj;
	}

	/**
	 * TopHead is the only timeline here whose SpriterFileInfo has a nonzero first argument (3, 0).
	 * The other four all use first argument 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// The x and y arguments differ from those of the head timeline, while the angle and
			// the remaining arguments match it.
			obj.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		return obj;
	}

	/**
	 * The left-arm timeline holds one pose at angle 74.577843 for all six keys, using
	 * SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// Spin is 0 on every key. Since all keys share one angle, the interpolated rotation
			// never changes.
			obj.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;
		}
		return obj;
	}

	/**
	 * The left-hand timeline is constant across all six keys, with angle 113.702644 and
	 * SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "hand_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0.000000f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0.000000f;
			obj.keys[0].c2 = 0.000000f;
			obj.keys[0].c3 = 0.000000f;
			obj.keys[0].c4 = 0.000000f;
			// Unlike the chest, the fourth argument here is 1.000000 rather than 1.548120. Every
			// other timeline in this file also uses 1.000000 in that position.
			obj.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[1] = new SpriterTimelineKey();
			obj.keys[1].spin = 0;
			obj.keys[1].time = 1298.000000f;
			obj.keys[1].curveType = SpriterCurveType.Linear;
			obj.keys[1].c1 = 0.000000f;
			obj.keys[1].c2 = 0.000000f;
			obj.keys[1].c3 = 0.000000f;
			obj.keys[1].c4 = 0.000000f;
			obj.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[2] = new SpriterTimelineKey();
			obj.keys[2].spin = 0;
			obj.keys[2].time = 1998.000000f;
			obj.keys[2].curveType = SpriterCurveType.Linear;
			obj.keys[2].c1 = 0.000000f;
			obj.keys[2].c2 = 0.000000f;
			obj.keys[2].c3 = 0.000000f;
			obj.keys[2].c4 = 0.000000f;
			obj.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[3] = new SpriterTimelineKey();
			obj.keys[3].spin = 0;
			obj.keys[3].time = 2249.000000f;
			obj.keys[3].curveType = SpriterCurveType.Linear;
			obj.keys[3].c1 = 0.000000f;
			obj.keys[3].c2 = 0.000000f;
			obj.keys[3].c3 = 0.000000f;
			obj.keys[3].c4 = 0.000000f;
			obj.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[4] = new SpriterTimelineKey();
			obj.keys[4].spin = 0;
			obj.keys[4].time = 2351.000000f;
			obj.keys[4].curveType = SpriterCurveType.Linear;
			obj.keys[4].c1 = 0.000000f;
			obj.keys[4].c2 = 0.000000f;
			obj.keys[4].c3 = 0.000000f;
			obj.keys[4].c4 = 0.000000f;
			obj.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		{
			obj.keys[5] = new SpriterTimelineKey();
			obj.keys[5].spin = 0;
			obj.keys[5].time = 2501.000000f;
			obj.keys[5].curveType = SpriterCurveType.Linear;
			obj.keys[5].c1 = 0.000000f;
			obj.keys[5].c2 = 0.000000f;
			obj.keys[5].c3 = 0.000000f;
			obj.keys[5].c4 = 0.000000f;
			obj.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;
		}
		return obj;
	}

}
