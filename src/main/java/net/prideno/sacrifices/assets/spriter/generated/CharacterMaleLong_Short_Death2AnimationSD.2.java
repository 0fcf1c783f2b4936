package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for two bone timelines. Each method builds one timeline with its keys filled in
 * by hand, and the key times in both run from 0 to 3000.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {

	/**
	 * Builds the "bone_011" timeline, with object id 8. Across all 13 keys, only the third
	 * SpriterSpatial argument changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;
		// The array length must equal the number of keys filled below. A larger size would leave
		// null slots, and a smaller one would throw ArrayIndexOutOfBoundsException.
		timeline2.keys = new SpriterTimelineKey[13];
		{
			timeline2.keys[0] = new SpriterTimelineKey();
			// Spin takes the values -1, 0 and 1 in these timelines. Every key sets it explicitly,
			// so changing one key's value affects that key alone.
			timeline2.keys[0].spin = -1;
			timeline2.keys[0].time = 0.0F;
			timeline2.keys[0].curveType = SpriterCurveType.Linear;
			// Every key uses the Linear curve with all four curve coefficients at zero.
			timeline2.keys[0].c1 = 0.0F; timeline2.keys[0].c2 = 0.0F; timeline2.keys[0].c3 = 0.0F; timeline2.keys[0].c4 = 0.0F;
			timeline2.keys[0].boneInfo = new SpriterSpatial(5.840882F,0.077449F,31.417717F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[1] = new SpriterTimelineKey();
			timeline2.keys[1].spin = -1;
			timeline2.keys[1].time = 451.0F;
			timeline2.keys[1].curveType = SpriterCurveType.Linear;
			timeline2.keys[1].c1 = 0.0F; timeline2.keys[1].c2 = 0.0F; timeline2.keys[1].c3 = 0.0F; timeline2.keys[1].c4 = 0.0F;
			timeline2.keys[1].boneInfo = new SpriterSpatial(5.840882F,0.077449F,30.417454F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[2] = new SpriterTimelineKey();
			timeline2.keys[2].spin = 1;
			timeline2.keys[2].time = 850.0F;
			timeline2.keys[2].curveType = SpriterCurveType.Linear;
			timeline2.keys[2].c1 = 0.0F; timeline2.keys[2].c2 = 0.0F; timeline2.keys[2].c3 = 0.0F; timeline2.keys[2].c4 = 0.0F;
			// Between this key at 850 and the next at 1250, the third value rises from 11.192027
			// to 31.01259. With linear blending, time 1050 would give about 21.10.
			timeline2.keys[2].boneInfo = new SpriterSpatial(5.840882F,0.077449F,11.192027F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[3] = new SpriterTimelineKey();
			timeline2.keys[3].spin = 1;
			timeline2.keys[3].time = 1250.0F;
			timeline2.keys[3].curveType = SpriterCurveType.Linear;
			timeline2.keys[3].c1 = 0.0F; timeline2.keys[3].c2 = 0.0F; timeline2.keys[3].c3 = 0.0F; timeline2.keys[3].c4 = 0.0F;
			timeline2.keys[3].boneInfo = new SpriterSpatial(5.840882F,0.077449F,31.01259F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[4] = new SpriterTimelineKey();
			timeline2.keys[4].spin = 1;
			timeline2.keys[4].time = 1351.0F;
			timeline2.keys[4].curveType = SpriterCurveType.Linear;
			timeline2.keys[4].c1 = 0.0F; timeline2.keys[4].c2 = 0.0F; timeline2.keys[4].c3 = 0.0F; timeline2.keys[4].c4 = 0.0F;
			// This value, 86.18004, is reused at 1997. The third value therefore goes 86.18004,
			// 123.91743, 86.18004, 123.91743 across times 1351, 1840, 1997 and 2200.
			timeline2.keys[4].boneInfo = new SpriterSpatial(5.840882F,0.077449F,86.18004F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[5] = new SpriterTimelineKey();
			timeline2.keys[5].spin = -1;
			timeline2.keys[5].time = 1840.0F;
			timeline2.keys[5].curveType = SpriterCurveType.Linear;
			timeline2.keys[5].c1 = 0.0F; timeline2.keys[5].c2 = 0.0F; timeline2.keys[5].c3 = 0.0F; timeline2.keys[5].c4 = 0.0F;
			timeline2.keys[5].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[6] = new SpriterTimelineKey();
			timeline2.keys[6].spin = 1;
			timeline2.keys[6].time = 1997.0F;
			timeline2.keys[6].curveType = SpriterCurveType.Linear;
			timeline2.keys[6].c1 = 0.0F; timeline2.keys[6].c2 = 0.0F; timeline2.keys[6].c3 = 0.0F; timeline2.keys[6].c4 = 0.0F;
			timeline2.keys[6].boneInfo = new SpriterSpatial(5.840882F,0.077449F,86.18004F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[7] = new SpriterTimelineKey();
			timeline2.keys[7].spin = 0;
			timeline2.keys[7].time = 2200.0F;
			timeline2.keys[7].curveType = SpriterCurveType.Linear;
			timeline2.keys[7].c1 = 0.0F; timeline2.keys[7].c2 = 0.0F; timeline2.keys[7].c3 = 0.0F; timeline2.keys[7].c4 = 0.0F;
			// From 2200 to the final key at 3000, every key repeats 123.91743, so the bone holds
			// still for the rest of the timeline.
			timeline2.keys[7].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[8] = new SpriterTimelineKey();
			timeline2.keys[8].spin = 0;
			timeline2.keys[8].time = 2300.0F;
			timeline2.keys[8].curveType = SpriterCurveType.Linear;
			timeline2.keys[8].c1 = 0.0F; timeline2.keys[8].c2 = 0.0F; timeline2.keys[8].c3 = 0.0F; timeline2.keys[8].c4 = 0.0F;
			timeline2.keys[8].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[9] = new SpriterTimelineKey();
			timeline2.keys[9].spin = 0;
			timeline2.keys[9].time = 2449.0F;
			timeline2.keys[9].curveType = SpriterCurveType.Linear;
			timeline2.keys[9].c1 = 0.0F; timeline2.keys[9].c2 = 0.0F; timeline2.keys[9].c3 = 0.0F; timeline2.keys[9].c4 = 0.0F;
			timeline2.keys[9].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[10] = new SpriterTimelineKey();
			timeline2.keys[10].spin = 0;
			timeline2.keys[10].time = 2501.0F;
			timeline2.keys[10].curveType = SpriterCurveType.Linear;
			timeline2.keys[10].c1 = 0.0F; timeline2.keys[10].c2 = 0.0F; timeline2.keys[10].c3 = 0.0F; timeline2.keys[10].c4 = 0.0F;
			timeline2.keys[10].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[11] = new SpriterTimelineKey();
			timeline2.keys[11].spin = 0;
			timeline2.keys[11].time = 2600.0F;
			timeline2.keys[11].curveType = SpriterCurveType.Linear;
			timeline2.keys[11].c1 = 0.0F; timeline2.keys[11].c2 = 0.0F; timeline2.keys[11].c3 = 0.0F; timeline2.keys[11].c4 = 0.0F;
			timeline2.keys[11].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[12] = new SpriterTimelineKey();
			timeline2.keys[12].spin = -1;
			// The last key sits at 3000, the same end time as the other timeline. Keeping the end
			// times equal keeps both bones covering the same span.
			timeline2.keys[12].time = 3000.0F;
			timeline2.keys[12].curveType = SpriterCurveType.Linear;
			timeline2.keys[12].c1 = 0.0F; timeline2.keys[12].c2 = 0.0F; timeline2.keys[12].c3 = 0.0F; timeline2.keys[12].c4 = 0.0F;
			timeline2.keys[12].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		return timeline2;
	}

	/**
	 * Builds the "bone_012" timeline, with object id 9. It shares most key times with the timeline
	 * above. It adds 1001 and lacks 850 and 1351, so the two timelines do not change key in
	 * lockstep.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;
		// There are 12 keys here against 13 in the timeline above, so the array sizes differ and
		// each must match its own key count.
		timeline3.keys = new SpriterTimelineKey[12];
		{
			timeline3.keys[0] = new SpriterTimelineKey();
			timeline3.keys[0].spin = 0;
			timeline3.keys[0].time = 0.0F;
			timeline3.keys[0].curveType = SpriterCurveType.Linear;
			timeline3.keys[0].c1 = 0.0F; timeline3.keys[0].c2 = 0.0F; timeline3.keys[0].c3 = 0.0F; timeline3.keys[0].c4 = 0.0F;
			timeline3.keys[0].boneInfo = new SpriterSpatial(4.090314F,0.294503F,316.48547F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[1] = new SpriterTimelineKey();
			timeline3.keys[1].spin = -1;
			timeline3.keys[1].time = 451.0F;
			timeline3.keys[1].curveType = SpriterCurveType.Linear;
			timeline3.keys[1].c1 = 0.0F; timeline3.keys[1].c2 = 0.0F; timeline3.keys[1].c3 = 0.0F; timeline3.keys[1].c4 = 0.0F;
			// This key repeats the value from time 0, so the bone holds at 316.48547 until 451.
			timeline3.keys[1].boneInfo = new SpriterSpatial(4.090314F,0.294503F,316.48547F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[2] = new SpriterTimelineKey();
			timeline3.keys[2].spin = 1;
			timeline3.keys[2].time = 1001.0F;
			timeline3.keys[2].curveType = SpriterCurveType.Linear;
			timeline3.keys[2].c1 = 0.0F; timeline3.keys[2].c2 = 0.0F; timeline3.keys[2].c3 = 0.0F; timeline3.keys[2].c4 = 0.0F;
			// This is the lowest point of the third value, 279.98456. It rises to 321.5198 by the
			// key at 1250.
			timeline3.keys[2].boneInfo = new SpriterSpatial(4.090314F,0.294503F,279.98456F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[3] = new SpriterTimelineKey();
			timeline3.keys[3].spin = 0;
			timeline3.keys[3].time = 1250.0F;
			timeline3.keys[3].curveType = SpriterCurveType.Linear;
			timeline3.keys[3].c1 = 0.0F; timeline3.keys[3].c2 = 0.0F; timeline3.keys[3].c3 = 0.0F; timeline3.keys[3].c4 = 0.0F;
			// From 1250 onward every key repeats 321.5198, so the bone holds still through to
			// 3000.
			timeline3.keys[3].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[4] = new SpriterTimelineKey();
			timeline3.keys[4].spin = 0;
			timeline3.keys[4].time = 1840.0F;
			timeline3.keys[4].curveType = SpriterCurveType.Linear;
			timeline3.keys[4].c1 = 0.0F; timeline3.keys[4].c2 = 0.0F; timeline3.keys[4].c3 = 0.0F; timeline3.keys[4].c4 = 0.0F;
			timeline3.keys[4].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[5] = new SpriterTimelineKey();
			timeline3.keys[5].spin = 0;
			timeline3.keys[5].time = 1997.0F;
			timeline3.keys[5].curveType = SpriterCurveType.Linear;
			timeline3.keys[5].c1 = 0.0F; timeline3.keys[5].c2 = 0.0F; timeline3.keys[5].c3 = 0.0F; timeline3.keys[5].c4 = 0.0F;
			timeline3.keys[5].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[6] = new SpriterTimelineKey();
			timeline3.keys[6].spin = 0;
			timeline3.keys[6].time = 2200.0F;
			timeline3.keys[6].curveType = SpriterCurveType.Linear;
			timeline3.keys[6].c1 = 0.0F; timeline3.keys[6].c2 = 0.0F; timeline3.keys[6].c3 = 0.0F; timeline3.keys[6].c4 = 0.0F;
			timeline3.keys[6].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[7] = new SpriterTimelineKey();
			timeline3.keys[7].spin = 0;
			timeline3.keys[7].time = 2300.0F;
			timeline3.keys[7].curveType = SpriterCurveType.Linear;
			timeline3.keys[7].c1 = 0.0F; timeline3.keys[7].c2 = 0.0F; timeline3.keys[7].c3 = 0.0F; timeline3.keys[7].c4 = 0.0F;
			timeline3.keys[7].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[8] = new SpriterTimelineKey();
			timeline3.keys[8].spin = 0;
			timeline3.keys[8].time = 2449.0F;
			timeline3.keys[8].curveType = SpriterCurveType.Linear;
			timeline3.keys[8].c1 = 0.0F; timeline3.keys[8].c2 = 0.0F; timeline3.keys[8].c3 = 0.0F; timeline3.keys[8].c4 = 0.0F;
			timeline3.keys[8].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[9] = new SpriterTimelineKey();
			timeline3.keys[9].spin = 0;
			timeline3.keys[9].time = 2501.0F;
			timeline3.keys[9].curveType = SpriterCurveType.Linear;
			timeline3.keys[9].c1 = 0.0F; timeline3.keys[9].c2 = 0.0F; timeline3.keys[9].c3 = 0.0F; timeline3.keys[9].c4 = 0.0F;
			timeline3.keys[9].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[10] = new SpriterTimelineKey();
			timeline3.keys[10].spin = 0;
			timeline3.keys[10].time = 2600.0F;
			timeline3.keys[10].curveType = SpriterCurveType.Linear;
			timeline3.keys[10].c1 = 0.0F; timeline3.keys[10].c2 = 0.0F; timeline3.keys[10].c3 = 0.0F; timeline3.keys[10].c4 = 0.0F;
			timeline3.keys[10].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[11] = new SpriterTimelineKey();
			timeline3.keys[11].spin = -1;
			timeline3.keys[11].time = 3000.0F;
			timeline3.keys[11].curveType = SpriterCurveType.Linear;
			timeline3.keys[11].c1 = 0.0F; timeline3.keys[11].c2 = 0.0F; timeline3.keys[11].c3 = 0.0F; timeline3.keys[11].c4 = 0.0F;
			timeline3.keys[11].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		return timeline3;
	}
}
