package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data. Each private static method builds one bone timeline whose keys span 0 to 3000.
 * Between keys only the third SpriterSpatial value changes. The first two values and the three
 * trailing 1f values stay fixed.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {

	/**
	 * Builds the timeline for bone_014 with objectId 12. Key times must stay ascending from 0.0f
	 * to 3000.0f. The array length must equal the number of keys filled in: a larger array leaves
	 * null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
	 */
	private static SpriterTimeline timeline6(){ SpriterTimeline timeline=new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone; 
	timeline.objectId = 12;
	timeline.keys = new SpriterTimelineKey[14];
	timeline.keys[0]=new SpriterTimelineKey();
	timeline.keys[0].spin=0;
	timeline.keys[0].time=0.0f;
	timeline.keys[0].curveType= SpriterCurveType.Linear;
	timeline.keys[0].c1=0.0f;
	timeline.keys[0].c2=0.0f;
	timeline.keys[0].c3=0.0f;
	timeline.keys[0].c4=0.0f;
	timeline.keys[0].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f  );
	timeline.keys[1]=new SpriterTimelineKey();
	// Spin sets which way the third value travels to the next key. Here -1 takes 279.13312 down to
	// 247.24423, a drop of 31.89. On the next key, 1 takes it up to 308.6834.
	timeline.keys[1].spin=-1;
	timeline.keys[1].time=451.0f;
	timeline.keys[1].curveType= SpriterCurveType.Linear;
	timeline.keys[1].c1=0.0f;
	timeline.keys[1].c2=0.0f;
	timeline.keys[1].c3=0.0f;
	timeline.keys[1].c4=0.0f;
	timeline.keys[1].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f  );
	timeline.keys[2]=new SpriterTimelineKey();
	timeline.keys[2].spin=1;
	timeline.keys[2].time=600.0f;
	timeline.keys[2].curveType= SpriterCurveType.Linear;
	timeline.keys[2].c1=0.0f;
	timeline.keys[2].c2=0.0f;
	timeline.keys[2].c3=0.0f;
	timeline.keys[2].c4=0.0f;
	timeline.keys[2].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 247.24423f, 1f, 1f, 1f  );
	timeline.keys[3]=new SpriterTimelineKey();
	timeline.keys[3].spin=-1;
	timeline.keys[3].time=850.0f;
	timeline.keys[3].curveType= SpriterCurveType.Linear;
	timeline.keys[3].c1=0.0f;
	timeline.keys[3].c2=0.0f;
	timeline.keys[3].c3=0.0f;
	timeline.keys[3].c4=0.0f;
	timeline.keys[3].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 308.6834f, 1f, 1f, 1f  );
	timeline.keys[4]=new SpriterTimelineKey();
	timeline.keys[4].spin=1;
	timeline.keys[4].time=1001.0f;
	timeline.keys[4].curveType= SpriterCurveType.Linear;
	timeline.keys[4].c1=0.0f;
	timeline.keys[4].c2=0.0f;
	timeline.keys[4].c3=0.0f;
	timeline.keys[4].c4=0.0f;
	timeline.keys[4].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 266.50882f, 1f, 1f, 1f  );
	timeline.keys[5]=new SpriterTimelineKey();
	// From here through key 12 the value holds at 322.6034. Spin is 0 on each of these keys
	// because the next key has the same value and there is nothing to turn.
	timeline.keys[5].spin=0;
	timeline.keys[5].time=1250.0f;
	timeline.keys[5].curveType= SpriterCurveType.Linear;
	timeline.keys[5].c1=0.0f;
	timeline.keys[5].c2=0.0f;
	timeline.keys[5].c3=0.0f;
	timeline.keys[5].c4=0.0f;
	timeline.keys[5].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[6]=new SpriterTimelineKey();
	timeline.keys[6].spin=0;
	timeline.keys[6].time=1840.0f;
	timeline.keys[6].curveType= SpriterCurveType.Linear;
	timeline.keys[6].c1=0.0f;
	timeline.keys[6].c2=0.0f;
	timeline.keys[6].c3=0.0f;
	timeline.keys[6].c4=0.0f;
	timeline.keys[6].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[7]=new SpriterTimelineKey();
	timeline.keys[7].spin=0;
	timeline.keys[7].time=1997.0f;
	timeline.keys[7].curveType= SpriterCurveType.Linear;
	timeline.keys[7].c1=0.0f;
	timeline.keys[7].c2=0.0f;
	timeline.keys[7].c3=0.0f;
	timeline.keys[7].c4=0.0f;
	timeline.keys[7].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[8]=new SpriterTimelineKey();
	timeline.keys[8].spin=0;
	timeline.keys[8].time=2200.0f;
	timeline.keys[8].curveType= SpriterCurveType.Linear;
	timeline.keys[8].c1=0.0f;
	timeline.keys[8].c2=0.0f;
	timeline.keys[8].c3=0.0f;
	timeline.keys[8].c4=0.0f;
	timeline.keys[8].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[9]=new SpriterTimelineKey();
	timeline.keys[9].spin=0;
	timeline.keys[9].time=2300.0f;
	timeline.keys[9].curveType= SpriterCurveType.Linear;
	timeline.keys[9].c1=0.0f;
	timeline.keys[9].c2=0.0f;
	timeline.keys[9].c3=0.0f;
	timeline.keys[9].c4=0.0f;
	timeline.keys[9].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[10]=new SpriterTimelineKey();
	timeline.keys[10].spin=0;
	timeline.keys[10].time=2449.0f;
	timeline.keys[10].curveType= SpriterCurveType.Linear;
	timeline.keys[10].c1=0.0f;
	timeline.keys[10].c2=0.0f;
	timeline.keys[10].c3=0.0f;
	timeline.keys[10].c4=0.0f;
	timeline.keys[10].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[11]=new SpriterTimelineKey();
	timeline.keys[11].spin=0;
	timeline.keys[11].time=2501.0f;
	timeline.keys[11].curveType= SpriterCurveType.Linear;
	timeline.keys[11].c1=0.0f;
	timeline.keys[11].c2=0.0f;
	timeline.keys[11].c3=0.0f;
	timeline.keys[11].c4=0.0f;
	timeline.keys[11].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[12]=new SpriterTimelineKey();
	timeline.keys[12].spin=0;
	timeline.keys[12].time=2600.0f;
	timeline.keys[12].curveType= SpriterCurveType.Linear;
	timeline.keys[12].c1=0.0f;
	timeline.keys[12].c2=0.0f;
	timeline.keys[12].c3=0.0f;
	timeline.keys[12].c4=0.0f;
	timeline.keys[12].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[13]=new SpriterTimelineKey();
	// This is the final key, and its spin points back toward key 0: -1 takes 322.6034 down to
	// 279.13312.
	timeline.keys[13].spin=-1;
	timeline.keys[13].time=3000.0f;
	timeline.keys[13].curveType= SpriterCurveType.Linear;
	timeline.keys[13].c1=0.0f;
	timeline.keys[13].c2=0.0f;
	timeline.keys[13].c3=0.0f;
	timeline.keys[13].c4=0.0f;
	timeline.keys[13].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	return timeline;
	}
	/**
	 * Builds the timeline for bone_001 with objectId 14. The same rules on ascending times and
	 * array length apply as in timeline6. These values cross the 0/360 boundary, so spin decides
	 * which way round each step goes.
	 */
	private static SpriterTimeline timeline7(){ SpriterTimeline timeline=new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone; 
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[19];
	timeline.keys[0]=new SpriterTimelineKey();
	timeline.keys[0].spin=1;
	timeline.keys[0].time=0.0f;
	timeline.keys[0].curveType= SpriterCurveType.Linear;
	timeline.keys[0].c1=0.0f;
	timeline.keys[0].c2=0.0f;
	timeline.keys[0].c3=0.0f;
	timeline.keys[0].c4=0.0f;
	// The first two values stay 11.419273 and -15.206629 in all 19 keys, so only the third value
	// moves on this bone.
	timeline.keys[0].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f  );
	timeline.keys[1]=new SpriterTimelineKey();
	timeline.keys[1].spin=-1;
	timeline.keys[1].time=200.0f;
	timeline.keys[1].curveType= SpriterCurveType.Linear;
	timeline.keys[1].c1=0.0f;
	timeline.keys[1].c2=0.0f;
	timeline.keys[1].c3=0.0f;
	timeline.keys[1].c4=0.0f;
	timeline.keys[1].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 5.140385f, 1f, 1f, 1f  );
	timeline.keys[2]=new SpriterTimelineKey();
	timeline.keys[2].spin=1;
	timeline.keys[2].time=451.0f;
	timeline.keys[2].curveType= SpriterCurveType.Linear;
	timeline.keys[2].c1=0.0f;
	timeline.keys[2].c2=0.0f;
	timeline.keys[2].c3=0.0f;
	timeline.keys[2].c4=0.0f;
	timeline.keys[2].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 1.526269f, 1f, 1f, 1f  );
	timeline.keys[3]=new SpriterTimelineKey();
	// Spin -1 makes 19.896229 fall through zero to 357.4795. That is 19.896229 + (360 - 357.4795)
	// = 22.42, rather than a rise of 337.58.
	timeline.keys[3].spin=-1;
	timeline.keys[3].time=600.0f;
	timeline.keys[3].curveType= SpriterCurveType.Linear;
	timeline.keys[3].c1=0.0f;
	timeline.keys[3].c2=0.0f;
	timeline.keys[3].c3=0.0f;
	timeline.keys[3].c4=0.0f;
	timeline.keys[3].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 19.896229f, 1f, 1f, 1f  );
	timeline.keys[4]=new SpriterTimelineKey();
	// Spin 1 climbs from 357.4795 through 360 to 3.021199, a step of 5.54.
	timeline.keys[4].spin=1;
	timeline.keys[4].time=698.0f;
	timeline.keys[4].curveType= SpriterCurveType.Linear;
	timeline.keys[4].c1=0.0f;
	timeline.keys[4].c2=0.0f;
	timeline.keys[4].c3=0.0f;
	timeline.keys[4].c4=0.0f;
	timeline.keys[4].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 357.4795f, 1f, 1f, 1f  );
	timeline.keys[5]=new SpriterTimelineKey();
	timeline.keys[5].spin=1;
	timeline.keys[5].time=850.0f;
	timeline.keys[5].curveType= SpriterCurveType.Linear;
	timeline.keys[5].c1=0.0f;
	timeline.keys[5].c2=0.0f;
	timeline.keys[5].c3=0.0f;
	timeline.keys[5].c4=0.0f;
	timeline.keys[5].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 3.021199f, 1f, 1f, 1f  );
	timeline.keys[6]=new SpriterTimelineKey();
	timeline.keys[6].spin=1;
	timeline.keys[6].time=1001.0f;
	timeline.keys[6].curveType= SpriterCurveType.Linear;
	timeline.keys[6].c1=0.0f;
	timeline.keys[6].c2=0.0f;
	timeline.keys[6].c3=0.0f;
	timeline.keys[6].c4=0.0f;
	timeline.keys[6].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 15.216724f, 1f, 1f, 1f  );
	timeline.keys[7]=new SpriterTimelineKey();
	timeline.keys[7].spin=-1;
	timeline.keys[7].time=1250.0f;
	timeline.keys[7].curveType= SpriterCurveType.Linear;
	timeline.keys[7].c1=0.0f;
	timeline.keys[7].c2=0.0f;
	timeline.keys[7].c3=0.0f;
	timeline.keys[7].c4=0.0f;
	timeline.keys[7].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 17.703241f, 1f, 1f, 1f  );
	timeline.keys[8]=new SpriterTimelineKey();
	timeline.keys[8].spin=-1;
	timeline.keys[8].time=1351.0f;
	timeline.keys[8].curveType= SpriterCurveType.Linear;
	timeline.keys[8].c1=0.0f;
	timeline.keys[8].c2=0.0f;
	timeline.keys[8].c3=0.0f;
	timeline.keys[8].c4=0.0f;
	timeline.keys[8].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 3.561276f, 1f, 1f, 1f  );
	timeline.keys[9]=new SpriterTimelineKey();
	// Spin 1 carries 352.8002 up through 360 to 17.971682, a rise of 25.17.
	timeline.keys[9].spin=1;
	timeline.keys[9].time=1840.0f;
	timeline.keys[9].curveType= SpriterCurveType.Linear;
	timeline.keys[9].c1=0.0f;
	timeline.keys[9].c2=0.0f;
	timeline.keys[9].c3=0.0f;
	timeline.keys[9].c4=0.0f;
	timeline.keys[9].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[10]=new SpriterTimelineKey();
	timeline.keys[10].spin=-1;
	timeline.keys[10].time=1997.0f;
	timeline.keys[10].curveType= SpriterCurveType.Linear;
	timeline.keys[10].c1=0.0f;
	timeline.keys[10].c2=0.0f;
	timeline.keys[10].c3=0.0f;
	timeline.keys[10].c4=0.0f;
	timeline.keys[10].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 17.971682f, 1f, 1f, 1f  );
	timeline.keys[11]=new SpriterTimelineKey();
	// Spin -1 carries 12.849587 down through zero to 352.8002, a drop of 20.05.
	timeline.keys[11].spin=-1;
	timeline.keys[11].time=2100.0f;
	timeline.keys[11].curveType= SpriterCurveType.Linear;
	timeline.keys[11].c1=0.0f;
	timeline.keys[11].c2=0.0f;
	timeline.keys[11].c3=0.0f;
	timeline.keys[11].c4=0.0f;
	timeline.keys[11].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 12.849587f, 1f, 1f, 1f  );
	timeline.keys[12]=new SpriterTimelineKey();
	// Spin is 0 because the next key repeats 352.8002.
	timeline.keys[12].spin=0;
	timeline.keys[12].time=2200.0f;
	timeline.keys[12].curveType= SpriterCurveType.Linear;
	timeline.keys[12].c1=0.0f;
	timeline.keys[12].c2=0.0f;
	timeline.keys[12].c3=0.0f;
	timeline.keys[12].c4=0.0f;
	timeline.keys[12].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[13]=new SpriterTimelineKey();
	timeline.keys[13].spin=1;
	timeline.keys[13].time=2300.0f;
	timeline.keys[13].curveType= SpriterCurveType.Linear;
	timeline.keys[13].c1=0.0f;
	timeline.keys[13].c2=0.0f;
	timeline.keys[13].c3=0.0f;
	timeline.keys[13].c4=0.0f;
	timeline.keys[13].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[14]=new SpriterTimelineKey();
	// Keys 13 to 16 swing between 352.8002 and 10.751459, and the spin alternates with them. A
	// changed value needs its spin rechecked, or the step takes the long way round.
	timeline.keys[14].spin=-1;
	timeline.keys[14].time=2348.0f;
	timeline.keys[14].curveType= SpriterCurveType.Linear;
	timeline.keys[14].c1=0.0f;
	timeline.keys[14].c2=0.0f;
	timeline.keys[14].c3=0.0f;
	timeline.keys[14].c4=0.0f;
	timeline.keys[14].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f  );
	timeline.keys[15]=new SpriterTimelineKey();
	timeline.keys[15].spin=1;
	timeline.keys[15].time=2449.0f;
	timeline.keys[15].curveType= SpriterCurveType.Linear;
	timeline.keys[15].c1=0.0f;
	timeline.keys[15].c2=0.0f;
	timeline.keys[15].c3=0.0f;
	timeline.keys[15].c4=0.0f;
	timeline.keys[15].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[16]=new SpriterTimelineKey();
	timeline.keys[16].spin=-1;
	timeline.keys[16].time=2501.0f;
	timeline.keys[16].curveType= SpriterCurveType.Linear;
	timeline.keys[16].c1=0.0f;
	timeline.keys[16].c2=0.0f;
	timeline.keys[16].c3=0.0f;
	timeline.keys[16].c4=0.0f;
	timeline.keys[16].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f  );
	timeline.keys[17]=new SpriterTimelineKey();
	timeline.keys[17].spin=0;
	timeline.keys[17].time=2600.0f;
	timeline.keys[17].curveType= SpriterCurveType.Linear;
	timeline.keys[17].c1=0.0f;
	timeline.keys[17].c2=0.0f;
	timeline.keys[17].c3=0.0f;
	timeline.keys[17].c4=0.0f;
	timeline.keys[17].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[18]=new SpriterTimelineKey();
	// This is the last key, and spin 1 points toward key 0's 2.832737, a rise of 10.03 across 360.
	timeline.keys[18].spin=1;
	timeline.keys[18].time=3000.0f;
	timeline.keys[18].curveType= SpriterCurveType.Linear;
	timeline.keys[18].c1=0.0f;
	timeline.keys[18].c2=0.0f;
	timeline.keys[18].c3=0.0f;
	timeline.keys[18].c4=0.0f;
	timeline.keys[18].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	return timeline;
	}
}
