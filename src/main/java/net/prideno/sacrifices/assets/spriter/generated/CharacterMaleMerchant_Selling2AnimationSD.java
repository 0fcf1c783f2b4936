/*
 * Builds one fixed, non-looping character animation, 4000 time units long, as a graph of Spriter
 * data objects, and returns it from animation(). Each private timelineN() method builds one track
 * of keyed poses: sprite tracks fill object data on their keys, bone tracks fill spatial data.
 * animation() collects the tracks into an array, and the positions in that array are the numbers
 * its five mainline keys use. At each of those moments, the mainline keys record which key of
 * which track every bone and sprite uses, and which bone entry each one links to. Nothing is
 * cached or kept in fields, so every call builds new objects and callers can change the result
 * without affecting later calls.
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
 * Has no fields, and the code never creates an instance; it only groups static builders. The
 * timeline methods are private and are reached only from animation(). That method calls them in
 * numeric order, so timelineN() ends up at array position N, which is the number the mainline refs
 * use.
 */
public class CharacterMaleMerchant_Selling2AnimationSD {

	/**
	 * Builds timeline 0, the sprite track named shadow. Its three keys, at times 0, 3594 and 4000,
	 * all hold the same object data, so any blend between them gives that same data at any time.
	 * Its objectRef is entry 0 of each mainline key, and it is the only one whose bone link is -1,
	 * so it hangs from no bone entry.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length fixes how many keys the track has. All slots are filled below in rising
		// time order, and the key indices that animation() writes into its refs are positions in
		// this array.
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// Sprite tracks fill objectInfo on their keys, while the bone tracks further down fill
		// boneInfo instead. In each case the field matches the objectType set at the top of the
		// method.
		result.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return result;
	}

	/**
	 * Builds timeline 1, feet_right, a sprite track that keeps one pose at 0, 3594 and 4000.
	 * ObjectRef entry 6 of every mainline key uses it and links it to bone entry 3. That entry is
	 * timeline 25, the end of the chain 0, 1, 2, 3 in boneRefs.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480179f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480179f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480179f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return result;
	}

	/**
	 * Builds timeline 2, feet_left, another sprite track held still across its three keys.
	 * ObjectRef entry 9 ties it to bone entry 6, timeline 28. That is the last link of the chain
	 * 0, 4, 5, 6, a second three-link chain beside the one carrying feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return result;
	}

	/**
	 * Builds timeline 3, leg_left, a still sprite track whose three keys share one pose. ObjectRef
	 * entry 11 links it to bone entry 5, timeline 27, the middle link of the chain that also
	 * carries feet_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return result;
	}

	/**
	 * Builds timeline 4, thigh_left, a still sprite track. ObjectRef entry 10 links it to bone
	 * entry 4, timeline 26, which hangs directly from root entry 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return result;
	}

	/**
	 * Builds timeline 5, leg_right, a still sprite track. ObjectRef entry 8 links it to bone entry
	 * 2, timeline 24, the middle link of the 0, 1, 2, 3 chain that ends at the bone carrying
	 * feet_right.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return result;
	}

	/**
	 * Builds timeline 6, thigh_right, a still sprite track. ObjectRef entry 7 links it to bone
	 * entry 1, timeline 23, the first link below root entry 0 on the chain that carries
	 * feet_right.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return result;
	}

	/**
	 * Builds timeline 7, Y_chest2, a still sprite track. Its objectRef, entry 12, links it
	 * straight to bone entry 0, timeline 30. Every other bone entry except entry 15 descends from
	 * that root.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return result;
	}

	/**
	 * Builds timeline 8, Y_chest, a still sprite track. ObjectRef entry 13 links it to bone entry
	 * 7, timeline 31, whose angle drifts by a few degrees over the animation. So this sprite sits
	 * on a moving bone even though its own keys stay fixed.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return result;
	}

	/**
	 * Builds timeline 9, Y_arm_right. Its three keys are equal, but objectRef entry 2 links it to
	 * bone entry 12, timeline 19. That bone's angle swings by 47.818527 degrees between times 0
	 * and 394 and back between 3594 and 4000.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return result;
	}

	/**
	 * Builds timeline 10, Y_arm_left, a sprite track with three equal keys. ObjectRef entry 16
	 * links it to bone entry 8, timeline 16, whose angle rises by 38.986328 degrees over the first
	 * 394 time units and falls back at the end.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return result;
	}

	/**
	 * Builds timeline 11, Y_forearm_left, a sprite track with three equal keys. ObjectRef entry 18
	 * links it to bone entry 9, timeline 17. That bone turns by 88.128952 degrees between 0 and
	 * 394 and sits below the animated entry 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return result;
	}

	/**
	 * Builds timeline 12, Y_forearm_right, a sprite track with three equal keys. ObjectRef entry 4
	 * links it to bone entry 13, timeline 20, which turns by 93.552627 degrees across 360 in the
	 * first 394 time units.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}

	/**
	 * Builds timeline 13, hand_right, a still sprite track. ObjectRef entry 3 links it to bone
	 * entry 14, timeline 21. That track has no angle change of its own, but it sits below entries
	 * 13 and 12, which both rotate.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489555f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489555f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489555f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}

	/**
	 * Builds timeline 14, hand_left, a still sprite track. ObjectRef entry 17 links it to bone
	 * entry 10, timeline 18, which turns by 20.202521 degrees across 360 between 0 and 394. It is
	 * the third rotating link of the chain 8, 9, 10.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return result;
	}

	/**
	 * Builds timeline 15, Y_head, a still sprite track. Its file pair is (0, 9), not in step with
	 * its track number, so file pairs cannot be worked out from timeline positions. ObjectRef
	 * entry 14 links it to bone entry 11, timeline 22, the same bone entry that TopHead uses.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}

	/**
	 * Builds timeline 16, bone_002. It is one of six bone tracks with four keys, and its extra key
	 * at 394 holds a turned angle until 3594. Bone entry 8 of each mainline key uses it, linked to
	 * entry 7. Position and the other SpriterSpatial values are equal on all four keys, so only
	 * the angle changes.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		// Bone tracks take objectId values 0 to 15 in the order they appear in this class, while
		// every sprite track here uses 0. The mainline refs pick tracks by array position, not by
		// this id.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 on this first key goes with an angle that rises from 193.946823 here to
		// 232.933151 at time 394, a gain of 38.986328. Read linearly, the halfway point at 197
		// would be about 213.44.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.946823f, 1.548120f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 394.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.933151f, 1.548120f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with the return leg: the angle falls from 232.933151 back to 193.946823
		// between 3594 and 4000. That is the same 38.986328 over 406 units, so the way back takes
		// slightly longer than the way out.
		result.keys[2].spin = -1;
		result.keys[2].time = 3594.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.933151f, 1.548120f, 1.000000f, 1f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4000.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		// The last key copies key 0's values, so the pose at time 4000 equals the pose at time 0
		// even though the animation does not loop.
		result.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.946823f, 1.548120f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 17, bone_003, used by bone entry 9, which links to entry 8. It is the second
	 * link of the chain that starts at timeline 16. Only the angle differs between its four keys;
	 * position and the remaining SpriterSpatial values are the same on all of them.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches a falling angle: 340.192352 here to 252.063400 at 394, a drop of
		// 88.128952. Read linearly, the halfway point at 197 is about 296.13.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.192352f, 1.000000f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 394.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 252.063400f, 1.000000f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 252.063400 back to 340.192352 between 3594 and 4000, the
		// same 88.128952 over 406 units.
		result.keys[2].spin = 1;
		result.keys[2].time = 3594.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 252.063400f, 1.000000f, 1.000000f, 1f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4000.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		// Equal to key 0, which closes the swing at the starting angle.
		result.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.192352f, 1.000000f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 18, bone_004, used by bone entry 10, which links to entry 9. It is the third
	 * rotating link in a row, so its turn adds to the turns of timelines 16 and 17 wherever the
	 * links are followed.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 with an angle going from 348.562134 to 8.764655 at 394. Plain subtraction gives
		// -339.797479, but the rising route past 360 is 8.764655 + 360 - 348.562134 = 20.202521
		// degrees, which matches the positive spin.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 394.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 8.764655f, 1.000000f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 takes the angle back from 8.764655 to 348.562134 by falling through 0, again
		// 20.202521 degrees, between 3594 and 4000.
		result.keys[2].spin = -1;
		result.keys[2].time = 3594.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 8.764655f, 1.000000f, 1.000000f, 1f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4000.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 19, bone_005, used by bone entry 12, which links to entry 7. It heads the
	 * second rotating chain, 12, 13, 14, and has the same four key times as timelines 16 to 18.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1 with a falling angle: 168.680191 here to 120.861664 at 394, a drop of 47.818527.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.680191f, 1.548120f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 394.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.861664f, 1.548120f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin 1 with the rise from 120.861664 back to 168.680191 between 3594 and 4000.
		result.keys[2].spin = 1;
		result.keys[2].time = 3594.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.861664f, 1.548120f, 1.000000f, 1f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4000.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.680191f, 1.548120f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 20, bone_006, used by bone entry 13, which links to entry 12. Its keys
	 * repeat the out, hold and back shape of the other rotating bones.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 with a move from 357.218964 to 90.771591. Plain subtraction gives -266.447373,
		// but rising past 360 gives 90.771591 + 360 - 357.218964 = 93.552627 degrees, the
		// direction that matches the sign.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.218964f, 1.000000f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 394.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 90.771591f, 1.000000f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 returns from 90.771591 to 357.218964 by falling through 0, a turn of 93.552627
		// degrees over 406 units.
		result.keys[2].spin = -1;
		result.keys[2].time = 3594.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 90.771591f, 1.000000f, 1.000000f, 1f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4000.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.218964f, 1.000000f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 21, bone_007, with three equal keys and spin 0 throughout. Bone entry 14
	 * uses it and links to entry 13, so it ends the rotating chain 12, 13, 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 10.239896f, 1.000000f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 10.239896f, 1.000000f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 10.239896f, 1.000000f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 22, bone_008, a bone track with three equal keys. Bone entry 11 uses it and
	 * links to entry 7, and objectRef entries 14 and 15 hang Y_head and TopHead from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.548120f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.548120f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.548120f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 23, bone_010, a still bone track. Bone entry 1 uses it and links to root
	 * entry 0, and objectRef entry 7 hangs thigh_right from it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 24, bone_011, a still bone track. Bone entry 2 uses it and links to entry 1,
	 * and objectRef entry 8 hangs leg_right from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 25, bone_012, a still bone track. Bone entry 3 uses it and links to entry 2,
	 * and objectRef entry 6 hangs feet_right from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377014f, 1.000000f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377014f, 1.000000f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377014f, 1.000000f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 26, bone_009, a still bone track. The number in its name does not follow
	 * track order; the refs use positions, so names can be changed without affecting links. Bone
	 * entry 4 uses it under root entry 0, and it carries thigh_left.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 27, bone_013, a still bone track. Bone entry 5 uses it and links to entry 4,
	 * and objectRef entry 11 hangs leg_left from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 28, bone_014, a still bone track. Bone entry 6 uses it and links to entry 5,
	 * and objectRef entry 9 hangs feet_left from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 324.414993f, 1.000000f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 324.414993f, 1.000000f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 324.414993f, 1.000000f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 29, TopHead, a sprite track placed between bone tracks. Its position, not
	 * its type, is what the objectRefs name. Its file pair (3, 0) differs from the (0, n) pairs of
	 * most sprites. ObjectRef entry 15 links it to bone entry 11, the same entry as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(18.098349f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(18.098349f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(18.098349f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return result;
	}

	/**
	 * Builds timeline 30, bone_000, a still bone track. Bone entry 0 uses it with link -1, so it
	 * is the root that bone entries 1 to 14 descend from.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90.000000f, 0.645945f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90.000000f, 0.645945f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90.000000f, 0.645945f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 31, bone_001, used by bone entry 7 under root entry 0. It is the only track
	 * with a key at 2002, which is why the mainline has a key at that time. Its angle moves only a
	 * few degrees, and it carries Y_chest and the parents of both rotating arm chains.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 with a rise from 0 here to 2.706246 at 2002, about 0.00135 degrees per time unit.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		// Spin -1 with a fall from 2.706246 to 1.197773 over the 1592 units to 3594, a drop of
		// 1.508473.
		result.keys[1].spin = -1;
		result.keys[1].time = 2002.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.706246f, 1.000000f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 again with the last fall, 1.197773 to 0 over 406 units.
		result.keys[2].spin = -1;
		result.keys[2].time = 3594.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.197773f, 1.000000f, 1.000000f, 1f);
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4000.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		// Back to angle 0, matching key 0, so this track also ends where it began.
		result.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 32, PatchObject, a still sprite track. ObjectRef entry 5 links it to bone
	 * entry 15, timeline 33, together with the crate.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// The sixth SpriterObject value is 0f here, while every other sprite key in this class
		// uses 1f. It is equal on all three keys of this track.
		result.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return result;
	}

	/**
	 * Builds timeline 33, bone_044, a still bone track. Bone entry 15 uses it with link -1, making
	 * it a second root apart from entry 0, and objectRef entries 1 and 5 hang the crate and
	 * PatchObject from it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.308273f, 1.000000f, 1.000000f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.308273f, 1.000000f, 1.000000f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.308273f, 1.000000f, 1.000000f, 1f);
		
		return result;
	}

	/**
	 * Builds timeline 34, crate, a still sprite track. ObjectRef entry 1 links it to bone entry
	 * 15. Its file pair (100, 2) has a first value used by no other sprite in this class.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "crate";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.517868f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3594.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.517868f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.517868f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		return result;
	}

	/**
	 * Assembles the animation from the fixed values below and the timeline builders. It fills
	 * name, length and looping, then five mainline keys that each list bone refs and object refs,
	 * then the 35 timelines, and finally empty event and sound arrays. Each call builds and
	 * returns a separate graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Merchant_Selling2";
		// Length 4000 equals the time of the last key on every timeline and of mainline key 4, so
		// the final keys sit exactly at the end of the range.
		result.length = 4000.000000f;
		// With looping off, the keys at 4000 are the end state. Every rotating bone track sets
		// those keys equal to its time-0 key, so the end pose matches the start pose.
		result.looping = false;
		// Five mainline keys, at 0, 394, 2002, 3594 and 4000, which is exactly the set of key
		// times found across all timelines. So each timeline key is named by a mainline key at its
		// own time.
		result.mainline = new SpriterMainlineKey[5];

		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0.000000f;
		// Every mainline key and every timeline key in this class uses Linear with c1 to c4 left
		// at zero.
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0.000000f;
		result.mainline[0].c2 = 0.000000f;
		result.mainline[0].c3 = 0.000000f;
		result.mainline[0].c4 = 0.000000f;
		// Sixteen entries, one per bone timeline. In each SpriterRef the second value is a
		// position in result.timelines and the third is a key index on that timeline. The first is
		// -1 or the position of an earlier entry in this list, so the entries form a tree rooted
		// at positions 0 and 15. Example: entry 9 is (8, 17, 0), timeline 17 key 0. It links to
		// entry 8 (timeline 16), which links to entry 7 (timeline 31), which links to root entry 0
		// (timeline 30).
		result.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 33, 0)
		};
		// Nineteen entries, one per sprite timeline. The first value is a position in boneRefs
		// above, or -1 for the shadow. The second and third are a timeline position and a key
		// index, as in boneRefs, and the fourth equals the entry's own position, 0 to 18. Example:
		// entry 15 is (11, 29, 0, 15), which is TopHead's key 0 linked to bone entry 11 (timeline
		// 22); entry 14 links Y_head to the same bone entry.
		result.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(15, 34, 0, 1),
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
			new SpriterObjectRef(9, 11, 0, 18)
		};

		result.mainline[1] = new SpriterMainlineKey();
		// Times rise along the mainline array; 394 is where timelines 16 to 20 reach their second
		// key.
		result.mainline[1].time = 394.000000f;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0.000000f;
		result.mainline[1].c2 = 0.000000f;
		result.mainline[1].c3 = 0.000000f;
		result.mainline[1].c4 = 0.000000f;
		// Entries keep the same order and the same first and second values in all five mainline
		// keys; only the key index changes. Here timelines 16 to 20 move to key 1, since they are
		// the only tracks with a key at 394. Every other entry keeps the newest key whose time
		// does not pass 394, which is key 0.
		result.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(-1, 33, 0)
		};
		// Sprite keys exist only at 0, 3594 and 4000, so at 394 each object ref still names key 0,
		// the same as in mainline key 0's list.
		result.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(15, 34, 0, 1),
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
			new SpriterObjectRef(9, 11, 0, 18)
		};

		result.mainline[2] = new SpriterMainlineKey();
		// 2002 is the time of timeline 31's middle key and of no other key in the class.
		result.mainline[2].time = 2002.000000f;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0.000000f;
		result.mainline[2].c2 = 0.000000f;
		result.mainline[2].c3 = 0.000000f;
		result.mainline[2].c4 = 0.000000f;
		// Entry 7 moves to timeline 31 key 1. Timelines 16 to 20 stay on key 1, their key at 394,
		// because their next key is not until 3594.
		result.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(-1, 33, 0)
		};
		// No sprite track has a key between 0 and 3594, so this list matches the two before it.
		result.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(15, 34, 0, 1),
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
			new SpriterObjectRef(9, 11, 0, 18)
		};

		result.mainline[3] = new SpriterMainlineKey();
		// 3594 is a key time on every timeline, so every entry below changes its key index.
		result.mainline[3].time = 3594.000000f;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0.000000f;
		result.mainline[3].c2 = 0.000000f;
		result.mainline[3].c3 = 0.000000f;
		result.mainline[3].c4 = 0.000000f;
		// Every timeline has a key at 3594, but at different indices. The four-key tracks 16 to 20
		// and 31 use index 2, and the three-key bone tracks use index 1.
		result.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(-1, 33, 1)
		};
		// Every sprite track's key at 3594 is its index 1, so the third value is 1 in every entry
		// here.
		result.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(15, 34, 1, 1),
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
			new SpriterObjectRef(9, 11, 1, 18)
		};

		result.mainline[4] = new SpriterMainlineKey();
		// The last mainline key, at the full length of the animation.
		result.mainline[4].time = 4000.000000f;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0.000000f;
		result.mainline[4].c2 = 0.000000f;
		result.mainline[4].c3 = 0.000000f;
		result.mainline[4].c4 = 0.000000f;
		// Final keys, all at time 4000: index 3 on the four-key tracks and index 2 on the rest.
		result.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(-1, 33, 2)
		};
		// All sprite refs point at key 2, the last of their three keys.
		result.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(15, 34, 2, 1),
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
			new SpriterObjectRef(9, 11, 2, 18)
		};

		// Position N in this array must hold timelineN(), because every ref above names timelines
		// by position. Moving or inserting an entry, for example before crate at 34, would send
		// the crate's object ref in every mainline key to a different track.
		result.timelines = new SpriterTimeline[] {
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
			timeline34()
		};

		// Left as an empty array rather than null, so a loop over the eventlines runs zero times.
		result.eventlines = new SpriterEventline[] {
		};

		// The same holds for sound: an empty outer array of soundline key arrays.
		result.soundlines = new SpriterSoundlineKey[][] {
		};

		// Each call returns a newly built graph; nothing from an earlier call is reused.
		return result;
	}
}
