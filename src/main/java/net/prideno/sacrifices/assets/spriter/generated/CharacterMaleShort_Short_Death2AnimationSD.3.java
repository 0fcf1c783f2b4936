package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that build bone timelines with their keyframes
 * for the death animation.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {
	/**
	 * Builds the bone_009 timeline. It has 16 keys from 0 to 3000, and only the third
	 * SpriterSpatial argument changes between them. The other five arguments keep the same values
	 * in every key.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_009";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId = 10;
		// The array length must equal the number of keys filled below. Every slot from 0 to 15 is
		// assigned, so a shorter array throws and a longer one leaves null slots.
		tl.keys = new SpriterTimelineKey[16];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0;
		// Every key in both timelines is Linear, and c1 to c4 are zero throughout.
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Key times must rise from one key to the next, as they do here from 0 to 3000.
		tl.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659076f, 2.067637f, 1, 1);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 200;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.20396f, 2.067637f, 1, 1);
		tl.keys[2] = new SpriterTimelineKey();
		// The spin sign matches the direction the third argument moves toward the next key. It is
		// 1 where the value rises, -1 where it falls and 0 where it stays the same. Here 214.5689
		// falls to 198.823975.
		tl.keys[2].spin = -1;
		tl.keys[2].time = 451;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 214.5689f, 2.067637f, 1, 1);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 600;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 198.823975f, 2.067637f, 1, 1);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 850;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.968842f, 2.067637f, 1, 1);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1100;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.839539f, 2.067637f, 1, 1);
		// Keys 6 to 8 hold the same pose. Key 8 still matters because it sets when the next move
		// starts. Without it, the fall to 159.078156 would spread over 1840 to 2100 instead of
		// 1997 to 2100.
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1250;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1840;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = -1;
		tl.keys[8].time = 1997;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		// Linear example: halfway between key 8 and key 9, at 2048.5, the third argument is
		// 172.553406 - 13.47525 / 2 ≈ 165.815781.
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 1;
		tl.keys[9].time = 2100;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.078156f, 2.067637f, 1, 1);
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 2200;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = 0;
		tl.keys[11].time = 2300;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0;
		tl.keys[11].c2 = 0;
		tl.keys[11].c3 = 0;
		tl.keys[11].c4 = 0;
		tl.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 2449;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0;
		tl.keys[12].c2 = 0;
		tl.keys[12].c3 = 0;
		tl.keys[12].c4 = 0;
		tl.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 2501;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0;
		tl.keys[13].c2 = 0;
		tl.keys[13].c3 = 0;
		tl.keys[13].c4 = 0;
		tl.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		tl.keys[14] = new SpriterTimelineKey();
		tl.keys[14].spin = 0;
		tl.keys[14].time = 2600;
		tl.keys[14].curveType = SpriterCurveType.Linear;
		tl.keys[14].c1 = 0;
		tl.keys[14].c2 = 0;
		tl.keys[14].c3 = 0;
		tl.keys[14].c4 = 0;
		tl.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		// No key follows this one in the array, so its spin has no target here.
		tl.keys[15] = new SpriterTimelineKey();
		tl.keys[15].spin = 1;
		tl.keys[15].time = 3000;
		tl.keys[15].curveType = SpriterCurveType.Linear;
		tl.keys[15].c1 = 0;
		tl.keys[15].c2 = 0;
		tl.keys[15].c3 = 0;
		tl.keys[15].c4 = 0;
		tl.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553406f, 2.067637f, 1, 1);
		return tl;
	}
	/**
	 * Builds the bone_013 timeline. It also has 16 keys ending at 3000, and again only the third
	 * SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_013";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[16];
		tl.keys[0] = new SpriterTimelineKey();
		// Keys 0 to 2 all hold 35.659950 with spin 0 or a flat step, so this bone starts to move
		// only after 451.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1, 1);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1, 1);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 451;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1, 1);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 600;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 59.394028f, 0.748739f, 1, 1);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 850;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 10.599944f, 0.748739f, 1, 1);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		// The keys at 1001 and 1351 have no counterpart in bone_009, which has a key at 1100
		// instead. Each timeline interpolates only between its own keys.
		tl.keys[5].time = 1001;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 76.68224f, 0.748739f, 1, 1);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 1;
		tl.keys[6].time = 1250;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 11.805721f, 0.748739f, 1, 1);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 1351;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.789467f, 0.748739f, 1, 1);
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = -1;
		tl.keys[8].time = 1840;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 1;
		tl.keys[9].time = 1997;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.789467f, 0.748739f, 1, 1);
		tl.keys[10] = new SpriterTimelineKey();
		// From 2200 onward the value stays at 44.597973 with spin 0. The repeated keys only fix
		// that pose at those times.
		tl.keys[10].spin = 0;
		tl.keys[10].time = 2200;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = 0;
		tl.keys[11].time = 2300;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0;
		tl.keys[11].c2 = 0;
		tl.keys[11].c3 = 0;
		tl.keys[11].c4 = 0;
		tl.keys[11].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 2449;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0;
		tl.keys[12].c2 = 0;
		tl.keys[12].c3 = 0;
		tl.keys[12].c4 = 0;
		tl.keys[12].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 2501;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0;
		tl.keys[13].c2 = 0;
		tl.keys[13].c3 = 0;
		tl.keys[13].c4 = 0;
		tl.keys[13].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[14] = new SpriterTimelineKey();
		tl.keys[14].spin = 0;
		tl.keys[14].time = 2600;
		tl.keys[14].curveType = SpriterCurveType.Linear;
		tl.keys[14].c1 = 0;
		tl.keys[14].c2 = 0;
		tl.keys[14].c3 = 0;
		tl.keys[14].c4 = 0;
		tl.keys[14].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		tl.keys[15] = new SpriterTimelineKey();
		tl.keys[15].spin = -1;
		tl.keys[15].time = 3000;
		tl.keys[15].curveType = SpriterCurveType.Linear;
		tl.keys[15].c1 = 0;
		tl.keys[15].c2 = 0;
		tl.keys[15].c3 = 0;
		tl.keys[15].c4 = 0;
		tl.keys[15].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1, 1);
		return tl;
	}
}
