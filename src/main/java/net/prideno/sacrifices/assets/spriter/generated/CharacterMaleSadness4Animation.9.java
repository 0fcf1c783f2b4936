package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private helpers that each build one animation timeline, with its keyframes,
// for the character's sprite and bone tracks.
public class CharacterMaleSadness4Animation {
	
	/**
	 * Builds the "bone_000" track. It has nine keys, one more than the other tracks here, because
	 * it adds a key at 1000 ms. The other key times (0, 399, 1398, 3000, 4600, 7013, 9995, 11001)
	 * are the same in every track. Keys 2 to 8 share one pose, so from 1000 ms the bone holds
	 * still until the last key at 11001.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must match the number of keys filled below. A larger size would leave
		// null slots, and a smaller one throws on the first index past the end.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 1;
		keys[0].time = 0f;
		// Every key in this class uses a linear curve with c1 to c4 left at zero.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Only the angle moves on this bone: 90 at 0 ms, 93.84923 at 399, and 104.5519 from 1000
		// on. The x scale stays 0.645945 in every key.
		keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 399f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(-2.035647f, 19.598726f, 93.84923f, 0.645945f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].boneInfo = new SpriterSpatial(-2.804878f, 18.060265f, 104.5519f, 0.645945f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1398f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(-2.804878f, 18.060265f, 104.5519f, 0.645945f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 3000f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].boneInfo = new SpriterSpatial(-2.804878f, 18.060265f, 104.5519f, 0.645945f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 4600f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].boneInfo = new SpriterSpatial(-2.804878f, 18.060265f, 104.5519f, 0.645945f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 7013f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].boneInfo = new SpriterSpatial(-2.804878f, 18.060265f, 104.5519f, 0.645945f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 9995f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].boneInfo = new SpriterSpatial(-2.804878f, 18.060265f, 104.5519f, 0.645945f, 1f, 1f);
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 11001f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].boneInfo = new SpriterSpatial(-2.804878f, 18.060265f, 104.5519f, 0.645945f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Builds the "bone_001" track. Its position stays at 22.838547, -30.413258 throughout. The
	 * angle rises from 0 to 18.609406 by 399 ms. From 1398 ms on it sways between 12.80474 and
	 * 15.11731, a swing of 2.31257 degrees.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		// In every key but the last, the spin sign matches the direction of the angle change to
		// the next key: 1 where the angle rises and -1 where it falls. Keep spin and angle paired
		// when editing either one.
		keys[0].spin = 1;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		// This key starts the fall from 18.609406 to 12.80474, which takes 999 ms (399 to 1398).
		keys[1].spin = -1;
		keys[1].time = 399f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.609406f, 1f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 1398f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.80474f, 1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		// The swing periods differ because the key spacing is uneven: 1600 ms here, then 2413,
		// 2982 and 1006.
		keys[3].spin = -1;
		keys[3].time = 3000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.11731f, 1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 1;
		keys[4].time = 4600f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.80474f, 1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = -1;
		keys[5].time = 7013f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.11731f, 1f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 9995f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.80474f, 1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 11001f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.11731f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Builds the "PatchObject" sprite track. All eight keys carry the same placement and the same
	 * file reference, so the sprite never moves or changes image. The keys only repeat the shared
	 * key times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 399f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1398f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 3000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 4600f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 7013f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 9995f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 11001f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * Builds the "bone_044" track. It holds a single pose, at angle 268.63562 and unit scale, for
	 * the whole span from 0 to 11001 ms. Its keys only repeat the shared key times.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 399f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1398f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 3000f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 4600f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 7013f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 9995f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 11001f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}
	
}
