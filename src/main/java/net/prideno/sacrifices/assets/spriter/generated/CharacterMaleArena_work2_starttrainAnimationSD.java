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
 * Builds the "Arena_work2_starttrain" animation as plain data: 36 timelines from the tN methods,
 * three mainline keys at 0, 199 and 399, and one eventline. Refs address a timeline by its
 * position in the array built near the end of animation(), so the tN numbering and that array's
 * order must stay in step.
 */
@SuppressWarnings("all")
public class CharacterMaleArena_work2_starttrainAnimationSD {

	/*
	 * Object
	 */
	private static SpriterTimeline t0() {
		// Shadow sprite with no parent bone (its object ref uses -1). It is the only sprite here
		// whose values change between its two keys: x rises by 0.5, y falls by 0.5 and both scales
		// go from 1 to 1.1.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		// With linear keys, at time 199 the shadow sits near x 6.0921, y -0.3119 and scale 1.0499,
		// because 199/399 is about 0.49875 of the way from this key to the next.
		k.objectInfo = new SpriterObject(5.842726f, -0.0625f, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(0,0));
		// The last mainline key reads this key through key index 1, so the array must keep two
		// entries.
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0, 1.1f, 1.1f, 1, 0, 0,new SpriterFileInfo(0,0));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t1() {
		// Like most sprite timelines here, both keys hold identical values, so the part stays put
		// relative to its parent bone. The key at 399 must still exist, because the last mainline
		// key points every sprite at key index 1.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,1));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,1));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,2));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,2));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,new SpriterFileInfo(0,3));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,new SpriterFileInfo(0,3));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t4() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0,new SpriterFileInfo(0,4));
		// The pivot is set after construction and repeated on the key at 399. A pivot change has
		// to go on both keys or the two keys will differ.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0,new SpriterFileInfo(0,4));
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t5() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0,new SpriterFileInfo(0,5));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0,new SpriterFileInfo(0,5));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t6() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,new SpriterFileInfo(0,6));
		// Same pivot on both keys, as for thigh_left; change both together.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,new SpriterFileInfo(0,6));
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t7() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0,new SpriterFileInfo(0,7));
		// Same pivot on both keys; change both together.
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0,new SpriterFileInfo(0,7));
		k.objectInfo.pivotX = 0.5f;
		k.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t8() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0,new SpriterFileInfo(0,8));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0,new SpriterFileInfo(0,8));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t9() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		// Y_arm_right uses file 10 while Y_head (t15) uses file 9, so file indices do not follow
		// timeline order. Keep each timeline paired with its own file.
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,10));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,10));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,11));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,11));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t11() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,12));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,12));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t12() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,13));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,13));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t13() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,14));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,14));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t14() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,15));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,15));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t15() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,9));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0,new SpriterFileInfo(0,9));

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t16() {
		// Bone timelines carry objectId 0 to 15 in method order (t16 to t28, then t30, t31 and
		// t33), one per bone ref. Every sprite timeline uses objectId 0.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// A key's spin sets the turning direction toward the next key. Here ccw takes the third
		// argument (the angle) from 195.422 up to 208.10158, a turn of about 12.68 degrees.
		// Throughout this file the sign matches the shorter way round, and spin is 0 wherever the
		// angle does not change.
		k.spin = 1; // ccw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = -1; // cw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t17() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t18() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t19() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Three keys. Ccw from 165.65067 to 191.4215 by 199 is about 25.77 degrees. Cw back to
		// 180.30768 by 399 is about 11.11 degrees.
		k.spin = 1; // ccw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = -1; // cw
		// This time must equal mainline key 1's time, which points this bone at key index 1.
		k.time = 199;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.4215f, 1.54812f, 1, 1);
		k = kys[2] = new SpriterTimelineKey();
		k.spin = -1; // cw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t20() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Cw from 7.278332 wraps through 0 to 315.41376. That is a turn of about 51.86 degrees
		// (7.28 plus 44.59). With spin 1, the same two angles would turn about 308.14 degrees the
		// other way.
		k.spin = -1; // cw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 1; // ccw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.41376f, 1, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t21() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t22() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t23() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Cw from 180 down to 149.50865, a turn of about 30.49 degrees.
		k.spin = -1; // cw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 1; // ccw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t24() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Ccw from 0 up to 40.50001, about 40.5 degrees.
		k.spin = 1; // ccw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = -1; // cw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t25() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Cw from 321.5198 to 305.77444, about 15.75 degrees.
		k.spin = -1; // cw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 1; // ccw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t26() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Cw by only about 0.57 degrees, from 180 to 179.43407. The spin still has to be -1: with
		// 1 it would go nearly all the way round.
		k.spin = -1; // cw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 1; // ccw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t27() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Ccw from 0 up to 28.368097, about 28.37 degrees.
		k.spin = 1; // ccw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = -1; // cw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t28() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Cw from 322.6034 to 290.25476, about 32.35 degrees.
		k.spin = -1; // cw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 1; // ccw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1, 1, 1);

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t29() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		// The first file argument here is 3, while most sprites use 0; Center uses 18 and
		// Handle_000 uses 2.
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,new SpriterFileInfo(3,0));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,new SpriterFileInfo(3,0));

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t30() {
		// bone_000 fills bone slot 0 with parent -1 in every mainline key, so every other bone
		// hangs from it. Its angle stays at 90 (spin 0), but its position moves by about +0.7519
		// in x and -0.9399 in y over 399.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(3.976762f, 11.400602f, 90, 0.645945f, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90, 0.645945f, 1, 1);

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t31() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Ccw from 0 up to 2.338308, a small turn of about 2.34 degrees.
		k.spin = 1; // ccw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = -1; // cw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.338308f, 1, 1, 1);

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t32() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		// The sixth constructor argument is 0 here, while every other sprite key passes 1. It is
		// the same on both keys.
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0,new SpriterFileInfo(0,16));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0,new SpriterFileInfo(0,16));

		return timeline;
	}

	/*
	 * Bone
	 */
	private static SpriterTimeline t33() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		// Three keys. Cw from 268.63562 to 182.5829 is about 86.05 degrees by 199. Ccw from there
		// to 278.1533 is about 95.57 degrees by 399. Each key's sign takes the shorter way round.
		k.spin = -1; // cw
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 1; // ccw
		// This time must equal mainline key 1's time, which points this bone at key index 1.
		k.time = 199;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 182.5829f, 1, 1, 1);
		k = kys[2] = new SpriterTimelineKey();
		k.spin = -1; // cw
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 278.1533f, 1, 1, 1);

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t34() {
		// Second sprite with no parent bone (object ref parent -1). It is always the last object
		// ref in each mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(5.717726f, 16, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(18,5));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(5.717726f, 16, 0, 1, 1, 1, 0, 0,new SpriterFileInfo(18,5));

		return timeline;
	}

	/*
	 * Object
	 */
	private static SpriterTimeline t35() {
		// Handle_000's first key is at 199, not 0. Mainline key 0 therefore leaves it out, which
		// is why key 0 has 19 object refs and the later keys have 20.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Handle_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] kys = timeline.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		kys[0] = k;
		k.spin = 0; // SpriterSpin
		k.time = 199;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		// The fourth argument is -1 on both keys, where every other sprite key passes a positive
		// value.
		k.objectInfo = new SpriterObject(-6.129476f, 0.226277f, 175.73627f, -1, 1, 1, 0, 0,new SpriterFileInfo(2,3));
		k = kys[1] = new SpriterTimelineKey();
		k.spin = 0; // SpriterSpin
		k.time = 399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; // Spriter Bezier parameter c1
		k.c2 = 0; // Spriter Bezier parameter c2
		k.c3 = 0; // Spriter Bezier parameter c3
		k.c4 = 0; // Spriter Bezier parameter c4 
		
		k.objectInfo = new SpriterObject(-6.129476f, 0.226277f, 175.73627f, -1, 1, 1, 0, 0,new SpriterFileInfo(2,3));

		return timeline;
	}

	/**
	 * Every call builds a new object graph from scratch; nothing is cached or shared between
	 * calls.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Arena_work2_starttrain";
		// The last key in the mainline and in every timeline is at 399, so nothing is keyed
		// between 399 and the length of 600.
		animation.length = 600;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[3];
		
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key;
		
		// Rules for every mainline key: each ref's timeline index must exist in
		// animation.timelines. Each key index must be below that timeline's key count. The chosen
		// key should be the one in effect at this key's time.
		key = keys[0] = new SpriterMainlineKey();
		
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; // Spriter Bezier parameter c1
		key.c2 = 0; // Spriter Bezier parameter c2
		key.c3 = 0; // Spriter Bezier parameter c3
		key.c4 = 0; // Spriter Bezier parameter c4 
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[19];

		SpriterRef[] refs = key.boneRefs;
		
		// The first argument is -1 only in slot 0; in every other slot it names an earlier slot of
		// this same array, so parents always precede children. The second is a timeline index (30
		// is bone_000). The third is a key index within that timeline.
		refs[0] = new SpriterRef(-1,30,0);
		refs[1] = new SpriterRef(0,23,0);
		refs[2] = new SpriterRef(1,24,0);
		refs[3] = new SpriterRef(2,25,0);
		refs[4] = new SpriterRef(0,26,0);
		refs[5] = new SpriterRef(4,27,0);
		refs[6] = new SpriterRef(5,28,0);
		refs[7] = new SpriterRef(0,31,0);
		refs[8] = new SpriterRef(7,16,0);
		refs[9] = new SpriterRef(8,17,0);
		refs[10] = new SpriterRef(9,18,0);
		refs[11] = new SpriterRef(7,22,0);
		refs[12] = new SpriterRef(7,19,0);
		refs[13] = new SpriterRef(12,20,0);
		refs[14] = new SpriterRef(13,21,0);
		refs[15] = new SpriterRef(14,33,0);

		SpriterObjectRef[] objectRefs = key.objectRefs;
		
		// The first argument is a boneRefs slot (0 to 15) or -1, the second a timeline index, and
		// the third a key index. The fourth equals the ref's own position in this array. Shadow
		// (timeline 0) and Center (timeline 34) are the two refs with -1.
		objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		// Y_head (timeline 15) and TopHead (timeline 29) share bone slot 11 in every mainline key,
		// so they move together.
		objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		objectRefs[15] = new SpriterObjectRef(8,10,0,15);
		objectRefs[16] = new SpriterObjectRef(10,14,0,16);
		objectRefs[17] = new SpriterObjectRef(9,11,0,17);
		objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		key = keys[1] = new SpriterMainlineKey();
		
		// Must match the middle key time of timelines 19 and 33, and the first key time of
		// timeline 35.
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; // Spriter Bezier parameter c1
		key.c2 = 0; // Spriter Bezier parameter c2
		key.c3 = 0; // Spriter Bezier parameter c3
		key.c4 = 0; // Spriter Bezier parameter c4 
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		refs = key.boneRefs;
		
		refs[0] = new SpriterRef(-1,30,0);
		refs[1] = new SpriterRef(0,23,0);
		refs[2] = new SpriterRef(1,24,0);
		refs[3] = new SpriterRef(2,25,0);
		refs[4] = new SpriterRef(0,26,0);
		refs[5] = new SpriterRef(4,27,0);
		refs[6] = new SpriterRef(5,28,0);
		refs[7] = new SpriterRef(0,31,0);
		refs[8] = new SpriterRef(7,16,0);
		refs[9] = new SpriterRef(8,17,0);
		refs[10] = new SpriterRef(9,18,0);
		refs[11] = new SpriterRef(7,22,0);
		// Only bone slots 12 and 15 move to key 1 here, because timelines 19 and 33 are the only
		// bone timelines with a key at 199. Every other ref stays on key 0.
		refs[12] = new SpriterRef(7,19,1);
		refs[13] = new SpriterRef(12,20,0);
		refs[14] = new SpriterRef(13,21,0);
		refs[15] = new SpriterRef(14,33,1);

		objectRefs = key.objectRefs;
		
		objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		// Handle_000 (timeline 35) enters here under bone slot 15 (timeline 33). It takes position
		// 5 and shifts every later ref's last argument up by one compared with key 0.
		objectRefs[5] = new SpriterObjectRef(15,35,0,5);
		objectRefs[6] = new SpriterObjectRef(3,1,0,6);
		objectRefs[7] = new SpriterObjectRef(1,6,0,7);
		objectRefs[8] = new SpriterObjectRef(2,5,0,8);
		objectRefs[9] = new SpriterObjectRef(6,2,0,9);
		objectRefs[10] = new SpriterObjectRef(4,4,0,10);
		objectRefs[11] = new SpriterObjectRef(5,3,0,11);
		objectRefs[12] = new SpriterObjectRef(0,7,0,12);
		objectRefs[13] = new SpriterObjectRef(7,8,0,13);
		objectRefs[14] = new SpriterObjectRef(11,15,0,14);
		objectRefs[15] = new SpriterObjectRef(11,29,0,15);
		objectRefs[16] = new SpriterObjectRef(8,10,0,16);
		objectRefs[17] = new SpriterObjectRef(10,14,0,17);
		objectRefs[18] = new SpriterObjectRef(9,11,0,18);
		objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		key = keys[2] = new SpriterMainlineKey();
		
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; // Spriter Bezier parameter c1
		key.c2 = 0; // Spriter Bezier parameter c2
		key.c3 = 0; // Spriter Bezier parameter c3
		key.c4 = 0; // Spriter Bezier parameter c4 
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		refs = key.boneRefs;
		
		// At 399, each two-key timeline is on key 1, and the three-key timelines 19 and 33 are on
		// key 2. A key index past a timeline's key count would run off the end of its keys array.
		refs[0] = new SpriterRef(-1,30,1);
		refs[1] = new SpriterRef(0,23,1);
		refs[2] = new SpriterRef(1,24,1);
		refs[3] = new SpriterRef(2,25,1);
		refs[4] = new SpriterRef(0,26,1);
		refs[5] = new SpriterRef(4,27,1);
		refs[6] = new SpriterRef(5,28,1);
		refs[7] = new SpriterRef(0,31,1);
		refs[8] = new SpriterRef(7,16,1);
		refs[9] = new SpriterRef(8,17,1);
		refs[10] = new SpriterRef(9,18,1);
		refs[11] = new SpriterRef(7,22,1);
		refs[12] = new SpriterRef(7,19,2);
		refs[13] = new SpriterRef(12,20,1);
		refs[14] = new SpriterRef(13,21,1);
		refs[15] = new SpriterRef(14,33,2);

		objectRefs = key.objectRefs;
		
		// Every sprite timeline has exactly two keys, so all object refs use key 1 here. For
		// Handle_000, key 1 is its 399 key, because its key 0 sits at 199.
		objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		objectRefs[5] = new SpriterObjectRef(15,35,1,5);
		objectRefs[6] = new SpriterObjectRef(3,1,1,6);
		objectRefs[7] = new SpriterObjectRef(1,6,1,7);
		objectRefs[8] = new SpriterObjectRef(2,5,1,8);
		objectRefs[9] = new SpriterObjectRef(6,2,1,9);
		objectRefs[10] = new SpriterObjectRef(4,4,1,10);
		objectRefs[11] = new SpriterObjectRef(5,3,1,11);
		objectRefs[12] = new SpriterObjectRef(0,7,1,12);
		objectRefs[13] = new SpriterObjectRef(7,8,1,13);
		objectRefs[14] = new SpriterObjectRef(11,15,1,14);
		objectRefs[15] = new SpriterObjectRef(11,29,1,15);
		objectRefs[16] = new SpriterObjectRef(8,10,1,16);
		objectRefs[17] = new SpriterObjectRef(10,14,1,17);
		objectRefs[18] = new SpriterObjectRef(9,11,1,18);
		objectRefs[19] = new SpriterObjectRef(-1,34,1,19);

		// The position in this array is the timeline index the refs above use: t0 must stay at
		// index 0, and so on through t35 at 35. Inserting or reordering entries changes every ref.
		animation.timelines = new SpriterTimeline[] {
t0(),
t1(),
t2(),
t3(),
t4(),
t5(),
t6(),
t7(),
t8(),
t9(),
t10(),
t11(),
t12(),
t13(),
t14(),
t15(),
t16(),
t17(),
t18(),
t19(),
t20(),
t21(),
t22(),
t23(),
t24(),
t25(),
t26(),
t27(),
t28(),
t29(),
t30(),
t31(),
t32(),
t33(),
t34(),
t35()
		};

		// Creating some Eventlines
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline eventline;

		eventline = animation.eventlines[0] = new SpriterEventline();
		// The name is stored as one string, '#'-separated fields included.
		eventline.name = "TakeOut#f#a#Sound/Activity/Take_Out_1";
		eventline.keys = new SpriterKey[1];

		{
			SpriterKey k = new SpriterKey();
			eventline.keys[0] = k;
		
			// The only key sits at time 0, so the event belongs to the very start of the
			// animation.
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; // Spriter Bezier parameter c1
			k.c2 = 0; // Spriter Bezier parameter c2
			k.c3 = 0; // Spriter Bezier parameter c3
			k.c4 = 0; // Spriter Bezier parameter c4
		
		}


		// A zero-length outer array rather than null: a loop over soundlines finds nothing, and a
		// null check sees a value.
		animation.soundlines = new SpriterSoundlineKey[0][];



		return animation;
	}

}
