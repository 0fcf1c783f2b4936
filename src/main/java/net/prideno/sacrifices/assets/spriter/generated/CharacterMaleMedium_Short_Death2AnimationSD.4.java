package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the death animation, each filled with its keyframes in order.
public class CharacterMaleMedium_Short_Death2AnimationSD {
	
	/**
	 * Builds the "bone_014" timeline: 14 keys from time 0 to 3000, the same end time as timeline7.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 12 is set on its own and does not match the number in the name "bone_014". Keep
		// the pair as it is, not derived from one another.
		timeline.objectId = 12;
		// The length must equal the number of key blocks below. A larger array leaves null entries
		// after the last filled key. A smaller one throws ArrayIndexOutOfBoundsException while the
		// keys are filled.
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Keys go in ascending time order by index. Keys 1 to 13 share their times with keys
			// in timeline7 (451, 600, 850, ... 3000), so moving one time here puts it out of step
			// with that bone.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the third value changes between keys in this timeline. The other five values
			// are the same in all 14 keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				279.13312f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 451.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Same spatial values as key 0, so the bone holds its starting pose from 0 to 451.
			timeline.keys[1].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				279.13312f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Third value drops from 279.13312 to 247.24423, a change of 31.88889 over 149 time
			// units (451 to 600).
			timeline.keys[2].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				247.24423f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 850.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Third value rises from 247.24423 to 308.6834, a change of 61.43917 over 250 time
			// units, nearly twice the previous step.
			timeline.keys[3].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				308.6834f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				266.50882f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1250.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// From here through key 13 the spatial values never change, so the bone keeps this
			// pose from 1250 to 3000.
			timeline.keys[5].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1840.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1997.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2200.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2300.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2449.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2501.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2600.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 3000.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f
			);
		}
	
		
		return timeline;
	}
	
	/**
	 * Builds the "bone_001" timeline: 19 keys from 0 to 3000. It has extra keys at 200, 698, 1351,
	 * 2100 and 2348 that timeline6 does not have.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14 does not follow the number in the name "bone_001"; it is set independently.
		timeline.objectId = 14;
		// Must match the 19 key blocks below, for the same reason as in timeline6.
		timeline.keys = new SpriterTimelineKey[19];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value in this timeline stays close to 0/360 on both sides, from 352.8002
			// to 19.896229. Neighbouring keys often sit on opposite sides of the wrap.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				1.833f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				5.140385f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 451.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				1.526269f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				19.896229f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 698.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Third value goes from 19.896229 to 357.4795. Read as degrees on a 360 wrap, the
			// short way is 360 - 357.4795 + 19.896229 = 22.416729. The long way is 337.583271. The
			// spin on the previous key is set alongside this jump, so keep the two together when
			// editing either.
			timeline.keys[4].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				357.4795f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 850.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// Back across the wrap: 357.4795 to 3.021199 is 5.541699 the short way.
			timeline.keys[5].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				3.021199f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1001.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				15.216724f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1250.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				17.703241f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1351.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				3.561276f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1840.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			// Crosses the wrap again: 3.561276 at 1351 to 352.8002 at 1840 is 10.761076 the short
			// way.
			timeline.keys[9].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 1997.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				17.971682f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2100.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				12.849587f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2200.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			// Keys 12 to 18 swing between 352.8002 and 10.751459. That is 360 - 352.8002 +
			// 10.751459 = 17.951259 the short way, or 342.048741 the long way.
			timeline.keys[12].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 2300.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 2348.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			// Same angle as key 16. The two swings to 10.751459 (at 2348 and 2501) each land
			// between keys at 352.8002.
			timeline.keys[14].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				10.751459f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 2449.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 2501.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				10.751459f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 2600.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 3000.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			// Same spatial values as key 17, so the bone holds from 2600 to the end at 3000.
			timeline.keys[18].boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				352.8002f,
				1.0f,
				1.0f,
				1.0f
			);
		}
	
		
		return timeline;
	}
	
}
