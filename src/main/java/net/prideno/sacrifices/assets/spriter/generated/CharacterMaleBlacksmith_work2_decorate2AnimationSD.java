package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Six private builders, each returning one timeline of five keys. In every timeline the five keys
 * carry identical values, so the pose stays fixed across the whole keyed span from 0 to 7000.
 */
public class CharacterMaleBlacksmith_work2_decorate2AnimationSD {

	private static SpriterTimeline timeline0(){
		// Each call builds a new SpriterTimeline with new keys and nothing is cached. Changes a
		// caller makes to the result do not reach later calls.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		// objectId is 0 and objectType is Sprite on all six timelines. They differ only by name,
		// by their SpriterObject values and by the second SpriterFileInfo argument.
		timeline0.objectType = SpriterObjectType.Sprite; timeline0.objectId = 0;
		// The array length must match the number of keys stored below. Adding a sixth key without
		// raising it throws ArrayIndexOutOfBoundsException at keys[5], and dropping one leaves a
		// null slot at the end.
		timeline0.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
			timelineKey0.spin = 0;
			// Key times must rise strictly through the array. The gaps here are 2001, 3997, 504
			// and 498, which add up to the final 7000. All six timelines use these same five
			// times, so a key index means the same moment on every timeline.
			timelineKey0.time = 0.0f;
			// Every key uses a Linear curve with c1 to c4 at zero and spin at 0. This holds on all
			// thirty keys in this class.
			timelineKey0.curveType = SpriterCurveType.Linear;timelineKey0.c1 = 0.0f;timelineKey0.c2 = 0.0f;timelineKey0.c3 = 0.0f;timelineKey0.c4 = 0.0f;
			// All five keys of this timeline hold the same values, so linear interpolation between
			// any two of them returns those values unchanged. At time 4000, between 2001 and 5998,
			// the result equals this key. Changing a single key adds motion only in the one or two
			// segments that touch it.
			timelineKey0.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[0] = timelineKey0;

		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timelineKey1.spin = 0;
			timelineKey1.time = 2001.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;timelineKey1.c1 = 0.0f;timelineKey1.c2 = 0.0f;timelineKey1.c3 = 0.0f;timelineKey1.c4 = 0.0f;
			timelineKey1.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[1] = timelineKey1;

		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timelineKey2.spin = 0;
			timelineKey2.time = 5998.0f;
			timelineKey2.curveType = SpriterCurveType.Linear;timelineKey2.c1 = 0.0f;timelineKey2.c2 = 0.0f;timelineKey2.c3 = 0.0f;timelineKey2.c4 = 0.0f;
			timelineKey2.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[2] = timelineKey2;

		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 6502.0f;
			timelineKey3.curveType = SpriterCurveType.Linear;timelineKey3.c1 = 0.0f;timelineKey3.c2 = 0.0f;timelineKey3.c3 = 0.0f;timelineKey3.c4 = 0.0f;
			timelineKey3.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[3] = timelineKey3;

		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			// This is the last key. Its values repeat the first key's, so the end of the span
			// matches the start.
			timelineKey4.time = 7000.0f;
			timelineKey4.curveType = SpriterCurveType.Linear;timelineKey4.c1 = 0.0f;timelineKey4.c2 = 0.0f;timelineKey4.c3 = 0.0f;timelineKey4.c4 = 0.0f;
			timelineKey4.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,0 ));
		timeline0.keys[4] = timelineKey4;

		return timeline0;
	}

	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite; timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 0.0f;
			timelineKey5.curveType = SpriterCurveType.Linear;timelineKey5.c1 = 0.0f;timelineKey5.c2 = 0.0f;timelineKey5.c3 = 0.0f;timelineKey5.c4 = 0.0f;
			// The second SpriterFileInfo argument is 0 in shadow and goes up by one per timeline,
			// reaching 5 in leg_right. The first argument is 0 everywhere. Keep this pairing
			// intact when reordering or copying a timeline.
			timelineKey5.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[0] = timelineKey5;

		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 2001.0f;
			timelineKey6.curveType = SpriterCurveType.Linear;timelineKey6.c1 = 0.0f;timelineKey6.c2 = 0.0f;timelineKey6.c3 = 0.0f;timelineKey6.c4 = 0.0f;
			timelineKey6.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[1] = timelineKey6;

		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 5998.0f;
			timelineKey7.curveType = SpriterCurveType.Linear;timelineKey7.c1 = 0.0f;timelineKey7.c2 = 0.0f;timelineKey7.c3 = 0.0f;timelineKey7.c4 = 0.0f;
			timelineKey7.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[2] = timelineKey7;

		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timelineKey8.spin = 0;
			timelineKey8.time = 6502.0f;
			timelineKey8.curveType = SpriterCurveType.Linear;timelineKey8.c1 = 0.0f;timelineKey8.c2 = 0.0f;timelineKey8.c3 = 0.0f;timelineKey8.c4 = 0.0f;
			timelineKey8.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[3] = timelineKey8;

		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 7000.0f;
			timelineKey9.curveType = SpriterCurveType.Linear;timelineKey9.c1 = 0.0f;timelineKey9.c2 = 0.0f;timelineKey9.c3 = 0.0f;timelineKey9.c4 = 0.0f;
			timelineKey9.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,1 ));
		timeline1.keys[4] = timelineKey9;

		return timeline1;
	}

	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite; timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 0.0f;
			timelineKey10.curveType = SpriterCurveType.Linear;timelineKey10.c1 = 0.0f;timelineKey10.c2 = 0.0f;timelineKey10.c3 = 0.0f;timelineKey10.c4 = 0.0f;
			timelineKey10.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[0] = timelineKey10;

		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timelineKey11.spin = 0;
			timelineKey11.time = 2001.0f;
			timelineKey11.curveType = SpriterCurveType.Linear;timelineKey11.c1 = 0.0f;timelineKey11.c2 = 0.0f;timelineKey11.c3 = 0.0f;timelineKey11.c4 = 0.0f;
			timelineKey11.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[1] = timelineKey11;

		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
			timelineKey12.spin = 0;
			timelineKey12.time = 5998.0f;
			timelineKey12.curveType = SpriterCurveType.Linear;timelineKey12.c1 = 0.0f;timelineKey12.c2 = 0.0f;timelineKey12.c3 = 0.0f;timelineKey12.c4 = 0.0f;
			timelineKey12.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[2] = timelineKey12;

		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
			timelineKey13.spin = 0;
			timelineKey13.time = 6502.0f;
			timelineKey13.curveType = SpriterCurveType.Linear;timelineKey13.c1 = 0.0f;timelineKey13.c2 = 0.0f;timelineKey13.c3 = 0.0f;timelineKey13.c4 = 0.0f;
			timelineKey13.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[3] = timelineKey13;

		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
			timelineKey14.spin = 0;
			timelineKey14.time = 7000.0f;
			timelineKey14.curveType = SpriterCurveType.Linear;timelineKey14.c1 = 0.0f;timelineKey14.c2 = 0.0f;timelineKey14.c3 = 0.0f;timelineKey14.c4 = 0.0f;
			timelineKey14.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,2 ));
		timeline2.keys[4] = timelineKey14;

		return timeline2;
	}

	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite; timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
			timelineKey15.spin = 0;
			timelineKey15.time = 0.0f;
			timelineKey15.curveType = SpriterCurveType.Linear;timelineKey15.c1 = 0.0f;timelineKey15.c2 = 0.0f;timelineKey15.c3 = 0.0f;timelineKey15.c4 = 0.0f;
			// The legs and the left thigh share 90.0 as their third SpriterObject argument, while
			// the two feet use 128.4802 and 127.396614 and the shadow uses 0.0.
			timelineKey15.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[0] = timelineKey15;

		SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
			timelineKey16.spin = 0;
			timelineKey16.time = 2001.0f;
			timelineKey16.curveType = SpriterCurveType.Linear;timelineKey16.c1 = 0.0f;timelineKey16.c2 = 0.0f;timelineKey16.c3 = 0.0f;timelineKey16.c4 = 0.0f;
			timelineKey16.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[1] = timelineKey16;

		SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
			timelineKey17.spin = 0;
			timelineKey17.time = 5998.0f;
			timelineKey17.curveType = SpriterCurveType.Linear;timelineKey17.c1 = 0.0f;timelineKey17.c2 = 0.0f;timelineKey17.c3 = 0.0f;timelineKey17.c4 = 0.0f;
			timelineKey17.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[2] = timelineKey17;

		SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
			timelineKey18.spin = 0;
			timelineKey18.time = 6502.0f;
			timelineKey18.curveType = SpriterCurveType.Linear;timelineKey18.c1 = 0.0f;timelineKey18.c2 = 0.0f;timelineKey18.c3 = 0.0f;timelineKey18.c4 = 0.0f;
			timelineKey18.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[3] = timelineKey18;

		SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
			timelineKey19.spin = 0;
			timelineKey19.time = 7000.0f;
			timelineKey19.curveType = SpriterCurveType.Linear;timelineKey19.c1 = 0.0f;timelineKey19.c2 = 0.0f;timelineKey19.c3 = 0.0f;timelineKey19.c4 = 0.0f;
			timelineKey19.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,3 ));
		timeline3.keys[4] = timelineKey19;

		return timeline3;
	}

	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite; timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
			timelineKey20.spin = 0;
			timelineKey20.time = 0.0f;
			timelineKey20.curveType = SpriterCurveType.Linear;timelineKey20.c1 = 0.0f;timelineKey20.c2 = 0.0f;timelineKey20.c3 = 0.0f;timelineKey20.c4 = 0.0f;
			// thigh_left is the only timeline whose fourth SpriterObject argument is not 1.0. The
			// value 0.748739 is repeated on all five keys, so it stays constant too.
			timelineKey20.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[0] = timelineKey20;

		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
			timelineKey21.spin = 0;
			timelineKey21.time = 2001.0f;
			timelineKey21.curveType = SpriterCurveType.Linear;timelineKey21.c1 = 0.0f;timelineKey21.c2 = 0.0f;timelineKey21.c3 = 0.0f;timelineKey21.c4 = 0.0f;
			timelineKey21.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[1] = timelineKey21;

		SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
			timelineKey22.spin = 0;
			timelineKey22.time = 5998.0f;
			timelineKey22.curveType = SpriterCurveType.Linear;timelineKey22.c1 = 0.0f;timelineKey22.c2 = 0.0f;timelineKey22.c3 = 0.0f;timelineKey22.c4 = 0.0f;
			timelineKey22.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[2] = timelineKey22;

		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
			timelineKey23.spin = 0;
			timelineKey23.time = 6502.0f;
			timelineKey23.curveType = SpriterCurveType.Linear;timelineKey23.c1 = 0.0f;timelineKey23.c2 = 0.0f;timelineKey23.c3 = 0.0f;timelineKey23.c4 = 0.0f;
			timelineKey23.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[3] = timelineKey23;

		SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
			timelineKey24.spin = 0;
			timelineKey24.time = 7000.0f;
			timelineKey24.curveType = SpriterCurveType.Linear;timelineKey24.c1 = 0.0f;timelineKey24.c2 = 0.0f;timelineKey24.c3 = 0.0f;timelineKey24.c4 = 0.0f;
			timelineKey24.objectInfo = new SpriterObject(2.426015f,0.071570f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,4 ));
		timeline4.keys[4] = timelineKey24;

		return timeline4;
	}

	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite; timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[ 5 ];
		SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
			timelineKey25.spin = 0;
			timelineKey25.time = 0.0f;
			timelineKey25.curveType = SpriterCurveType.Linear;timelineKey25.c1 = 0.0f;timelineKey25.c2 = 0.0f;timelineKey25.c3 = 0.0f;timelineKey25.c4 = 0.0f;
			timelineKey25.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[0] = timelineKey25;

		SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
			timelineKey26.spin = 0;
			timelineKey26.time = 2001.0f;
			timelineKey26.curveType = SpriterCurveType.Linear;timelineKey26.c1 = 0.0f;timelineKey26.c2 = 0.0f;timelineKey26.c3 = 0.0f;timelineKey26.c4 = 0.0f;
			timelineKey26.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[1] = timelineKey26;

		SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
			timelineKey27.spin = 0;
			timelineKey27.time = 5998.0f;
			timelineKey27.curveType = SpriterCurveType.Linear;timelineKey27.c1 = 0.0f;timelineKey27.c2 = 0.0f;timelineKey27.c3 = 0.0f;timelineKey27.c4 = 0.0f;
			timelineKey27.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[2] = timelineKey27;

		SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
			timelineKey28.spin = 0;
			timelineKey28.time = 6502.0f;
			timelineKey28.curveType = SpriterCurveType.Linear;timelineKey28.c1 = 0.0f;timelineKey28.c2 = 0.0f;timelineKey28.c3 = 0.0f;timelineKey28.c4 = 0.0f;
			timelineKey28.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[3] = timelineKey28;

		SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
			timelineKey29.spin = 0;
			timelineKey29.time = 7000.0f;
			timelineKey29.curveType = SpriterCurveType.Linear;timelineKey29.c1 = 0.0f;timelineKey29.c2 = 0.0f;timelineKey29.c3 = 0.0f;timelineKey29.c4 = 0.0f;
			timelineKey29.objectInfo = new SpriterObject(1.785110f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo( 0 ,5 ));
		timeline5.keys[4] = timelineKey29;

		return timeline5;
	}

}
