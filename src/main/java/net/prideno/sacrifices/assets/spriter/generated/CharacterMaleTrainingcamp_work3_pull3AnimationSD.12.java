package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the animation timelines of a spriter character.
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

	//region Entity animations

	private static SpriterTimeline timeline22() {

		// Builds the timeline for bone_008. It has fourteen Linear keys spread from 0 to 5000.
		// Across all keys, only the third SpriterSpatial argument changes; the other five stay
		// fixed.
		SpriterTimeline tl = new SpriterTimeline();

		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		// The array size has to match the number of keys filled in below. Every slot from 0 to 13
		// is set exactly once, and the key times rise from slot to slot.
		tl.keys = new SpriterTimelineKey[14];

		// Key #0
		tl.keys[0] = new SpriterTimelineKey();
		// Each key carries its own spin. Only the values -1, 0 and 1 appear in these timelines.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this class. All keys use SpriterCurveType.Linear.
		tl.keys[0].c1 = 0.0f;
		tl.keys[0].c2 = 0.0f;
		tl.keys[0].c3 = 0.0f;
		tl.keys[0].c4 = 0.0f;
		// Keys 1, 3, 4, 8, 12 and 13 repeat this exact pose, with third value 48.84228. Because
		// key 13 at 5000 matches key 0, a looped run restarts without a jump.
		tl.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 398.0f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0f;
		tl.keys[1].c2 = 0.0f;
		tl.keys[1].c3 = 0.0f;
		tl.keys[1].c4 = 0.0f;
		tl.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 799.0f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0f;
		tl.keys[2].c2 = 0.0f;
		tl.keys[2].c3 = 0.0f;
		tl.keys[2].c4 = 0.0f;
		// The third value moves from 48.84228 to 350.78110 and back again between 398 and 1199.
		// The keys on either side of this one carry spin -1 and 0, while this key carries 1.
		tl.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.78110f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #3
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1199.0f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0f;
		tl.keys[3].c2 = 0.0f;
		tl.keys[3].c3 = 0.0f;
		tl.keys[3].c4 = 0.0f;
		tl.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1599.0f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0f;
		tl.keys[4].c2 = 0.0f;
		tl.keys[4].c3 = 0.0f;
		tl.keys[4].c4 = 0.0f;
		tl.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #5
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 2000.0f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0f;
		tl.keys[5].c2 = 0.0f;
		tl.keys[5].c3 = 0.0f;
		tl.keys[5].c4 = 0.0f;
		// Keys 5 and 6 both hold 27.46939, so this bone stays still from 2000 to 3497, a span of
		// 1497 units.
		tl.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.46939f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = -1;
		tl.keys[6].time = 3497.0f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0f;
		tl.keys[6].c2 = 0.0f;
		tl.keys[6].c3 = 0.0f;
		tl.keys[6].c4 = 0.0f;
		tl.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.46939f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 3997.0f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0f;
		tl.keys[7].c2 = 0.0f;
		tl.keys[7].c3 = 0.0f;
		tl.keys[7].c4 = 0.0f;
		tl.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.861992f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #8
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = -1;
		// Keys in the closing section sit closer together: 3997, 4142, 4250, 4493, 4590 and 4721.
		// Those gaps run from 97 to 243 units, compared with roughly 400 between the opening keys.
		tl.keys[8].time = 4142.0f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.0f;
		tl.keys[8].c2 = 0.0f;
		tl.keys[8].c3 = 0.0f;
		tl.keys[8].c4 = 0.0f;
		tl.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = -1;
		tl.keys[9].time = 4250.0f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.0f;
		tl.keys[9].c2 = 0.0f;
		tl.keys[9].c3 = 0.0f;
		tl.keys[9].c4 = 0.0f;
		tl.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.114752f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 1;
		tl.keys[10].time = 4493.0f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.0f;
		tl.keys[10].c2 = 0.0f;
		tl.keys[10].c3 = 0.0f;
		tl.keys[10].c4 = 0.0f;
		tl.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.817072f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #11
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = 1;
		tl.keys[11].time = 4590.0f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.0f;
		tl.keys[11].c2 = 0.0f;
		tl.keys[11].c3 = 0.0f;
		tl.keys[11].c4 = 0.0f;
		tl.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 32.627697f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #12
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 4721.0f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.0f;
		tl.keys[12].c2 = 0.0f;
		tl.keys[12].c3 = 0.0f;
		tl.keys[12].c4 = 0.0f;
		tl.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		// Key #13
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 5000.0f;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0.0f;
		tl.keys[13].c2 = 0.0f;
		tl.keys[13].c3 = 0.0f;
		tl.keys[13].c4 = 0.0f;
		tl.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.84228f, 1.5481200f, 1.000000f, 1.000000f);

		return tl;
	}

	/**
	 * Builds the timeline for bone_010. It uses the same fourteen key times as bone_008, so the
	 * keys of both bones fall on the same instants.
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline tl = new SpriterTimeline();

		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[14];

		// Key #0
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0.0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0.0f;
		tl.keys[0].c2 = 0.0f;
		tl.keys[0].c3 = 0.0f;
		tl.keys[0].c4 = 0.0f;
		// The first value is written as 5.045170 here and as 5.04517 from key 1 onward; both
		// literals give the same float. Keys 8, 12 and 13 repeat this third value of 180.68904, so
		// the last key matches the first.
		tl.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.68904f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 398.0f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0.0f;
		tl.keys[1].c2 = 0.0f;
		tl.keys[1].c3 = 0.0f;
		tl.keys[1].c4 = 0.0f;
		tl.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 137.27077f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 799.0f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0.0f;
		tl.keys[2].c2 = 0.0f;
		tl.keys[2].c3 = 0.0f;
		tl.keys[2].c4 = 0.0f;
		tl.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.83714f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #3
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 1199.0f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0.0f;
		tl.keys[3].c2 = 0.0f;
		tl.keys[3].c3 = 0.0f;
		tl.keys[3].c4 = 0.0f;
		tl.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 72.41900f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1599.0f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0.0f;
		tl.keys[4].c2 = 0.0f;
		tl.keys[4].c3 = 0.0f;
		tl.keys[4].c4 = 0.0f;
		tl.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 119.27274f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #5
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 2000.0f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0.0f;
		tl.keys[5].c2 = 0.0f;
		tl.keys[5].c3 = 0.0f;
		tl.keys[5].c4 = 0.0f;
		// Keys 5, 6 and 7 all hold 88.56898, so this bone stays still from 2000 to 3997. That hold
		// lasts 500 units longer than bone_008's, which starts moving again after 3497.
		tl.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 88.56898f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 3497.0f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0.0f;
		tl.keys[6].c2 = 0.0f;
		tl.keys[6].c3 = 0.0f;
		tl.keys[6].c4 = 0.0f;
		tl.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 88.56898f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 1;
		tl.keys[7].time = 3997.0f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0.0f;
		tl.keys[7].c2 = 0.0f;
		tl.keys[7].c3 = 0.0f;
		tl.keys[7].c4 = 0.0f;
		tl.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 88.56898f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #8
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 1;
		tl.keys[8].time = 4142.0f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0.0f;
		tl.keys[8].c2 = 0.0f;
		tl.keys[8].c3 = 0.0f;
		tl.keys[8].c4 = 0.0f;
		tl.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = -1;
		tl.keys[9].time = 4250.0f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0.0f;
		tl.keys[9].c2 = 0.0f;
		tl.keys[9].c3 = 0.0f;
		tl.keys[9].c4 = 0.0f;
		tl.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.14777f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 1;
		tl.keys[10].time = 4493.0f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0.0f;
		tl.keys[10].c2 = 0.0f;
		tl.keys[10].c3 = 0.0f;
		tl.keys[10].c4 = 0.0f;
		tl.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.17783f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #11
		tl.keys[11] = new SpriterTimelineKey();
		tl.keys[11].spin = -1;
		tl.keys[11].time = 4590.0f;
		tl.keys[11].curveType = SpriterCurveType.Linear;
		tl.keys[11].c1 = 0.0f;
		tl.keys[11].c2 = 0.0f;
		tl.keys[11].c3 = 0.0f;
		tl.keys[11].c4 = 0.0f;
		tl.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.44589f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #12
		tl.keys[12] = new SpriterTimelineKey();
		tl.keys[12].spin = 0;
		tl.keys[12].time = 4721.0f;
		tl.keys[12].curveType = SpriterCurveType.Linear;
		tl.keys[12].c1 = 0.0f;
		tl.keys[12].c2 = 0.0f;
		tl.keys[12].c3 = 0.0f;
		tl.keys[12].c4 = 0.0f;
		tl.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.2575470f, 1.000000f, 1.000000f);

		// Key #13
		tl.keys[13] = new SpriterTimelineKey();
		tl.keys[13].spin = 0;
		tl.keys[13].time = 5000.0f;
		tl.keys[13].curveType = SpriterCurveType.Linear;
		tl.keys[13].c1 = 0.0f;
		tl.keys[13].c2 = 0.0f;
		tl.keys[13].c3 = 0.0f;
		tl.keys[13].c4 = 0.0f;
		tl.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.2575470f, 1.000000f, 1.000000f);

		// Each call builds and returns a new SpriterTimeline with new key objects; nothing is kept
		// between calls.
		return tl;
	}
}
