package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for timelines of this animation. Each call creates new objects, so a caller may
 * change the returned timeline without affecting later calls.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {

	/**
	 * Timeline for the sprite: all 11 keys carry the same objectInfo, so it never moves or changes
	 * image. Its key times are a subset of timeline33's times.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline key = new SpriterTimeline();
		key.name = "PatchObject";
		key.objectType = SpriterObjectType.Sprite;
		key.objectId = 0;
		// Keys
		key.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey = null;
		timelineKey = key.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000f;
		// Every key in both timelines is Linear, with c1 to c4 left at zero.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 999.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1397.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2201.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2299.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3499.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = key.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return key;
	}

	/**
	 * Timeline for the bone that rotates. Its x, y and scale values stay the same in every key;
	 * only the angle and spin vary.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline key = new SpriterTimeline();
		key.name = "bone_044";
		key.objectType = SpriterObjectType.Bone;
		key.objectId = 15;
		// Keys
		key.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey timelineKey = null;
		timelineKey = key.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on exactly the keys whose angle equals the next key's angle, so direction only
		// matters where the angle changes. Give such a key a nonzero sign before giving it a
		// different target angle.
		timelineKey.spin = 0;
		timelineKey.time = 0.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// Only the third value changes between keys of this bone, and every angle lies in [0,
		// 360). Keys 0, 12 and 13 share 293.467255, so the timeline ends at the pose it starts
		// from.
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.467255f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[1] = new SpriterTimelineKey();
		// Spin 1 turns the bone toward the next key with the angle rising through 360. From
		// 293.467255 at 200 to 108.100761 at 400 that is +174.634 over 200 ms, rather than
		// −185.366 the other way round.
		timelineKey.spin = 1;
		timelineKey.time = 200.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.467255f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.100761f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.100761f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[4] = new SpriterTimelineKey();
		// Spin 1 again: from 108.100761 at 999 to 283.196106 at 1397 is +175.095 over 398 ms. That
		// is nearly half a turn, so the sign alone decides which way the bone swings.
		timelineKey.spin = 1;
		timelineKey.time = 999.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.100761f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1397.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.196106f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.196106f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1999.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.447083f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2201.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.447083f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2299.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 357.508057f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[10] = new SpriterTimelineKey();
		// Spin -1 makes the angle fall: from 357.508057 at 3499 to 338.069489 at 3602 is −19.439
		// over 103 ms.
		timelineKey.spin = -1;
		timelineKey.time = 3499.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 357.508057f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[11] = new SpriterTimelineKey();
		// Still falling: from 338.069489 at 3602 back to 293.467255 at 4500 is −44.602 over 898
		// ms.
		timelineKey.spin = -1;
		timelineKey.time = 3602.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 338.069489f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.467255f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = key.keys[13] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5500.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.467255f, 1.000000f, 1.000000f, 1.000000f);
		return key;
	}

}
