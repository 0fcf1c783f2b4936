package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone and sprite timelines of this death animation. Each call returns a
 * freshly built timeline, so callers never share key objects. Key times run from 0 to 4000, and
 * every timeline has keys at 0, 250, 500, 3101, 3601 and 4000.
 */
public class CharacterMaleShort_Short_Death1AnimationSD {

	/**
	 * Builds the timeline for bone_005, the only one with keys at 900, 1000, 2005 and 3196. Only
	 * the third spatial value changes. On each key, the sign of spin matches the direction toward
	 * the next key: -1 where that value falls, 1 where it rises, 0 where it stays put.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled below. Keys stay in ascending time
		// order.
		timeline.keys = new SpriterTimelineKey[12];
		// The braces after each constructor are a plain Java block that only groups the
		// assignments. They are not an initializer.
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// The control values c1 to c4 are zero on every key in this class, and every key uses
			// a Linear curve.
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Under linear blending, halfway to the next key (time 125) the third value is
			// 156.08504 + (97.4967 - 156.08504) / 2 ≈ 126.79, moving downward as spin -1
			// indicates.
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.08504F, 1.54812F, 1F, 1F);
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 97.4967F, 1.54812F, 1F, 1F);
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 149.36493F, 1.54812F, 1F, 1F);
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 433F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 181.27718F, 1.54812F, 1F, 1F);
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 500F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 184.72328F, 1.54812F, 1F, 1F);
		}
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 900F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 179.42839F, 1.54812F, 1F, 1F);
		}
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1000F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 179.3937F, 1.54812F, 1F, 1F);
		}
		timeline.keys[7] = new SpriterTimelineKey(); {
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2005F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 181.394F, 1.54812F, 1F, 1F);
		}
		timeline.keys[8] = new SpriterTimelineKey(); {
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3101F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 184.394F, 1.54812F, 1F, 1F);
		}
		timeline.keys[9] = new SpriterTimelineKey(); {
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3196F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.97879F, 1.54812F, 1F, 1F);
		}
		timeline.keys[10] = new SpriterTimelineKey(); {
			// Spin 0 marks a key whose third value equals the next key's value (165.65067 at both
			// 3601 and 4000).
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3601F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		timeline.keys[11] = new SpriterTimelineKey(); {
			// The last key repeats the 3601 pose, so the bone holds still for the final 399 time
			// units.
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4000F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for bone_006, which has eight keys and shares the 350 and 433 keys with
	 * bone_005.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 308.4708F, 1F, 1F, 1F);
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 308.4708F, 1F, 1F, 1F);
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 239.26366F, 1F, 1F, 1F);
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 433F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 256.69623F, 1F, 1F, 1F);
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 500F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 358.44214F, 1F, 1F, 1F);
		}
		timeline.keys[5] = new SpriterTimelineKey(); {
			// Spin 1 carries the value upward across the 360 wrap: from 358.44214 to 19.193789 is
			// 1.55786 + 19.193789 ≈ 20.75 upward, rather than about 339.25 downward.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3101F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 358.44214F, 1F, 1F, 1F);
		}
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3601F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 19.193789F, 1F, 1F, 1F);
		}
		timeline.keys[7] = new SpriterTimelineKey(); {
			// This key repeats the 3601 value, so the pose is held until 4000.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4000F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 19.193789F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for bone_007. This bone is static except for one change between 3101 and
	 * 3601.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey(); {
			// Spin 0 on the first three keys matches their identical value of 353.42484.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			// Spin 1 wraps upward: from 353.42484 to 1.75446 is 6.57516 + 1.75446 ≈ 8.33. Spin -1
			// would instead sweep about 351.67 the other way.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3101F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 1.75446F, 1F, 1F, 1F);
		}
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 4000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 1.75446F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the shadow timeline, a Sprite rather than a Bone, so its keys set objectInfo instead
	 * of boneInfo. Every key uses file info (0, 0), an angle value of 0 and spin 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			// Between 500 and 800 the fourth and fifth values grow from 1.1 to 1.2. At time 650
			// that is 1.15 each under linear blending.
			timeline.keys[3].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.2F, 1.2F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3101F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.2F, 1.2F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3601F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			// Between 3101 and 3601 the first value jumps from 0.125 to -19, and the fourth and
			// fifth values become unequal (1.781818 and 1.210145). The key at 4000 repeats this to
			// hold it.
			timeline.keys[5].objectInfo = new SpriterObject(-19F, -0.0625F, 0F, 1.781818F, 1.210145F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].objectInfo = new SpriterObject(-19F, -0.0625F, 0F, 1.781818F, 1.210145F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
}
