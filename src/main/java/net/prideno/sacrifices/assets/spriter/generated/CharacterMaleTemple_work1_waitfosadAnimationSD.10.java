package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one Spriter bone timeline built in code. timeline25 is private, so it can only be reached
 * from inside this class.
 */
public class
CharacterMaleTemple_work1_waitfosadAnimationSD
	
{
	
	/**
	 * Builds the bone timeline named "bone_012" with objectId 9. Each call returns a new
	 * SpriterTimeline and new key objects, so callers never share key instances.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		// The array length must equal the number of keys filled in below, 0 through 26. A larger
		// array would leave null slots, and a smaller one would throw on assignment.
		timeline.keys = new SpriterTimelineKey[27];
		timeline.keys[		0] = new SpriterTimelineKey();
        // Across this table, spin follows the direction of the next key's angle. It is -1 where
        // the next angle is smaller, 1 where it is larger, and 0 where it is the same. Keep this
        // rule when editing any angle.
        timeline.keys[0].spin = -1;
        // Key times rise strictly from 0 to 8000. Keep them ascending when inserting or moving
        // keys.
        timeline.keys[0].time = 0.000000F;
        // Every key uses Linear with c1 to c4 set to zero.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// Only angle changes from key to key. x, y, scaleX, scaleY and alpha are the same on all
		// 27 keys, so the bone only rotates in place.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    // From key 0 to key 1 the angle falls from 324.842346 to 303.629242, a drop of
		    // 21.213104 over 196 time units. Halfway, at time 98, a linear blend gives about
		    // 314.236.
		    timeline.keys[		1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 196.000000F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			303.629242f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 397.000000F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			320.299408f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 602.000000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			309.127014f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 799.000000F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			322.971954f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 989.000000F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			308.949860f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1190.000000F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			320.863281f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1387.000000F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			306.595978f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1601.000000F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			320.411133f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[		9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 1801.000000F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			304.806488f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    // Key 10 returns to the starting angle of 324.842346. The gap to the next key is 506
		    // units, much longer than the roughly 200-unit spacing before it.
		    timeline.keys[	10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 1998.000000F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 2504.000000F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			292.9675f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 2696.000000F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			322.211365f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 2905.000000F;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0; timeline.keys[13].c2 = 0; timeline.keys[13].c3 = 0; timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			294.58896f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	14] = new SpriterTimelineKey();
        timeline.keys[14].spin = -1;
        timeline.keys[14].time = 3092.000000F;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0; timeline.keys[14].c2 = 0; timeline.keys[14].c3 = 0; timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			317.021942f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 1;
        timeline.keys[15].time = 3293.000000F;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0; timeline.keys[15].c2 = 0; timeline.keys[15].c3 = 0; timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			284.353302f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    // Keys 15 and 16 both have spin 1 because the angle rises twice in a row, first to
		    // 320.712952 and then to 324.842346.
		    timeline.keys[	16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 1;
        timeline.keys[16].time = 3498.000000F;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0; timeline.keys[16].c2 = 0; timeline.keys[16].c3 = 0; timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			320.712952f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    // Keys 17 through 21 all hold the starting angle, from time 3594 to 6504, so the bone
		    // stays still through that span. Keys 17 to 20 have spin 0 because the next key has
		    // the same angle. Key 21 has spin -1 because the angle then drops to 317.249054.
		    timeline.keys[	17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        timeline.keys[17].time = 3594.000000F;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0; timeline.keys[17].c2 = 0; timeline.keys[17].c3 = 0; timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 0;
        timeline.keys[18].time = 4000.000000F;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0; timeline.keys[18].c2 = 0; timeline.keys[18].c3 = 0; timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	19] = new SpriterTimelineKey();
        timeline.keys[19].spin = 0;
        timeline.keys[19].time = 5482.000000F;
        timeline.keys[19].curveType = SpriterCurveType.Linear;
        timeline.keys[19].c1 = 0; timeline.keys[19].c2 = 0; timeline.keys[19].c3 = 0; timeline.keys[19].c4 = 0;
		timeline.keys[19].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	20] = new SpriterTimelineKey();
        timeline.keys[20].spin = 0;
        timeline.keys[20].time = 5887.000000F;
        timeline.keys[20].curveType = SpriterCurveType.Linear;
        timeline.keys[20].c1 = 0; timeline.keys[20].c2 = 0; timeline.keys[20].c3 = 0; timeline.keys[20].c4 = 0;
		timeline.keys[20].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	21] = new SpriterTimelineKey();
        timeline.keys[21].spin = -1;
        timeline.keys[21].time = 6504.000000F;
        timeline.keys[21].curveType = SpriterCurveType.Linear;
        timeline.keys[21].c1 = 0; timeline.keys[21].c2 = 0; timeline.keys[21].c3 = 0; timeline.keys[21].c4 = 0;
		timeline.keys[21].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    // Keys 22 to 25 repeat 317.249054 at both ends of a dip down to 283.545288 and back.
		    timeline.keys[	22] = new SpriterTimelineKey();
        timeline.keys[22].spin = -1;
        timeline.keys[22].time = 6997.000000F;
        timeline.keys[22].curveType = SpriterCurveType.Linear;
        timeline.keys[22].c1 = 0; timeline.keys[22].c2 = 0; timeline.keys[22].c3 = 0; timeline.keys[22].c4 = 0;
		timeline.keys[22].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			317.249054f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	23] = new SpriterTimelineKey();
        timeline.keys[23].spin = 1;
        timeline.keys[23].time = 7202.000000F;
        timeline.keys[23].curveType = SpriterCurveType.Linear;
        timeline.keys[23].c1 = 0; timeline.keys[23].c2 = 0; timeline.keys[23].c3 = 0; timeline.keys[23].c4 = 0;
		timeline.keys[23].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			283.545288f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	24] = new SpriterTimelineKey();
        timeline.keys[24].spin = 1;
        timeline.keys[24].time = 7298.000000F;
        timeline.keys[24].curveType = SpriterCurveType.Linear;
        timeline.keys[24].c1 = 0; timeline.keys[24].c2 = 0; timeline.keys[24].c3 = 0; timeline.keys[24].c4 = 0;
		timeline.keys[24].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			295.554993f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    timeline.keys[	25] = new SpriterTimelineKey();
        timeline.keys[25].spin = 1;
        timeline.keys[25].time = 7676.000000F;
        timeline.keys[25].curveType = SpriterCurveType.Linear;
        timeline.keys[25].c1 = 0; timeline.keys[25].c2 = 0; timeline.keys[25].c3 = 0; timeline.keys[25].c4 = 0;
		timeline.keys[25].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			317.249054f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		    // The last key, at time 8000, repeats key 0's angle and position, so the pose at the
		    // end matches the pose at time 0. Its spin is 0 because no key follows it.
		    timeline.keys[	26] = new SpriterTimelineKey();
        timeline.keys[26].spin = 0;
        timeline.keys[26].time = 8000.000000F;
        timeline.keys[26].curveType = SpriterCurveType.Linear;
        timeline.keys[26].c1 = 0; timeline.keys[26].c2 = 0; timeline.keys[26].c3 = 0; timeline.keys[26].c4 = 0;
		timeline.keys[26].boneInfo = new SpriterSpatial(
			4.090314f,	//x
			0.294503f,	//y
			324.842346f,	//angle
			1f,	//scaleX
			1f,	//scaleY
			1f	//alpha
		);
		
		
		// Only the name, type, id and keys are set here. Every other field of the timeline keeps
		// the value that its constructor gives it.
		return timeline;
	}
	
}
