/*
 * Builds a fresh, stateless description of a looping walk cycle named Child_Walk1, using only
 * plain field assignments. Thirty-four private methods each return one timeline of keys. A key is
 * either a sprite key holding a SpriterObject with a SpriterFileInfo, or a bone key holding a
 * SpriterSpatial. animation() calls these methods in numeric order to fill its timelines array,
 * then adds four mainline keys at times 0, 200, 400 and 600. Their ref arrays point back into that
 * array by position: sixteen bone refs form a tree, eighteen object refs hang sprites from those
 * bones, and each ref names the key that applies at that mainline time.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static methods, so nothing here needs an instance and no call affects
 * another. The number in each timelineN name equals that timeline's index in the array animation()
 * builds. Every ref depends on that index, so renaming or reordering these methods without
 * updating the refs would tie keys to the wrong parts.
 */
public class CharacterMaleChild_Walk1AnimationSD {
	/**
	 * Builds the shadow timeline, one of two sprite timelines whose values change over the cycle.
	 * Apart from the single-key PatchObject, it is the only sprite timeline with a key at 200. Its
	 * four keys line up one to one with the four mainline keys. That is why object ref entry 0 in
	 * animation() names key 0, 1, 2 and 3 in turn; that entry has parent -1, so it hangs from no
	 * bone.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The refs in animation() reach this timeline by its position 0 in the timelines array,
		// not by this string.
		timeline.name = "shadow";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// Every sprite timeline in the file sets objectId to 0, while the bone timelines use
		// distinct ids 0 to 15. The refs address timelines by array position, which does not match
		// this id.
		timeline.objectId = 0;
		// The length must equal the number of slots filled below; a slot left unfilled would stay
		// null in the returned timeline.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every key here because the third SpriterObject value, 0.0, never
		// changes. Across the file, only bone timelines whose third value moves carry a spin of -1
		// or 1.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		// Every timeline key in the file is Linear with c1 to c4 left at zero. The c fields hold
		// nonzero values only on the two Bezier mainline keys.
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The first two values, 0.125 and -0.0625, repeat unchanged on all four keys.
		// SpriterFileInfo(0,0) is one of eighteen distinct file pairs, one per sprite timeline;
		// all of them start with 0 except TopHead's (3,0).
		timeline.keys[0].objectInfo = new SpriterObject(0.125F,-0.0625F,0.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// At 200 the fourth and fifth values drop from 1.0 to 0.95, a difference of 0.05, while
		// every other argument matches key 0.
		timeline.keys[1].objectInfo = new SpriterObject(0.125F,-0.0625F,0.0F,0.95F,0.95F,1.0F,0,0,new SpriterFileInfo(0,0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		// Key 2 at 400 restores 1.0 for both values, so the 1.0 to 0.95 pattern occurs twice
		// across keys 0 to 3.
		timeline.keys[2].objectInfo = new SpriterObject(0.125F,-0.0625F,0.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// The last key ends on 0.95 at 600. With the length of 800 set in animation(), the final
		// 200 of the cycle lies past this key and has no key of its own.
		timeline.keys[3].objectInfo = new SpriterObject(0.125F,-0.0625F,0.0F,0.95F,0.95F,1.0F,0,0,new SpriterFileInfo(0,0));
		return timeline;
	}
	/**
	 * Builds feet_right, whose three keys at 0, 400 and 600 all carry 1.479218, -0.175104 and
	 * 128.4802 with unit values after them, so the timeline itself never changes over the cycle.
	 * In animation() its object refs take parent entry 3, the bone_012 ref. Its position in the
	 * object ref list moves from 5 to 4 after mainline key 0.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There is no key at 200, so mainline key 1 at that time still names key 0 here. Keys 1
		// and 2 follow at mainline keys 2 and 3.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// SpriterFileInfo(0,1) differs from every other sprite timeline's pair, as each sprite
		// timeline in the file uses its own.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,1));
		return timeline;
	}
	/**
	 * Builds feet_left, constant across its three keys like feet_right but with its own values and
	 * file pair (0,2). animation() attaches it to bone ref entry 6, the bone_014 ref, whose third
	 * value moves between about 310 and 322.6.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// These fixed values differ from feet_right's by small amounts; for example, 1.479218
		// minus 1.338133 gives 0.141085 in the first value.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,2));
		return timeline;
	}
	/**
	 * Builds leg_left, a three-key sprite timeline with identical values at 0, 400 and 600 and a
	 * third value of exactly 90.0. animation() hangs it from bone ref entry 5, the bone_013 ref,
	 * whose third value moves between 0.0 and about 28.4.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697F,-0.080854F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697F,-0.080854F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697F,-0.080854F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}
	/**
	 * Builds thigh_left, again fixed across its three keys, with parent bone ref entry 4, the
	 * bone_009 ref. Its fourth value 0.748739 is the same number bone_013 carries as its fourth
	 * SpriterSpatial value. The two are separate literals, so changing one leaves the other as it
	 * is.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}
	/**
	 * Builds leg_right, fixed across three keys with a third value of 90.0 like leg_left. Its
	 * object refs point to bone ref entry 2, the bone_011 ref, whose third value moves between 0.0
	 * and about 23.3.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		return timeline;
	}
	/**
	 * Builds thigh_right, fixed across three keys and attached to bone ref entry 1, the bone_010
	 * ref. Its fourth value 1.231063 matches bone_011's fourth SpriterSpatial value, again as a
	 * separate literal.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}
	/**
	 * Builds Y_chest2, fixed across its three keys and attached to bone ref entry 0, the root
	 * bone_000 ref, the one bone whose first two values move. Its fourth value 1.54812 recurs on
	 * Y_chest and on bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}
	/**
	 * Builds Y_chest, the second sprite timeline whose values change. Only the fifth SpriterObject
	 * value moves: from 1.0 at 0 to 0.975929 at 400 and back to 1.0 at 600, a dip of 0.024071. It
	 * hangs from bone ref entry 7, the bone_001 ref.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// The dip sits on key 1. This timeline has no key at 200, so its neighbouring keys are 0
		// and 400 rather than 200 and 400 as on shadow.
		timeline.keys[1].objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,0.975929F,1.0F,0,0,new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901F,10.513023F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
	/**
	 * Builds Y_arm_right, fixed across three keys, with file pair (0,10). Its parent is bone ref
	 * entry 12, the bone_005 ref, whose third value moves between about 159 and 200.4.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,10));
		return timeline;
	}
	/**
	 * Builds Y_arm_left, fixed across three keys, with file pair (0,11). Its parent is bone ref
	 * entry 8, the bone_002 ref, whose third value moves between about 162.8 and 222.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,11));
		return timeline;
	}
	/**
	 * Builds Y_forearm_left, fixed across three keys, with file pair (0,12). Its parent is bone
	 * ref entry 9, the bone_003 ref, which is itself a child of entry 8, the bone that carries
	 * Y_arm_left.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,12));
		return timeline;
	}
	/**
	 * Builds Y_forearm_right, fixed across three keys, with file pair (0,13). Its parent is bone
	 * ref entry 13, the bone_006 ref, a child of entry 12, the bone that carries Y_arm_right.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,13));
		return timeline;
	}
	/**
	 * Builds hand_right, fixed across three keys, with file pair (0,14). Its parent is bone ref
	 * entry 14, the bone_007 ref, whose own keys never change. Any change along this chain
	 * therefore comes from entries 13 and 12 above it.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
		return timeline;
	}
	/**
	 * Builds hand_left, fixed across three keys, with file pair (0,15). Its parent is bone ref
	 * entry 10, the bone_004 ref, which is constant and sits under entries 9 and 8.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
	/**
	 * Builds Y_head, fixed across three keys. It sits at timeline index 15 but uses file pair
	 * (0,9), so file numbers do not follow timeline order. Its parent is bone ref entry 11, the
	 * bone_008 ref, which it shares with TopHead, and both use the third value 270.72522.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}
	/**
	 * Builds bone_002, a four-key bone timeline whose third SpriterSpatial value swings while the
	 * first two stay at 18.114956 and 1.712677. It is bone ref entry 8, a child of entry 7
	 * (bone_001), and the parent of entry 9 and of Y_arm_left.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign matches the direction the third value moves to the next key,
		// counting key 0 as following the last key. Here -1 pairs with the drop from 195.42216 to
		// 162.81628, a turn of 32.60588. The same pairing holds on every turning bone timeline in
		// the file.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956F,1.712677F,195.42216F,1.54812F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise from 162.81628 back to 195.42216 at 400, the same 32.60588 in
		// the other direction.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956F,1.712677F,162.81628F,1.54812F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin stays 1 because the value keeps rising, from 195.42216 to 221.98477 at 600, a turn
		// of 26.56261.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956F,1.712677F,195.42216F,1.54812F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 pairs with the step from 221.98477 back down to key 0's 195.42216, the same
		// 26.56261.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956F,1.712677F,221.98477F,1.54812F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_003, bone ref entry 9 under entry 8 and the parent of entry 10 and of
	 * Y_forearm_left. Its third value falls in three steps, 308.5083 to 303.95966 to 303.27347 to
	 * 298.9297, so the first three keys all carry spin -1.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F,-1.061134F,308.5083F,1.0F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F,-1.061134F,303.95966F,1.0F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F,-1.061134F,303.27347F,1.0F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin turns to 1 only here, pairing with the rise of 9.5786 from 298.9297 back to key 0's
		// 308.5083.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F,-1.061134F,298.9297F,1.0F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_004, bone ref entry 10 under entry 9 and the parent of hand_left. All three keys
	 * are equal with spin 0. Because it has no key at 200, its refs in animation() name keys 0, 0,
	 * 1 and 2 across the four mainline keys.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1.0F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1.0F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1.0F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_005, bone ref entry 12 under entry 7 and the parent of entry 13 and of
	 * Y_arm_right. Its third value goes 165.652, 200.35066, 165.65067, 159.02867, and spins 1, -1,
	 * -1, 1 follow those rises and falls. Keys 0 and 2 differ by 0.00133 rather than matching
	 * exactly.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F,17.397116F,165.652F,1.54812F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F,17.397116F,200.35066F,1.54812F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F,17.397116F,165.65067F,1.54812F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F,17.397116F,159.02867F,1.54812F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_006, bone ref entry 13 under entry 12 and the parent of entry 14 and of
	 * Y_forearm_right. Its third value runs 337.63742, 305.1235, 337.69046, 328.57593. That is a
	 * fall of 32.51392, a rise of 32.56696, a fall of 9.11453 and a rise of 9.06149 back to key 0,
	 * matching spins -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F,0.603003F,337.63742F,1.0F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F,0.603003F,305.1235F,1.0F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F,0.603003F,337.69046F,1.0F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F,0.603003F,328.57593F,1.0F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_007, bone ref entry 14 under entry 13 and the parent of entry 15 and of
	 * hand_right. Its three keys are equal with spin 0, so its refs name keys 0, 0, 1 and 2.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F,-0.17521F,353.42484F,1.0F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F,-0.17521F,353.42484F,1.0F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557F,-0.17521F,353.42484F,1.0F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_008, bone ref entry 11 under entry 7 and the parent of both Y_head and TopHead.
	 * Its third value crosses the 0/360 seam: 0.0 at 0, 1.0 at 400, 359.27478 at 600.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the short way round, a fall of 1.72522 from 1.0 through 0 to 359.27478.
		// The raw difference of the two numbers, 358.27478, points the other way.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151F,12.129187F,1.0F,1.54812F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches the short turn of 0.72522 from 359.27478 up through 360 to key 0's 0.0.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151F,12.129187F,359.27478F,1.54812F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_010, bone ref entry 1 under the root and the parent of entry 2 and of
	 * thigh_right. Its third value goes 180.0, 153.9633, 180.0, 190.802: a fall of 26.0367, a
	 * return, a rise of 10.802 and a return, with spins -1, 1, 1, -1.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.0F,1.257547F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517F,1.117899F,153.9633F,1.257547F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.0F,1.257547F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517F,1.117899F,190.802F,1.257547F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_011, bone ref entry 2 under entry 1 and the parent of entry 3 and of leg_right.
	 * The third value rises from 0.0 to 23.309105 by 200, returns to 0.0 at 400, then rises to
	 * 14.12973 at 600. Spins 1, -1, 1, -1 track each step.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882F,0.077449F,0.0F,1.231063F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882F,0.077449F,23.309105F,1.231063F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882F,0.077449F,0.0F,1.231063F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882F,0.077449F,14.12973F,1.231063F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_012, bone ref entry 3 under entry 2 and the parent of feet_right, ending the
	 * chain of entries 0, 1, 2, 3. Its third value goes 321.5198, 310.9021, 321.5198, 331.79474:
	 * 10.6177 down and back, then 10.27494 up and back.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314F,0.294503F,310.9021F,1.0F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314F,0.294503F,331.79474F,1.0F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_009, bone ref entry 4 under the root, heading the chain of entries 4, 5, 6, and
	 * the parent of thigh_left. Its third value runs 180.0, 190.80197, 180.0, 154.98512. It rises
	 * at 200 while bone_010 falls, and falls at 600 while bone_010 rises.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,180.0F,2.067637F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,190.80197F,2.067637F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,180.0F,2.067637F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,154.98512F,2.067637F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_013, bone ref entry 5 under entry 4 and the parent of entry 6 and of leg_left.
	 * Its third value rises to 27.564837 at 200 and to 28.386433 at 600, each time from and back
	 * to 0.0, with spins 1, -1, 1, -1. Its fourth value 0.748739 equals thigh_left's.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169F,0.01893F,0.0F,0.748739F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169F,0.01893F,27.564837F,0.748739F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169F,0.01893F,0.0F,0.748739F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169F,0.01893F,28.386433F,0.748739F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_014, bone ref entry 6 under entry 5 and the parent of feet_left. Its third value
	 * drops 11.11655 to 311.48685 at 200, returns to 322.6034 at 400 and drops 12.60303 to
	 * 310.00037 at 600. That is why keys 0 and 2 carry -1 and keys 1 and 3 carry 1.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204F,0.095587F,322.6034F,1.0F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204F,0.095587F,311.48685F,1.0F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204F,0.095587F,322.6034F,1.0F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204F,0.095587F,310.00037F,1.0F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds TopHead, the only sprite timeline whose file pair starts with 3 rather than 0. Its
	 * three keys are equal. animation() attaches it to bone ref entry 11 (bone_008), the same
	 * parent as Y_head, and places its object ref right after Y_head's, at position 14.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(3,0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(3,0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(3,0));
		return timeline;
	}
	/**
	 * Builds bone_000, the root of the bone tree: bone ref entry 0 has parent -1, and entries 1, 4
	 * and 7 hang from it, along with Y_chest2. It is the only bone whose first two values change;
	 * its third value stays at 90.0 with spin 0.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964F,11.400602F,90.0F,0.645945F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// At 200 the first value moves by -0.372031 and the second by 1.676402 from key 0. Key 2
		// at 400 restores key 0 exactly.
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.112995F,13.077004F,90.0F,0.645945F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964F,11.400602F,90.0F,0.645945F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// At 600 the first value is back at -1.740964, while the second is 12.275602: 0.875 above
		// key 0, a smaller step than the 1.676402 at 200.
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964F,12.275602F,90.0F,0.645945F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_001, bone ref entry 7 under the root and the parent of entries 8, 11 and 12 and
	 * of Y_chest. Its third value only alternates between 0.0 and 2.0, with spins 1 and -1
	 * tracking each 2.0 step up and down.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273F,-15.206629F,0.0F,1.0F,1.0F,1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273F,-15.206629F,2.0F,1.0F,1.0F,1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273F,-15.206629F,0.0F,1.0F,1.0F,1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273F,-15.206629F,2.0F,1.0F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds bone_044 with a single key at 0, so every mainline key in animation() refers to key 0
	 * of it. It is bone ref entry 15, the deepest in the chain 7, 12, 13, 14, 15, and the parent
	 * of PatchObject.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 15;
		// A one-slot array holds the single key. Adding keys here would also mean updating the
		// third argument of its four bone refs.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321F,-0.209211F,268.63562F,1.0F,1.0F,1.0F);
		return timeline;
	}
	/**
	 * Builds PatchObject, a sprite with one key and file pair (0,16), attached to bone ref entry
	 * 15 (bone_044). Its object ref is one of two entries whose position changes between mainline
	 * keys: it sits at 4 in key 0 and trades places with feet_right from key 1 on.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}
	/**
	 * Assembles the whole animation. It fills four mainline keys with bone and object refs, then
	 * builds all 34 timelines by calling timeline0() through timeline33() in order, and leaves the
	 * event and sound lines empty. Each call allocates every object anew, so a caller can modify
	 * the result without affecting later calls.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Child_Walk1";
		// Length 800, while the last timeline and mainline keys sit at 600; no key in the file
		// lies between 600 and 800.
		animation.length = 800.0F;
		animation.looping = true;
		// Four mainline keys in ascending time order: 0, 200, 400, 600. Their indices 0 to 3
		// reappear as the key argument in the refs for every timeline that also has four keys.
		animation.mainline = new SpriterMainlineKey[4];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0F;
		// Key 0 and key 2 are Linear with zero c values; only keys 1 and 3 use Bezier.
		animation.mainline[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0F;
		animation.mainline[0].c2 = 0.0F;
		animation.mainline[0].c3 = 0.0F;
		animation.mainline[0].c4 = 0.0F;
		// Sixteen bone refs, read as (a, b, c). a is -1 for entry 0 and otherwise an earlier entry
		// in this same array, giving a tree rooted at entry 0. b is an index into the timelines
		// array and always lands on a Bone timeline, each bone timeline once. c is a key index
		// within that timeline. Object refs below use positions in this array as their parent, so
		// these entries must keep their order.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,0),
			new SpriterRef(0,23,0),
			new SpriterRef(1,24,0),
			new SpriterRef(2,25,0),
			new SpriterRef(0,26,0),
			new SpriterRef(4,27,0),
			new SpriterRef(5,28,0),
			new SpriterRef(0,31,0),
			new SpriterRef(7,16,0),
			new SpriterRef(8,17,0),
			new SpriterRef(9,18,0),
			new SpriterRef(7,22,0),
			new SpriterRef(7,19,0),
			new SpriterRef(12,20,0),
			new SpriterRef(13,21,0),
			new SpriterRef(14,32,0),
		};
		// Eighteen object refs, read as (a, b, c, d). a is a position in the bone ref array above,
		// or -1. b is an index into the timelines array that always lands on a Sprite timeline,
		// and c is the key within it. d equals the entry's own position, 0 to 17. Every sprite
		// timeline appears once, and shadow is the only one with parent -1.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,0,0),
			new SpriterObjectRef(12,9,0,1),
			new SpriterObjectRef(14,13,0,2),
			new SpriterObjectRef(13,12,0,3),
			new SpriterObjectRef(15,33,0,4),
			new SpriterObjectRef(3,1,0,5),
			new SpriterObjectRef(1,6,0,6),
			new SpriterObjectRef(2,5,0,7),
			new SpriterObjectRef(6,2,0,8),
			new SpriterObjectRef(4,4,0,9),
			new SpriterObjectRef(5,3,0,10),
			new SpriterObjectRef(0,7,0,11),
			new SpriterObjectRef(7,8,0,12),
			new SpriterObjectRef(11,15,0,13),
			new SpriterObjectRef(11,29,0,14),
			new SpriterObjectRef(8,10,0,15),
			new SpriterObjectRef(10,14,0,16),
			new SpriterObjectRef(9,11,0,17),
		};
		animation.mainline[1] = new SpriterMainlineKey();
		// Time 200 matches key 1 of the four-key timelines; the three-key timelines have no key
		// here.
		animation.mainline[1].time = 200.0F;
		// Bezier with c1 to c4 set. This key and the one at 600 are the only places those four
		// fields are nonzero, and their values differ slightly, for example 0.5724 against
		// 0.574043 for c1.
		animation.mainline[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.5724F;
		animation.mainline[1].c2 = 0.333333F;
		animation.mainline[1].c3 = 0.666667F;
		animation.mainline[1].c4 = 0.666667F;
		// At 200 the four-key bone timelines are on key 1. bone_004, bone_008 and bone_007, which
		// have no key at 200, stay on key 0, and the single-key bone_044 stays on key 0 as always.
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,1),
			new SpriterRef(0,23,1),
			new SpriterRef(1,24,1),
			new SpriterRef(2,25,1),
			new SpriterRef(0,26,1),
			new SpriterRef(4,27,1),
			new SpriterRef(5,28,1),
			new SpriterRef(0,31,1),
			new SpriterRef(7,16,1),
			new SpriterRef(8,17,1),
			new SpriterRef(9,18,0),
			new SpriterRef(7,22,0),
			new SpriterRef(7,19,1),
			new SpriterRef(12,20,1),
			new SpriterRef(13,21,0),
			new SpriterRef(14,32,0),
		};
		// Same parents and timelines as at 0, but feet_right (timeline 1) and PatchObject
		// (timeline 33) trade positions 4 and 5, and the fourth argument follows the new position.
		// Only shadow advances, to key 1.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,1,0),
			new SpriterObjectRef(12,9,0,1),
			new SpriterObjectRef(14,13,0,2),
			new SpriterObjectRef(13,12,0,3),
			new SpriterObjectRef(3,1,0,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,0,6),
			new SpriterObjectRef(2,5,0,7),
			new SpriterObjectRef(6,2,0,8),
			new SpriterObjectRef(4,4,0,9),
			new SpriterObjectRef(5,3,0,10),
			new SpriterObjectRef(0,7,0,11),
			new SpriterObjectRef(7,8,0,12),
			new SpriterObjectRef(11,15,0,13),
			new SpriterObjectRef(11,29,0,14),
			new SpriterObjectRef(8,10,0,15),
			new SpriterObjectRef(10,14,0,16),
			new SpriterObjectRef(9,11,0,17),
		};
		animation.mainline[2] = new SpriterMainlineKey();
		// Time 400 is the first mainline time at which the three-key timelines reach a new key,
		// their key 1.
		animation.mainline[2].time = 400.0F;
		animation.mainline[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0F;
		animation.mainline[2].c2 = 0.0F;
		animation.mainline[2].c3 = 0.0F;
		animation.mainline[2].c4 = 0.0F;
		// At 400 the four-key timelines reach key 2, and bone_004, bone_008 and bone_007 reach key
		// 1, their key at 400. bone_044 stays on key 0.
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,2),
			new SpriterRef(0,23,2),
			new SpriterRef(1,24,2),
			new SpriterRef(2,25,2),
			new SpriterRef(0,26,2),
			new SpriterRef(4,27,2),
			new SpriterRef(5,28,2),
			new SpriterRef(0,31,2),
			new SpriterRef(7,16,2),
			new SpriterRef(8,17,2),
			new SpriterRef(9,18,1),
			new SpriterRef(7,22,1),
			new SpriterRef(7,19,2),
			new SpriterRef(12,20,2),
			new SpriterRef(13,21,1),
			new SpriterRef(14,32,0),
		};
		// The order set at 200 carries on, with feet_right at 4 and PatchObject at 5. Shadow moves
		// to key 2 and every three-key sprite timeline to key 1, while PatchObject stays on key 0.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,2,0),
			new SpriterObjectRef(12,9,1,1),
			new SpriterObjectRef(14,13,1,2),
			new SpriterObjectRef(13,12,1,3),
			new SpriterObjectRef(3,1,1,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,1,6),
			new SpriterObjectRef(2,5,1,7),
			new SpriterObjectRef(6,2,1,8),
			new SpriterObjectRef(4,4,1,9),
			new SpriterObjectRef(5,3,1,10),
			new SpriterObjectRef(0,7,1,11),
			new SpriterObjectRef(7,8,1,12),
			new SpriterObjectRef(11,15,1,13),
			new SpriterObjectRef(11,29,1,14),
			new SpriterObjectRef(8,10,1,15),
			new SpriterObjectRef(10,14,1,16),
			new SpriterObjectRef(9,11,1,17),
		};
		animation.mainline[3] = new SpriterMainlineKey();
		// The last mainline key, at 600, matches the last key time of every multi-key timeline in
		// the file.
		animation.mainline[3].time = 600.0F;
		// The second Bezier key; its c3 and c4 of 0.6667 differ from key 1's 0.666667 only in the
		// last digits.
		animation.mainline[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.574043F;
		animation.mainline[3].c2 = 0.333333F;
		animation.mainline[3].c3 = 0.6667F;
		animation.mainline[3].c4 = 0.6667F;
		// At 600 every bone ref points at its timeline's last key: key 3 for the four-key bones,
		// key 2 for the three-key ones, and key 0 for bone_044.
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,3),
			new SpriterRef(0,23,3),
			new SpriterRef(1,24,3),
			new SpriterRef(2,25,3),
			new SpriterRef(0,26,3),
			new SpriterRef(4,27,3),
			new SpriterRef(5,28,3),
			new SpriterRef(0,31,3),
			new SpriterRef(7,16,3),
			new SpriterRef(8,17,3),
			new SpriterRef(9,18,2),
			new SpriterRef(7,22,2),
			new SpriterRef(7,19,3),
			new SpriterRef(12,20,3),
			new SpriterRef(13,21,2),
			new SpriterRef(14,32,0),
		};
		// Object refs likewise point at each sprite's last key: key 3 for shadow, key 2 for the
		// three-key sprites, and key 0 for PatchObject.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,3,0),
			new SpriterObjectRef(12,9,2,1),
			new SpriterObjectRef(14,13,2,2),
			new SpriterObjectRef(13,12,2,3),
			new SpriterObjectRef(3,1,2,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,2,6),
			new SpriterObjectRef(2,5,2,7),
			new SpriterObjectRef(6,2,2,8),
			new SpriterObjectRef(4,4,2,9),
			new SpriterObjectRef(5,3,2,10),
			new SpriterObjectRef(0,7,2,11),
			new SpriterObjectRef(7,8,2,12),
			new SpriterObjectRef(11,15,2,13),
			new SpriterObjectRef(11,29,2,14),
			new SpriterObjectRef(8,10,2,15),
			new SpriterObjectRef(10,14,2,16),
			new SpriterObjectRef(9,11,2,17),
		};
		// Index i of this array must hold the result of timelineI(), because the second argument
		// of every ref above is a position here. The bone timelines are not ordered by objectId;
		// for example, bone_000 sits at 30 with objectId 13.
		animation.timelines = new SpriterTimeline[]{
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
		};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array with no inner arrays, so soundlines likewise holds no keys but
		// is not null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
