package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds and returns a new SpriterTimeline on every call, so callers never share key
 * objects between two results.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

	/**
	 * Holds the TopHead sprite still: all nine keys carry the same SpriterObject values and differ
	 * only in time. Every key time here also appears in timeline30, from 0 to 7008.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unset stays
		// null in the returned timeline.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key gets its own SpriterObject instance, even though the values repeat. Changing
		// one key's values later does not affect the others.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 598f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// The last key repeats the first key's values, so wrapping from 7008 back to 0 shows no
		// jump.
		timeline.keys[8].time = 7008f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Moves bone_000 through sixteen keys, with times strictly rising from 0 to 7008. The gaps
	 * between keys are uneven: for example, 401 from 0 to 401, but 1199 from 1201 to 2400.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Sixteen slots for keys[0] to keys[15]. Adding or removing a key means changing this size
		// too, or a slot is left null.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// This first key's SpatialInfo matches keys[15] exactly, so the loop closes without a
		// jump.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 401f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.761231f, 11.261732f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// The spin is nonzero only on keys whose third SpriterSpatial value changes before the
		// next key. Its sign follows that change. Here 1 goes with a rise from 90 to 102.59779 at
		// 1201.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 598f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-6.925132f, 10.794928f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1201f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-8.579262f, 7.721472f, 102.59779f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// The spin is -1 here because the third value falls from 102.59779 to 92.57125 at the next
		// key. Keys 3 and 4 hold identical values, so the bone pauses from 1201 to 2400.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-8.579262f, 7.721472f, 102.59779f, 0.645945f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2799f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-8.035783f, 10.221472f, 92.57125f, 0.645945f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-11.607212f, 6.984865f, 94.05499f, 0.645945f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-19.308105f, 2.743794f, 94.05499f, 0.645945f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-27.008997f, -1.050849f, 94.05499f, 0.645945f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The spin is 0 because keys 9 and 10 share every value. That gives a hold from 4399 to
		// 5201.
		timeline.keys[9].boneInfo = new SpriterSpatial(-26.674175f, -5.515135f, 111.38283f, 0.645945f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5201f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-26.674175f, -5.515135f, 111.38283f, 0.645945f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-24.087969f, -2.066859f, 96.144585f, 0.645945f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-17.622452f, 0.663026f, 96.144585f, 0.645945f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6398f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-8.259982f, 6.719227f, 96.144585f, 0.645945f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		// The spin is -1 because the third value falls from 96.144585 back to 90 at 7008,
		// returning to the starting pose.
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6800f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(2.732926f, 10.619937f, 96.144585f, 0.645945f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 7008f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		// Must stay equal to keys[0]'s values; editing either one alone makes the loop jump at the
		// wrap.
		timeline.keys[15].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}


}
