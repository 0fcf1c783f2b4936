package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds individual timelines for the woodcut animation: bone timelines and a sprite timeline.
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {
		/**
		 * Eleven keys for bone_013; only the third SpriterSpatial argument differs between keys,
		 * and the other five stay fixed.
		 */
		private static SpriterTimeline timeline27(){
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_013";
			result.objectType = SpriterObjectType.Bone;
			// The objectId 11 does not match the 013 in the name, so neither can be worked out
			// from the other; keep both exactly as given.
			result.objectId = 11;
			// The array length must equal the number of keys filled below; a slot left unset stays
			// null.
			result.keys = new SpriterTimelineKey[11];

			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin=1;
			// Key times must keep rising from 0 to 4690; to add a key, insert it in time order and
			// resize the array.
			result.keys[0].time=0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 stay zero on every key of all three timelines, and each key's curve type is
			// Linear.
			result.keys[0].c1=0f;
			result.keys[0].c2=0f;
			result.keys[0].c3=0f;
			result.keys[0].c4=0f;
			result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin=-1;
			// From 0 to 400 the third value climbs from 17.950575 to 61.365883, a swing of
			// 43.415308. By 500 it is back at 17.950575, only 100 time units later.
			result.keys[1].time=400f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1=0f;
			result.keys[1].c2=0f;
			result.keys[1].c3=0f;
			result.keys[1].c4=0f;
			result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 61.365883f, 0.748739f, 1.0f, 1.0f);

			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin=0;
			result.keys[2].time=500f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1=0f;
			result.keys[2].c2=0f;
			result.keys[2].c3=0f;
			result.keys[2].c4=0f;
			result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin=-1;
			// Keys 2 and 3 carry the same values, so this bone holds still from 500 to 700.
			result.keys[3].time=700f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1=0f;
			result.keys[3].c2=0f;
			result.keys[3].c3=0f;
			result.keys[3].c4=0f;
			result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin=1;
			result.keys[4].time=998f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1=0f;
			result.keys[4].c2=0f;
			result.keys[4].c3=0f;
			result.keys[4].c4=0f;
			result.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.082176f, 0.748739f, 1.0f, 1.0f);

			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin=0;
			result.keys[5].time=1799f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1=0f;
			result.keys[5].c2=0f;
			result.keys[5].c3=0f;
			result.keys[5].c4=0f;
			result.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.00659f, 0.748739f, 1.0f, 1.0f);

			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin=-1;
			// Keys 5 and 6 both hold 69.00659, the longest hold in the timeline, from 1799 to
			// 3000.
			result.keys[6].time=3000f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1=0f;
			result.keys[6].c2=0f;
			result.keys[6].c3=0f;
			result.keys[6].c4=0f;
			result.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.00659f, 0.748739f, 1.0f, 1.0f);

			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin=0;
			result.keys[7].time=3399f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1=0f;
			result.keys[7].c2=0f;
			result.keys[7].c3=0f;
			result.keys[7].c4=0f;
			result.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin=0;
			// Keys 7 and 8 both repeat 17.950575, a hold from 3399 to 3797.
			result.keys[8].time=3797f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1=0f;
			result.keys[8].c2=0f;
			result.keys[8].c3=0f;
			result.keys[8].c4=0f;
			result.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin=1;
			result.keys[9].time=4495f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1=0f;
			result.keys[9].c2=0f;
			result.keys[9].c3=0f;
			result.keys[9].c4=0f;
			result.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin=-1;
			result.keys[10].time=4690f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1=0f;
			result.keys[10].c2=0f;
			result.keys[10].c3=0f;
			result.keys[10].c4=0f;
			// The last key ends at 41.786472, not at key 0's 17.950575, so the final pose differs
			// from the first.
			result.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.786472f, 0.748739f, 1.0f, 1.0f);

			return result;
		}

		/**
		 * bone_014 uses the same eleven key times as bone_013, so the two bones change in step; a
		 * time moved in one timeline and not the other breaks that pairing.
		 */
		private static SpriterTimeline timeline28(){
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_014";
			result.objectType = SpriterObjectType.Bone;
			// The objectId 12 is one above bone_013's 11, following the name order but not the
			// number in the name.
			result.objectId = 12;
			result.keys = new SpriterTimelineKey[11];

			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin=-1;
			result.keys[0].time=0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1=0f;
			result.keys[0].c2=0f;
			result.keys[0].c3=0f;
			result.keys[0].c4=0f;
			// The third value dips from 307.06708 to 278.5035 at 400, a drop of 28.56358, and is
			// back at 307.06708 by 500. This happens over the same span as the rise in bone_013.
			result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin=1;
			result.keys[1].time=400f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1=0f;
			result.keys[1].c2=0f;
			result.keys[1].c3=0f;
			result.keys[1].c4=0f;
			result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 278.5035f, 1.0f, 1.0f, 1.0f);

			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin=0;
			result.keys[2].time=500f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1=0f;
			result.keys[2].c2=0f;
			result.keys[2].c3=0f;
			result.keys[2].c4=0f;
			result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin=1;
			result.keys[3].time=700f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1=0f;
			result.keys[3].c2=0f;
			result.keys[3].c3=0f;
			result.keys[3].c4=0f;
			result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin=-1;
			result.keys[4].time=998f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1=0f;
			result.keys[4].c2=0f;
			result.keys[4].c3=0f;
			result.keys[4].c4=0f;
			result.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.57446f, 1.0f, 1.0f, 1.0f);

			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin=0;
			result.keys[5].time=1799f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1=0f;
			result.keys[5].c2=0f;
			result.keys[5].c3=0f;
			result.keys[5].c4=0f;
			// Keys 5 and 6 both hold 272.12805, from 1799 to 3000.
			result.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 272.12805f, 1.0f, 1.0f, 1.0f);

			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin=1;
			result.keys[6].time=3000f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1=0f;
			result.keys[6].c2=0f;
			result.keys[6].c3=0f;
			result.keys[6].c4=0f;
			result.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 272.12805f, 1.0f, 1.0f, 1.0f);

			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin=0;
			result.keys[7].time=3399f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1=0f;
			result.keys[7].c2=0f;
			result.keys[7].c3=0f;
			result.keys[7].c4=0f;
			// Keys 7 and 8 return to 307.06708 and hold it from 3399 to 3797, like the matching
			// hold in bone_013.
			result.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin=0;
			result.keys[8].time=3797f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1=0f;
			result.keys[8].c2=0f;
			result.keys[8].c3=0f;
			result.keys[8].c4=0f;
			result.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin=-1;
			result.keys[9].time=4495f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1=0f;
			result.keys[9].c2=0f;
			result.keys[9].c3=0f;
			result.keys[9].c4=0f;
			result.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin=1;
			result.keys[10].time=4690f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1=0f;
			result.keys[10].c2=0f;
			result.keys[10].c3=0f;
			result.keys[10].c4=0f;
			result.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 285.80096f, 1.0f, 1.0f, 1.0f);

			return result;
		}

		/**
		 * TopHead is a Sprite timeline; it shares the key times 0, 400, 500, 700, 3000, 3399,
		 * 3797, 4495 and 4690 with the bones.
		 */
		private static SpriterTimeline timeline29(){
			SpriterTimeline result = new SpriterTimeline();
			result.name = "TopHead";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			// Nine keys, two fewer than the bone timelines, because the 998 and 1799 keys are
			// absent; the array length must match the number of keys filled.
			result.keys = new SpriterTimelineKey[9];

			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin=0;
			result.keys[0].time=0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1=0f;
			result.keys[0].c2=0f;
			result.keys[0].c3=0f;
			result.keys[0].c4=0f;
			// Every key repeats the same SpriterObject values and SpriterFileInfo(3, 0), so the
			// sprite never changes between keys; editing one key alone would make it move.
			result.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin=0;
			result.keys[1].time=400f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1=0f;
			result.keys[1].c2=0f;
			result.keys[1].c3=0f;
			result.keys[1].c4=0f;
			result.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin=0;
			result.keys[2].time=500f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1=0f;
			result.keys[2].c2=0f;
			result.keys[2].c3=0f;
			result.keys[2].c4=0f;
			result.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin=0;
			result.keys[3].time=700f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1=0f;
			result.keys[3].c2=0f;
			result.keys[3].c3=0f;
			result.keys[3].c4=0f;
			result.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin=0;
			result.keys[4].time=3000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1=0f;
			result.keys[4].c2=0f;
			result.keys[4].c3=0f;
			result.keys[4].c4=0f;
			result.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin=0;
			result.keys[5].time=3399f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1=0f;
			result.keys[5].c2=0f;
			result.keys[5].c3=0f;
			result.keys[5].c4=0f;
			result.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin=0;
			result.keys[6].time=3797f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1=0f;
			result.keys[6].c2=0f;
			result.keys[6].c3=0f;
			result.keys[6].c4=0f;
			result.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin=0;
			result.keys[7].time=4495f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1=0f;
			result.keys[7].c2=0f;
			result.keys[7].c3=0f;
			result.keys[7].c4=0f;
			result.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin=0;
			result.keys[8].time=4690f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1=0f;
			result.keys[8].c2=0f;
			result.keys[8].c3=0f;
			result.keys[8].c4=0f;
			result.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			return result;
		}

}
