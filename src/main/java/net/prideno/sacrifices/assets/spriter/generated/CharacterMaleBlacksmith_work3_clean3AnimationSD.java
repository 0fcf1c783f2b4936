/*
 * Assembles one non-looping animation, 5500 time units long, as a SpriterAnimation built only from
 * literal values, with no input and no I/O. The public animation() method fills sixteen mainline
 * keys in ascending time order, then calls timeline0() through timeline36() in that exact order,
 * so position N of animation.timelines holds what timelineN() returns. Mainline entries tie
 * everything together by number: each bone or object ref names a timeline by that array position,
 * one of its keys by index, and a parent by its position in the same mainline key's bone list. The
 * bone timelines carry the motion, while all sprite timelines but one repeat identical values in
 * every key.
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
 * Declares no fields and no constructor, so nothing is kept between calls. animation() is the only
 * public entry point, and since the timeline builders are private, it is also their only caller.
 */
public class CharacterMaleBlacksmith_work3_clean3AnimationSD {

	//////////////////////////////
	// Timelines
	//////////////////////////////

	private static SpriterTimeline timeline0() {
		// Timeline index 0, the sprite named shadow. Its mainline object ref has parent -1, the
		// same parent value the root bone ref uses, so it sits below no bone. Its four keys hold
		// identical values, so it stays in place for the whole animation whichever key the
		// mainline names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four slots, filled in order below. The mainline names key indices 0 to 3 of this
		// timeline, so dropping a key or shortening the array would leave a ref past the end. A
		// slot that is never filled stays null, since Java object arrays start out that way.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every timeline key in this class uses SpriterCurveType.Linear with c1 to c4 all set to
		// zero. Only mainline keys from index 2 onward switch to Bezier with nonzero values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0,0) is this sprite's file pair, and no pair repeats across the sprite
		// timelines. Timelines 0 to 8 use (0,0) to (0,8), 9 to 14 use (0,10) to (0,15), 15 uses
		// (0,9) and 32 uses (0,16). Timelines 29, 34, 35 and 36 use (3,0), (18,5), (31,22) and
		// (2,21).
		timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Key 2 at 1496 is the key the mainline names from 1496 through 5444. At mainline time 994
		// the ref stays on key 1: this timeline has no key at 994, and key 1 at 500 is the latest
		// key not after it. The mainline follows this latest-key-not-after rule throughout.
		timeline.keys[2].time = 1496.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 sits at 5500, the same value as animation.length and the final mainline key, which
		// names index 3 here. Because its values equal key 0's, this sprite ends where it started.
		timeline.keys[3].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		return timeline;
	}

	private static SpriterTimeline timeline1() {
		// Timeline index 1, feet_right. Its mainline parent is bone-ref position 3 (timeline 25),
		// whose chain runs through positions 2 and 1 (timelines 24 and 23) to the root at position
		// 0 (timeline 30). These four keys never change, so any movement of this sprite comes from
		// that chain of bones.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// A new SpriterObject is built for each key rather than one being shared. Each key
		// therefore owns its own objectInfo instance, and editing one key's object leaves the
		// other three untouched.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		return timeline;
	}

	private static SpriterTimeline timeline2() {
		// Timeline index 2, feet_left. The mainline parents it to bone-ref position 6 (timeline
		// 28); up the chain come positions 5 and 4 (timelines 27 and 26) and then the root.
		// Timelines 28 and 27 hold still, so this foot moves only through timeline 26 and the
		// root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// To change this sprite's placement, all four keys must be edited alike. Otherwise the
		// keys would no longer be identical, and the linear spans 0–500, 500–1496 and 1496–5500
		// would carry the sprite between the old and new values.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		// Timeline index 3, leg_left, drawn under bone-ref position 5 (timeline 27). That bone's
		// keys never change, so the only motion reaching this sprite comes from position 4
		// (timeline 26) and the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value is 90 for all four of timelines 3 to 6. Among those four, only timelines
		// 4 and 6 have a fourth value other than 1.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		// Timeline index 4, thigh_left, drawn under bone-ref position 4 (timeline 26). That bone's
		// third value goes from 180 to 174.209259 between 0 and 500, holds until 1496, and returns
		// to 180 by 5500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth argument, 0.748739, also appears as the fourth value in every key of timeline
		// 27 (bone_013). Nothing in this class ties the two copies together, so changing one
		// leaves the other as it is.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Timeline index 5, leg_right, under bone-ref position 2 (timeline 24). That bone swings
		// from 0 to 40.295113 in the first 500 units, holds until 1496, and returns to 0 by 5500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only the file pair (0,5) and the first three values set this sprite apart from the other
		// leg sprites. Arguments four to eight are 1, 1, 1, 0, 0, as in most sprites here.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Timeline index 6, thigh_right, under bone-ref position 1 (timeline 23). That bone dips
		// from 180 to 158.046936 by 500 and climbs back by 5500. The fourth argument here,
		// 1.231063, equals the fourth value in every key of timeline 24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}

	// Private builders that create the timelines for the chest, arm, forearm and hand
	// sprites of the blacksmith animation.
	private static SpriterTimeline timeline7(){
		// Timeline index 7, Y_chest2. Its mainline parent is position 0, the root bone itself
		// (timeline 30), and it is the only sprite whose parent is position 0. Of all the bone
		// timelines, only the root's changes reach it: a drop of 0.985477 in the second value and
		// a rise of 5.17559 in the third between 0 and 500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth argument, 1.54812, matches Y_chest and the fourth value of bone timelines 16,
		// 19 and 22. Each copy is a separate literal, so they must be kept in step by hand if that
		// is wanted.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	private static SpriterTimeline timeline8(){
		// Timeline index 8, Y_chest, parented to position 7 (timeline 31), the bone that positions
		// 8, 11 and 12 hang from. Timeline 31's third value turns from 0 up to 25.61554 by 2846,
		// then back down to 0 by 5500, wrapping below 0 on the way.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	private static SpriterTimeline timeline9(){
		// Timeline index 9, Y_arm_right, parented to position 12 (timeline 19). That bone has
		// thirteen keys, and its third value ranges between 87.71433 and 193.3202 over the
		// animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This key uses file pair (0,10) rather than (0,9), because pair (0,9) goes to Y_head at
		// timeline 15. From here through timeline 14, the pair's second number is one more than
		// the timeline index.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	private static SpriterTimeline timeline10(){
		// Timeline index 10, Y_arm_left, parented to position 8 (timeline 16). That bone rises
		// 47.27365 in its third value between 500 and 994, holds until 4497, then falls back to
		// 195.422 by 5500 in three steps.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	private static SpriterTimeline timeline11(){
		// Timeline index 11, Y_forearm_left, under position 9 (timeline 17), whose own parent is
		// position 8. It therefore gets timeline 16's motion plus timeline 17's own drop of
		// 91.27785 between 500 and 994.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline12(){
		// Timeline index 12, Y_forearm_right, under position 13 (timeline 20), the bone with
		// fourteen keys. Above that bone sit positions 12 and 7, so three moving bone timelines
		// (20, 19 and 31) plus the root shape this sprite's placement.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13(){
		// Timeline index 13, hand_right, under position 14 (timeline 21), a bone whose keys never
		// change. It therefore moves exactly with position 13 (timeline 20) and the bones above
		// it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work3_clean3AnimationSD:
	/**
	 * Builds fixed keyframe data for this animation. Each method creates new timeline and key objects
	 * on every call, and every timeline runs from time 0 to time 5500.
	 */

	private static SpriterTimeline timeline14() {
		// hand left
		SpriterTimeline tl = new SpriterTimeline();
		// Timeline index 14, hand_left, parented to position 10 (timeline 18). Each key below is
		// built and stored on one line. The local key is stored into tl.keys[n] first, so every
		// later assignment on that line writes into the key now held in the array.
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The per-key comments below give each key's time. The sequence 0, 500, 1496, 5500 matches
		// the sprite timelines before this one, so the mainline can name the same key indices for
		// all of them.
		tl.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = 0; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// 1496
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = 0; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// 5500
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return tl;
	}
	
	private static SpriterTimeline timeline15() {
		// Y_head
		SpriterTimeline tl = new SpriterTimeline();
		// Timeline index 15, Y_head, parented to position 11 (timeline 22), a bone that never
		// changes. It shares the third value 270.72522 with TopHead (timeline 29), which has the
		// same parent.
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = 0; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// 1496
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = 0; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// 5500
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return tl;
	}
	
	private static SpriterTimeline timeline16() {
		// bone_002
		SpriterTimeline tl = new SpriterTimeline();
		// Timeline index 16, bone_002, named by bone-ref position 8 with parent position 7. Unlike
		// the sprite timelines, its keys fill boneInfo rather than objectInfo. Each of its seven
		// keys, at 0, 500, 994, 1496, 4497, 4997 and 5500, lines up with a mainline key time.
		tl.name = "bone_002";
		// Bone timelines in this class fill only boneInfo, and sprite timelines only objectInfo.
		// The objectType set here is kept matched with that choice of field in every builder.
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		// Trace of the third value. From key 1 (500, spin 1) to key 2 (994) it rises from 195.422
		// to 242.69565, a change of 47.27365 over 494 units. From key 3 (1496, spin -1) to key 4
		// (4497) it falls 0.84584. It then falls 16.67949 by key 5 (4997) and 29.74832 by key 6
		// (5500), landing back on key 0's value.
		tl.keys = new SpriterTimelineKey[7];
		// In the Spriter format, spin gives the turning direction toward the next key. In every
		// span here, the third value rises after spin 1, falls after spin -1, and holds after spin
		// 0.
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = 1; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		// 994
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = 0; key.time = 994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 242.69565f, 1.54812f, 1f, 1f);
		// 1496
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = -1; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 242.69565f, 1.54812f, 1f, 1f);
		// 4497
		key = new SpriterTimelineKey(); tl.keys[4] = key; key.spin = -1; key.time = 4497.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 241.84981f, 1.54812f, 1f, 1f);
		// 4997
		key = new SpriterTimelineKey(); tl.keys[5] = key; key.spin = -1; key.time = 4997.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.17032f, 1.54812f, 1f, 1f);
		// 5500
		key = new SpriterTimelineKey(); tl.keys[6] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return tl;
	}
	
	private static SpriterTimeline timeline17() {
		// bone_003
		SpriterTimeline tl = new SpriterTimeline();
		// Timeline index 17, bone_003, at bone-ref position 9 with parent position 8 (timeline
		// 16). Its third value holds at 332.31308 until 500, then a spin -1 span drops it 91.27785
		// to 241.03523 at 994. Four spin 1 spans then raise it by 23.30535, 12.43689, 28.21951 and
		// 27.3161, reaching 332.31308 again at 5500.
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		// The seven key times match timeline 16's. So from 994 on, at each mainline time the refs
		// for timelines 16 and 17 advance together to the same key index.
		tl.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = -1; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		// 994
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = 1; key.time = 994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.03523f, 1f, 1f, 1f);
		// 1496
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = 1; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 264.34058f, 1f, 1f, 1f);
		// 4497
		key = new SpriterTimelineKey(); tl.keys[4] = key; key.spin = 1; key.time = 4497.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 276.77747f, 1f, 1f, 1f);
		// 4997
		key = new SpriterTimelineKey(); tl.keys[5] = key; key.spin = 1; key.time = 4997.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.99698f, 1f, 1f, 1f);
		// 5500
		key = new SpriterTimelineKey(); tl.keys[6] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return tl;
	}
	
	private static SpriterTimeline timeline18() {
		// bone_004
		SpriterTimeline tl = new SpriterTimeline();
		// Timeline index 18, bone_004, at position 10 with parent 9, and the parent of hand_left.
		// Its key times differ from those of timelines 16 and 17: 2846 and 4000 take the place of
		// 4497 and 4997. So mainline keys 7 and 11 move its ref to keys 4 and 5, and mainline keys
		// 12 to 14 leave it at 5.
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		// Trace of the third value. It holds at 348.56213 until 994, then falls 19.51965 by 1496
		// and 23.27731 more by 2846, both after spin -1. It then rises 2.88467 by 4000 and
		// 39.91229 by 5500, both after spin 1, ending on key 0's value.
		tl.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = 0; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		// 994
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = -1; key.time = 994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		// 1496
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = -1; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 329.04248f, 1f, 1f, 1f);
		// 2846
		key = new SpriterTimelineKey(); tl.keys[4] = key; key.spin = 1; key.time = 2846f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 305.76517f, 1f, 1f, 1f);
		// 4000
		key = new SpriterTimelineKey(); tl.keys[5] = key; key.spin = 1; key.time = 4000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 308.64984f, 1f, 1f, 1f);
		// 5500
		key = new SpriterTimelineKey(); tl.keys[6] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return tl;
	}

	// Private factory methods that build bone timelines with their keyframes
	// for the blacksmith work animation.

	private static SpriterTimeline timeline19(){
		// Timeline index 19, bone_005, at bone-ref position 12 with parent 7. Below it sit
		// Y_arm_right and, through positions 13, 14 and 15, Y_forearm_right, hand_right, craftrag,
		// PatchObject and, for part of the animation, W24_M.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;

		// Thirteen keys, at 0, 500, 994, 1496, 2255, 2499, 2846, 3496, 3761, 4000, 4497, 4997 and
		// 5500. There is no key at 2002 or 3229, so at those mainline times the ref stays on keys
		// 3 and 6.
		t.keys = new SpriterTimelineKey[13];

		t.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin -1, and the third value falls from 165.65067 to 104.982346 by 500, a
		// change of 60.668324. Unlike most timelines here, this one already moves in the first
		// span.
		t.keys[0].spin = -1;
		// The times in this builder are int literals. Other builders assign float literals to the
		// same field, so Java widens 500 to 500.0f and the stored value matches theirs.
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.00000000f;
		t.keys[0].c2 = 0.00000000f;
		t.keys[0].c3 = 0.00000000f;
		t.keys[0].c4 = 0.00000000f;
		t.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 500;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.00000000f;
		t.keys[1].c2 = 0.00000000f;
		t.keys[1].c3 = 0.00000000f;
		t.keys[1].c4 = 0.00000000f;
		t.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.982346f, 1.54812f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 994;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.00000000f;
		t.keys[2].c2 = 0.00000000f;
		t.keys[2].c3 = 0.00000000f;
		t.keys[2].c4 = 0.00000000f;
		t.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.3202f, 1.54812f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 1496;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.00000000f;
		t.keys[3].c2 = 0.00000000f;
		t.keys[3].c3 = 0.00000000f;
		t.keys[3].c4 = 0.00000000f;
		t.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.68034f, 1.54812f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		// From key 4 (2255, spin 1) to key 5 (2499), the value rises 31.40808, from 129.45018 to
		// 160.85826, within only 244 units.
		t.keys[4].spin = 1;
		t.keys[4].time = 2255;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.00000000f;
		t.keys[4].c2 = 0.00000000f;
		t.keys[4].c3 = 0.00000000f;
		t.keys[4].c4 = 0.00000000f;
		t.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.45018f, 1.54812f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 2499;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.00000000f;
		t.keys[5].c2 = 0.00000000f;
		t.keys[5].c3 = 0.00000000f;
		t.keys[5].c4 = 0.00000000f;
		t.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.85826f, 1.54812f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 2846;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.00000000f;
		t.keys[6].c2 = 0.00000000f;
		t.keys[6].c3 = 0.00000000f;
		t.keys[6].c4 = 0.00000000f;
		t.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.71703f, 1.54812f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 3496;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.00000000f;
		t.keys[7].c2 = 0.00000000f;
		t.keys[7].c3 = 0.00000000f;
		t.keys[7].c4 = 0.00000000f;
		t.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.06386f, 1.54812f, 1.0f, 1.0f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 3761;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.00000000f;
		t.keys[8].c2 = 0.00000000f;
		t.keys[8].c3 = 0.00000000f;
		t.keys[8].c4 = 0.00000000f;
		t.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.7339f, 1.54812f, 1.0f, 1.0f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 1;
		t.keys[9].time = 4000;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.00000000f;
		t.keys[9].c2 = 0.00000000f;
		t.keys[9].c3 = 0.00000000f;
		t.keys[9].c4 = 0.00000000f;
		t.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.08434f, 1.54812f, 1.0f, 1.0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = -1;
		t.keys[10].time = 4497;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.00000000f;
		t.keys[10].c2 = 0.00000000f;
		t.keys[10].c3 = 0.00000000f;
		t.keys[10].c4 = 0.00000000f;
		// From key 10 (4497, spin -1) to key 11 (4997), the value drops 94.18297, from 181.8973 to
		// 87.71433, the largest single change in this timeline. Key 11 (spin 1) then rises
		// 77.93634, back to 165.65067 by 5500.
		t.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.8973f, 1.54812f, 1.0f, 1.0f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 1;
		t.keys[11].time = 4997;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.00000000f;
		t.keys[11].c2 = 0.00000000f;
		t.keys[11].c3 = 0.00000000f;
		t.keys[11].c4 = 0.00000000f;
		t.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.71433f, 1.54812f, 1.0f, 1.0f);
		t.keys[12] = new SpriterTimelineKey();
		// The last key has spin 0 and values equal to key 0's, so the pose at 5500 repeats the
		// pose at 0. Every bone timeline in this class ends this way.
		t.keys[12].spin = 0;
		t.keys[12].time = 5500;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.00000000f;
		t.keys[12].c2 = 0.00000000f;
		t.keys[12].c3 = 0.00000000f;
		t.keys[12].c4 = 0.00000000f;
		t.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return t;
	}

	/**
	 * Timeline index 20, bone_006, at position 13 with parent 12; with fourteen keys it is the
	 * most keyed bone. It has keys at 2002 and 3229, which timeline 19 lacks, and none at 4497,
	 * where the mainline keeps its ref on key 11.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;

		// Fourteen slots. The last mainline key names index 13, so the array length must stay one
		// more than the highest key index the mainline names.
		t.keys = new SpriterTimelineKey[14];

		t.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin -1 and runs from 7.278332 to 281.90747. Taken in the decreasing
		// direction, that path passes through 0: from 7.278332 down to 0, then from 360 down to
		// 281.90747. That is a turn of 85.370862, instead of the 274.629138 the other way round.
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.00000000f;
		t.keys[0].c2 = 0.00000000f;
		t.keys[0].c3 = 0.00000000f;
		t.keys[0].c4 = 0.00000000f;
		t.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 500;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.00000000f;
		t.keys[1].c2 = 0.00000000f;
		t.keys[1].c3 = 0.00000000f;
		t.keys[1].c4 = 0.00000000f;
		t.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.90747f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 994;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.00000000f;
		t.keys[2].c2 = 0.00000000f;
		t.keys[2].c3 = 0.00000000f;
		t.keys[2].c4 = 0.00000000f;
		t.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.24496f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 1496;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.00000000f;
		t.keys[3].c2 = 0.00000000f;
		t.keys[3].c3 = 0.00000000f;
		t.keys[3].c4 = 0.00000000f;
		t.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.4827f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 2002;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.00000000f;
		t.keys[4].c2 = 0.00000000f;
		t.keys[4].c3 = 0.00000000f;
		t.keys[4].c4 = 0.00000000f;
		t.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.05508f, 1.0f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 2255;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.00000000f;
		t.keys[5].c2 = 0.00000000f;
		t.keys[5].c3 = 0.00000000f;
		t.keys[5].c4 = 0.00000000f;
		t.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.60086f, 1.0f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 2499;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.00000000f;
		t.keys[6].c2 = 0.00000000f;
		t.keys[6].c3 = 0.00000000f;
		t.keys[6].c4 = 0.00000000f;
		t.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.21155f, 1.0f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 2846;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.00000000f;
		t.keys[7].c2 = 0.00000000f;
		t.keys[7].c3 = 0.00000000f;
		t.keys[7].c4 = 0.00000000f;
		t.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3768f, 1.0f, 1.0f, 1.0f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 3229;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.00000000f;
		t.keys[8].c2 = 0.00000000f;
		t.keys[8].c3 = 0.00000000f;
		t.keys[8].c4 = 0.00000000f;
		t.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.44083f, 1.0f, 1.0f, 1.0f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = -1;
		t.keys[9].time = 3496;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.00000000f;
		t.keys[9].c2 = 0.00000000f;
		t.keys[9].c3 = 0.00000000f;
		t.keys[9].c4 = 0.00000000f;
		t.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.3551f, 1.0f, 1.0f, 1.0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 3761;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.00000000f;
		t.keys[10].c2 = 0.00000000f;
		t.keys[10].c3 = 0.00000000f;
		t.keys[10].c4 = 0.00000000f;
		t.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.87143f, 1.0f, 1.0f, 1.0f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1;
		t.keys[11].time = 4000;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.00000000f;
		t.keys[11].c2 = 0.00000000f;
		t.keys[11].c3 = 0.00000000f;
		t.keys[11].c4 = 0.00000000f;
		t.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.60458f, 1.0f, 1.0f, 1.0f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 1;
		t.keys[12].time = 4997;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.00000000f;
		t.keys[12].c2 = 0.00000000f;
		t.keys[12].c3 = 0.00000000f;
		t.keys[12].c4 = 0.00000000f;
		t.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.54468f, 1.0f, 1.0f, 1.0f);
		t.keys[13] = new SpriterTimelineKey();
		// The key before this one (key 12) has spin 1 and runs from 316.54468 to this key's
		// 7.278332. Going upward, that crosses 360: a change of 43.45532 plus 7.278332, or
		// 50.733652, ending on key 0's value.
		t.keys[13].spin = 0;
		t.keys[13].time = 5500;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0.00000000f;
		t.keys[13].c2 = 0.00000000f;
		t.keys[13].c3 = 0.00000000f;
		t.keys[13].c4 = 0.00000000f;
		t.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return t;
	}

	private static SpriterTimeline timeline21(){
		SpriterTimeline t = new SpriterTimeline();
		// Timeline index 21, bone_007, at position 14 with parent 13. All four keys hold the same
		// values, so this bone never moves relative to its parent. It carries hand_right and
		// position 15 (timeline 33), passing timeline 20's and 19's motion down to them.
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;

		// Four keys at 0, 500, 1496 and 5500. The mainline names key 0, then key 1 at 500 and 994,
		// key 2 from 1496 to 5444, and key 3 at the end, like the other four-key timelines.
		t.keys = new SpriterTimelineKey[4];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.00000000f;
		t.keys[0].c2 = 0.00000000f;
		t.keys[0].c3 = 0.00000000f;
		t.keys[0].c4 = 0.00000000f;
		t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 500;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.00000000f;
		t.keys[1].c2 = 0.00000000f;
		t.keys[1].c3 = 0.00000000f;
		t.keys[1].c4 = 0.00000000f;
		t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1496;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.00000000f;
		t.keys[2].c2 = 0.00000000f;
		t.keys[2].c3 = 0.00000000f;
		t.keys[2].c4 = 0.00000000f;
		t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 5500;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.00000000f;
		t.keys[3].c2 = 0.00000000f;
		t.keys[3].c3 = 0.00000000f;
		t.keys[3].c4 = 0.00000000f;
		t.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return t;
	}

	/* Part 5 of CharacterMaleBlacksmith_work3_clean3AnimationSD:
	/**
	 * Private helpers that each build one bone timeline, with its keys and
	 * spatial data, for the blacksmith work animation.
	 */

	private static SpriterTimeline timeline22() {
		// Timeline index 22, bone_008, at position 11 with parent 7; Y_head and TopHead hang from
		// it. All four keys are identical, with a third value of 0, so it never moves relative to
		// timeline 31.
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;

	timeline.keys = new SpriterTimelineKey[4];
	{
		// The bare braces around each key only group that key's statements. They declare nothing,
		// so removing them would not change behavior.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// 1.548120 is the same float as 1.54812 elsewhere; the trailing zeros in this builder's
		// literals change nothing.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
	}
		return timeline;
	}

	/**
	 * Timeline index 23, bone_010, at position 1 with parent 0, the root. Below it sit thigh_right
	 * and, through positions 2 and 3, leg_right and feet_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;

	timeline.keys = new SpriterTimelineKey[4];
	{
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 has spin -1: the third value falls 21.953064, from 180 to 158.046936, by 500. Key
		// 1 (spin 0) holds it until 1496, and key 2 (spin 1) raises it back to 180 over 4004
		// units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 158.046936f, 1.257547f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 158.046936f, 1.257547f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
	}
		return timeline;
	}

	/**
	 * Timeline index 24, bone_011, at position 2 with parent 1. Over the same spans as its parent,
	 * its change has the opposite sign: up 40.295113 from 0 by 500, held until 1496, then back
	 * down to 0 by 5500.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;

	timeline.keys = new SpriterTimelineKey[4];
	{
		timeline.keys[0] = new SpriterTimelineKey();
		// Starting at 0 with spin 1, the value climbs to 40.295113 rather than wrapping through
		// 360. Key 2's spin -1 brings it back down to the final 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.295113f, 1.231063f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.295113f, 1.231063f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
	}
		return timeline;
	}

	/**
	 * Timeline index 25, bone_012, at position 3 with parent 2, and the parent of feet_right.
	 * Between 0 and 500 it falls 21.860565, from 321.519806 to 299.659241.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;

	timeline.keys = new SpriterTimelineKey[4];
	{
		timeline.keys[0] = new SpriterTimelineKey();
		// Between 0 and 500, timelines 23, 24 and 25 change by -21.953064, +40.295113 and
		// -21.860565. Together that nets to -3.518516 along this chain, so retuning one of the
		// three alters that total.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.659241f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.659241f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
	}
		return timeline;
	}

	/**
	 * Timeline index 26, bone_009, at position 4 with parent 0; thigh_left, leg_left and feet_left
	 * sit below it through positions 5 and 6. Its only change is a dip of 5.790741, from 180 to
	 * 174.209259, between 0 and 500, undone between 1496 and 5500.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;

	timeline.keys = new SpriterTimelineKey[4];
	{
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 on key 0 and spin 1 on key 2 match the direction of those two changes. Key 1's
		// spin 0 matches the hold from 500 to 1496.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.209259f, 2.067637f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.209259f, 2.067637f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
	}
		return timeline;
	}

	/**
	 * Timeline index 27, bone_013, at position 5 with parent 4, and the parent of leg_left. All
	 * keys hold the same values, including a fourth value of 0.748739 that thigh_left also uses.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 11;

	timeline.keys = new SpriterTimelineKey[4];
	{
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
	}
		return timeline;
	}

	/**
	 * Timeline index 28, bone_014, at position 6 with parent 5, and the parent of feet_left. All
	 * four keys are identical, so this bone adds no motion of its own.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;

	timeline.keys = new SpriterTimelineKey[4];
	{
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1496f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
	}
		return timeline;
	}

	// Holds private static builders that each create one timeline with its keys for the animation.

	private static SpriterTimeline timeline29() {
		// Timeline index 29, TopHead, parented like Y_head to position 11 (timeline 22). Each key
		// is stored into the array in the same expression that declares the local key, so key and
		// timeline.keys[n] refer to the same object.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[4];
				{
					// Each key sits in its own block so that the name key can be declared again
					// for the next key. The outer nested braces add no further scope.
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						// The file pair (3,0) has a different first number from the (0,n) pairs of
						// timelines 0 to 15. The third value, 270.72522, matches Y_head's.
						key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Timeline index 30, bone_000, the root: its bone ref at position 0 has parent -1, and
		// every other bone ref descends from it. It is the only bone timeline whose second value
		// changes, dropping 0.985477 from 11.400602 to 10.415125 by 500 and returning by 5500.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			{
				timeline.keys = new SpriterTimelineKey[4];
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					// Key 0 has spin 1, and the third value rises 5.17559, from 90 to 95.17559, by
					// 500, over the same span as the change in the second value. Key 2 (spin -1)
					// brings both back between 1496 and 5500.
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(-1.740964f, 10.415125f, 95.17559f, 0.6459450f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(-1.740964f, 10.415125f, 95.17559f, 0.6459450f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Timeline index 31, bone_001, at position 7 with parent 0. Positions 8, 11 and 12 hang
		// from it, and Y_chest is drawn under it. Its third value starts and ends at 0 and passes
		// below 0 late in the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			{
				timeline.keys = new SpriterTimelineKey[7];
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.749336f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 2846;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 25.61554f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
					// From key 4 (4497, spin -1) to key 5 (4997), the value goes from 7.518105 to
					// 358.76984. Going downward, that passes through 0: 7.518105 and then 1.23016
					// more, a change of 8.748265, while the stored values stay within 0 to 360.
					key.spin = -1;
					key.time = 4497;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.518105f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
					// Key 5 has spin 1 and goes from 358.76984 up to key 6's 0, a change of
					// 1.23016 across 360. So this bone ends the animation back on its start value.
					key.spin = 1;
					key.time = 4997;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.76984f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Timeline index 32, PatchObject, parented to position 15 (timeline 33), like craftrag.
		// Its sixth argument is 0f in all four keys, where most sprites here pass 1f.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[4];
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Timeline index 33, bone_044, at position 15 with parent 14. It carries craftrag and
		// PatchObject, plus W24_M at mainline times 500 and 4497. It holds at 268.63562 until
		// 4497, rises 21.94473 by 4997 (spin 1), and falls back by 5500 (spin -1).
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			{
				// Six keys, with a gap between 1496 and 4497, so the mainline keeps its ref on key
				// 2 across mainline times 2002 to 4000.
				timeline.keys = new SpriterTimelineKey[6];
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 4497;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 4997;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 290.58035f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Timeline index 34, Center, the last entry in each mainline object list. It keeps parent
		// -1 in every mainline key, so it is under no bone. Its keys all hold 0 and 16 as the
		// first two values and 0 as the third.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[4];
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
					}
				}
			}
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work3_clean3AnimationSD:
	/**
	 * Each method builds one animation timeline from scratch on every call, so callers get fresh
	 * objects that share nothing between calls.
	 */

	private static SpriterTimeline timeline35() { // W24_M
		// Timeline index 35, W24_M, the only sprite timeline whose values change. It has no key at
		// 0 or 5500: its keys run from 500 to 5444, and the mainline names it only in keys 1 to
		// 14, so it is absent from the first and last mainline keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "W24_M";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, three pairs of which share a time (994, 4497 and 4997). Only their index tells
		// each pair apart, and the mainline refs name keys 2, 6 and 8 at those times.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		// Key 0 is at 500 with spin -1. By key 1 at 994, the third value falls 36.37898, from
		// 257.89474 to 221.51576, while the first two values go from (-3.784884, -10.257144) to
		// (-6.19989, -7.022185).
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-3.784884f, -10.257144f, 257.89474f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-6.19989f, -7.022185f, 221.51576f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Key 2 shares time 994 with key 1, yet differs in every coordinate. Mainline key 1 names
		// this timeline with parent 15, while mainline key 2 names key 2 with parent 10. This fits
		// values being given relative to whichever parent applies at that time.
		key.time = 994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.955829f, -4.62734f, 152.84837f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.955829f, -4.62734f, 152.84837f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.955829f, -4.62734f, 152.84837f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		// Keys 5 and 6 both sit at 4497. Key 4 (4000, spin -1) runs to key 5 while the mainline
		// parent is 10, falling 13.22454 in the third value. Key 6 opens the stretch that the
		// mainline places under parent 15 from 4497.
		key.time = 4497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.295238f, -8.653964f, 139.62383f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 4497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.017788f, -9.851383f, 219.09126f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.805721f, -9.36136f, 222.9747f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// Keys 7 and 8 share 4997. Key 7 ends the parent-15 stretch after a rise of 3.88344 from
		// key 6. Key 8 starts the stretch with mainline parent -1, at values (-21.238508,
		// 30.999315, 280.65894).
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-21.238508f, 30.999315f, 280.65894f, 0.962176f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 22));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 5444;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key, at 5444, keeps key 8's first three values but passes 0f as its sixth
		// argument instead of 1f. Mainline key 15 at 5500 has no ref to this timeline, so 5444 is
		// the last time it is named.
		key.objectInfo = new SpriterObject(-21.238508f, 30.999315f, 280.65894f, 0.962176f, 1f, 0f, 0, 0, new SpriterFileInfo(31, 22));
		return timeline;
	}

	private static SpriterTimeline timeline36() { // craftrag
		// Timeline index 36, craftrag, parented to position 15 (timeline 33). Its sixteen keys
		// fall exactly on the sixteen mainline times. So the key index the mainline names for it
		// always equals the mainline key's own index, from 0 to 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftrag";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// All sixteen keys carry the same values, so the extra keys add no motion. This sprite
		// moves only through timeline 33 and the bones above it.
		timeline.keys = new SpriterTimelineKey[16];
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
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2255;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3229;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3761;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5444;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		return timeline;
	}

    /* Part 8 of CharacterMaleBlacksmith_work3_clean3AnimationSD:
    /**
     * Holds one animation as Java code: sixteen mainline keys and thirty-seven timelines, with the
     * timelines built by separate methods.
     */
    public static SpriterAnimation animation() {
        // Builds the whole animation: name, length and looping flag first, then sixteen mainline
        // keys, then the timeline array and empty event and sound lines. Every step is plain
        // assignment, so no step depends on an earlier one. The refs hold plain numbers, and
        // nothing in this method checks them against the timeline array.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Blacksmith_work3_clean3";
        // 5500 is the time of the last mainline key. It is also the time of every timeline's last
        // key except timeline 35's, which ends at 5444.
        animation.length = 5500;
        // The animation does not loop. Even so, each bone timeline's last key repeats its first,
        // so the pose at 5500 matches the pose at 0.
        animation.looping = false;

        // Sixteen slots, filled by the blocks below in ascending time: 0, 500, 994, 1496, 2002,
        // 2255, 2499, 2846, 3229, 3496, 3761, 4000, 4497, 4997, 5444 and 5500. These are exactly
        // the key times of timeline 36.
        animation.mainline = new SpriterMainlineKey[16];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;

            // At time 0 each ref names key 0 of its timeline. Timeline 35 has no key at 0, so it
            // does not appear in this key's object refs.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Sixteen bone refs, one per bone timeline. Read against the rest of the code, the
            // middle number is a position in animation.timelines, the last is a key index within
            // that timeline, and the first is the parent ref's position in this same array, or -1
            // for the root. Every parent comes before its children: position 9 (timeline 17) names
            // 8, which names 7, then 0, then -1.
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
                new SpriterRef(14, 33, 0),
            };
            // Twenty object refs at time 0. In each, the first number is a bone-ref position or
            // -1, the second a timeline index and the third a key index, while the fourth counts 0
            // to 19 along the array. Every mainline key repeats the full list, so changing a
            // sprite's parent means editing its entry in each of them.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 0, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 36, 0, 4),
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
                new SpriterObjectRef(-1, 34, 0, 19),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;

            // At 500, every bone ref and every object ref present at time 0 advances to key 1, and
            // timeline 35 appears for the first time, at key 0.
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The parent and timeline numbers match those at time 0. Across all sixteen mainline
            // keys, only the key indices in the bone refs change, so the bone hierarchy stays the
            // same throughout.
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
                new SpriterRef(14, 33, 1),
            };
            // Twenty-one object refs: timeline 35 is inserted at array position 17 with parent 15.
            // The entries after it have their fourth number raised by one, to 18 through 20, so
            // the count still follows array position.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 1, 1),
                new SpriterObjectRef(14, 13, 1, 2),
                new SpriterObjectRef(13, 12, 1, 3),
                new SpriterObjectRef(15, 36, 1, 4),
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
                new SpriterObjectRef(15, 35, 0, 17),
                new SpriterObjectRef(10, 14, 1, 18),
                new SpriterObjectRef(9, 11, 1, 19),
                new SpriterObjectRef(-1, 34, 1, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;

            key.time = 994;
            // From this key on, the mainline uses SpriterCurveType.Bezier with c1 = 0.557404, c2 =
            // 0, and c3 = c4 = 0.6667, repeated through key 15. Keys 0 and 1 are Linear with all
            // four values at zero.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Only the timelines with a key at 994 move forward: 16, 17, 18, 19 and 20 now name
            // key 2. The rest keep naming key 1, their key at 500.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1),
            };
            // Timeline 35 now names key 2 with parent 10, having had parent 15 in the previous
            // mainline key. Craftrag (timeline 36) names key 2, matching the mainline index as
            // always.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 1, 1),
                new SpriterObjectRef(14, 13, 1, 2),
                new SpriterObjectRef(13, 12, 1, 3),
                new SpriterObjectRef(15, 36, 2, 4),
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
                new SpriterObjectRef(10, 35, 2, 17),
                new SpriterObjectRef(10, 14, 1, 18),
                new SpriterObjectRef(9, 11, 1, 19),
                new SpriterObjectRef(-1, 34, 1, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;

            key.time = 1496;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // At 1496, the four-key timelines move to key 2, and bone timelines 16 to 20 move to
            // key 3. Each of those five has exactly three keys before 1496.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            // Timeline 35 moves to key 3 at 1496 and stays there through mainline key 10, keeping
            // parent 10 for that whole stretch.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 3, 4),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;

            // At 2002, timeline 20 is the only bone timeline with a key, so its ref alone moves,
            // to key 4. All other bone refs repeat those of the key at 1496.
            key.time = 2002;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            // These object refs repeat mainline key 3 except for craftrag's key index. The same
            // holds for mainline keys 5 through 10.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 4, 4),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;

            // At 2255, timeline 19 advances to key 4 and timeline 20 to key 5, their keys at this
            // time.
            key.time = 2255;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 5, 4),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;

            // At 2499, timelines 19 and 20 again advance by one, to keys 5 and 6.
            key.time = 2499;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 6, 4),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;

            // At 2846, four bone timelines have keys: 31 moves to key 3, 18 to key 4, 19 to key 6
            // and 20 to key 7.
            key.time = 2846;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 7, 4),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;

            // At 3229, timeline 20 is the only bone timeline with a key (key 8). Timeline 19 keeps
            // key 6, because its next key is at 3496.
            key.time = 3229;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3= 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 8, 4),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;

            // At 3496, timeline 19 reaches key 7 and timeline 20 key 9. Every other bone ref is
            // unchanged from 3229.
            key.time = 3496;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 9),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 9, 4),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;

            // At 3761, timeline 19 reaches key 8 and timeline 20 key 10.
            key.time = 3761;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 10),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 10, 4),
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
                new SpriterObjectRef(10, 35, 3, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;

            // At 4000, timeline 18 moves to key 5, its last key before 5500. Timelines 19 and 20
            // move to keys 9 and 11, and timeline 35 moves to key 4 while keeping parent 10.
            key.time = 4000;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 9),
                new SpriterRef(12, 20, 11),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 11, 4),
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
                new SpriterObjectRef(10, 35, 4, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[12] = key;

            // At 4497, timelines 31, 16 and 17 move to key 4, timeline 19 to key 10 and timeline
            // 33 to key 3. Timeline 20 has no key here and stays on key 11, and timeline 18 stays
            // on key 5.
            key.time = 4497;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 10),
                new SpriterRef(12, 20, 11),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 3),
            };
            // Timeline 35 switches back to parent 15 and names key 6, the second of its two keys
            // at 4497.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 12, 4),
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
                new SpriterObjectRef(15, 35, 6, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[13] = key;

            // At 4997, timelines 31, 16, 17 and 19 move to keys 5, 5, 5 and 11, timeline 20 to key
            // 12, and timeline 33 to key 4.
            key.time = 4997;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 11),
                new SpriterRef(12, 20, 12),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 4),
            };
            // Timeline 35 now has parent -1 and names key 8, the second of its keys at 4997. From
            // here it sits under no bone, like shadow and Center.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 13, 4),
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
                new SpriterObjectRef(-1, 35, 8, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[14] = key;

            // At 5444 no bone timeline has a key, so the bone refs equal those at 4997. Among the
            // objects, only craftrag (key 14) and timeline 35 (key 9) advance.
            key.time = 5444;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 11),
                new SpriterRef(12, 20, 12),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 4),
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 36, 14, 4),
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
                new SpriterObjectRef(-1, 35, 9, 17),
                new SpriterObjectRef(10, 14, 2, 18),
                new SpriterObjectRef(9, 11, 2, 19),
                new SpriterObjectRef(-1, 34, 2, 20),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[15] = key;

            // At 5500, the final time, each timeline's ref names its last key: index 3 for the
            // four-key timelines, 6 for timelines 16 to 18 and 31, 12 for 19, 13 for 20, 5 for 33
            // and 15 for 36.
            key.time = 5500;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 12),
                new SpriterRef(12, 20, 13),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 5),
            };
            // Timeline 35 is gone from this list, so there are twenty refs again. The entries
            // after position 16 take fourth numbers 17 to 19 once more.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 3, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 36, 15, 4),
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
                new SpriterObjectRef(8, 10, 3, 16),
                new SpriterObjectRef(10, 14, 3, 17),
                new SpriterObjectRef(9, 11, 3, 18),
                new SpriterObjectRef(-1, 34, 3, 19),
            };
        }

        // The array order is part of the data: every ref above uses the position here as its
        // timeline number, so timelineN() must stay at position N. Inserting, removing or
        // reordering entries would make refs name the wrong timeline or run past the end of the
        // array.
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
        };

        // An empty, non-null array: this animation has no event lines.
        animation.eventlines = new SpriterEventline[0];

        // The outer array has length zero, so there are no sound lines. It is a non-null empty
        // array rather than null.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // The caller gets the only reference to this newly built animation.
        return animation;
    }
}
