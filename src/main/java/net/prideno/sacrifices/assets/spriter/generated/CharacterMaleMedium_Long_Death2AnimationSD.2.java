package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for a death animation, each with its keys and spatial data.
public class CharacterMaleMedium_Long_Death2AnimationSD {

	/**
	 * Seven keys for "bone_012", from time 0 to 3000. Every key shares the first, second, fourth,
	 * fifth and sixth SpriterSpatial arguments, so only the third argument changes over time.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		// objectId follows its own sequence, 9 to 12 across these methods. It matches neither the
		// method number nor the number in the bone name, so keep it as it is when renaming either.
		t.objectId = 9;

		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException at that block's t.keys[i], and one too few leaves a null
		// slot at the end.
		t.keys = new SpriterTimelineKey[7];
		// i is incremented once before each block after the first, so the order of the blocks is
		// the order of the array. The blocks are written in rising time order; reordering them
		// breaks that order.
		int i = 0;

		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 0;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// Between time 0 and time 99, the third argument goes from 316.48547 to 287.9836, a change
		// of -28.50187.
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 99;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 287.9836F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 199;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.94052F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 700;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// This key repeats the spatial data of the key at 199, and the key at 1803 repeats it
		// again, so the bone keeps the same values from 199 through 1803.
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.94052F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 1803;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.94052F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 3000;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// This key copies the key at 2502, so the last 498 time units hold still up to the final
		// key at 3000.
		t.keys[i].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);

		return t;
	}

	/**
	 * Nine keys for "bone_009". The fourth SpriterSpatial argument is 2.067637 on every key,
	 * unlike the 1F used by bone_012 and bone_014.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;

		t.keys = new SpriterTimelineKey[9];
		int i = 0;

		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 0;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 184.65907F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 199;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 192.58391F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 300;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The third argument drops from 192.58391 at 199 to 160.80179 at 300, a change of
		// -31.78212 over 101 time units.
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 160.80179F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 400;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 170.16052F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 700;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 170.16052F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 1803;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 170.16052F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 2200;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.93893F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.5534F, 2.067637F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 3000;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.5534F, 2.067637F, 1F, 1F);

		return t;
	}

	/**
	 * Nine keys for "bone_013". Only this timeline has keys at 1502 and 2001, and its fourth
	 * argument is 0.748739 on every key.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;

		t.keys = new SpriterTimelineKey[9];
		int i = 0;

		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 0;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 35.65995F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 99;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 55.48601F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 199;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 42.418648F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 700;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 42.418648F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 51.225258F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 1803;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 51.225258F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 2001;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// The third argument falls from 51.225258 at 1803 to 2.736581 here, a change of -48.488677
		// over 198 time units. It then rises to 44.597973 at 2502.
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 2.736581F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 44.597973F, 0.748739F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 3000;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.26169F, 0.018930F, 44.597973F, 0.748739F, 1F, 1F);

		return t;
	}

	/**
	 * Six keys for "bone_014", with no key at 99. The third argument goes straight from 279.13312
	 * at time 0 to 319.039 at 199.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		t.keys = new SpriterTimelineKey[6];
		int i = 0;

		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 0;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 279.13312F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 199;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 319.039F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 700;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 319.039F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 1803;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 319.039F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2502;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		// Between 1803 and 2502, the third argument moves from 319.039 to 322.6034, a change of
		// 3.5644. The key at 3000 then repeats this value.
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);

		i++;
		t.keys[i] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 3000;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0;
		t.keys[i].c2 = 0;
		t.keys[i].c3 = 0;
		t.keys[i].c4 = 0;
		t.keys[i].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);

		return t;
	}

}
