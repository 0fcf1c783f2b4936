/*
 * Builds one fixed skeletal animation entirely in code, as a SpriterAnimation object graph,
 * without reading any file at run time. Each private static factory makes one SpriterTimeline and
 * fills its keyframes. animation() then builds four mainline keys whose bone and object references
 * name timelines by their index in animation.timelines and name keys by their index in that
 * timeline's keys array. It fills the timelines array last, in the exact order those indexes
 * assume. No fields or other state are shared, so every call to animation() returns a newly built
 * graph, and renumbering a timeline or inserting a key means updating every matching mainline
 * reference.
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
 * Holds only static builders and is never instantiated by the code shown. Bone timelines go to
 * indexes 0 to 14 and 32, and sprite timelines go to 15 to 31, 33 and 34. The mainline references
 * depend on exactly that placement; the timeline names play no part in it.
 */
public class CharacterMaleShort_Attack3Animation
{
	/**
	 * Bone timeline placed at timelines[0] and used by the root bone ref (-1, 0, k). It has two
	 * keys, at 0 and 450. It is the only bone timeline whose first two SpriterSpatial values also
	 * change: -3.481928 to -7.231928 (a change of -3.75) and 19.860027 to 19.360027 (-0.5). The
	 * third value goes from 91 to 101.718124 (+10.718124).
	 */
	private static SpriterTimeline createBone000Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the bone timelines the objectIds are distinct and cover 0 to 15, but they do not
		// follow the array index: this one sits at index 0 with objectId 13. The mainline refs in
		// animation() select by array index, not by this id.
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[2];
		// The local variable shares its name with the class. In an expression such as .spin the
		// variable obscures the type, so field writes go to this key object, while new
		// SpriterTimelineKey() still names the class because a constructor call needs a type.
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// In every multi-key bone timeline here, a key's spin sign matches the direction its third
		// spatial value takes toward the next key. Here spin 1 goes with 91 rising to 101.718124.
		// The Spriter format uses spin to choose rotation direction, and spin 0 appears only on
		// keys that have no rotation to follow.
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 0.0f;
		// Every timeline key in this file is Linear, with all four control values at 0. Nonzero
		// control values appear only on the Bezier mainline keys built in animation().
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(-3.481928f,19.860027f,91.000000f,0.645945f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 on this last key matches 101.718124 falling back to 91, the value at key 0,
		// which fits the looping flag set in animation().
		SpriterTimelineKey.spin = -1;
		// Each timeline key time in this file equals some mainline key time. 450 is mainline[2],
		// whose ref (-1, 0, 1) selects keys[1] here, and mainline[3] at 699 keeps that same key.
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(-7.231928f,19.360027f,101.718124f,0.645945f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[1] and referenced at boneRefs position 1 with parent position 0. Its
	 * third value drops from 148.547550 to 132.980300 at 450, a change of -15.56725. That is why
	 * key 0 has spin -1 and the last key has spin 1, pointing back up toward the start value. The
	 * thigh_right sprite is parented to this position.
	 */
	private static SpriterTimeline createBone010Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(10.090340f,2.235798f,148.547550f,1.257547f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(10.090340f,2.235798f,132.980300f,1.257547f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[2] and referenced at boneRefs position 2 under position 1. Its third
	 * value rises from 30.417454 to 32.849070 (+2.431616), the smallest change among the two-key
	 * bone timelines. The leg_right sprite hangs from this position.
	 */
	private static SpriterTimeline createBone011Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f,0.154898f,30.417454f,1.231063f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f,0.154898f,32.849070f,1.231063f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[3] at boneRefs position 3, the end of the chain 0, 1, 2, 3. Its third
	 * value rises from 316.485470 to 326.749700 (+10.26423) between 0 and 450. The feet_right
	 * sprite uses parent position 3.
	 */
	private static SpriterTimeline createBone012Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f,0.589005f,316.485470f,1.000000f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f,0.589005f,326.749700f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[4] and referenced at boneRefs position 4 directly under the root. The
	 * number in the name does not follow the index: bone_009 is at 4 while bone_004 is at 10. Its
	 * third value rises from 184.659070 to 195.194930 (+10.53586). The thigh_left sprite is
	 * parented here.
	 */
	private static SpriterTimeline createBone009Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,184.659070f,2.067637f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,195.194930f,2.067637f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[5] at boneRefs position 5 under position 4. Its third value falls from
	 * 35.659950 to 4.964777, a change of -30.695173. Spin is therefore -1 on key 0 and 1 on key 1,
	 * which points back up toward 35.659950. The leg_left sprite is parented here.
	 */
	private static SpriterTimeline createBone013Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(8.523380f,0.037861f,35.659950f,0.748739f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(8.523380f,0.037861f,4.964777f,0.748739f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[6] at boneRefs position 6, the end of the chain 0, 4, 5, 6. Its third
	 * value rises from 279.133120 to 304.663450 (+25.53033) by 450. The feet_left sprite is
	 * parented here.
	 */
	private static SpriterTimeline createBone014Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(8.384081f,0.191175f,279.133120f,1.000000f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(8.384081f,0.191175f,304.663450f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[7] at boneRefs position 7 under the root, and parent to positions 8, 11
	 * and 12. Its second key is at 300, not 450, so mainline[1] at 300 is the first key that
	 * refers to it as (0, 7, 1). The later mainline keys keep index 1. Its third value rises from
	 * 1.833 to 11.610148 (+9.777148).
	 */
	private static SpriterTimeline createBone001Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.833000f,1.000000f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 300.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.610148f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline at timelines[8] with a single key and spin 0. Every mainline key refers
	 * to it as (7, 8, 0), so its third value stays at 222.624020 throughout. The Y_arm_left sprite
	 * uses parent position 8.
	 */
	private static SpriterTimeline createBone002Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(36.229910f,3.425354f,222.624020f,1.548120f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[9] at boneRefs position 9 under position 8. It has keys at 0 and 300,
	 * and the mainline switches to (8, 9, 1) from 300 on. Its third value falls from 337.309230 to
	 * 284.665440 (-52.64379), the largest change among the two-key timelines. The Y_forearm_left
	 * sprite hangs from this position.
	 */
	private static SpriterTimeline createBone003Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,337.309230f,1.000000f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 300.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,284.665440f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Single-key bone timeline at timelines[10], referenced as (9, 10, 0) in all four mainline
	 * keys, with a constant third value of 327.532620. The hand_left sprite uses parent position
	 * 10.
	 */
	private static SpriterTimeline createBone004Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,327.532620f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Single-key bone timeline at timelines[11] under position 7. No bone ref names position 11 as
	 * its parent, but two sprite refs do: Y_head and TopHead. Its third value holds at 357.631200.
	 */
	private static SpriterTimeline createBone008Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.631200f,1.548120f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[12] at boneRefs position 12 under position 7. It has three keys, at 0,
	 * 300 and 450. The third value goes from 156.085040 to 234.810170 (+78.72513), then to
	 * 106.236430 (-128.57374), and the spins 1, -1, 1 follow those directions. The last key's 1
	 * matches the rise back to 156.085040. Mainline refs step through keys 0, 1, 2, 2.
	 */
	private static SpriterTimeline createBone005Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f,34.794230f,156.085040f,1.548120f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 300.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f,34.794230f,234.810170f,1.548120f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f,34.794230f,106.236430f,1.548120f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Stored at timelines[13] at boneRefs position 13 under position 12. It is the only timeline
	 * with a key at 699, which is why mainline[3] exists: that key is the first to refer to it as
	 * (12, 13, 2). The third value goes from 308.470800 to 358.792420 (+50.32162) by 450, then to
	 * 275.209530 (-83.58289) by 699.
	 */
	private static SpriterTimeline createBone006Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f,1.206007f,308.470800f,1.000000f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f,1.206007f,358.792420f,1.000000f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 699.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f,1.206007f,275.209530f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Single-key bone timeline at timelines[14] and position 14 under 13, with a fixed third value
	 * of 353.424840. It is the parent of boneRefs position 15, which points at timeline 32, and of
	 * the hand_right sprite.
	 */
	private static SpriterTimeline createBone007Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424840f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Sprite timeline at timelines[15], referenced at the root as (-1, 15, k, 0). It is the only
	 * sprite timeline with more than one key. Both keys have spin 0 and angle 0. The first value
	 * moves from 0.25 to -1.5 (-1.75) between 0 and 450, while -0.125 and the 1.1 scales stay
	 * fixed. mainline[2] and mainline[3] select keys[1].
	 */
	private static SpriterTimeline createShadowTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. Sprites are told apart by their
		// array index and by the SpriterFileInfo pair on their key.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		// SpriterObject takes six floats, two ints and a SpriterFileInfo. Across every sprite key
		// here the sixth float is 1 and both ints are 0, and only the first three floats, the
		// scales and the file pair vary.
		SpriterTimelineKey.objectInfo = new SpriterObject(0.250000f,-0.125000f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(-1.500000f,-0.125000f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		
		return timeline;
	}
	
	/**
	 * Single-key sprite timeline at timelines[16]. Every mainline key refers to it as (12, 16, 0,
	 * 2), attaching it at boneRefs position 12, the bone_005 timeline. Its key uses file pair (0,
	 * 10) and a fixed angle value of 104.349335.
	 */
	private static SpriterTimeline createYArmRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[17], attached through the ref (14, 17, 0, 3) to position 14, the
	 * bone_007 timeline. It uses file pair (0, 14) and its own constant angle value of 137.489550.
	 */
	private static SpriterTimeline createHandRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[18], referenced as (13, 18, 0, 4) under position 13, which holds
	 * bone_006, the only timeline keyed at 699. It uses file pair (0, 13).
	 */
	private static SpriterTimeline createYForearmRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[19], referenced as (3, 19, 0, 6) under bone position 3, bone_012.
	 * It uses file pair (0, 1) and a fixed angle value of 128.480200.
	 */
	private static SpriterTimeline createFeetRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480200f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[20], referenced as (1, 20, 0, 7) under position 1, bone_010. Its
	 * third value is exactly 90 and its first scale is 1.231063, with file pair (0, 6).
	 */
	private static SpriterTimeline createThighRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[21], referenced as (2, 21, 0, 8) under bone position 2, bone_011.
	 * It also has a third value of 90, with unit scales and file pair (0, 5).
	 */
	private static SpriterTimeline createLegRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[22], referenced as (6, 22, 0, 9) under position 6, bone_014. It
	 * uses file pair (0, 2) and a constant third value of 127.396614.
	 */
	private static SpriterTimeline createFeetLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[23], referenced as (4, 23, 0, 10) under position 4, bone_009. Its
	 * third value is 90 and its first scale is 0.748739, with file pair (0, 4).
	 */
	private static SpriterTimeline createThighLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[24], referenced as (5, 24, 0, 11) under position 5, bone_013. Its
	 * third value is 90, with file pair (0, 3).
	 */
	private static SpriterTimeline createLegLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[25], referenced as (0, 25, 0, 12) directly under the root bone
	 * position 0. Its third value is 270 and its first scale is 1.548120, with file pair (0, 7).
	 */
	private static SpriterTimeline createYChest2Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[26], referenced as (7, 26, 0, 13) under position 7, bone_001. Its
	 * third value is also 270 and it uses file pair (0, 8).
	 */
	private static SpriterTimeline createYChestTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[27], referenced as (11, 27, 0, 14) under position 11, bone_008.
	 * It shares that parent and its 270.725220 angle value with the TopHead sprite that follows,
	 * and it uses file pair (0, 9).
	 */
	private static SpriterTimeline createYHeadTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[28], referenced as (11, 28, 0, 15), the second object under
	 * position 11. It is the only sprite here whose file pair starts with 3, namely (3, 0).
	 */
	private static SpriterTimeline createTopHeadTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(36.196700f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[29], referenced as (8, 29, 0, 16) under position 8, the
	 * single-key bone_002. It uses file pair (0, 11) and a third value of 74.577840.
	 */
	private static SpriterTimeline createYArmLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[30], referenced as (10, 30, 0, 17) under position 10, bone_004,
	 * with file pair (0, 15).
	 */
	private static SpriterTimeline createHandLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[31], referenced as (9, 31, 0, 18), the last object ref, under
	 * position 9, bone_003. It uses file pair (0, 12).
	 */
	private static SpriterTimeline createYForearmLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		
		return timeline;
	}
	
	/**
	 * This bone timeline sits at timelines[32] rather than 15, because 15 to 31 are sprites.
	 * boneRefs position 15 refers to it as (14, 32, k), so this is where bone positions and
	 * timeline indexes part. Its keys at 0, 300 and 450 take the third value from 268.635620 to
	 * 238.103290 (-30.53233), then to 333.113500 (+95.01021). The spins -1, 1, -1 follow that path
	 * and the return to 268.635620.
	 */
	private static SpriterTimeline createBone044Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.635620f,1.000000f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 1;
		SpriterTimelineKey.time = 300.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,238.103290f,1.000000f,1.000000f,1.000000f);
		
		SpriterTimelineKey = timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = -1;
		SpriterTimelineKey.time = 450.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,333.113500f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[33], referenced as (15, 33, 0, 5). Parent 15 is a boneRefs
	 * position, the one holding timeline 32. It cannot be a timeline index here, because
	 * timelines[15] is the shadow sprite. It uses file pair (0, 16).
	 */
	private static SpriterTimeline createPatchObjectTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027040f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,16));
		
		return timeline;
	}
	
	/**
	 * Static sprite at timelines[34] with root parent -1. Its first two values are -132 and 114.5
	 * and its file pair is (18, 4). Although it is last in the timelines array, its object ref
	 * (-1, 34, 0, 1) is second, so the objectRefs order does not follow timeline indexes.
	 */
	private static SpriterTimeline createFrame2Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey SpriterTimelineKey;
		SpriterTimelineKey = timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.0f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(-132.000000f,114.500000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,4));
		
		return timeline;
	}
	
	/**
	 * Assembles the whole animation and returns a new graph on every call. It sets the header,
	 * builds the four mainline keys with their bone and object refs, and only then fills the 35
	 * timelines whose indexes those refs already assume. It finishes with empty event and sound
	 * lines.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Attack3";
		// The last key on any line is at 699, which leaves 301 time units before the length of
		// 1000.
		animation.length = 1000.0f;
		// Looping is on. Every multi-key bone timeline ends on a spin that points toward its first
		// key's value: bone_044, for example, ends at 333.113500 with spin -1 and starts at
		// 268.635620.
		animation.looping = true;
		
		// The four mainline times, 0, 300, 450 and 699, are exactly the union of all timeline key
		// times in this file, and they are ascending.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey SpriterMainlineKey;
		SpriterMainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		SpriterMainlineKey.time = 0.0f;
		// All four mainline keys repeat the same Bezier control values, 0.557404, 0.333333,
		// 0.666700 and 0.666700.
		SpriterMainlineKey.curveType = SpriterCurveType.Bezier;
		SpriterMainlineKey.c1 = 0.557404f;
		SpriterMainlineKey.c2 = 0.333333f;
		SpriterMainlineKey.c3 = 0.666700f;
		SpriterMainlineKey.c4 = 0.666700f;
		// Each bone ref reads as (parent position in this array or -1, timeline index, key index).
		// There are 16 entries, and every parent position is lower than the entry's own position,
		// so a front-to-back walk meets each parent before its children. Each key index is the
		// last key of that timeline at or before this mainline time, which at time 0 is key 0
		// everywhere.
		SpriterMainlineKey.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		// Each object ref adds a fourth value that equals its position in this array, running from
		// 0 to 18. The 19 entries name timelines 15 to 31, 33 and 34 once each. Parents are
		// boneRefs positions or -1 for the root.
		SpriterMainlineKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 19, 0, 6),
			new SpriterObjectRef(1, 20, 0, 7),
			new SpriterObjectRef(2, 21, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		
		SpriterMainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		// At 300 only the bone refs of timelines 7, 9, 12 and 32 move to key 1, because they are
		// the only timelines keyed at 300. Every other ref matches mainline[0].
		SpriterMainlineKey.time = 300.0f;
		SpriterMainlineKey.curveType = SpriterCurveType.Bezier;
		SpriterMainlineKey.c1 = 0.557404f;
		SpriterMainlineKey.c2 = 0.333333f;
		SpriterMainlineKey.c3 = 0.666700f;
		SpriterMainlineKey.c4 = 0.666700f;
		SpriterMainlineKey.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1),
		};
		// These object refs are identical to mainline[0], because no sprite timeline has a key at
		// 300.
		SpriterMainlineKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 19, 0, 6),
			new SpriterObjectRef(1, 20, 0, 7),
			new SpriterObjectRef(2, 21, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		
		SpriterMainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		// At 450, positions 0 to 6 move to key 1. Timeline 12 and timeline 32 move to key 2, and
		// timeline 13 moves to key 1. Timelines 7 and 9 keep their 300 key, and the single-key
		// timelines 8, 10, 11 and 14 stay at 0.
		SpriterMainlineKey.time = 450.0f;
		SpriterMainlineKey.curveType = SpriterCurveType.Bezier;
		SpriterMainlineKey.c1 = 0.557404f;
		SpriterMainlineKey.c2 = 0.333333f;
		SpriterMainlineKey.c3 = 0.666700f;
		SpriterMainlineKey.c4 = 0.666700f;
		SpriterMainlineKey.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 2),
		};
		// The only object change at 450 is the shadow ref (-1, 15, 1, 0), which selects its second
		// key.
		SpriterMainlineKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 19, 0, 6),
			new SpriterObjectRef(1, 20, 0, 7),
			new SpriterObjectRef(2, 21, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		
		SpriterMainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		// The key at 699 differs from mainline[2] only at bone position 13, where (12, 13, 2)
		// selects bone_006's third key. Its object refs repeat mainline[2].
		SpriterMainlineKey.time = 699.0f;
		SpriterMainlineKey.curveType = SpriterCurveType.Bezier;
		SpriterMainlineKey.c1 = 0.557404f;
		SpriterMainlineKey.c2 = 0.333333f;
		SpriterMainlineKey.c3 = 0.666700f;
		SpriterMainlineKey.c4 = 0.666700f;
		SpriterMainlineKey.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 2),
		};
		SpriterMainlineKey.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 19, 0, 6),
			new SpriterObjectRef(1, 20, 0, 7),
			new SpriterObjectRef(2, 21, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		
		// The array has 35 slots, one per factory call. The assignment order below is what gives
		// each timeline the index the refs above expect, so swapping two lines changes which
		// timeline every matching ref reaches.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = createBone000Timeline();
		animation.timelines[1] = createBone010Timeline();
		animation.timelines[2] = createBone011Timeline();
		animation.timelines[3] = createBone012Timeline();
		animation.timelines[4] = createBone009Timeline();
		animation.timelines[5] = createBone013Timeline();
		animation.timelines[6] = createBone014Timeline();
		animation.timelines[7] = createBone001Timeline();
		animation.timelines[8] = createBone002Timeline();
		animation.timelines[9] = createBone003Timeline();
		animation.timelines[10] = createBone004Timeline();
		animation.timelines[11] = createBone008Timeline();
		animation.timelines[12] = createBone005Timeline();
		animation.timelines[13] = createBone006Timeline();
		animation.timelines[14] = createBone007Timeline();
		animation.timelines[15] = createShadowTimeline();
		animation.timelines[16] = createYArmRightTimeline();
		animation.timelines[17] = createHandRightTimeline();
		animation.timelines[18] = createYForearmRightTimeline();
		animation.timelines[19] = createFeetRightTimeline();
		animation.timelines[20] = createThighRightTimeline();
		animation.timelines[21] = createLegRightTimeline();
		animation.timelines[22] = createFeetLeftTimeline();
		animation.timelines[23] = createThighLeftTimeline();
		animation.timelines[24] = createLegLeftTimeline();
		animation.timelines[25] = createYChest2Timeline();
		animation.timelines[26] = createYChestTimeline();
		animation.timelines[27] = createYHeadTimeline();
		animation.timelines[28] = createTopHeadTimeline();
		animation.timelines[29] = createYArmLeftTimeline();
		animation.timelines[30] = createHandLeftTimeline();
		animation.timelines[31] = createYForearmLeftTimeline();
		animation.timelines[32] = createBone044Timeline();
		animation.timelines[33] = createPatchObjectTimeline();
		animation.timelines[34] = createFrame2Timeline();
		
		// No events are defined. The eventline array is set to length zero, so the field holds an
		// empty array instead of being left unassigned.
		animation.eventlines = new SpriterEventline[0];
		// This creates an outer array of length zero, so there are no soundlines and no inner key
		// arrays are allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
