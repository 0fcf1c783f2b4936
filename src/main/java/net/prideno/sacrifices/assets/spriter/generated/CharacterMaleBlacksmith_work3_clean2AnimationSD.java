/*
 * Builds one looping animation entirely from literal values: the public animation() method fills
 * eleven mainline keys, thirty-six timelines and one sound key into a new SpriterAnimation and
 * returns it. Each private timelineN() method creates a fresh SpriterTimeline with its own key
 * objects, and animation() stores its result in timelines[N], so the number in a method's name is
 * the slot number that mainline references use. Mainline keys tie the timelines together: every
 * one lists sixteen bone references and twenty object references, and each reference names a
 * timeline slot and a key index in it. No method reads any input or shared state.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

/**
 * Holds no fields, and only animation() is visible outside, so the private builders are reached
 * solely through it. Sprite timelines set objectInfo on each key and bone timelines set boneInfo,
 * matching whether objectType is Sprite or Bone; no key here sets both.
 */
public class CharacterMaleBlacksmith_work3_clean2AnimationSD{
		
	/**
	 * Builds the only sprite timeline whose values move. Its first two numbers change at 0, 502
	 * and 998, hold from 998 through 4498, and return at 5003 to the 502 values. The six key times
	 * are the same as those of the root bone_000 (timeline30), which moves by a similar but
	 * unequal amount: between 0 and 502, x changes by -12.884615 here and by -13.365384 there.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name="shadow";
		shadowTimeline.objectType=SpriterObjectType.Sprite;
		shadowTimeline.objectId=0;
		// Six slots, one per key time 0, 502, 998, 3746, 4498 and 5003. The array length must
		// equal the number of keys filled below, because any slot left unfilled would stay null.
		shadowTimeline.keys=new SpriterTimelineKey[6];
		// Each key is created and stored in its slot in one expression, so the local name and
		// keys[0] are the same object; the field writes through the local change the stored key.
		SpriterTimelineKey shadowTimelineKey0 = shadowTimeline.keys[0] = new SpriterTimelineKey();
		shadowTimelineKey0.spin=0;
		shadowTimelineKey0.time=0f;
		// Every key in every timeline here is Linear with c1 to c4 all zero. The only nonzero
		// curve values in the class are on mainline keys 3 to 8.
		shadowTimelineKey0.curveType=SpriterCurveType.Linear;
		shadowTimelineKey0.c1=0;
		shadowTimelineKey0.c2=0;
		shadowTimelineKey0.c3=0;
		shadowTimelineKey0.c4=0;
		// At time 0 the first value is 0.125 and the second is -0.0625. The remaining arguments
		// (0f, 1f, 1f, 1f, 0, 0) and SpriterFileInfo(0,0) are the same on all six keys, so only
		// the first two arguments vary along this timeline.
		shadowTimelineKey0.objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey1 = shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimelineKey1.spin=0;
		shadowTimelineKey1.time=502f;
		shadowTimelineKey1.curveType=SpriterCurveType.Linear;
		shadowTimelineKey1.c1=0;
		shadowTimelineKey1.c2=0;
		shadowTimelineKey1.c3=0;
		shadowTimelineKey1.c4=0;
		// At 502 the first two values are -12.759615 and -5.927885. The next key is 496 time units
		// later, at 998. A straight-line blend at 750, exactly halfway, would give (-12.759615 +
		// -25.932692) / 2 = -19.3461535 and (-5.927885 + -7.177885) / 2 = -6.552885.
		shadowTimelineKey1.objectInfo = new SpriterObject(-12.759615f,-5.927885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey2 = shadowTimeline.keys[2] = new SpriterTimelineKey();
		shadowTimelineKey2.spin=0;
		shadowTimelineKey2.time=998f;
		shadowTimelineKey2.curveType=SpriterCurveType.Linear;
		shadowTimelineKey2.c1=0;
		shadowTimelineKey2.c2=0;
		shadowTimelineKey2.c3=0;
		shadowTimelineKey2.c4=0;
		// The keys at 998, 3746 and 4498 carry identical values, so this timeline holds still for
		// 3500 time units. Mainline keys 3 to 7 fall between 998 and 3746, and all of them name
		// key index 2 here.
		shadowTimelineKey2.objectInfo = new SpriterObject(-25.932692f,-7.177885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey3 = shadowTimeline.keys[3] = new SpriterTimelineKey();
		shadowTimelineKey3.spin=0;
		shadowTimelineKey3.time=3746f;
		shadowTimelineKey3.curveType=SpriterCurveType.Linear;
		shadowTimelineKey3.c1=0;
		shadowTimelineKey3.c2=0;
		shadowTimelineKey3.c3=0;
		shadowTimelineKey3.c4=0;
		shadowTimelineKey3.objectInfo = new SpriterObject(-25.932692f,-7.177885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey4 = shadowTimeline.keys[4] = new SpriterTimelineKey();
		shadowTimelineKey4.spin=0;
		shadowTimelineKey4.time=4498f;
		shadowTimelineKey4.curveType=SpriterCurveType.Linear;
		shadowTimelineKey4.c1=0;
		shadowTimelineKey4.c2=0;
		shadowTimelineKey4.c3=0;
		shadowTimelineKey4.c4=0;
		// The 4498 key repeats the 998 values. The move back only begins after it, on the way to
		// the 5003 key.
		shadowTimelineKey4.objectInfo = new SpriterObject(-25.932692f,-7.177885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey shadowTimelineKey5 = shadowTimeline.keys[5] = new SpriterTimelineKey();
		shadowTimelineKey5.spin=0;
		shadowTimelineKey5.time=5003f;
		shadowTimelineKey5.curveType=SpriterCurveType.Linear;
		shadowTimelineKey5.c1=0;
		shadowTimelineKey5.c2=0;
		shadowTimelineKey5.c3=0;
		shadowTimelineKey5.c4=0;
		// The final key at 5003 reuses the 502 values instead of the time-0 values, so the
		// timeline ends at -12.759615, not 0.125. The animation length of 5500 leaves 497 time
		// units after this last key.
		shadowTimelineKey5.objectInfo = new SpriterObject(-12.759615f,-5.927885f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		return shadowTimeline;
	}
	
	/**
	 * Builds the feet_right sprite timeline: five keys at 0, 998, 3746, 4498 and 5003, all with
	 * the same values, so nothing in it changes over time. objectRefs slot 6 of every mainline key
	 * points here with first argument 3, the boneRefs slot that names timeline25 (bone_012).
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name="feet_right";
		feetRightTimeline.objectType=SpriterObjectType.Sprite;
		feetRightTimeline.objectId=0;
		// Five keys instead of six. This timeline has no key at 502, which is why mainline key 1
		// (time 502) still names key index 0 here.
		feetRightTimeline.keys=new SpriterTimelineKey[5];
		SpriterTimelineKey feetRightTimelineKey0 = feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimelineKey0.spin=0;
		feetRightTimelineKey0.time=0f;
		feetRightTimelineKey0.curveType=SpriterCurveType.Linear;
		feetRightTimelineKey0.c1=0;
		feetRightTimelineKey0.c2=0;
		feetRightTimelineKey0.c3=0;
		feetRightTimelineKey0.c4=0;
		// The third value 128.4802 and SpriterFileInfo(0,1) repeat on every key. For timelines 0
		// to 8, the second number of the file pair equals the timeline index.
		feetRightTimelineKey0.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey feetRightTimelineKey1 = feetRightTimeline.keys[1] = new SpriterTimelineKey();
		feetRightTimelineKey1.spin=0;
		feetRightTimelineKey1.time=998f;
		feetRightTimelineKey1.curveType=SpriterCurveType.Linear;
		feetRightTimelineKey1.c1=0;
		feetRightTimelineKey1.c2=0;
		feetRightTimelineKey1.c3=0;
		feetRightTimelineKey1.c4=0;
		// A key identical to its neighbours still gets its own SpriterObject and SpriterFileInfo,
		// because each key calls new. Changing one key's object later leaves the others as they
		// are.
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
	 * Builds the feet_left sprite timeline with five identical keys. Every mainline key refers to
	 * it from objectRefs slot 9 with first argument 6, the boneRefs slot for timeline28
	 * (bone_014), whose keys also never change.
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
		// The values 1.338133, -0.152648 and 127.396614 are close to feet_right's 1.479218,
		// -0.175104 and 128.4802 but not equal. Each timeline keeps its own literal copy rather
		// than sharing a constant.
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
	 * Builds the leg_left sprite timeline, with five identical keys. objectRefs slot 11 points
	 * here under boneRefs slot 5, which names timeline27 (bone_013), a bone whose third value does
	 * change, between 0 and 17.287737.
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
		// The third value 90 also appears in timelines 4, 5 and 6 and in every key of bone_000
		// (timeline30).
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
	 * Builds the thigh_left sprite timeline with five identical keys. objectRefs slot 10 refers to
	 * it under boneRefs slot 4, which names timeline26 (bone_009), the bone whose third value
	 * drops from 180 to 145.33029 at the last key.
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
		// The fourth value 0.748739 differs from the 1f used by most sprites. The same 0.748739 is
		// the fourth value of every key in bone_013 (timeline27). Likewise, thigh_right carries
		// 1.231063, which bone_011 also uses.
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
	 * Builds the leg_right sprite timeline, with five identical keys. It is referenced from
	 * objectRefs slot 8 under boneRefs slot 2, which names timeline24 (bone_011).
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
		// SpriterFileInfo(0,5) is repeated on all five keys. A changed file pair must be changed
		// on every key, or keys of one timeline would carry different pairs.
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

	// Builds Spriter animation data for a male blacksmith character.
	// Each helper method constructs one timeline with its keyframes for a body part.
	private static SpriterTimeline timeline6(){
		// Same layout as the timelines above, but written with one block per key. Each block
		// declares its own key variable, so no block can reach another block's key. objectRefs
		// slot 7 refers to this timeline under boneRefs slot 1, which names timeline23 (bone_010).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at 0, 998, 3746, 4498 and 5003, the five times that every timeline in the
		// class has. The times 502, 1494, 2001, 2252, 2799 and 3253 occur only in some timelines.
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Int literals such as 0 and 998 are assigned to time here, where other builders use
			// 0f and 998f. If time is a float field, Java widens the int to the same value.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The arguments are 2.620827, 0.180097, 90.0f and 1.231063, followed by the int
			// literals 1, 1, 0, 0 where other timelines write 1f, 1f, 0, 0. For float parameters
			// the ints widen to the same numbers.
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_chest2 sprite timeline, with five identical keys. objectRefs slot 12 refers to
	 * it with first argument 0, so its parent is boneRefs slot 0: the root bone_000 (timeline30),
	 * the one bone whose first two values move.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value is 269.999996 rather than 270, and the fourth is 1.54812. Y_chest
			// below carries the same two numbers, and 1.54812 is also the fourth value of
			// bone_002, bone_005 and bone_008.
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_chest sprite timeline with five identical keys. objectRefs slot 13 places it
	 * under boneRefs slot 7, which names timeline31 (bone_001), the parent bone of boneRefs slots
	 * 8, 11 and 12.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values are 17.224901 and 10.513023, and the file pair is (0,8). Only
			// these and the name differ from Y_chest2, whose first two values are 8.699654 and
			// -4.475708.
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_right sprite timeline, with five identical keys. objectRefs slot 1 refers
	 * to it under boneRefs slot 12, which names timeline19 (bone_005), the bone with the most keys
	 * (eleven).
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The file pair (0,10) here and (0,11) in Y_arm_left break the run in which the second
			// number equals the timeline index; (0,9) belongs to Y_head in timeline15. Across the
			// sprite timelines whose first number is 0, the second numbers 0 to 16 are each used
			// exactly once. A changed pair should keep that one-to-one mapping.
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_left sprite timeline with five identical keys. objectRefs slot 16 refers to
	 * it under boneRefs slot 8, which names timeline16 (bone_002).
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value is 74.57784, against Y_arm_right's 104.349335. The two arm sprites
			// differ in each of their first three values and keep separate numbers.
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_left sprite timeline with five identical keys. objectRefs slot 18
	 * refers to it under boneRefs slot 9, which names timeline17 (bone_003). That bone's third
	 * value dips from 332.31308 to 297.9505 at 3746 and is back by 4498.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The values 3.444828, -0.136222 and 102.26477 and the file pair (0,12) repeat on all
			// keys, so the sprite's own numbers never change.
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work3_clean2AnimationSD:
	/**
	 * Holds private static factory methods that build the timelines for several
	 * animation bones and sprites, each with its keys and their spatial or object data.
	 */

	
	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline with five identical keys. objectRefs slot 3
		// refers to it under boneRefs slot 13, which names timeline20 (bone_006). That bone has
		// ten keys, and its third value swings between about 293 and 343 from 1494 to 3253.
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key; 
			// All sprite keys in this class use spin 0 and keep one third value throughout, so no
			// turn direction is ever needed along a sprite timeline.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 130.91438 and the file pair is (0,13). Here c1 to c4 are written
			// as 0f, while other builders write 0; both store zero.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key; 
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key; 
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key; 
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key; 
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the hand_right sprite timeline with five identical keys. objectRefs slot 2 refers to
	 * it under boneRefs slot 14, which names timeline21 (bone_007), a bone whose keys never
	 * change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key; 
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values 1.934399 and -0.412523, the third 137.48955 and the file pair
			// (0,14) are the same on every key.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key; 
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key; 
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key; 
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key; 
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the hand_left sprite timeline with five identical keys. objectRefs slot 17 refers to
	 * it under boneRefs slot 10, which names timeline18 (bone_004), whose five keys also never
	 * change.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key; 
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// hand_left's first value, 1.934908, is within 0.0006 of hand_right's 1.934399. The
			// second and third values differ: -0.25209 against -0.412523, and 113.702644 against
			// 137.48955.
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key; 
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key; 
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key; 
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key; 
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Y_head sprite timeline with five identical keys. objectRefs slot 14 refers to it
	 * under boneRefs slot 11, which names timeline22 (bone_008). The TopHead timeline (timeline29)
	 * hangs from the same slot 11.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key; 
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 270.72522 is also TopHead's third value. The file pair (0,9) is the
			// one whose second number is out of step with the timeline order used in timelines 0
			// to 8.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key; 
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key; 
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key; 
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key; 
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the bone_002 bone timeline. Only the third value changes: 195.422 at 0, 184.65964 at
	 * 502, back to 195.422 at 998, up to 213.45511 at 3746, 195.422 at 4498, and 199.86241 at
	 * 5003. boneRefs slot 8 refers to it with parent slot 7 (bone_001), and Y_arm_left hangs from
	 * it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number their objectId from 0 to 15 in the order the builders run,
		// skipping the sprite timelines in between, so the sixteen bone timelines get sixteen
		// distinct ids. Every sprite timeline uses objectId 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key; 
			// Spin follows one pattern in every bone key of this class. Its sign is the direction
			// of the shorter turn from this key's third value to the next key's, and it is 0 when
			// the two values are equal. Here 195.422 to 184.65964 is a turn of -10.76236, so spin
			// is -1; the next key turns +10.76236 and has spin 1.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key; 
			key.spin = 1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 502 the third value, 184.65964, is the low point of the first swing. Between 502
			// and 998, a straight blend at 750 would give 184.65964 + 10.76236 * 248 / 496 =
			// 190.04082.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.65964f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key; 
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key; 
			key.spin = -1;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 998 to 3746 the value rises 18.03311 over 2748 time units, the widest gap
			// between keys on this timeline. The 3746 key has spin -1 because the next value,
			// 195.422 at 4498, lies the other way.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 213.45511f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key; 
			key.spin = 1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key; 
			key.spin = -1;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key has spin -1 even though no key follows it. Its value, 199.86241, must
			// turn -4.44041 to reach key 0's 195.422, so the last spin points back toward the
			// first key, consistent with animation.looping being true.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.86241f, 1.54812f, 1f, 1f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the bone_003 bone timeline: five keys whose third value stays at 332.31308 except for
	 * 297.9505 at 3746. boneRefs slot 9 refers to it with parent slot 8 (bone_002), and
	 * Y_forearm_left hangs from it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key; 
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key; 
			// Spin is -1 on the 998 key because the next key, 297.9505, is 34.36258 lower. The
			// 3746 key then carries spin 1 for the climb back to 332.31308 by 4498.
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key; 
			key.spin = 1;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Mainline keys name this timeline's keys by index; for example, mainline key 8 names
			// index 2 for time 3746. Inserting a key before this one would shift indices 2 to 4,
			// and the third argument of boneRefs slot 9 would have to rise in every mainline key
			// from key 8 on.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 297.9505f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key; 
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key; 
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		
		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work3_clean2AnimationSD:
	/**
	 * Bone timelines for this animation. Each method builds a new SpriterTimeline on every call, so no
	 * two callers share key objects. All four timelines start at time 0 and end at 5003, and each keys
	 * array is filled in ascending time order.
	 */
	
	private static SpriterTimeline timeline18() {
		// Builds the bone_004 bone timeline with five identical keys at third value 348.56213, so
		// every spin is 0. boneRefs slot 10 refers to it with parent slot 9 (bone_003), and
		// hand_left hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key is written through timeline.keys[i] instead of a local variable, so every field
		// line must repeat the same index. A mismatched index would write to a different key, or
		// throw NullPointerException on a slot not yet filled.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds the bone_005 bone timeline, the longest in the class, with eleven keys, one at each
	 * of the eleven mainline times. Only the third value moves: it swings down from 165.65067 to a
	 * low of 69.722984 at 2799 and is back at 165.65067 by 3746. boneRefs slot 12 refers to it
	 * with parent slot 7 (bone_001), and Y_arm_right hangs from it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven slots, one for each of the times 0, 502, 998, 1494, 2001, 2252, 2799, 3253, 3746,
		// 4498 and 5003. Because there is a key at every mainline time, the third argument of
		// boneRefs slot 12 equals the mainline key's own index, from 0 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Spin is 1 because the next value, 174.35754, is 8.70687 higher than 165.65067.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.35754f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// At 1494 the value is 107.02139, down 58.62928 from 165.65067 at 998 over 496 time units.
		// The next key lowers it a further 31.510945, to 75.510445 at 2001, so spin stays -1 here.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 107.02139f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From 75.510445 at 2001, the value rises 38.083655 to 113.5941 at 2252, only 251 time
		// units later, so this key carries spin 1. The steps after it alternate down and up.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 75.510445f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2252f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// The next step drops 43.871116, to 69.722984, over the 547 time units to 2799, so spin is
		// -1.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 113.5941f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// 69.722984 at 2799 is the lowest third value on this timeline. Spin 1 marks the turn
		// upward, +34.878366 by 3253.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.722984f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3253f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// This is the largest single step on this timeline: +61.04932, from 104.60135 to
		// 165.65067, between 3253 and 3746, a span of 493.
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.60135f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3746f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Spin is 0 because the 4498 key repeats 165.65067, so the value holds for 752 time units.
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5003f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// The last key has spin 1 because 162.98903 is 2.66164 below key 0's 165.65067, so the
		// step back to the first key turns upward.
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.98903f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds the bone_006 bone timeline, with ten keys: every mainline time except 502. Its third
	 * value is 7.278332 at 0, 998, 3746, 4498 and 5003. In between it swings across the 0/360
	 * boundary to values from 293.34137 to 342.45425. boneRefs slot 13 refers to it with parent
	 * slot 12 (bone_005), and Y_forearm_right hangs from it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Ten slots. Without a 502 key, mainline key 1 names index 0 here, and every later
		// mainline key names one less than its own index; for example, mainline key 10 names index
		// 9.
		timeline.keys = new SpriterTimelineKey[10];
		{
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
		timeline.keys[1] = new SpriterTimelineKey();
		// Taken on the raw numbers, the step from 7.278332 to 308.75436 is +301.476028; going the
		// other way past 0 it is -58.523972. Spin -1 matches the shorter, downward way.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1494f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.75436f, 1f, 1f, 1f);
		}
		{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// From 342.45425 the next key drops 41.25021 to 301.20404 at 2252, so spin is -1. The
		// previous step rose 33.69989 from 308.75436.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.45425f, 1f, 1f, 1f);
		}
		{
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2252f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.20404f, 1f, 1f, 1f);
		}
		{
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2799f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.84702f, 1f, 1f, 1f);
		}
		{
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3253f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Going from 293.34137 to 7.278332 is -286.063038 on the raw numbers but +73.936962 across
		// 360, so spin is 1. This is the return over the boundary, spread over the 493 time units
		// to 3746.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.34137f, 1f, 1f, 1f);
		}
		{
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3746f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// From here to the end the third value stays at 7.278332. The last three keys therefore
		// carry spin 0, and the step from the last key back to key 0 is zero as well.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4498f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5003f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds the bone_007 bone timeline with five identical keys at third value 353.42484, all
	 * with spin 0. boneRefs slot 14 refers to it with parent slot 13 (bone_006). hand_right hangs
	 * from it, and slot 15 (bone_044) names it as parent.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key builds its own SpriterSpatial, even though the six arguments 7.955557,
		// -0.17521, 353.42484, 1, 1, 1 never change.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3746f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleBlacksmith_work3_clean2AnimationSD:
    /**
     * Animation data class. Builds a set of bone timelines, each with its
     * keyframes, for the animation data.
     */

    
    private static SpriterTimeline timeline22()
    {
        // Builds the bone_008 bone timeline, with six keys at 0, 998, 1494, 3746, 4498 and 5003.
        // Its third value is 0 at the ends and dips just below 360 in the middle: 356.97736 at
        // 1494 and 354.19308 at 3746. boneRefs slot 11 refers to it with parent slot 7 (bone_001),
        // and Y_head and TopHead both hang from it.
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_008";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 6;
        // Six slots but no key at 502, so mainline key 1 names index 0 here. Mainline keys 3 to 7,
        // at times 1494 to 3253, all name index 2.
        tml.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        k_0.spin = 0;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        // Going from 0 to 356.97736 is +356.97736 on the raw numbers but -3.02264 the other way.
        // Spin -1 marks the short way down, a turn of only about 3.
        k_1.spin = -1;
        k_1.time = 998f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = -1;
        k_2.time = 1494f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        // At 1494 spin stays -1 because 354.19308 is 2.78428 lower still. The whole dip stays
        // within 6 of 0.
        k_2.boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.97736f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        // Going from 354.19308 back to 0 is -354.19308 on the raw numbers but +5.80692 across 360,
        // so spin is 1.
        k_3.spin = 1;
        k_3.time = 3746f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(26.308151f,12.129187f,354.19308f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        k_4.spin = 0;
        k_4.time = 4498f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_5 = tml.keys[5] = new SpriterTimelineKey();
        k_5.spin = 0;
        k_5.time = 5003f;
        k_5.curveType = SpriterCurveType.Linear;
        k_5.c1 = 0f;
        k_5.c2 = 0f;
        k_5.c3 = 0f;
        k_5.c4 = 0f;
        k_5.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
        
        return tml;
    }
    
    private static SpriterTimeline timeline23()
    {
        // Builds the bone_010 bone timeline, with six keys. The third value is 180 except for
        // 162.62263 at 502 and 189.92082 at 5003; the first two values and the fourth, 1.257547,
        // never change. boneRefs slot 1 refers to it with parent slot 0 (the root bone_000), and
        // thigh_right hangs from it.
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_010";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 7;
        tml.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        // Spin is -1 because the first step falls 17.37737, from 180 to 162.62263.
        k_0.spin = -1;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = 1;
        k_1.time = 502f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(5.04517f,1.117899f,162.62263f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = 0;
        k_2.time = 998f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        k_2.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        k_3.spin = 0;
        k_3.time = 3746f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        // Spin is 1 because the step to 5003 rises 9.92082, from 180 to 189.92082.
        k_4.spin = 1;
        k_4.time = 4498f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_5 = tml.keys[5] = new SpriterTimelineKey();
        // The last key has spin -1 because 189.92082 lies 9.92082 above key 0's 180, so the step
        // back to the first key turns down.
        k_5.spin = -1;
        k_5.time = 5003f;
        k_5.curveType = SpriterCurveType.Linear;
        k_5.c1 = 0f;
        k_5.c2 = 0f;
        k_5.c3 = 0f;
        k_5.c4 = 0f;
        k_5.boneInfo = new SpriterSpatial(5.04517f,1.117899f,189.92082f,1.257547f,1f,1f);
        
        return tml;
    }
    
    private static SpriterTimeline timeline24()
    {
        // Builds the bone_011 bone timeline: six keys whose third value is 0 except for 8.62341 at
        // 502 and again at 5003. The fourth value, 1.231063, is the same as thigh_right's fourth
        // value. boneRefs slot 2 refers to it with parent slot 1 (bone_010), and leg_right hangs
        // from it.
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_011";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 8;
        tml.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        k_0.spin = 1;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        // The spins run 1, -1, 0, 0, 1, -1: up to 8.62341, down to 0, two flat steps, up again,
        // and then from the last key down to key 0's 0. bone_013 (timeline27) has the same spin
        // sequence and key times, with 17.287737 in place of 8.62341.
        k_0.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = -1;
        k_1.time = 502f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(5.840882f,0.077449f,8.62341f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = 0;
        k_2.time = 998f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        k_2.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        k_3.spin = 0;
        k_3.time = 3746f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        k_4.spin = 1;
        k_4.time = 4498f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_5 = tml.keys[5] = new SpriterTimelineKey();
        k_5.spin = -1;
        k_5.time = 5003f;
        k_5.curveType = SpriterCurveType.Linear;
        k_5.c1 = 0f;
        k_5.c2 = 0f;
        k_5.c3 = 0f;
        k_5.c4 = 0f;
        k_5.boneInfo = new SpriterSpatial(5.840882f,0.077449f,8.62341f,1.231063f,1f,1f);
        
        return tml;
    }
    
    private static SpriterTimeline timeline25()
    {
        // Builds the bone_012 bone timeline: five keys at 321.5198, except 301.1562 at 5003.
        // boneRefs slot 3 refers to it with parent slot 2 (bone_011), and feet_right hangs from
        // it.
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_012";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 9;
        tml.keys = new SpriterTimelineKey[5];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        k_0.spin = 0;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = 0;
        k_1.time = 998f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = 0;
        k_2.time = 3746f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        k_2.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        // Spin is -1 here because the only change on this timeline comes next: a drop of 20.3636
        // to 301.1562 over 505 time units.
        k_3.spin = -1;
        k_3.time = 4498f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        // The last key carries spin 1 for the rise of 20.3636 back to key 0's 321.5198. Mainline
        // key 10 names this key as index 4 in boneRefs slot 3.
        k_4.spin = 1;
        k_4.time = 5003f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(4.090314f,0.294503f,301.1562f,1f,1f,1f);
        
        return tml;
    }
    
    private static SpriterTimeline timeline26()
    {
        // Builds the bone_009 bone timeline, with six keys. The third value is 180 except for
        // 183.31865 at 502 and 145.33029 at 5003. The first two values and the fourth, 2.067637,
        // are fixed; 2.067637 is the largest fourth value of any bone here. boneRefs slot 4 refers
        // to it with parent slot 0 (bone_000), and thigh_left hangs from it.
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_009";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 10;
        tml.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        k_0.spin = 1;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = -1;
        k_1.time = 502f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.31865f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = 0;
        k_2.time = 998f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        k_2.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        k_3.spin = 0;
        k_3.time = 3746f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        // Spin is -1 at 4498 because the step to 5003 falls 34.66971, from 180 to 145.33029, the
        // largest single change on this timeline.
        k_4.spin = -1;
        k_4.time = 4498f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_5 = tml.keys[5] = new SpriterTimelineKey();
        // The last key's spin of 1 points back up to key 0's 180, a rise of 34.66971.
        k_5.spin = 1;
        k_5.time = 5003f;
        k_5.curveType = SpriterCurveType.Linear;
        k_5.c1 = 0f;
        k_5.c2 = 0f;
        k_5.c3 = 0f;
        k_5.c4 = 0f;
        k_5.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,145.33029f,2.067637f,1f,1f);
        
        return tml;
    }

    /* Part 6 of CharacterMaleBlacksmith_work3_clean2AnimationSD:
    /**
     * Static builders for the bone and sprite timelines of one animation. Every method makes a new
     * timeline on each call and shares nothing with other calls. In every timeline the last key sits
     * at 5003 and the keys share the times 0, 998, 3746 and 4498, so the timelines stay in step with
     * each other.
     */


    private static SpriterTimeline timeline27() {
        // Builds the bone_013 bone timeline: six keys whose third value is 0 except for 17.287737
        // at 502 and 5003. boneRefs slot 5 refers to it with parent slot 4 (bone_009). leg_left
        // hangs from it, and slot 6 (bone_014) names it as parent.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            // The (float) casts on c2 and c4 and the plain 0 on c1 and c3 store the same zero.
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // SpriterSpatial receives the ints 0, 1 and 1 for its third, fifth and sixth arguments
            // alongside float literals. They convert to the same numbers, so this key matches the
            // float form used by other builders.
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.287737F, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.287737F, 0.748739F, 1, 1);
        }
        return timeline;
    }

    private static SpriterTimeline timeline28() {
        // Builds the bone_014 bone timeline with five identical keys at third value 322.6034, all
        // with spin 0. boneRefs slot 6 refers to it with parent slot 5 (bone_013), and feet_left
        // hangs from it.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        return timeline;
    }

    private static SpriterTimeline timeline29() {
        // Builds the TopHead sprite timeline with five identical keys. objectRefs slot 15 refers
        // to it under boneRefs slot 11 (bone_008), the same parent as Y_head in slot 14.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // The file pair (3,0) is the only one here with first number 3. The third value,
            // 270.72522, matches Y_head's, but the first two values differ: 18.09835 and
            // -6.776207, against -2.512631 and -0.572021.
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    private static SpriterTimeline timeline30() {
        // Builds bone_000, the root that boneRefs slot 0 names with parent -1 in every mainline
        // key. Unlike the other bones, its first two values move while its third stays 90. x goes
        // -1.740964, -15.106348, -28.952503, holds to 4498, and returns to -15.106348 at 5003; y
        // follows 11.400602, 5.246756, 3.804449 on the same keys. Y_chest2 and boneRefs slots 1, 4
        // and 7 hang from it.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // The fourth value, 0.645945, is the smallest of any bone here. With spin 0 on every
            // key, the fixed third value never needs a turn direction.
            key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // By 502 the first value has moved -13.365384 over 502 time units. The next step, to
            // -28.952503 at 998, moves -13.846155 over 496. A straight blend at 750 would give x =
            // -22.0294255 and y = 4.5256025.
            key.boneInfo = new SpriterSpatial(-15.106348F, 5.246756F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // Keys 2, 3 and 4 share -28.952503 and 3.804449, so the root holds its place from 998
            // to 4498, the same span over which the shadow timeline holds still.
            key.boneInfo = new SpriterSpatial(-28.952503F, 3.804449F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(-28.952503F, 3.804449F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(-28.952503F, 3.804449F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // Like the shadow timeline, the last key repeats the 502 values rather than the time-0
            // values, so its first value is 13.365384 away from key 0's.
            key.boneInfo = new SpriterSpatial(-15.106348F, 5.246756F, 90, 0.645945F, 1, 1);
        }
        return timeline;
    }

    private static SpriterTimeline timeline31() {
        // Builds the bone_001 bone timeline, with seven keys at 0, 998, 1494, 2799, 3746, 4498 and
        // 5003. Its third value is 0 except for a small swing that crosses 0 twice: 358.3246 at
        // 1494 and 3.932118 at 2799. boneRefs slot 7 refers to it with parent slot 0 (bone_000).
        // It is the parent of slots 8, 11 and 12, and of Y_chest.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        // Seven keys, so mainline key 10 names index 6 here. The 2799 key is index 3, named by
        // mainline keys 6 and 7 (times 2799 and 3253).
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Going from 0 to 358.3246 is -1.6754 the short way, hence spin -1.
            key.spin = -1;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Going from 358.3246 to 3.932118 is +5.607518 across 360 but -354.392482 on the raw
            // numbers. Spin 1 matches the short, upward way.
            key.spin = 1;
            key.time = 1494;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 358.3246F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // The value falls 3.932118 to 0 by 3746, 947 time units later, so spin is -1.
            key.spin = -1;
            key.time = 2799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.932118F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        return timeline;
    }

// Builds animation timelines, each with its keys, for the character's animation data.


private static SpriterTimeline timeline32() {
// Builds the PatchObject sprite timeline with five identical keys. objectRefs slot 5 refers to it
// under boneRefs slot 15 (bone_044), the same parent as craftrag in slot 4.
final SpriterTimeline timeline32 = new SpriterTimeline();
timeline32.name = "PatchObject";
timeline32.objectType = SpriterObjectType.Sprite;
timeline32.objectId = 0;
timeline32.keys = new SpriterTimelineKey[5];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[0] = key;
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The sixth argument is 0f here and 1f in every other sprite key of the class. The file pair
// (0,16) has the highest second number among the pairs with first number 0.
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[1] = key;
key.spin = 0;
key.time = 998f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[2] = key;
key.spin = 0;
key.time = 3746f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[3] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[4] = key;
key.spin = 0;
key.time = 5003f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
return timeline32;
}

private static SpriterTimeline timeline33() {
// Builds the bone_044 bone timeline with five identical keys at third value 268.63562, all with
// spin 0. boneRefs slot 15 refers to it with parent slot 14 (bone_007). It ends the longest chain:
// bone_000, bone_001, bone_005, bone_006, bone_007, bone_044. craftrag and PatchObject hang from
// it.
final SpriterTimeline timeline33 = new SpriterTimeline();
timeline33.name = "bone_044";
timeline33.objectType = SpriterObjectType.Bone;
timeline33.objectId = 15;
timeline33.keys = new SpriterTimelineKey[5];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[0] = key;
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The fixed values are 2.254321 and -0.209211, with a fourth value of 1. As with the other fixed
// bones, every key still gets its own SpriterSpatial.
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[1] = key;
key.spin = 0;
key.time = 998f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[2] = key;
key.spin = 0;
key.time = 3746f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[3] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[4] = key;
key.spin = 0;
key.time = 5003f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
return timeline33;
}

private static SpriterTimeline timeline34() {
// Builds the Center sprite timeline with five identical keys. objectRefs slot 19, the last slot,
// refers to it with parent -1, so, like the shadow in slot 0, it hangs from no bone.
final SpriterTimeline timeline34 = new SpriterTimeline();
timeline34.name = "Center";
timeline34.objectType = SpriterObjectType.Sprite;
timeline34.objectId = 0;
timeline34.keys = new SpriterTimelineKey[5];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[0] = key;
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The round values 0, 16 and 0 go with the file pair (18,5), the only pair with first number 18.
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[1] = key;
key.spin = 0;
key.time = 998f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[2] = key;
key.spin = 0;
key.time = 3746f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[3] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[4] = key;
key.spin = 0;
key.time = 5003f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
return timeline34;
}

private static SpriterTimeline timeline35() {
// Builds the craftrag sprite timeline: eleven keys at the same eleven times as bone_005, all with
// identical values. objectRefs slot 4 refers to it under boneRefs slot 15 (bone_044).
final SpriterTimeline timeline35 = new SpriterTimeline();
timeline35.name = "craftrag";
timeline35.objectType = SpriterObjectType.Sprite;
timeline35.objectId = 0;
// Although nothing changes between its keys, the eleven keys follow the index rule: mainline key n
// names index n here, just as boneRefs slot 12 does for bone_005. Dropping a key would shift those
// references.
timeline35.keys = new SpriterTimelineKey[11];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[0] = key;
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The file pair (2,21) is the only one with first number 2. The values -1.726949, 0.106352 and
// 187.42119 stay fixed on all eleven keys.
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[1] = key;
key.spin = 0;
key.time = 502f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[2] = key;
key.spin = 0;
key.time = 998f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[3] = key;
key.spin = 0;
key.time = 1494f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[4] = key;
key.spin = 0;
key.time = 2001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[5] = key;
key.spin = 0;
key.time = 2252f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[6] = key;
key.spin = 0;
key.time = 2799f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[7] = key;
key.spin = 0;
key.time = 3253f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[8] = key;
key.spin = 0;
key.time = 3746f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[9] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[10] = key;
key.spin = 0;
key.time = 5003f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
return timeline35;
}

	/* Part 8 of CharacterMaleBlacksmith_work3_clean2AnimationSD:
	/**
	 * Builds one fixed animation from literal data and takes no input. Each call to animation()
	 * creates a new SpriterAnimation and new mainline arrays, so a caller that changes the result does
	 * not affect later calls. Timelines come from the timelineN() methods of this class, and slot i
	 * holds the result of timelineN for the same i.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work3_clean2";
		// The length of 5500 runs 497 time units past the last mainline key at 5003. Every
		// timeline also ends at 5003, so no key lies in that tail.
		animation.length = 5500f;
		// The bone keys' spins are laid out to suit looping: each timeline's last spin points
		// toward that timeline's key 0 value.
		animation.looping = true;
		// The eleven mainline keys sit at 0, 502, 998, 1494, 2001, 2252, 2799, 3253, 3746, 4498
		// and 5003, exactly the union of the key times used by the 36 timelines. A timeline key at
		// a new time would need a new mainline key here, and a larger array, to keep that set
		// equal.
		animation.mainline = new SpriterMainlineKey[11];
		SpriterMainlineKey mainline_0;
		animation.mainline[0] = mainline_0 = new SpriterMainlineKey();
		mainline_0.time = 0f;
			// Mainline keys 0, 1, 2, 9 and 10 use Linear with zero c1 to c4; keys 3 to 8 use
			// Bezier.
			mainline_0.curveType = Linear;
			mainline_0.c1 = 0f;
			mainline_0.c2 = 0f;
			mainline_0.c3 = 0f;
			mainline_0.c4 = 0f;
		// There are sixteen bone references, one per bone timeline. The same sixteen slots repeat
		// in every mainline key with the same first two arguments; only the third changes.
		mainline_0.boneRefs = new SpriterRef[16];
		// Slot 0 has -1 as its first argument and names timeline30. In every slot the first
		// argument is -1 or a smaller slot number, so each bone's parent appears earlier in this
		// array than the bone itself.
		mainline_0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The third argument is the index of the last key at or before this mainline key's time in
		// the named timeline. At time 0 that index is 0 for every reference.
		mainline_0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline_0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainline_0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline_0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline_0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline_0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline_0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slot 8 names timeline16, with parent 7. Slots 8 to 10, slot 11, and slots 12 to 15 form
		// three chains under slot 7; slots 1 to 3 and 4 to 6 form two chains under slot 0.
		mainline_0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline_0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline_0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline_0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline_0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline_0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline_0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Slot 15 names timeline33, with parent 14; it is the deepest bone. objectRefs slots 4 and
		// 5 use 15 as their first argument.
		mainline_0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// There are twenty object references, one per sprite timeline: timelines 0 to 15, 29, 32,
		// 34 and 35. Together with the sixteen boneRefs, they cover all 36 timelines, once each.
		mainline_0.objectRefs = new SpriterObjectRef[20];
		// Object references take four arguments. The first is -1 or a boneRefs slot, the second
		// names a timeline, and the third is a key index chosen as for bones. The fourth equals
		// the slot's own index in every mainline key here.
		mainline_0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// The slots are not in timeline order: slot 1 names timeline9 and slot 2 names timeline13,
		// so a slot number cannot be used to find a timeline.
		mainline_0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline_0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline_0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Slots 4 and 5 both hang from boneRefs slot 15 and sit next to each other: craftrag
		// (timeline35) before PatchObject (timeline32).
		mainline_0.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		mainline_0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainline_0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainline_0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainline_0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainline_0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainline_0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainline_0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainline_0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainline_0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainline_0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline_0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline_0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline_0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline_0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Slot 19, with parent -1 and timeline34, is one of the two references that hang from no
		// bone; the other is slot 0.
		mainline_0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		SpriterMainlineKey mainline_1;
		animation.mainline[1] = mainline_1 = new SpriterMainlineKey();
		// At mainline key 1 (time 502), only timelines with a 502 key move to index 1. The others,
		// such as timeline25 in boneRefs slot 3, stay at index 0, their last key at or before 502.
		mainline_1.time = 502f;
			mainline_1.curveType = Linear;
			mainline_1.c1 = 0f;
			mainline_1.c2 = 0f;
			mainline_1.c3 = 0f;
			mainline_1.c4 = 0f;
		mainline_1.boneRefs = new SpriterRef[16];
		// boneRefs slot 0 moves to index 1, bone_000's 502 key, where its first value is
		// -15.106348.
		mainline_1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline_1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline_1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline_1.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline_1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline_1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline_1.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline_1.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline_1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline_1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline_1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline_1.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline_1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainline_1.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline_1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline_1.boneRefs[15] = new SpriterRef(14, 33, 0);
		mainline_1.objectRefs = new SpriterObjectRef[20];
		// objectRefs slot 0 takes shadow key 1 (at 502), and slot 4 takes craftrag key 1. The
		// sprites without a 502 key keep index 0.
		mainline_1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline_1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline_1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline_1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline_1.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		mainline_1.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainline_1.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainline_1.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainline_1.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainline_1.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainline_1.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainline_1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainline_1.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainline_1.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainline_1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline_1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline_1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline_1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline_1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainline_1.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		SpriterMainlineKey mainline_2;
		animation.mainline[2] = mainline_2 = new SpriterMainlineKey();
		// At 998 every timeline has a key, so each reference names the index of that timeline's
		// 998 key: 2 for timelines that have a 502 key, and 1 for the rest.
		mainline_2.time = 998f;
			mainline_2.curveType = Linear;
			mainline_2.c1 = 0f;
			mainline_2.c2 = 0f;
			mainline_2.c3 = 0f;
			mainline_2.c4 = 0f;
		mainline_2.boneRefs = new SpriterRef[16];
		mainline_2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline_2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline_2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline_2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline_2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline_2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_2.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainline_2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline_2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline_2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainline_2.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainline_2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_2.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainline_2.objectRefs = new SpriterObjectRef[20];
		mainline_2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline_2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_2.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
		mainline_2.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainline_2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		SpriterMainlineKey mainline_3;
		animation.mainline[3] = mainline_3 = new SpriterMainlineKey();
		// Mainline key 3, at 1494, is the first Bezier key, with c1 0.579, c2 0, c3 0.6667 and c4
		// 0.6667. The sound key in soundlines is at this same time.
		mainline_3.time = 1494f;
			mainline_3.curveType = Bezier;
			mainline_3.c1 = 0.579f;
			mainline_3.c2 = 0f;
			mainline_3.c3 = 0.6667f;
			mainline_3.c4 = 0.6667f;
		mainline_3.boneRefs = new SpriterRef[16];
		mainline_3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline_3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline_3.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline_3.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline_3.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline_3.boneRefs[6] = new SpriterRef(5, 28, 1);
		// boneRefs slot 7 moves to index 2, bone_001's 1494 key. Slot 0 stays at index 2, its 998
		// key, because bone_000 has no 1494 key.
		mainline_3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline_3.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline_3.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_3.boneRefs[11] = new SpriterRef(7, 22, 2);
		// Slot 12 names bone_005's key 3 at 1494. Slot 13 names bone_006's key 2, also at 1494,
		// because bone_006 lacks the 502 key.
		mainline_3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline_3.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainline_3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_3.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainline_3.objectRefs = new SpriterObjectRef[20];
		mainline_3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline_3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// objectRefs slot 4 follows craftrag's eleven keys, one per mainline key, and is at index
		// 3 here. Every other object slot stays at its 998 index, 1 or 2.
		mainline_3.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
		mainline_3.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainline_3.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_3.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_3.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_3.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_3.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_3.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_3.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_3.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_3.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_3.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_3.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_3.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_3.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		SpriterMainlineKey mainline_4;
		animation.mainline[4] = mainline_4 = new SpriterMainlineKey();
		// Compared with key 3, mainline key 4 at 2001 changes c1 to 0.5591 and advances only three
		// third arguments: boneRefs slots 12 and 13, and objectRefs slot 4.
		mainline_4.time = 2001f;
			mainline_4.curveType = Bezier;
			mainline_4.c1 = 0.5591f;
			mainline_4.c2 = 0f;
			mainline_4.c3 = 0.6667f;
			mainline_4.c4 = 0.6667f;
		mainline_4.boneRefs = new SpriterRef[16];
		mainline_4.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline_4.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline_4.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline_4.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_4.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline_4.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline_4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_4.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline_4.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline_4.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_4.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_4.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline_4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline_4.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline_4.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_4.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainline_4.objectRefs = new SpriterObjectRef[20];
		mainline_4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline_4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_4.objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
		mainline_4.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainline_4.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_4.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_4.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_4.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_4.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_4.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_4.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_4.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		SpriterMainlineKey mainline_5;
		animation.mainline[5] = mainline_5 = new SpriterMainlineKey();
		// Mainline key 5, at 2252, again advances only boneRefs slots 12 and 13 and objectRefs
		// slot 4. Its c1 of 0.5507 is the smallest c1 among the Bezier keys.
		mainline_5.time = 2252f;
			mainline_5.curveType = Bezier;
			mainline_5.c1 = 0.5507f;
			mainline_5.c2 = 0f;
			mainline_5.c3 = 0.6667f;
			mainline_5.c4 = 0.6667f;
		mainline_5.boneRefs = new SpriterRef[16];
		mainline_5.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline_5.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline_5.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline_5.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_5.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline_5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline_5.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_5.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline_5.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline_5.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_5.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_5.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline_5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline_5.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline_5.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_5.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainline_5.objectRefs = new SpriterObjectRef[20];
		mainline_5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline_5.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_5.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_5.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_5.objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
		mainline_5.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainline_5.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_5.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_5.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_5.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_5.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_5.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_5.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_5.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_5.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_5.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_5.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_5.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_5.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_5.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		SpriterMainlineKey mainline_6;
		animation.mainline[6] = mainline_6 = new SpriterMainlineKey();
		// Mainline key 6, at 2799, also advances boneRefs slot 7 to index 3, bone_001's 2799 key,
		// in addition to slots 12 and 13 and objectRefs slot 4.
		mainline_6.time = 2799f;
			mainline_6.curveType = Bezier;
			mainline_6.c1 = 0.56406f;
			mainline_6.c2 = 0f;
			mainline_6.c3 = 0.6667f;
			mainline_6.c4 = 0.6667f;
		mainline_6.boneRefs = new SpriterRef[16];
		mainline_6.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline_6.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline_6.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline_6.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_6.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline_6.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline_6.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_6.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline_6.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline_6.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_6.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_6.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline_6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline_6.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline_6.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_6.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainline_6.objectRefs = new SpriterObjectRef[20];
		mainline_6.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline_6.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_6.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_6.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_6.objectRefs[4] = new SpriterObjectRef(15, 35, 6, 4);
		mainline_6.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainline_6.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_6.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_6.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_6.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_6.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_6.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_6.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_6.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_6.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_6.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_6.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_6.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_6.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_6.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		SpriterMainlineKey mainline_7;
		animation.mainline[7] = mainline_7 = new SpriterMainlineKey();
		// Mainline key 7, at 3253, repeats key 6's curve values and advances only boneRefs slots
		// 12 and 13 and objectRefs slot 4. bone_001 has no 3253 key, so slot 7 stays at 3.
		mainline_7.time = 3253f;
			mainline_7.curveType = Bezier;
			mainline_7.c1 = 0.56406f;
			mainline_7.c2 = 0f;
			mainline_7.c3 = 0.6667f;
			mainline_7.c4 = 0.6667f;
		mainline_7.boneRefs = new SpriterRef[16];
		mainline_7.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline_7.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline_7.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline_7.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_7.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline_7.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline_7.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_7.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline_7.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline_7.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_7.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_7.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline_7.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline_7.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline_7.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_7.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainline_7.objectRefs = new SpriterObjectRef[20];
		mainline_7.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline_7.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_7.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_7.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_7.objectRefs[4] = new SpriterObjectRef(15, 35, 7, 4);
		mainline_7.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainline_7.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_7.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_7.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_7.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_7.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_7.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_7.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_7.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_7.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_7.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_7.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_7.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_7.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_7.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		SpriterMainlineKey mainline_8;
		animation.mainline[8] = mainline_8 = new SpriterMainlineKey();
		// Mainline key 8, at 3746, is the last Bezier key. Every timeline has a 3746 key, so every
		// reference advances to it.
		mainline_8.time = 3746f;
			mainline_8.curveType = Bezier;
			mainline_8.c1 = 0.56406f;
			mainline_8.c2 = 0f;
			mainline_8.c3 = 0.6667f;
			mainline_8.c4 = 0.6667f;
		mainline_8.boneRefs = new SpriterRef[16];
		// Slot 12 names bone_005 key 8 and slot 13 names bone_006 key 7. Together with objectRefs
		// slot 4 (craftrag, 8), these are the largest indices in this key, because those timelines
		// have the most keys before 3746.
		mainline_8.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline_8.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline_8.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline_8.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainline_8.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline_8.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainline_8.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline_8.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline_8.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline_8.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline_8.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline_8.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline_8.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainline_8.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline_8.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainline_8.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainline_8.objectRefs = new SpriterObjectRef[20];
		mainline_8.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainline_8.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline_8.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline_8.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline_8.objectRefs[4] = new SpriterObjectRef(15, 35, 8, 4);
		mainline_8.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainline_8.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainline_8.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainline_8.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainline_8.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainline_8.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainline_8.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainline_8.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainline_8.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainline_8.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainline_8.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainline_8.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainline_8.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainline_8.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainline_8.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		SpriterMainlineKey mainline_9;
		animation.mainline[9] = mainline_9 = new SpriterMainlineKey();
		// Mainline key 9, at 4498, returns to Linear with zero c1 to c4. Every reference moves up
		// by exactly one index from key 8, since every timeline has a 4498 key and none has a key
		// between 3746 and 4498.
		mainline_9.time = 4498f;
			mainline_9.curveType = Linear;
			mainline_9.c1 = 0f;
			mainline_9.c2 = 0f;
			mainline_9.c3 = 0f;
			mainline_9.c4 = 0f;
		mainline_9.boneRefs = new SpriterRef[16];
		mainline_9.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline_9.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline_9.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline_9.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline_9.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline_9.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainline_9.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainline_9.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline_9.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline_9.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline_9.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline_9.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline_9.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainline_9.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainline_9.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline_9.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainline_9.objectRefs = new SpriterObjectRef[20];
		mainline_9.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline_9.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline_9.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline_9.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline_9.objectRefs[4] = new SpriterObjectRef(15, 35, 9, 4);
		mainline_9.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		mainline_9.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainline_9.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainline_9.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainline_9.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainline_9.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainline_9.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainline_9.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainline_9.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainline_9.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainline_9.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainline_9.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainline_9.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainline_9.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainline_9.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		SpriterMainlineKey mainline_10;
		animation.mainline[10] = mainline_10 = new SpriterMainlineKey();
		// Mainline key 10, at 5003, names the last key of every timeline: index 5 for six-key
		// timelines, 4 for five-key ones, 6 for bone_001, 9 for bone_006, and 10 for bone_005 and
		// craftrag.
		mainline_10.time = 5003f;
			mainline_10.curveType = Linear;
			mainline_10.c1 = 0f;
			mainline_10.c2 = 0f;
			mainline_10.c3 = 0f;
			mainline_10.c4 = 0f;
		mainline_10.boneRefs = new SpriterRef[16];
		mainline_10.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainline_10.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline_10.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline_10.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline_10.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline_10.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline_10.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainline_10.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline_10.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline_10.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainline_10.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline_10.boneRefs[11] = new SpriterRef(7, 22, 5);
		// This argument must stay at timeline19's keys.length - 1, which is 11 - 1 = 10, for this
		// last mainline key to name that timeline's final key.
		mainline_10.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainline_10.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainline_10.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline_10.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainline_10.objectRefs = new SpriterObjectRef[20];
		mainline_10.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainline_10.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline_10.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline_10.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		// Index 10 is craftrag's last key. Like slot 12 above, it tracks the eleven-key length of
		// timeline35.
		mainline_10.objectRefs[4] = new SpriterObjectRef(15, 35, 10, 4);
		mainline_10.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		mainline_10.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainline_10.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainline_10.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainline_10.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline_10.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainline_10.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline_10.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainline_10.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline_10.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline_10.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline_10.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline_10.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline_10.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainline_10.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		// Every mainline reference carries a slot number rather than a name. Reordering these
		// calls would therefore change which timeline each reference reaches, without any error.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// Eventlines is an empty array rather than null, so code that walks it finds zero entries.
		animation.eventlines = new SpriterEventline[0];
		// One soundline holding one key: the outer array has length 1, and its only element is a
		// new one-element array.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey timeline_0_key_0;
		animation.soundlines[0][0] = timeline_0_key_0 = new SpriterSoundlineKey();
			timeline_0_key_0.name = "Clean1";
			// The sound key sits at 1494, the time of mainline key 3 and of keys in bone_005,
			// bone_006, bone_001, bone_008 and craftrag.
			timeline_0_key_0.time = 1494f;
			timeline_0_key_0.curveType = Linear;
			timeline_0_key_0.c1 = 0f;
			timeline_0_key_0.c2 = 0f;
			timeline_0_key_0.c3 = 0f;
			timeline_0_key_0.c4 = 0f;
			// SpriterFileInfo(-1, -1) takes -1 for both numbers, unlike every sprite file pair,
			// whose numbers are all 0 or more. The other three arguments are true, 0f and 1.0f.
			timeline_0_key_0.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0f, 1.0f);
		// Returns the assembled animation. Nothing is cached, so the caller receives its own
		// object and every nested array with it.
		return animation;
	}
}
