/*
 * Builds one skeletal animation: animation() makes nine mainline keys, then fills a 39-slot
 * timeline array by calling timelineN for slot N. Each mainline key holds 17 bone references,
 * which form a parent tree rooted at slot 30, and 22 sprite references, each hung from one of
 * those bones or from none and given a draw position. Every reference names a slot and the index
 * of that timeline's latest key at or before the mainline key's time. Sprite keys never change
 * value and bone keys change only their third value. The methods share no state and may run in any
 * order.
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
 * Holds no fields and no instance methods; animation() is the only public method, and each private
 * method feeds exactly one slot of the timeline array. Slots 16 to 28, 30, 31, 33 and 35 are bone
 * timelines and the other 22 slots are sprite timelines, which is why each mainline key carries 17
 * bone references and 22 sprite references. Renumbering a method or moving its slot means updating
 * every reference in animation() that names that slot.
 */
public class CharacterMaleHealercamp_work2_read1Animation {
	/**
	 * Slot 0, the "shadow" sprite. Its five keys all carry the same values, so nothing about it
	 * changes over the run. The first sprite reference in each mainline key hangs it from no bone
	 * (parent -1) and gives it draw position 0, the lowest. Its fourth and fifth values are both
	 * 0.8; no other sprite timeline here has a fifth value other than 1.
	 */
	private static SpriterTimeline timeline0 () {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines each get their own
		// id (0 to 15, then 18), so this id does not tell sprite timelines apart; the mainline
		// references name them by array slot.
		timeline.objectId = 0;
		// Five keys at 0, 2504, 3995, 6495 and 8000, the times every sprite timeline uses. They
		// coincide with mainline keys 0, 2, 3, 7 and 8, which is why the sprite references step
		// through key indices 0, 0, 1, 2, 2, 2, 2, 3, 4 across the nine mainline keys.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every key of this timeline. Across all bone timelines, spin is 1 where
		// the next key's third value is larger, -1 where it is smaller and 0 where it is equal,
		// and here the third value never moves.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 left at 0; the four c values
		// are filled only on mainline key 7, the single Bezier key in the animation.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The SpriterFileInfo pair (0, 0) selects the source entry for this sprite; repeating the
		// same pair in all five keys means the sprite never swaps its image during the run.
		timeline.keys[0].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Keys 1 to 4 copy key 0 exactly. They add no motion, but they give the mainline's sprite
		// references a key to point at for each of the mainline times 2504, 3995, 6495 and 8000.
		timeline.keys[1].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// The last key sits at 8000, equal to the length set in animation(), so the timeline
		// covers the whole run with no gap at the end.
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Slot 1, "feet_right", with SpriterFileInfo (0, 1) and third value 128.4802 in all five keys.
	 * Sprite reference 5 hangs it from bone reference 3 (slot 25, "bone_012"), the end of the
	 * chain bone_000, bone_010, bone_011, bone_012. Of those bones only bone_011 changes its third
	 * value, so this sprite moves only when bone_011 does, between 2504 and 3995 and again between
	 * 6495 and 8000.
	 */
	private static SpriterTimeline timeline1 () {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Slot 2, "feet_left", with SpriterFileInfo (0, 2). Sprite reference 8 hangs it from bone
	 * reference 6 (slot 28, "bone_014"), at the end of bone_000, bone_009, bone_013, bone_014; of
	 * those only bone_013 changes, between 2504 and 3995 and back between 6495 and 8000.
	 */
	private static SpriterTimeline timeline2 () {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Its values sit close to feet_right's (2.676266 against 2.958436, 127.396614 against
		// 128.4802), but the two sprites hang from different bone chains, so editing one has no
		// effect on the other.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Slot 3, "leg_left", SpriterFileInfo (0, 3), third value exactly 90. Sprite reference 10
	 * hangs it from bone reference 5 (slot 27, "bone_013"), so it follows that bone's change from
	 * 39.454453 to 44.053715 between 2504 and 3995 and its return between 6495 and 8000.
	 */
	private static SpriterTimeline timeline3 () {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Slot 4, "thigh_left", SpriterFileInfo (0, 4), hung by sprite reference 9 from bone reference
	 * 4 (slot 26, "bone_009"). That bone never changes, and bone_000 above it never changes
	 * either, so this sprite stays fixed for the whole run. It is the only timeline here that
	 * writes pivotX and pivotY after construction.
	 */
	private static SpriterTimeline timeline4 () {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is written field by field after the constructor, and each of the five keys
		// repeats it; a key left without these two lines would hold whatever the constructor sets,
		// which could differ from its neighbours.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3].objectInfo.pivotX = 0.5f;
		timeline.keys[3].objectInfo.pivotY = 0.5f;
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4].objectInfo.pivotX = 0.5f;
		timeline.keys[4].objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Slot 5, "leg_right", SpriterFileInfo (0, 5), third value 90. Sprite reference 7 hangs it
	 * from bone reference 2 (slot 24, "bone_011"), which goes from 34.899128 to 38.733322 between
	 * 2504 and 3995 and back between 6495 and 8000, the same timing as leg_left's bone_013.
	 */
	private static SpriterTimeline timeline5 () {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/* Part 2 of CharacterMaleHealercamp_work2_read1Animation:
	/**
	 * Builds the timelines for one animation. Every method creates new objects on each call, so a
	 * caller may change a returned timeline without affecting one returned by another call.
	 */

	// timelines - body parts
	private static SpriterTimeline timeline6() {
		// Slot 6, "thigh_right", SpriterFileInfo (0, 6), fourth value 1.231063. Sprite reference 6
		// hangs it from bone reference 1 (slot 23, "bone_010"); that bone and its parent bone_000
		// never change, so the sprite stays put, like thigh_left on the other chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		// The local alias only shortens the key lines; it is the same array object as
		// timeline.keys, so writes through it land in the returned timeline.
		SpriterTimelineKey[] keys = timeline.keys;

		// The chained assignment stores the new key in the array and in key in one step; the same
		// variable is reused for each later key, which works because each slot gets a freshly
		// built key before its fields are written.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same nine-argument form as the other sprite keys; only the SpriterFileInfo pair and the
		// first four values differ between the body-part sprites.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Slot 7, "Y_chest2", SpriterFileInfo (0, 7), third value 270 and fourth value 1.548120.
	 * Sprite reference 11 hangs it directly from the root bone reference 0 (slot 30, "bone_000"),
	 * which never changes, so this sprite never moves.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Slot 8, "Y_chest", SpriterFileInfo (0, 8), with the same third and fourth values as Y_chest2
	 * but different first two values. Sprite reference 12 hangs it from bone reference 7 (slot 31,
	 * "bone_001"), a child of the root; neither bone changes, so it stays fixed too.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Slot 9, "Y_arm_right", uses SpriterFileInfo (0, 10), not (0, 9): from here the second number
	 * stops matching the slot, and slot 15 takes (0, 9). Sprite reference 1 hangs it from bone
	 * reference 12 (slot 19, "bone_005"), which drops 29.53308 in the first 301 ms and later rises
	 * back in two steps, 3995 to 4306 and 6495 to 8000.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Slot 10, "Y_arm_left", SpriterFileInfo (0, 11). Sprite reference 18 hangs it from bone
	 * reference 8 (slot 16, "bone_002"), the top of the chain bone_002, bone_003, bone_004 under
	 * bone_001, so it moves with bone_002 alone, which changes from 0 to 301, 3995 to 4306, 4306
	 * to 5008 and 6495 to 8000.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Slot 11, "Y_forearm_left", SpriterFileInfo (0, 12). Sprite reference 20 hangs it from bone
	 * reference 9 (slot 17, "bone_003"), a child of bone_002, so it moves with both bones;
	 * bone_003 itself goes from 282.30072 to 319.08426 in the first 301 ms.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

    /* Part 3 of CharacterMaleHealercamp_work2_read1Animation:
    /**
     * Generated Spriter animation: builds the timelines (sprite and bone tracks)
     * with their keyframes.
     */

    private static SpriterTimeline timeline12() {
        // Slot 12, "Y_forearm_right", SpriterFileInfo (0, 13), third value 130.91438. Sprite
        // reference 3 hangs it from bone reference 13 (slot 20, "bone_006"), under bone_005, so it
        // moves with both; bone_006 has the largest single change in the animation, falling
        // 58.77463 between 6495 and 8000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        // Here each key is built first and stored on the next line; the result is the same as the
        // chained form used in slots 6 to 11.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Slot 13, "hand_right", SpriterFileInfo (0, 14). Sprite reference 2 hangs it from bone
     * reference 14 (slot 21, "bone_007"); that bone never changes, but its ancestors bone_006 and
     * bone_005 do, so this hand still moves.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Slot 14, "hand_left", SpriterFileInfo (0, 15). Sprite reference 19 hangs it from bone
     * reference 10 (slot 18, "bone_004"), a bone that never changes and sits under bone_003 and
     * bone_002, both of which do.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Slot 15, "Y_head", takes SpriterFileInfo (0, 9), the number slot 9 skipped, and a negative
     * first value. Sprite reference 13 hangs it from bone reference 11 (slot 22, "bone_008"), the
     * same bone as TopHead in slot 29, and both sprites use third value 270.72522, so the two turn
     * together with that bone.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Slot 16, "bone_002", the first bone timeline and bone reference 8, child of bone_001. Its
     * first two, fourth, fifth and sixth values never change; only the third moves: down 32.63596
     * from 0 to 301, held to 3995, up 29.29336 to 4306, down 7.70412 to 5008, held to 6495, then
     * up 11.04672 to return to 174.81706 at 8000.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Eight keys, not five: besides the shared times it adds 301, 4306 and 5008, where its
        // third value turns. Mainline keys 1, 4 and 5 exist at those times and point bone
        // reference 8 at key indices 1, 4 and 5; mainline key 6 at 5692 keeps index 5 because this
        // timeline has no key there.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin -1 because the next key's third value is smaller. With the Linear curve, halfway
        // through the first span (about 150.5 ms) a linear blend gives 174.81706 - 32.63596 / 2 =
        // 158.49908.
        key.spin = -1;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // The fourth value 1.54812 also appears on bone_005 and bone_008, and as 1.548120 on the
        // Y_chest and Y_chest2 sprites; it stays the same in all eight keys.
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 301.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Keys 1, 2 and 3 share this value, so bone_002 holds still from 301 until 3995; the spin
        // 0 on keys 1 and 2 matches the equal next values.
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[3] = key;
        // Spin 1 here: from this key at 3995 the third value rises to 171.47446 at 4306, 29.29336
        // in 311 ms, the second fastest turn of this bone after the opening 301 ms.
        key.spin = 1;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 4306.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 171.47446F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 5008.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.77034F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.77034F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // The last key repeats key 0's values exactly, so the pose at 8000 equals the pose at 0;
        // the animation does not loop, but starting it again shows no jump for this bone.
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1.0F, 1.0F);
        return timeline;
    }

	/* Part 4 of CharacterMaleHealercamp_work2_read1Animation:
	/**
	 * Keyframe data for one animation, built as five bone timelines. Every timeline uses linear keys
	 * whose times rise from 0 to 8000, and no key changes position or scale. Only the third
	 * SpriterSpatial value moves, so the motion is rotation alone.
	 */
	/**Character male / healercamp_work2_read1 **/
	private static SpriterTimeline timeline17() {
		// Slot 17, "bone_003", bone reference 9, child of bone_002 and parent of bone_004. It
		// shares bone_002's eight key times, so the mainline steps both through the same indices.
		// Its third value goes up 36.78354 by 301, holds to 3995, down 30.03861 by 4306, up
		// 29.11465 by 5008, holds to 6495 and falls 35.85958 back to 282.30072 at 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 since 282.30072 rises to 319.08426 at the next key. On the linear blend the value
		// at 100 ms is 282.30072 + 36.78354 × 100 / 301, about 294.52117.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.08426f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2504;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.08426f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 on the key at 3995 because the value falls to 289.04565 at 4306; the two held
		// keys before it carry spin 0 since their next values are equal.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3995;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.08426f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4306;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 289.04565 at 4306 is the low point of this bone's middle dip, 30.03861 below the held
		// value; it climbs back to 318.1603 by 5008.
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.04565f, 1f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5008;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.1603f, 1f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6495;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.1603f, 1f, 1f, 1f);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

		return timeline;
	}

	/**Character male / healercamp_work2_read1 **/
	private static SpriterTimeline timeline18() {
		// Slot 18, "bone_004", bone reference 10 under bone_003. All five keys match, so it is a
		// fixed link for hand_left; any motion that sprite shows comes from bone_003 and bone_002
		// above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**Character male / healercamp_work2_read1 **/
	private static SpriterTimeline timeline19() {
		// Slot 19, "bone_005", bone reference 12 under bone_001, and the top of the right chain
		// bone_005, bone_006, bone_007, bone_044, bone_026. Its third value falls 29.53308 by 301,
		// holds, rises 22.48841 between 3995 and 4306, holds again, then rises 7.04467 to return
		// to 168.69353 at 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Seven keys: unlike bone_002 and bone_003 it has no key at 5008, since its value is held
		// from 4306 to 6495. Mainline keys 4, 5 and 6 therefore all point bone reference 12 at
		// index 4, the 4306 key.
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.16045f, 1.54812f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2504;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.16045f, 1.54812f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3995;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.16045f, 1.54812f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4306;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From 161.64886 the value is held through the 6495 key, which repeats it with spin 1 to
		// mark where the last rise of 7.04467 to 168.69353 begins.
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.64886f, 1.54812f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6495;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.64886f, 1.54812f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**Character male / healercamp_work2_read1 **/
	private static SpriterTimeline timeline20() {
		// Slot 20, "bone_006", bone reference 13 under bone_005, carrying Y_forearm_right directly
		// and hand_right through bone_007. Its third value climbs in three steps, 20.82418 by 301,
		// 21.7871 from 3995 to 4306 and 16.16335 to 5008, then falls 58.77463 in one span from
		// 6495 back to 255.56592.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.3901f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2504;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.3901f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3995;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.3901f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		// Two spin 1 keys in a row, at 3995 and 4306, because the value keeps rising across both
		// spans: 276.3901, then 298.1772, then 314.34055.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4306;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.1772f, 1f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5008;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.34055f, 1f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6495;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.34055f, 1f, 1f, 1f);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1f, 1f, 1f);

		return timeline;
	}

	/**Character male / healercamp_work2_read1 **/
	private static SpriterTimeline timeline21() {
		// Slot 21, "bone_007", bone reference 14 under bone_006 and parent of bone_044. All five
		// keys are the same, so it passes its parents' motion on to hand_right and to the chain
		// below without adding any of its own.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 5 of CharacterMaleHealercamp_work2_read1Animation:
	/**
	 * Builds bone timelines for this animation. Each call creates new timeline, key and spatial
	 * objects, so no two results share mutable state.
	 */

	private static SpriterTimeline timeline22() {
		// Slot 22, "bone_008", bone reference 11 under bone_001, carrying Y_head and TopHead. Its
		// third value starts and ends at exactly 0, rises to 15.356193 by 301 and 27.675224 by
		// 2504, drops to 15.356193 by 3995, holds to 4306, falls to 6.215935 by 5008, rises to
		// 11.487944 by 5692 and falls to 6.215935 by 6495 before returning to 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Nine keys, the most of any timeline, and the only one with a key at 5692; mainline key 6
		// exists just for it, and that mainline key differs from key 5 only in bone reference 11,
		// which moves from index 5 to 6.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The rises from 0 to 15.356193 and on to 27.675224 both carry spin 1; with a linear blend
		// the second span covers 12.319031 in 2203 ms, far slower than the first, 15.356193 in 301
		// ms.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.675224f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 4306.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 5008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.215935f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Both the 5692 key and the 6495 key carry spin -1, since the value falls from 11.487944
		// to 6.215935 and then on to 0 at 8000.
		key.spin = -1;
		key.time = 5692.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.487944f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.215935f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Slot 23, "bone_010", bone reference 1 under the root and top of bone_010, bone_011,
	 * bone_012. Its five keys are equal, so it never turns; thigh_right hangs from it directly.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Slot 24, "bone_011", bone reference 2 under bone_010, carrying leg_right directly and
	 * feet_right through bone_012. It holds 34.899128 to 2504, rises 3.834194 by 3995, holds to
	 * 6495 and falls back by 8000.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 sits on the 2504 key, not the first key, because the change starts there; the key
		// at 0 has spin 0 since its next key holds the same value.
		key.spin = 1;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.733322f, 1.231063f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.733322f, 1.231063f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Slot 25, "bone_012", bone reference 3 under bone_011 and the bone feet_right hangs from; all
	 * five keys hold third value 315.6328, so it adds no motion of its own.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Slot 26, "bone_009", bone reference 4 under the root and top of bone_009, bone_013,
	 * bone_014; its name breaks the slot order set by slots 23 to 25. Its fourth value, 2.067637,
	 * is the largest fourth value in the class, its keys never change, and thigh_left hangs from
	 * it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work2_read1Animation:
	/**
	 * Builds Spriter timelines for one animation. Every timeline here has five keys at the same times
	 * (0, 2504, 3995, 6495, 8000), so a key index means the same moment in every timeline.
	 */

	private static SpriterTimeline timeline27() {
		// Slot 27, "bone_013", bone reference 5 under bone_009 and parent of bone_014, carrying
		// leg_left and, through bone_014, feet_left. Same key times and spin pattern as bone_011:
		// held, up 4.599262 between 2504 and 3995, held, then back between 6495 and 8000.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[5];
		{
			// Each key lives in its own brace block so the name k can be declared afresh; nothing
			// from one block is visible in the next.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 2504f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3995f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.053715f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 6495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.053715f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1, 1);
		}

		return t;
	}

	/**
	 * Slot 28, "bone_014", bone reference 6 under bone_013; all five keys are equal, so feet_left
	 * moves only through bone_013 above it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2504f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3995f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 6495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}

		return t;
	}

	/**
	 * Slot 29, "TopHead", a sprite timeline placed among the bones. It uses SpriterFileInfo (3,
	 * 0), the only sprite whose first number is 3. Sprite reference 14 hangs it from bone_008 like
	 * Y_head and gives it draw position 14, the one right after Y_head's 13.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2504f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3995f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 6495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		return t;
	}

	/**
	 * Slot 30, "bone_000", bone reference 0 and the only bone whose parent is -1, so every other
	 * bone descends from it. All keys are equal, with fourth value 0.645945; Y_chest2 hangs from
	 * it directly.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2504f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3995f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 6495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}

		return t;
	}

	/**
	 * Slot 31, "bone_001", bone reference 7 under the root. It never turns, and it is the common
	 * parent of bone_002, bone_005 and bone_008 and of the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2504f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3995f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 6495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1, 1, 1);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1, 1, 1);
		}

		return t;
	}

	/**
	 * Slot 32, "PatchObject", SpriterFileInfo (0, 16), the highest second number among sprites
	 * whose first number is 0. Its sixth value is 0 where every other sprite key passes 1. Sprite
	 * reference 4 hangs it from bone reference 15 (slot 33, "bone_044").
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2504f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3995f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 6495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}

		return t;
	}

    // Builds bone and sprite timelines for the animation, one private factory method per timeline.

    private static SpriterTimeline timeline33() {
        // Slot 33, "bone_044", bone reference 15 under bone_007 and parent of bone_026, which
        // carries the three diploma sprites. Seven keys with no 301 key, since it holds 328.85355
        // until 3995, then falls 19.76859 by 4306 and 19.91226 more by 5008, holds to 6495 and
        // rises 39.68085 back by 8000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[7];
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
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);

        // Separate names key1 to key6 give the same result as reusing one variable; each still
        // refers to a new key stored in its own slot.
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 2504f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        // Spin -1 starts at the 3995 key and continues on the 4306 key because the value keeps
        // falling through both spans, 328.85355 to 309.08496 to 289.1727.
        key2.spin = -1;
        key2.time = 3995f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = -1;
        key3.time = 4306f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.08496f, 1f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 5008f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 289.1727f, 1f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 1;
        key5.time = 6495f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 289.1727f, 1f, 1f, 1f);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys[6] = key6;
        key6.spin = 0;
        key6.time = 8000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Slot 34, "Center", SpriterFileInfo (18, 5), first two values 0 and 32 and third value 0.
     * Sprite reference 21 hangs it from no bone and gives it the last draw position, 21; its
     * values never change.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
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
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 2504f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 3995f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 6495f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline;
    }

    /**
     * Slot 35, "bone_026", bone reference 16 under bone_044 and the deepest bone: bone_000,
     * bone_001, bone_005, bone_006, bone_007, bone_044, bone_026. It never turns itself, but it
     * carries diploma-middle, diploma-bottom and diploma-top, which therefore move with every
     * turning bone above it.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_026";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 18;

        timeline.keys = new SpriterTimelineKey[5];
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
        key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 2504f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 3995f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 6495f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Slot 36, "diploma-middle", SpriterFileInfo (2, 14), third value 270. Sprite reference 15
     * hangs it from bone_026, so its motion comes entirely from bone_044, bone_006 and bone_005
     * turning above it.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "diploma-middle";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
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
        key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 2504f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 3995f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 6495f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

        return timeline;
    }

    /**
     * Slot 37, "diploma-bottom", SpriterFileInfo (2, 12); sprite reference 16 hangs it from
     * bone_026 with draw position 16, one after diploma-middle.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "diploma-bottom";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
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
        key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 2504f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 3995f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 6495f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

        return timeline;
    }

    /**
     * Slot 38, "diploma-top", SpriterFileInfo (2, 13); sprite reference 17 and the last of the
     * three sprites on bone_026. It is also the last slot filled in animation().
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "diploma-top";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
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
        key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 2504f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 3995f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 6495f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

        return timeline;
    }

    /* Part 8 of CharacterMaleHealercamp_work2_read1Animation:
    /**
     * Builds the "Healercamp_work2_read1" animation: its mainline keys and its timelines.
     */

    public static SpriterAnimation animation() {
        // Builds a complete animation on each call: nine mainline keys, then the timelines, then
        // empty event and sound lines. The mainline arrays refer to timeline slots by number, so
        // the slot numbers in boneRefs and objectRefs must match the order of the timelineN calls
        // at the end.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Healercamp_work2_read1";
        // 8000 equals the time of the last mainline key and of the last key in every timeline, so
        // keys reach all the way to the end of the run.
        animation.length = 8000f;
        // Not looping; every timeline's last key equals its first, so the pose at 8000 matches the
        // pose at 0 even though nothing wraps around.
        animation.looping = false;
        // Nine mainline keys at 0, 301, 2504, 3995, 4306, 5008, 5692, 6495 and 8000, exactly the
        // union of all timeline key times, so every timeline key is named by a reference in at
        // least one mainline key.
        animation.mainline = new SpriterMainlineKey[9];
        SpriterMainlineKey key;

        /////////
        // 0
        ////

        key = animation.mainline[0] = new SpriterMainlineKey();
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // The 17 bone references read as parent, timeline slot and key index. Parents are -1 or an
        // earlier index in this array (0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14, 15), so a
        // parent is always listed before its children, and each bone timeline slot appears once.
        // The same parents and slots repeat in all nine mainline keys.
        key.boneRefs = new SpriterRef[17];
        // The root is slot 30 (bone_000) at its key 0; no other bone reference has parent -1.
        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
        key.boneRefs[1] = new SpriterRef(0, 23, 0);
        key.boneRefs[2] = new SpriterRef(1, 24, 0);
        key.boneRefs[3] = new SpriterRef(2, 25, 0);
        key.boneRefs[4] = new SpriterRef(0, 26, 0);
        key.boneRefs[5] = new SpriterRef(4, 27, 0);
        key.boneRefs[6] = new SpriterRef(5, 28, 0);
        key.boneRefs[7] = new SpriterRef(0, 31, 0);
        key.boneRefs[8] = new SpriterRef(7, 16, 0);
        key.boneRefs[9] = new SpriterRef(8, 17, 0);
        key.boneRefs[10] = new SpriterRef(9, 18, 0);
        key.boneRefs[11] = new SpriterRef(7, 22, 0);
        key.boneRefs[12] = new SpriterRef(7, 19, 0);
        key.boneRefs[13] = new SpriterRef(12, 20, 0);
        key.boneRefs[14] = new SpriterRef(13, 21, 0);
        key.boneRefs[15] = new SpriterRef(14, 33, 0);
        key.boneRefs[16] = new SpriterRef(15, 35, 0);
        // The 22 sprite references read as parent bone reference, timeline slot, key index and
        // draw position. The draw position equals the array index in every entry, from the shadow
        // at 0 to Center at 21, and each sprite timeline slot appears once, so a new sprite needs
        // both a free position and a parent that exists in boneRefs.
        key.objectRefs = new SpriterObjectRef[22];
        // Shadow (slot 0) and Center (slot 34, the last entry) are the only sprites with parent
        // -1, so neither follows any bone.
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        // Three sprites share bone reference 16: the diploma timelines 36, 37 and 38, in draw
        // positions 15 to 17.
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);

        /////////
        // 1
        ////

        key = animation.mainline[1] = new SpriterMainlineKey();
        // Key 1 at 301 exists for the five bones that turn in the first 301 ms: references 8, 9,
        // 11, 12 and 13 move to key index 1. Every other reference still names key 0, the latest
        // key of its timeline at or before 301, and all sprite references stay at 0 because no
        // sprite timeline has a 301 key.
        key.time = 301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
        key.boneRefs[1] = new SpriterRef(0, 23, 0);
        key.boneRefs[2] = new SpriterRef(1, 24, 0);
        key.boneRefs[3] = new SpriterRef(2, 25, 0);
        key.boneRefs[4] = new SpriterRef(0, 26, 0);
        key.boneRefs[5] = new SpriterRef(4, 27, 0);
        key.boneRefs[6] = new SpriterRef(5, 28, 0);
        key.boneRefs[7] = new SpriterRef(0, 31, 0);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 0);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 0);
        key.boneRefs[15] = new SpriterRef(14, 33, 0);
        key.boneRefs[16] = new SpriterRef(15, 35, 0);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);

        /////////
        // 2
        ////

        key = animation.mainline[2] = new SpriterMainlineKey();
        // At 2504 every reference advances: five-key timelines to index 1, the ones with a 301 key
        // to index 2, and bone_044 (slot 33) to index 1 because it lacks a 301 key. In every
        // mainline key the chosen index is that of the last key at or before the mainline time.
        key.time = 2504f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 2);
        key.boneRefs[9] = new SpriterRef(8, 17, 2);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 2);
        key.boneRefs[12] = new SpriterRef(7, 19, 2);
        key.boneRefs[13] = new SpriterRef(12, 20, 2);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        key.boneRefs[16] = new SpriterRef(15, 35, 1);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);

        /////////
        // 3
        ////

        key = animation.mainline[3] = new SpriterMainlineKey();
        // At 3995 the five-key timelines reach index 2, the bones with a 301 key reach index 3,
        // and bone_044 reaches index 2.
        key.time = 3995f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 3);
        key.boneRefs[9] = new SpriterRef(8, 17, 3);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 3);
        key.boneRefs[12] = new SpriterRef(7, 19, 3);
        key.boneRefs[13] = new SpriterRef(12, 20, 3);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 2);
        key.boneRefs[16] = new SpriterRef(15, 35, 2);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

        /////////
        // 4
        ////

        key = animation.mainline[4] = new SpriterMainlineKey();
        // Key 4 at 4306: only bone references 8, 9, 11, 12, 13 and 15 advance, since only their
        // timelines have a 4306 key. Every sprite reference stays at index 2, the 3995 key, and
        // keeps doing so through keys 5 and 6.
        key.time = 4306f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 4);
        key.boneRefs[9] = new SpriterRef(8, 17, 4);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 4);
        key.boneRefs[12] = new SpriterRef(7, 19, 4);
        key.boneRefs[13] = new SpriterRef(12, 20, 4);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 3);
        key.boneRefs[16] = new SpriterRef(15, 35, 2);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

        /////////
        // 5
        ////

        key = animation.mainline[5] = new SpriterMainlineKey();
        // At 5008, bone reference 12 (bone_005) stays at index 4 because that timeline goes from
        // 4306 straight to 6495; the references that advance are 8, 9, 11, 13 and 15.
        key.time = 5008f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 5);
        key.boneRefs[9] = new SpriterRef(8, 17, 5);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 4);
        key.boneRefs[13] = new SpriterRef(12, 20, 5);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.boneRefs[16] = new SpriterRef(15, 35, 2);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

        /////////
        // 6
        ////

        key = animation.mainline[6] = new SpriterMainlineKey();
        // Key 6 at 5692 differs from key 5 only in bone reference 11, which moves to index 6, the
        // 5692 key that only bone_008 has.
        key.time = 5692f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 5);
        key.boneRefs[9] = new SpriterRef(8, 17, 5);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 6);
        key.boneRefs[12] = new SpriterRef(7, 19, 4);
        key.boneRefs[13] = new SpriterRef(12, 20, 5);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.boneRefs[16] = new SpriterRef(15, 35, 2);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

        /////////
        // 7
        ////

        key = animation.mainline[7] = new SpriterMainlineKey();
        // Key 7 at 6495 is where every timeline has a key again; it starts the final stretch in
        // which every bone that turns during the run returns to its starting value.
        key.time = 6495f;
        // The only Bezier key in the animation, with c1 0.7121, c3 0.5624 and c2, c4 at 0. In the
        // Spriter format a mainline key's curve shapes progress from that key to the next, here
        // the 1505 ms up to 8000, so this stretch does not run at the even pace of the Linear
        // spans.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.7121f; key.c2 = 0f; key.c3 = 0.5624f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 3);
        key.boneRefs[1] = new SpriterRef(0, 23, 3);
        key.boneRefs[2] = new SpriterRef(1, 24, 3);
        key.boneRefs[3] = new SpriterRef(2, 25, 3);
        key.boneRefs[4] = new SpriterRef(0, 26, 3);
        key.boneRefs[5] = new SpriterRef(4, 27, 3);
        key.boneRefs[6] = new SpriterRef(5, 28, 3);
        key.boneRefs[7] = new SpriterRef(0, 31, 3);
        key.boneRefs[8] = new SpriterRef(7, 16, 6);
        key.boneRefs[9] = new SpriterRef(8, 17, 6);
        key.boneRefs[10] = new SpriterRef(9, 18, 3);
        key.boneRefs[11] = new SpriterRef(7, 22, 7);
        key.boneRefs[12] = new SpriterRef(7, 19, 5);
        key.boneRefs[13] = new SpriterRef(12, 20, 6);
        key.boneRefs[14] = new SpriterRef(13, 21, 3);
        key.boneRefs[15] = new SpriterRef(14, 33, 5);
        key.boneRefs[16] = new SpriterRef(15, 35, 3);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);

        /////////
        // 8
        ////

        key = animation.mainline[8] = new SpriterMainlineKey();
        // The final key at 8000 points every reference at its timeline's last key: index 4 for
        // five-key timelines, 6 for the seven-key ones, 7 for the eight-key ones and 8 for
        // bone_008's nine.
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[17];
        key.boneRefs[0] = new SpriterRef(-1, 30, 4);
        key.boneRefs[1] = new SpriterRef(0, 23, 4);
        key.boneRefs[2] = new SpriterRef(1, 24, 4);
        key.boneRefs[3] = new SpriterRef(2, 25, 4);
        key.boneRefs[4] = new SpriterRef(0, 26, 4);
        key.boneRefs[5] = new SpriterRef(4, 27, 4);
        key.boneRefs[6] = new SpriterRef(5, 28, 4);
        key.boneRefs[7] = new SpriterRef(0, 31, 4);
        key.boneRefs[8] = new SpriterRef(7, 16, 7);
        key.boneRefs[9] = new SpriterRef(8, 17, 7);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 8);
        key.boneRefs[12] = new SpriterRef(7, 19, 6);
        key.boneRefs[13] = new SpriterRef(12, 20, 7);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 6);
        key.boneRefs[16] = new SpriterRef(15, 35, 4);
        key.objectRefs = new SpriterObjectRef[22];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
        key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
        key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);

        ////////
        // Timelines
        ////

        animation.timelines = new SpriterTimeline[39];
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
        animation.timelines[36] = timeline36();
        animation.timelines[37] = timeline37();
        animation.timelines[38] = timeline38();
        // No events: an empty array rather than null, so code that loops over eventlines finds
        // nothing to do.
        animation.eventlines = new SpriterEventline[0];
        // Also empty, as a zero-length array of arrays; its element type is an array of
        // SpriterSoundlineKey, so each soundline would itself be a key array.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
