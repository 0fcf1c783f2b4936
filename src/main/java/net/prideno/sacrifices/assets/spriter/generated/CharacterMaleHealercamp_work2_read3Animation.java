/*
 * Builds, on each call to animation(), a new in-memory model of the non-looping animation
 * "Healercamp_work2_read3", which has length 8000, out of the shared Spriter data classes.
 * Thirty-nine private builders each return one timeline of keyed poses: sprites fill objectInfo
 * and bones fill boneInfo. animation() stores each result in the animation.timelines slot that
 * matches the builder's number. Five mainline keys then tie the scene together, each listing 17
 * bone refs and 22 object refs that name a hierarchy slot, a timeline slot and a key inside that
 * timeline. The builders share no state and could run in any order; only the slot each result
 * lands in matters.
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
 * Declares no fields and only static methods, so nothing is cached between calls. Each animation()
 * call constructs its own graph of data objects, and a caller may edit that graph without touching
 * one returned earlier. The builder names only encode the slot of animation.timelines that their
 * result fills.
 */
public class CharacterMaleHealercamp_work2_read3Animation {

	/**
	 * Builds slot 0, the sprite "shadow". objectRefs[0] names it with -1 as its bone slot, so no
	 * entry of boneRefs sits above it; only "Center" in slot 34 shares that. All four of its keys
	 * carry the same pose, so its values stay constant over the clip.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Every sprite timeline holds four keys, at 0, 3599, 7498 and 8000. Mainline key 1 at 301
		// has no counterpart here, so mainline[1] still names key 0 of this timeline. The key
		// index steps to 1, 2 and 3 only from mainline[2] onward.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Every sprite key in this file has spin 0. Nonzero spins appear only on bone keys whose
		// third boneInfo argument changes before the next key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every timeline key and every mainline key in this file uses Linear with c1 to c4 set to
		// 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterObject takes nine arguments in one fixed order here. They are two coordinates, a
		// value between 0 and 360, three factors mostly written as a percentage over 100, two ints
		// that are 0 in every key, and a file reference. For the shadow the fourth and fifth are
		// 80/100, a constant expression equal to 0.8f, where the other sprites use 100/100 for the
		// fifth.
		timeline.keys[0].objectInfo = new SpriterObject(12.56159210205078000f, 5.44501876831054690f, 0.00000000000000000f, 80.00000000000000000f / 100f, 80.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 0));
		// Key 1 at 3599 repeats key 0's arguments exactly, as do keys 2 and 3. Changing the
		// shadow's pose therefore means editing all four constructor calls alike.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Mainline refs address keys by array index, not by time. A key inserted into this array
		// must go in time order, and every ref index that points past it must grow by one.
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(12.56159210205078000f, 5.44501876831054690f, 0.00000000000000000f, 80.00000000000000000f / 100f, 80.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 0));
		// Each key gets its own new SpriterTimelineKey and its own SpriterObject, and no instance
		// is shared between keys. Editing one key's objectInfo later leaves the other keys
		// unchanged.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(12.56159210205078000f, 5.44501876831054690f, 0.00000000000000000f, 80.00000000000000000f / 100f, 80.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The last key sits at 8000, equal to animation.length; every timeline in this file ends
		// on a key at that time.
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(12.56159210205078000f, 5.44501876831054690f, 0.00000000000000000f, 80.00000000000000000f / 100f, 80.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds slot 1, the "feet_right" sprite. objectRefs[5] places it under boneRefs slot 3, the
	 * bone_012 timeline in slot 25, at the end of the chain of slots 0, 1, 2, 3 (bone_000,
	 * bone_010, bone_011, bone_012). Its own four keys hold one pose. On that chain only bone_011
	 * has keys with differing values, between 3599 and 8000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds slot 2, the "feet_left" sprite, which objectRefs[8] places under boneRefs slot 6, the
	 * bone_014 timeline in slot 28. That slot ends the second leg chain 0, 4, 5, 6 (bone_000,
	 * bone_009, bone_013, bone_014). Of these only bone_013 changes, rising between 3599 and 7498
	 * and returning by 8000. The sprite's third argument, 127.396614, sits about 1.08 below the
	 * right foot's 128.4802.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds slot 3, the "leg_left" sprite, which objectRefs[10] places under boneRefs slot 5
	 * (bone_013, timeline slot 27), one step above the left foot's bone. Its third argument is
	 * exactly 90.0, the same value the two thighs and the right leg use, while both feet sit near
	 * 128.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The coordinates (4.073394, -0.161709) are small next to most bone offsets in this file.
		// They stay the same in every key because only the bones above this sprite carry changing
		// values.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds slot 4, the "thigh_left" sprite, under boneRefs slot 4 (bone_009, timeline slot 26)
	 * through objectRefs[9]. It is the only builder that sets pivotX and pivotY. Its fourth
	 * SpriterObject argument, 0.748739, equals the fourth boneInfo argument of bone_013 in slot
	 * 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 4));
		// The pivot is not a constructor argument, so it is assigned afterwards on the object just
		// stored, and 50/100 makes it 0.5f on both axes. Each key holds its own SpriterObject. The
		// assignment must therefore repeat for keys 1 to 3, or those keys keep whatever pivot a
		// new SpriterObject starts with.
		timeline.keys[0].objectInfo.pivotX = 50.00000000000000000f / 100f;
		timeline.keys[0].objectInfo.pivotY = 50.00000000000000000f / 100f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 4));
		// The same 0.5 pivot for key 1. Dropping any one of these pairs would make the pivot
		// differ between keys of this timeline, while every other argument stays equal.
		timeline.keys[1].objectInfo.pivotX = 50.00000000000000000f / 100f;
		timeline.keys[1].objectInfo.pivotY = 50.00000000000000000f / 100f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = 50.00000000000000000f / 100f;
		timeline.keys[2].objectInfo.pivotY = 50.00000000000000000f / 100f;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 4));
		timeline.keys[3].objectInfo.pivotX = 50.00000000000000000f / 100f;
		timeline.keys[3].objectInfo.pivotY = 50.00000000000000000f / 100f;
		return timeline;
	}

	/**
	 * Builds slot 5, the "leg_right" sprite, which objectRefs[7] places under boneRefs slot 2, the
	 * bone_011 timeline in slot 24; that bone's keys change between 3599 and 8000. File reference
	 * (0, 5) still matches the slot number.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Coordinates (3.570221, 0.144156) sit close to the left leg's (4.073394, -0.161709), and
		// both legs use 90.0 as the third argument.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds slot 6, the "thigh_right" sprite, which objectRefs[6] places under boneRefs slot 1
	 * (bone_010, timeline slot 23), directly below the root bone. It mirrors the left thigh except
	 * for coordinates, factor and missing pivot.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument 1.231063 is the same value as the fourth boneInfo argument of
		// bone_011 in slot 24, just as the left thigh's 0.748739 matches bone_013. The fifth
		// argument stays 100/100.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds slot 7, the "Y_chest2" sprite, which objectRefs[11] places directly under boneRefs
	 * slot 0, the root bone_000 in timeline slot 30. It is the only sprite bound straight to the
	 * root.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument is 270.0 and the fourth is 1.54812. The latter matches the fourth
		// boneInfo argument of bone_002, bone_005 and bone_008, and the same pair appears again on
		// Y_chest.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds slot 8, the "Y_chest" sprite, whose objectRefs[12] sits under boneRefs slot 7
	 * (bone_001, timeline slot 31), the bone from which both arm chains and the head bone branch.
	 * It reuses Y_chest2's 270.0 and 1.54812, but at (34.449802, 21.026047) instead of (17.399307,
	 * -8.951417).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds slot 9, the "Y_arm_right" sprite. objectRefs[1] ties it to boneRefs slot 12, the
	 * five-key bone_005 in timeline slot 19. This four-key sprite therefore sits under a bone that
	 * has an extra key at 301.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file reference is (0, 10), not (0, 9). From this slot up to slot 14 the second
		// argument runs one ahead of the slot number, and (0, 9) belongs to Y_head in slot 15.
		timeline.keys[0].objectInfo = new SpriterObject(11.19266796112060500f, 1.77155601978302000f, 104.34933471679687000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(11.19266796112060500f, 1.77155601978302000f, 104.34933471679687000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(11.19266796112060500f, 1.77155601978302000f, 104.34933471679687000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(11.19266796112060500f, 1.77155601978302000f, 104.34933471679687000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds slot 10, the "Y_arm_left" sprite, which objectRefs[18] ties to boneRefs slot 8, the
	 * bone_002 timeline in slot 16. That bone is the first link of the chain 8, 9, 10 below
	 * bone_001. File reference is (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds slot 11, the "Y_forearm_left" sprite. objectRefs[20] ties it to boneRefs slot 9, the
	 * bone_003 timeline in slot 17, whose third argument climbs about 36.78 in the first 301 and
	 * holds until 7498.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third argument 102.26477, against 130.91438 for the right forearm in slot 12; both are
		// constant across the four keys.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds slot 12, the "Y_forearm_right" sprite. objectRefs[3] ties it to boneRefs slot 13, the
	 * bone_006 timeline in slot 20, whose keys reverse direction at every step.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds slot 13, the "hand_right" sprite, which objectRefs[2] ties to boneRefs slot 14
	 * (bone_007, timeline slot 21). That bone's own four keys never change, but slots 12 and 13
	 * above it on the right-side chain do.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third argument 137.48955, compared with 113.70264 on the left hand; the file reference
		// (0, 14) keeps the one-ahead offset that began at slot 9.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds slot 14, the "hand_left" sprite, which objectRefs[19] ties to boneRefs slot 10
	 * (bone_004, timeline slot 18). Like bone_007, that bone keeps one value throughout.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// These literals carry more digits than a float can hold, and Java rounds each to the
		// nearest float. Shortening the spelling to a value that rounds to the same float
		// therefore leaves the data unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(3.86981701850891100f, -0.50418001413345340f, 113.70264434814453000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.86981701850891100f, -0.50418001413345340f, 113.70264434814453000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.86981701850891100f, -0.50418001413345340f, 113.70264434814453000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.86981701850891100f, -0.50418001413345340f, 113.70264434814453000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds slot 15, the "Y_head" sprite. objectRefs[13] and the TopHead entry objectRefs[14]
	 * both name boneRefs slot 11, the bone_008 timeline in slot 22, so the two sprites share one
	 * bone. They also share the third argument 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File reference (0, 9) fills the gap left by the arm and hand sprites in slots 9 to 14,
		// which use 10 to 15.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds timeline slot 16, the bone "bone_002", the first bone timeline; from here keys fill
	 * boneInfo and leave objectInfo unassigned. boneRefs slot 8 points here, under slot 7. Across
	 * its five keys the third argument runs 174.81706, 142.1811, 133.26343, 142.1811 and back to
	 * 174.81706, a symmetric shape that ends where it starts.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 0 here, but bone objectIds are not boneRefs slots: slot 8 refers to this
		// timeline, while slot 0 refers to the one with objectId 13. Bones in this file use
		// objectIds 0 through 15 and 18.
		timeline.objectId = 0;
		// Five keys, at 0, 301, 3599, 7498 and 8000, one for every mainline key, so mainline key k
		// names key k of this timeline with no repeats.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// In every bone key of this file, the spin sign matches how the third argument moves
		// toward the next key. It is -1 while the value falls, 1 while it rises, and 0 when it
		// stays or on the final key. Here the value falls from 174.81706 to 142.1811, down
		// 32.63596.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterSpatial takes six arguments: two coordinates, the value that animates, a factor
		// (1.54812 here) and two more. Those last two are written as 1.0f / (100/100), a constant
		// expression equal to 1.0f, and are 1.0f in every bone key of this file.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		// Still -1, because the value keeps falling, by 8.91767 more, to 133.26343 at 3599.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.1811f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		// The sign flips to 1 because the value now climbs back from 133.26343 to 142.1811 by
		// 7498.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.26343f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 7498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.1811f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[4] = new SpriterTimelineKey();
		// The final key at 8000 has spin 0 and copies key 0's arguments, so the first and last
		// keys of this bone hold identical values.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 17, the bone "bone_003" (objectId 1), which boneRefs slot 9 places under slot 8
	 * (bone_002). Its third argument jumps from 282.30072 to 319.08426, up 36.78354, within the
	 * first 301. It then holds flat until 7498 and returns to 282.30072 at 8000.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.79852676391601600f, -2.12226700782775880f, 282.30072021484375000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 0 from 301 to 3599 because keys 1 and 2 hold the same 319.08426.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.79852676391601600f, -2.12226700782775880f, 319.08425903320312000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.79852676391601600f, -2.12226700782775880f, 319.08425903320312000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		// -1 at 7498 because the last stretch falls back to 282.30072 by 8000.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 7498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.79852676391601600f, -2.12226700782775880f, 319.08425903320312000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.79852676391601600f, -2.12226700782775880f, 282.30072021484375000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 18, the bone "bone_004" (objectId 2). It ends the chain 8, 9, 10 in boneRefs and
	 * carries hand_left, and all four of its keys hold 348.56213. With only four keys, mainline
	 * keys 0 and 1 both point at its key 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298011779785200f, -1.74767804145812990f, 348.56213378906250000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298011779785200f, -1.74767804145812990f, 348.56213378906250000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298011779785200f, -1.74767804145812990f, 348.56213378906250000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298011779785200f, -1.74767804145812990f, 348.56213378906250000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 19, the bone "bone_005" (objectId 3), referenced from boneRefs slot 12 under
	 * bone_001. Its keys follow bone_002's pattern: 168.69353, then 139.16045 (down 29.53308 by
	 * 301), then 130.32462 (down 8.83583 more by 3599). It returns to 139.16045 at 7498 and
	 * 168.69353 at 8000, with spins -1, -1, 1, 1, 0.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The same coordinates (62.029007, 34.79423) and factor 1.54812 appear in all five keys;
		// only the third argument moves.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.16045f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.32462f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 7498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.16045f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 20, the bone "bone_006" (objectId 4), boneRefs slot 13 under slot 12. Its values
	 * go 255.56592, 276.3901 (up 20.82418 by 301), 274.0141 (down 2.376), 276.3901 and 255.56592.
	 * The spin therefore changes sign on every key: 1, -1, 1, -1, 0.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.83169174194335900f, 1.20600700378417970f, 255.56591796875000000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// 276.3901 is also written in key 3, so keys 1 and 3 are equal and the value at 3599 is a
		// small dip between them.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.83169174194335900f, 1.20600700378417970f, 276.3901f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.83169174194335900f, 1.20600700378417970f, 274.01409912109375000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 7498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.83169174194335900f, 1.20600700378417970f, 276.3901f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.83169174194335900f, 1.20600700378417970f, 255.56591796875000000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 21, the bone "bone_007" (objectId 5), boneRefs slot 14 under slot 13 and above
	 * slot 15. All four of its keys hold 325.32138.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.91111469268798800f, -0.35041999816894531f, 325.32138061523437000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.91111469268798800f, -0.35041999816894531f, 325.32138061523437000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.91111469268798800f, -0.35041999816894531f, 325.32138061523437000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.91111469268798800f, -0.35041999816894531f, 325.32138061523437000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 22, the bone "bone_008" (objectId 6), boneRefs slot 11 directly under bone_001
	 * and the bone both head sprites sit under. Its third argument starts at 0.0, rises to
	 * 15.356193 at 301 and 27.675224 at 3599, then falls back through 15.356193 at 7498 to 0.0.
	 * Its spins are 1, 1, -1, -1, 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 301;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		// -1 from 3599 on, because the value drops 12.319031, back to 15.356193 by 7498.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.675224f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 7498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.356193f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// 0.0 again at 8000, matching key 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 23, the bone "bone_010" (objectId 7), boneRefs slot 1 directly under the root
	 * and above thigh_right. All of its keys hold 150.57286.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Factor 1.257547 appears on no other bone or sprite in this file.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 24, the bone "bone_011" (objectId 8), boneRefs slot 2 under slot 1 and above
	 * leg_right. It has four keys, so its single movement falls between 3599 and 8000.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 0 because keys 0 and 1 both hold 34.899128.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 because from 3599 the value rises 3.834194, to 38.733322 at 7498.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		// -1 because the value falls back to 34.899128 by 8000.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.733322f, 1.231063f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 25, the bone "bone_012" (objectId 9), boneRefs slot 3 at the end of the chain 0,
	 * 1, 2 and above feet_right. All of its keys hold 315.6328.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.18062782287597700f, 0.58900499343872070f, 315.63279724121093000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.18062782287597700f, 0.58900499343872070f, 315.63279724121093000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.18062782287597700f, 0.58900499343872070f, 315.63279724121093000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.18062782287597700f, 0.58900499343872070f, 315.63279724121093000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 26, the bone "bone_009" (objectId 10), boneRefs slot 4 directly under the root
	 * and above thigh_left. It stays constant over the clip.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its factor, 2.067637, is the largest fourth boneInfo argument in the file.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 27, the bone "bone_013" (objectId 11), boneRefs slot 5 under slot 4 and above
	 * both leg_left and slot 6. It moves like bone_011: flat at 39.454453 until 3599, up 4.599262
	 * to 44.053715 at 7498, then back at 8000, with spins 0, 1, -1, 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.053715f, 0.748739f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 28, the bone "bone_014" (objectId 12), boneRefs slot 6 at the end of the chain
	 * 0, 4, 5 and above feet_left. All of its keys hold 329.20026.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.38408088684082000f, 0.19117499887943270f, 329.20026397705078000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.38408088684082000f, 0.19117499887943270f, 329.20026397705078000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.38408088684082000f, 0.19117499887943270f, 329.20026397705078000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.38408088684082000f, 0.19117499887943270f, 329.20026397705078000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 29, the sprite "TopHead", placed between bone timelines. Because the array mixes
	 * both kinds, code that needs only bones must test objectType rather than slot ranges.
	 * objectRefs[14] puts it under boneRefs slot 11, next to Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its reference (3, 0) makes it the first sprite whose first file argument is not 0. It
		// shares Y_head's 270.72522 but sits at (36.1967, -13.552415).
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds slot 30, the bone "bone_000" (objectId 13), which boneRefs slot 0 makes the root with
	 * -1 above it. Every other bone slot, and every sprite except shadow and Center, descends from
	 * it. All of its keys hold 83.47434 with factor 0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 31, the bone "bone_001" (objectId 14), boneRefs slot 7 under the root. Slots 8,
	 * 11 and 12 and the Y_chest sprite all name it, so it is the branch point for both arms and
	 * the head; its values never change.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Offset (22.838547, -30.413258) with third argument 3.966574, repeated unchanged in all
		// four keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.83854675292968800f, -30.41325759887695300f, 3.96657395362854000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.83854675292968800f, -30.41325759887695300f, 3.96657395362854000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.83854675292968800f, -30.41325759887695300f, 3.96657395362854000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.83854675292968800f, -30.41325759887695300f, 3.96657395362854000f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 32, the sprite "PatchObject", which objectRefs[4] places under boneRefs slot 15
	 * (bone_044, timeline slot 33), near the end of the right-arm chain.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its sixth argument is 0/100, that is 0.0f, while every other sprite in the file uses
		// 100/100. Its file reference (0, 16) continues the (0, n) series.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 0.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 0.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 0.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 0.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds slot 33, the bone "bone_044" (objectId 15), boneRefs slot 15 between bone_007 and
	 * bone_026 on the right-arm chain. It stays constant at 328.85355.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.50864219665527300f, -0.41842100024223330f, 328.85354614257812500f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.50864219665527300f, -0.41842100024223330f, 328.85354614257812500f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.50864219665527300f, -0.41842100024223330f, 328.85354614257812500f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.50864219665527300f, -0.41842100024223330f, 328.85354614257812500f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 34, the sprite "Center". It is named by the last object ref, objectRefs[21], and
	 * like the shadow sits outside the bone tree with -1 as its bone slot.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its pose is (0.0, 32.0) with third argument 0.0 and file reference (18, 5), the same in
		// all four keys.
		timeline.keys[0].objectInfo = new SpriterObject(0.00000000000000000f, 32.00000000000000000f, 0.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.00000000000000000f, 32.00000000000000000f, 0.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.00000000000000000f, 32.00000000000000000f, 0.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.00000000000000000f, 32.00000000000000000f, 0.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds slot 35, the bone "bone_026", boneRefs slot 16. It is the deepest slot, at the end of
	 * 0, 7, 12, 13, 14, 15, 16, and sits above the three diploma sprites. It stays constant at
	 * 27.344427.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 18 skips 16 and 17, which no bone timeline in this file uses.
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-11.51757555007934600f, -1.37734201550483700f, 27.34442710876464800f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-11.51757555007934600f, -1.37734201550483700f, 27.34442710876464800f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-11.51757555007934600f, -1.37734201550483700f, 27.34442710876464800f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-11.51757555007934600f, -1.37734201550483700f, 27.34442710876464800f, 1.0f / (100.00000000000000000f / 100f), 1.0f / (100.00000000000000000f
				/ 100f), 1.0f / (100.00000000000000000f / 100f));
		return timeline;
	}

	/**
	 * Builds slot 36, the sprite "diploma-middle", objectRefs[15] under boneRefs slot 16. Its
	 * reference (2, 14) is out of order with the other two diploma parts, which use (2, 12) for
	 * the bottom and (2, 13) for the top.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-3.78011608123779300f, -5.86113214492797850f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-3.78011608123779300f, -5.86113214492797850f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-3.78011608123779300f, -5.86113214492797850f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-3.78011608123779300f, -5.86113214492797850f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 14));
		return timeline;
	}

	/**
	 * Builds slot 37, the sprite "diploma-bottom", objectRefs[16] under boneRefs slot 16. At
	 * (-17.863466, -7.675725) it has the lowest x of the three parts, and its third argument is
	 * 270.0 like its siblings.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-17.86346626281738300f, -7.67572498321533200f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-17.86346626281738300f, -7.67572498321533200f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-17.86346626281738300f, -7.67572498321533200f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-17.86346626281738300f, -7.67572498321533200f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 12));
		return timeline;
	}

	/**
	 * Builds slot 38, the sprite "diploma-top", named by objectRefs[17] and filling the last
	 * timeline slot. Its x of 10.738449 is the largest of the three diploma parts, which spread
	 * along x at -17.86, -3.78 and 10.74.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(10.73844909667968700f, -4.30566787719726600f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3599;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.73844909667968700f, -4.30566787719726600f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.73844909667968700f, -4.30566787719726600f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(10.73844909667968700f, -4.30566787719726600f, 270.00000000000000000f, 100.00000000000000000f / 100f, 100.00000000000000000f
				/ 100f, 100.00000000000000000f / 100f, 0,
				0, new SpriterFileInfo(2, 13));
		return timeline;
	}

	/**
	 * Returns a new animation on each call. It sets the header, writes the five mainline keys out
	 * in full, then fills the timeline array by calling every builder. Mainline refs use plain
	 * indexes into animation.timelines, into each timeline's keys and into boneRefs itself.
	 * Changing a builder's key count or a timeline's slot therefore requires updating every ref
	 * that names it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work2_read3";
		// 8000 equals the last key time of every timeline and of mainline[4].
		animation.length = 8000;
		// Set to false even though the last keys repeat the first keys' values.
		animation.looping = false;
		// Five mainline keys, at 0, 301, 3599, 7498 and 8000, the union of all key times used by
		// the timelines.
		animation.mainline = new SpriterMainlineKey[5];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Each SpriterRef takes a slot of this boneRefs array (-1 for none), a slot of
		// animation.timelines and a key index within that timeline. Every first argument is lower
		// than the ref's own slot, so reading the array front to back reaches each referenced slot
		// before the ref that names it.
		animation.mainline[0].boneRefs = new SpriterRef[17];
		// Slot 0 points at timeline slot 30 (bone_000) with no bone above it, and it is the only
		// root in boneRefs.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slots 1 to 3 form the chain bone_010, bone_011, bone_012 (timeline slots 23, 24, 25),
		// which carries thigh_right, leg_right and feet_right.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		// Slots 4 to 6 form the matching left chain bone_009, bone_013, bone_014 (timeline slots
		// 26, 27, 28).
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7, bone_001, is the branch point for slots 8, 11 and 12.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slots 8 to 10 (bone_002, bone_003, bone_004) carry the left arm, forearm and hand
		// sprites.
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		// Slot 11, bone_008, carries both head sprites.
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slots 12 to 16 (bone_005, bone_006, bone_007, bone_044, bone_026) carry the right arm,
		// forearm, hand, PatchObject and the diploma parts.
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[0].boneRefs[16] = new SpriterRef(15, 35, 0);
		// Each SpriterObjectRef takes a boneRefs slot (-1 for none), a timeline slot, a key index
		// in that timeline, and a fourth value. In every mainline key that fourth value equals the
		// ref's own array position, 0 to 21. Each sprite timeline is named by exactly one object
		// ref.
		animation.mainline[0].objectRefs = new SpriterObjectRef[22];
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// A worked chain: objectRefs[1] names timeline slot 9 (Y_arm_right) under boneRefs slot
		// 12, which points at timeline slot 19 (bone_005). Slot 12 sits under slot 7 (timeline 31,
		// bone_001), which sits under slot 0 (timeline 30, bone_000).
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Array order differs from timeline order: this ref names timeline slot 32 from position
		// 4. Its fourth argument therefore tracks the position in this array, not the timeline
		// slot.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Positions 13 and 14 both sit under boneRefs slot 11, the bone above Y_head and TopHead.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Positions 15 to 17 share boneRefs slot 16. From there the chain runs through slots 15,
		// 14, 13, 12, 7 and 0, seven bones deep.
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		animation.mainline[0].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		// The last position, Center, has no bone above it.
		animation.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
		// The key at 301 is needed only because five bone timelines (slots 16, 17, 19, 20 and 22)
		// have a key at that time.
		animation.mainline[1] = new SpriterMainlineKey();
		// Spacing from key 0 is 301, the shortest gap; the later gaps are 3298, 3899 and 502.
		animation.mainline[1].time = 301;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		// The first two arguments of each bone ref are identical in all five mainline keys, so the
		// hierarchy never changes; only the key index moves.
		animation.mainline[1].boneRefs = new SpriterRef[17];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Refs into five-key timelines advance to key 1 here. Refs into four-key timelines keep
		// key 0, their key at time 0, because they have nothing at 301.
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		// Timeline slot 18 has four keys, so this ref stays at key 0.
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[1].boneRefs[16] = new SpriterRef(15, 35, 0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[22];
		// Every sprite timeline has four keys, so all object refs in this mainline key still name
		// key 0, just as in mainline[0].
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		animation.mainline[1].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		animation.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
		// At 3599, four-key timelines move to key 1 and five-key timelines to key 2.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 3599;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[17];
		// For example, the root's timeline in slot 30 has its second key at 3599, hence index 1.
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		// Five-key slot 16 reaches index 2 at the same time, 3599.
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[2].boneRefs[16] = new SpriterRef(15, 35, 1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[22];
		// All object refs now name key 1, the sprites' key at 3599.
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		animation.mainline[2].objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		animation.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
		// At 7498, four-key timelines are at key 2 and five-key timelines at key 3.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 7498;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new SpriterRef[17];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[3].boneRefs[16] = new SpriterRef(15, 35, 2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[22];
		// Object refs name key 2, the sprites' key at 7498.
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
		animation.mainline[3].objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
		animation.mainline[3].objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
		// 8000 is the last key everywhere, so refs use index 3 for four-key timelines and 4 for
		// five-key ones; one step further would run past the end of every keys array.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 8000;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new SpriterRef[17];
		// Root bone at key 3 of its four keys.
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		// Five-key slot 16 at key 4, its final key.
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[4].boneRefs[16] = new SpriterRef(15, 35, 3);
		animation.mainline[4].objectRefs = new SpriterObjectRef[22];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		animation.mainline[4].objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		animation.mainline[4].objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
		// Thirty-nine slots. Each builder's number must equal its slot here because mainline refs
		// name timelines by this index; objectRefs[14], for example, expects TopHead in slot 29.
		animation.timelines = new SpriterTimeline[39];
		// The builders are independent, so calling them in this order only fixes which slot each
		// result fills.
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
		// Bone timelines start at slot 16, but sprites reappear at slots 29, 32, 34 and 36 to 38.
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
		// An empty array rather than null: the animation declares no events, and code reading this
		// field can loop over it without a null check.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length zero whose element type is
		// SpriterSoundlineKey[], so there are no sound lines at all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this newly built graph.
		return animation;
	}

}
