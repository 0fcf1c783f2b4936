/*
 * Builds one non-looping, 1000-unit animation as a graph of Spriter data objects. Thirty-six
 * private static methods each return one sprite or bone timeline of keyed values, and animation()
 * puts them in an array beside four mainline keys and empty event and sound lists. The mainline
 * keys hold no pose values, only integer references: a slot in that timeline array, a key slot
 * inside that timeline, and a parent slot among the same key's bone references. Nothing is cached
 * or shared, so each call builds a fresh graph, and the array order and key counts are what those
 * references depend on.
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
 * Holds no state. Its only public entry is animation(), so callers reach the data only through the
 * SpriterAnimation it returns. Each timelineN method is numbered to match slot N of the timelines
 * array built at the end, and that slot number is what the mainline references use.
 */
public class CharacterMaleForum_work8_stopchillAnimation {

	/**
	 * Builds the "shadow" sprite timeline, which objectRefs[1] of every mainline key places with
	 * parent -1, so it hangs off no bone reference. It is the only sprite timeline with four keys,
	 * at 0, 398, 600 and 1000, one for each mainline key time. Every other sprite timeline holds
	 * just a start key and an end key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must match the number of key blocks that follow. A slot left unfilled
		// stays null, and the mainline references index these slots directly: keys 0 to 3 here,
		// one per mainline key.
		tl.keys = new SpriterTimelineKey[4];

		{
			// The chained assignment stores the new key in the array and in the local k at once,
			// so the field writes that follow fill the stored key. Each key sits in its own block
			// so k can be declared again.
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			// Sprite keys in this document all carry spin 0. Bone keys use 1, -1 or 0.
			k.spin = 0;
			k.time = 0f;
			// Every timeline key and mainline key here uses Linear, with all four curve
			// coefficients written out as zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			// Between this key and the one at 398, the first two arguments fall from 21.379740 and
			// 13.916916 to 2.046407 and 3.916916, while the fourth and fifth stay at 0.8. With
			// linear blending, the halfway point at time 199 comes to about 11.713 and 8.917.
			k.objectInfo = new SpriterObject(21.379740f, 13.916916f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(2.046407f, 3.916916f, 0.000000f, 0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			// At 600 the first pair nears zero (-0.679016, 0.202168), and the fourth and fifth
			// arguments jump from 0.8 to 1.05 before settling to 1.0 at 1000. They overshoot their
			// end value instead of rising straight to it. The 202-unit gap from 398 to 600 is the
			// shortest span between keys anywhere in the animation.
			k.objectInfo = new SpriterObject(-0.679016f, 0.202168f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			// The last key sits at 1000, equal to anim.length, so the final mainline key
			// (objectRefs[1], key 3) lands exactly on it.
			k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return tl;
	}

	/**
	 * Builds the "feet_right" sprite timeline, which objectRefs[6] attaches to boneRefs[3], the
	 * bone from timeline25. Its keys at 0 and 1000 carry identical values, so linear blending
	 * between them gives the same numbers at every time and the sprite's own values never change.
	 * Most sprite timelines below follow this same two-identical-keys pattern.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Two keys are enough here. The mainline keys at 0, 398 and 600 all reference key 0, and
		// only the one at 1000 references key 1.
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			// Sprite timelines 1 to 8 use the SpriterFileInfo pairs (0, 1) through (0, 8) in
			// order. The sequence breaks after that: timeline9 uses (0, 10) and timeline15 uses
			// (0, 9). The second number therefore does not follow the timeline number.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			// The end key repeats the start key argument for argument. Editing one without the
			// other would make this sprite's values change over the animation instead of holding
			// still.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return tl;
	}

	/**
	 * Builds the "feet_left" sprite timeline, attached through objectRefs[9] to boneRefs[6], the
	 * bone from timeline28 at the end of the chain 30, 26, 27, 28. Its two keys are identical.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return tl;
	}

	/**
	 * Builds the "leg_left" sprite timeline, attached through objectRefs[11] to boneRefs[5]
	 * (timeline27). Its values are held fixed by two identical keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return tl;
	}

	/**
	 * Builds the "thigh_left" sprite timeline, attached through objectRefs[10] to boneRefs[4]
	 * (timeline26). Its fourth argument is 0.748739, not the 1.0 on the leg and feet sprites.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return tl;
	}

	/**
	 * Builds the "leg_right" sprite timeline, attached through objectRefs[8] to boneRefs[2]
	 * (timeline24). Its keys are identical.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return tl;
	}

	/**
	 * Builds the "thigh_right" sprite timeline, attached through objectRefs[7] to boneRefs[1]
	 * (timeline23), the first child of the root bone. Its fourth argument is 1.231063.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return tl;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline. objectRefs[12] hangs it directly on boneRefs[0], the
	 * root bone from timeline30, which is the only bone whose first two arguments move during the
	 * animation.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return tl;
	}

	/**
	 * Builds the "Y_chest" sprite timeline, attached through objectRefs[13] to boneRefs[7]
	 * (timeline31). That bone is also the parent of boneRefs[8], [11] and [12].
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return tl;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline, attached through objectRefs[2] to boneRefs[12]
	 * (timeline19). Its file pair is (0, 10), the first break in the file numbering.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return tl;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline, attached through objectRefs[16] to boneRefs[8]
	 * (timeline16).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return tl;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline, attached through objectRefs[18] to boneRefs[9]
	 * (timeline17).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return tl;
	}

	/**
	 * Builds the "Y_forearm_right" sprite timeline, attached through objectRefs[4] to boneRefs[13]
	 * (timeline20).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return tl;
	}

	/**
	 * Builds the "hand_right" sprite timeline, attached through objectRefs[3] to boneRefs[14]
	 * (timeline21). That bone is also the parent of boneRefs[15].
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return tl;
	}

	/**
	 * Builds the "hand_left" sprite timeline, attached through objectRefs[17] to boneRefs[10]
	 * (timeline18), the last bone on the chain 31, 16, 17, 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return tl;
	}

	/**
	 * Builds the "Y_head" sprite timeline, attached through objectRefs[14] to boneRefs[11]
	 * (timeline22). TopHead (timeline29) shares that parent and the same third argument,
	 * 270.725220. Its file pair (0, 9) fills the gap left by timeline9.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return tl;
	}

	/**
	 * Builds "bone_002", the first bone timeline. Its keys fill boneInfo with a SpriterSpatial
	 * instead of objectInfo. Bone timelines take objectId 0 to 15 in the order they appear, while
	 * every sprite timeline keeps 0. boneRefs[8] references this one with parent boneRefs[7], and
	 * it parents Y_arm_left.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			// The first two keys use spin 1 and the last two use -1, so the sign changes at the
			// key at 600.
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 193.460220f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			// Only the third argument changes across these keys. It rises 12.762665 from 0 to 398
			// and another 51.393143 by 600, then ends at 195.422000, 62.194028 below the 600
			// value. The first, second and fourth arguments stay fixed, as on every bone timeline
			// except timeline30.
			k.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 206.222885f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 257.616028f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_003", referenced by boneRefs[9] with parent boneRefs[8], and the parent of
	 * Y_forearm_left. Its third argument runs 346.767761, 332.439331, 275.589752, 332.313080. Its
	 * spin runs -1, -1, 1, 1, the reverse of timeline16's signs, with the flip again at 600.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.767761f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.439331f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.589752f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_004" with three keys. Keys 0 and 1 share the third argument 315.381439, so
	 * nothing changes until 398. From there it reaches 348.562134 at 1000, a difference of
	 * 33.180695. With no key at 600, the mainline key at 600 still points boneRefs[10] at key 1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 315.381439f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 315.381439f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_005", referenced by boneRefs[12] with parent boneRefs[7], and the parent of
	 * Y_arm_right and of boneRefs[13]. Its third argument goes 179.16739, 196.730148, 246.42397,
	 * 165.650665. Its spin runs 1, 1, -1, 1, so unlike timeline16 the last key returns to 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.16739f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.730148f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 246.42397f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_006", referenced by boneRefs[13] under boneRefs[12], and the parent of
	 * Y_forearm_right. Keys 0 and 1 both hold 336.658355, so it stays still until 398. It then
	 * takes 307.706970 at 600 and 7.278332 at 1000, with the spin sequence 0, -1, 1, -1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.658355f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.658355f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.706970f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_007", referenced by boneRefs[14] under boneRefs[13], and the parent of
	 * hand_right and of boneRefs[15]. It holds 4.054951 through 398 and ends at 353.424835.
	 * Lacking a key at 600, it is referenced at key 1 by the mainline key at 600.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 4.054951f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 4.054951f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_008", referenced by boneRefs[11] under boneRefs[7]. It is the shared parent of
	 * both Y_head and TopHead. Its third argument goes 0.324416, 17.297960, then exactly 0.0 at
	 * 1000, with no key at 600.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.324416f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.297960f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_010", referenced by boneRefs[1], the first child of the root. Its third
	 * argument goes 149.703201, 174.296692, 180.0. Every mainline key points each timeline at its
	 * latest key at or before the mainline time. At 600 this one therefore stays on key 1 (time
	 * 398), because its next key is at 1000.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.703201f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.296692f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_011", referenced by boneRefs[2] under boneRefs[1], and the parent of leg_right
	 * and boneRefs[3]. Its third argument goes 43.82234, 13.396555, 42.458140, 0.0, with spin
	 * alternating -1, 1, -1, 1. timeline27 repeats that same spin pattern.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.82234f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.396555f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.458140f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_012", referenced by boneRefs[3]. It ends the chain boneRefs[0], [1], [2], [3]
	 * (timelines 30, 23, 24, 25) and parents feet_right. It holds 315.998840 through 398, dips to
	 * 275.217621 at 600 and ends at 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.998840f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.998840f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 275.217621f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_009", referenced by boneRefs[4] as a direct child of the root. It has only two
	 * keys, 142.575287 at 0 and 180.0 at 1000, so the mainline keys at 0, 398 and 600 all
	 * reference key 0. Its fourth argument, 2.067637, is the largest among the bone timelines.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 142.575287f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_013", referenced by boneRefs[5] under boneRefs[4], and the parent of leg_left
	 * and boneRefs[6]. Its third argument goes 63.16615, 14.781330, 42.455040, 0.0. Its fourth
	 * argument is 0.748739, the same value thigh_left uses.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 63.16615f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.781330f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 42.455040f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_014", referenced by boneRefs[6]. It ends the chain of timelines 30, 26, 27, 28
	 * and parents feet_left. It holds 314.807465 through 398, then takes 272.510833 at 600 and
	 * 322.603394 at 1000. Its spin sequence 0, -1, 1, -1 matches timeline20 and timeline25.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 314.807465f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 314.807465f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.510833f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds the "TopHead" sprite timeline, the only sprite whose file pair starts with 3.
	 * objectRefs[15] places it on boneRefs[11], directly after Y_head in objectRefs[14], with the
	 * same parent and third argument.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return tl;
	}

	/**
	 * Builds "bone_000", the root. boneRefs[0] references it with parent -1 in all four mainline
	 * keys, and every bone chain leads back to it. It is the only bone whose first two arguments
	 * move: (16.112240, 48.598816), (5.388586, 41.523827), (-8.683270, 20.116640), (-3.481928,
	 * 22.801205). With linear blending, time 499 gives about (-1.647, 30.820).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(16.112240f, 48.598816f, 87.227722f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(5.388586f, 41.523827f, 78.762993f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(-8.683270f, 20.116640f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds "bone_001", referenced by boneRefs[7] as a child of the root, and the parent of
	 * Y_chest and of boneRefs[8], [11] and [12]. Its keys sit at 0, 600 and 1000 with none at 398.
	 * The mainline key at 398 therefore still references key 0, and the one at 600 references key
	 * 1.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.348201f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.051307f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds the "PatchObject" sprite timeline, attached through objectRefs[5] to boneRefs[15],
	 * the deepest bone. Its chain of parents runs 15, 14, 13, 12, 7, 0. Its sixth argument is 0.0,
	 * where every other sprite key in the animation has 1.0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return tl;
	}

	/**
	 * Builds "bone_044", referenced by boneRefs[15] under boneRefs[14]. It is the last bone slot
	 * and parents only PatchObject. Its two keys are identical, so it holds 268.635620 throughout,
	 * and the mainline references key 0 until 1000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	/**
	 * Builds the "Center" sprite timeline. objectRefs[19], the last slot, places it with parent
	 * -1. Its values stay fixed at (0, 32) with file pair (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return tl;
	}

	/**
	 * Builds the "Forum_000" sprite timeline. objectRefs[0], the first slot, places it with parent
	 * -1. It differs from every other sprite in three ways: a file pair of (-1, -1), fourth and
	 * fifth arguments of 4.0, and pivot values set explicitly.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Forum_000";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(-1098.467896f, 726.212097f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			// The pivot fields are written after construction because the constructor call takes
			// no pivot values. Every key builds its own SpriterObject, so the second key must
			// repeat both writes. Without them it would keep whatever the class sets by default.
			k.objectInfo.pivotX = 0.000000f;
			k.objectInfo.pivotY = 1.000000f;
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000000f;
			k.c2 = 0.000000f;
			k.c3 = 0.000000f;
			k.c4 = 0.000000f;
			k.objectInfo = new SpriterObject(-1098.467896f, 726.212097f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
			k.objectInfo.pivotX = 0.000000f;
			k.objectInfo.pivotY = 1.000000f;
		}
		return tl;
	}

	/**
	 * Builds a fresh SpriterAnimation on each call. It fills the header, the four mainline keys,
	 * the timeline array and then empty event and sound arrays. The mainline references are plain
	 * integers, so they can be written before the timelines exist. Nothing checks them while
	 * building, so a wrong index only surfaces when some reader follows it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Forum_work8_stopchill";
		// Matches the time of the last key in every timeline and in the mainline, so the end keys
		// sit exactly at the end.
		anim.length = 1000f;
		// The end pose differs from the start pose on the moving bones. For example, timeline16
		// ends at 195.422000 against 193.460220 at 0, and timeline30 ends away from its start
		// position.
		anim.looping = false;
		// The four mainline keys sit at 0, 398, 600 and 1000, the union of all key times used by
		// the timelines. Each key lists the same 16 bone references and 20 object references with
		// the same parents and timelines. Only the key indices differ from one mainline key to the
		// next.
		anim.mainline = new SpriterMainlineKey[4];

		{
			SpriterMainlineKey mlk = anim.mainline[0] = new SpriterMainlineKey();
			mlk.time = 0f;
			mlk.curveType = SpriterCurveType.Linear;
			mlk.c1 = 0.000000f;
			mlk.c2 = 0.000000f;
			mlk.c3 = 0.000000f;
			mlk.c4 = 0.000000f;
			// In order, the arguments are a parent slot in this same array (or -1), a slot in
			// anim.timelines, and a key slot in that timeline. Every parent slot is smaller than
			// the slot that names it, so a front-to-back pass meets each parent before its
			// children.
			mlk.boneRefs = new SpriterRef[16];
			// Tracing boneRefs[3]: its parent is slot 2 (timeline24), whose parent is slot 1
			// (timeline23), whose parent is slot 0 (this root, timeline30), whose parent is -1.
			mlk.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mlk.boneRefs[1] = new SpriterRef(0, 23, 0);
			mlk.boneRefs[2] = new SpriterRef(1, 24, 0);
			mlk.boneRefs[3] = new SpriterRef(2, 25, 0);
			mlk.boneRefs[4] = new SpriterRef(0, 26, 0);
			mlk.boneRefs[5] = new SpriterRef(4, 27, 0);
			mlk.boneRefs[6] = new SpriterRef(5, 28, 0);
			mlk.boneRefs[7] = new SpriterRef(0, 31, 0);
			mlk.boneRefs[8] = new SpriterRef(7, 16, 0);
			mlk.boneRefs[9] = new SpriterRef(8, 17, 0);
			mlk.boneRefs[10] = new SpriterRef(9, 18, 0);
			mlk.boneRefs[11] = new SpriterRef(7, 22, 0);
			mlk.boneRefs[12] = new SpriterRef(7, 19, 0);
			mlk.boneRefs[13] = new SpriterRef(12, 20, 0);
			mlk.boneRefs[14] = new SpriterRef(13, 21, 0);
			mlk.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Object references add a fourth argument, which equals the reference's own slot, 0 to
			// 19, in all four mainline keys. The first argument is a boneRefs slot, or -1 for the
			// three unparented sprites in slots 0, 1 and 19.
			mlk.objectRefs = new SpriterObjectRef[20];
			mlk.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			mlk.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			// Tracing objectRefs[2]: parent slot 12 selects timeline19 (bone_005). Its parent slot
			// 7 is timeline31, whose parent slot 0 is the root, timeline30.
			mlk.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			mlk.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			mlk.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			mlk.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			mlk.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			mlk.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			mlk.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			mlk.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			mlk.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			mlk.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			mlk.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			mlk.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			mlk.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			mlk.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			mlk.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			mlk.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			mlk.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			mlk.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey mlk = anim.mainline[1] = new SpriterMainlineKey();
			// At 398, references move to key 1 on timelines that have a key at 398. boneRefs[4]
			// (timeline26), boneRefs[7] (timeline31) and boneRefs[15] (timeline33) have no such
			// key and stay on key 0.
			mlk.time = 398f;
			mlk.curveType = SpriterCurveType.Linear;
			mlk.c1 = 0.000000f;
			mlk.c2 = 0.000000f;
			mlk.c3 = 0.000000f;
			mlk.c4 = 0.000000f;
			mlk.boneRefs = new SpriterRef[16];
			mlk.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mlk.boneRefs[1] = new SpriterRef(0, 23, 1);
			mlk.boneRefs[2] = new SpriterRef(1, 24, 1);
			mlk.boneRefs[3] = new SpriterRef(2, 25, 1);
			mlk.boneRefs[4] = new SpriterRef(0, 26, 0);
			mlk.boneRefs[5] = new SpriterRef(4, 27, 1);
			mlk.boneRefs[6] = new SpriterRef(5, 28, 1);
			mlk.boneRefs[7] = new SpriterRef(0, 31, 0);
			mlk.boneRefs[8] = new SpriterRef(7, 16, 1);
			mlk.boneRefs[9] = new SpriterRef(8, 17, 1);
			mlk.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlk.boneRefs[11] = new SpriterRef(7, 22, 1);
			mlk.boneRefs[12] = new SpriterRef(7, 19, 1);
			mlk.boneRefs[13] = new SpriterRef(12, 20, 1);
			mlk.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlk.boneRefs[15] = new SpriterRef(14, 33, 0);
			mlk.objectRefs = new SpriterObjectRef[20];
			mlk.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			// The only object reference that advances here, because shadow is the only sprite
			// timeline with a key at 398.
			mlk.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			mlk.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			mlk.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			mlk.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			mlk.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			mlk.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			mlk.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			mlk.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			mlk.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			mlk.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			mlk.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			mlk.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			mlk.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			mlk.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			mlk.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			mlk.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			mlk.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			mlk.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			mlk.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey mlk = anim.mainline[2] = new SpriterMainlineKey();
			// At 600, the three-key timelines with no key at 600 stay on key 1 (boneRefs[1], [10],
			// [11] and [14]). boneRefs[7] advances to key 1 because timeline31's middle key is at
			// 600. The four-key timelines advance to key 2.
			mlk.time = 600f;
			mlk.curveType = SpriterCurveType.Linear;
			mlk.c1 = 0.000000f;
			mlk.c2 = 0.000000f;
			mlk.c3 = 0.000000f;
			mlk.c4 = 0.000000f;
			mlk.boneRefs = new SpriterRef[16];
			mlk.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlk.boneRefs[1] = new SpriterRef(0, 23, 1);
			mlk.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlk.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlk.boneRefs[4] = new SpriterRef(0, 26, 0);
			mlk.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlk.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlk.boneRefs[7] = new SpriterRef(0, 31, 1);
			mlk.boneRefs[8] = new SpriterRef(7, 16, 2);
			mlk.boneRefs[9] = new SpriterRef(8, 17, 2);
			mlk.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlk.boneRefs[11] = new SpriterRef(7, 22, 1);
			mlk.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlk.boneRefs[13] = new SpriterRef(12, 20, 2);
			mlk.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlk.boneRefs[15] = new SpriterRef(14, 33, 0);
			mlk.objectRefs = new SpriterObjectRef[20];
			mlk.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			// Shadow moves to its key 2, the 600 key. The other sprites still reference key 0.
			mlk.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			mlk.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			mlk.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			mlk.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			mlk.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			mlk.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			mlk.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			mlk.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			mlk.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			mlk.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			mlk.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			mlk.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			mlk.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			mlk.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			mlk.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			mlk.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			mlk.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			mlk.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			mlk.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey mlk = anim.mainline[3] = new SpriterMainlineKey();
			// At 1000 every reference points at the last key of its timeline. Examples are key 1
			// of the two-key timeline26 (boneRefs[4]), key 2 of timeline31 (boneRefs[7]) and key 3
			// of timeline30 (boneRefs[0]). Adding or removing a key in any timeline means shifting
			// the key indices here and in the earlier mainline keys.
			mlk.time = 1000f;
			mlk.curveType = SpriterCurveType.Linear;
			mlk.c1 = 0.000000f;
			mlk.c2 = 0.000000f;
			mlk.c3 = 0.000000f;
			mlk.c4 = 0.000000f;
			mlk.boneRefs = new SpriterRef[16];
			mlk.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mlk.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlk.boneRefs[2] = new SpriterRef(1, 24, 3);
			mlk.boneRefs[3] = new SpriterRef(2, 25, 3);
			mlk.boneRefs[4] = new SpriterRef(0, 26, 1);
			mlk.boneRefs[5] = new SpriterRef(4, 27, 3);
			mlk.boneRefs[6] = new SpriterRef(5, 28, 3);
			mlk.boneRefs[7] = new SpriterRef(0, 31, 2);
			mlk.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlk.boneRefs[9] = new SpriterRef(8, 17, 3);
			mlk.boneRefs[10] = new SpriterRef(9, 18, 2);
			mlk.boneRefs[11] = new SpriterRef(7, 22, 2);
			mlk.boneRefs[12] = new SpriterRef(7, 19, 3);
			mlk.boneRefs[13] = new SpriterRef(12, 20, 3);
			mlk.boneRefs[14] = new SpriterRef(13, 21, 2);
			mlk.boneRefs[15] = new SpriterRef(14, 33, 1);
			mlk.objectRefs = new SpriterObjectRef[20];
			// Every object reference moves to key 1 at once except objectRefs[1], which moves to
			// key 3 of the four-key shadow timeline.
			mlk.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			mlk.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			mlk.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			mlk.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			mlk.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			mlk.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			mlk.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			mlk.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			mlk.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			mlk.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			mlk.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			mlk.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			mlk.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			mlk.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			mlk.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			mlk.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			mlk.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			mlk.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			mlk.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			mlk.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		// Array positions are the timeline indices every reference above uses, so timelineN must
		// stay at slot N. The 36 entries cover slots 0 to 35, and the highest slot referenced, 35,
		// belongs to objectRefs[0]. Reordering or inserting an entry means rewriting the second
		// argument of every affected reference.
		anim.timelines = new SpriterTimeline[] {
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
		};
		// An empty array instead of null, so a loop over eventlines runs zero times and needs no
		// null check.
		anim.eventlines = new SpriterEventline[] { };
		// Likewise, a two-dimensional array with no rows, so a loop over soundlines runs zero
		// times.
		anim.soundlines = new SpriterSoundlineKey[][] { };
		// Returns the newly built graph. The class keeps no reference to it, so changes made by
		// the caller do not reach later calls.
		return anim;
	}

}
