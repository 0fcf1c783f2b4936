package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one bone timeline with its keyframes for the animation.
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {
	
	/**
	 * Builds the bone_003 timeline (object id 1) from nine keys at fixed times; each call returns
	 * a new instance.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		// Each timeline here uses its own object id: 1, 2 and 3.
		instance.objectId = 1;
		// The array length must equal the number of keys assigned below; any slot left unassigned
		// stays null, and a key index past the end throws ArrayIndexOutOfBoundsException. Key
		// times rise from 0 to 2000.
		instance.keys = new SpriterTimelineKey[9];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0f;
		// Every key in these timelines uses a Linear curve and leaves c1 through c4 at zero.
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0f;
		instance.keys[0].c2 = 0f;
		instance.keys[0].c3 = 0f;
		instance.keys[0].c4 = 0f;
		instance.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		instance.keys[1] = new SpriterTimelineKey();
		// Spin takes the values -1, 0 and 1 across these keys. Besides time and the third spatial
		// value, it is the only field that differs from key to key.
		instance.keys[1].spin = -1;
		instance.keys[1].time = 148f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0f;
		instance.keys[1].c2 = 0f;
		instance.keys[1].c3 = 0f;
		instance.keys[1].c4 = 0f;
		instance.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 1;
		instance.keys[2].time = 299f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0f;
		instance.keys[2].c2 = 0f;
		instance.keys[2].c3 = 0f;
		instance.keys[2].c4 = 0f;
		// Only the third spatial value changes on this timeline. Between key 1 and key 2 it drops
		// from 332.31308 to 288.02335, about 44.29 over 151 time units.
		instance.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.02335f, 1f, 1f, 1f);
		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = -1;
		instance.keys[3].time = 449f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0f;
		instance.keys[3].c2 = 0f;
		instance.keys[3].c3 = 0f;
		instance.keys[3].c4 = 0f;
		instance.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.96533f, 1f, 1f, 1f);
		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 1;
		instance.keys[4].time = 599f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0f;
		instance.keys[4].c2 = 0f;
		instance.keys[4].c3 = 0f;
		instance.keys[4].c4 = 0f;
		instance.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 293.903f, 1f, 1f, 1f);
		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 750f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0f;
		instance.keys[5].c2 = 0f;
		instance.keys[5].c3 = 0f;
		instance.keys[5].c4 = 0f;
		// Keys 5, 6 and 7 carry the same spatial values, so the bone holds still from 750 to 1496
		// even though their spin settings differ.
		instance.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.406f, 1f, 1f, 1f);
		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 0;
		instance.keys[6].time = 1349f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0f;
		instance.keys[6].c2 = 0f;
		instance.keys[6].c3 = 0f;
		instance.keys[6].c4 = 0f;
		instance.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.406f, 1f, 1f, 1f);
		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 1;
		instance.keys[7].time = 1496f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0f;
		instance.keys[7].c2 = 0f;
		instance.keys[7].c3 = 0f;
		instance.keys[7].c4 = 0f;
		instance.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.406f, 1f, 1f, 1f);
		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 2000f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0f;
		instance.keys[8].c2 = 0f;
		instance.keys[8].c3 = 0f;
		instance.keys[8].c4 = 0f;
		// The last key repeats the spatial values of key 0 (third value 332.31308), so the bone
		// ends the 2000-unit span where it started.
		instance.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return instance;
	}
	/**
	 * Every key of this timeline carries the same spatial values, so bone_004 stays still for the
	 * whole span. Its key times (0, 148, 299, 1349, 1496, 2000) are all also used by timeline17.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		// Six slots for the six assignments below; changing one count without the other leaves a
		// null slot or overruns the array.
		instance.keys = new SpriterTimelineKey[6];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0f;
		instance.keys[0].c2 = 0f;
		instance.keys[0].c3 = 0f;
		instance.keys[0].c4 = 0f;
		instance.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = 0;
		instance.keys[1].time = 148f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0f;
		instance.keys[1].c2 = 0f;
		instance.keys[1].c3 = 0f;
		instance.keys[1].c4 = 0f;
		instance.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 0;
		instance.keys[2].time = 299f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0f;
		instance.keys[2].c2 = 0f;
		instance.keys[2].c3 = 0f;
		instance.keys[2].c4 = 0f;
		instance.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 0;
		instance.keys[3].time = 1349f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0f;
		instance.keys[3].c2 = 0f;
		instance.keys[3].c3 = 0f;
		instance.keys[3].c4 = 0f;
		instance.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 0;
		instance.keys[4].time = 1496f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0f;
		instance.keys[4].c2 = 0f;
		instance.keys[4].c3 = 0f;
		instance.keys[4].c4 = 0f;
		instance.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 2000f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0f;
		instance.keys[5].c2 = 0f;
		instance.keys[5].c3 = 0f;
		instance.keys[5].c4 = 0f;
		instance.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return instance;
	}
	/**
	 * Builds the bone_005 timeline (object id 3) from 14 keys. The fourth spatial value is 1.54812
	 * on every key, where the other two timelines keep it at 1.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		// Fourteen slots, matching the fourteen key assignments below.
		instance.keys = new SpriterTimelineKey[14];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0f;
		instance.keys[0].c2 = 0f;
		instance.keys[0].c3 = 0f;
		instance.keys[0].c4 = 0f;
		instance.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = -1;
		instance.keys[1].time = 148f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0f;
		instance.keys[1].c2 = 0f;
		instance.keys[1].c3 = 0f;
		instance.keys[1].c4 = 0f;
		instance.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 1;
		instance.keys[2].time = 299f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0f;
		instance.keys[2].c2 = 0f;
		instance.keys[2].c3 = 0f;
		instance.keys[2].c4 = 0f;
		instance.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.09169f, 1.54812f, 1f, 1f);
		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 1;
		instance.keys[3].time = 449f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0f;
		instance.keys[3].c2 = 0f;
		instance.keys[3].c3 = 0f;
		instance.keys[3].c4 = 0f;
		instance.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.53886f, 1.54812f, 1f, 1f);
		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = -1;
		instance.keys[4].time = 599f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0f;
		instance.keys[4].c2 = 0f;
		instance.keys[4].c3 = 0f;
		instance.keys[4].c4 = 0f;
		instance.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 219.01636f, 1.54812f, 1f, 1f);
		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = -1;
		instance.keys[5].time = 750f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0f;
		instance.keys[5].c2 = 0f;
		instance.keys[5].c3 = 0f;
		instance.keys[5].c4 = 0f;
		instance.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.33716f, 1.54812f, 1f, 1f);
		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 1;
		instance.keys[6].time = 899f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0f;
		instance.keys[6].c2 = 0f;
		instance.keys[6].c3 = 0f;
		instance.keys[6].c4 = 0f;
		instance.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.56126f, 1.54812f, 1f, 1f);
		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 1;
		instance.keys[7].time = 1048f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0f;
		instance.keys[7].c2 = 0f;
		instance.keys[7].c3 = 0f;
		instance.keys[7].c4 = 0f;
		instance.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.98386f, 1.54812f, 1f, 1f);
		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 1199f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0f;
		instance.keys[8].c2 = 0f;
		instance.keys[8].c3 = 0f;
		instance.keys[8].c4 = 0f;
		// Keys 8 and 9 share 171.28484, a hold from 1199 to 1349.
		instance.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.28484f, 1.54812f, 1f, 1f);
		instance.keys[9] = new SpriterTimelineKey();
		instance.keys[9].spin = -1;
		instance.keys[9].time = 1349f;
		instance.keys[9].curveType = SpriterCurveType.Linear;
		instance.keys[9].c1 = 0f;
		instance.keys[9].c2 = 0f;
		instance.keys[9].c3 = 0f;
		instance.keys[9].c4 = 0f;
		instance.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.28484f, 1.54812f, 1f, 1f);
		instance.keys[10] = new SpriterTimelineKey();
		instance.keys[10].spin = 1;
		instance.keys[10].time = 1496f;
		instance.keys[10].curveType = SpriterCurveType.Linear;
		instance.keys[10].c1 = 0f;
		instance.keys[10].c2 = 0f;
		instance.keys[10].c3 = 0f;
		instance.keys[10].c4 = 0f;
		instance.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.55447f, 1.54812f, 1f, 1f);
		instance.keys[11] = new SpriterTimelineKey();
		instance.keys[11].spin = 1;
		instance.keys[11].time = 1795f;
		instance.keys[11].curveType = SpriterCurveType.Linear;
		instance.keys[11].c1 = 0f;
		instance.keys[11].c2 = 0f;
		instance.keys[11].c3 = 0f;
		instance.keys[11].c4 = 0f;
		instance.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.13028f, 1.54812f, 1f, 1f);
		instance.keys[12] = new SpriterTimelineKey();
		instance.keys[12].spin = 1;
		instance.keys[12].time = 1977f;
		instance.keys[12].curveType = SpriterCurveType.Linear;
		instance.keys[12].c1 = 0f;
		instance.keys[12].c2 = 0f;
		instance.keys[12].c3 = 0f;
		instance.keys[12].c4 = 0f;
		// Key 12 sits 23 time units before the end at 164.62944, about 1.02 below the closing
		// value, so the final step is a small one.
		instance.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.62944f, 1.54812f, 1f, 1f);
		instance.keys[13] = new SpriterTimelineKey();
		instance.keys[13].spin = 0;
		instance.keys[13].time = 2000f;
		instance.keys[13].curveType = SpriterCurveType.Linear;
		instance.keys[13].c1 = 0f;
		instance.keys[13].c2 = 0f;
		instance.keys[13].c3 = 0f;
		instance.keys[13].c4 = 0f;
		// Same spatial values as key 0, so this timeline also ends where it started.
		instance.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		return instance;
	}

}
