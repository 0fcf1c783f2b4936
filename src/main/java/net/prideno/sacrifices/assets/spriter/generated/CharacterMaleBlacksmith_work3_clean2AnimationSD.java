package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation as hard-coded data, one method per timeline. Each method
 * returns a new SpriterTimeline, so no call shares key objects with another.
 */
public class CharacterMaleBlacksmith_work3_clean2AnimationSD{
		
	/**
	 * Shadow timeline with six keys at 0, 502, 998, 3746, 4498 and 5003. It is the only timeline
	 * here whose values change over time.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name="shadow";
		shadowTimeline.objectType=SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class. Timelines are told apart by name and by
		// the file index inside each key.
		shadowTimeline.objectId=0;
		// The array length must equal the number of keys filled in below. An extra slot stays
		// null, and a missing slot throws ArrayIndexOutOfBoundsException at the first write past
		// the end.
		shadowTimeline.keys=new SpriterTimelineKey[6];
		// The chained assignment stores the new key in the array and keeps a local handle to the
		// same object, so the field writes below land on the stored key. Writing only to the local
		// would leave keys[0] null.
		SpriterTimelineKey shadowTimelineKey0 = shadowTimeline.keys[0] = new SpriterTimelineKey();
		shadowTimelineKey0.spin=0;
		shadowTimelineKey0.time=0f;
		// Every key in this class uses Linear with spin and c1 to c4 set to 0. Only the key times
		// and objectInfo values differ from key to key.
		shadowTimelineKey0.curveType=SpriterCurveType.Linear;
		shadowTimelineKey0.c1=0;
		shadowTimelineKey0.c2=0;
		shadowTimelineKey0.c3=0;
		shadowTimelineKey0.c4=0;
		// With Linear keys, x moves at a constant rate between neighbouring keys. At time 250,
		// roughly halfway to key 1 at 502, x is about 0.125 + (-12.884615 * 250 / 502), which is
		// about -6.29.
		shadowTimelineKey0.objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey1 = shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimelineKey1.spin=0;
		shadowTimelineKey1.time=502f;
		shadowTimelineKey1.curveType=SpriterCurveType.Linear;
		shadowTimelineKey1.c1=0;
		shadowTimelineKey1.c2=0;
		shadowTimelineKey1.c3=0;
		shadowTimelineKey1.c4=0;
		shadowTimelineKey1.objectInfo = new SpriterObject(-12.759615f,-5.927885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey2 = shadowTimeline.keys[2] = new SpriterTimelineKey();
		shadowTimelineKey2.spin=0;
		shadowTimelineKey2.time=998f;
		shadowTimelineKey2.curveType=SpriterCurveType.Linear;
		shadowTimelineKey2.c1=0;
		shadowTimelineKey2.c2=0;
		shadowTimelineKey2.c3=0;
		shadowTimelineKey2.c4=0;
		// From here to key 4 the shadow rests at (-25.932692, -7.177885). It takes 502 time units
		// to get here from key 0 and 496 from key 1.
		shadowTimelineKey2.objectInfo = new SpriterObject(-25.932692f,-7.177885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey3 = shadowTimeline.keys[3] = new SpriterTimelineKey();
		shadowTimelineKey3.spin=0;
		shadowTimelineKey3.time=3746f;
		shadowTimelineKey3.curveType=SpriterCurveType.Linear;
		shadowTimelineKey3.c1=0;
		shadowTimelineKey3.c2=0;
		shadowTimelineKey3.c3=0;
		shadowTimelineKey3.c4=0;
		// Keys 2, 3 and 4 hold identical values, so the shadow stays put from 998 to 4498 before
		// moving back.
		shadowTimelineKey3.objectInfo = new SpriterObject(-25.932692f,-7.177885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey4 = shadowTimeline.keys[4] = new SpriterTimelineKey();
		shadowTimelineKey4.spin=0;
		shadowTimelineKey4.time=4498f;
		shadowTimelineKey4.curveType=SpriterCurveType.Linear;
		shadowTimelineKey4.c1=0;
		shadowTimelineKey4.c2=0;
		shadowTimelineKey4.c3=0;
		shadowTimelineKey4.c4=0;
		shadowTimelineKey4.objectInfo = new SpriterObject(-25.932692f,-7.177885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey5 = shadowTimeline.keys[5] = new SpriterTimelineKey();
		shadowTimelineKey5.spin=0;
		shadowTimelineKey5.time=5003f;
		shadowTimelineKey5.curveType=SpriterCurveType.Linear;
		shadowTimelineKey5.c1=0;
		shadowTimelineKey5.c2=0;
		shadowTimelineKey5.c3=0;
		shadowTimelineKey5.c4=0;
		// The last key repeats key 1's values, not key 0's, so the timeline ends at the same spot
		// it reached at 502.
		shadowTimelineKey5.objectInfo = new SpriterObject(-12.759615f,-5.927885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		return shadowTimeline;
	}
	
	/**
	 * All five keys carry the same objectInfo, so feet_right never moves. Its key times match the
	 * shadow's, minus the 502 key, so keys line up across timelines.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name="feet_right";
		feetRightTimeline.objectType=SpriterObjectType.Sprite;
		feetRightTimeline.objectId=0;
		// Five keys here, not six, because this timeline has no key at 502.
		feetRightTimeline.keys=new SpriterTimelineKey[5];
		SpriterTimelineKey feetRightTimelineKey0 = feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimelineKey0.spin=0;
		feetRightTimelineKey0.time=0f;
		feetRightTimelineKey0.curveType=SpriterCurveType.Linear;
		feetRightTimelineKey0.c1=0;
		feetRightTimelineKey0.c2=0;
		feetRightTimelineKey0.c3=0;
		feetRightTimelineKey0.c4=0;
		// The second SpriterFileInfo argument is 1 here and rises by one in each later timeline,
		// up to 5. The first argument is 0 throughout.
		feetRightTimelineKey0.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey feetRightTimelineKey1 = feetRightTimeline.keys[1] = new SpriterTimelineKey();
		feetRightTimelineKey1.spin=0;
		feetRightTimelineKey1.time=998f;
		feetRightTimelineKey1.curveType=SpriterCurveType.Linear;
		feetRightTimelineKey1.c1=0;
		feetRightTimelineKey1.c2=0;
		feetRightTimelineKey1.c3=0;
		feetRightTimelineKey1.c4=0;
		feetRightTimelineKey1.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey feetRightTimelineKey2 = feetRightTimeline.keys[2] = new SpriterTimelineKey();
		feetRightTimelineKey2.spin=0;
		feetRightTimelineKey2.time=3746f;
		feetRightTimelineKey2.curveType=SpriterCurveType.Linear;
		feetRightTimelineKey2.c1=0;
		feetRightTimelineKey2.c2=0;
		feetRightTimelineKey2.c3=0;
		feetRightTimelineKey2.c4=0;
		feetRightTimelineKey2.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey feetRightTimelineKey3 = feetRightTimeline.keys[3] = new SpriterTimelineKey();
		feetRightTimelineKey3.spin=0;
		feetRightTimelineKey3.time=4498f;
		feetRightTimelineKey3.curveType=SpriterCurveType.Linear;
		feetRightTimelineKey3.c1=0;
		feetRightTimelineKey3.c2=0;
		feetRightTimelineKey3.c3=0;
		feetRightTimelineKey3.c4=0;
		feetRightTimelineKey3.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey feetRightTimelineKey4 = feetRightTimeline.keys[4] = new SpriterTimelineKey();
		feetRightTimelineKey4.spin=0;
		feetRightTimelineKey4.time=5003f;
		feetRightTimelineKey4.curveType=SpriterCurveType.Linear;
		feetRightTimelineKey4.c1=0;
		feetRightTimelineKey4.c2=0;
		feetRightTimelineKey4.c3=0;
		feetRightTimelineKey4.c4=0;
		feetRightTimelineKey4.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		return feetRightTimeline;
	}
	
	/**
	 * feet_left repeats one set of values at the five shared key times, so it stays still. It
	 * differs from feet_right only in its numbers and in file index 2.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name="feet_left";
		feetLeftTimeline.objectType=SpriterObjectType.Sprite;
		feetLeftTimeline.objectId=0;
		feetLeftTimeline.keys=new SpriterTimelineKey[5];
		SpriterTimelineKey feetLeftTimelineKey0 = feetLeftTimeline.keys[0] = new SpriterTimelineKey();
		feetLeftTimelineKey0.spin=0;
		feetLeftTimelineKey0.time=0f;
		feetLeftTimelineKey0.curveType=SpriterCurveType.Linear;
		feetLeftTimelineKey0.c1=0;
		feetLeftTimelineKey0.c2=0;
		feetLeftTimelineKey0.c3=0;
		feetLeftTimelineKey0.c4=0;
		feetLeftTimelineKey0.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		SpriterTimelineKey feetLeftTimelineKey1 = feetLeftTimeline.keys[1] = new SpriterTimelineKey();
		feetLeftTimelineKey1.spin=0;
		feetLeftTimelineKey1.time=998f;
		feetLeftTimelineKey1.curveType=SpriterCurveType.Linear;
		feetLeftTimelineKey1.c1=0;
		feetLeftTimelineKey1.c2=0;
		feetLeftTimelineKey1.c3=0;
		feetLeftTimelineKey1.c4=0;
		feetLeftTimelineKey1.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		SpriterTimelineKey feetLeftTimelineKey2 = feetLeftTimeline.keys[2] = new SpriterTimelineKey();
		feetLeftTimelineKey2.spin=0;
		feetLeftTimelineKey2.time=3746f;
		feetLeftTimelineKey2.curveType=SpriterCurveType.Linear;
		feetLeftTimelineKey2.c1=0;
		feetLeftTimelineKey2.c2=0;
		feetLeftTimelineKey2.c3=0;
		feetLeftTimelineKey2.c4=0;
		feetLeftTimelineKey2.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		SpriterTimelineKey feetLeftTimelineKey3 = feetLeftTimeline.keys[3] = new SpriterTimelineKey();
		feetLeftTimelineKey3.spin=0;
		feetLeftTimelineKey3.time=4498f;
		feetLeftTimelineKey3.curveType=SpriterCurveType.Linear;
		feetLeftTimelineKey3.c1=0;
		feetLeftTimelineKey3.c2=0;
		feetLeftTimelineKey3.c3=0;
		feetLeftTimelineKey3.c4=0;
		feetLeftTimelineKey3.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		SpriterTimelineKey feetLeftTimelineKey4 = feetLeftTimeline.keys[4] = new SpriterTimelineKey();
		feetLeftTimelineKey4.spin=0;
		feetLeftTimelineKey4.time=5003f;
		feetLeftTimelineKey4.curveType=SpriterCurveType.Linear;
		feetLeftTimelineKey4.c1=0;
		feetLeftTimelineKey4.c2=0;
		feetLeftTimelineKey4.c3=0;
		feetLeftTimelineKey4.c4=0;
		feetLeftTimelineKey4.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		return feetLeftTimeline;
	}
	
	/**
	 * leg_left stays still at the five shared key times. Its third SpriterObject value is 90, as
	 * in thigh_left and leg_right, while both feet use values near 128.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name="leg_left";
		legLeftTimeline.objectType=SpriterObjectType.Sprite;
		legLeftTimeline.objectId=0;
		legLeftTimeline.keys=new SpriterTimelineKey[5];
		SpriterTimelineKey legLeftTimelineKey0 = legLeftTimeline.keys[0] = new SpriterTimelineKey();
		legLeftTimelineKey0.spin=0;
		legLeftTimelineKey0.time=0f;
		legLeftTimelineKey0.curveType=SpriterCurveType.Linear;
		legLeftTimelineKey0.c1=0;
		legLeftTimelineKey0.c2=0;
		legLeftTimelineKey0.c3=0;
		legLeftTimelineKey0.c4=0;
		legLeftTimelineKey0.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		SpriterTimelineKey legLeftTimelineKey1 = legLeftTimeline.keys[1] = new SpriterTimelineKey();
		legLeftTimelineKey1.spin=0;
		legLeftTimelineKey1.time=998f;
		legLeftTimelineKey1.curveType=SpriterCurveType.Linear;
		legLeftTimelineKey1.c1=0;
		legLeftTimelineKey1.c2=0;
		legLeftTimelineKey1.c3=0;
		legLeftTimelineKey1.c4=0;
		legLeftTimelineKey1.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		SpriterTimelineKey legLeftTimelineKey2 = legLeftTimeline.keys[2] = new SpriterTimelineKey();
		legLeftTimelineKey2.spin=0;
		legLeftTimelineKey2.time=3746f;
		legLeftTimelineKey2.curveType=SpriterCurveType.Linear;
		legLeftTimelineKey2.c1=0;
		legLeftTimelineKey2.c2=0;
		legLeftTimelineKey2.c3=0;
		legLeftTimelineKey2.c4=0;
		legLeftTimelineKey2.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		SpriterTimelineKey legLeftTimelineKey3 = legLeftTimeline.keys[3] = new SpriterTimelineKey();
		legLeftTimelineKey3.spin=0;
		legLeftTimelineKey3.time=4498f;
		legLeftTimelineKey3.curveType=SpriterCurveType.Linear;
		legLeftTimelineKey3.c1=0;
		legLeftTimelineKey3.c2=0;
		legLeftTimelineKey3.c3=0;
		legLeftTimelineKey3.c4=0;
		legLeftTimelineKey3.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		SpriterTimelineKey legLeftTimelineKey4 = legLeftTimeline.keys[4] = new SpriterTimelineKey();
		legLeftTimelineKey4.spin=0;
		legLeftTimelineKey4.time=5003f;
		legLeftTimelineKey4.curveType=SpriterCurveType.Linear;
		legLeftTimelineKey4.c1=0;
		legLeftTimelineKey4.c2=0;
		legLeftTimelineKey4.c3=0;
		legLeftTimelineKey4.c4=0;
		legLeftTimelineKey4.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		return legLeftTimeline;
	}
	
	/**
	 * thigh_left stays still at the five shared key times and uses file index 4.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline thighLeftTimeline = new SpriterTimeline();
		thighLeftTimeline.name="thigh_left";
		thighLeftTimeline.objectType=SpriterObjectType.Sprite;
		thighLeftTimeline.objectId=0;
		thighLeftTimeline.keys=new SpriterTimelineKey[5];
		SpriterTimelineKey thighLeftTimelineKey0 = thighLeftTimeline.keys[0] = new SpriterTimelineKey();
		thighLeftTimelineKey0.spin=0;
		thighLeftTimelineKey0.time=0f;
		thighLeftTimelineKey0.curveType=SpriterCurveType.Linear;
		thighLeftTimelineKey0.c1=0;
		thighLeftTimelineKey0.c2=0;
		thighLeftTimelineKey0.c3=0;
		thighLeftTimelineKey0.c4=0;
		// The fourth SpriterObject value is 0.748739 here, the only place in this class where it
		// is not 1.
		thighLeftTimelineKey0.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey thighLeftTimelineKey1 = thighLeftTimeline.keys[1] = new SpriterTimelineKey();
		thighLeftTimelineKey1.spin=0;
		thighLeftTimelineKey1.time=998f;
		thighLeftTimelineKey1.curveType=SpriterCurveType.Linear;
		thighLeftTimelineKey1.c1=0;
		thighLeftTimelineKey1.c2=0;
		thighLeftTimelineKey1.c3=0;
		thighLeftTimelineKey1.c4=0;
		thighLeftTimelineKey1.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey thighLeftTimelineKey2 = thighLeftTimeline.keys[2] = new SpriterTimelineKey();
		thighLeftTimelineKey2.spin=0;
		thighLeftTimelineKey2.time=3746f;
		thighLeftTimelineKey2.curveType=SpriterCurveType.Linear;
		thighLeftTimelineKey2.c1=0;
		thighLeftTimelineKey2.c2=0;
		thighLeftTimelineKey2.c3=0;
		thighLeftTimelineKey2.c4=0;
		thighLeftTimelineKey2.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey thighLeftTimelineKey3 = thighLeftTimeline.keys[3] = new SpriterTimelineKey();
		thighLeftTimelineKey3.spin=0;
		thighLeftTimelineKey3.time=4498f;
		thighLeftTimelineKey3.curveType=SpriterCurveType.Linear;
		thighLeftTimelineKey3.c1=0;
		thighLeftTimelineKey3.c2=0;
		thighLeftTimelineKey3.c3=0;
		thighLeftTimelineKey3.c4=0;
		thighLeftTimelineKey3.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey thighLeftTimelineKey4 = thighLeftTimeline.keys[4] = new SpriterTimelineKey();
		thighLeftTimelineKey4.spin=0;
		thighLeftTimelineKey4.time=5003f;
		thighLeftTimelineKey4.curveType=SpriterCurveType.Linear;
		thighLeftTimelineKey4.c1=0;
		thighLeftTimelineKey4.c2=0;
		thighLeftTimelineKey4.c3=0;
		thighLeftTimelineKey4.c4=0;
		thighLeftTimelineKey4.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		return thighLeftTimeline;
	}
	
	/**
	 * leg_right stays still at the five shared key times and uses file index 5. If a key time
	 * changes in one timeline, the others need the same change to keep the shared times aligned.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline legRightTimeline = new SpriterTimeline();
		legRightTimeline.name="leg_right";
		legRightTimeline.objectType=SpriterObjectType.Sprite;
		legRightTimeline.objectId=0;
		legRightTimeline.keys=new SpriterTimelineKey[5];
		SpriterTimelineKey legRightTimelineKey0 = legRightTimeline.keys[0] = new SpriterTimelineKey();
		legRightTimelineKey0.spin=0;
		legRightTimelineKey0.time=0f;
		legRightTimelineKey0.curveType=SpriterCurveType.Linear;
		legRightTimelineKey0.c1=0;
		legRightTimelineKey0.c2=0;
		legRightTimelineKey0.c3=0;
		legRightTimelineKey0.c4=0;
		legRightTimelineKey0.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey legRightTimelineKey1 = legRightTimeline.keys[1] = new SpriterTimelineKey();
		legRightTimelineKey1.spin=0;
		legRightTimelineKey1.time=998f;
		legRightTimelineKey1.curveType=SpriterCurveType.Linear;
		legRightTimelineKey1.c1=0;
		legRightTimelineKey1.c2=0;
		legRightTimelineKey1.c3=0;
		legRightTimelineKey1.c4=0;
		legRightTimelineKey1.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey legRightTimelineKey2 = legRightTimeline.keys[2] = new SpriterTimelineKey();
		legRightTimelineKey2.spin=0;
		legRightTimelineKey2.time=3746f;
		legRightTimelineKey2.curveType=SpriterCurveType.Linear;
		legRightTimelineKey2.c1=0;
		legRightTimelineKey2.c2=0;
		legRightTimelineKey2.c3=0;
		legRightTimelineKey2.c4=0;
		legRightTimelineKey2.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey legRightTimelineKey3 = legRightTimeline.keys[3] = new SpriterTimelineKey();
		legRightTimelineKey3.spin=0;
		legRightTimelineKey3.time=4498f;
		legRightTimelineKey3.curveType=SpriterCurveType.Linear;
		legRightTimelineKey3.c1=0;
		legRightTimelineKey3.c2=0;
		legRightTimelineKey3.c3=0;
		legRightTimelineKey3.c4=0;
		legRightTimelineKey3.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey legRightTimelineKey4 = legRightTimeline.keys[4] = new SpriterTimelineKey();
		legRightTimelineKey4.spin=0;
		legRightTimelineKey4.time=5003f;
		legRightTimelineKey4.curveType=SpriterCurveType.Linear;
		legRightTimelineKey4.c1=0;
		legRightTimelineKey4.c2=0;
		legRightTimelineKey4.c3=0;
		legRightTimelineKey4.c4=0;
		legRightTimelineKey4.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		return legRightTimeline;
	}
	
}
