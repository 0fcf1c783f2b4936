package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders that each construct one animation timeline, with its keys,
 * for the character.
 */
public class CharacterMaleTotem_CharangoAnimationSD {
	/**
	 * Builds the timeline for "bone_000". Its nine keys make one loop: the last key, at 1333,
	 * repeats the values of the key at 0, so wrapping from the end back to the start shows no
	 * jump.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		
		// The array length must equal the number of key blocks below. A slot left unfilled would
		// stay null.
		timeline30.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		{
			// The chained assignment stores the new key in the array and in the local at once, so
			// the field writes that follow land in the array element. Key times must stay in
			// ascending order.
			key = timeline30.keys[0] = new SpriterTimelineKey();
			// Spin follows the direction the third SpriterSpatial argument moves toward the next
			// key. Here it rises from 83.976204 to 90.0, so spin is 1. Where the value falls, spin
			// is -1, and where it holds, spin is 0.
			key.spin = 1;
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Bone keys fill boneInfo, while sprite keys fill objectInfo instead.
			key.boneInfo = new SpriterSpatial(-2.692051f, 21.047342f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Keys 1, 3, 5 and 7 share these values, and keys 2 and 6 share the next ones. The
			// bone therefore alternates between two poses while the third argument stays at 90.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 666.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// This middle key uses 22.134298 and 85.165870 rather than the 21.047342 and 83.976204
			// of the loop ends, so the two halves of the cycle are not identical.
			key.boneInfo = new SpriterSpatial(-2.692051f, 22.134298f, 85.165870f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			key = timeline30.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Matches key 0 exactly. Changing one without the other puts a jump at the loop point.
			key.boneInfo = new SpriterSpatial(-2.692051f, 21.047342f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		}

		SpriterTimeline timeline = timeline30;

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_001", which only moves at the ends. From 0 to 150 the third
	 * argument falls from 9.281135 to 0, it holds at 0 through 1150, and then it rises back to
	 * 9.281135 by 1333.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		
		timeline31.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		{
			key = timeline31.keys[0] = new SpriterTimelineKey();
			// Spin is -1 because the value falls to 0 by the next key.
			key.spin = -1;
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[7] = new SpriterTimelineKey();
			// Spin is 1 because the value rises back to 9.281135 at the last key.
			key.spin = 1;
			key.time = 1150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline31.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.000000f, 1.000000f, 1.000000f);
		}

		SpriterTimeline timeline = timeline31;

		return timeline;
	}

	/**
	 * Builds the sprite timeline "PatchObject". Every key carries the same values, so the sprite
	 * holds still. Its keys use the same nine times as the bone timelines.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		
		timeline32.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		{
			key = timeline32.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// All nine keys must stay equal for the sprite to stay fixed. Editing one makes the
			// sprite drift toward that key and back.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = timeline32.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		SpriterTimeline timeline = timeline32;

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_044". The third argument dips from 323.366943 to 321.923584
	 * between 0 and 150, returns to 323.366028 by 300, and holds there until 1150.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		
		timeline33.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		{
			key = timeline33.keys[0] = new SpriterTimelineKey();
			// Spin is -1 because the value falls to 321.923584 at the next key.
			key.spin = -1;
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366943f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[1] = new SpriterTimelineKey();
			// Spin is 1 because the value climbs back to 323.366028 at the next key.
			key.spin = 1;
			key.time = 150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.923584f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[7] = new SpriterTimelineKey();
			// Spin is 1 here because the value still rises, by less than 0.001, from 323.366028 to
			// 323.366943 at the last key.
			key.spin = 1;
			key.time = 1150.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366028f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline33.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Matches key 0 exactly so the loop closes without a jump.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.366943f, 1.000000f, 1.000000f, 1.000000f);
		}

		SpriterTimeline timeline = timeline33;

		return timeline;
	}
}
