package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: builders that create the timelines for the
 * death animation, each with its keys.
 */
public class CharacterMalePugilist_Short_Death1Animation {

	/**
	 * All six keys carry the same values, so the forearm stays put for the whole 4000 time units.
	 * The keys sit on the same times as the other limbs.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// The array length must equal the number of keys filled below; a slot left unset stays
		// null.
		tl.keys = new SpriterTimelineKey[6];
		// Keys go in ascending time order. Every timeline here ends at 4000, and most use 0, 250,
		// 500, 3101 and 3601 before it.
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return tl;
	}

	/**
	 * A Bone timeline, so its keys fill boneInfo rather than objectInfo and name no file.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;

		tl.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635622f, 1, 1, 1);
		// Each key's spin sign matches the way its angle moves toward the next key. Spin 1 here
		// takes 268.64 up to 306.99 (+38.36). Spin -1 at 350 takes 306.99 down to 229.71 (-77.29).
		key = tl.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635622f, 1, 1, 1);
		key = tl.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.995331f, 1, 1, 1);
		key = tl.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 229.708939f, 1, 1, 1);
		key = tl.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		// Spin -1 carries 280.81 down to 167.27 by 3601, a turn of 113.54 degrees.
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 280.813751f, 1, 1, 1);
		key = tl.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1, 1, 1);
		key = tl.keys[6] = new SpriterTimelineKey();
		// Angle is 167.27 at both 3601 and 4000, so this spin of 1 produces no turn; the bone
		// holds its pose to the end.
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1, 1, 1);

		return tl;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Nine keys, one more than the other timelines' time points, because time 800 appears
		// twice.
		tl.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[2] = new SpriterTimelineKey();
		// From here to 800 the angle climbs 181.03, 199.53, 218.02, matching the positive spin; x
		// falls from 1.37 to -9.40 over the same span.
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-4.014006f, 5.229575f, 199.525146f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-9.398338f, 10.549827f, 218.023254f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// Keys 4 and 5 share time 800, so the patch jumps from angle 218.02 to 357.91 and to a new
		// position at once, with no span to blend over.
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.940542f, 2.398766f, 357.914581f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only y differs from the surrounding keys (2.69997 against 2.3988), so the patch shifts
		// slightly between 800 and 3601.
		key.objectInfo = new SpriterObject(-10.940542f, 2.69997f, 357.914581f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.940542f, 2.398765f, 357.915f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only this last key sets the sixth argument to 0 instead of 1, so the patch changes there
		// at the very end of the animation.
		key.objectInfo = new SpriterObject(-10.940542f, 2.398765f, 357.915f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return tl;
	}

	/**
	 * Like timeline31, every key repeats one pose with file (18, 4), holding this sprite fixed at
	 * (-132, 114.5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Frame2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));

		return tl;
	}

	/**
	 * A Point timeline with a single key at 3198. There is no second key to move toward, so the
	 * point keeps this position and angle.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Death_ev3";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File info (-1, -1) goes only with the Point timelines in this class; the other timelines
		// name a file.
		key.objectInfo = new SpriterObject(29.342535f, 3.160699f, 187.401718f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return tl;
	}

	/**
	 * Shares time 3198 with Death_ev3 but has its own position and angle.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Death_ev2";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(30.756256f, 1.374816f, 276.647858f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return tl;
	}

	/**
	 * The only point keyed early, at 350. That matches the time of bone_044's second key.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Death_ev1";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-9.438775f, 92.857143f, 357.614039f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return tl;
	}

}
