/*
 * Builds a fresh looping animation named Expedition_Sad_Long, 1500 time units long, each time
 * animation() is called, out of plain data objects, with nothing kept in static fields. Each
 * private creator method fills one SpriterTimeline with keyframes at some of the times 0, 374, 750
 * and 1125. animation() calls every creator to fill the timelines array and adds four mainline
 * keys at those same times. Each mainline key lists bone refs and object refs whose numbers match
 * three things: positions in that timelines array, positions inside the bone ref list, and key
 * indices inside each timeline. So the array order and the ref tables must be changed together.
 * Most sprite timelines repeat one pose at every key, while the bone timelines carry the changing
 * angles and offsets.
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
 * Holds no state. Every member is a private static timeline factory except animation(), which is
 * the one public entry point and the only caller of the factories.
 */
public class CharacterMaleExpedition_Sad_LongAnimation {

	/**
	 * The only sprite timeline with four keys and one of just two sprites whose values change
	 * between keys. Its fourth and fifth SpriterObject arguments go 1.0, 0.95, 1.0, 0.95 at times
	 * 0, 374, 750 and 1125, and every other argument stays fixed. It sits at position 0 of the
	 * timelines array, which is the 0 in the second slot of the first object ref. That ref's
	 * parent is -1, so this sprite hangs on no bone ref.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys, one per mainline time. Because of this the object ref for this timeline can
		// step through key indices 0, 1, 2 and 3 in step with mainline keys 0 to 3, unlike the
		// three-key sprites, which lag by one after time 374.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The second SpriterFileInfo argument differs in every sprite that passes 0 as the
			// first argument. Across this file those second values run from 0 to 16, and each
			// value appears once: this one has 0, feet_right 1, and so on up to PatchObject's 16.
			key.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// A linear blend from key 0 to this key would give 0.975 at time 187, halfway between
			// 1.0 and 0.95. The next key brings both values back to 1.0 at time 750.
			key.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 0.950000F, 0.950000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
			// Mainline key 1 also sits at 374, so this pose lines up with a mainline key rather
			// than falling between two of them.
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 0.950000F, 0.950000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
			// The same 0.95 as key 1, at the same gap of 375 to 376 after the previous key. No key
			// here sits at the 1500 length. The only pose after this one is key 0 again, reached
			// if playback wraps, and animation() sets looping to true.
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Three keys with identical arguments at 0, 750 and 1125, so the sprite holds one pose
	 * relative to its parent. Its object ref names parent 3 in boneRefs. That ref is the one built
	 * from timeline 25, createBone012Timeline, whose angle moves between about 310.9 and 331.8.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, not four: there is no key at 374. At mainline key 1 this sprite's object ref
		// therefore still uses key 0, and at mainline keys 2 and 3 it uses keys 1 and 2. The same
		// lag holds for every sprite timeline built with three keys.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Follows feet_right's pattern of three identical keys, with its own constants and file index
	 * 2. Its object ref hangs it on boneRefs position 6, the ref for timeline 28,
	 * createBone014Timeline, whose angle swings between about 310.0 and 322.6.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose at all three keys. Its object ref parent is boneRefs position 5, the ref for
	 * timeline 27, createBone013Timeline, whose angle rocks between 0 and about 15.8. These keys
	 * only fix where this sprite sits on that bone.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 4. Its fourth argument, 0.748739, equals the fourth
	 * SpriterSpatial argument of bone_013. Its own object ref names parent 4, the ref for timeline
	 * 26, createBone009Timeline, and draws with last argument 9.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose at all three keys, with file index 5. Its object ref parent is boneRefs
	 * position 2, the ref for timeline 24, createBone011Timeline. That bone's angle crosses the
	 * 0/360 boundary between times 750 and 1125.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 6. Its fourth argument, 1.231063, equals bone_011's fourth
	 * SpriterSpatial argument, but its object ref names parent 1, the ref for timeline 23,
	 * createBone010Timeline, whose own fourth argument is 1.257547.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose at all three keys. Its object ref parent is boneRefs position 0, the root ref
	 * built from timeline 30, createBone000Timeline. So of all the sprites that hang on a bone,
	 * this one is the nearest to the root. Its fourth argument, 1.548120, equals the fourth value
	 * of bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * The second sprite whose values change besides shadow. Only the fifth argument moves: 1.0 at
	 * 0, 0.975929 at 750, and 1.0 again at 1125. A linear blend would give about 0.98796 at time
	 * 375, halfway to the dip. Its object ref parent is boneRefs position 7, the ref for timeline
	 * 31, createBone001Timeline.
	 */
	private static SpriterTimeline createYChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// The only key in this timeline whose arguments differ from the other two. Changing
			// the fifth value here changes the depth of the dip at time 750.
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 0.975929F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 10. Its object ref parent is boneRefs position 12, the ref
	 * for timeline 19, createBone005Timeline, and its last argument 1 puts it second in
	 * objectRefs, right after shadow.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 11. Its object ref parent is boneRefs position 8, the ref
	 * for timeline 16, createBone002Timeline, and its last argument is 15, near the end of
	 * objectRefs.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 12. Its object ref is the last entry in objectRefs, with
	 * last argument 17, and names parent 9, the ref for timeline 17, createBone003Timeline.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 13. Its object ref names parent 13, the ref for timeline 20,
	 * createBone006Timeline. Its last argument 3 places it just after hand_right, which hangs on
	 * bone_006's child ref at position 14.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 14. Its parent, boneRefs position 14, is built from timeline
	 * 21, createBone007Timeline, which also has three identical keys. Both the sprite's keys and
	 * that bone's keys are therefore fixed, and any change in placement must come from the
	 * ancestors of ref 14.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 15. Its parent is boneRefs position 10, built from timeline
	 * 18, createBone004Timeline, which also holds one pose over three keys. At mainline key 1 both
	 * this object ref and that bone ref stay on key 0.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose, with file index 9, although it sits at position 15 of the timelines array.
	 * It shares parent boneRefs position 11, the ref for timeline 22 (createBone008Timeline), and
	 * the third argument 270.725220 with TopHead, whose object ref comes right after this one.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * The first bone timeline, at position 16 of the timelines array. Its first two SpriterSpatial
	 * arguments stay 36.22991 and 3.425354, and only the angle-like third argument moves: 195.42,
	 * 195.59, 197.41, 188.39. It is referenced from boneRefs position 8, whose parent is position
	 * 7 (bone_001).
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines take objectIds 0 to 15 in the order they appear in the timelines array,
		// skipping the sprites. This one is the first, so it is 0. Every sprite timeline here uses
		// objectId 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin sign follows the direction to the next key's third argument, with the last key
			// looking ahead to key 0. Here the values run 195.42 up to 195.59 (spin 1), up to
			// 197.41 (spin 1), down to 188.39 (spin -1), then up to 195.42 again (spin 1). The
			// same rule holds in every bone timeline in this file.
			key.spin = 1;
			// Bone keys fill boneInfo with a six-argument SpriterSpatial that has no file
			// reference, whereas sprite keys fill objectInfo.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.42216F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.589920F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 197.414700F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 188.39293F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Second bone timeline, objectId 1, at timelines position 17. Its third argument alternates
	 * 332.31, 339.01, 332.31, 340.98, so spin alternates 1, -1, 1, -1. It is referenced from
	 * boneRefs position 9, whose parent is position 8 (bone_002), and it is the parent of
	 * Y_forearm_left's object ref.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.313080F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 339.014220F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.313080F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 because the next value is key 0's 332.31, lower than this 340.98, when the
			// timeline is read past its last key.
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.979920F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose: objectId 2 with three identical keys and spin 0. Its bone ref at position 10
	 * uses key indices 0, 0, 1, 2 across the four mainline keys, because this timeline has no key
	 * at 374. It parents hand_left.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 3, at timelines position 19. Its third argument runs 168.82, 176.47, 172.31,
	 * 164.62, with spin 1, -1, -1, 1: it rises to 374, falls through 750 to 1125, then rises back
	 * toward key 0. It is referenced from boneRefs position 12, which is the parent of Y_arm_right
	 * and the first link in the chain down to PatchObject.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.794230F, 168.8227F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.794230F, 176.470120F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.794230F, 172.307400F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.794230F, 164.616880F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 4. Its third argument runs 349.72, 336.94, 343.67, 359.32, with spin -1, 1, 1, -1.
	 * The last step back to 349.72 drops 9.6 without crossing 0/360. It is referenced from
	 * boneRefs position 13, whose parent is bone_005's ref.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 349.7167F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 336.939760F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 343.672120F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 359.324600F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Holds one pose with three keys, objectId 5. Its bone ref at position 14 lags like
	 * bone_004's, using keys 0, 0, 1, 2. That ref parents both hand_right and bone_044's ref.
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424840F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424840F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424840F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 6, at timelines position 22. Its third argument runs 9.99, 13.48, 15.79, 11.27,
	 * with spin 1, 1, -1, -1. It is referenced from boneRefs position 11, whose parent is
	 * bone_001's ref, and that position is the parent of both the Y_head and TopHead object refs.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 9.987833F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 13.475087F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 15.794845F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 11.267302F, 1.548120F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 7, even though it sits at timelines position 23, because only bone timelines are
	 * counted. Its third argument runs 180, 161.46, 180, 190.80, with spin -1, 1, 1, -1. It is
	 * referenced from boneRefs position 1, a direct child of the root ref, and it parents
	 * thigh_right.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 161.460480F, 1.257547F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 190.802000F, 1.257547F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 8, referenced from boneRefs position 2, whose parent is position 1 (bone_010). It
	 * parents leg_right. Its third argument goes 0, 10.83, 0, 357.26.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 10.831088F, 1.231063F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// Spin -1 here although the next value, 357.26, is numerically larger than 0. Read as
			// a turn downward across 0/360, the step is 2.74 rather than a climb of 357.26. The
			// next key's spin 1 then turns back up by 2.74 to key 0's 0.
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 357.261080F, 1.231063F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 9, referenced from boneRefs position 3, which is the end of the chain root,
	 * bone_010, bone_011, bone_012. It parents feet_right. Its third argument runs 321.52, 310.90,
	 * 321.52, 331.79, with spin -1, 1, 1, -1.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 310.902100F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 331.794740F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Placed at timelines position 26, after bone_012, so it gets objectId 10 and boneRefs refers
	 * to it as 26. Position, not name, sets these numbers. It is the only bone here besides
	 * bone_000 and bone_044 whose first two arguments move: at 374 they go from -1.769017 and
	 * -17.318413 to 0.600554 and -17.063310, then return. Its angle runs 180, 190.80, 180, 162.73.
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(0.600554F, -17.063310F, 190.801970F, 2.067637F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 162.733720F, 2.067637F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 11, referenced from boneRefs position 5, whose parent is position 4 (bone_009). It
	 * parents leg_left. Its third argument alternates between 0 and about 15 (0, 15.78, 0, 14.91),
	 * so spin alternates 1, -1, 1, -1.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 0.000000F, 0.748739F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 15.776509F, 0.748739F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 0.000000F, 0.748739F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 14.910899F, 0.748739F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 12, the end of the chain root, bone_009, bone_013, bone_014, at boneRefs position
	 * 6. It parents feet_left. Its third argument runs 322.60, 311.49, 322.60, 310.00, with spin
	 * -1, 1, -1, 1.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.603400F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 311.486850F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.603400F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 310.000350F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * The only sprite whose SpriterFileInfo has a first argument other than 0: here it is 3 and 0.
	 * It sits at timelines position 29, in the middle of the bone timelines, which is why the bone
	 * objectIds skip from 12 (bone_014) to 13 (bone_000) around it. It shares parent ref 11 and
	 * its third argument with Y_head.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(36.196700F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(36.196700F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(36.196700F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * The root of the bone tree: boneRefs position 0 refers to it with parent -1, and every other
	 * bone ref descends from it. Its third argument stays 90 with spin 0. Only the first two
	 * arguments move: the second goes 22.80, 24.05, 22.80, 24.55 and the first goes -3.48, -3.73,
	 * -3.48, -3.48.
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Offsets of -0.25 in the first argument and +1.25 in the second from key 0. Key 3
			// reaches a higher second value, +1.75, while leaving the first unchanged.
			key.boneInfo = new SpriterSpatial(-3.731928F, 24.051205F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.boneInfo = new SpriterSpatial(-3.481928F, 24.551205F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 14, referenced from boneRefs position 7, a direct child of the root. Three bone
	 * refs hang on it: positions 8 (bone_002), 11 (bone_008) and 12 (bone_005). It also parents
	 * Y_chest. Its third argument runs 7.84, 8.90, 6.82, 5.07, with spin 1, -1, -1, 1.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.842796F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.901471F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 6.820640F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 5.073402F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * objectId 15, the deepest bone ref, at boneRefs position 15. Its chain of parent positions is
	 * 14, 13, 12, 7, 0, that is bone_007, bone_006, bone_005, bone_001 and bone_000, and
	 * PatchObject hangs on it. All three leading arguments change; for example the first goes
	 * 3.16, 1.47, 2.11, 5.96 and the angle goes 89.78, 93.88, 92.79, 86.28.
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(3.158787F, 26.122925F, 89.779526F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(1.466429F, 24.950090F, 93.880930F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 374.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.boneInfo = new SpriterSpatial(2.109422F, 24.610594F, 92.794580F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 750.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.boneInfo = new SpriterSpatial(5.955926F, 24.289950F, 86.276850F, 1.000000F, 1.000000F, 1.000000F);
			key.time = 1125.000000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * A single key at time 0 and nothing else, so its object ref uses key index 0 at all four
	 * mainline keys. It is the last entry of the timelines array, at position 33, hangs on
	 * bone_044's ref, and its last argument 5 places it between feet_right and thigh_right.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.objectInfo = new SpriterObject(-0.200852F, -0.118845F, 181.02704F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 16));
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
		}
		return timeline;
	}

	/**
	 * Sets the header fields, fills four mainline keys, then attaches the timelines, an empty
	 * eventline array and an empty soundline array. The numbers in the mainline refs only match up
	 * with the timelines array assigned afterwards, so nothing here may reorder that array without
	 * renumbering every ref.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Expedition_Sad_Long";
		// The last key in any timeline is at 1125, so from 1125 to 1500 no key exists. The next
		// pose after 1125 is key 0, reached if playback wraps.
		animation.length = 1500.000000F;
		animation.looping = true;
		// Four keys at 0, 374, 750 and 1125, the same times used by the four-key timelines.
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.000000F; // 0:00:00.000
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
			// Sixteen entries. In each SpriterRef the first argument is the position of the parent
			// within this same list, -1 for the root; the second is a position in the timelines
			// array; the third is a key index in that timeline. For example, SpriterRef(2, 25, 0)
			// at position 3 has parent position 2 and points to timelines[25],
			// createBone012Timeline. Every parent position is smaller than the entry's own
			// position.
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
				new SpriterRef(14, 32, 0),
			};
			// Eighteen entries. In each SpriterObjectRef the first argument is a boneRefs position
			// (-1 for none), the second a timelines position, the third a key index, and the
			// fourth runs 0 to 17 in list order. For example, SpriterObjectRef(14, 13, 0, 2) takes
			// timelines[13], hand_right, at key 0, hangs it on boneRefs position 14 (bone_007) and
			// gives it fourth value 2.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 374.000000F;
			// Of the four mainline keys, only this one and the key at 1125 are Bezier with nonzero
			// c1 to c4. The keys at 0 and 750 stay Linear with all four values at zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.437600F;
			key.c2 = 0.333333F;
			key.c3 = 0.666700F;
			key.c4 = 0.666700F;
			// Third arguments become 1, except at positions 10 (bone_004) and 14 (bone_007). Those
			// two timelines have no key at 374, so they stay on key 0.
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
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 1),
			};
			// Only shadow's ref moves to key 1. Every other sprite timeline lacks a 374 key, so
			// its ref stays on key 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 750.000000F;
			// Back to Linear with zero control values, matching key 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000F;
			key.c2 = 0.000000F;
			key.c3 = 0.000000F;
			key.c4 = 0.000000F;
			// Key indices are now 2 for four-key bones and 1 for bone_004 and bone_007, the lag
			// from their missing 374 key.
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
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 2),
			};
			// Shadow uses key 2 and most sprites key 1. PatchObject, at fourth value 5, stays on
			// key 0 because its timeline has only one key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 1125.000000F;
			// Bezier again. The control values differ from mainline key 1 only in c1: 0.4276 here
			// against 0.4376 there.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.427600F;
			key.c2 = 0.333333F;
			key.c3 = 0.666700F;
			key.c4 = 0.666700F;
			// Final key indices: 3 for four-key bones, 2 for the three-key bone_004 and bone_007.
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
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 3),
			};
			// Shadow reaches key 3, three-key sprites reach their last key 2, and PatchObject
			// stays on 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
			};
		}
		// Order matters: positions 0 to 15 are sprites, 16 to 28 bones, 29 is TopHead, 30 to 32
		// bones and 33 PatchObject. These positions are the second arguments in every ref above;
		// inserting, removing or swapping an entry shifts what those numbers line up with. The
		// bone_009 entry sits after bone_012 at position 26, matching the 26 in boneRefs.
		animation.timelines = new SpriterTimeline[] {
			createShadowTimeline(),
			createFeetRightTimeline(),
			createFeetLeftTimeline(),
			createLegLeftTimeline(),
			createThighLeftTimeline(),
			createLegRightTimeline(),
			createThighRightTimeline(),
			createYChest2Timeline(),
			createYChestTimeline(),
			createYArmRightTimeline(),
			createYArmLeftTimeline(),
			createYForearmLeftTimeline(),
			createYForearmRightTimeline(),
			createHandRightTimeline(),
			createHandLeftTimeline(),
			createYHeadTimeline(),
			createBone002Timeline(),
			createBone003Timeline(),
			createBone004Timeline(),
			createBone005Timeline(),
			createBone006Timeline(),
			createBone007Timeline(),
			createBone008Timeline(),
			createBone010Timeline(),
			createBone011Timeline(),
			createBone012Timeline(),
			createBone009Timeline(),
			createBone013Timeline(),
			createBone014Timeline(),
			createTopHeadTimeline(),
			createBone000Timeline(),
			createBone001Timeline(),
			createBone044Timeline(),
			createPatchObjectTimeline(),
		};
		// Both are empty arrays rather than null, so code that loops over them sees zero elements.
		animation.eventlines = new SpriterEventline[] {
		};
		animation.soundlines = new SpriterSoundlineKey[][]{
		};
		// Every object reachable from this return was created during this call, so callers each
		// get their own copy to change.
		return animation;
	}
}
