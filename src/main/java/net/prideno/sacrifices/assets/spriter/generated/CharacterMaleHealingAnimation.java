/*
 * Builds one skeletal animation in code for the Spriter data classes: a 3000-unit, non-looping
 * clip with 35 timelines, six mainline keys, two eventlines and one soundline. The public
 * animation() method is the only entry point. It fills the mainline keys first, then calls each
 * private timelineN() helper once and stores the result at index N, then adds the event and sound
 * data. In every mainline ref, the second value lines up with a position in that timelines array
 * and the third with a key index inside that timeline, so the order of helpers and keys is what
 * ties the data together. No field holds state, so each call allocates a fresh object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields, and every member is static. Only animation() is public, so the timeline
 * helpers are reachable only through it.
 */
public class CharacterMaleHealingAnimation {

	/**
	 * Builds timeline 0, the Sprite named shadow. It is the one sprite that objectRefs[0] attaches
	 * with parent -1, which puts it outside the bone tree; its slot value of 0 is the lowest. The
	 * keys sit at 0, 498, 2702 and 3000, the times every four-key timeline here uses. All four
	 * keys carry identical values, so the shadow holds one placement for the whole clip.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are four slots because the third value of the mainline refs runs 0, 1, 1, 1, 2, 3
		// over the six mainline keys. Each of these indexes is named by some mainline key.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is nonzero on exactly those keys whose next key has a different third value.
			// Sprites never change that value, so all their keys keep spin 0.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in the file is Linear with c1 to c4 at zero. The only nonzero c
			// values are on the two Bezier mainline keys at 2702 and 3000.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sprite keys fill objectInfo, while bone keys fill boneInfo instead. Each sprite
			// timeline passes a different SpriterFileInfo pair: (0,0) through (0,16), plus (3,0)
			// on TopHead.
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// 498 is also the time of the second mainline key and of the soundline's only key.
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// 2702 matches the fifth mainline key, the first one with a Bezier curve, and the
			// second key of the first eventline.
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// 3000 equals animation.length, so the last key lands exactly on the end of the clip.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 1, the feet_right sprite, which objectRefs[5] hangs on boneRefs[3], the bone
	 * driven by timeline 25 (bone_012). Its own values never change, and bone_012 is static too.
	 * The chain above it does vary: boneRefs[2] (timeline 24), boneRefs[1] (timeline 23) and the
	 * root boneRefs[0] (timeline 30).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 128.4802, stays fixed across all keys. It is the only per-sprite
			// number that differs between feet_right and feet_left besides the position and the
			// file pair.
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 2, feet_left, the counterpart of feet_right on the other leg chain.
	 * objectRefs[8] places it on boneRefs[6] (timeline 28, bone_014), whose third value dips from
	 * 322.6034 to 317.53326 and back. The ancestors above that are boneRefs[5], boneRefs[4] and
	 * the root, all of which move.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key carries the file pair (0,2). Because every key of this timeline repeats the
			// same pair, the sprite keeps one image for the whole clip.
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 3, leg_left, attached by objectRefs[10] to boneRefs[5] (timeline 27,
	 * bone_013). It holds a third value of 90 and unit scale on all four keys, and it shares that
	 * 90 with the other leg and thigh sprites.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 4, thigh_left, attached by objectRefs[9] to boneRefs[4] (timeline 26,
	 * bone_009). Its fourth value, 0.748739, is the same number bone_013 carries as its fourth
	 * value. thigh_right pairs 1.231063 with bone_011 the same way.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 5, leg_right, attached by objectRefs[7] to boneRefs[2] (timeline 24,
	 * bone_011). It keeps identical values on all keys. Between 498 and 2702 its parent bone turns
	 * from 19.967255 to 17.814234, so this sprite's parent is not at rest during that span.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 6, thigh_right, attached by objectRefs[6] to boneRefs[1] (timeline 23,
	 * bone_010). That bone sits directly under the root, so only two bone timelines lie above this
	 * sprite.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 1.231063, is the one non-unit scale-like value in this sprite. It
			// repeats unchanged on every key.
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 7, Y_chest2, attached by objectRefs[11] straight to the root bone,
	 * boneRefs[0] (timeline 30). It is one of the two sprite timelines whose values change. The
	 * fifth value rises from 1 to 1.015704 at 498, holds through 2702, and returns to 1 at 3000.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is where the fifth value becomes 1.015704. The key at 2702 repeats it, so from
			// 498 to 2702 both ends agree and the value stays flat.
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.015704f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.015704f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The value drops back by 0.015704 over the last 298 units. A linear blend would give
			// about 1.007852 at 2851, halfway through that span.
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 8, Y_chest, attached by objectRefs[12] to boneRefs[7] (timeline 31,
	 * bone_001). Its fourth value reads 1.548120 at 0 and 3000 but 1.548119 at 498 and 2702. The
	 * two differ only in the last digit, so any change over the clip is a millionth.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Both middle keys carry 1.548119, so the value stays put between 498 and 2702.
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548119f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548119f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 9, Y_arm_right, attached by objectRefs[1] to boneRefs[12] (timeline 19,
	 * bone_005). That bone has the widest turn in the clip, so this sprite's placement depends on
	 * it even though every key here is the same. Its slot value of 1 is second only to the
	 * shadow's 0, while Y_arm_left sits at 15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair here is (0,10), not (0,9). The pair order does not follow the timeline
			// order, and (0,9) belongs to Y_head.
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 10, Y_arm_left, attached by objectRefs[15] to boneRefs[8] (timeline 16,
	 * bone_002). The chain above it runs bone_002, bone_001 and bone_000, and all three change
	 * over the clip.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 11, Y_forearm_left, attached by objectRefs[17] to boneRefs[9] (timeline 17,
	 * bone_003). That bone's third value wraps past 360 at the start, from 332.31308 to 36.054638.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 12, Y_forearm_right, attached by objectRefs[3] to boneRefs[13] (timeline 20,
	 * bone_006). That bone also wraps, from 7.277 down to 334.80432. The sprite itself keeps a
	 * third value of 130.91438 on every key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 13, hand_right, attached by objectRefs[2] to boneRefs[14] (timeline 21,
	 * bone_007). That bone is static, so every change reaching this sprite comes from
	 * boneRefs[13], boneRefs[12], boneRefs[7] or the root above it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 14, hand_left, attached by objectRefs[16] to boneRefs[10] (timeline 18,
	 * bone_004). That bone is also static, so it moves only with bone_003, bone_002, bone_001 and
	 * the root.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 15, Y_head, attached by objectRefs[13] to boneRefs[11] (timeline 22,
	 * bone_008). TopHead in objectRefs[14] hangs on the same bone and uses the same third value,
	 * 270.725220. The two adjacent slots therefore share one parent and one angle.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first value, -5.025263, is the only negative one among the sprite keys. The
			// ninth argument is the file pair (0,9).
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 16 for bone_002, the first Bone timeline, with objectId 0. Bone objectIds
	 * run 0 to 15 over timelines 16 to 33 and never repeat, while sprite and point timelines all
	 * use 0. boneRefs[8] uses this timeline under boneRefs[7]. Its third value climbs from
	 * 195.42216 to 270.33322, a gain of 74.91, by 498. It then climbs a further 20.99 to 291.32315
	 * by 2702, and falls 95.90 back to the start in the last 298 units.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 here agrees with the third value counting up to the next key; -1 on the key
			// at 2702 agrees with it counting down.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Besides the turn, the first two values shift from 36.22991 and 3.425354 to 37.395107
			// and 3.571553. Only this bone and bone_005 move position as well as angle.
			key.boneInfo = new SpriterSpatial(37.395107f,3.571553f,270.33322f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(37.395107f,3.571553f,291.32315f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key repeats key 0 exactly. That is true of every timeline here, so the
			// pose at 3000 matches the pose at 0.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.548120f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 17 for bone_003 (objectId 1), used by boneRefs[9] under boneRefs[8]. Going
	 * from 332.31308 to 36.054638 with spin 1 means counting up through 360, a step of 63.74.
	 * Counting down would be 296.26. The value holds until 2702, then spin -1 takes it back down
	 * through 0 to 332.31308.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// With spin 1, the next key's 36.054638 is reached as 396.054638 minus a full turn,
			// which is why a smaller number can follow a larger one here.
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.313080f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,36.054638f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,36.054638f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.313080f,1f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 18 for bone_004 (objectId 2), used by boneRefs[10] under boneRefs[9]. All
	 * four keys share 348.56213 with spin 0, so this bone only carries hand_left along with its
	 * parents.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 19 for bone_005 (objectId 3), used by boneRefs[12] under boneRefs[7]. It
	 * falls from 165.652 to 70.739716, a drop of 94.91, in the first 498 units, then to 48.93378
	 * by 2702. Spin 1 then brings it up 116.72 to 165.652 within the last 298 units. That is the
	 * largest single step among the bone keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.652f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values also shift, to 62.624714 and 34.648033, and hold through 2702
			// before returning at 3000.
			key.boneInfo = new SpriterSpatial(62.624714f,34.648033f,70.739716f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.624714f,34.648033f,48.93378f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.652f,1.548120f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 20 for bone_006 (objectId 4), used by boneRefs[13] under boneRefs[12]. Spin
	 * -1 carries 7.277 down through 0 to 334.80432, a turn of 32.47. The value holds until 2702,
	 * then spin 1 climbs the same 32.47 back to 367.277, which is 7.277.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.277000f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,334.80432f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,334.80432f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.277000f,1f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 21 for bone_007 (objectId 5), used by boneRefs[14] under boneRefs[13]. It is
	 * static at 353.42484 and carries both hand_right and boneRefs[15] (bone_044).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.42484f,1f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 22 for bone_008 (objectId 6), used by boneRefs[11] under boneRefs[7]; Y_head
	 * and TopHead hang on it. With spin -1 it goes from 0 down to 347.66284 (a turn of 12.34),
	 * then down again to 336.95813 (10.70). Spin 1 climbs the 23.04 back to 360, written as 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,347.66284f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,336.95813f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 23 for bone_010 (objectId 7), used by boneRefs[1] directly under the root.
	 * It turns down from 180 to 165.8686, a step of 14.13, by 498, holds through 2702, and climbs
	 * back with spin 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.000000f,1.257547f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f,2.235798f,165.8686f,1.257547f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f,2.235798f,165.8686f,1.257547f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.000000f,1.257547f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 24 for bone_011 (objectId 8), used by boneRefs[2] under boneRefs[1]. It
	 * rises from 0 to 19.967255, eases to 17.814234 by 2702, and falls to 0. A linear blend at the
	 * mainline key 2000 would sit 0.6815 of the way from 498 to 2702: 19.967255 minus 0.6815 times
	 * 2.153021 gives about 18.50.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.000000f,1.231063f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on both middle keys matches the two downward steps that follow: 2.15 to
			// 2702, then 17.81 to 3000.
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,19.967255f,1.231063f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,17.814234f,1.231063f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.000000f,1.231063f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 25 for bone_012 (objectId 9), used by boneRefs[3] under boneRefs[2]. It is
	 * static at 321.5198 and is the parent of feet_right.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 26 for bone_009 (objectId 10), used by boneRefs[4] directly under the root;
	 * thigh_left hangs on it. The first two values, -1.769017 and -17.318413, never change. The
	 * third goes down 5.17 to 174.82817, up 0.82 to 175.64728, then up 4.35 to 180, following spin
	 * -1, 1, 1.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.000000f,2.067637f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,174.82817f,2.067637f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.64728f,2.067637f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.000000f,2.067637f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 27 for bone_013 (objectId 11), used by boneRefs[5] under boneRefs[4];
	 * leg_left hangs on it. It climbs from 0 to 13.653851, slips to 13.156094 by 2702, and drops
	 * to 0 at the end. The 0.748739 fourth value is the same on every key.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f,0.037861f,0.000000f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f,0.037861f,13.653851f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f,0.037861f,13.156094f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f,0.037861f,0.000000f,0.748739f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 28 for bone_014 (objectId 12), used by boneRefs[6] under boneRefs[5];
	 * feet_left hangs on it. It turns down 5.07 from 322.6034 to 317.53326 at 498, holds until
	 * 2702, and returns with spin 1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.53326f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.53326f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 29, the TopHead sprite, attached by objectRefs[14] to boneRefs[11]
	 * (bone_008), beside Y_head. It alone uses the file pair (3,0), and its values repeat on all
	 * four keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.725220f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 30 for bone_000 (objectId 13), which boneRefs[0] uses with parent -1 as the
	 * root. Every other bone descends from it, so every sprite except the shadow, and the point,
	 * ends up under it. It turns down from 90 to 86.40772, a step of 3.59, by 498, holds, and
	 * climbs back with spin 1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.000000f,0.645945f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,86.40772f,0.645945f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,86.40772f,0.645945f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.000000f,0.645945f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 31 for bone_001 (objectId 14), used by boneRefs[7] under the root. It is the
	 * parent of bones 8, 11 and 12, of Y_chest and of the Healing_ev1 point. Its turn is the
	 * smallest of the moving bones: up to 1.21396 by 498, held, then back to 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.213960f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.213960f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.000000f,1f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 32, the PatchObject sprite, attached by objectRefs[4] to boneRefs[15]
	 * (bone_044). It sits at the bottom of the deepest chain: bones 15, 14, 13, 12, 7 and 0. Its
	 * own keys never change.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 33 for bone_044 (objectId 15), used by boneRefs[15] under boneRefs[14]. It
	 * is static at 268.63562, and its only child is PatchObject.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1f,1f,1f);
		}
		return timeline;
	}
	
	/**
	 * Builds timeline 34, the only Point timeline, named Healing_ev1, which objectRefs[18] hangs
	 * on boneRefs[7]. It uses the highest slot value, 18. It has just two keys, at 0 and 3000,
	 * with the same values. The part of the first eventline's name before the first # equals this
	 * name.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Healing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// There are two slots, not four, so its ref's third value stays 0 in every mainline key up
		// to 2702 and becomes 1 only at 3000.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair is (-1,-1), unlike the non-negative pair on every Sprite timeline.
			key.objectInfo = new SpriterObject(15.951037f,31.217045f,270.000000f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(15.951037f,31.217045f,270.000000f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
		}
		return timeline;
	}
	
	/**
	 * Assembles the Healing clip in a fixed order. It fills six mainline keys, installs the 35
	 * timelines by index, then adds two eventlines and one soundline. Each mainline key lists 16
	 * bone refs and 19 object refs, which together name each of the 35 timelines exactly once.
	 * Across the six keys, only the third ref value changes; it steps through each timeline's key
	 * indexes. A new graph is built on every call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healing";
		// 3000 is also the time of the last key on every timeline and of the final mainline key.
		animation.length = 3000f;
		// With looping off, the key at 3000 is the end state. It repeats the 0 pose on every
		// timeline, so the clip finishes where it began.
		animation.looping = false;
		// The mainline key times are 0, 498, 2000, 2500, 2702 and 3000. Four of them match
		// timeline key times; 2000 and 2500 do not.
		animation.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// In each bone ref, the first value is a parent index into this same array (-1 for the
			// root), and every parent index is lower than the ref's own index. A pass in array
			// order would therefore meet each parent before its children.
			key.boneRefs = new SpriterRef[16];{
				// The second value, 30, is bone_000's position in the timelines array. The third,
				// 0, is its key at time 0.
				key.boneRefs[0] = new SpriterRef(-1,30,0);
				key.boneRefs[1] = new SpriterRef(0,23,0);
				key.boneRefs[2] = new SpriterRef(1,24,0);
				key.boneRefs[3] = new SpriterRef(2,25,0);
				key.boneRefs[4] = new SpriterRef(0,26,0);
				key.boneRefs[5] = new SpriterRef(4,27,0);
				key.boneRefs[6] = new SpriterRef(5,28,0);
				key.boneRefs[7] = new SpriterRef(0,31,0);
				key.boneRefs[8] = new SpriterRef(7,16,0);
				key.boneRefs[9] = new SpriterRef(8,17,0);
				key.boneRefs[10] = new SpriterRef(9,18,0);
				key.boneRefs[11] = new SpriterRef(7,22,0);
				key.boneRefs[12] = new SpriterRef(7,19,0);
				key.boneRefs[13] = new SpriterRef(12,20,0);
				key.boneRefs[14] = new SpriterRef(13,21,0);
				key.boneRefs[15] = new SpriterRef(14,33,0);
			}
			// There are 19 object refs: 18 sprites and the one point. The first value picks a bone
			// slot in boneRefs, the second a timeline, the third a key, and the fourth equals the
			// ref's own slot index in every key.
			key.objectRefs = new SpriterObjectRef[19];
			// The shadow is the only object ref with parent -1, so it is placed outside the bone
			// tree.
			key.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
			key.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,0,17);
			// The point's third value is 0 here and stays 0 until the last mainline key, because
			// its timeline's second key is at 3000.
			key.objectRefs[18] = new SpriterObjectRef(7,34,0,18);		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// At 498 every four-key timeline moves to its key index 1, which is why the third ref
			// values change from 0 to 1 here.
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];{
				key.boneRefs[0] = new SpriterRef(-1,30,1);
				key.boneRefs[1] = new SpriterRef(0,23,1);
				key.boneRefs[2] = new SpriterRef(1,24,1);
				key.boneRefs[3] = new SpriterRef(2,25,1);
				key.boneRefs[4] = new SpriterRef(0,26,1);
				key.boneRefs[5] = new SpriterRef(4,27,1);
				key.boneRefs[6] = new SpriterRef(5,28,1);
				key.boneRefs[7] = new SpriterRef(0,31,1);
				key.boneRefs[8] = new SpriterRef(7,16,1);
				key.boneRefs[9] = new SpriterRef(8,17,1);
				key.boneRefs[10] = new SpriterRef(9,18,1);
				key.boneRefs[11] = new SpriterRef(7,22,1);
				key.boneRefs[12] = new SpriterRef(7,19,1);
				key.boneRefs[13] = new SpriterRef(12,20,1);
				key.boneRefs[14] = new SpriterRef(13,21,1);
				key.boneRefs[15] = new SpriterRef(14,33,1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			key.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
			key.objectRefs[18] = new SpriterObjectRef(7,34,0,18);		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// The refs match the 498 key exactly. 2000 falls between timeline keys 498 and 2702,
			// so index 1, the latest key not after 2000, is still the one named.
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];{
				key.boneRefs[0] = new SpriterRef(-1,30,1);
				key.boneRefs[1] = new SpriterRef(0,23,1);
				key.boneRefs[2] = new SpriterRef(1,24,1);
				key.boneRefs[3] = new SpriterRef(2,25,1);
				key.boneRefs[4] = new SpriterRef(0,26,1);
				key.boneRefs[5] = new SpriterRef(4,27,1);
				key.boneRefs[6] = new SpriterRef(5,28,1);
				key.boneRefs[7] = new SpriterRef(0,31,1);
				key.boneRefs[8] = new SpriterRef(7,16,1);
				key.boneRefs[9] = new SpriterRef(8,17,1);
				key.boneRefs[10] = new SpriterRef(9,18,1);
				key.boneRefs[11] = new SpriterRef(7,22,1);
				key.boneRefs[12] = new SpriterRef(7,19,1);
				key.boneRefs[13] = new SpriterRef(12,20,1);
				key.boneRefs[14] = new SpriterRef(13,21,1);
				key.boneRefs[15] = new SpriterRef(14,33,1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			key.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
			key.objectRefs[18] = new SpriterObjectRef(7,34,0,18);		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			// This key likewise names key index 1 throughout, since 2500 is still before 2702.
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];{
				key.boneRefs[0] = new SpriterRef(-1,30,1);
				key.boneRefs[1] = new SpriterRef(0,23,1);
				key.boneRefs[2] = new SpriterRef(1,24,1);
				key.boneRefs[3] = new SpriterRef(2,25,1);
				key.boneRefs[4] = new SpriterRef(0,26,1);
				key.boneRefs[5] = new SpriterRef(4,27,1);
				key.boneRefs[6] = new SpriterRef(5,28,1);
				key.boneRefs[7] = new SpriterRef(0,31,1);
				key.boneRefs[8] = new SpriterRef(7,16,1);
				key.boneRefs[9] = new SpriterRef(8,17,1);
				key.boneRefs[10] = new SpriterRef(9,18,1);
				key.boneRefs[11] = new SpriterRef(7,22,1);
				key.boneRefs[12] = new SpriterRef(7,19,1);
				key.boneRefs[13] = new SpriterRef(12,20,1);
				key.boneRefs[14] = new SpriterRef(13,21,1);
				key.boneRefs[15] = new SpriterRef(14,33,1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			key.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
			key.objectRefs[18] = new SpriterObjectRef(7,34,0,18);		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 2702f;
			// This key and the last one are the only mainline keys with a Bezier curve and nonzero
			// c1 to c4. All the other keys, including every timeline key, stay Linear.
			key.curveType = SpriterCurveType.Bezier;
			// The four control values, 0.422629, 0, 0.4992 and 0.493, are identical on both Bezier
			// keys.
			key.c1 = 0.422629f;
			key.c2 = 0f;
			key.c3 = 0.499200f;
			key.c4 = 0.493000f;
			key.boneRefs = new SpriterRef[16];{
				// Index 2 is each timeline's key at 2702, the first time the third value reaches
				// 2.
				key.boneRefs[0] = new SpriterRef(-1,30,2);
				key.boneRefs[1] = new SpriterRef(0,23,2);
				key.boneRefs[2] = new SpriterRef(1,24,2);
				key.boneRefs[3] = new SpriterRef(2,25,2);
				key.boneRefs[4] = new SpriterRef(0,26,2);
				key.boneRefs[5] = new SpriterRef(4,27,2);
				key.boneRefs[6] = new SpriterRef(5,28,2);
				key.boneRefs[7] = new SpriterRef(0,31,2);
				key.boneRefs[8] = new SpriterRef(7,16,2);
				key.boneRefs[9] = new SpriterRef(8,17,2);
				key.boneRefs[10] = new SpriterRef(9,18,2);
				key.boneRefs[11] = new SpriterRef(7,22,2);
				key.boneRefs[12] = new SpriterRef(7,19,2);
				key.boneRefs[13] = new SpriterRef(12,20,2);
				key.boneRefs[14] = new SpriterRef(13,21,2);
				key.boneRefs[15] = new SpriterRef(14,33,2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
			key.objectRefs[4] = new SpriterObjectRef(15,32,2,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,2,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,2,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,2,17);
			key.objectRefs[18] = new SpriterObjectRef(7,34,0,18);		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 3000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.422629f;
			key.c2 = 0f;
			key.c3 = 0.499200f;
			key.c4 = 0.493000f;
			key.boneRefs = new SpriterRef[16];{
				// The last key names index 3 on every four-key timeline, the keys that repeat the
				// 0 pose.
				key.boneRefs[0] = new SpriterRef(-1,30,3);
				key.boneRefs[1] = new SpriterRef(0,23,3);
				key.boneRefs[2] = new SpriterRef(1,24,3);
				key.boneRefs[3] = new SpriterRef(2,25,3);
				key.boneRefs[4] = new SpriterRef(0,26,3);
				key.boneRefs[5] = new SpriterRef(4,27,3);
				key.boneRefs[6] = new SpriterRef(5,28,3);
				key.boneRefs[7] = new SpriterRef(0,31,3);
				key.boneRefs[8] = new SpriterRef(7,16,3);
				key.boneRefs[9] = new SpriterRef(8,17,3);
				key.boneRefs[10] = new SpriterRef(9,18,3);
				key.boneRefs[11] = new SpriterRef(7,22,3);
				key.boneRefs[12] = new SpriterRef(7,19,3);
				key.boneRefs[13] = new SpriterRef(12,20,3);
				key.boneRefs[14] = new SpriterRef(13,21,3);
				key.boneRefs[15] = new SpriterRef(14,33,3);
			}
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
			key.objectRefs[4] = new SpriterObjectRef(15,32,3,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,3,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,3,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,3,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,3,17);
			// The point ref's third value is 1 only here, matching that timeline's second key at
			// 3000.
			key.objectRefs[18] = new SpriterObjectRef(7,34,1,18);		}
		
		// The order matters: helper N's result must sit at index N, because the second value of
		// every bone and object ref above names a timeline by position. For example, 34 must stay
		// the Healing_ev1 point.
		animation.timelines = new SpriterTimeline[35];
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
		
		// The two eventlines are separate from the timelines. Their keys carry only times and
		// curve settings, with no ref into the arrays above.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name's text before the first # matches timeline 34. The rest of the string is
			// passed through as it stands.
			eventline.name = "Healing_ev1#b#p#Healing";
			// Two keys, at 0 and 2702. Both times coincide with mainline keys.
			eventline.keys = new SpriterKey[2];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;			}
			{
				SpriterKey key = eventline.keys[1] = new SpriterKey();
				// 2702 is the start of the final 298-unit return to the starting pose.
				key.time = 2702f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;			}
		}
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			// This eventline has a single key at 0, so it marks only the start of the clip.
			eventline.name = "Heal1#f#a#Sound/Power/Heal";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;			}
		}
		// The soundlines array is two-dimensional: one row per soundline, each row holding its own
		// keys. There is one row here with one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
				key.name = "Arthur_Relief1";
				// The sound key falls at 498, the same time as the second mainline key, when most
				// moving bones reach their first turned pose.
				key.time = 498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The sound object is given the file pair (11,75), a true flag and the values 0
				// and 1. These pass straight to the SpriterSound constructor.
				key.soundObject = new SpriterSound(new SpriterFileInfo(11,75),true,0f,1f);			}
		}
		// The returned graph is freshly built on every call, so a caller may change it without
		// affecting later calls.
		return animation;
	}

}
