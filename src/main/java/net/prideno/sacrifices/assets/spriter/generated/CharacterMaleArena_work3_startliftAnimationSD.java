/*
 * Builds one looping sprite-and-bone animation, 800 time units long, entirely from constants in
 * code. Each private timelineN() method creates one timeline of sprite or bone keys, and
 * animation() collects them into an array in numeric order. That order lets each ref in the three
 * mainline keys, at times 0, 399 and 800, name a timeline by its array position and a key by its
 * position inside that timeline. Only bone_005 and bone_006 change values between keys, and a
 * dumbbell sprite is first listed in the mainline at 399. No state is shared, because every call
 * to animation() builds a fresh object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, and its own code never creates an instance. Its only public entry is the static
 * animation() factory, and the timeline builders stay private to it.
 */
public class CharacterMaleArena_work3_startliftAnimationSD {

	/**
	 * Every single-key timeline below follows this pattern. A new timeline gets a name, an object
	 * type and an id, then a one-slot key array filled inside a block, so each builder can reuse
	 * the local name key. With one key at time 0 there is no second key to move toward, so the
	 * sprite keeps this one placement.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="shadow";
		tl.objectType=SpriterObjectType.Sprite;
		// Every Sprite timeline in this file uses objectId 0. Only the Bone timelines count
		// upward, from 0 at timeline16 to 15 at timeline33.
		tl.objectId=0;
		// The array length must match the number of key blocks that follow. A larger size would
		// leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException at the
		// next assignment.
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    // Every single-key timeline sets spin to 0, since there is no following key
                    // for it to act toward.
                    key.spin=0;
                    key.time=0.000000f;
                    // Every key in this file, whether on a timeline, the mainline or the
                    // eventline, uses Linear with c1 to c4 left at zero. No key picks another
                    // curve type.
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Takes nine arguments: six floats, two ints and a SpriterFileInfo. The
                    // sprites in timeline0 to timeline15 plus timeline32 all have a
                    // SpriterFileInfo starting with 0. Their second values cover 0 through 16 with
                    // each used once, so no two of these sprites name the same entry.
                    key.objectInfo=new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		}
		return tl;
	}
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="feet_right";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // The third value here is 128.480194, and feet_left uses 127.396614. The leg
                    // and thigh sprites fill this column with 90, and the chest and head sprites
                    // with 270 or close to it.
                    key.objectInfo=new SpriterObject(1.479218f,-0.175104f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		}
		return tl;
	}
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="feet_left";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		}
		return tl;
	}
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="leg_left";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // The legs and thighs share angle 90 and differ in position, so the four
                    // sprites lie parallel.
                    key.objectInfo=new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		}
		return tl;
	}
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="thigh_left";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // The fourth value, 0.748739, is the same figure bone_013 (timeline27) carries
                    // in its fourth slot.
                    key.objectInfo=new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		}
		return tl;
	}
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="leg_right";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		}
		return tl;
	}
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="thigh_right";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // The fourth value, 1.231063, is the same figure bone_011 (timeline24) carries
                    // in its fourth slot.
                    key.objectInfo=new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		}
		return tl;
	}
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="Y_chest2";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Y_chest2 and Y_chest both carry 1.548120 as their fourth value. bone_002,
                    // bone_005 and bone_008 use the same figure.
                    key.objectInfo=new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		return tl;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="Y_chest";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
		}
		return tl;
	}
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="Y_arm_right";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // This sprite uses file index 10, while index 9 goes to Y_head in timeline15.
                    // From here on, timeline order and the second SpriterFileInfo value no longer
                    // run in step.
                    key.objectInfo=new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
		}
		return tl;
	}
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="Y_arm_left";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
		}
		return tl;
	}
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="Y_forearm_left";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		}
		return tl;
	}
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="Y_forearm_right";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		}
		return tl;
	}
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="hand_right";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // hand_right and hand_left sit at almost the same x, 1.934399 against
                    // 1.934908. They differ mainly in y and angle (137.489548 against 113.702644).
                    key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		}
		return tl;
	}
	private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="hand_left";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		}
		return tl;
	}
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="Y_head";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Takes the file index 9 that the sequence skipped at timeline9. Its angle,
                    // 270.725220, is the same as TopHead's in timeline29.
                    key.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		}
		return tl;
	}
	/**
	 * First Bone timeline. From here on, keys fill boneInfo with a SpriterSpatial instead of
	 * objectInfo. objectId counts the bones in timeline order, not by the number in the name.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_002";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // SpriterSpatial takes six floats, matching the first six arguments of
                    // SpriterObject but without the two ints and the file pair.
                    key.boneInfo=new SpriterSpatial(18.114956f,1.712677f,195.421997f,1.548120f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_003";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=1;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_004";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=2;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	/**
	 * One of only two timelines whose values differ between keys. Both keys keep the same position
	 * and fourth value; only the third value changes, from 165.650665 to 220.616974.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_005";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=3;
		tl.keys=new SpriterTimelineKey[2];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    // spin 1 sits on the key that starts the change. Under the usual Spriter
                    // reading, where 1 turns toward larger angles, the turn is 220.616974 −
                    // 165.650665 = 54.966309 degrees. With linear interpolation, the angle at time
                    // 199.5 would be about 193.13.
                    key.spin=1;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(31.014503f,17.397116f,165.650665f,1.548120f,1.000000f,1.000000f);
		}
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    // Slots are filled in index order, so the keys stay sorted by time, 0 then
                    // 399. The key indices in the mainline refs assume that order.
                    tl.keys[1] = key;
                    // spin -1 sits on the last key of this timeline, which has no later key within
                    // the 800 length.
                    key.spin=-1;
                    // 399 is the time of the second mainline key, whose bone ref for this timeline
                    // moves from key 0 to key 1. The third mainline key, at 800, still names key
                    // 1.
                    key.time=399.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(31.014503f,17.397116f,220.616974f,1.548120f,1.000000f,1.000000f);
		}
		return tl;
	}
	/**
	 * Three keys at 0, 399 and 800, all at the same position (11.915846, 0.603003), so only the
	 * third value moves.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_006";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=4;
		tl.keys=new SpriterTimelineKey[3];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    // With angles 7.278332 and then 333.500275, taking -1 as the lowering
                    // direction crosses 0. That is a turn of 7.278332 + (360 − 333.500275) =
                    // 33.778057 degrees, where raising the angle would take 326.221943. Halfway,
                    // near time 199.5, the angle would be about 350.39.
                    key.spin=-1;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.000000f,1.000000f,1.000000f);
		}
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[1] = key;
                    // From 399 to 800 the angle rises only from 333.500275 to 334.070129, a change
                    // of 0.569854 degrees.
                    key.spin=1;
                    key.time=399.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(11.915846f,0.603003f,333.500275f,1.000000f,1.000000f,1.000000f);
		}
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[2] = key;
                    key.spin=1;
                    // Time 800 equals the animation length set in animation(), so this key sits at
                    // the end of the cycle. The third mainline key names it as key 2.
                    key.time=800.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(11.915846f,0.603003f,334.070129f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_007";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=5;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_008";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=6;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_010";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=7;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_011";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=8;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Angle 0, with the fourth value 1.231063 that thigh_right also carries.
                    key.boneInfo=new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_012";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=9;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(4.090314f,0.294503f,321.519806f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	/**
	 * Named bone_009, but placed after bone_012 and given objectId 10. The mainline refers to it
	 * as timeline 26.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_009";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=10;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Its fourth value, 2.067637, is the largest among the bone timelines, and its
                    // angle of 180 matches bone_010.
                    key.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180.000000f,2.067637f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_013";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=11;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_014";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=12;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(4.192040f,0.095587f,322.603394f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	/**
	 * A Sprite timeline placed among the bones. Its SpriterFileInfo starts with 3 rather than the
	 * 0 used by the earlier sprites. It hangs from the same bone position, 11, as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="TopHead";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		}
		return tl;
	}
	/**
	 * Has objectId 13 but is the root of the hierarchy. The first bone ref in each mainline key
	 * names timeline 30 with -1 as its first value. The refs for timelines 23, 26 and 31 give 0,
	 * the position of that root ref.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_000";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=13;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Root bone values: position (-1.740964, 11.400602), angle 90, and fourth
                    // value 0.645945, which no other bone uses.
                    key.boneInfo=new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		}
		return tl;
	}
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_001";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=14;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	/**
	 * Every mainline key lists PatchObject with bone position 15, the ref that names timeline33
	 * (bone_044).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="PatchObject";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // The sixth value is 0 here, while every other sprite in this file passes 1 in
                    // that position.
                    key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		return tl;
	}
	/**
	 * Both keys hold identical values at 0 and 399, so nothing changes across them. The mainline
	 * keys at 399 and 800 name key 1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="bone_044";
		tl.objectType=SpriterObjectType.Bone;
		tl.objectId=15;
		tl.keys=new SpriterTimelineKey[2];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		}
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[1] = key;
                    key.spin=0;
                    key.time=399.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	/**
	 * Center is attached to no bone: its ref in every mainline key has -1 as its first value, like
	 * the shadow ref. It always comes last in objectRefs.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="Center";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[1];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Position (0, 16) with no rotation, and a SpriterFileInfo of (18, 5), a first
                    // index no other timeline here uses.
                    key.objectInfo=new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		return tl;
	}
	/**
	 * The mainline key at time 0 has no ref to timeline 35, so nothing names this timeline before
	 * 399. That is why its key array can start at 399 rather than 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name="dumbbell";
		tl.objectType=SpriterObjectType.Sprite;
		tl.objectId=0;
		tl.keys=new SpriterTimelineKey[2];
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[0] = key;
                    key.spin=0;
                    // Index 0 of the key array, at time 399. The mainline key at 399 names key 0,
                    // and the one at 800 names key 1.
                    key.time=399.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    key.objectInfo=new SpriterObject(1.083976f,-0.021375f,185.525543f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,24));
		}
		{
                    SpriterTimelineKey key = new SpriterTimelineKey();
                    tl.keys[1] = key;
                    key.spin=0;
                    key.time=800.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Same values as the key at 399, so the dumbbell keeps one placement from 399
                    // to 800, relative to bone position 15.
                    key.objectInfo=new SpriterObject(1.083976f,-0.021375f,185.525543f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,24));
		}
		return tl;
	}

	/**
	 * Each call allocates a new SpriterAnimation and calls every timelineN() again, so results
	 * from separate calls share no key objects. A caller that needs the animation repeatedly can
	 * keep one result instead of rebuilding all 36 timelines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name="Arena_work3_startlift";
		// The length matches the last key times. The third mainline key and the final keys of
		// bone_006 and dumbbell are all at 800.
		a.length=800;
		a.looping=true;
		// Three mainline keys in ascending time order, 0, 399 and 800. Each one carries the full
		// bone and object ref lists, not only the entries that change.
		a.mainline=new SpriterMainlineKey[3];
		{
                    SpriterMainlineKey key = new SpriterMainlineKey();
                    a.mainline[0] = key;
                    key.time=0.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Sixteen bone refs. The second value names a Bone timeline (16 to 28, 30, 31,
                    // 33), and the third names a key within it, all 0 at this time. The first
                    // value is -1 or an earlier position in this same array, so each ref points
                    // only back. For example, position 8 (timeline 16) gives 7, the ref for
                    // timeline 31, which gives 0, the root ref for timeline 30.
                    key.boneRefs= new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0)};
                    // Nineteen object refs, one for every sprite timeline except the dumbbell's
                    // 35. The first value is -1 (shadow and Center) or a position in boneRefs
                    // above, the second a timeline index, and the third a key index. The fourth
                    // value counts from 0 to 18 in list order.
                    key.objectRefs= new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17), new SpriterObjectRef(-1,34,0,18)};
		}
		{
                    SpriterMainlineKey key = new SpriterMainlineKey();
                    a.mainline[1] = key;
                    key.time=399.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Differs from the time-0 list only in three key indices. The refs for
                    // timelines 19, 20 and 33 move to key 1, matching the keys those timelines
                    // have at 399.
                    key.boneRefs= new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,0), new SpriterRef(14,33,1)};
                    // A dumbbell ref (bone position 15, timeline 35, key 0) is inserted at list
                    // position 5. The fourth value of every later ref rises by one and now runs
                    // from 0 to 19, so adding or removing an entry means renumbering the tail.
                    key.objectRefs= new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(15,35,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(8,10,0,16), new SpriterObjectRef(10,14,0,17), new SpriterObjectRef(9,11,0,18), new SpriterObjectRef(-1,34,0,19)};
		}
		{
                    SpriterMainlineKey key = new SpriterMainlineKey();
                    a.mainline[2] = key;
                    key.time=800.000000f;
                    key.curveType=SpriterCurveType.Linear;
                    key.c1=0.000000f;
                    key.c2=0.000000f;
                    key.c3=0.000000f;
                    key.c4=0.000000f;
                    // Only the timeline 20 ref changes again, to key 2 at time 800. The timeline
                    // 19 and 33 refs stay on key 1, the last key each of those has.
                    key.boneRefs= new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,2), new SpriterRef(13,21,0), new SpriterRef(14,33,1)};
                    // Same as the 399 list, except the dumbbell ref now names key 1, its key at
                    // 800.
                    key.objectRefs= new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(15,35,1,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(8,10,0,16), new SpriterObjectRef(10,14,0,17), new SpriterObjectRef(9,11,0,18), new SpriterObjectRef(-1,34,0,19)};
		}
		// Each call's array position must equal its number, because the refs above name timelines
		// by index. Swapping two entries or inserting one early would point refs at the wrong
		// timeline, or past the end of the array.
		a.timelines=new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// A single eventline, which no timeline or mainline ref names.
		a.eventlines=new SpriterEventline[1];
		{
                    SpriterEventline eventline = new SpriterEventline();
                    a.eventlines[0] = eventline;
                    // The name packs four '#'-separated parts into one string. Nothing in this
                    // file splits or checks it.
                    eventline.name = "TakeOut#f#a#Sound/Activity/Take_Out_1";
                    eventline.keys=new SpriterKey[1];
                    {
                        SpriterKey key = new SpriterKey();
                        eventline.keys[0] = key;
                        // Its only key is at time 0, the start of each cycle.
                        key.time=0.000000f;
                        key.curveType=SpriterCurveType.Linear;
                        key.c1=0.000000f;
                        key.c2=0.000000f;
                        key.c3=0.000000f;
                        key.c4=0.000000f;
                    }
		}
		// A zero-length outer array rather than null, so a loop over soundlines finds no entries
		// without needing a null check.
		a.soundlines=new SpriterSoundlineKey[0][];
		return a;
	}

}
