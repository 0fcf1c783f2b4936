package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines 16 to 20 of this animation. Each method returns a new SpriterTimeline
 * on every call, so callers never share key arrays between results.
 */
public class CharacterMaleLibrary_work1_read1Animation {
	
	private static SpriterTimeline timeline16() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;
		// The array length must match the highest key index written below. Adding a key without
		// raising this length throws ArrayIndexOutOfBoundsException, and a spare slot stays null.
		spriterTimeline.keys = new SpriterTimelineKey[6];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin is the only field besides the third SpriterSpatial argument that differs between
		// keys here. Keep each value paired with its key, since moving it to a neighbour changes
		// how the step to the next key is read.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// Only the third argument changes across this timeline's keys. The first, second and
		// fourth to sixth arguments stay 36.22991, 3.425354, 1.548120, 1.0, 1.0 and 1.0
		// throughout.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		// Key times must stay ascending from 0 to 8000. The step from 174.81706 to 152.37437 spans
		// 499 time units, a change of -22.44269. Read linearly, as the curve type names, the value
		// at time 249.5 is about 163.60.
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.37437f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		// Keys 1, 2 and 3 hold the same value, so this bone stays still from time 499 to 5000.
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.37437f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.37437f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 1;
		spriterTimeline.keys[4].time = 5500f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.6233f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		// The last key repeats key 0's values. The timeline therefore ends where it began. The
		// step from 165.6233 at time 5500 to 174.81706 here is +9.19376 over 2500 units.
		spriterTimeline.keys[5].time = 8000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.548120f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
	private static SpriterTimeline timeline17() {
		// Each timeline's objectId rises by one from 0 in timeline16 to 4 in timeline20, alongside
		// the names bone_002 to bone_006. Renumbering one breaks that pairing.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 1;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve coefficients are zero in every key of this class. Only the Linear curve
		// type, the key times and the third SpriterSpatial argument describe the motion.
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		// From 282.30072 at time 0 to 315.45584 at time 499 is a change of +33.15512. Key 4
		// returns to 282.30072 at 8000.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.45584f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.45584f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.45584f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 8000f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
	private static SpriterTimeline timeline18() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_004";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 2;
		// Every key in this timeline carries identical values and spin 0, so bone_004 holds one
		// pose for the whole animation. The keys still share the times 0, 499, 2748, 5000 and 8000
		// used by the other timelines.
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 8000f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
	private static SpriterTimeline timeline19() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_005";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 3;
		// This timeline uses the same six key times as timeline16: 0, 499, 2748, 5000, 5500 and
		// 8000. The fourth argument is 1.548120 here as well, while timelines 17, 18 and 20 use
		// 1.0.
		spriterTimeline.keys = new SpriterTimelineKey[6];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		// From 168.69353 to 151.0126 over 499 units is a change of -17.68093. Key 5 restores
		// 168.69353 at time 8000.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.0126f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.0126f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.0126f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 1;
		spriterTimeline.keys[4].time = 5500f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.0105f, 1.548120f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 8000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
	private static SpriterTimeline timeline20() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 4;
		spriterTimeline.keys = new SpriterTimelineKey[6];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.7686f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2748f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.7686f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 5000f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.7686f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		// Here spin is -1 on the key at 5500, while timeline16 and timeline19 use 1 at that key.
		// From 279.91623 to 255.56592 at 8000 is a change of -24.35031 over 2500 units.
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 5500f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.91623f, 1.000000f, 1.000000f, 1.000000f);
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 8000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		// This value equals key 0's 255.56592 so the timeline closes on its starting pose.
		// Changing one of the two without the other leaves a jump between the last and first key.
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.000000f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}
	
}
