package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline from fixed literal values. Every call creates new objects, so
 * changing a returned timeline does not affect later calls.
 */
public class CharacterMaleMedium_Showman3AnimationSD {
    
	/**
	 * Builds the six-key timeline for "bone_013". The key times rise strictly (0, 399, 600, 999,
	 * 1399, 1698), and only the third SpriterSpatial argument differs between keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_013";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 11;
		// The length must match the number of keys filled in below. A spare slot would stay null,
		// and an extra key would throw ArrayIndexOutOfBoundsException.
		tml.keys = new SpriterTimelineKey[6];
		// One variable is reused for every key. Each field assignment applies to whichever key was
		// stored last, so a new key must be stored in tml.keys before its fields are set.
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		// Every key in this class uses Linear with c1 to c4 set to zero.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Between time 0 and 399, the third value falls from 35.65995 to 2.038509, a change of
		// 33.621441.
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		// Keys 1 to 4 repeat 2.038509, so this timeline holds the same value from time 399 to
		// 1399.
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The last key is at 1698. The third value drops from 2.038509 to 0 over the final 299
		// time units.
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return tml;
	}
	
	/**
	 * This has the same shape as timeline5, for "bone_014". The third value rises from 279.13312
	 * to 315.83408, holds from 399 to 1399, then ends at 322.6034.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_014";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 12;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		return tml;
	}
	
	private static SpriterTimeline timeline7() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_001";
		tml.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the name or the method number: "bone_001" gets 14, while
		// "bone_002" gets 0.
		tml.objectId = 14;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.56934f, 1f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.57f, 1f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.300903f, 1f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.300903f, 1f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		
		return tml;
	}
	
	/**
	 * For "bone_002", the fourth SpriterSpatial argument is 1.54812 in every key. The other
	 * timelines here use 1, except timeline5, which uses 0.748739.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_002";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 0;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.32033f, 1.54812f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.32033f, 1.54812f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 299.63943f, 1.54812f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 300.6395f, 1.54812f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		
		return tml;
	}
	
	/**
	 * For "bone_003", the third value drops from 337.30923 to 258.13242 by time 399 and holds
	 * until 600. It then climbs to 341.4189 by 999, holds until 1399, and ends at 332.31308.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_003";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 1;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 258.13242f, 1f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 258.13242f, 1f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.4189f, 1f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.4189f, 1f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		return tml;
	}
	
	
}
