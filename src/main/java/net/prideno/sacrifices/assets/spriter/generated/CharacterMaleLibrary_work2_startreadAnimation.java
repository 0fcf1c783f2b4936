/*
 * Builds one non-looping Spriter animation, "Library_work2_startread", 2000 time units long,
 * entirely from literal keyframe data. Forty private static builders, timeline0() through
 * timeline39(), each allocate a fresh SpriterTimeline, fill its key array in ascending time order
 * and return it. The public animation() method then creates ten mainline keys whose bone and
 * object refs name timelines by array position and keys by index, and installs the builders'
 * results at the matching positions. Nothing is cached, so each call constructs every object anew.
 * The data holds together only while timeline positions, key counts and key order agree with the
 * numbers written into the mainline refs.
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

/**
 * Declares no fields and only static methods, so the class carries no state between calls;
 * animation() is the only member reachable from outside, and it calls every builder exactly once.
 */
public class CharacterMaleLibrary_work2_startreadAnimation {

	/**
	 * Builds the "shadow" sprite timeline, one of only three sprite timelines here, with
	 * diploma-middle and diploma-bottom, whose first two constructor arguments change between
	 * keys. Its values move over keys 0 to 2 and then repeat unchanged from 601 to 2000. The
	 * mainline's second object ref, (-1, 0, k, 1), reaches it as timeline 0 with parent -1, so it
	 * hangs under no bone ref.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The refs built in animation() pick timelines by number, not by this string, so the name
		// can change without breaking them, while moving this builder's result to another array
		// slot would break them.
		timeline.name = "shadow";
		// A sprite timeline fills objectInfo on each key; the bone timelines further down fill
		// boneInfo instead, and no key in this class sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class uses objectId 0, whereas the bone timelines carry
		// distinct ids from 0 to 15 plus 18, so for sprites this field does not tell timelines
		// apart.
		timeline.objectId = 0;
		// Nine keys at the times 0, 400, 601, 1001, 1199, 1400, 1599, 1798 and 2000 that most
		// timelines share; the mainline names them by index, so for this timeline index 2 means
		// time 601, even though the mainline itself has a separate key at 499.
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0 at time 0 is the one the mainline key at time 0 references as timeline 0, key 0.
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every shadow key, as on every sprite key in the class; in Spriter data
		// spin chooses the rotation direction toward the next key, and only the bone timelines use
		// -1 and 1.
		timeline.keys[0].spin = 0;
		// Times use the same units as animation.length (2000), and within each timeline they rise
		// strictly from one key to the next, which the mainline's key indices rely on.
		timeline.keys[0].time = 0f;
		// Every key in the class, in timelines and mainline alike, uses Linear with c1 to c4 set
		// to 0, so a change here would make this key the only exception.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The SpriterFileInfo pair (0, 0) opens a run in which the sprite timelines whose first
		// value is 0 use second values 0 to 16, each exactly once; the other sprite timelines use
		// (3, 0), (18, 5), (101, 45), and (2, 12), (2, 13), (2, 14).
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// At 400 the first two arguments become -0.359756 and -0.734756, each 0.609756 below their
		// values at 0 (0.25 and -0.125), and the fourth and fifth rise from 1.0 to 1.05.
		timeline.keys[1].objectInfo = new SpriterObject(-0.359756f, -0.734756f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From 400 to 601 the first argument climbs from -0.359756 to 12.561592, a step of
		// 12.921348 in 201 units, and the second from -0.734756 to 5.445019, a step of 6.179775,
		// while the fourth and fifth fall to 0.8; these values then hold to 2000.
		timeline.keys[2].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Keys 3 to 8 copy key 2 exactly, yet they must stay: the mainline's later object refs
		// name this timeline's keys 3 through 8, and dropping them would leave those indices past
		// the end of the array.
		timeline.keys[3].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// Time 2000 on the last key equals animation.length, so the final key lands on the end of
		// the non-looping animation.
		timeline.keys[8].time = 2000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
 
		// Each call returns a newly built timeline; animation() calls this builder once and places
		// the result at index 0 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds "feet_right": all nine keys pass identical constructor arguments, so only the times
	 * differ and the sprite's own values are the same at every mainline time. Its mainline ref has
	 * parent 3, the bone ref that reads timeline25, and it comes seventh among the object refs.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// No key exists at 499, so the mainline key at 499 uses key 1 (time 400) of this timeline,
		// and every later mainline key uses its own index minus one, for example mainline[4] at
		// 1001 naming key 3.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 128.480194, sits 1.08358 above feet_left's 127.396614; both stay
		// fixed on every key.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Mainline key 9 at 2000 refers to this key as index 8, as it does for every sprite
		// timeline on the shared nine-time grid.
		timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
 
		return timeline;
	}

	/**
	 * Builds "feet_left", another timeline whose nine keys repeat one set of arguments; its
	 * mainline ref has parent 6, which reads timeline28, and comes tenth among the object refs.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The SpriterFileInfo second value 2 continues the sequence 0, 1, 2 of the first three
		// builders, one value per timeline.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		return timeline;
	}

	// Generated Spriter animation data; each helper builds one timeline with its keyframes
	// for the character's leg and thigh parts.
	private static SpriterTimeline timeline3() {
		// Builds "leg_left" with nine identical keys, filling each key inside its own brace block
		// through a local named key, so each block can declare the same name afresh without
		// clashing with the previous one.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The chained assignment stores the new key in the array and in the local together, so
			// the field writes that follow change the array element itself.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Integer literals such as 0 and 400 widen to the field's type on assignment and hold
			// the same values as the 0f and 400f written in the float-literal builders; every time
			// used here is a whole number that float holds exactly.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third argument 90 is shared by leg_left, thigh_left, leg_right and thigh_right, each
			// keeping it on every key; the mainline puts leg_left under bone ref 5, which reads
			// timeline27.
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline4() {
		// Builds "thigh_left": every one of its nine keys sets pivotX and pivotY to 0.5 on the
		// SpriterObject right after constructing it, through public fields rather than through the
		// constructor call. Its mainline ref has parent 4, the bone ref that reads timeline26.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Fourth argument 0.748739 differs from the 1 that leg_left and leg_right pass in that
			// position; thigh_right passes 1.231063 there.
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			// Each key gets its own SpriterObject, so these pivot writes affect only this key's
			// object and never the object held by another key.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline5() {
		// Builds "leg_right" with nine identical keys; its mainline ref has parent 2, the bone ref
		// that reads timeline24, and comes ninth among the object refs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo second value 5 matches the builder's index, as it does for timelines
			// 0 through 8.
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	// Each timelineN() builds one Spriter timeline with its keys for the male character's animation.

	private static SpriterTimeline timeline6() {
		// Builds "thigh_right", nine keys with equal constructor arguments; keys 0 through 6 also
		// set both pivot fields to 0.5. The mainline places it under bone ref 1, which reads
		// timeline23.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{ timeline.keys[0] = new SpriterTimelineKey();
			// Each block writes through timeline.keys[n] rather than a local, so every field write
			// re-reads the element just stored at that index.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Literal arguments such as 1 are int and widen to float at the call, giving the same
			// values as the 1f and 1.0f used by the other builders.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[0].objectInfo.pivotX = 0.500000f;
			timeline.keys[0].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[1].objectInfo.pivotX = 0.500000f;
			timeline.keys[1].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[2].objectInfo.pivotX = 0.500000f;
			timeline.keys[2].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[3].objectInfo.pivotX = 0.500000f;
			timeline.keys[3].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[4].objectInfo.pivotX = 0.500000f;
			timeline.keys[4].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[5].objectInfo.pivotX = 0.500000f;
			timeline.keys[5].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[6].objectInfo.pivotX = 0.500000f;
			timeline.keys[6].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1798.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Builds "Y_chest2", nine identical keys with third argument 270 and fourth 1.548120; keys 0
	 * through 6 set both pivots to 0.5. Its mainline ref has parent 0, the root bone ref that
	 * reads timeline30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{ timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Fourth argument 1.548120 also appears as the fourth SpriterSpatial argument of
			// bone_002, bone_005 and bone_008 and on Y_chest, with the same value across all their
			// keys.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[0].objectInfo.pivotX = 0.500000f;
			timeline.keys[0].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[1].objectInfo.pivotX = 0.500000f;
			timeline.keys[1].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[2].objectInfo.pivotX = 0.500000f;
			timeline.keys[2].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[3].objectInfo.pivotX = 0.500000f;
			timeline.keys[3].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[4].objectInfo.pivotX = 0.500000f;
			timeline.keys[4].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[5].objectInfo.pivotX = 0.500000f;
			timeline.keys[5].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[6].objectInfo.pivotX = 0.500000f;
			timeline.keys[6].objectInfo.pivotY = 0.500000f;
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1798.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Builds "Y_chest", nine identical keys and no pivot writes; its mainline ref has parent 7,
	 * the bone ref that reads timeline31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{ timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// SpriterFileInfo (0, 8) ends the run where the second value equals the builder index;
			// timeline15 takes 9, and timelines 9 to 14 take 10 to 15.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1798.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

			/* Part 4 of CharacterMaleLibrary_work2_startreadAnimation:
			/**
			 * Holds the timelines built for this animation. Each static method returns a new, fully populated
			 * timeline, so callers never share key arrays or key objects.
			 */


			private static SpriterTimeline timeline9() {
				// Builds "Y_arm_right" through one reused local: each new key replaces the
				// previous one in key, but since each is stored in the array first, the earlier
				// keys stay reachable there.
				SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_arm_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				SpriterTimelineKey[] keys;
				// Assigning the array to both the field and the local lets later writes use keys
				// while still filling the same array the timeline holds.
				timeline.keys = keys = new SpriterTimelineKey[9];
				SpriterTimelineKey key;
				// The chained assignment runs right to left: the new key goes into key, then that
				// same object into keys[0].
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Third argument 104.349335 holds on all nine keys; the mainline puts this sprite
				// under bone ref 12, which reads timeline19, a bone timeline whose third argument
				// changes repeatedly.
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				// Reassigning key detaches the local from key 0, which stays reachable through
				// keys[0]; the field writes below go to the new key only.
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				// Only timeline leaves the method; the locals keys and key, ending at the array
				// and at key 8, go out of scope here.
				return timeline;
			}

			/**
			 * Builds "Y_arm_left" in the same single-local style; its mainline ref has parent 8,
			 * the bone ref that reads timeline16.
			 */
			private static SpriterTimeline timeline10() {
				SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_arm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				SpriterTimelineKey[] keys;
				timeline.keys = keys = new SpriterTimelineKey[9];
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Values repeat on all nine keys; the third argument 74.577840 lies 29.771495
				// below Y_arm_right's 104.349335.
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				return timeline;
			}

			/**
			 * Builds "Y_forearm_left"; its mainline ref has parent 9, the bone ref that reads
			 * timeline17, and all nine keys carry the same arguments.
			 */
			private static SpriterTimeline timeline11() {
				SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_forearm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				SpriterTimelineKey[] keys;
				timeline.keys = keys = new SpriterTimelineKey[9];
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// SpriterFileInfo (0, 12) is used by this timeline alone.
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				return timeline;
			}

	// Builds the timelines for the forearm and hand parts of the "work2_startread" animation,
	// one timeline per method.

	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right" by reassigning one local for each new key and storing it at the
		// next index before any field write; its mainline ref has parent 13, which reads
		// timeline20.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// Declared without a value; the first assignment below initializes it, which Java requires
		// before any use.
		SpriterTimelineKey key;

		// A fresh key object per index; storing one object in several slots would make those slots
		// the same key, so each later time written would overwrite the earlier one.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// The four curve coefficients share one line and are 0, as on every key in the class.
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// The argument list continues on the next line; all nine keys pass the same values.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds "hand_right", nine identical keys; its mainline ref has parent 14, the bone ref that
	 * reads timeline21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// Third argument 137.489547 is the largest such value among the arm, forearm and hand
		// sprites, against 113.702644 for hand_left.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds "hand_left", nine identical keys; its mainline ref has parent 10, the bone ref that
	 * reads timeline18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// The second argument is written -0.50418, with fewer digits than its neighbours; the
		// float value is the same as -0.504180.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 6 of CharacterMaleLibrary_work2_startreadAnimation:
	/**
	 * Static builders for three timelines of one animation. Each call returns a new timeline with new
	 * key objects, so no state is shared between calls. Keys run from 0 to 2000 on the time points 0,
	 * 400, 601, 1001, 1199, 1400, 1599, 1798 and 2000. Only bone_002 adds a key at 499.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head" with a separate local per key, sl2k0 to sl2k8, each chained to its array
		// slot; none of the locals is read after its own key is filled.
		SpriterTimeline sl2 = new SpriterTimeline();
		sl2.name = "Y_head";
		sl2.objectType = SpriterObjectType.Sprite;
		sl2.objectId = 0;
		sl2.keys = new SpriterTimelineKey[9];
		// Chained assignment puts the new key into slot 0 and into sl2k0 at once, so both names
		// refer to the one object.
		SpriterTimelineKey sl2k0 = sl2.keys[0] = new SpriterTimelineKey();
		sl2k0.spin = 0;
		sl2k0.time = 0.000000f;
		sl2k0.curveType = SpriterCurveType.Linear;
		sl2k0.c1 = 0.000000f;
		sl2k0.c2 = 0.000000f;
		sl2k0.c3 = 0.000000f;
		sl2k0.c4 = 0.000000f;
		// Third argument 270.725220 matches TopHead's 270.72522 in timeline29, and the mainline
		// gives both refs parent 11, the bone ref that reads timeline22; SpriterFileInfo (0, 9)
		// breaks the run where the second value equals the builder index.
		sl2k0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k1 = sl2.keys[1] = new SpriterTimelineKey();
		sl2k1.spin = 0;
		sl2k1.time = 400.000000f;
		sl2k1.curveType = SpriterCurveType.Linear;
		sl2k1.c1 = 0.000000f;
		sl2k1.c2 = 0.000000f;
		sl2k1.c3 = 0.000000f;
		sl2k1.c4 = 0.000000f;
		sl2k1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k2 = sl2.keys[2] = new SpriterTimelineKey();
		sl2k2.spin = 0;
		sl2k2.time = 601.000000f;
		sl2k2.curveType = SpriterCurveType.Linear;
		sl2k2.c1 = 0.000000f;
		sl2k2.c2 = 0.000000f;
		sl2k2.c3 = 0.000000f;
		sl2k2.c4 = 0.000000f;
		sl2k2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k3 = sl2.keys[3] = new SpriterTimelineKey();
		sl2k3.spin = 0;
		sl2k3.time = 1001.000000f;
		sl2k3.curveType = SpriterCurveType.Linear;
		sl2k3.c1 = 0.000000f;
		sl2k3.c2 = 0.000000f;
		sl2k3.c3 = 0.000000f;
		sl2k3.c4 = 0.000000f;
		sl2k3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k4 = sl2.keys[4] = new SpriterTimelineKey();
		sl2k4.spin = 0;
		sl2k4.time = 1199.000000f;
		sl2k4.curveType = SpriterCurveType.Linear;
		sl2k4.c1 = 0.000000f;
		sl2k4.c2 = 0.000000f;
		sl2k4.c3 = 0.000000f;
		sl2k4.c4 = 0.000000f;
		sl2k4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k5 = sl2.keys[5] = new SpriterTimelineKey();
		sl2k5.spin = 0;
		sl2k5.time = 1400.000000f;
		sl2k5.curveType = SpriterCurveType.Linear;
		sl2k5.c1 = 0.000000f;
		sl2k5.c2 = 0.000000f;
		sl2k5.c3 = 0.000000f;
		sl2k5.c4 = 0.000000f;
		sl2k5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k6 = sl2.keys[6] = new SpriterTimelineKey();
		sl2k6.spin = 0;
		sl2k6.time = 1599.000000f;
		sl2k6.curveType = SpriterCurveType.Linear;
		sl2k6.c1 = 0.000000f;
		sl2k6.c2 = 0.000000f;
		sl2k6.c3 = 0.000000f;
		sl2k6.c4 = 0.000000f;
		sl2k6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k7 = sl2.keys[7] = new SpriterTimelineKey();
		sl2k7.spin = 0;
		sl2k7.time = 1798.000000f;
		sl2k7.curveType = SpriterCurveType.Linear;
		sl2k7.c1 = 0.000000f;
		sl2k7.c2 = 0.000000f;
		sl2k7.c3 = 0.000000f;
		sl2k7.c4 = 0.000000f;
		sl2k7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey sl2k8 = sl2.keys[8] = new SpriterTimelineKey();
		sl2k8.spin = 0;
		sl2k8.time = 2000.000000f;
		sl2k8.curveType = SpriterCurveType.Linear;
		sl2k8.c1 = 0.000000f;
		sl2k8.c2 = 0.000000f;
		sl2k8.c3 = 0.000000f;
		sl2k8.c4 = 0.000000f;
		sl2k8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return sl2;
	}

	/**
	 * Builds bone "bone_002" with ten keys, the shared nine times plus 499. Its ref is the ninth
	 * bone ref in the mainline, with parent 7 (timeline31), and it is itself the parent of the ref
	 * that reads timeline17 and of the Y_arm_left sprite.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline sl3 = new SpriterTimeline();
		sl3.name = "bone_002";
		// Bone timelines carry boneInfo, a SpriterSpatial with six arguments, instead of
		// objectInfo.
		sl3.objectType = SpriterObjectType.Bone;
		sl3.objectId = 0;
		// Ten slots: because this timeline has the 499 key, every mainline key refers to it by the
		// mainline key's own index, so mainline[3] at 601 uses key 3.
		sl3.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey sl3k0 = sl3.keys[0] = new SpriterTimelineKey();
		// Spins run 1, -1, -1, 1, 0, 0, -1, 1, 0, 1 across the ten keys; the first two, fourth,
		// fifth and sixth SpriterSpatial arguments never change, so only spin and the third
		// argument vary.
		sl3k0.spin = 1;
		sl3k0.time = 0.000000f;
		sl3k0.curveType = SpriterCurveType.Linear;
		sl3k0.c1 = 0.000000f;
		sl3k0.c2 = 0.000000f;
		sl3k0.c3 = 0.000000f;
		sl3k0.c4 = 0.000000f;
		sl3k0.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422001f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k1 = sl3.keys[1] = new SpriterTimelineKey();
		// Spin turns to -1 at 400, where the third argument is 228.190030, 32.768029 above its
		// value of 195.422001 at 0.
		sl3k1.spin = -1;
		sl3k1.time = 400.000000f;
		sl3k1.curveType = SpriterCurveType.Linear;
		sl3k1.c1 = 0.000000f;
		sl3k1.c2 = 0.000000f;
		sl3k1.c3 = 0.000000f;
		sl3k1.c4 = 0.000000f;
		sl3k1.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 228.190030f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k2 = sl3.keys[2] = new SpriterTimelineKey();
		sl3k2.spin = -1;
		// The extra key at 499 splits the 400 to 601 span into 99 and 102 units; the mainline also
		// has a key at 499, which is what lets it name this key.
		sl3k2.time = 499.000000f;
		sl3k2.curveType = SpriterCurveType.Linear;
		sl3k2.c1 = 0.000000f;
		sl3k2.c2 = 0.000000f;
		sl3k2.c3 = 0.000000f;
		sl3k2.c4 = 0.000000f;
		// At 499 the third argument is 215.915010, between 228.190030 at 400 and 192.750610 at
		// 601: it falls 12.27502 over the first 99 units and 23.1644 over the next 102.
		sl3k2.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 215.915010f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k3 = sl3.keys[3] = new SpriterTimelineKey();
		sl3k3.spin = 1;
		sl3k3.time = 601.000000f;
		sl3k3.curveType = SpriterCurveType.Linear;
		sl3k3.c1 = 0.000000f;
		sl3k3.c2 = 0.000000f;
		sl3k3.c3 = 0.000000f;
		sl3k3.c4 = 0.000000f;
		sl3k3.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 192.750610f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k4 = sl3.keys[4] = new SpriterTimelineKey();
		sl3k4.spin = 0;
		sl3k4.time = 1001.000000f;
		sl3k4.curveType = SpriterCurveType.Linear;
		sl3k4.c1 = 0.000000f;
		sl3k4.c2 = 0.000000f;
		sl3k4.c3 = 0.000000f;
		sl3k4.c4 = 0.000000f;
		sl3k4.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k5 = sl3.keys[5] = new SpriterTimelineKey();
		sl3k5.spin = 0;
		sl3k5.time = 1199.000000f;
		sl3k5.curveType = SpriterCurveType.Linear;
		sl3k5.c1 = 0.000000f;
		sl3k5.c2 = 0.000000f;
		sl3k5.c3 = 0.000000f;
		sl3k5.c4 = 0.000000f;
		sl3k5.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k6 = sl3.keys[6] = new SpriterTimelineKey();
		sl3k6.spin = -1;
		sl3k6.time = 1400.000000f;
		sl3k6.curveType = SpriterCurveType.Linear;
		sl3k6.c1 = 0.000000f;
		sl3k6.c2 = 0.000000f;
		sl3k6.c3 = 0.000000f;
		sl3k6.c4 = 0.000000f;
		sl3k6.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k7 = sl3.keys[7] = new SpriterTimelineKey();
		sl3k7.spin = 1;
		sl3k7.time = 1599.000000f;
		sl3k7.curveType = SpriterCurveType.Linear;
		sl3k7.c1 = 0.000000f;
		sl3k7.c2 = 0.000000f;
		sl3k7.c3 = 0.000000f;
		sl3k7.c4 = 0.000000f;
		// At 1599 the third argument drops from 209.975940 to 129.963030, a change of 80.01291 and
		// the largest step in this timeline, then rises to 174.817060 at 1798.
		sl3k7.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 129.963030f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k8 = sl3.keys[8] = new SpriterTimelineKey();
		sl3k8.spin = 0;
		sl3k8.time = 1798.000000f;
		sl3k8.curveType = SpriterCurveType.Linear;
		sl3k8.c1 = 0.000000f;
		sl3k8.c2 = 0.000000f;
		sl3k8.c3 = 0.000000f;
		sl3k8.c4 = 0.000000f;
		sl3k8.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 174.817060f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey sl3k9 = sl3.keys[9] = new SpriterTimelineKey();
		sl3k9.spin = 1;
		sl3k9.time = 2000.000000f;
		sl3k9.curveType = SpriterCurveType.Linear;
		sl3k9.c1 = 0.000000f;
		sl3k9.c2 = 0.000000f;
		sl3k9.c3 = 0.000000f;
		sl3k9.c4 = 0.000000f;
		// Keys 8 and 9 share every value except spin, 0 then 1.
		sl3k9.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 174.817060f, 1.548120f, 1.0f, 1.0f);
		return sl3;
	}

	/**
	 * Builds "bone_003" with nine keys and no 499 entry, so the mainline key at 499 names key 1
	 * (time 400) and every later mainline key names its own index minus one, for example
	 * mainline[4] at 1001 naming key 3. Spins run -1, 0, -1, 0, 0, 0, -1, 0, 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline sl4 = new SpriterTimeline();
		sl4.name = "bone_003";
		sl4.objectType = SpriterObjectType.Bone;
		// objectId 1 follows bone_002's 0; the ids of the bone timelines rise by one through
		// bone_044 (15) and then jump to 18 for bone_026.
		sl4.objectId = 1;
		sl4.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey sl4k0 = sl4.keys[0] = new SpriterTimelineKey();
		sl4k0.spin = -1;
		sl4k0.time = 0.000000f;
		sl4k0.curveType = SpriterCurveType.Linear;
		sl4k0.c1 = 0.000000f;
		sl4k0.c2 = 0.000000f;
		sl4k0.c3 = 0.000000f;
		sl4k0.c4 = 0.000000f;
		// Third argument 332.313080 at 0 falls to 322.206500 at 400 and 601, to 309.108250 for
		// 1001 through 1599, and to 282.300720 for 1798 and 2000.
		sl4k0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k1 = sl4.keys[1] = new SpriterTimelineKey();
		sl4k1.spin = 0;
		sl4k1.time = 400.000000f;
		sl4k1.curveType = SpriterCurveType.Linear;
		sl4k1.c1 = 0.000000f;
		sl4k1.c2 = 0.000000f;
		sl4k1.c3 = 0.000000f;
		sl4k1.c4 = 0.000000f;
		// Keys 1 and 2 hold the same 322.206500 but differ in spin, 0 then -1.
		sl4k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k2 = sl4.keys[2] = new SpriterTimelineKey();
		sl4k2.spin = -1;
		sl4k2.time = 601.000000f;
		sl4k2.curveType = SpriterCurveType.Linear;
		sl4k2.c1 = 0.000000f;
		sl4k2.c2 = 0.000000f;
		sl4k2.c3 = 0.000000f;
		sl4k2.c4 = 0.000000f;
		sl4k2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k3 = sl4.keys[3] = new SpriterTimelineKey();
		sl4k3.spin = 0;
		sl4k3.time = 1001.000000f;
		sl4k3.curveType = SpriterCurveType.Linear;
		sl4k3.c1 = 0.000000f;
		sl4k3.c2 = 0.000000f;
		sl4k3.c3 = 0.000000f;
		sl4k3.c4 = 0.000000f;
		sl4k3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k4 = sl4.keys[4] = new SpriterTimelineKey();
		sl4k4.spin = 0;
		sl4k4.time = 1199.000000f;
		sl4k4.curveType = SpriterCurveType.Linear;
		sl4k4.c1 = 0.000000f;
		sl4k4.c2 = 0.000000f;
		sl4k4.c3 = 0.000000f;
		sl4k4.c4 = 0.000000f;
		sl4k4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k5 = sl4.keys[5] = new SpriterTimelineKey();
		sl4k5.spin = 0;
		sl4k5.time = 1400.000000f;
		sl4k5.curveType = SpriterCurveType.Linear;
		sl4k5.c1 = 0.000000f;
		sl4k5.c2 = 0.000000f;
		sl4k5.c3 = 0.000000f;
		sl4k5.c4 = 0.000000f;
		sl4k5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k6 = sl4.keys[6] = new SpriterTimelineKey();
		sl4k6.spin = -1;
		sl4k6.time = 1599.000000f;
		sl4k6.curveType = SpriterCurveType.Linear;
		sl4k6.c1 = 0.000000f;
		sl4k6.c2 = 0.000000f;
		sl4k6.c3 = 0.000000f;
		sl4k6.c4 = 0.000000f;
		sl4k6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k7 = sl4.keys[7] = new SpriterTimelineKey();
		sl4k7.spin = 0;
		sl4k7.time = 1798.000000f;
		sl4k7.curveType = SpriterCurveType.Linear;
		sl4k7.c1 = 0.000000f;
		sl4k7.c2 = 0.000000f;
		sl4k7.c3 = 0.000000f;
		sl4k7.c4 = 0.000000f;
		// The last change in this timeline is 309.108250 to 282.300720, a drop of 26.80753 between
		// 1599 and 1798.
		sl4k7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.300720f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey sl4k8 = sl4.keys[8] = new SpriterTimelineKey();
		sl4k8.spin = 1;
		sl4k8.time = 2000.000000f;
		sl4k8.curveType = SpriterCurveType.Linear;
		sl4k8.c1 = 0.000000f;
		sl4k8.c2 = 0.000000f;
		sl4k8.c3 = 0.000000f;
		sl4k8.c4 = 0.000000f;
		sl4k8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.300720f, 1.0f, 1.0f, 1.0f);
		return sl4;
	}

	// Builds bone timelines and their keyframes for an animation.
	private static SpriterTimeline timeline18() {
		// Builds "bone_004", nine keys with spins 1, 0, 0, 0, 0, 0, -1, 0, 0, read by the
		// mainline's eleventh bone ref with parent 9, which reads timeline17; the hand_left sprite
		// ref has this ref as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2, one past bone_003.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0's third argument 348.56213 and key 1's 3.334093 differ by -345.228037 as plain
		// numbers but by 14.771963 once 360 is added, so if the third argument is an angle, the
		// spin of 1 on this key decides which way round the bone turns.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Keys 1 to 6 keep 3.334093; the value returns to 348.56213 on key 7 at 1798, matching key
		// 0.
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 3.334093F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 3.334093F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 3.334093F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 3.334093F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 3.334093F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1599;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 3.334093F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The third argument is back at key 0's value 348.56213, so this bone ends where it
		// started.
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds "bone_005", ten keys including 499, read by the thirteenth bone ref with parent 7
	 * (timeline31); the Y_arm_right sprite and the ref reading timeline20 both hang from it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten slots mean every mainline key names this timeline with its own index.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 203.63205F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Spins alternate 1, -1, 1, -1 over the first four keys while the third argument goes
		// 165.65067, 203.63205, 186.33342, 187.04611: up 37.98138, down 17.29863, up 0.71269.
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 186.33342F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 187.04611F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// From 601 to 1199 the third argument falls 62.33817 and then 23.64513, reaching
		// 101.06281, and at 1400 it rises to 168.69353, which the last four keys keep.
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 124.70794F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1199;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 101.06281F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1400;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1599;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1798;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds "bone_006", nine keys with spins -1, 0, -1, 0, 1, 0, -1, 0, 1, read by the fourteenth
	 * bone ref with parent 12 (timeline19); the ref reading timeline21 and the Y_forearm_right
	 * sprite hang from it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0's third argument 7.278332 and key 1's 339.181 are 331.902668 apart as plain
		// numbers or 28.097332 across the 360 wrap, with spin -1 on key 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Keys 1 and 2 are equal apart from spin, so between 400 and 601 none of this timeline's
		// values change.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 339.181F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 339.181F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// At 1001 the third argument is 250.99635, 88.18465 below 339.181; it then moves to
		// 263.2869 at 1400 and 255.56592 at 1798.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 250.99635F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 250.99635F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 263.2869F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1599;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 263.2869F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 255.56592F, 1.0F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 255.56592F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	// Builds bone timelines for the start-read animation by creating their
	// keyframes in order.

	private static SpriterTimeline timeline21() {
		// Builds "bone_007", nine keys with spins 0, 0, 1, 0, -1, 0, 0, 0, 1, read by the
		// fifteenth bone ref with parent 13 (timeline20); the ref reading timeline33 and the
		// hand_right sprite hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		// Key: t=0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Curve type and the four coefficients are packed on one line per key; the values match
		// every other key.
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		// Key: t=400
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		// Key: t=601
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		// Key: t=1001
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		// The third argument moves from 353.42484 to 15.0732 between 601 and 1001, a gap of
		// 21.64836 across the 360 wrap, with spin 1 on the 601 key.
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1f, 1f, 1f);
		// Key: t=1199
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1f, 1f, 1f);
		// Key: t=1400
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		// From 1199 to 1400 it goes from 15.0732 to 325.32138, 49.75182 the other way round the
		// wrap, with spin -1 on the 1199 key.
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		// Key: t=1599
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		// Key: t=1798
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1798f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);
		// Key: t=2000
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_008", nine keys with spins 0, 0, -1, 0, 0, 0, 1, -1, 0, read by the twelfth
	 * bone ref with parent 7 (timeline31); both the Y_head and TopHead sprite refs hang from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		// Key: t=0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// Third argument 0 on the first three keys; the value 357.34903 from 1001 lies 2.65097
		// short of 360, with spin -1 on the 601 key.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key: t=400
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key: t=601
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key: t=1001
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1f, 1f);
		// Key: t=1199
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1f, 1f);
		// Key: t=1400
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1f, 1f);
		// Key: t=1599
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.54812f, 1f, 1f);
		// Key: t=1798
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1798f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		// At 1798 the third argument is 8.973732, 11.624702 past 357.34903 across the wrap,
		// reached from a key with spin 1, and this key itself carries spin -1 toward 0 at 2000.
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.973732f, 1.54812f, 1f, 1f);
		// Key: t=2000
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		// The last key returns the third argument to 0, key 0's value, so this bone ends where it
		// began.
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_010", ten keys including 499, read by the second bone ref with parent 0
	 * (timeline30); it is parent to the ref reading timeline24 and to the thigh_right sprite.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten slots, so every mainline key names this timeline by its own index.
		timeline.keys = new SpriterTimelineKey[10];
		// Key: t=0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// Third argument 180 at 0, 150.27899 at 400, 177.89375 at 499 and 150.57286 from 601 on;
		// the spins -1, 1, -1 on the first three keys alternate with those reversals.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key: t=400
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.27899f, 1.257547f, 1f, 1f);
		// Key: t=499
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		// The 499 key sits 27.61476 above the 400 key after 99 units and 27.32089 above the 601
		// key.
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.89375f, 1.257547f, 1f, 1f);
		// Key: t=601
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		// Key: t=1001
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		// Key: t=1199
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1199f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		// Key: t=1400
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		// Key: t=1599
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		// Key: t=1798
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1798f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		// Key: t=2000
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/* Part 9 of CharacterMaleLibrary_work2_startreadAnimation:
	/**
	 * Builds bone timelines with their keyframes for a Spriter animation.
	 */
	private static SpriterTimeline timeline24(){
		// Builds "bone_011", ten keys including 499, read by the third bone ref with parent 1
		// (timeline23); it is parent to the ref reading timeline25 and to the leg_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Ten slots, so mainline key n names key n here.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// Coefficients share one line with fixed-width zeros; the extra digits do not change
			// the stored values.
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 52.367821f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			// Third argument runs 0, 52.367821, 8.844076, then 34.899128 for the last seven keys,
			// with spins 1, -1, 1 on the first three and -1 on the last.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.844076f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}


	/**
	 * Builds "bone_012", ten keys including 499, read by the fourth bone ref with parent 2
	 * (timeline24); the feet_right sprite hangs from it.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			// Third argument goes 321.519836, 299.901947, 334.732452, then 315.632812 on the
			// remaining seven keys; spins -1, 1, -1 lead, and only the last key returns to 1.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519836f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.901947f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 334.732452f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}


	/**
	 * Builds "bone_009", ten keys including 499, read by the fifth bone ref with parent 0
	 * (timeline30); the ref reading timeline27 and the thigh_left sprite hang from it. Spins run
	 * -1, 1, -1, six zeros, then 1.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			// Fourth argument 2.067637 is the largest such value among the bone timelines, while
			// the first two, -1.769017 and -17.318413, stay fixed; the third goes 180, 160.425842,
			// 171.096481, then 144.614212 to the end.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.425842f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.096481f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleLibrary_work2_startreadAnimation:
	/**
	 * Each method here builds one timeline of this animation as hand-expanded data. Every key is
	 * assigned by index, so the array length and the number of key blocks must stay in step. A shorter
	 * array throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
	 */

	private static SpriterTimeline timeline27() {
		// Builds "bone_013", ten keys including 499, read by the sixth bone ref with parent 4
		// (timeline26); the ref reading timeline28 and the leg_left sprite hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];

		// The local keys aliases timeline.keys, so writes through it fill the timeline's own
		// array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third argument 0 at 0, 51.02897 at 400, 10.717493 at 499 and 39.454453 from 601; the
		// shape matches bone_011, with spins 1, -1, 1 at the start and -1 on the last key.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 51.02897F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 10.717493F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);

		return timeline;
	}

	/**
	 * Builds "bone_014", ten keys including 499, read by the seventh bone ref with parent 5
	 * (timeline27); the feet_left sprite hangs from it. Spins run -1, 1, seven zeros, then -1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 291.96375F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 499 on the third argument stays 329.20026, so keys 2 through 9 differ only in spin
		// and time; the 499 value is 37.23651 above the 400 value 291.96375.
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds "TopHead", nine identical keys, the only timeline whose SpriterFileInfo begins with
	 * 3; its mainline ref shares parent 11 with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The int literals 1 widen to float, as in the other builders.
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	// Builds Spriter timelines for the start-read animation, with their keys and spatial data.

	private static SpriterTimeline timeline30() {
		// Builds "bone_000", ten keys including 499, read by the first bone ref, the only one with
		// parent -1; every other bone ref traces back to it through its parents. It is one of two
		// bone timelines whose first two SpriterSpatial arguments change, the other being
		// bone_026.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Ten slots, so each mainline key n names key n.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The local is final and scoped to its block, so each block's key can only name the
			// element it just stored.
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 0 the first three arguments are (-3.481928, 22.801205, 90); by 400 the first two
			// shift by -0.686813 and -2.60989 with the third unchanged.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-4.168741f, 20.191315f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 499 the first two jump to 3.431259 and 38.991314, up 7.6 and 18.8 from 400, and
			// the third drops to 68.177625, 21.822375 below 90.
			key.boneInfo = new SpriterSpatial(3.431259f, 38.991314f, 68.177625f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 601 the values settle at (12.194146, 35.511932, 83.474342) and hold on every
			// later key.
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.474342f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_001", ten keys including 499, read by the eighth bone ref with parent 0; it is
	 * parent to the refs reading timeline16, timeline22 and timeline19 and to the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third argument rises 0, 6.954516, 14.507168, dips to 11.464534, peaks at 19.349758
			// at 1001, then settles at 11.116661 for 1199 to 1599.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin is 1 on both key 0 and key 1 here, and -1 on the last three keys.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.954516f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.507168f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.464534f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.349758f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = -1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.858301f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[9];
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// With bone_008, this is one of the two bone timelines whose last two keys differ:
			// 9.858301 at 1798 and 3.966574 at 2000, so its values still change in the final 202
			// units.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "PatchObject", nine identical keys whose sixth argument is 0 on every key, the only
	 * sprite timeline where it is 0 throughout; its mainline ref has parent 15, which reads
	 * timeline33.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third argument 181.027039 stays fixed; SpriterFileInfo (0, 16) is the last of the
			// run that began at (0, 0).
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleLibrary_work2_startreadAnimation:
	/**
	 * Private builders that create the bone and sprite timelines for one
	 * animation, with their keys.
	 */

	private static SpriterTimeline timeline33()
	{
		// Builds "bone_044", nine keys, read by the sixteenth bone ref with parent 14
		// (timeline21); PatchObject hangs from it and, from 1001, so does the bone ref reading
		// timeline39.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 is the last of the consecutive bone ids; bone_026 further down uses 18.
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Third argument 268.63562 holds on keys 0 through 4, all with spin 0 until 1199, so
			// nothing in this timeline changes before that key.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// Spin 1 on the 1199 key, the only non-zero spin before the last key, goes with the
			// third argument's change from 268.63562 to 328.85355 between 1199 and 1400, a step of
			// 60.21793.
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 1400 the third argument holds 328.85355 to the end; the final key carries spin
			// -1.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds "Center", nine identical keys at (0, 32) with SpriterFileInfo (18, 5); its mainline
	 * ref has parent -1 and comes last among the object refs.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// All nine keys construct separate SpriterObject instances with identical arguments
			// rather than sharing one, so changing one key's object after building leaves the
			// others alone.
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Builds "Library_000", nine identical keys, the first object ref in every mainline key, with
	 * parent -1; its fourth and fifth arguments, 4, are the largest in those positions among the
	 * sprite timelines.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Library_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The first two arguments, -448.8119 and 499.30215, are far larger in magnitude than
			// any other timeline's, and SpriterFileInfo (101, 45) is used only here.
			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-448.8119f, 499.30215f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		return timeline;
	}

	/* Part 13 of CharacterMaleLibrary_work2_startreadAnimation:
	/**
	 * Builds Spriter timelines for the male character's start-read animation.
	 */

	private static SpriterTimeline timeline36(){
		// Builds "diploma-middle", six keys that begin at 1001 rather than 0; the mainline adds
		// its ref only from mainline[4] at 1001, with parent 16, the bone ref that reads
		// timeline39.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots for 1001, 1199, 1400, 1599, 1798 and 2000, so mainline key n names key n - 4
		// here; mainline[9] at 2000 names key 5.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The first key at 1001 lines up with mainline[4], the first mainline key that lists
			// this timeline.
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument is 0.0 on this key and 1.0 on all later ones, and the fourth and
			// fifth are 0.690752 and 0.212617 through 1599.
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270.00000f, 0.690752f, 0.212617f, 0.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1199 the sixth argument is 1.0; every other value matches key 0.
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270.00000f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270.00000f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270.00000f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1798 the first two arguments move to -3.780116 and -5.861132, shifts of
			// -13.492385 and -5.360757 from 1599, and the fourth and fifth grow to 1.
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		return timeline;
	}
	/**
	 * Builds "diploma-bottom", six keys from 1001, parented like diploma-middle to bone ref 16 and
	 * listed right after it in the mainline.
	 */
	private static SpriterTimeline timeline37(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Sixth argument 0.0 at 1001 and 1.0 from 1199, the same pattern as diploma-middle and
			// diploma-top.
			key.objectInfo = new SpriterObject(2.913981f, -1.444410f, 270.00000f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.913981f, -1.444410f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.913981f, -1.444410f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.913981f, -1.444410f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1798 the first two arguments shift by -20.777447 and -6.231315 from their 1599
			// values and then hold to 2000.
			key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return timeline;
	}
	/**
	 * Builds "diploma-top", six keys from 1001; only the sixth argument changes, 0.0 at 1001 and
	 * 1.0 after.
	 */
	private static SpriterTimeline timeline38(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo (2, 13) sits between diploma-bottom's (2, 12) and diploma-middle's
			// (2, 14).
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		return timeline;
	}
	/**
	 * Builds "bone_026", six keys from 1001, read by the seventeenth bone ref with parent 15
	 * (timeline33), which the mainline adds from mainline[4]; the three diploma sprites hang from
	 * it.
	 */
	private static SpriterTimeline timeline39(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 18 falls outside the consecutive run 0 to 15 of the other bone timelines.
		timeline.objectId = 18;
		// Six slots, so mainline key n names key n - 4, for example mainline[6] at 1400 naming key
		// 2.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 and 1 are equal apart from spin, 0 then 1, so nothing changes in this
			// timeline between 1001 and 1199.
			key.boneInfo = new SpriterSpatial(-1.146510f, 9.068517f, 340.76242f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.146510f, 9.068517f, 340.76242f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1400 all of the first three arguments change; the third goes from 340.76242 to
			// 27.344427, 46.582007 across the 360 wrap, reached from the 1199 key with spin 1.
			key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1798 the first two shift slightly, by -0.328513 and 0.315165, and stay that way
			// at 2000.
			key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.0f);
		}
		return timeline;
	}

	 /* Part 14 of CharacterMaleLibrary_work2_startreadAnimation:
	 /**
	  * Builds the "Library_work2_startread" animation,
	  * setting its mainline keys, timelines, event lines and sound lines.
	  */
	 public static SpriterAnimation animation() {
		// Assembles the animation: sets name, length and looping, fills ten mainline keys with
		// bone and object refs, installs the forty timelines in index order, and sets empty event
		// and sound lines. Every ref names a timeline by its position in the timelines array and a
		// key by its index within that timeline, so the refs are only correct for the order and
		// key counts the builders produce.
		SpriterAnimation animation = new SpriterAnimation();
					
			// Name string of the animation; none of the refs read it.
			animation.name = "Library_work2_startread";
					
			
			// Length 2000 matches the time of every timeline's last key and of the last mainline
			// key.
			animation.length = 2000f;
					
			
			// Not looping; some bones end on their starting values, such as bone_004 at 348.56213
			// and bone_008 at 0, while others, such as bone_001 and bone_000, do not.
			animation.looping = false;
					
					
				// Ten mainline keys at 0, 400, 499, 601, 1001, 1199, 1400, 1599, 1798 and 2000,
				// exactly the set of times found in the timelines; each block below fills one key
				// and stores it at its index.
				animation.mainline = new SpriterMainlineKey[10];
				
					{
						// Each mainline key is a new object stored before its fields are set; the
						// block scope lets every block reuse the name key.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[0] = key;
						
							key.time = 0f;
							// The mainline's own curve settings repeat the timelines' Linear with
							// zero coefficients.
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Sixteen bone refs. The second argument is an index into
						// animation.timelines, the third a key index in that timeline, and the
						// first is -1 or the position of an earlier ref in this same array, its
						// parent; entry 0 reads timeline30 and is the only root. A parent always
						// precedes its children, so reordering entries means renumbering every
						// first argument that points at them.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 0),
							
								new SpriterRef(0, 23, 0),
							
								new SpriterRef(1, 24, 0),
							
								new SpriterRef(2, 25, 0),
							
								new SpriterRef(0, 26, 0),
							
								new SpriterRef(4, 27, 0),
							
								new SpriterRef(5, 28, 0),
							
								new SpriterRef(0, 31, 0),
							
								new SpriterRef(7, 16, 0),
							
								new SpriterRef(8, 17, 0),
							
								new SpriterRef(9, 18, 0),
							
								new SpriterRef(7, 22, 0),
							
								new SpriterRef(7, 19, 0),
							
								new SpriterRef(12, 20, 0),
							
								new SpriterRef(13, 21, 0),
							
								new SpriterRef(14, 33, 0)
							
						};
						
						
						// Twenty object refs. The second argument indexes animation.timelines, the
						// third is the key index, the first is -1 or a position in boneRefs above,
						// and the fourth counts up from 0 in array order. Library_000 comes first
						// and Center last, both with parent -1, as does shadow in second place;
						// every other sprite hangs from a bone ref.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 0, 0),
							
								new SpriterObjectRef(-1, 0, 0, 1),
							
								new SpriterObjectRef(12, 9, 0, 2),
							
								new SpriterObjectRef(14, 13, 0, 3),
							
								new SpriterObjectRef(13, 12, 0, 4),
							
								new SpriterObjectRef(15, 32, 0, 5),
							
								new SpriterObjectRef(3, 1, 0, 6),
							
								new SpriterObjectRef(1, 6, 0, 7),
							
								new SpriterObjectRef(2, 5, 0, 8),
							
								new SpriterObjectRef(6, 2, 0, 9),
							
								new SpriterObjectRef(4, 4, 0, 10),
							
								new SpriterObjectRef(5, 3, 0, 11),
							
								new SpriterObjectRef(0, 7, 0, 12),
							
								new SpriterObjectRef(7, 8, 0, 13),
							
								new SpriterObjectRef(11, 15, 0, 14),
							
								new SpriterObjectRef(11, 29, 0, 15),
							
								new SpriterObjectRef(8, 10, 0, 16),
							
								new SpriterObjectRef(10, 14, 0, 17),
							
								new SpriterObjectRef(9, 11, 0, 18),
							
								new SpriterObjectRef(-1, 34, 0, 19)
							
						};
						
					}
				
					{
						// At 400 every ref names key 1, since each referenced timeline has its
						// second key at 400.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[1] = key;
						
							key.time = 400f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Same sixteen bone refs in the same order as at time 0; only the third
						// arguments change.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 1),
							
								new SpriterRef(0, 23, 1),
							
								new SpriterRef(1, 24, 1),
							
								new SpriterRef(2, 25, 1),
							
								new SpriterRef(0, 26, 1),
							
								new SpriterRef(4, 27, 1),
							
								new SpriterRef(5, 28, 1),
							
								new SpriterRef(0, 31, 1),
							
								new SpriterRef(7, 16, 1),
							
								new SpriterRef(8, 17, 1),
							
								new SpriterRef(9, 18, 1),
							
								new SpriterRef(7, 22, 1),
							
								new SpriterRef(7, 19, 1),
							
								new SpriterRef(12, 20, 1),
							
								new SpriterRef(13, 21, 1),
							
								new SpriterRef(14, 33, 1)
							
						};
						
						
						// Object refs keep their order and fourth arguments; only the key index
						// moves to 1.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 1, 0),
							
								new SpriterObjectRef(-1, 0, 1, 1),
							
								new SpriterObjectRef(12, 9, 1, 2),
							
								new SpriterObjectRef(14, 13, 1, 3),
							
								new SpriterObjectRef(13, 12, 1, 4),
							
								new SpriterObjectRef(15, 32, 1, 5),
							
								new SpriterObjectRef(3, 1, 1, 6),
							
								new SpriterObjectRef(1, 6, 1, 7),
							
								new SpriterObjectRef(2, 5, 1, 8),
							
								new SpriterObjectRef(6, 2, 1, 9),
							
								new SpriterObjectRef(4, 4, 1, 10),
							
								new SpriterObjectRef(5, 3, 1, 11),
							
								new SpriterObjectRef(0, 7, 1, 12),
							
								new SpriterObjectRef(7, 8, 1, 13),
							
								new SpriterObjectRef(11, 15, 1, 14),
							
								new SpriterObjectRef(11, 29, 1, 15),
							
								new SpriterObjectRef(8, 10, 1, 16),
							
								new SpriterObjectRef(10, 14, 1, 17),
							
								new SpriterObjectRef(9, 11, 1, 18),
							
								new SpriterObjectRef(-1, 34, 1, 19)
							
						};
						
					}
				
					{
						// Mainline key at 499, the only mainline time at which some timelines have
						// no key of their own.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[2] = key;
						
							// At 499, timelines with a 499 key are named with key 2 and the others
							// with key 1, their key at 400.
							key.time = 499f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Bone refs split by key count: timelines 30, 23 to 28, 31, 16 and 19 have
						// ten keys and get key 2; timelines 17, 18, 22, 20, 21 and 33 have nine
						// and stay on key 1. Putting key 2 on a nine-key timeline here would name
						// its 601 key instead.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 2),
							
								new SpriterRef(0, 23, 2),
							
								new SpriterRef(1, 24, 2),
							
								new SpriterRef(2, 25, 2),
							
								new SpriterRef(0, 26, 2),
							
								new SpriterRef(4, 27, 2),
							
								new SpriterRef(5, 28, 2),
							
								new SpriterRef(0, 31, 2),
							
								new SpriterRef(7, 16, 2),
							
								new SpriterRef(8, 17, 1),
							
								new SpriterRef(9, 18, 1),
							
								new SpriterRef(7, 22, 1),
							
								new SpriterRef(7, 19, 2),
							
								new SpriterRef(12, 20, 1),
							
								new SpriterRef(13, 21, 1),
							
								new SpriterRef(14, 33, 1)
							
						};
						
						
						// Object refs at 499 repeat those at 400 exactly, because none of the
						// sprite timelines has a key at 499.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 1, 0),
							
								new SpriterObjectRef(-1, 0, 1, 1),
							
								new SpriterObjectRef(12, 9, 1, 2),
							
								new SpriterObjectRef(14, 13, 1, 3),
							
								new SpriterObjectRef(13, 12, 1, 4),
							
								new SpriterObjectRef(15, 32, 1, 5),
							
								new SpriterObjectRef(3, 1, 1, 6),
							
								new SpriterObjectRef(1, 6, 1, 7),
							
								new SpriterObjectRef(2, 5, 1, 8),
							
								new SpriterObjectRef(6, 2, 1, 9),
							
								new SpriterObjectRef(4, 4, 1, 10),
							
								new SpriterObjectRef(5, 3, 1, 11),
							
								new SpriterObjectRef(0, 7, 1, 12),
							
								new SpriterObjectRef(7, 8, 1, 13),
							
								new SpriterObjectRef(11, 15, 1, 14),
							
								new SpriterObjectRef(11, 29, 1, 15),
							
								new SpriterObjectRef(8, 10, 1, 16),
							
								new SpriterObjectRef(10, 14, 1, 17),
							
								new SpriterObjectRef(9, 11, 1, 18),
							
								new SpriterObjectRef(-1, 34, 1, 19)
							
						};
						
					}
				
					{
						// At 601 ten-key timelines are named with key 3 and nine-key ones with key
						// 2, both of which sit at time 601.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[3] = key;
						
							key.time = 601f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Bone refs at 601 use key 3 for the ten-key timelines and key 2 for the
						// six nine-key ones listed at 499.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 3),
							
								new SpriterRef(0, 23, 3),
							
								new SpriterRef(1, 24, 3),
							
								new SpriterRef(2, 25, 3),
							
								new SpriterRef(0, 26, 3),
							
								new SpriterRef(4, 27, 3),
							
								new SpriterRef(5, 28, 3),
							
								new SpriterRef(0, 31, 3),
							
								new SpriterRef(7, 16, 3),
							
								new SpriterRef(8, 17, 2),
							
								new SpriterRef(9, 18, 2),
							
								new SpriterRef(7, 22, 2),
							
								new SpriterRef(7, 19, 3),
							
								new SpriterRef(12, 20, 2),
							
								new SpriterRef(13, 21, 2),
							
								new SpriterRef(14, 33, 2)
							
						};
						
						
						// Every sprite timeline is on the nine-time grid, so all object refs here
						// use key 2.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 2, 0),
							
								new SpriterObjectRef(-1, 0, 2, 1),
							
								new SpriterObjectRef(12, 9, 2, 2),
							
								new SpriterObjectRef(14, 13, 2, 3),
							
								new SpriterObjectRef(13, 12, 2, 4),
							
								new SpriterObjectRef(15, 32, 2, 5),
							
								new SpriterObjectRef(3, 1, 2, 6),
							
								new SpriterObjectRef(1, 6, 2, 7),
							
								new SpriterObjectRef(2, 5, 2, 8),
							
								new SpriterObjectRef(6, 2, 2, 9),
							
								new SpriterObjectRef(4, 4, 2, 10),
							
								new SpriterObjectRef(5, 3, 2, 11),
							
								new SpriterObjectRef(0, 7, 2, 12),
							
								new SpriterObjectRef(7, 8, 2, 13),
							
								new SpriterObjectRef(11, 15, 2, 14),
							
								new SpriterObjectRef(11, 29, 2, 15),
							
								new SpriterObjectRef(8, 10, 2, 16),
							
								new SpriterObjectRef(10, 14, 2, 17),
							
								new SpriterObjectRef(9, 11, 2, 18),
							
								new SpriterObjectRef(-1, 34, 2, 19)
							
						};
						
					}
				
					{
						// At 1001 three sprite timelines and one bone timeline join the key, each
						// at its own key 0.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[4] = key;
						
							key.time = 1001f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// A seventeenth bone ref, (15, 39, 0), appears from here on: timeline39
						// with parent 15, the ref reading timeline33.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 4),
							
								new SpriterRef(0, 23, 4),
							
								new SpriterRef(1, 24, 4),
							
								new SpriterRef(2, 25, 4),
							
								new SpriterRef(0, 26, 4),
							
								new SpriterRef(4, 27, 4),
							
								new SpriterRef(5, 28, 4),
							
								new SpriterRef(0, 31, 4),
							
								new SpriterRef(7, 16, 4),
							
								new SpriterRef(8, 17, 3),
							
								new SpriterRef(9, 18, 3),
							
								new SpriterRef(7, 22, 3),
							
								new SpriterRef(7, 19, 4),
							
								new SpriterRef(12, 20, 3),
							
								new SpriterRef(13, 21, 3),
							
								new SpriterRef(14, 33, 3),
							
								new SpriterRef(15, 39, 0)
							
						};
						
						
						// Twenty-three object refs: the three diploma refs go in at positions 16
						// to 18, parented to the new bone ref 16, and the four refs after them
						// move their fourth argument from 16 to 19 up to 19 to 22.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 3, 0),
							
								new SpriterObjectRef(-1, 0, 3, 1),
							
								new SpriterObjectRef(12, 9, 3, 2),
							
								new SpriterObjectRef(14, 13, 3, 3),
							
								new SpriterObjectRef(13, 12, 3, 4),
							
								new SpriterObjectRef(15, 32, 3, 5),
							
								new SpriterObjectRef(3, 1, 3, 6),
							
								new SpriterObjectRef(1, 6, 3, 7),
							
								new SpriterObjectRef(2, 5, 3, 8),
							
								new SpriterObjectRef(6, 2, 3, 9),
							
								new SpriterObjectRef(4, 4, 3, 10),
							
								new SpriterObjectRef(5, 3, 3, 11),
							
								new SpriterObjectRef(0, 7, 3, 12),
							
								new SpriterObjectRef(7, 8, 3, 13),
							
								new SpriterObjectRef(11, 15, 3, 14),
							
								new SpriterObjectRef(11, 29, 3, 15),
							
								new SpriterObjectRef(16, 36, 0, 16),
							
								new SpriterObjectRef(16, 37, 0, 17),
							
								new SpriterObjectRef(16, 38, 0, 18),
							
								new SpriterObjectRef(8, 10, 3, 19),
							
								new SpriterObjectRef(10, 14, 3, 20),
							
								new SpriterObjectRef(9, 11, 3, 21),
							
								new SpriterObjectRef(-1, 34, 3, 22)
							
						};
						
					}
				
					{
						// At 1199 each index moves up by one from the 1001 key: ten-key timelines
						// use 5, nine-key ones 4, and the six-key diploma and bone_026 timelines
						// 1.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[5] = key;
						
							key.time = 1199f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Seventeen bone refs again; the last, (15, 39, 1), names bone_026's 1199
						// key.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 5),
							
								new SpriterRef(0, 23, 5),
							
								new SpriterRef(1, 24, 5),
							
								new SpriterRef(2, 25, 5),
							
								new SpriterRef(0, 26, 5),
							
								new SpriterRef(4, 27, 5),
							
								new SpriterRef(5, 28, 5),
							
								new SpriterRef(0, 31, 5),
							
								new SpriterRef(7, 16, 5),
							
								new SpriterRef(8, 17, 4),
							
								new SpriterRef(9, 18, 4),
							
								new SpriterRef(7, 22, 4),
							
								new SpriterRef(7, 19, 5),
							
								new SpriterRef(12, 20, 4),
							
								new SpriterRef(13, 21, 4),
							
								new SpriterRef(14, 33, 4),
							
								new SpriterRef(15, 39, 1)
							
						};
						
						
						// The diploma refs name key 1 of their six-key timelines, the other sprite
						// refs key 4.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 4, 0),
							
								new SpriterObjectRef(-1, 0, 4, 1),
							
								new SpriterObjectRef(12, 9, 4, 2),
							
								new SpriterObjectRef(14, 13, 4, 3),
							
								new SpriterObjectRef(13, 12, 4, 4),
							
								new SpriterObjectRef(15, 32, 4, 5),
							
								new SpriterObjectRef(3, 1, 4, 6),
							
								new SpriterObjectRef(1, 6, 4, 7),
							
								new SpriterObjectRef(2, 5, 4, 8),
							
								new SpriterObjectRef(6, 2, 4, 9),
							
								new SpriterObjectRef(4, 4, 4, 10),
							
								new SpriterObjectRef(5, 3, 4, 11),
							
								new SpriterObjectRef(0, 7, 4, 12),
							
								new SpriterObjectRef(7, 8, 4, 13),
							
								new SpriterObjectRef(11, 15, 4, 14),
							
								new SpriterObjectRef(11, 29, 4, 15),
							
								new SpriterObjectRef(16, 36, 1, 16),
							
								new SpriterObjectRef(16, 37, 1, 17),
							
								new SpriterObjectRef(16, 38, 1, 18),
							
								new SpriterObjectRef(8, 10, 4, 19),
							
								new SpriterObjectRef(10, 14, 4, 20),
							
								new SpriterObjectRef(9, 11, 4, 21),
							
								new SpriterObjectRef(-1, 34, 4, 22)
							
						};
						
					}
				
					{
						// At 1400 the indices are 6, 5 and 2 for the ten-, nine- and six-key
						// timelines.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[6] = key;
						
							key.time = 1400f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Bone refs at 1400 follow the same split: 6 for ten-key timelines, 5 for
						// nine-key ones, 2 for timeline39.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 6),
							
								new SpriterRef(0, 23, 6),
							
								new SpriterRef(1, 24, 6),
							
								new SpriterRef(2, 25, 6),
							
								new SpriterRef(0, 26, 6),
							
								new SpriterRef(4, 27, 6),
							
								new SpriterRef(5, 28, 6),
							
								new SpriterRef(0, 31, 6),
							
								new SpriterRef(7, 16, 6),
							
								new SpriterRef(8, 17, 5),
							
								new SpriterRef(9, 18, 5),
							
								new SpriterRef(7, 22, 5),
							
								new SpriterRef(7, 19, 6),
							
								new SpriterRef(12, 20, 5),
							
								new SpriterRef(13, 21, 5),
							
								new SpriterRef(14, 33, 5),
							
								new SpriterRef(15, 39, 2)
							
						};
						
						
						// Object refs at 1400 use 5 for the nine-key sprites and 2 for the diploma
						// timelines.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 5, 0),
							
								new SpriterObjectRef(-1, 0, 5, 1),
							
								new SpriterObjectRef(12, 9, 5, 2),
							
								new SpriterObjectRef(14, 13, 5, 3),
							
								new SpriterObjectRef(13, 12, 5, 4),
							
								new SpriterObjectRef(15, 32, 5, 5),
							
								new SpriterObjectRef(3, 1, 5, 6),
							
								new SpriterObjectRef(1, 6, 5, 7),
							
								new SpriterObjectRef(2, 5, 5, 8),
							
								new SpriterObjectRef(6, 2, 5, 9),
							
								new SpriterObjectRef(4, 4, 5, 10),
							
								new SpriterObjectRef(5, 3, 5, 11),
							
								new SpriterObjectRef(0, 7, 5, 12),
							
								new SpriterObjectRef(7, 8, 5, 13),
							
								new SpriterObjectRef(11, 15, 5, 14),
							
								new SpriterObjectRef(11, 29, 5, 15),
							
								new SpriterObjectRef(16, 36, 2, 16),
							
								new SpriterObjectRef(16, 37, 2, 17),
							
								new SpriterObjectRef(16, 38, 2, 18),
							
								new SpriterObjectRef(8, 10, 5, 19),
							
								new SpriterObjectRef(10, 14, 5, 20),
							
								new SpriterObjectRef(9, 11, 5, 21),
							
								new SpriterObjectRef(-1, 34, 5, 22)
							
						};
						
					}
				
					{
						// At 1599 the indices are 7, 6 and 3.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[7] = key;
						
							key.time = 1599f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Bone refs use 7, 6 and 3 by key count, with timeline39 on 3.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 7),
							
								new SpriterRef(0, 23, 7),
							
								new SpriterRef(1, 24, 7),
							
								new SpriterRef(2, 25, 7),
							
								new SpriterRef(0, 26, 7),
							
								new SpriterRef(4, 27, 7),
							
								new SpriterRef(5, 28, 7),
							
								new SpriterRef(0, 31, 7),
							
								new SpriterRef(7, 16, 7),
							
								new SpriterRef(8, 17, 6),
							
								new SpriterRef(9, 18, 6),
							
								new SpriterRef(7, 22, 6),
							
								new SpriterRef(7, 19, 7),
							
								new SpriterRef(12, 20, 6),
							
								new SpriterRef(13, 21, 6),
							
								new SpriterRef(14, 33, 6),
							
								new SpriterRef(15, 39, 3)
							
						};
						
						
						// Object refs use 6 for the nine-key sprites and 3 for the diploma
						// timelines.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 6, 0),
							
								new SpriterObjectRef(-1, 0, 6, 1),
							
								new SpriterObjectRef(12, 9, 6, 2),
							
								new SpriterObjectRef(14, 13, 6, 3),
							
								new SpriterObjectRef(13, 12, 6, 4),
							
								new SpriterObjectRef(15, 32, 6, 5),
							
								new SpriterObjectRef(3, 1, 6, 6),
							
								new SpriterObjectRef(1, 6, 6, 7),
							
								new SpriterObjectRef(2, 5, 6, 8),
							
								new SpriterObjectRef(6, 2, 6, 9),
							
								new SpriterObjectRef(4, 4, 6, 10),
							
								new SpriterObjectRef(5, 3, 6, 11),
							
								new SpriterObjectRef(0, 7, 6, 12),
							
								new SpriterObjectRef(7, 8, 6, 13),
							
								new SpriterObjectRef(11, 15, 6, 14),
							
								new SpriterObjectRef(11, 29, 6, 15),
							
								new SpriterObjectRef(16, 36, 3, 16),
							
								new SpriterObjectRef(16, 37, 3, 17),
							
								new SpriterObjectRef(16, 38, 3, 18),
							
								new SpriterObjectRef(8, 10, 6, 19),
							
								new SpriterObjectRef(10, 14, 6, 20),
							
								new SpriterObjectRef(9, 11, 6, 21),
							
								new SpriterObjectRef(-1, 34, 6, 22)
							
						};
						
					}
				
					{
						// At 1798 the indices are 8, 7 and 4.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[8] = key;
						
							key.time = 1798f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Bone refs use 8, 7 and 4 by key count.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 8),
							
								new SpriterRef(0, 23, 8),
							
								new SpriterRef(1, 24, 8),
							
								new SpriterRef(2, 25, 8),
							
								new SpriterRef(0, 26, 8),
							
								new SpriterRef(4, 27, 8),
							
								new SpriterRef(5, 28, 8),
							
								new SpriterRef(0, 31, 8),
							
								new SpriterRef(7, 16, 8),
							
								new SpriterRef(8, 17, 7),
							
								new SpriterRef(9, 18, 7),
							
								new SpriterRef(7, 22, 7),
							
								new SpriterRef(7, 19, 8),
							
								new SpriterRef(12, 20, 7),
							
								new SpriterRef(13, 21, 7),
							
								new SpriterRef(14, 33, 7),
							
								new SpriterRef(15, 39, 4)
							
						};
						
						
						// Object refs use 7 for the nine-key sprites and 4 for the diploma
						// timelines.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 7, 0),
							
								new SpriterObjectRef(-1, 0, 7, 1),
							
								new SpriterObjectRef(12, 9, 7, 2),
							
								new SpriterObjectRef(14, 13, 7, 3),
							
								new SpriterObjectRef(13, 12, 7, 4),
							
								new SpriterObjectRef(15, 32, 7, 5),
							
								new SpriterObjectRef(3, 1, 7, 6),
							
								new SpriterObjectRef(1, 6, 7, 7),
							
								new SpriterObjectRef(2, 5, 7, 8),
							
								new SpriterObjectRef(6, 2, 7, 9),
							
								new SpriterObjectRef(4, 4, 7, 10),
							
								new SpriterObjectRef(5, 3, 7, 11),
							
								new SpriterObjectRef(0, 7, 7, 12),
							
								new SpriterObjectRef(7, 8, 7, 13),
							
								new SpriterObjectRef(11, 15, 7, 14),
							
								new SpriterObjectRef(11, 29, 7, 15),
							
								new SpriterObjectRef(16, 36, 4, 16),
							
								new SpriterObjectRef(16, 37, 4, 17),
							
								new SpriterObjectRef(16, 38, 4, 18),
							
								new SpriterObjectRef(8, 10, 7, 19),
							
								new SpriterObjectRef(10, 14, 7, 20),
							
								new SpriterObjectRef(9, 11, 7, 21),
							
								new SpriterObjectRef(-1, 34, 7, 22)
							
						};
						
					}
				
					{
						// Last mainline key at 2000, naming each timeline's final key: 9, 8 and 5.
						SpriterMainlineKey key = new SpriterMainlineKey();
						animation.mainline[9] = key;
						
							key.time = 2000f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0f;
							key.c2 = 0f;
							key.c3 = 0f;
							key.c4 = 0f;
						
						
						// Every bone ref names the last key of its timeline here, so these indices
						// fix the key count each bone timeline must have.
						key.boneRefs = new SpriterRef[] {
							
								new SpriterRef(-1, 30, 9),
							
								new SpriterRef(0, 23, 9),
							
								new SpriterRef(1, 24, 9),
							
								new SpriterRef(2, 25, 9),
							
								new SpriterRef(0, 26, 9),
							
								new SpriterRef(4, 27, 9),
							
								new SpriterRef(5, 28, 9),
							
								new SpriterRef(0, 31, 9),
							
								new SpriterRef(7, 16, 9),
							
								new SpriterRef(8, 17, 8),
							
								new SpriterRef(9, 18, 8),
							
								new SpriterRef(7, 22, 8),
							
								new SpriterRef(7, 19, 9),
							
								new SpriterRef(12, 20, 8),
							
								new SpriterRef(13, 21, 8),
							
								new SpriterRef(14, 33, 8),
							
								new SpriterRef(15, 39, 5)
							
						};
						
						
						// Every object ref names the last key of its timeline here: 8 for the
						// nine-key sprites, 5 for the diploma timelines.
						key.objectRefs = new SpriterObjectRef[] {
							
								new SpriterObjectRef(-1, 35, 8, 0),
							
								new SpriterObjectRef(-1, 0, 8, 1),
							
								new SpriterObjectRef(12, 9, 8, 2),
							
								new SpriterObjectRef(14, 13, 8, 3),
							
								new SpriterObjectRef(13, 12, 8, 4),
							
								new SpriterObjectRef(15, 32, 8, 5),
							
								new SpriterObjectRef(3, 1, 8, 6),
							
								new SpriterObjectRef(1, 6, 8, 7),
							
								new SpriterObjectRef(2, 5, 8, 8),
							
								new SpriterObjectRef(6, 2, 8, 9),
							
								new SpriterObjectRef(4, 4, 8, 10),
							
								new SpriterObjectRef(5, 3, 8, 11),
							
								new SpriterObjectRef(0, 7, 8, 12),
							
								new SpriterObjectRef(7, 8, 8, 13),
							
								new SpriterObjectRef(11, 15, 8, 14),
							
								new SpriterObjectRef(11, 29, 8, 15),
							
								new SpriterObjectRef(16, 36, 5, 16),
							
								new SpriterObjectRef(16, 37, 5, 17),
							
								new SpriterObjectRef(16, 38, 5, 18),
							
								new SpriterObjectRef(8, 10, 8, 19),
							
								new SpriterObjectRef(10, 14, 8, 20),
							
								new SpriterObjectRef(9, 11, 8, 21),
							
								new SpriterObjectRef(-1, 34, 8, 22)
							
						};
						
					}
				// Timelines go in numeric order, so position i holds the result of timelineI();
				// the refs above index this array, and each of the forty positions is named by at
				// least one ref.
				animation.timelines = new SpriterTimeline[] {
						
							timeline0(),
						
							timeline1(),
						
							timeline2(),
						
							timeline3(),
						
							timeline4(),
						
							timeline5(),
						
							timeline6(),
						
							timeline7(),
						
							timeline8(),
						
							timeline9(),
						
							timeline10(),
						
							timeline11(),
						
							timeline12(),
						
							timeline13(),
						
							timeline14(),
						
							timeline15(),
						
							timeline16(),
						
							timeline17(),
						
							timeline18(),
						
							timeline19(),
						
							timeline20(),
						
							timeline21(),
						
							timeline22(),
						
							timeline23(),
						
							timeline24(),
						
							timeline25(),
						
							timeline26(),
						
							timeline27(),
						
							timeline28(),
						
							timeline29(),
						
							timeline30(),
						
							timeline31(),
						
							timeline32(),
						
							timeline33(),
						
							timeline34(),
						
							timeline35(),
						
							timeline36(),
						
							timeline37(),
						
							timeline38(),
						
							timeline39()
						
				};
				
				
				// An empty eventline array rather than null, so the animation carries no events.
				animation.eventlines = new SpriterEventline[] {
				
				};
				
				
				
				
				
			// Sound lines are an empty two-dimensional array, again empty rather than null.
			animation.soundlines = new SpriterSoundlineKey[][] {};
				
				
			// Returns the newly built animation; a second call builds another with none of the
			// objects constructed here shared with the first.
			return animation;
	}
}
