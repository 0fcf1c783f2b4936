package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds data for one animation only: each method builds one bone timeline from fixed literals, so
 * any change means editing numbers, not logic. Key times across all four timelines run from 0 to
 * 3500.
 */
public class CharacterMaleShort_Medium_Death1AnimationSD {

	private static SpriterTimeline timeline4(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_009";
		obj.objectType = SpriterObjectType.Bone;
		// The objectId values here are 10, 11, 12 and 14. They match neither the method number nor
		// the digits in the name, so neither can be derived from the other.
		obj.objectId = 10;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots at the end; a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		obj.keys = new SpriterTimelineKey[9];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = -1;
		// Key times must stay in ascending order within a timeline. Each timeline here starts at 0
		// and ends at 3500.
		obj.keys[0].time = 0f; 
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		// Within each timeline only the third SpriterSpatial value changes from key to key. The
		// other five values repeat unchanged in every key.
		obj.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 300f; 
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		// The keys at 300, 450 and 699 carry the same values, so this bone holds still from 300 to
		// 699.
		obj.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 450f; 
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = -1;
		obj.keys[3].time = 699f; 
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 899f; 
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.98349f, 2.067637f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1201f; 
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = -1;
		obj.keys[6].time = 2403f; 
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1f, 1f);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 3001f; 
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		// Worked example: between 2403 (170.6887) and 3001 (102.16578) the third value falls by
		// 68.52292 over 598 time units. A linear blend at 2702 gives about 136.43.
		obj.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 1;
		obj.keys[8].time = 3500f; 
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		// The last key repeats the values of the key at 3001, so the bone holds from 3001 to 3500.
		obj.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		return obj;
	}

	/**
	 * Unlike the other timelines, this one has no key at 899. That leaves 8 keys, and the gap from
	 * 699 to 1201 is a single segment.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_013";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 11;
		obj.keys = new SpriterTimelineKey[8];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = -1;
		obj.keys[0].time = 0f; 
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 300f; 
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 450f; 
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 1;
		obj.keys[3].time = 699f; 
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1201f; 
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		// The third value jumps from 28.04073 to 112.81883 here, a change of 84.7781 over 502 time
		// units. This is the largest single step in this timeline.
		obj.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = -1;
		obj.keys[5].time = 2403f; 
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 3001f; 
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = -1;
		obj.keys[7].time = 3500f; 
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		return obj;
	}

	/**
	 * Same key times as timeline4 (0, 300, 450, 699, 899, 1201, 2403, 3001, 3500), but with
	 * different spin values and a different third value.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 12;
		obj.keys = new SpriterTimelineKey[9];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 1;
		obj.keys[0].time = 0f; 
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 300f; 
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 450f; 
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = -1;
		obj.keys[3].time = 699f; 
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 899f; 
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		// Between 699 and 899 the third value drops from 316.65155 to 287.93854, then rises to
		// 307.81998 by 1201.
		obj.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.93854f, 1f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1201f; 
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = -1;
		obj.keys[6].time = 2403f; 
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1f, 1f, 1f);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 3001f; 
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 1;
		obj.keys[8].time = 3500f; 
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		return obj;
	}

	/**
	 * This timeline has a key at 2292 instead of the 899 key used by timeline4 and timeline6. The
	 * count is still 9.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 14;
		obj.keys = new SpriterTimelineKey[9];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0f; 
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = -1;
		obj.keys[1].time = 300f; 
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 1;
		obj.keys[2].time = 450f; 
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		// The third value goes from 1.833 to 356.70508 here, then to 10.563645 at the next key.
		// Each step either crosses 0/360 or takes almost a full turn: 5.12792 versus 354.87208,
		// then 13.858565 versus 346.141435. So the motion depends on how the spin values on these
		// keys are applied.
		obj.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.70508f, 1f, 1f, 1f);
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 1;
		obj.keys[3].time = 699f; 
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.563645f, 1f, 1f, 1f);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 1201f; 
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.574802f, 1f, 1f, 1f);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		// This 2292 key and the 2403 key hold the same values, so the bone rests for 111 time
		// units before easing toward 7.842796 at 3001.
		obj.keys[5].time = 2292f; 
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.516256f, 1f, 1f, 1f);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = -1;
		obj.keys[6].time = 2403f; 
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.516256f, 1f, 1f, 1f);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 3001f; 
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = -1;
		// As in every timeline here, the final key sits at 3500 and repeats the previous key's
		// values.
		obj.keys[8].time = 3500f; 
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		return obj;
	}

}
