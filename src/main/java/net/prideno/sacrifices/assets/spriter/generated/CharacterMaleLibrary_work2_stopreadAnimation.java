/*
 * Builds one non-looping Spriter animation, Library_work2_stopread, entirely from literal values;
 * animation() is the only public entry. It fills eight mainline keys of bone and object refs, then
 * calls the 39 private timeline builders once each, in numeric order, to fill anim.timelines. Each
 * builder allocates a new SpriterTimeline with exactly eight keys at times 0, 399, 799, 999, 1398,
 * 1501, 1599 and 2000, the same times the mainline uses. The refs link the parts by position: a
 * ref's second argument matches a slot in anim.timelines and its third matches a key index.
 * Reordering the timeline array, or adding or removing a key anywhere, shifts what every ref
 * points at. No static state is kept, and each call rebuilds every object.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create the timelines of the male character's stop-reading animation, one timeline per sprite.
public class CharacterMaleLibrary_work2_stopreadAnimation {

	/**
	 * Builds the shadow sprite timeline. It stays fixed for the first 1398 and then changes in its
	 * last three keys. Keys 0 to 4 hold first two values (12.561592, 5.445019) with the fourth and
	 * fifth at 0.8. Key 5 at 1501 moves to (6.00449, 2.309014) at 0.926866, key 6 at 1599 to
	 * (-0.359756, -0.734756) at 1.05, and key 7 at 2000 ends at (0.25, -0.125) at 1. In
	 * animation(), objectRefs[0] reaches it with parent -1, so it hangs under no bone ref.
	 */
	private static SpriterTimeline timeline0()
	{
		// A new SpriterTimeline is created on every call. A caller that edits the returned keys
		// therefore cannot change what the next call to animation() produces.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines, from
		// timeline16 on, carry distinct objectIds (0 to 15, plus 18), so this field does not tell
		// sprites apart. The mainline refs in animation() pick timelines by array position
		// instead.
		t.objectId = 0;
		
		// There are exactly eight keys, one for each mainline key. Every ref in animation() has a
		// key index from 0 to 7, and each timeline's key at that index has the same time as the
		// mainline key. Adding or dropping a key here would break that one-to-one time match.
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		// Every key of every sprite timeline has spin 0, and each sprite keeps the same third
		// value through all its keys. Only the bone timelines further down mix spins of -1, 0 and
		// 1, and only there does the angle-like third value change between keys.
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		// Every key in this class, sprite or bone, uses SpriterCurveType.Linear with c1 to c4 all
		// 0, and the mainline keys in animation() do the same. No key in the animation carries
		// non-zero curve parameters.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// These comments name SpriterObject arguments by position. The first two values change
		// together when a sprite moves. The third stays within 0 to 360 across this class. The
		// fourth and fifth often change together. The sixth is 1 for most sprites. Two zeros
		// follow, and then a SpriterFileInfo pair. The shadow uses file pair (0, 0), and the
		// body-part sprites use (0, 1) through (0, 16).
		t.keys[0].objectInfo = new SpriterObject(12.561592f,5.445019f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0,0));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// Key times use the same unit as anim.length, which is 2000. The gaps between the eight
		// keys are 399, 400, 200, 399, 103, 98 and 401, and every timeline and the mainline repeat
		// exactly this list of times.
		t.keys[1].time = 399;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// Keys 1 to 4 repeat key 0 value for value, so from 0 to 1398 every pair of neighbouring
		// keys is identical and the shadow has nothing to blend between.
		t.keys[1].objectInfo = new SpriterObject(12.561592f,5.445019f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0,0));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 799;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(12.561592f,5.445019f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0,0));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(12.561592f,5.445019f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0,0));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		// Key 4 at 1398 is the last copy of the resting values. Every change to the shadow happens
		// in the three short spans after it.
		t.keys[4].time = 1398;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(12.561592f,5.445019f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0,0));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		// At 1501 the first two values drop to (6.00449, 2.309014) and the fourth and fifth rise
		// to 0.926866. Taking time as a linear fraction, the midpoint 1449.5 of the 103-long gap
		// gives x = (12.561592 + 6.00449) / 2 = 9.283041 and a pair value of 0.863433.
		t.keys[5].time = 1501;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(6.00449f,2.309014f,0f,0.926866f,0.926866f,1f,0,0,new SpriterFileInfo(0,0));
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		// Key 6 comes only 98 after key 5. It pushes the fourth and fifth values past 1 to 1.05
		// and takes both position values below zero, to (-0.359756, -0.734756).
		t.keys[6].time = 1599;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(-0.359756f,-0.734756f,0f,1.05f,1.05f,1f,0,0,new SpriterFileInfo(0,0));
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		// The final key sits at 2000, equal to anim.length in animation(). The fourth to sixth
		// values are all 1 and the position is (0.25, -0.125). Because looping is false, these are
		// the values the shadow holds at the end.
		t.keys[7].time = 2000;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(0.25f,-0.125f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		return t;
	}

	/**
	 * Builds the feet_right sprite timeline. All eight keys carry identical values: first two
	 * (2.958436, -0.350209), third 128.4802, file pair (0, 1). In animation(), objectRefs[5]
	 * reaches it as timeline position 1 under boneRefs slot 3, which is timeline25 (bone_012), and
	 * whose angle does change between keys.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline t = new SpriterTimeline();
		// The name string is not what links this timeline to the mainline. The refs in animation()
		// use integer positions only, so renaming it changes nothing they point at.
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Key 0 sets the values every later key repeats. To move the sprite at one moment, a
		// maintainer must edit only the keys after that time and leave the earlier copies alone.
		t.keys[0].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 799;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1398;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1501;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1599;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2000;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		
		return t;
	}

	/**
	 * Builds the feet_left sprite timeline with eight identical keys: first two (2.676266,
	 * -0.305297), third 127.396614, file pair (0, 2). In animation(), objectRefs[8] reaches it as
	 * timeline position 2 under boneRefs slot 6, which is timeline28 (bone_014).
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The values here differ only slightly from feet_right: the third value is 127.396614 here
		// against 128.4802 there. Each sprite hangs under a different bone ref, so the two do not
		// share data.
		t.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 799;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1398;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1501;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1599;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2000;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		
		return t;
	}

	/**
	 * Builds the leg_left sprite timeline. All eight keys hold (4.073394, -0.161709) with third
	 * value 90 and file pair (0, 3). objectRefs[10] in animation() places it at timeline position
	 * 3 under boneRefs slot 5, which is timeline27 (bone_013).
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// This timeline never changes, but it still needs all eight keys: the mainline ref for key
		// k asks for key index k here, for k from 0 to 7.
		t.keys[0].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 799;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1398;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 1501;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1599;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 2000;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		
		return t;
	}

	/* Part 2 of CharacterMaleLibrary_work2_stopreadAnimation:
	/**
	 * Builds the Spriter timeline data for the "work2_stopread" animation of CharacterMaleLibrary.
	 * Each timeline method returns a new SpriterTimeline on every call and shares no objects with the
	 * other methods.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline: first two (4.85203, 0.143141), third 90, fourth
		// 0.748739, file pair (0, 4). The fourth value matches the fourth value of bone_013 in
		// timeline27. Here pivotX and pivotY are set to 0.5 on all eight keys. objectRefs[9] hangs
		// it under boneRefs slot 4, which is timeline26 (bone_009).
		SpriterTimeline element = new SpriterTimeline();
		element.name = "thigh_left";
		element.objectType = SpriterObjectType.Sprite;
		element.objectId = 0;
		element.keys = new SpriterTimelineKey[8];
		// keys is an alias of element.keys, so writing keys[i] fills the timeline's own array. The
		// brace blocks below give each key its own scope, which lets the name key be reused for
		// all eight.
		SpriterTimelineKey[] keys = element.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key gets its own SpriterObject, even though all eight are equal, so changing
			// one key's object later does not affect the others.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot fields are assigned after the constructor returns, so these 0.5 values
			// replace whatever SpriterObject's constructor left in them. The constructor call
			// takes no pivot argument.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return element;
	}

	/**
	 * Builds the leg_right sprite timeline: first two (3.570221, 0.144156), third 90, file pair
	 * (0, 5), with no pivot assignments on any key. objectRefs[7] in animation() hangs it under
	 * boneRefs slot 2, which is timeline24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline element = new SpriterTimeline();
		element.name = "leg_right";
		element.objectType = SpriterObjectType.Sprite;
		element.objectId = 0;
		element.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = element.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The keys here carry no pivot values. They keep whatever SpriterObject's constructor
			// sets, unlike thigh_left, which assigns 0.5 on every key.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return element;
	}

	/**
	 * Builds the thigh_right sprite timeline: first two (5.241654, 0.360193), third 90, fourth
	 * 1.231063, file pair (0, 6). The fourth value matches the fourth value of bone_011 in
	 * timeline24. objectRefs[6] in animation() hangs it under boneRefs slot 1, which is timeline23
	 * (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline element = new SpriterTimeline();
		element.name = "thigh_right";
		element.objectType = SpriterObjectType.Sprite;
		element.objectId = 0;
		element.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = element.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 skips the pivot assignments that keys 1 to 7 make, so its pivot fields hold
			// whatever the SpriterObject constructor sets, while every later key holds 0.5. If the
			// constructor gives something other than 0.5, the pivot differs between key 0 and key
			// 1.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			// Keys 1 to 7 set both pivot fields to 0.5 after construction. This matches
			// thigh_left, which sets them on all eight keys.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return element;
	}

	/* Part 3 of CharacterMaleLibrary_work2_stopreadAnimation:
	/**
	 * Builds Spriter timelines for the male character's "stop read" animation,
	 * with their keys and sprite data.
	 */
	
	private static SpriterTimeline timeline7() {
		// Builds the Y_chest2 sprite timeline: first two (17.399307, -8.951417), third 270, fourth
		// 1.54812, file pair (0, 7). The same fourth value appears on bone_002, bone_005 and
		// bone_008. objectRefs[11] hangs it under boneRefs slot 0, which is timeline30 (bone_000),
		// the only bone ref with parent -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// keys0 is read again from timeline.keys in each outer block. It is the same array
			// every time, so the double braces only limit the scope of the local names.
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[0] = key;
				key.spin = 0;
				key.time = 0.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// As in thigh_right, key 0 gets no pivot assignment, while keys 1 to 7 set both
				// pivot fields to 0.5 after construction.
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[1] = key;
				key.spin = 0;
				key.time = 399.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				// All eight keys share the same first five values, so from key 1 on the only field
				// that differs from key 0 is the explicit pivot.
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[2] = key;
				key.spin = 0;
				key.time = 799.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[3] = key;
				key.spin = 0;
				key.time = 999.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[4] = key;
				key.spin = 0;
				key.time = 1398.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[5] = key;
				key.spin = 0;
				key.time = 1501.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[6] = key;
				key.spin = 0;
				key.time = 1599.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[7] = key;
				key.spin = 0;
				key.time = 2000.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline: first two (34.449802, 21.026047), third 270, fourth
	 * 1.54812, file pair (0, 8), with no pivot assignments at all. objectRefs[12] hangs it under
	 * boneRefs slot 7, which is timeline31 (bone_001), the bone that slots 8, 11 and 12 name as
	 * their parent.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[0] = key;
				key.spin = 0;
				key.time = 0.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// Key 0 sets values that the seven later keys repeat unchanged.
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[1] = key;
				key.spin = 0;
				key.time = 399.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[2] = key;
				key.spin = 0;
				key.time = 799.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[3] = key;
				key.spin = 0;
				key.time = 999.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[4] = key;
				key.spin = 0;
				key.time = 1398.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[5] = key;
				key.spin = 0;
				key.time = 1501.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[6] = key;
				key.spin = 0;
				key.time = 1599.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[7] = key;
				key.spin = 0;
				key.time = 2000.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline: first two (11.192668, 1.771556), third 104.349335,
	 * file pair (0, 10). From this timeline through timeline14, the file pair's second number runs
	 * one ahead of the timeline position, because file 9 is used by Y_head in timeline15.
	 * objectRefs[1] hangs it under boneRefs slot 12 (timeline19, bone_005).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[0] = key;
				key.spin = 0;
				key.time = 0.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// The file pair is independent of the timeline position. The refs in animation()
				// index timelines, and each key here names its file pair directly.
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[1] = key;
				key.spin = 0;
				key.time = 399.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[2] = key;
				key.spin = 0;
				key.time = 799.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[3] = key;
				key.spin = 0;
				key.time = 999.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[4] = key;
				key.spin = 0;
				key.time = 1398.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[5] = key;
				key.spin = 0;
				key.time = 1501.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[6] = key;
				key.spin = 0;
				key.time = 1599.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[7] = key;
				key.spin = 0;
				key.time = 2000.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline: first two (10.73427, -1.983268), third 74.57784, file
	 * pair (0, 11). objectRefs[18] hangs it under boneRefs slot 8, which is timeline16 (bone_002),
	 * first in the chain of slots 8, 9 and 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[0] = key;
				key.spin = 0;
				key.time = 0.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// All eight keys repeat this SpriterObject. Any change between keys would come
				// from bone_002, whose angle does change.
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[1] = key;
				key.spin = 0;
				key.time = 399.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[2] = key;
				key.spin = 0;
				key.time = 799.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[3] = key;
				key.spin = 0;
				key.time = 999.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[4] = key;
				key.spin = 0;
				key.time = 1398.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[5] = key;
				key.spin = 0;
				key.time = 1501.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[6] = key;
				key.spin = 0;
				key.time = 1599.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[7] = key;
				key.spin = 0;
				key.time = 2000.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work2_stopreadAnimation:
	/**
	 * Builds four sprite timelines for the work2_stopread animation. Each builder returns a new
	 * SpriterTimeline on every call, so callers never share key arrays between calls.
	 */

	private static SpriterTimeline timeline11()
	{
		// Builds the Y_forearm_left sprite timeline: first two (6.889655, -0.272445), third
		// 102.26477, file pair (0, 12). objectRefs[20] hangs it under boneRefs slot 9, which is
		// timeline17 (bone_003).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// One local, key, is reused for all eight keys. Each assignment creates a new
		// SpriterTimelineKey first, so no two array slots share an object.
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and keeps a local handle to it in
		// one step. The fields set on key afterwards land on the stored object.
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0; key.time = 399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0; key.time = 799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1398f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1599f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = (timeline.keys[7] = new SpriterTimelineKey());
		key.spin = 0; key.time = 2000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline: first two (6.449905, 0.150881), third 130.91438,
	 * file pair (0, 13). objectRefs[3] hangs it under boneRefs slot 13, which is timeline20
	 * (bone_006), in the chain running from slot 12 through slot 16.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0; key.time = 399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0; key.time = 799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1398f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1599f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = (timeline.keys[7] = new SpriterTimelineKey());
		key.spin = 0; key.time = 2000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline: first two (3.868799, -0.825046), third 137.48955,
	 * file pair (0, 14). objectRefs[2] hangs it under boneRefs slot 14 (timeline21, bone_007). The
	 * diploma sprites hang two slots further down the same chain.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0; key.time = 399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0; key.time = 799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1398f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1599f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = (timeline.keys[7] = new SpriterTimelineKey());
		key.spin = 0; key.time = 2000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline: first two (3.869817, -0.50418), third 113.702644, file
	 * pair (0, 15). objectRefs[19] hangs it under boneRefs slot 10 (timeline18, bone_004), the end
	 * of the chain of slots 8, 9 and 10.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0; key.time = 399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0; key.time = 799f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1398f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = 0; key.time = 1599f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = (timeline.keys[7] = new SpriterTimelineKey());
		key.spin = 0; key.time = 2000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 5 of CharacterMaleLibrary_work2_stopreadAnimation:
	/**
	 * Builds the timelines of the work2_stopread animation, one timeline per
	 * animated element.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite timeline: first two (-5.025263, -1.144042), third 270.72522,
		// file pair (0, 9). objectRefs[13] hangs it under boneRefs slot 11 (timeline22, bone_008).
		// TopHead in timeline29 shares that slot and the same third value.
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "Y_head";
		__result.objectType = SpriterObjectType.Sprite;
		__result.objectId = 0;
		__result.keys = new SpriterTimelineKey[8];
		__result.keys[0] = new SpriterTimelineKey();
		__result.keys[0].spin = 0;
		__result.keys[0].time = 0.000000f;
		__result.keys[0].curveType = SpriterCurveType.Linear;
		__result.keys[0].c1 = 0.000000f;
		__result.keys[0].c2 = 0.000000f;
		__result.keys[0].c3 = 0.000000f;
		__result.keys[0].c4 = 0.000000f;
		// The (int) casts are applied to int literals and change nothing, so SpriterFileInfo
		// receives 0 and 9, the same form the other builders pass without casts.
		__result.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[1] = new SpriterTimelineKey();
		__result.keys[1].spin = 0;
		__result.keys[1].time = 399.000000f;
		__result.keys[1].curveType = SpriterCurveType.Linear;
		__result.keys[1].c1 = 0.000000f;
		__result.keys[1].c2 = 0.000000f;
		__result.keys[1].c3 = 0.000000f;
		__result.keys[1].c4 = 0.000000f;
		__result.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[2] = new SpriterTimelineKey();
		__result.keys[2].spin = 0;
		__result.keys[2].time = 799.000000f;
		__result.keys[2].curveType = SpriterCurveType.Linear;
		__result.keys[2].c1 = 0.000000f;
		__result.keys[2].c2 = 0.000000f;
		__result.keys[2].c3 = 0.000000f;
		__result.keys[2].c4 = 0.000000f;
		__result.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[3] = new SpriterTimelineKey();
		__result.keys[3].spin = 0;
		__result.keys[3].time = 999.000000f;
		__result.keys[3].curveType = SpriterCurveType.Linear;
		__result.keys[3].c1 = 0.000000f;
		__result.keys[3].c2 = 0.000000f;
		__result.keys[3].c3 = 0.000000f;
		__result.keys[3].c4 = 0.000000f;
		__result.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[4] = new SpriterTimelineKey();
		__result.keys[4].spin = 0;
		__result.keys[4].time = 1398.000000f;
		__result.keys[4].curveType = SpriterCurveType.Linear;
		__result.keys[4].c1 = 0.000000f;
		__result.keys[4].c2 = 0.000000f;
		__result.keys[4].c3 = 0.000000f;
		__result.keys[4].c4 = 0.000000f;
		__result.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[5] = new SpriterTimelineKey();
		__result.keys[5].spin = 0;
		__result.keys[5].time = 1501.000000f;
		__result.keys[5].curveType = SpriterCurveType.Linear;
		__result.keys[5].c1 = 0.000000f;
		__result.keys[5].c2 = 0.000000f;
		__result.keys[5].c3 = 0.000000f;
		__result.keys[5].c4 = 0.000000f;
		__result.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[6] = new SpriterTimelineKey();
		__result.keys[6].spin = 0;
		__result.keys[6].time = 1599.000000f;
		__result.keys[6].curveType = SpriterCurveType.Linear;
		__result.keys[6].c1 = 0.000000f;
		__result.keys[6].c2 = 0.000000f;
		__result.keys[6].c3 = 0.000000f;
		__result.keys[6].c4 = 0.000000f;
		__result.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[7] = new SpriterTimelineKey();
		__result.keys[7].spin = 0;
		__result.keys[7].time = 2000.000000f;
		__result.keys[7].curveType = SpriterCurveType.Linear;
		__result.keys[7].c1 = 0.000000f;
		__result.keys[7].c2 = 0.000000f;
		__result.keys[7].c3 = 0.000000f;
		__result.keys[7].c4 = 0.000000f;
		__result.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));

		return __result;
	}

	/**
	 * Builds the bone_002 timeline, the first bone timeline. Its keys fill boneInfo with a
	 * six-value SpriterSpatial and carry no file pair. The first two values (36.22991, 3.425354)
	 * and the fourth (1.54812) stay fixed, and only the third changes. Across every bone timeline
	 * here, the spin on each key before the last follows the angle's direction to the next key: 1
	 * where it rises, -1 where it falls, 0 where it stays.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "bone_002";
		__result.objectType = SpriterObjectType.Bone;
		__result.objectId = 0;
		__result.keys = new SpriterTimelineKey[8];
		__result.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 174.81706 at key 0 to 129.96303 at key 1, a drop of
		// 44.85403 over 399.
		__result.keys[0].spin = -1;
		__result.keys[0].time = 0.000000f;
		__result.keys[0].curveType = SpriterCurveType.Linear;
		__result.keys[0].c1 = 0.000000f;
		__result.keys[0].c2 = 0.000000f;
		__result.keys[0].c3 = 0.000000f;
		__result.keys[0].c4 = 0.000000f;
		__result.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 174.817060f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[1] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 129.96303 to 209.97594 at key 2, an increase of 80.01291,
		// the largest step in this timeline.
		__result.keys[1].spin = 1;
		__result.keys[1].time = 399.000000f;
		__result.keys[1].curveType = SpriterCurveType.Linear;
		__result.keys[1].c1 = 0.000000f;
		__result.keys[1].c2 = 0.000000f;
		__result.keys[1].c3 = 0.000000f;
		__result.keys[1].c4 = 0.000000f;
		__result.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 129.963030f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[2] = new SpriterTimelineKey();
		// Spin 0 goes with key 3 repeating the angle 209.97594 exactly, so there is no direction
		// to record.
		__result.keys[2].spin = 0;
		__result.keys[2].time = 799.000000f;
		__result.keys[2].curveType = SpriterCurveType.Linear;
		__result.keys[2].c1 = 0.000000f;
		__result.keys[2].c2 = 0.000000f;
		__result.keys[2].c3 = 0.000000f;
		__result.keys[2].c4 = 0.000000f;
		__result.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[3] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 209.97594 to 192.75061 at 1398, a drop of 17.22533.
		__result.keys[3].spin = -1;
		__result.keys[3].time = 999.000000f;
		__result.keys[3].curveType = SpriterCurveType.Linear;
		__result.keys[3].c1 = 0.000000f;
		__result.keys[3].c2 = 0.000000f;
		__result.keys[3].c3 = 0.000000f;
		__result.keys[3].c4 = 0.000000f;
		__result.keys[3].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[4] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 192.75061 to 215.91501 at 1501. That is 23.1644 in only
		// 103, the fastest stretch of this bone.
		__result.keys[4].spin = 1;
		__result.keys[4].time = 1398.000000f;
		__result.keys[4].curveType = SpriterCurveType.Linear;
		__result.keys[4].c1 = 0.000000f;
		__result.keys[4].c2 = 0.000000f;
		__result.keys[4].c3 = 0.000000f;
		__result.keys[4].c4 = 0.000000f;
		__result.keys[4].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 192.750610f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[5] = new SpriterTimelineKey();
		__result.keys[5].spin = 1;
		__result.keys[5].time = 1501.000000f;
		__result.keys[5].curveType = SpriterCurveType.Linear;
		__result.keys[5].c1 = 0.000000f;
		__result.keys[5].c2 = 0.000000f;
		__result.keys[5].c3 = 0.000000f;
		__result.keys[5].c4 = 0.000000f;
		__result.keys[5].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 215.915010f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[6] = new SpriterTimelineKey();
		// Spin -1 goes with the drop from 228.19003 to 195.422 at the final key, 32.76803 over
		// 401.
		__result.keys[6].spin = -1;
		__result.keys[6].time = 1599.000000f;
		__result.keys[6].curveType = SpriterCurveType.Linear;
		__result.keys[6].c1 = 0.000000f;
		__result.keys[6].c2 = 0.000000f;
		__result.keys[6].c3 = 0.000000f;
		__result.keys[6].c4 = 0.000000f;
		__result.keys[6].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 228.190030f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[7] = new SpriterTimelineKey();
		// The last key has no following key in a non-looping animation. Final-key spins in this
		// class take all three values (-1, 0, 1) with no link to any next angle.
		__result.keys[7].spin = -1;
		__result.keys[7].time = 2000.000000f;
		__result.keys[7].curveType = SpriterCurveType.Linear;
		__result.keys[7].c1 = 0.000000f;
		__result.keys[7].c2 = 0.000000f;
		__result.keys[7].c3 = 0.000000f;
		__result.keys[7].c4 = 0.000000f;
		__result.keys[7].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		return __result;
	}

	/**
	 * Builds the bone_003 timeline: boneRefs slot 9, whose parent is slot 8 (bone_002), and the
	 * parent of slot 10. The position (23.798527, -2.122267) is fixed. The angle only rises, in
	 * three steps at 399, 1398 and 2000, with spin 1 on each key that starts a rise and 0 on each
	 * hold.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "bone_003";
		__result.objectType = SpriterObjectType.Bone;
		__result.objectId = 1;
		__result.keys = new SpriterTimelineKey[8];
		__result.keys[0] = new SpriterTimelineKey();
		__result.keys[0].spin = 1;
		__result.keys[0].time = 0.000000f;
		__result.keys[0].curveType = SpriterCurveType.Linear;
		__result.keys[0].c1 = 0.000000f;
		__result.keys[0].c2 = 0.000000f;
		__result.keys[0].c3 = 0.000000f;
		__result.keys[0].c4 = 0.000000f;
		// Spin 1 marks the rise from 282.30072 to 309.10825 by key 1, an increase of 26.80753.
		__result.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.300720f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[1] = new SpriterTimelineKey();
		__result.keys[1].spin = 0;
		__result.keys[1].time = 399.000000f;
		__result.keys[1].curveType = SpriterCurveType.Linear;
		__result.keys[1].c1 = 0.000000f;
		__result.keys[1].c2 = 0.000000f;
		__result.keys[1].c3 = 0.000000f;
		__result.keys[1].c4 = 0.000000f;
		__result.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[2] = new SpriterTimelineKey();
		__result.keys[2].spin = 0;
		__result.keys[2].time = 799.000000f;
		__result.keys[2].curveType = SpriterCurveType.Linear;
		__result.keys[2].c1 = 0.000000f;
		__result.keys[2].c2 = 0.000000f;
		__result.keys[2].c3 = 0.000000f;
		__result.keys[2].c4 = 0.000000f;
		__result.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[3] = new SpriterTimelineKey();
		// Spin 1 on key 3 starts the step from 309.10825 to 322.2065 at 1398, an increase of
		// 13.09825.
		__result.keys[3].spin = 1;
		__result.keys[3].time = 999.000000f;
		__result.keys[3].curveType = SpriterCurveType.Linear;
		__result.keys[3].c1 = 0.000000f;
		__result.keys[3].c2 = 0.000000f;
		__result.keys[3].c3 = 0.000000f;
		__result.keys[3].c4 = 0.000000f;
		__result.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[4] = new SpriterTimelineKey();
		__result.keys[4].spin = 0;
		__result.keys[4].time = 1398.000000f;
		__result.keys[4].curveType = SpriterCurveType.Linear;
		__result.keys[4].c1 = 0.000000f;
		__result.keys[4].c2 = 0.000000f;
		__result.keys[4].c3 = 0.000000f;
		__result.keys[4].c4 = 0.000000f;
		__result.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[5] = new SpriterTimelineKey();
		__result.keys[5].spin = 0;
		__result.keys[5].time = 1501.000000f;
		__result.keys[5].curveType = SpriterCurveType.Linear;
		__result.keys[5].c1 = 0.000000f;
		__result.keys[5].c2 = 0.000000f;
		__result.keys[5].c3 = 0.000000f;
		__result.keys[5].c4 = 0.000000f;
		__result.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[6] = new SpriterTimelineKey();
		// Spin 1 on key 6 starts the last step, from 322.2065 to 332.31308, an increase of
		// 10.10658.
		__result.keys[6].spin = 1;
		__result.keys[6].time = 1599.000000f;
		__result.keys[6].curveType = SpriterCurveType.Linear;
		__result.keys[6].c1 = 0.000000f;
		__result.keys[6].c2 = 0.000000f;
		__result.keys[6].c3 = 0.000000f;
		__result.keys[6].c4 = 0.000000f;
		__result.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[7] = new SpriterTimelineKey();
		__result.keys[7].spin = -1;
		__result.keys[7].time = 2000.000000f;
		__result.keys[7].curveType = SpriterCurveType.Linear;
		__result.keys[7].c1 = 0.000000f;
		__result.keys[7].c2 = 0.000000f;
		__result.keys[7].c3 = 0.000000f;
		__result.keys[7].c4 = 0.000000f;
		__result.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		return __result;
	}

	/**
	 * Builds the bone_004 timeline: boneRefs slot 10, last in the chain of slots 8, 9 and 10. Its
	 * angle crosses the 360/0 boundary twice, so the numbers alone mislead: 348.56213 and 3.334093
	 * look far apart but are 14.771963 apart going up through 360.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "bone_004";
		__result.objectType = SpriterObjectType.Bone;
		__result.objectId = 2;
		__result.keys = new SpriterTimelineKey[8];
		__result.keys[0] = new SpriterTimelineKey();
		__result.keys[0].spin = 1;
		__result.keys[0].time = 0.000000f;
		__result.keys[0].curveType = SpriterCurveType.Linear;
		__result.keys[0].c1 = 0.000000f;
		__result.keys[0].c2 = 0.000000f;
		__result.keys[0].c3 = 0.000000f;
		__result.keys[0].c4 = 0.000000f;
		// Spin 1 matches the move from 348.56213 to 3.334093: 3.334093 + 360 - 348.56213 =
		// 14.771963 upward. The other way round would be 345.228037.
		__result.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[1] = new SpriterTimelineKey();
		__result.keys[1].spin = 0;
		__result.keys[1].time = 399.000000f;
		__result.keys[1].curveType = SpriterCurveType.Linear;
		__result.keys[1].c1 = 0.000000f;
		__result.keys[1].c2 = 0.000000f;
		__result.keys[1].c3 = 0.000000f;
		__result.keys[1].c4 = 0.000000f;
		// Keys 1 to 5 all hold 3.334093, each with spin 0.
		__result.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[2] = new SpriterTimelineKey();
		__result.keys[2].spin = 0;
		__result.keys[2].time = 799.000000f;
		__result.keys[2].curveType = SpriterCurveType.Linear;
		__result.keys[2].c1 = 0.000000f;
		__result.keys[2].c2 = 0.000000f;
		__result.keys[2].c3 = 0.000000f;
		__result.keys[2].c4 = 0.000000f;
		__result.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[3] = new SpriterTimelineKey();
		__result.keys[3].spin = 0;
		__result.keys[3].time = 999.000000f;
		__result.keys[3].curveType = SpriterCurveType.Linear;
		__result.keys[3].c1 = 0.000000f;
		__result.keys[3].c2 = 0.000000f;
		__result.keys[3].c3 = 0.000000f;
		__result.keys[3].c4 = 0.000000f;
		__result.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[4] = new SpriterTimelineKey();
		__result.keys[4].spin = 0;
		__result.keys[4].time = 1398.000000f;
		__result.keys[4].curveType = SpriterCurveType.Linear;
		__result.keys[4].c1 = 0.000000f;
		__result.keys[4].c2 = 0.000000f;
		__result.keys[4].c3 = 0.000000f;
		__result.keys[4].c4 = 0.000000f;
		__result.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[5] = new SpriterTimelineKey();
		__result.keys[5].spin = 0;
		__result.keys[5].time = 1501.000000f;
		__result.keys[5].curveType = SpriterCurveType.Linear;
		__result.keys[5].c1 = 0.000000f;
		__result.keys[5].c2 = 0.000000f;
		__result.keys[5].c3 = 0.000000f;
		__result.keys[5].c4 = 0.000000f;
		__result.keys[5].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[6] = new SpriterTimelineKey();
		// Spin -1 matches the return from 3.334093 back down through 0 to 348.56213, again
		// 14.771963, this time downward.
		__result.keys[6].spin = -1;
		__result.keys[6].time = 1599.000000f;
		__result.keys[6].curveType = SpriterCurveType.Linear;
		__result.keys[6].c1 = 0.000000f;
		__result.keys[6].c2 = 0.000000f;
		__result.keys[6].c3 = 0.000000f;
		__result.keys[6].c4 = 0.000000f;
		__result.keys[6].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[7] = new SpriterTimelineKey();
		__result.keys[7].spin = 0;
		__result.keys[7].time = 2000.000000f;
		__result.keys[7].curveType = SpriterCurveType.Linear;
		__result.keys[7].c1 = 0.000000f;
		__result.keys[7].c2 = 0.000000f;
		__result.keys[7].c3 = 0.000000f;
		__result.keys[7].c4 = 0.000000f;
		// The final key returns the angle to key 0's value, 348.56213. The animation ends in the
		// same pose for this bone that it starts in.
		__result.keys[7].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		return __result;
	}

	/* Part 6 of CharacterMaleLibrary_work2_stopreadAnimation:
	/**
	 * Builds the Spriter timelines of the male character's work2 stopread animation,
	 * each builder returning a timeline filled with its keys.
	 */

	private static SpriterTimeline timeline19() {
		// Builds the bone_005 timeline: boneRefs slot 12, a child of slot 7 and the head of the
		// chain of slots 12 to 16 that ends in the diploma sprites. The position (62.029007,
		// 34.79423) and fourth value 1.54812 stay fixed, and the angle swings both ways.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		// keys, and keys1 to keys7 below, are all the same array read from timeline.keys. The
		// extra names create no extra arrays.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,168.69353f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		// Spin -1 matches the fall from 168.69353 to 101.06281 at 799, a drop of 67.63072.
		key1.spin = -1;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(62.029007f,34.79423f,168.69353f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		// Spin 1 matches the rise from 101.06281 to 131.63657, an increase of 30.57376 in the 200
		// between keys 2 and 3.
		key2.spin = 1;
		key2.time = 799f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(62.029007f,34.79423f,101.06281f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		// Spin 1 matches the next rise from 131.63657 to 187.04611, an increase of 55.40954.
		key3.spin = 1;
		key3.time = 999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(62.029007f,34.79423f,131.63657f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		// Spin -1 marks a fall of only 0.71269, from 187.04611 to 186.33342. Even tiny changes
		// carry the matching sign instead of 0.
		key4.spin = -1;
		key4.time = 1398f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(62.029007f,34.79423f,187.04611f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 1501f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(62.029007f,34.79423f,186.33342f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		// Spin -1 matches the drop from 203.63205 to 165.65067 at the final key, 37.98138.
		key6.spin = -1;
		key6.time = 1599f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(62.029007f,34.79423f,203.63205f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 2000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);
		return timeline;
	}

	/**
	 * Builds the bone_006 timeline: boneRefs slot 13, a child of slot 12. The position (23.831692,
	 * 1.206007) is fixed. Its largest step is a rise through 360 near the end.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,255.56592f,1f,1f,1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		// Spin -1 matches the fall from 263.2869 to 250.99635, 12.29055 over 400.
		key1.spin = -1;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(23.831692f,1.206007f,263.2869f,1f,1f,1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 799f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(23.831692f,1.206007f,250.99635f,1f,1f,1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		// Spin 1 matches the rise from 267.1009 to 339.181 at 1398, an increase of 72.0801.
		key3.spin = 1;
		key3.time = 999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,267.1009f,1f,1f,1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1398f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(23.831692f,1.206007f,339.181f,1f,1f,1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1501f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(23.831692f,1.206007f,339.181f,1f,1f,1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		// Spin 1 matches the rise from 339.181 through 360 to 7.278332: 7.278332 + 360 - 339.181 =
		// 28.097332. The raw numbers would suggest a fall of 331.902668.
		key6.spin = 1;
		key6.time = 1599f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(23.831692f,1.206007f,339.181f,1f,1f,1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 2000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
		return timeline;
	}

	/**
	 * Builds the bone_007 timeline: boneRefs slot 14, a child of slot 13 and the parent of slot
	 * 15. hand_right hangs here. The position (15.911115, -0.35042) is fixed. The angle crosses
	 * the 360/0 boundary once in each direction.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,325.32138f,1f,1f,1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		// Spin 1 matches the move from 325.32138 up through 360 to 15.0732: 15.0732 + 360 -
		// 325.32138 = 49.75182.
		key1.spin = 1;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,325.32138f,1f,1f,1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 799f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,15.0732f,1f,1f,1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		// Spin -1 matches the move from 15.0732 down through 0 to 353.42484: 15.0732 + 360 -
		// 353.42484 = 21.64836 downward.
		key3.spin = -1;
		key3.time = 999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,15.0732f,1f,1f,1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1398f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1501f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 1599f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 2000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		return timeline;
	}

	/**
	 * Builds the bone_008 timeline: boneRefs slot 11, a child of slot 7, and the parent of both
	 * Y_head and TopHead. The position (52.616302, 24.258373) and fourth value 1.54812 stay fixed.
	 * The angle moves only between 0 and 357.34903.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 matches the fall from 0 to 357.34903: 360 - 357.34903 = 2.65097 downward through
		// 0, not a rise of 357.34903.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.34903f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 799f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.34903f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		// Spin 1 matches the return from 357.34903 up to 0 at 1398, again 2.65097. The angle then
		// holds 0 to the end.
		key3.spin = 1;
		key3.time = 999f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.34903f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1398f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1501f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 1599f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work2_stopreadAnimation:
	/**
	 * Keyframe data for four bone timelines of this animation. Each method builds one timeline from
	 * literal values, and the methods depend on no shared state.
	 */

	private static SpriterTimeline timeline23() 
	{
		// Builds the bone_010 timeline: boneRefs slot 1, a direct child of slot 0 and the parent
		// of slot 2. thigh_right hangs here. The position (10.09034, 2.235798) and fourth value
		// 1.257547 stay fixed. The angle holds 150.57286 until 1398 and then moves three times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 150.57286 to 177.89375 at 1501, an increase of 27.32089
		// over 103.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 177.89375 to 150.27899, a drop of 27.61476 over 98.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.89375f, 1.257547f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 150.27899 to 180 at the final key, an increase of 29.72101.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.27899f, 1.257547f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}
	
	private static SpriterTimeline timeline24() 
	{
		// Builds the bone_011 timeline: boneRefs slot 2, a child of slot 1 and the parent of slot
		// 3. leg_right hangs here. The position (11.681765, 0.154898) and fourth value 1.231063
		// stay fixed. The angle holds 34.899128 until 1398.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 34.899128 to 8.844076, a drop of 26.055052.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 8.844076 to 52.36782, an increase of 43.523744 in 98.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.844076f, 1.231063f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 52.36782 to 0 at the final key.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 52.36782f, 1.231063f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}
	
	private static SpriterTimeline timeline25() 
	{
		// Builds the bone_012 timeline: boneRefs slot 3, last in the chain of slots 1, 2 and 3.
		// feet_right hangs here. The position (8.180628, 0.589005) is fixed, and the angle moves
		// only after 1398.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 315.6328 to 334.73245, an increase of 19.09965.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 334.73245 to 299.90195, a drop of 34.8305.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 334.73245f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 299.90195 to 321.5198 at the final key, an increase of
		// 21.61785.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.90195f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}
	
	private static SpriterTimeline timeline26() 
	{
		// Builds the bone_009 timeline: boneRefs slot 4, a direct child of slot 0 and the parent
		// of slot 5. thigh_left hangs here. Its objectId is 10 while its name ends in 009, so
		// neither the name nor the objectId matches its slot or array position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The position (-1.769017, -17.318413) and fourth value 2.067637, the largest fourth value
		// in the class, stay fixed on all keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 144.61421 to 171.09648, an increase of 26.48227.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 171.09648 to 160.42584, a drop of 10.67064.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.09648f, 2.067637f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 160.42584 to 180, an increase of 19.57416. bone_010 in
		// timeline23 also ends at 180.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.42584f, 2.067637f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

          /* Part 8 of CharacterMaleLibrary_work2_stopreadAnimation:
          /**
           * Fixed Spriter data for the male character's work2 stop-read animation.
           * Each timeline here is made of eight keys with bone or sprite data.
           */

          private static SpriterTimeline timeline27(){
            // Builds the bone_013 timeline: boneRefs slot 5, a child of slot 4 and the parent of
            // slot 6. leg_left hangs here. The position (8.52338, 0.037861) and fourth value
            // 0.748739 stay fixed, and the angle moves only after 1398.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_013";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 11;
            timeline.keys = new SpriterTimelineKey[8];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 799.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 matches the fall from 39.454453 to 10.717493, a drop of 28.73696.
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1398.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 10.717493 to 51.02897, an increase of 40.311477.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1501.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 10.717493f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[6] = new SpriterTimelineKey();
            // Spin -1 matches the fall from 51.02897 to 0 at the final key.
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 1599.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 51.028970f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 2000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

            return timeline;
          }

          private static SpriterTimeline timeline28(){
            // Builds the bone_014 timeline: boneRefs slot 6, last in the chain of slots 4, 5 and
            // 6. feet_left hangs here. The position (8.384081, 0.191175) is fixed, and the angle
            // holds 329.200256 until 1501.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_014";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 12;
            timeline.keys = new SpriterTimelineKey[8];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 799.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1398.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1 matches the fall from 329.200256 to 291.963745, a drop of 37.236511.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1501.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[6] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 291.963745 to 322.603394 at the final key, an increase
            // of 30.639649.
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1599.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.963745f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 2000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

            return timeline;
          }

          private static SpriterTimeline timeline29(){
            // Builds the TopHead sprite timeline: first two (36.196701, -13.552415), third
            // 270.72522, file pair (3, 0), identical on all keys. objectRefs[14] hangs it under
            // boneRefs slot 11 (bone_008), next to Y_head, which has the same third value.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "TopHead";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The file pair's first number is 3 here, unlike the 0 used by the body-part sprites,
            // so this key draws from a different group of files than those sprites.
            timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 799.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1398.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1501.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1599.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

            return timeline;
          }

          private static SpriterTimeline timeline30(){
            // Builds the bone_000 timeline. boneRefs slot 0 has parent -1, and every other bone
            // ref descends from it. This bone and bone_026 are the only bones whose first two
            // values move. Its objectId is 13, unrelated to its slot.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_000";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 13;
            timeline.keys = new SpriterTimelineKey[8];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 799.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 matches the fall from 83.474342 to 68.177628, a drop of 15.296714. The
            // position also moves between these keys.
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1398.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 68.177628 to 90. The position moves from (3.431259,
            // 38.991314) to (-4.168741, 20.191315), a change of -7.6 and -18.799999 in 98.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1501.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            // Key 5 moves the position from (12.194146, 35.511932) to (3.431259, 38.991314), a
            // change of -8.762887 and 3.479382 over the 103 after 1398.
            timeline.keys[5].boneInfo = new SpriterSpatial(3.431259f, 38.991314f, 68.177628f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1599.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(-4.168741f, 20.191315f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 2000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            // The final key keeps the angle at 90 and shifts the position by 0.686813 and 2.60989
            // to (-3.481928, 22.801205).
            timeline.keys[7].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

            return timeline;
          }

    /* Part 9 of CharacterMaleLibrary_work2_stopreadAnimation:
    /**
     * Builds timelines for the work2_stopread animation of CharacterMaleLibrary. Every method returns
     * newly allocated objects: a SpriterTimeline with eight keys at times 0, 399, 799, 999, 1398,
     * 1501, 1599 and 2000. All four timelines share these key times, so a time edited in one method no
     * longer lines up with the others.
     */

    private static SpriterTimeline timeline31() {
        // Builds the bone_001 timeline, boneRefs slot 7, a child of slot 0 and the parent of slots
        // 8, 11 and 12. This builder fills a local array first and attaches it to the timeline
        // only at the end. The result is the same, because nothing reads the timeline before it is
        // returned.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        // Spin 1 matches the rise from 3.966574 to 11.116661, an increase of 7.150087.
        timelineKey0.spin = 1;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        timelineKey0.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1,1,1);
        keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 399;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.116661f,1,1,1);
        keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        // Spin 1 matches the small rises that follow: 0.140457 by 999 and 0.207416 by 1398. Then
        // comes a larger rise of 3.042634 to 14.507168 at 1501.
        timelineKey2.spin = 1;
        timelineKey2.time = 799;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.116661f,1,1,1);
        keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 999;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.257118f,1,1,1);
        keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1398;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.464534f,1,1,1);
        keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        // Spin -1 matches the fall from 14.507168 to 6.954516, a drop of 7.552652.
        timelineKey5.spin = -1;
        timelineKey5.time = 1501;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,14.507168f,1,1,1);
        keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        // Spin -1 matches the fall from 6.954516 to 0 at the final key. The position (22.838547,
        // -30.413258) never changes.
        timelineKey6.spin = -1;
        timelineKey6.time = 1599;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.954516f,1,1,1);
        keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = 1;
        timelineKey7.time = 2000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0,1,1,1);
        keys[7] = timelineKey7;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The timeline takes the local array itself rather than a copy, so the eight keys built
        // above become its keys.
        timeline.keys = keys;
        return timeline;
    }

    private static SpriterTimeline timeline32() {
        // Builds the PatchObject sprite timeline: first two (1.370327, -0.090678), third
        // 181.02704, file pair (0, 16). The sixth argument is 0 on every key, unlike the 1 most
        // sprites use. objectRefs[4] hangs it under boneRefs slot 15 (bone_044).
        SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // All eight keys are identical, so the 0 sixth value holds for the whole animation rather
        // than being reached by a change between keys.
        timelineKey0.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 399;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 799;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 999;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 1398;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1501;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 1599;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 2000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0,0,0,new SpriterFileInfo(0,16));
        keys[7] = timelineKey7;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    private static SpriterTimeline timeline33() {
        // Builds the bone_044 timeline: boneRefs slot 15, a child of slot 14 and the parent of
        // slot 16, which carries the diplomas. The position (4.508642, -0.418421) is fixed, and
        // the angle changes once.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        timelineKey0.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,328.85355f,1,1,1);
        keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        // Spin -1 matches the only change, a fall from 328.85355 to 268.63562 at 799, a drop of
        // 60.21793. Keys 2 to 7 then hold 268.63562.
        timelineKey1.spin = -1;
        timelineKey1.time = 399;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,328.85355f,1,1,1);
        keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 799;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 999;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 1398;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1501;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 1599;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = 1;
        timelineKey7.time = 2000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1,1,1);
        keys[7] = timelineKey7;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = keys;
        return timeline;
    }

    private static SpriterTimeline timeline34() {
        // Builds the Center sprite timeline: first two (0, 32), third 0, file pair (18, 5),
        // identical on every key. objectRefs[21] gives it parent -1, so apart from the shadow it
        // is the only sprite hung under no bone ref.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[8];

        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // Key 0 sets the fixed values. The first number of the file pair, 18, is used by no other
        // timeline here.
        timelineKey0.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[0] = timelineKey0;

        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 399;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        timelineKey1.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[1] = timelineKey1;

        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 799;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        timelineKey2.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[2] = timelineKey2;

        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 999;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        timelineKey3.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[3] = timelineKey3;

        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 1398;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        timelineKey4.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[4] = timelineKey4;

        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1501;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        timelineKey5.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[5] = timelineKey5;

        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 1599;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        timelineKey6.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[6] = timelineKey6;

        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 2000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        timelineKey7.objectInfo = new SpriterObject(0,32f,0,1,1,1,0,0,new SpriterFileInfo(18,5));
        keys[7] = timelineKey7;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

	/* Part 10 of CharacterMaleLibrary_work2_stopreadAnimation:
	/**
	 * Builds four timelines for this animation: three sprite timelines (diploma-middle,
	 * diploma-bottom, diploma-top) and one bone timeline (bone_026). Each has eight keys at the same
	 * times: 0, 399, 799, 999, 1398, 1501, 1599 and 2000. Every call creates new timeline, key and
	 * info objects, so changing one result leaves later calls unaffected.
	 */
	private static SpriterTimeline timeline35() {
		// Builds the diploma-middle sprite timeline, file pair (2, 14). objectRefs[15] hangs it
		// under boneRefs slot 16 (bone_026), with diploma-bottom and diploma-top. The sprite moves
		// and changes its fourth and fifth values by key 1, then its sixth value drops from 1 to 0
		// at key 3 and stays 0.
		SpriterTimeline timeline_diplomaMiddle = new SpriterTimeline();
		timeline_diplomaMiddle.name = "diploma-middle";
		timeline_diplomaMiddle.objectType = SpriterObjectType.Sprite;
		timeline_diplomaMiddle.objectId = 0;
		timeline_diplomaMiddle.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
		keys[0] = keyFrame0;
		keyFrame0.spin = 0;
		keyFrame0.time = 0;
		keyFrame0.curveType = SpriterCurveType.Linear;
		keyFrame0.c1 = 0;
		keyFrame0.c2 = 0;
		keyFrame0.c3 = 0;
		keyFrame0.c4 = 0;
		keyFrame0.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame1 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
		keysFrame1[1] = keyFrame1;
		keyFrame1.spin = 0;
		keyFrame1.time = 399;
		keyFrame1.curveType = SpriterCurveType.Linear;
		keyFrame1.c1 = 0;
		keyFrame1.c2 = 0;
		keyFrame1.c3 = 0;
		keyFrame1.c4 = 0;
		// Key 1 moves the first two values to (9.712269, -0.500375) and sets the fourth and fifth
		// to 0.690752 and 0.212617. Linearly, at 199.5, halfway to key 1, x = (-3.780116 +
		// 9.712269) / 2 = 2.966077 and the fourth value is 0.845376.
		keyFrame1.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame2 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
		keysFrame2[2] = keyFrame2;
		keyFrame2.spin = 0;
		keyFrame2.time = 799;
		keyFrame2.curveType = SpriterCurveType.Linear;
		keyFrame2.c1 = 0;
		keyFrame2.c2 = 0;
		keyFrame2.c3 = 0;
		keyFrame2.c4 = 0;
		keyFrame2.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame3 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
		keysFrame3[3] = keyFrame3;
		keyFrame3.spin = 0;
		keyFrame3.time = 999;
		keyFrame3.curveType = SpriterCurveType.Linear;
		keyFrame3.c1 = 0;
		keyFrame3.c2 = 0;
		keyFrame3.c3 = 0;
		keyFrame3.c4 = 0;
		// The sixth value goes from 1 at 799 to 0 at 999. Blended linearly, it would read 0.5 at
		// 899 and stay 0 for the rest of the animation.
		keyFrame3.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame4 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
		keysFrame4[4] = keyFrame4;
		keyFrame4.spin = 0;
		keyFrame4.time = 1398;
		keyFrame4.curveType = SpriterCurveType.Linear;
		keyFrame4.c1 = 0;
		keyFrame4.c2 = 0;
		keyFrame4.c3 = 0;
		keyFrame4.c4 = 0;
		keyFrame4.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame5 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame5 = new SpriterTimelineKey();
		keysFrame5[5] = keyFrame5;
		keyFrame5.spin = 0;
		keyFrame5.time = 1501;
		keyFrame5.curveType = SpriterCurveType.Linear;
		keyFrame5.c1 = 0;
		keyFrame5.c2 = 0;
		keyFrame5.c3 = 0;
		keyFrame5.c4 = 0;
		keyFrame5.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame6 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame6 = new SpriterTimelineKey();
		keysFrame6[6] = keyFrame6;
		keyFrame6.spin = 0;
		keyFrame6.time = 1599;
		keyFrame6.curveType = SpriterCurveType.Linear;
		keyFrame6.c1 = 0;
		keyFrame6.c2 = 0;
		keyFrame6.c3 = 0;
		keyFrame6.c4 = 0;
		keyFrame6.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		SpriterTimelineKey[] keysFrame7 = timeline_diplomaMiddle.keys;
		SpriterTimelineKey keyFrame7 = new SpriterTimelineKey();
		keysFrame7[7] = keyFrame7;
		keyFrame7.spin = 0;
		keyFrame7.time = 2000;
		keyFrame7.curveType = SpriterCurveType.Linear;
		keyFrame7.c1 = 0;
		keyFrame7.c2 = 0;
		keyFrame7.c3 = 0;
		keyFrame7.c4 = 0;
		keyFrame7.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
		return timeline_diplomaMiddle;
	}

	private static SpriterTimeline timeline36() {
		// Builds the diploma-bottom sprite timeline, file pair (2, 12), under boneRefs slot 16
		// through objectRefs[16]. Its fourth and fifth values stay 1. Like diploma-middle, it
		// moves by key 1 and has its sixth value drop to 0 at key 3.
		SpriterTimeline timeline_diplomaBottom = new SpriterTimeline();
		timeline_diplomaBottom.name = "diploma-bottom";
		timeline_diplomaBottom.objectType = SpriterObjectType.Sprite;
		timeline_diplomaBottom.objectId = 0;
		timeline_diplomaBottom.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
		keys[0] = keyFrame0;
		keyFrame0.spin = 0;
		keyFrame0.time = 0;
		keyFrame0.curveType = SpriterCurveType.Linear;
		keyFrame0.c1 = 0;
		keyFrame0.c2 = 0;
		keyFrame0.c3 = 0;
		keyFrame0.c4 = 0;
		keyFrame0.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame1 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
		keysFrame1[1] = keyFrame1;
		keyFrame1.spin = 0;
		keyFrame1.time = 399;
		keyFrame1.curveType = SpriterCurveType.Linear;
		keyFrame1.c1 = 0;
		keyFrame1.c2 = 0;
		keyFrame1.c3 = 0;
		keyFrame1.c4 = 0;
		// Key 1 moves the first two values from (-17.863466, -7.675725) to (2.913981, -1.44441), a
		// change of 20.777447 and 6.231315 over 399.
		keyFrame1.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame2 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
		keysFrame2[2] = keyFrame2;
		keyFrame2.spin = 0;
		keyFrame2.time = 799;
		keyFrame2.curveType = SpriterCurveType.Linear;
		keyFrame2.c1 = 0;
		keyFrame2.c2 = 0;
		keyFrame2.c3 = 0;
		keyFrame2.c4 = 0;
		keyFrame2.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame3 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
		keysFrame3[3] = keyFrame3;
		keyFrame3.spin = 0;
		keyFrame3.time = 999;
		keyFrame3.curveType = SpriterCurveType.Linear;
		keyFrame3.c1 = 0;
		keyFrame3.c2 = 0;
		keyFrame3.c3 = 0;
		keyFrame3.c4 = 0;
		// From key 3 on, the sixth value is 0, matching diploma-middle and diploma-top at the same
		// time.
		keyFrame3.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame4 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
		keysFrame4[4] = keyFrame4;
		keyFrame4.spin = 0;
		keyFrame4.time = 1398;
		keyFrame4.curveType = SpriterCurveType.Linear;
		keyFrame4.c1 = 0;
		keyFrame4.c2 = 0;
		keyFrame4.c3 = 0;
		keyFrame4.c4 = 0;
		keyFrame4.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame5 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame5 = new SpriterTimelineKey();
		keysFrame5[5] = keyFrame5;
		keyFrame5.spin = 0;
		keyFrame5.time = 1501;
		keyFrame5.curveType = SpriterCurveType.Linear;
		keyFrame5.c1 = 0;
		keyFrame5.c2 = 0;
		keyFrame5.c3 = 0;
		keyFrame5.c4 = 0;
		keyFrame5.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame6 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame6 = new SpriterTimelineKey();
		keysFrame6[6] = keyFrame6;
		keyFrame6.spin = 0;
		keyFrame6.time = 1599;
		keyFrame6.curveType = SpriterCurveType.Linear;
		keyFrame6.c1 = 0;
		keyFrame6.c2 = 0;
		keyFrame6.c3 = 0;
		keyFrame6.c4 = 0;
		keyFrame6.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		SpriterTimelineKey[] keysFrame7 = timeline_diplomaBottom.keys;
		SpriterTimelineKey keyFrame7 = new SpriterTimelineKey();
		keysFrame7[7] = keyFrame7;
		keyFrame7.spin = 0;
		keyFrame7.time = 2000;
		keyFrame7.curveType = SpriterCurveType.Linear;
		keyFrame7.c1 = 0;
		keyFrame7.c2 = 0;
		keyFrame7.c3 = 0;
		keyFrame7.c4 = 0;
		keyFrame7.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
		return timeline_diplomaBottom;
	}

	private static SpriterTimeline timeline37() {
		// Builds the diploma-top sprite timeline, file pair (2, 13), under boneRefs slot 16
		// through objectRefs[17]. Its first five values never change: (10.738449, -4.305668),
		// third 270, fourth and fifth 1. Only the sixth value drops from 1 to 0 at key 3.
		SpriterTimeline timeline_diplomaTop = new SpriterTimeline();
		timeline_diplomaTop.name = "diploma-top";
		timeline_diplomaTop.objectType = SpriterObjectType.Sprite;
		timeline_diplomaTop.objectId = 0;
		timeline_diplomaTop.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
		keys[0] = keyFrame0;
		keyFrame0.spin = 0;
		keyFrame0.time = 0;
		keyFrame0.curveType = SpriterCurveType.Linear;
		keyFrame0.c1 = 0;
		keyFrame0.c2 = 0;
		keyFrame0.c3 = 0;
		keyFrame0.c4 = 0;
		keyFrame0.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame1 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
		keysFrame1[1] = keyFrame1;
		keyFrame1.spin = 0;
		keyFrame1.time = 399;
		keyFrame1.curveType = SpriterCurveType.Linear;
		keyFrame1.c1 = 0;
		keyFrame1.c2 = 0;
		keyFrame1.c3 = 0;
		keyFrame1.c4 = 0;
		keyFrame1.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame2 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
		keysFrame2[2] = keyFrame2;
		keyFrame2.spin = 0;
		keyFrame2.time = 799;
		keyFrame2.curveType = SpriterCurveType.Linear;
		keyFrame2.c1 = 0;
		keyFrame2.c2 = 0;
		keyFrame2.c3 = 0;
		keyFrame2.c4 = 0;
		keyFrame2.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame3 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
		keysFrame3[3] = keyFrame3;
		keyFrame3.spin = 0;
		keyFrame3.time = 999;
		keyFrame3.curveType = SpriterCurveType.Linear;
		keyFrame3.c1 = 0;
		keyFrame3.c2 = 0;
		keyFrame3.c3 = 0;
		keyFrame3.c4 = 0;
		// Key 3 is the first key with sixth value 0. Keys 0 to 2 hold 1, so the change happens
		// between 799 and 999, as in the other two diploma timelines.
		keyFrame3.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame4 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
		keysFrame4[4] = keyFrame4;
		keyFrame4.spin = 0;
		keyFrame4.time = 1398;
		keyFrame4.curveType = SpriterCurveType.Linear;
		keyFrame4.c1 = 0;
		keyFrame4.c2 = 0;
		keyFrame4.c3 = 0;
		keyFrame4.c4 = 0;
		keyFrame4.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame5 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame5 = new SpriterTimelineKey();
		keysFrame5[5] = keyFrame5;
		keyFrame5.spin = 0;
		keyFrame5.time = 1501;
		keyFrame5.curveType = SpriterCurveType.Linear;
		keyFrame5.c1 = 0;
		keyFrame5.c2 = 0;
		keyFrame5.c3 = 0;
		keyFrame5.c4 = 0;
		keyFrame5.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame6 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame6 = new SpriterTimelineKey();
		keysFrame6[6] = keyFrame6;
		keyFrame6.spin = 0;
		keyFrame6.time = 1599;
		keyFrame6.curveType = SpriterCurveType.Linear;
		keyFrame6.c1 = 0;
		keyFrame6.c2 = 0;
		keyFrame6.c3 = 0;
		keyFrame6.c4 = 0;
		keyFrame6.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		SpriterTimelineKey[] keysFrame7 = timeline_diplomaTop.keys;
		SpriterTimelineKey keyFrame7 = new SpriterTimelineKey();
		keysFrame7[7] = keyFrame7;
		keyFrame7.spin = 0;
		keyFrame7.time = 2000;
		keyFrame7.curveType = SpriterCurveType.Linear;
		keyFrame7.c1 = 0;
		keyFrame7.c2 = 0;
		keyFrame7.c3 = 0;
		keyFrame7.c4 = 0;
		keyFrame7.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
		return timeline_diplomaTop;
	}

	private static SpriterTimeline timeline38() {
		// Builds the bone_026 timeline: boneRefs slot 16, the deepest slot, reached from slot 0
		// through slots 7, 12, 13, 14 and 15, and the parent of all three diploma sprites. Its
		// objectId is 18. Its position and angle both change, and only in the first two spans.
		SpriterTimeline timeline_bone026 = new SpriterTimeline();
		timeline_bone026.name = "bone_026";
		timeline_bone026.objectType = SpriterObjectType.Bone;
		timeline_bone026.objectId = 18;
		timeline_bone026.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline_bone026.keys;
		SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
		keys[0] = keyFrame0;
		keyFrame0.spin = 0;
		keyFrame0.time = 0;
		keyFrame0.curveType = SpriterCurveType.Linear;
		keyFrame0.c1 = 0;
		keyFrame0.c2 = 0;
		keyFrame0.c3 = 0;
		keyFrame0.c4 = 0;
		keyFrame0.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame1 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
		keysFrame1[1] = keyFrame1;
		// Spin -1 matches the move from 27.344427 down through 0 to 340.76242: 27.344427 + 360 -
		// 340.76242 = 46.582007. Between keys 0 and 1 the angle does not change; the position
		// moves only 0.328513 and -0.315165.
		keyFrame1.spin = -1;
		keyFrame1.time = 399;
		keyFrame1.curveType = SpriterCurveType.Linear;
		keyFrame1.c1 = 0;
		keyFrame1.c2 = 0;
		keyFrame1.c3 = 0;
		keyFrame1.c4 = 0;
		keyFrame1.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame2 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
		keysFrame2[2] = keyFrame2;
		keyFrame2.spin = 0;
		keyFrame2.time = 799;
		keyFrame2.curveType = SpriterCurveType.Linear;
		keyFrame2.c1 = 0;
		keyFrame2.c2 = 0;
		keyFrame2.c3 = 0;
		keyFrame2.c4 = 0;
		// Key 2 moves the position by 10.042553 and 10.761024 to (-1.14651, 9.068517) and sets the
		// angle 340.76242. Keys 3 to 7 repeat these values unchanged.
		keyFrame2.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame3 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
		keysFrame3[3] = keyFrame3;
		keyFrame3.spin = 0;
		keyFrame3.time = 999;
		keyFrame3.curveType = SpriterCurveType.Linear;
		keyFrame3.c1 = 0;
		keyFrame3.c2 = 0;
		keyFrame3.c3 = 0;
		keyFrame3.c4 = 0;
		keyFrame3.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame4 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
		keysFrame4[4] = keyFrame4;
		keyFrame4.spin = 0;
		keyFrame4.time = 1398;
		keyFrame4.curveType = SpriterCurveType.Linear;
		keyFrame4.c1 = 0;
		keyFrame4.c2 = 0;
		keyFrame4.c3 = 0;
		keyFrame4.c4 = 0;
		keyFrame4.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame5 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame5 = new SpriterTimelineKey();
		keysFrame5[5] = keyFrame5;
		keyFrame5.spin = 0;
		keyFrame5.time = 1501;
		keyFrame5.curveType = SpriterCurveType.Linear;
		keyFrame5.c1 = 0;
		keyFrame5.c2 = 0;
		keyFrame5.c3 = 0;
		keyFrame5.c4 = 0;
		keyFrame5.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame6 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame6 = new SpriterTimelineKey();
		keysFrame6[6] = keyFrame6;
		keyFrame6.spin = 0;
		keyFrame6.time = 1599;
		keyFrame6.curveType = SpriterCurveType.Linear;
		keyFrame6.c1 = 0;
		keyFrame6.c2 = 0;
		keyFrame6.c3 = 0;
		keyFrame6.c4 = 0;
		keyFrame6.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysFrame7 = timeline_bone026.keys;
		SpriterTimelineKey keyFrame7 = new SpriterTimelineKey();
		keysFrame7[7] = keyFrame7;
		// Spin 1 on the final key does not match any following angle. It is one of the varied
		// final-key spins seen throughout this class.
		keyFrame7.spin = 1;
		keyFrame7.time = 2000;
		keyFrame7.curveType = SpriterCurveType.Linear;
		keyFrame7.c1 = 0;
		keyFrame7.c2 = 0;
		keyFrame7.c3 = 0;
		keyFrame7.c4 = 0;
		keyFrame7.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.76242f, 1f, 1f, 1f);
		return timeline_bone026;
	}

	/* Part 11 of CharacterMaleLibrary_work2_stopreadAnimation:
	/**
	 * Builds the "Library_work2_stopread" animation as plain data. It has eight mainline keys, and
	 * every key uses the same skeleton of 17 bone refs and 22 object refs. Between keys only the third
	 * argument of each ref changes, along with the key time.
	 */

	public static SpriterAnimation animation() {
		// Builds the mainline by hand, one key at a time, then runs all 39 timeline builders.
		// Nothing is cached between calls, so every call pays the full building cost and returns
		// objects no other call shares.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Library_work2_stopread";
		// length equals the time of the last key in every timeline and in the mainline, 2000. The
		// final keys therefore sit exactly at the end of the animation.
		anim.length = 2000.0f;
		// looping is false. The final keys are the end values, and nothing in the data links key 7
		// back to key 0.
		anim.looping = false;
		// Eight mainline keys, at the same eight times as every timeline's keys. Mainline key k's
		// refs all use key index k.
		anim.mainline = new SpriterMainlineKey[8];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0.0f;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0.0f;
		anim.mainline[0].c2 = 0.0f;
		anim.mainline[0].c3 = 0.0f;
		anim.mainline[0].c4 = 0.0f;
		// 17 bone refs, one for each of the 17 Bone-type timelines. In the shown data, a bone
		// ref's second value always names a Bone timeline and an object ref's always names a
		// Sprite timeline.
		anim.mainline[0].boneRefs = new SpriterRef[17];
		// Slot 0 has first value -1, second value 30 (bone_000) and key index 0. In every other
		// slot, the first value names a lower slot, so a pass in slot order always meets a ref's
		// parent slot before the ref itself.
		anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slots 1 to 3 chain from slot 0 through timelines 23, 24 and 25 (bone_010, bone_011,
		// bone_012), and slots 4 to 6 form a second chain from slot 0 through timelines 26, 27 and
		// 28.
		anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 is timeline31 (bone_001), a child of slot 0. Slots 8, 11 and 12 name it as their
		// parent, so it is the only slot other than 0 with more than one child.
		anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slots 8 to 10 chain from slot 7 through timelines 16, 17 and 18 (bone_002 to bone_004).
		// Y_arm_left, Y_forearm_left and hand_left hang on them in that order.
		anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		// Slot 11 is timeline22 (bone_008), a child of slot 7 with no child slots. Both head
		// sprites hang here.
		anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slots 12 to 16 form the longest chain: timelines 19, 20, 21, 33 and 38. This puts the
		// diplomas six parent steps below slot 0.
		anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		anim.mainline[0].boneRefs[16] = new SpriterRef(15, 38, 0);
		// 22 object refs, one for each Sprite-type timeline: timelines 0 to 15, 29, 32 and 34 to
		// 37. The fourth value of each equals its own slot number, 0 to 21.
		anim.mainline[0].objectRefs = new SpriterObjectRef[22];
		// The shadow ref has parent -1. With the Center ref in slot 21, these are the only object
		// refs that are not hung under a bone slot.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Slot 1 puts Y_arm_right (timeline9) under bone slot 12. The object refs are not ordered
		// by timeline position, so the fourth value does not follow timeline order.
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Slot 4 puts PatchObject (timeline32) under bone slot 15, one step above the diplomas'
		// bone slot.
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Slots 13 and 14 put Y_head (timeline15) and TopHead (timeline29) under the same bone
		// slot 11.
		anim.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Slots 15 to 17 put the three diploma timelines, 35 to 37, under bone slot 16 (bone_026).
		anim.mainline[0].objectRefs[15] = new SpriterObjectRef(16, 35, 0, 15);
		anim.mainline[0].objectRefs[16] = new SpriterObjectRef(16, 36, 0, 16);
		anim.mainline[0].objectRefs[17] = new SpriterObjectRef(16, 37, 0, 17);
		anim.mainline[0].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		anim.mainline[0].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		anim.mainline[0].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		// Slot 21 is the Center sprite (timeline34), with parent -1 like the shadow.
		anim.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
		// Mainline key 1 repeats key 0 ref for ref. Only the time, 399, and the key index, now 1,
		// differ. The other seven keys follow the same pattern, so a change to the ref layout has
		// to be made in all eight.
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 399.0f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0.0f;
		anim.mainline[1].c2 = 0.0f;
		anim.mainline[1].c3 = 0.0f;
		anim.mainline[1].c4 = 0.0f;
		anim.mainline[1].boneRefs = new SpriterRef[17];
		// Key index 1 in each ref selects each timeline's key 1, which was built with time 399.
		// That matches this mainline key's time.
		anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[1].boneRefs[16] = new SpriterRef(15, 38, 1);
		anim.mainline[1].objectRefs = new SpriterObjectRef[22];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		anim.mainline[1].objectRefs[15] = new SpriterObjectRef(16, 35, 1, 15);
		anim.mainline[1].objectRefs[16] = new SpriterObjectRef(16, 36, 1, 16);
		anim.mainline[1].objectRefs[17] = new SpriterObjectRef(16, 37, 1, 17);
		anim.mainline[1].objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		anim.mainline[1].objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		anim.mainline[1].objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		anim.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
		// Mainline key 2 at 799 uses key index 2 throughout. It is the last mainline key before
		// the diploma sprites' sixth value reaches 0.
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 799.0f;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0.0f;
		anim.mainline[2].c2 = 0.0f;
		anim.mainline[2].c3 = 0.0f;
		anim.mainline[2].c4 = 0.0f;
		anim.mainline[2].boneRefs = new SpriterRef[17];
		anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[2].boneRefs[16] = new SpriterRef(15, 38, 2);
		anim.mainline[2].objectRefs = new SpriterObjectRef[22];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[2].objectRefs[15] = new SpriterObjectRef(16, 35, 2, 15);
		anim.mainline[2].objectRefs[16] = new SpriterObjectRef(16, 36, 2, 16);
		anim.mainline[2].objectRefs[17] = new SpriterObjectRef(16, 37, 2, 17);
		anim.mainline[2].objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
		anim.mainline[2].objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
		anim.mainline[2].objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
		anim.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
		// Mainline key 3 at 999 uses key index 3. It selects the first diploma keys whose sixth
		// value is 0.
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 999.0f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0.0f;
		anim.mainline[3].c2 = 0.0f;
		anim.mainline[3].c3 = 0.0f;
		anim.mainline[3].c4 = 0.0f;
		anim.mainline[3].boneRefs = new SpriterRef[17];
		anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		anim.mainline[3].boneRefs[16] = new SpriterRef(15, 38, 3);
		anim.mainline[3].objectRefs = new SpriterObjectRef[22];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		anim.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		anim.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		anim.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		anim.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		anim.mainline[3].objectRefs[15] = new SpriterObjectRef(16, 35, 3, 15);
		anim.mainline[3].objectRefs[16] = new SpriterObjectRef(16, 36, 3, 16);
		anim.mainline[3].objectRefs[17] = new SpriterObjectRef(16, 37, 3, 17);
		anim.mainline[3].objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		anim.mainline[3].objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		anim.mainline[3].objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		anim.mainline[3].objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
		// Mainline key 4 at 1398 uses key index 4. Most bone angles and the shadow begin their
		// late changes after this key.
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 1398.0f;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0.0f;
		anim.mainline[4].c2 = 0.0f;
		anim.mainline[4].c3 = 0.0f;
		anim.mainline[4].c4 = 0.0f;
		anim.mainline[4].boneRefs = new SpriterRef[17];
		anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 4);
		anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
		anim.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[4].boneRefs[16] = new SpriterRef(15, 38, 4);
		anim.mainline[4].objectRefs = new SpriterObjectRef[22];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		anim.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		anim.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		anim.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		anim.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		anim.mainline[4].objectRefs[15] = new SpriterObjectRef(16, 35, 4, 15);
		anim.mainline[4].objectRefs[16] = new SpriterObjectRef(16, 36, 4, 16);
		anim.mainline[4].objectRefs[17] = new SpriterObjectRef(16, 37, 4, 17);
		anim.mainline[4].objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
		anim.mainline[4].objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
		anim.mainline[4].objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
		anim.mainline[4].objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
		// Mainline key 5 at 1501, only 103 after key 4, uses key index 5. It selects the keys
		// where the shadow and bone_000 have already moved.
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 1501.0f;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0.0f;
		anim.mainline[5].c2 = 0.0f;
		anim.mainline[5].c3 = 0.0f;
		anim.mainline[5].c4 = 0.0f;
		anim.mainline[5].boneRefs = new SpriterRef[17];
		anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 5);
		anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 5);
		anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 5);
		anim.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
		anim.mainline[5].boneRefs[16] = new SpriterRef(15, 38, 5);
		anim.mainline[5].objectRefs = new SpriterObjectRef[22];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		anim.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		anim.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		anim.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		anim.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		anim.mainline[5].objectRefs[15] = new SpriterObjectRef(16, 35, 5, 15);
		anim.mainline[5].objectRefs[16] = new SpriterObjectRef(16, 36, 5, 16);
		anim.mainline[5].objectRefs[17] = new SpriterObjectRef(16, 37, 5, 17);
		anim.mainline[5].objectRefs[18] = new SpriterObjectRef(8, 10, 5, 18);
		anim.mainline[5].objectRefs[19] = new SpriterObjectRef(10, 14, 5, 19);
		anim.mainline[5].objectRefs[20] = new SpriterObjectRef(9, 11, 5, 20);
		anim.mainline[5].objectRefs[21] = new SpriterObjectRef(-1, 34, 5, 21);
		// Mainline key 6 at 1599 uses key index 6, 98 after key 5.
		anim.mainline[6] = new SpriterMainlineKey();
		anim.mainline[6].time = 1599.0f;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0.0f;
		anim.mainline[6].c2 = 0.0f;
		anim.mainline[6].c3 = 0.0f;
		anim.mainline[6].c4 = 0.0f;
		anim.mainline[6].boneRefs = new SpriterRef[17];
		anim.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		anim.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		anim.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 6);
		anim.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
		anim.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		anim.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 6);
		anim.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 6);
		anim.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		anim.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		anim.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
		anim.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 6);
		anim.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 6);
		anim.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		anim.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 6);
		anim.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 6);
		anim.mainline[6].boneRefs[16] = new SpriterRef(15, 38, 6);
		anim.mainline[6].objectRefs = new SpriterObjectRef[22];
		anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		anim.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		anim.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		anim.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		anim.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		anim.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		anim.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		anim.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		anim.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		anim.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		anim.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		anim.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		anim.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		anim.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		anim.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		anim.mainline[6].objectRefs[15] = new SpriterObjectRef(16, 35, 6, 15);
		anim.mainline[6].objectRefs[16] = new SpriterObjectRef(16, 36, 6, 16);
		anim.mainline[6].objectRefs[17] = new SpriterObjectRef(16, 37, 6, 17);
		anim.mainline[6].objectRefs[18] = new SpriterObjectRef(8, 10, 6, 18);
		anim.mainline[6].objectRefs[19] = new SpriterObjectRef(10, 14, 6, 19);
		anim.mainline[6].objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
		anim.mainline[6].objectRefs[21] = new SpriterObjectRef(-1, 34, 6, 21);
		// Mainline key 7 at 2000, equal to anim.length, uses key index 7 and selects every
		// timeline's final key.
		anim.mainline[7] = new SpriterMainlineKey();
		anim.mainline[7].time = 2000.0f;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0.0f;
		anim.mainline[7].c2 = 0.0f;
		anim.mainline[7].c3 = 0.0f;
		anim.mainline[7].c4 = 0.0f;
		anim.mainline[7].boneRefs = new SpriterRef[17];
		anim.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		anim.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		anim.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 7);
		anim.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 7);
		anim.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		anim.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 7);
		anim.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 7);
		anim.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
		anim.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		anim.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 7);
		anim.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 7);
		anim.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 7);
		anim.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		anim.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		anim.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 7);
		anim.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 7);
		anim.mainline[7].boneRefs[16] = new SpriterRef(15, 38, 7);
		anim.mainline[7].objectRefs = new SpriterObjectRef[22];
		anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		anim.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		anim.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		anim.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		anim.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		anim.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		anim.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		anim.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		anim.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		anim.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		anim.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		anim.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		anim.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		anim.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		anim.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		anim.mainline[7].objectRefs[15] = new SpriterObjectRef(16, 35, 7, 15);
		anim.mainline[7].objectRefs[16] = new SpriterObjectRef(16, 36, 7, 16);
		anim.mainline[7].objectRefs[17] = new SpriterObjectRef(16, 37, 7, 17);
		anim.mainline[7].objectRefs[18] = new SpriterObjectRef(8, 10, 7, 18);
		anim.mainline[7].objectRefs[19] = new SpriterObjectRef(10, 14, 7, 19);
		anim.mainline[7].objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		anim.mainline[7].objectRefs[21] = new SpriterObjectRef(-1, 34, 7, 21);
		// The array order must stay timeline0 through timeline38, because the second value of
		// every ref above is matched against this position. Swapping two entries would silently
		// attach refs to the wrong timelines.
		anim.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38()};
		// An empty array, not null, so code that walks the eventlines finds nothing to do.
		anim.eventlines = new SpriterEventline[0];
		// A zero-length outer array with no inner arrays, so the animation has no sound keys.
		anim.soundlines = new SpriterSoundlineKey[0][];

		// The returned animation owns every object built above. Nothing else keeps a reference to
		// it, so the caller may change it without affecting later calls.
		return anim;
	}
}
