package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline with new key objects on every call, so a caller can change one
 * result without affecting another. In every timeline here, keys run in ascending time and the
 * last one sits at 2200.
 */
public class CharacterMaleMedium_Fatality2AnimationSD {

	/**
	 * This is a bone timeline, so each key's pose goes in boneInfo and objectInfo is never
	 * assigned on these keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[12];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay zero on every key in this file because every key uses the Linear curve
		// type.
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		// Key 0 and key 1 have the same pose, and key 0 has spin 0, so the bone holds still for
		// the first 200 time units.
		ret.keys[0].boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
		// In Spriter's format, spin sets which way the angle turns from this key to the next. Here
		// the angle goes from 314.90305 at key 1 to 45.29789 at key 2 in the positive direction:
		// 45.29789 + 360 - 314.90305 = 90.39484 degrees over 201 time units. A plain subtraction
		// would instead turn it back about 269.6 degrees.
		ret.keys[1].spin = 1;
		ret.keys[1].time = 200;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 401;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(-4.540563f, -6.810208f, 45.29789f, 1f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		ret.keys[3].time = 463;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(-2.208536f, -3.774938f, 28.56181f, 1f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 551;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].boneInfo = new SpriterSpatial(1.101438f, 0.533188f, 4.807375f, 1f, 1f, 1f);
		// Key 5 has the same time, 551, as key 4, so the pose jumps from key 4's values to key 5's
		// with no time to tween between them. Their order in the array decides which pose holds
		// from 551 on.
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 551;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].boneInfo = new SpriterSpatial(-32.736546f, 34.68640f, 152.65395f, 1f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 900;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].boneInfo = new SpriterSpatial(-32.736546f, 34.68640f, 152.65395f, 1f, 1f, 1f);
		// Key 7 repeats key 6's pose up to float rounding, so the bone holds still from 900 to
		// 1200.
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 1200;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].boneInfo = new SpriterSpatial(-32.73654f, 34.68641f, 152.65392f, 1f, 1f, 1f);
		// Key 8 also shares its time with the key before it, so at 1200 the pose switches at once
		// to key 8's values.
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 1200;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].boneInfo = new SpriterSpatial(-5.485252f, -0.3907410f, 352.3316f, 1f, 1f, 1f);
		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 1;
		ret.keys[9].time = 1600;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0.0f;
		ret.keys[9].c2 = 0.0f;
		ret.keys[9].c3 = 0.0f;
		ret.keys[9].c4 = 0.0f;
		ret.keys[9].boneInfo = new SpriterSpatial(-6.944274f, -0.1163340f, 352.3316f, 1f, 1f, 1f);
		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 1;
		ret.keys[10].time = 2002;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0.0f;
		ret.keys[10].c2 = 0.0f;
		ret.keys[10].c3 = 0.0f;
		ret.keys[10].c4 = 0.0f;
		ret.keys[10].boneInfo = new SpriterSpatial(-9.290791f, -4.625539f, 17.32031f, 1f, 1f, 1f);
		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = -1;
		ret.keys[11].time = 2200;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0.0f;
		ret.keys[11].c2 = 0.0f;
		ret.keys[11].c3 = 0.0f;
		ret.keys[11].c4 = 0.0f;
		ret.keys[11].boneInfo = new SpriterSpatial(-7.552493f, -8.555100f, 45.171387f, 1f, 1f, 1f);
		return ret;
	}

	/**
	 * A sprite timeline whose nine keys all carry the same pose and the same file reference, so
	 * the sprite never moves or changes image. Its keys still sit at times that timeline32 also
	 * uses, except 1600.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 401;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 463;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 551;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 900;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 1200;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2002;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 2200;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return ret;
	}

	/**
	 * As in timeline33, every key holds the same pose, with angle 0, and the same file reference.
	 * It has seven keys and skips the 463 and 900 times that timeline33 keeps.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Frame2_000";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 401;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 551;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1200;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2002;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2200;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return ret;
	}

}
