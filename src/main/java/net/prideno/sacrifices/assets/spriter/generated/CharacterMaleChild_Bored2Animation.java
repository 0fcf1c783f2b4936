package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation in code. Each method allocates a new timeline and
 * new keys on every call, so two results never share key objects.
 */
public class CharacterMaleChild_Bored2Animation {

	// Timelines

	/** "bone_000" **/
	private static SpriterTimeline timeline0() {
		// Every timeline here has six Linear keys at times 0, 199, 399, 998, 1300 and 1600. Keys
		// 0–1, 2–3 and 4–5 carry equal spatials, so the bone holds still inside each pair and
		// moves only across the gaps 199–399 and 998–1300.
		SpriterTimeline timeline0 = new SpriterTimeline();

		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		// objectId does not follow the digits in the name: bone_009 has id 10 and bone_012 has id
		// 9, so neither field can be derived from the other.
		timeline0.objectId = 13;

		// Timeline keys

		timeline0.keys = new SpriterTimelineKey[6];
		
		// The array length must equal the number of keys filled below. A longer array leaves null
		// entries, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin is 0 exactly on keys whose next key has the same angle. Elsewhere its sign follows
		// the direction the angle moves toward the next key, as in the +1 on key 1 for 90 rising
		// to 94.34544. Flipping a sign without the angle turns the bone the long way round.
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0f;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		// c1–c4 are 0 on every key in this class. With curveType Linear they shape nothing, and
		// they would only come into play with another curve type.
		timeline0.keys[0].c1 = 0f;
		timeline0.keys[0].c2 = 0f;
		timeline0.keys[0].c3 = 0f;
		timeline0.keys[0].c4 = 0f;
		// Within one timeline only the first three SpriterSpatial arguments change. The fourth is
		// fixed per timeline, and the last two are 1 everywhere.
		timeline0.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 199f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0f;
		timeline0.keys[1].c2 = 0f;
		timeline0.keys[1].c3 = 0f;
		timeline0.keys[1].c4 = 0f;
		timeline0.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 399f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0f;
		timeline0.keys[2].c2 = 0f;
		timeline0.keys[2].c3 = 0f;
		timeline0.keys[2].c4 = 0f;
		// With linear keys, halfway through 199–399 (time 299) the values are midpoints: the third
		// argument is (90 + 94.34544) / 2 ≈ 92.17 and the first is about -3.2197.
		timeline0.keys[2].boneInfo = new SpriterSpatial(-2.957452f, 19.479527f, 94.34544f, 0.645945f, 1f, 1f);

		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 1;
		timeline0.keys[3].time = 998f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0f;
		timeline0.keys[3].c2 = 0f;
		timeline0.keys[3].c3 = 0f;
		timeline0.keys[3].c4 = 0f;
		timeline0.keys[3].boneInfo = new SpriterSpatial(-2.957452f, 19.479527f, 94.34544f, 0.645945f, 1f, 1f);

		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 1300f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0f;
		timeline0.keys[4].c2 = 0f;
		timeline0.keys[4].c3 = 0f;
		timeline0.keys[4].c4 = 0f;
		timeline0.keys[4].boneInfo = new SpriterSpatial(-2.440211f, 15.686423f, 104.790306f, 0.645945f, 1f, 1f);

		timeline0.keys[5] = new SpriterTimelineKey();
		// The last key still has a nonzero spin; its sign matches the change back to key 0's
		// angle, 104.790306 down to 90.
		timeline0.keys[5].spin = -1;
		timeline0.keys[5].time = 1600f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0f;
		timeline0.keys[5].c2 = 0f;
		timeline0.keys[5].c3 = 0f;
		timeline0.keys[5].c4 = 0f;
		timeline0.keys[5].boneInfo = new SpriterSpatial(-2.440211f, 15.686423f, 104.790306f, 0.645945f, 1f, 1f);

		return timeline0;
	}

	/** "bone_010" **/
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();

		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 7;

		// Timeline keys

		timeline1.keys = new SpriterTimelineKey[6];
		
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0f;
		timeline1.keys[0].c2 = 0f;
		timeline1.keys[0].c3 = 0f;
		timeline1.keys[0].c4 = 0f;
		timeline1.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		timeline1.keys[1] = new SpriterTimelineKey();
		// The angle falls from 180 to 147.86482 by key 2, so spin is -1.
		timeline1.keys[1].spin = -1;
		timeline1.keys[1].time = 199f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0f;
		timeline1.keys[1].c2 = 0f;
		timeline1.keys[1].c3 = 0f;
		timeline1.keys[1].c4 = 0f;
		timeline1.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 399f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0f;
		timeline1.keys[2].c2 = 0f;
		timeline1.keys[2].c3 = 0f;
		timeline1.keys[2].c4 = 0f;
		// In timelines 1–4 the first two arguments never change, so these bones only rotate.
		timeline1.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.86482f, 1.257547f, 1f, 1f);

		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = -1;
		timeline1.keys[3].time = 998f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0f;
		timeline1.keys[3].c2 = 0f;
		timeline1.keys[3].c3 = 0f;
		timeline1.keys[3].c4 = 0f;
		timeline1.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.86482f, 1.257547f, 1f, 1f);

		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 1300f;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0f;
		timeline1.keys[4].c2 = 0f;
		timeline1.keys[4].c3 = 0f;
		timeline1.keys[4].c4 = 0f;
		// Over 998–1300 the angle drops 47.88881 in 302 time units, about 0.159 per unit.
		timeline1.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 99.97601f, 1.257547f, 1f, 1f);

		timeline1.keys[5] = new SpriterTimelineKey();
		// This key wraps from 99.97601 back up to key 0's 180, hence +1.
		timeline1.keys[5].spin = 1;
		timeline1.keys[5].time = 1600f;
		timeline1.keys[5].curveType = SpriterCurveType.Linear;
		timeline1.keys[5].c1 = 0f;
		timeline1.keys[5].c2 = 0f;
		timeline1.keys[5].c3 = 0f;
		timeline1.keys[5].c4 = 0f;
		timeline1.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 99.97601f, 1.257547f, 1f, 1f);

		return timeline1;
	}

	/** "bone_011" **/
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();

		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;

		// Timeline keys

		timeline2.keys = new SpriterTimelineKey[6];
		
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0f;
		timeline2.keys[0].c2 = 0f;
		timeline2.keys[0].c3 = 0f;
		timeline2.keys[0].c4 = 0f;
		timeline2.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 1;
		timeline2.keys[1].time = 199f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0f;
		timeline2.keys[1].c2 = 0f;
		timeline2.keys[1].c3 = 0f;
		timeline2.keys[1].c4 = 0f;
		timeline2.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 399f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0f;
		timeline2.keys[2].c2 = 0f;
		timeline2.keys[2].c3 = 0f;
		timeline2.keys[2].c4 = 0f;
		timeline2.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.436073f, 1.231063f, 1f, 1f);

		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 1;
		timeline2.keys[3].time = 998f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0f;
		timeline2.keys[3].c2 = 0f;
		timeline2.keys[3].c3 = 0f;
		timeline2.keys[3].c4 = 0f;
		timeline2.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.436073f, 1.231063f, 1f, 1f);

		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 1300f;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0f;
		timeline2.keys[4].c2 = 0f;
		timeline2.keys[4].c3 = 0f;
		timeline2.keys[4].c4 = 0f;
		timeline2.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.37982f, 1.231063f, 1f, 1f);

		timeline2.keys[5] = new SpriterTimelineKey();
		// The angle falls from 99.37982 back to key 0's 0, so this last key spins -1.
		timeline2.keys[5].spin = -1;
		timeline2.keys[5].time = 1600f;
		timeline2.keys[5].curveType = SpriterCurveType.Linear;
		timeline2.keys[5].c1 = 0f;
		timeline2.keys[5].c2 = 0f;
		timeline2.keys[5].c3 = 0f;
		timeline2.keys[5].c4 = 0f;
		timeline2.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.37982f, 1.231063f, 1f, 1f);

		return timeline2;
	}

	/** "bone_012" **/
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();

		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;

		// Timeline keys

		timeline3.keys = new SpriterTimelineKey[6];
		
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0f;
		timeline3.keys[0].c2 = 0f;
		timeline3.keys[0].c3 = 0f;
		timeline3.keys[0].c4 = 0f;
		timeline3.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline3.keys[1] = new SpriterTimelineKey();
		// The angle falls 321.5198 → 297.7835 (−23.7363) by key 2, staying inside 0–360, so spin
		// is -1 rather than a +1 turn of 336.26.
		timeline3.keys[1].spin = -1;
		timeline3.keys[1].time = 199f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0f;
		timeline3.keys[1].c2 = 0f;
		timeline3.keys[1].c3 = 0f;
		timeline3.keys[1].c4 = 0f;
		timeline3.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 399f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0f;
		timeline3.keys[2].c2 = 0f;
		timeline3.keys[2].c3 = 0f;
		timeline3.keys[2].c4 = 0f;
		timeline3.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.7835f, 1f, 1f, 1f);

		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = -1;
		timeline3.keys[3].time = 998f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0f;
		timeline3.keys[3].c2 = 0f;
		timeline3.keys[3].c3 = 0f;
		timeline3.keys[3].c4 = 0f;
		timeline3.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.7835f, 1f, 1f, 1f);

		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 1300f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0f;
		timeline3.keys[4].c2 = 0f;
		timeline3.keys[4].c3 = 0f;
		timeline3.keys[4].c4 = 0f;
		timeline3.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.62955f, 1f, 1f, 1f);

		timeline3.keys[5] = new SpriterTimelineKey();
		timeline3.keys[5].spin = 1;
		timeline3.keys[5].time = 1600f;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0f;
		timeline3.keys[5].c2 = 0f;
		timeline3.keys[5].c3 = 0f;
		timeline3.keys[5].c4 = 0f;
		timeline3.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.62955f, 1f, 1f, 1f);

		return timeline3;
	}

	/** "bone_009" **/
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();

		timeline4.name = "bone_009";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 10;

		// Timeline keys

		timeline4.keys = new SpriterTimelineKey[6];
		
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0f;
		timeline4.keys[0].c2 = 0f;
		timeline4.keys[0].c3 = 0f;
		timeline4.keys[0].c4 = 0f;
		timeline4.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = -1;
		timeline4.keys[1].time = 199f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0f;
		timeline4.keys[1].c2 = 0f;
		timeline4.keys[1].c3 = 0f;
		timeline4.keys[1].c4 = 0f;
		timeline4.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 399f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0f;
		timeline4.keys[2].c2 = 0f;
		timeline4.keys[2].c3 = 0f;
		timeline4.keys[2].c4 = 0f;
		timeline4.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.81453f, 2.067637f, 1f, 1f);

		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = -1;
		timeline4.keys[3].time = 998f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0f;
		timeline4.keys[3].c2 = 0f;
		timeline4.keys[3].c3 = 0f;
		timeline4.keys[3].c4 = 0f;
		timeline4.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.81453f, 2.067637f, 1f, 1f);

		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 1300f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0f;
		timeline4.keys[4].c2 = 0f;
		timeline4.keys[4].c3 = 0f;
		timeline4.keys[4].c4 = 0f;
		timeline4.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.65576f, 2.067637f, 1f, 1f);

		timeline4.keys[5] = new SpriterTimelineKey();
		// The angle rises from 140.65576 back to key 0's 180, so the last key spins +1.
		timeline4.keys[5].spin = 1;
		timeline4.keys[5].time = 1600f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0f;
		timeline4.keys[5].c2 = 0f;
		timeline4.keys[5].c3 = 0f;
		timeline4.keys[5].c4 = 0f;
		timeline4.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.65576f, 2.067637f, 1f, 1f);

		return timeline4;
	}

}
