/*
 * Builds a fresh SpriterAnimation named EndBuild from fixed data on every call to animation(). The
 * animation is 1000 time units long, does not loop, and has four mainline keys, 33 timelines, one
 * eventline and no soundlines. animation() is the only public method. It fills the mainline refs,
 * then stores the result of timelineN() at array slot N. Every mainline ref names a timeline by
 * that slot and a key by its position inside that timeline's keys array. The class has no static
 * fields, so calls share no state and each call allocates new key, ref and timeline objects.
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
 * Every member is static and the private timeline factories are reached only through animation().
 * Adding, removing or reordering keys in any timelineN() therefore also means editing the key
 * indices written into that timeline's refs on all four mainline keys.
 */
public class CharacterMaleEndBuildAnimation {

	// ----------------------------------------------------------------------
	// Timeline keys
	// ----------------------------------------------------------------------

	private static SpriterTimeline timeline0()
	{
		// Sprite timeline whose position (0.25, -0.125) and angle 0 never change. Only its first
		// two scale values change: 1.1 at times 0 and 598, then 1.0 at time 1000. With
		// straight-line blending, a sample at time 799 lands halfway between, at 1.05. The
		// mainline keys at 0 and 399 both ref key 0 here, and the keys at 598 and 1000 ref keys 1
		// and 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";

		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every Sprite timeline in this class. The Bone timelines instead count 0
		// through 14 in the order they appear, ending with bone_000 at 13 and bone_001 at 14.
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. A longer array leaves
		// null slots at the end; a shorter one throws ArrayIndexOutOfBoundsException on the last
		// assignment. Keys are written in ascending time order, and the final key always sits at
		// the animation length of 1000.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sprite keys fill objectInfo, while Bone keys further down fill boneInfo instead. The
		// SpriterFileInfo pair stays the same on all three keys of this timeline.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	private static SpriterTimeline timeline1()
	{
		// Static sprite timeline. All three keys hold identical values, so nothing about this
		// sprite varies between times 0, 598 and 1000. Its mainline parent is boneRefs[3]
		// (bone_012), whose angle climbs from 309.51862 to 321.5198 over the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	private static SpriterTimeline timeline2()
	{
		// Static sprite timeline with identical values in all three keys. Its mainline parent is
		// boneRefs[6] (bone_014), whose angle goes 293.53003, then 283.81274 at 598, then 322.6034
		// at 1000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	private static SpriterTimeline timeline3()
	{
		// Static sprite timeline at angle 90 with identical keys. Its mainline parent is
		// boneRefs[5] (bone_013), which turns from 85.591705 through 10.294445 down to 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	private static SpriterTimeline timeline4()
	{
		// Static sprite timeline. Its first scale value, 0.748739, is the same number bone_013
		// carries as its fourth spatial value. Its mainline parent is boneRefs[4] (bone_009),
		// which both turns and shifts position at the last key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	private static SpriterTimeline timeline5()
	{
		// Static sprite timeline at angle 90 with identical keys. Its mainline parent is
		// boneRefs[2] (bone_011), which turns from 73.12349 through 30.726826 to 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	private static SpriterTimeline timeline6()
	{
		// Static sprite timeline. Its first scale value, 1.231063, matches the fourth spatial
		// value of bone_011. Its mainline parent is boneRefs[1] (bone_010), the only child of the
		// root that moves position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	private static SpriterTimeline timeline7()
	{
		// Static sprite timeline at angle 270, offset (17.399307, -8.951417). Its mainline parent
		// is boneRefs[0], the root bone_000, making it the only sprite attached directly to the
		// root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	private static SpriterTimeline timeline8()
	{
		// Static sprite timeline at angle 270 with first scale value 1.54812. That same value
		// appears as the fourth spatial value of bone_002, bone_005 and bone_008. Its mainline
		// parent is boneRefs[7] (bone_001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	private static SpriterTimeline timeline9()
	{
		// Static sprite timeline. Its file pair is (0, 10), while Y_head below uses (0, 9), so
		// file numbers do not follow timeline order. Its mainline parent is boneRefs[12]
		// (bone_005), the bone with four keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 10));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 10));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	private static SpriterTimeline timeline10()
	{
		// Static sprite timeline using file pair (0, 11). Its mainline parent is boneRefs[8]
		// (bone_002), which is static too, so this arm's pose changes only through bones above
		// bone_002.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 11));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 11));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	private static SpriterTimeline timeline11()
	{
		// Static sprite timeline using file pair (0, 12). Its mainline parent is boneRefs[9]
		// (bone_003), which turns from 323.1305 to 287.08127 and then to 332.31308.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 12));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 12));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline12()
	{
		// Static sprite timeline using file pair (0, 13). Its mainline parent is boneRefs[13]
		// (bone_006), whose angle wraps across 360 between 598 and 1000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13()
	{
		// Static sprite timeline. Its mainline parent is boneRefs[14] (bone_007), the same bone
		// that Mallet hangs from, so the two sprites sit under one parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14()
	{
		// Static sprite timeline using file pair (0, 15). Its mainline parent is boneRefs[10]
		// (bone_004), which is itself static.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 15));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 15));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15()
	{
		// Static sprite timeline at angle 270.72522, the same angle TopHead uses. Both sprites
		// share mainline parent boneRefs[11] (bone_008). Its file pair (0, 9) is numbered below
		// the arm files, even though this timeline comes after them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 9));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 9));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	private static SpriterTimeline timeline16()
	{
		// First Bone timeline, objectId 0. Bone keys set boneInfo through SpriterSpatial instead
		// of objectInfo, and carry no file pair. All three keys here are identical, so the bone
		// holds still.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 1. Its position is fixed while its angle moves from 323.1305
		// to 287.08127 (a change of -36.04923) by time 598, then to 332.31308 (+45.23181) by 1000.
		// The spin value is -1, 1, -1 across the three keys.
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angles in this class stay within 0 to 360. A change that crosses 0 therefore has two
		// readings: a short turn through 360, or a long turn by direct subtraction. The spin
		// values are stored next to these angles, so any angle edit should be checked against
		// them.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.1305f, 1.0f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.08127f, 1.0f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 2, holding position and angle 348.56213 unchanged in all
		// three keys.
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with four keys, objectId 3. It is one of only two timelines keyed at time
		// 399; Mallet is the other. This is why the mainline needs a key at 399, and why mainline
		// refs to this timeline use key indices 0, 1, 2, 3 where most other refs use 0, 0, 1, 2.
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin is 1 here, and the angle rises from 155.99962 to 241.13667 by time 399, a change of
		// +85.13705 over 399 units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.99962f, 1.54812f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		// Extra key at 399. The next two keys step the angle back down: -58.23657 to 182.9001 at
		// 598, then -17.24943 to 165.65067 at 1000.
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 241.13667f, 1.54812f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.9001f, 1.54812f, 1.0f, 1.0f);

		// Key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 4. Its angle holds at 309.5767 until 598, then ends at
		// 7.278674. That last change is +57.701974 when taken through 360, or -302.298026 by plain
		// subtraction; key 1 carries spin 1 and key 2 spin -1.
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1.0f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1.0f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278674f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 5. Its angle holds at 5.166272 until 598, then ends at
		// 353.42484. That change is -11.741432 when taken through 0, or +348.258568 by plain
		// subtraction; key 1 carries spin -1.
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 5.166272f, 1.0f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 5.166272f, 1.0f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 6. Its angle goes out from 0 to 19.118273 at time 598 and
		// back to exactly 0 at 1000, so the first and last keys match.
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 19.118273f, 1.54812f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 7, and one of only three bones whose position changes
		// (bone_009 and bone_000 are the others). The angle goes 96.390465, then 131.26558, then
		// 180. At the last key the position shifts by (+5.722476, +1.91026) to (10.09034,
		// 2.235798).
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 96.390465f, 1.257547f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 131.26558f, 1.257547f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 8. The angle falls from 73.12349 to 30.726826 (-42.396664)
		// by 598, then to 0 (-30.726826) by 1000. The fourth spatial value, 1.231063, stays
		// constant.
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.726826f, 1.231063f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 9. The angle rises in two near-equal steps: +5.93365 to
		// 315.45227 by time 598, then +6.06753 to 321.5198 by time 1000.
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.0f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.45227f, 1.0f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 10, even though its name sorts before bone_010. The angle
		// goes 192.8956, then 196.76678, then 180. At the last key the position moves by
		// (-4.430324, -1.006058) to (-1.769017, -17.318413).
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.661307f, -16.312355f, 192.8956f, 2.067637f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.661307f, -16.312355f, 196.76678f, 2.067637f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 11. The angle falls sharply, from 85.591705 to 10.294445
		// (-75.29726) by 598, then to 0 at 1000. The fourth spatial value, 0.748739, stays
		// constant.
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.591705f, 0.748739f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.294445f, 0.748739f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";

		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline with objectId 12. The angle dips from 293.53003 to 283.81274 (-9.71729) by
		// 598, then rises to 322.6034 (+38.79066) by 1000.
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.0f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 283.81274f, 1.0f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Static sprite timeline at the same angle as Y_head, under the same parent bone_008. Its
		// file pair starts with 3, while body parts use 0 and Mallet uses 2.
		timeline.name = "TopHead";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(3, 0));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(3, 0));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Root bone timeline with objectId 13; its mainline refs give it -1 as the first value.
		// The position climbs in y from 13.055442 to 17.055443 (+4.000001) by 598, then to
		// 22.801205 (+5.745762) by 1000. The angle holds at 95.40583 and then ends at 90.
		timeline.name = "bone_000";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 95.40583f, 0.645945f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// x moves by exactly -0.75 here while y moves by +4.000001. Every bone and sprite nested
		// under the root sits beneath this offset.
		key.boneInfo = new SpriterSpatial(-6.350572f, 17.055443f, 95.40583f, 0.645945f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone timeline with objectId 14, the last bone. The angle goes from 9.206769 to 17.204594
		// (+7.997825) by 598, then back to 0 at 1000.
		timeline.name = "bone_001";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.206769f, 1.0f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.204594f, 1.0f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Sprite timeline with four keys, the only sprite that moves. Like bone_005, it has a key
		// at 399. It changes position, angle and its sixth constructor value, while using file
		// pair (2, 8) throughout.
		timeline.name = "Mallet";

		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.168424f, -1.756045f, 96.15994f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(2, 8));

		// Key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// By time 399 the position has moved from (5.168424, -1.756045) to (0.81207, 2.095495),
		// and the angle has dropped from 96.15994 to 68.75955.
		key.objectInfo = new SpriterObject(0.81207f, 2.095495f, 68.75955f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(2, 8));

		// Key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth constructor value, 1 on every other sprite key in this class, drops to
		// 0.668885 at 598. The position also jumps to (-12.334563, 19.012249).
		key.objectInfo = new SpriterObject(-12.334563f, 19.012249f, 55.09369f, 1.0f, 1.0f, 0.668885f, 0, 0, new SpriterFileInfo(2, 8));

		// Key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key sets the sixth value to 0.0 and the angle to 27.487282, with spin 1 after
		// three keys of -1.
		key.objectInfo = new SpriterObject(-3.38702f, 22.383135f, 27.487282f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 8));

		return timeline;
	}

	// ----------------------------------------------------------------------
	// Animation
	// ----------------------------------------------------------------------

	public static SpriterAnimation animation()
	{
		// Assembles the animation in order: name and length, the four mainline keys, the 33
		// timelines, the single eventline, then an empty soundline array. Each piece is newly
		// allocated, and the result is returned with every array slot filled.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "EndBuild";

		// 1000 equals the time of the last key in each timeline and of the last mainline key, so
		// every timeline ends exactly at the animation's end.
		animation.length = 1000;
		animation.looping = false;

		// The mainline keys
		SpriterMainlineKey key;
		// One mainline key for each distinct timeline key time: 0, 399, 598 and 1000. For each
		// ref, the key index chosen is the timeline's latest key at or before that mainline time.
		animation.mainline = new SpriterMainlineKey[4];

		// Main line key 0
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;

		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each SpriterRef gets three values. The first is -1 or the position of an earlier entry
		// in this array. The second is a slot in animation.timelines. The third is a key index
		// within that timeline. Read as parent positions, the first values make bone_000 the
		// single root, with bone_010, bone_009 and bone_001 directly beneath it.
		key.boneRefs = new SpriterRef[15];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);	// bone_000
		key.boneRefs[1] = new SpriterRef(0, 23, 0);	// bone_010
		key.boneRefs[2] = new SpriterRef(1, 24, 0);	// bone_011
		key.boneRefs[3] = new SpriterRef(2, 25, 0);	// bone_012
		key.boneRefs[4] = new SpriterRef(0, 26, 0);	// bone_009
		key.boneRefs[5] = new SpriterRef(4, 27, 0);	// bone_013
		key.boneRefs[6] = new SpriterRef(5, 28, 0);	// bone_014
		key.boneRefs[7] = new SpriterRef(0, 31, 0);	// bone_001
		key.boneRefs[8] = new SpriterRef(7, 16, 0);	// bone_002
		key.boneRefs[9] = new SpriterRef(8, 17, 0);	// bone_003
		key.boneRefs[10] = new SpriterRef(9, 18, 0);	// bone_004
		key.boneRefs[11] = new SpriterRef(7, 22, 0);	// bone_008
		key.boneRefs[12] = new SpriterRef(7, 19, 0);	// bone_005
		key.boneRefs[13] = new SpriterRef(12, 20, 0);	// bone_006
		key.boneRefs[14] = new SpriterRef(13, 21, 0);	// bone_007
		// Each object ref has four values. The first is -1 for shadow and otherwise a boneRefs
		// position from 0 to 14. The second is a timeline slot and the third a key index, as for
		// bones. The fourth always equals the entry's own array position. hand_right and Mallet
		// both use boneRefs position 14.
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);	// shadow
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);	// Y_arm_right
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);	// hand_right
		key.objectRefs[3] = new SpriterObjectRef(14, 32, 0, 3);	// Mallet
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);	// Y_forearm_right
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);	// feet_right
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);	// thigh_right
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);	// leg_right
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);	// feet_left
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);	// thigh_left
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);	// leg_left
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);	// Y_chest2
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);	// Y_chest
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);	// Y_head
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);	// TopHead
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);	// Y_arm_left
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);	// hand_left
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);	// Y_forearm_left

		// Main line key 1
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;

		// At time 399 only bone_005 and Mallet have a new key, so only their refs advance to key
		// index 1. Every other ref still points at key 0, because those timelines' next key is at
		// 598.
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[15];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);	// bone_000
		key.boneRefs[1] = new SpriterRef(0, 23, 0);	// bone_010
		key.boneRefs[2] = new SpriterRef(1, 24, 0);	// bone_011
		key.boneRefs[3] = new SpriterRef(2, 25, 0);	// bone_012
		key.boneRefs[4] = new SpriterRef(0, 26, 0);	// bone_009
		key.boneRefs[5] = new SpriterRef(4, 27, 0);	// bone_013
		key.boneRefs[6] = new SpriterRef(5, 28, 0);	// bone_014
		key.boneRefs[7] = new SpriterRef(0, 31, 0);	// bone_001
		key.boneRefs[8] = new SpriterRef(7, 16, 0);	// bone_002
		key.boneRefs[9] = new SpriterRef(8, 17, 0);	// bone_003
		key.boneRefs[10] = new SpriterRef(9, 18, 0);	// bone_004
		key.boneRefs[11] = new SpriterRef(7, 22, 0);	// bone_008
		key.boneRefs[12] = new SpriterRef(7, 19, 1);	// bone_005
		key.boneRefs[13] = new SpriterRef(12, 20, 0);	// bone_006
		key.boneRefs[14] = new SpriterRef(13, 21, 0);	// bone_007
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);	// shadow
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);	// Y_arm_right
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);	// hand_right
		key.objectRefs[3] = new SpriterObjectRef(14, 32, 1, 3);	// Mallet
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);	// Y_forearm_right
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);	// feet_right
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);	// thigh_right
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);	// leg_right
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);	// feet_left
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);	// thigh_left
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);	// leg_left
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);	// Y_chest2
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);	// Y_chest
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);	// Y_head
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);	// TopHead
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);	// Y_arm_left
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);	// hand_left
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);	// Y_forearm_left

		// Main line key 2
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;

		key.time = 598;
		// The only mainline key with a Bezier curve and non-zero controls; the other three keys
		// use Linear with all four controls at 0. It is also the key that covers the span from 598
		// to 1000.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.562396f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[15];
		// From here, every ref points at key index 1. The exceptions are bone_005 and Mallet,
		// which sit one index ahead at 2 because of their extra key at 399.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);	// bone_000
		key.boneRefs[1] = new SpriterRef(0, 23, 1);	// bone_010
		key.boneRefs[2] = new SpriterRef(1, 24, 1);	// bone_011
		key.boneRefs[3] = new SpriterRef(2, 25, 1);	// bone_012
		key.boneRefs[4] = new SpriterRef(0, 26, 1);	// bone_009
		key.boneRefs[5] = new SpriterRef(4, 27, 1);	// bone_013
		key.boneRefs[6] = new SpriterRef(5, 28, 1);	// bone_014
		key.boneRefs[7] = new SpriterRef(0, 31, 1);	// bone_001
		key.boneRefs[8] = new SpriterRef(7, 16, 1);	// bone_002
		key.boneRefs[9] = new SpriterRef(8, 17, 1);	// bone_003
		key.boneRefs[10] = new SpriterRef(9, 18, 1);	// bone_004
		key.boneRefs[11] = new SpriterRef(7, 22, 1);	// bone_008
		key.boneRefs[12] = new SpriterRef(7, 19, 2);	// bone_005
		key.boneRefs[13] = new SpriterRef(12, 20, 1);	// bone_006
		key.boneRefs[14] = new SpriterRef(13, 21, 1);	// bone_007
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);	// shadow
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);	// Y_arm_right
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);	// hand_right
		key.objectRefs[3] = new SpriterObjectRef(14, 32, 2, 3);	// Mallet
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);	// Y_forearm_right
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);	// feet_right
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);	// thigh_right
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);	// leg_right
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);	// feet_left
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);	// thigh_left
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);	// leg_left
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);	// Y_chest2
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);	// Y_chest
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);	// Y_head
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);	// TopHead
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);	// Y_arm_left
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);	// hand_left
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);	// Y_forearm_left

		// Main line key 3
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;

		// Final mainline key at the animation length. Every ref points at its timeline's last key:
		// index 2 for the three-key timelines, index 3 for bone_005 and Mallet.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[15];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);	// bone_000
		key.boneRefs[1] = new SpriterRef(0, 23, 2);	// bone_010
		key.boneRefs[2] = new SpriterRef(1, 24, 2);	// bone_011
		key.boneRefs[3] = new SpriterRef(2, 25, 2);	// bone_012
		key.boneRefs[4] = new SpriterRef(0, 26, 2);	// bone_009
		key.boneRefs[5] = new SpriterRef(4, 27, 2);	// bone_013
		key.boneRefs[6] = new SpriterRef(5, 28, 2);	// bone_014
		key.boneRefs[7] = new SpriterRef(0, 31, 2);	// bone_001
		key.boneRefs[8] = new SpriterRef(7, 16, 2);	// bone_002
		key.boneRefs[9] = new SpriterRef(8, 17, 2);	// bone_003
		key.boneRefs[10] = new SpriterRef(9, 18, 2);	// bone_004
		key.boneRefs[11] = new SpriterRef(7, 22, 2);	// bone_008
		key.boneRefs[12] = new SpriterRef(7, 19, 3);	// bone_005
		key.boneRefs[13] = new SpriterRef(12, 20, 2);	// bone_006
		key.boneRefs[14] = new SpriterRef(13, 21, 2);	// bone_007
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);	// shadow
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);	// Y_arm_right
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);	// hand_right
		key.objectRefs[3] = new SpriterObjectRef(14, 32, 3, 3);	// Mallet
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);	// Y_forearm_right
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);	// feet_right
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);	// thigh_right
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);	// leg_right
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);	// feet_left
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);	// thigh_left
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);	// leg_left
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);	// Y_chest2
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);	// Y_chest
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);	// Y_head
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);	// TopHead
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);	// Y_arm_left
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);	// hand_left
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);	// Y_forearm_left

		// Timelines
		animation.timelines = new SpriterTimeline[33];
		// Slot N must receive timelineN(). The mainline refs above address timelines only by
		// position, so the ref to slot 30 reaches bone_000 only because timeline30() is stored
		// here. Swapping two lines would silently attach refs to the wrong timeline.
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

		// A single eventline whose one key is at time 0, so the event falls on the first frame of
		// the animation rather than at its end.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
		SpriterKey eventKey;

		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;

		// The whole string, including its # separated parts and the path-like tail, is stored
		// verbatim as the eventline name; nothing in this class splits or checks it.
		eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";

		// The key array has length 1, so this eventline has exactly one key, set at the start with
		// the default Linear curve.
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;

		eventKey.time = 0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;

		// An empty outer array rather than null, so soundlines.length is 0 and loops over it do
		// nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the freshly built graph. Each call to animation() repeats all the allocation
		// above, so callers who want to reuse one instance need to keep the returned object.
		return animation;
	}
}
