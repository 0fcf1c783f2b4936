/*
 * Builds, entirely from literals, the data for a non-looping animation named "GrabWater" that runs
 * from time 0 to 1000, and returns it as one new SpriterAnimation from the public animation()
 * method. Thirty-six private helpers each build one timeline of keys. They are called only from
 * animation(), and each result is stored in the array slot that matches the helper's number. The
 * eight mainline keys tie the parts together by integer index: each bone or object ref names a
 * timeline slot and a key index inside that timeline, so both slot order and key order carry
 * meaning. No static state is kept, and each call allocates every object afresh.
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
 * Has no fields and no declared constructor, so the compiler supplies a default public one, but
 * all work is done through static methods. Helper timelineN always lands in
 * animation.timelines[N]. The ref arguments in animation() rely on that pairing, not on the name
 * string each timeline carries. Renumbering a helper without renumbering the refs would point them
 * at a different timeline.
 */
public class CharacterMaleGrabWaterAnimation
{
	
	/**
	 * Builds slot 0, the "shadow" sprite, the only timeline with a key at 776; its six keys are at
	 * 0, 201, 399, 600, 776 and 1000. Its first three values and everything from the sixth
	 * argument on never change, while the fourth and fifth run 1, 1.1, 1, 1, 1.05, 1, giving two
	 * swells. Mainline object ref 0 reaches it with first argument -1, so it is not under any bone
	 * ref.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			// The mainline refs in animation() reach this timeline through the number 0, never
			// through this string. Renaming it therefore leaves the link intact, while moving the
			// helper to another slot breaks it.
			timeline.name = "shadow";
			// Every sprite timeline in the class sets objectId to 0, and the bone timelines number
			// theirs 0 to 15 in slot order. objectId alone therefore cannot tell a sprite from a
			// bone; objectType is the field that separates them.
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array size has to equal the number of keys assigned below. Java fills a new
			// object array with null, so an extra slot would stay null, and a missing one would
			// make the assignment to keys[5] throw ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[6];
			timeline.keys[0] = new SpriterTimelineKey();
			// In this class spin is 0 on every sprite key; the values -1 and 1 occur only on bone
			// keys.
			timeline.keys[0].spin = 0;
			// Each timeline's first key is written as 0f, and later keys use int literals such as
			// 201. Since the field accepts 0f it has a floating type, and those ints widen to the
			// same exact whole numbers.
			timeline.keys[0].time = 0f;
			// Every timeline key in the class is Linear and leaves c1 to c4 at 0. The only Bezier
			// curveType and the only non-zero c values sit on mainline key 3 in animation().
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Sprite keys set objectInfo to a SpriterObject, and bone keys set boneInfo to a
			// SpriterSpatial; each key here sets exactly one of the two. A SpriterObject here
			// takes six floats, two ints that are 0 in every key of the class, and a
			// SpriterFileInfo pair that stays the same across all keys of any one timeline.
			timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// At 201 the fourth and fifth values reach 1.1. Blended in a straight line from the
			// key at 0, time 100 gives 1 + 0.1 × 100 / 201 ≈ 1.0498. On the way down to the key at
			// 399, time 300 gives 1.1 − 0.1 × 99 / 198 = 1.05.
			timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Back to 1 at 399, the same values as the key at 0. The first swell therefore spans 0
			// to 399 and peaks at 201, the time of the event key and of mainline key 1.
			timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Repeats the values of the key at 399, so the span from 399 to 600 stays flat.
			// Without this key the blend toward 1.05 at 776 would start at 399 instead of 600,
			// making the second swell longer and slower.
			timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 776;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// The second, smaller swell peaks here at 1.05. Between the key at 600 and this one, a
			// straight-line blend at 688 gives 1 + 0.05 × 88 / 176 = 1.025.
			timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0,0));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// Ends at the animation length, 1000, with the values back at 1, so the shadow
			// finishes at the size it started. Mainline key 7 points object ref 0 at this key,
			// index 5.
			timeline.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 1, "feet_right": four keys at 0, 201, 399 and 1000, all with identical values.
	 * Blending between any two of them gives back those same values, so the timeline on its own
	 * keeps this sprite still. Object ref 5 in each mainline key reaches it with first argument 3,
	 * the bone ref built from timeline 25, and with key indices 0, 1, 1, 2, 2, 2, 2, 3 across the
	 * eight mainline times.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// The last key at 1000 holds the same values as the rest. It is still needed because
			// mainline key 7 names key index 3 of this timeline, and a three-element array would
			// have no element at that index.
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 2, "feet_left", with the same still four-key shape as slot 1 but its own
	 * constants and SpriterFileInfo (0,2). Object ref 8 names it with first argument 6, the bone
	 * ref built from timeline 28. That ref sits at the end of the chain 4→5→6 that starts under
	 * the root bone ref.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 3, "leg_left", with four identical keys whose third value is exactly 90. Object
	 * ref 10 places it with first argument 5, the bone ref built from timeline 27, whose own keys
	 * do change between 0 and 1000.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 4, "thigh_left", constant over four keys. Its fourth value, 0.748739, is the
	 * same literal found in the fourth position of every key of timeline 27. Object ref 9 ties
	 * this sprite to bone ref 4, built from timeline 26.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 5, "leg_right", constant over four keys with third value 90. Object ref 7
	 * reaches it with first argument 2, the bone ref built from timeline 24, which sits under bone
	 * ref 1 and so two steps below the root ref.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 6, "thigh_right", constant over four keys. Its fourth value, 1.231063, is the
	 * same literal used in the fourth position of every key of timeline 24. Object ref 6 ties this
	 * sprite to bone ref 1, built from timeline 23.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 7, "Y_chest2", constant over four keys with third value 270 and fourth value
	 * 1.54812, a literal shared with timelines 8, 16, 19 and 22. Object ref 11 gives it first
	 * argument 0, the root bone ref built from timeline 30.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 8, "Y_chest", with the same third and fourth values as slot 7 but a different
	 * first pair and SpriterFileInfo (0,8). Object ref 12 ties it to bone ref 7, built from
	 * timeline 31, which sits directly under the root.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 9, "Y_arm_right", constant over four keys. Its SpriterFileInfo second value is
	 * 10 while slot 15 uses 9, so those pairs do not follow slot numbers and have to be checked on
	 * their own when sprites are swapped. Object ref 1 ties it to bone ref 12, built from timeline
	 * 19.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 10, "Y_arm_left", constant over four keys with SpriterFileInfo (0,11). Object
	 * ref 16 ties it to bone ref 8, built from timeline 16, the first link of the chain 8→9→10
	 * under bone ref 7.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 11, "Y_forearm_left", constant over four keys. Object ref 18 ties it to bone ref
	 * 9, built from timeline 17, whose third value moves only from 332.31308 to 332.3066 during
	 * the clip.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 12, "Y_forearm_right", constant over four keys with SpriterFileInfo (0,13).
	 * Object ref 3 ties it to bone ref 13, built from timeline 20, one of the bones with an extra
	 * key at 208.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 13, "hand_right", constant over four keys. Object ref 2 ties it to bone ref 14,
	 * built from timeline 21, the only bone in the chain 12→13→14→15 without a key at 208.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 14, "hand_left", constant over four keys. Object ref 17 ties it to bone ref 10,
	 * built from timeline 18, a bone whose four keys are also all equal and all carry spin 0.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 15, "Y_head", constant over four keys with SpriterFileInfo (0,9). Its third
	 * value, 270.72522, is the same literal "TopHead" uses in slot 29. Object refs 14 and 15 give
	 * these two sprites the same first argument 11, the bone ref built from timeline 22.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 16, the first bone timeline. Bone timelines fill slots 16 to 28, 30, 31 and 33
	 * with objectId 0 to 15 in that order, and the sprite slots 29 and 32 fall between them. Bone
	 * ref 8 uses this one, under bone ref 7.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is -1 and the third value drops from 195.42216 here to 104.25889 at 201. That
			// is 91.16 going down, or 268.84 going up through 360, so which arc is drawn depends
			// on how the player reads the sign.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is 1 and the next key is higher, 104.25889 to 140.33578, a rise of 36.08.
			// Blended in a straight line, time 300 gives 104.25889 + 36.07689 × 99 / 198 ≈ 122.30.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.25889f, 1.54812f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin is 0 here, and the next key has the same third value. Across every bone
			// timeline in this class, a key with spin 0 is either the last key or followed by a
			// key with an equal third value.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.33578f, 1.54812f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// The final key repeats 140.33578 from the key at 399, so the bone holds from 399 to
			// 1000. No later key follows this one for its spin value to turn toward.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.33578f, 1.54812f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 17, the bone used by bone ref 9 under ref 8. Its third value is 332.31308 for
	 * the keys at 0 and 201 and 332.3066 for 399 and 1000, a change of about 0.0065, so this bone
	 * is close to still for the whole clip.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3066f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.3066f, 1f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 18, a bone whose four keys are identical and all carry spin 0. Bone ref 10 uses
	 * it as the last link of the chain 7→8→9→10, and object ref 17 hangs the "hand_left" sprite on
	 * it.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 19, the timeline behind bone ref 12. It is one of four timelines with a key at
	 * 208, alongside slots 20, 33 and 35. Its third value rises from 132.52411 at 201 to 139.2487
	 * at 208, a step of 6.72 over only 7 time units.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Spin -1 from 165.65067 down to 132.52411 at 201, a drop of 33.13. A straight-line
			// blend gives 165.65067 − 33.12656 × 100 / 201 ≈ 149.17 at time 100.
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.52411f, 1.54812f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 208;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// From 139.2487 at 208 the value climbs under spin 1 to 168.90479 at 399, 29.66 over
			// 191 units. The key at 1000 repeats 168.90479, so the bone holds from 399 to the end.
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.2487f, 1.54812f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 399;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.90479f, 1.54812f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// The last key repeats 168.90479. Mainline key 7 points bone ref 12 at this index 4,
			// while the mainline keys at 600, 776 and 800 keep it on index 3, the key at 399.
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.90479f, 1.54812f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 20, used by bone ref 13 under ref 12. Its third value swings widest near the
	 * start: 7.278332 at 0, 277.89893 at 201, 263.4565 at 208, then 305.32565 from 399 to the end.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 while the raw numbers rise, 7.278332 to 277.89893. Going down through 0 that
			// is a turn of 89.38, going up it would be 270.62, so reading the sign as downward
			// gives the shorter path here.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 from 277.89893 at 201 to 263.4565 at 208, a fall of 14.44 in 7 units, about
			// 2.06 per unit.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.89893f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			// From 263.4565 at 208 to 305.32565 at 399 under spin 1 is a rise of 41.87 over 191
			// units. At 300 a straight-line blend gives 263.4565 + 41.86915 × 92 / 191 ≈ 283.62.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 208;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.4565f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 399;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.32565f, 1f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.32565f, 1f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 21, used by bone ref 14. Its third value starts and ends at 353.42484 and dips
	 * to 321.11075 at 399.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 from 353.42484 at 201 to 321.11075 at 399, a fall of 32.31 over 198 units.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Spin 1 from 321.11075 at 399 back up to 353.42484 at 1000, a rise of 32.31 spread
			// over 601 units, about 0.054 per unit when blended in a straight line.
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 321.11075f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Ends at 353.42484, the same value as the key at 0, so this bone's first and last
			// poses match even though the animation does not loop.
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 22, used by bone ref 11 directly under ref 7; "Y_head" and "TopHead" both name
	 * that ref. Its six keys include 22.454811 at 600 and 358.30368 at 800, so its values sit on
	 * both sides of the 0/360 boundary.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[6];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 0 at 201 to 11.779883 at 399. The key at 0 also holds 0, so the bone is
			// still for the first 201 units.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.779883f, 1.54812f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 from 22.454811 to 358.30368. Downward through 0 that is a turn of 24.15,
			// upward it would be 335.85, so the raw values alone point the long way and the sign
			// decides the arc at this key.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.454811f, 1.54812f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 from 358.30368 to 6.424012 is a rise of 8.12 through 360. Taken upward, a
			// straight-line blend at 900 gives 358.30368 + 8.120332 × 0.5 ≈ 362.36, which is 2.36
			// once 360 is subtracted.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.30368f, 1.54812f, 1f, 1f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.424012f, 1.54812f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 23, used by bone ref 1, the first link of the chain 1→2→3 directly under the
	 * root. Its third value goes 180, 121.89482, 139.99344, 175.1906 and ends at 188.70692.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Spin -1 as the value falls from 180 to 121.89482 by 201, a drop of 58.11. At time
			// 100 a straight-line blend gives about 180 − 58.10518 × 100 / 201 ≈ 151.09.
			timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 121.89482 at 201 to 139.99344 at 399, a rise of 18.10.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.89482f, 1.257547f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 139.99344f, 1.257547f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 from 175.1906 at 600 to 188.70692 at 1000, a rise of 13.52 over 400 units
			// that passes 180 along the way.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.1906f, 1.257547f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.70692f, 1.257547f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 24, used by bone ref 2 under ref 1. Its third value rises from 0 to 43.657654 by
	 * 201, holds until 399, falls to 11.721437 at 600 and 347.36578 at 800, then holds to 1000.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[6];
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 from 0 to 43.657654 at 201; at time 100 a straight-line blend gives about
			// 43.657654 × 100 / 201 ≈ 21.72.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.657654f, 1.231063f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 from 43.657654 at 399 to 11.721437 at 600, a fall of 31.94.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.657654f, 1.231063f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 from 11.721437 at 600 to 347.36578 at 800. Going down through 0 that is
			// 24.36, going up it would be 335.64.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.721437f, 1.231063f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0, and the key at 1000 repeats 347.36578, so this bone is still for the last
			// 200 units. Mainline key 7 points bone ref 2 at this timeline's index 5.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 347.36578f, 1.231063f, 1f, 1f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 347.36578f, 1.231063f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 25, used by bone ref 3, the end of the chain 1→2→3. Its third value ends at
	 * 322.89767, about 1.38 above the 321.5198 it starts with.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[6];
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 from 321.5198 to 291.438 at 201, a fall of 30.08.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0, and the value holds at 291.438 until the key at 399.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.438f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.438f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 from 305.27408 at 600 to 334.07312 at 800, a rise of 28.80.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.27408f, 1f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 from 334.07312 at 800 to 322.89767 at 1000, a fall of 11.18.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 334.07312f, 1f, 1f, 1f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.89767f, 1f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 26, which carries the name "bone_009" even though slot 25 holds "bone_012";
	 * names and slots do not share an order, and only the slot counts for the refs. Bone ref 4
	 * uses it directly under the root. Its fourth value, 2.067637, is the largest fourth value in
	 * the class.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[6];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 while the value holds at 157.78273 from 201 to 399, 22.22 below its start at
			// 180.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 157.78273f, 2.067637f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 157.78273f, 2.067637f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.08186f, 2.067637f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 from 184.02441 at 800 to 175.4737 at 1000, a fall of 8.55 that passes back
			// below 180.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.02441f, 2.067637f, 1f, 1f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4737f, 2.067637f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 27, used by bone ref 5 under ref 4. Its third value goes 0, 358.66077,
	 * 22.397156, 47.973972 and 3.266055, on both sides of the 0/360 boundary.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 from 0 to 358.66077 at 201. Going down through 0 that is a turn of 1.34,
			// while the raw values differ by 358.66.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 358.66077 at 201 to 22.397156 at 399: upward through 360 that is 23.74,
			// while the raw difference is -336.26. Taken upward, a straight-line blend at 300
			// gives 358.66077 + 23.736386 × 0.5 ≈ 370.53, or 10.53 after subtracting 360.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.66077f, 0.748739f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.397156f, 0.748739f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 from 47.973972 at 800 to 3.266055 at 1000, a fall of 44.71 in the last 200
			// units, the fastest stretch of this timeline.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 800;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 47.973972f, 0.748739f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.266055f, 0.748739f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 28, used by bone ref 6, the end of the chain 4→5→6; object ref 8 hangs
	 * "feet_left" on that ref. It has no key at 600: its five keys are at 0, 201, 399, 800 and
	 * 1000.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 with the next key higher, 322.6034 to 332.85617 by 201, a rise of 10.25.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 332.85617f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 from 304.1756 at 399 to 272.06967 at 800, a fall of 32.11 over 401 units.
			// The key at 1000 then stands at 320.12863, higher again.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.1756f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 800;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.06967f, 1f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.12863f, 1f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 29, "TopHead", a still sprite placed in the array between bone slots 28 and 30.
	 * Unlike the body sprites, its SpriterFileInfo is (3,0) rather than a (0,n) pair. Object ref
	 * 15 ties it to bone ref 11, the same ref as "Y_head".
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 30, the timeline behind root bone ref 0. It is the only bone timeline whose
	 * first two values change; every other bone keeps those fixed across its keys. Its third value
	 * also moves, from 90 at 0 up to 121.5267 at 201 and back to 90 at 1000.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			timeline.keys = new SpriterTimelineKey[6];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// At 201 the first value moves from -3.481928 to -3.731928 and the second from
			// 22.801205 to 20.051205. At time 100 a straight-line blend gives about -3.6063 and
			// 21.4330.
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.731928f, 20.051205f, 121.5267f, 0.645945f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.731928f, 20.051205f, 102.879974f, 0.645945f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-4.231928f, 22.801205f, 92.08963f, 0.645945f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// At 800 the first value is -3.231928, and the next key at 1000 moves it to -5.731928.
			// That shift of 2.5 is the largest step of that value in this timeline.
			timeline.keys[4].boneInfo = new SpriterSpatial(-3.231928f, 20.801205f, 84.66767f, 0.645945f, 1f, 1f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// The final key returns the third value to 90, the starting value, but leaves the
			// first two values at -5.731928 and 21.551205 instead of the starting -3.481928 and
			// 22.801205.
			timeline.keys[5].boneInfo = new SpriterSpatial(-5.731928f, 21.551205f, 90f, 0.645945f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 31, used by bone ref 7, which heads the branches 7→8→9→10, 7→11 and
	 * 7→12→13→14→15. Its third value goes 0, 21.414623, 21.021383, 4.930684, 359.44534 and
	 * 354.89655.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[6];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Spin 1 from 0 up to 21.414623 at 201; at time 100 a straight-line blend gives about
			// 21.414623 × 100 / 201 ≈ 10.65.
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.414623f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.021383f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Spin -1 from 4.930684 at 600 to 359.44534 at 800: going down through 0 that is 5.49,
			// whereas the raw numbers differ by 354.51. The final key sits 4.55 lower still, at
			// 354.89655.
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.930684f, 1f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.44534f, 1f, 1f, 1f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.89655f, 1f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 32, "PatchObject", a sprite on bone ref 15 whose sixth value is 1 at 0 and 0
	 * from 201 on; its other values never change. Blended in a straight line, the sixth value is
	 * about 1 − 100 / 201 ≈ 0.5025 at time 100.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// At 201 the sixth value is 0, and it stays 0 through the keys at 399 and 1000, so
			// after 201 this timeline holds still.
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 33, the bone behind bone ref 15, the end of the chain 12→13→14→15; both
	 * "PatchObject" and "jar" name that ref. Its third value is 268.63562 everywhere except at
	 * 208, where it is 276.63098, a rise of about 8.00 in 7 units.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 208;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// The key at 208 is the peak of this bone's movement. Spin -1 takes it from 276.63098
			// back to 268.63562 at 399, a fall of 8.00 over 191 units.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 276.63098f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 399;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 34, "Center", the only timeline with a single key; that key is at 0, with
	 * SpriterFileInfo (18,5). Only mainline key 0 lists it, through object ref 19 with first
	 * argument -1, so no later mainline key points at this timeline.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
			
		}
		return timeline;
	}
	
	/**
	 * Builds slot 35, "jar", on bone ref 15. Its third value stays at 264.5752 while the first two
	 * move. Its sixth value is 0 at 0 and 201 and 1 from 208 on, the reverse of the change in slot
	 * 32's sixth value.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "jar";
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
			// The first two keys both have sixth value 0, while their first two values already
			// differ, the second going from -0.458916 to -3.630601.
			timeline.keys[0].objectInfo = new SpriterObject(-1.698658f, -0.458916f, 264.5752f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(100,0));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-1.76517f, -3.630601f, 264.5752f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(100,0));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 208;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// At 208 the sixth value becomes 1. Between 201 and 208 a straight-line blend rises by
			// 1/7 per unit, so at 204.5 it would be 0.5.
			timeline.keys[2].objectInfo = new SpriterObject(-1.767486f, -3.741058f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,0));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 399;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// From 208 to 399 the second value falls from -3.741058 to -6.754949, 3.01 over 191
			// units. At 300 a straight-line blend gives about -3.741058 − 3.013891 × 92 / 191 ≈
			// -5.1928.
			timeline.keys[3].objectInfo = new SpriterObject(-1.830688f, -6.754949f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,0));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// The last stretch, 399 to 1000, moves the first value from -1.830688 to -7.317996, a
			// shift of 5.49, while the second value rises slightly from -6.754949 to -6.508403.
			timeline.keys[4].objectInfo = new SpriterObject(-7.317996f, -6.508403f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100,0));
			
		}
		return timeline;
	}
	
	/**
	 * Returns a new SpriterAnimation on each call, built in a fixed order: mainline keys first,
	 * then the timelines from the helpers, then one event line, then an empty sound line array.
	 * Nothing is cached or shared between calls, so each caller can change its copy without
	 * affecting others, and each call repeats the full construction of every key and ref.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		{
			// The name "GrabWater" is stored as given; nothing in this class looks the animation
			// up by it.
			animation.name = "GrabWater";
			// Length 1000 equals the time of the final key in the mainline and in every timeline
			// except slot 34, whose only key is at 0. No key in the class is later than 1000.
			animation.length = 1000;
			// Marked as not looping. Several timelines end far from their first values: slot 35's
			// first value, for example, goes from -1.698658 at 0 to -7.317996 at 1000, so the end
			// and start poses do not match.
			animation.looping = false;
			// Eight mainline keys at 0, 201, 208, 399, 600, 776, 800 and 1000. That is exactly the
			// set of times used by timeline keys anywhere in the class, so every timeline key time
			// also has a mainline key. Times rise strictly from one key to the next, as they do
			// inside each timeline.
			animation.mainline = new SpriterMainlineKey[8];
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			// Sixteen bone refs, one for each bone timeline. In every ref the second argument is
			// the slot of a bone timeline and the third stays within that timeline's key count. A
			// non-negative first argument is the index of an earlier entry of this same array.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			
			// Entry 0 is the only bone ref with -1 as first argument, and it uses timeline 30.
			// Entries 1, 4 and 7 hang directly under it, and the rest follow as 1→2→3, 4→5→6,
			// 7→8→9→10, 7→11 and 7→12→13→14→15, so every chain reaches entry 0.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			
			// Twenty object refs here against nineteen in each later mainline key; entry 19,
			// pointing at slot 34 "Center", appears only in this key. In every object ref the
			// fourth argument equals its array index, and the first is -1 or a bone ref index from
			// 0 to 15.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			
			// Entries 0 and 19, for slots 0 and 34, are the only object refs with -1 as first
			// argument; each other entry names one of the bone refs above.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			// Entry 13 points at slot 35, "jar", and entry 4 at slot 32, "PatchObject". Both name
			// bone ref 15, whose chain below the root runs through timelines 31, 19, 20, 21 and
			// 33.
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
			
			// At 201 every ref steps from key index 0 to key index 1, since each timeline except
			// slot 34 has its second key at 201; the event key is also at 201.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 201;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			// Bone refs keep the same first two arguments in every mainline key; only the third,
			// the key index, changes from one mainline key to the next.
			animation.mainline[1].boneRefs = new SpriterRef[16];
			
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
			
			// From here on the object ref array has 19 entries. Entries 0 to 18 keep the same
			// first, second and fourth arguments in every mainline key, and only the third, the
			// key index, changes.
			animation.mainline[1].objectRefs = new SpriterObjectRef[19];
			
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 35, 1, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			
			
			// Differs from the key at 201 in exactly four refs: bone refs 12, 13 and 15 and object
			// ref 13 move to key index 2, matching slots 19, 20, 33 and 35, the only timelines
			// with a key at 208. Bone ref 14 uses slot 21, which has no key at 208, and stays on
			// index 1.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 208;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			animation.mainline[2].boneRefs = new SpriterRef[16];
			
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
			// Worked case for the third argument: slot 19's keys are at 0, 201, 208, 399 and 1000,
			// and the latest one not after 208 is index 2, the value here. The same rule gives 3
			// at 399, 600, 776 and 800, and 4 at 1000, matching the later mainline keys.
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
			
			animation.mainline[2].objectRefs = new SpriterObjectRef[19];
			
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
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			
			
			// The only key of any kind in this class whose curveType is Bezier, and the only one
			// with non-zero values in c1 to c4; every other key is Linear with all four at 0.
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 399;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.565878f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;
			animation.mainline[3].boneRefs = new SpriterRef[16];
			
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
			
			animation.mainline[3].objectRefs = new SpriterObjectRef[19];
			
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
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			
			
			// At 600 only the refs whose timelines have a key at 600 advance: bone refs 0, 1, 2,
			// 3, 4, 7 and 11 and object ref 0 move up by one index. All other refs keep the
			// indices they had at 399.
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 600;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0;
			animation.mainline[4].c2 = 0;
			animation.mainline[4].c3 = 0;
			animation.mainline[4].c4 = 0;
			animation.mainline[4].boneRefs = new SpriterRef[16];
			
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
			// Bone ref 5 stays on index 2 because slot 27 has no key at 600; its keys are at 0,
			// 201, 399, 800 and 1000, so the key at 399 still applies.
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 3);
			
			animation.mainline[4].objectRefs = new SpriterObjectRef[19];
			
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			
			
			// At 776 the refs match those at 600 except object ref 0, which moves to index 4, the
			// shadow key at 776. Without this mainline key no mainline key would name that shadow
			// key, since no other timeline has a key at 776.
			animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 776;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0;
			animation.mainline[5].c2 = 0;
			animation.mainline[5].c3 = 0;
			animation.mainline[5].c4 = 0;
			animation.mainline[5].boneRefs = new SpriterRef[16];
			
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);
			
			animation.mainline[5].objectRefs = new SpriterObjectRef[19];
			
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			
			
			// At 800 bone refs 0, 2, 3, 4, 5, 6, 7 and 11 advance, the ones whose slots have a key
			// at 800. Bone ref 1 keeps index 3 because slot 23 has no key at 800, and every object
			// ref is unchanged.
			animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 800;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0;
			animation.mainline[6].c2 = 0;
			animation.mainline[6].c3 = 0;
			animation.mainline[6].c4 = 0;
			animation.mainline[6].boneRefs = new SpriterRef[16];
			
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);
			
			animation.mainline[6].objectRefs = new SpriterObjectRef[19];
			
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			
			
			// At 1000 each ref points at the last key of its timeline. For example, bone ref 0 is
			// at index 5 of slot 30's six keys, bone ref 5 at index 4 of slot 27's five, and
			// object ref 13 at index 4 of the jar's five.
			animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 1000;
			animation.mainline[7].curveType = SpriterCurveType.Linear;
			animation.mainline[7].c1 = 0;
			animation.mainline[7].c2 = 0;
			animation.mainline[7].c3 = 0;
			animation.mainline[7].c4 = 0;
			animation.mainline[7].boneRefs = new SpriterRef[16];
			
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
			
			animation.mainline[7].objectRefs = new SpriterObjectRef[19];
			
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(15, 35, 4, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			
			
			// Thirty-six slots are filled by timeline0 to timeline35 in order. The slot number is
			// the only link the refs above use, so adding a timeline anywhere but the end would
			// mean renumbering their second arguments.
			animation.timelines = new SpriterTimeline[36];
			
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
			// One event line holding a single key at 201, the time at which mainline key 1 sits
			// and every timeline except slot 34 has a key.
			animation.eventlines = new SpriterEventline[1];
			
			animation.eventlines[0] = new SpriterEventline();
			// The name is stored as a single literal; its '#' characters are part of the string,
			// and nothing in this class splits or reads it.
			animation.eventlines[0].name = "Grabwater1#f#a#Sound/Activity/TakeWater";
			animation.eventlines[0].keys = new SpriterKey[1];
			
			// Event keys are plain SpriterKey objects with only time, curveType and c1 to c4 set
			// here. They carry no objectInfo or boneInfo, and no mainline ref points at them by
			// index.
			animation.eventlines[0].keys[0] = new SpriterKey();
			animation.eventlines[0].keys[0].time = 201;
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0;
			animation.eventlines[0].keys[0].c2 = 0;
			animation.eventlines[0].keys[0].c3 = 0;
			animation.eventlines[0].keys[0].c4 = 0;
					
			// An outer array of length zero, not null, so a for-each over soundlines runs no
			// iterations. Java needs only the first dimension in this expression, and with length
			// zero no inner arrays exist.
			animation.soundlines = new SpriterSoundlineKey[0][];
				
		}
		return animation;
	}
	
}
