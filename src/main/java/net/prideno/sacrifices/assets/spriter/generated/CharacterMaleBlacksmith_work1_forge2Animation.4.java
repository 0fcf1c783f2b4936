package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the forge animation. Each private method creates one timeline with its keys.
 */
public class CharacterMaleBlacksmith_work1_forge2Animation {
	
	// Auto generated
	
	private static SpriterTimeline timeline18()
	{
		// The keys array length must equal the number of keys filled below. A longer array leaves
		// null slots, and a shorter one throws on assignment. Keys are stored in ascending time
		// order from 0 to 5000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId and the bone name use different numbering, so neither can be derived from the
		// other; bone_004 is 2 here and bone_010 is 7.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		// In this timeline only the third SpriterSpatial argument, the angle, changes. Spin 1
		// takes the turn to key1 upward through 360: from 350.45 to 385.53 (25.53 + 360) is 35.08
		// degrees over 593 time units.
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		// c1 to c4 are parameters for non-linear curve types, so Linear keys leave them at zero.
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		// Key1 and key2 hold the same angle, so the bone rests from 593 to 1699 whatever this spin
		// says.
		key1.spin = 0;
		key1.time = 593;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 25.52554f, 1, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		// Spin -1 turns downward from 25.53 to 21.61, which is 3.92 degrees over 1305 time units.
		key2.spin = -1;
		key2.time = 1699;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 25.52554f, 1, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		// Spin -1 wraps downward through 0: 21.61 + 360 - 350.45 gives 31.16 degrees over 1996
		// time units. With spin 1 the bone would sweep the long way round instead.
		key3.spin = -1;
		key3.time = 3004;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 21.606771f, 1, 1, 1);
		timeline.keys[3] = key3;
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		// The last key repeats key0's pose at 5000, so playback that restarts at 0 does not jump.
		key4.time = 5000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1, 1, 1);
		timeline.keys[4] = key4;
		
		return timeline;
	}
	
	/**
	 * The fourth SpriterSpatial argument, 1.54812, stays the same on every key, and only the angle
	 * moves. As in the other timelines, key7 at 5000 repeats key0.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		// Spin 0 between equal angles (496 to 593) holds the pose. Key3 does the same from 1488 to
		// 1699.
		key1.spin = 0;
		key1.time = 496;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.40158f, 1.54812f, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 593;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.40158f, 1.54812f, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1488;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.31755f, 1.54812f, 1, 1);
		timeline.keys[3] = key3;
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		// Spin 1 turns upward from 170.32 to 190.06, which is 19.74 degrees over 795 time units.
		key4.spin = 1;
		key4.time = 1699;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.31755f, 1.54812f, 1, 1);
		timeline.keys[4] = key4;
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		// Both downward segments use spin -1. From 190.06 to 178.35 is 11.71 degrees over 1004
		// units, and from 178.35 to 150.20 is 28.15 degrees over 1502 units.
		key5.spin = -1;
		key5.time = 2494;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.05919f, 1.54812f, 1, 1);
		timeline.keys[5] = key5;
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 3498;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.35277f, 1.54812f, 1, 1);
		timeline.keys[6] = key6;
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1, 1);
		timeline.keys[7] = key7;
		
		return timeline;
	}
	
	/**
	 * Keys 1 to 3 sit about 100 time units apart, giving a quick back-and-forth of a few degrees.
	 * The spin signs alternate to match each step's direction.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		// Spin -1 turns downward from 320.74 to 314.66, which is 6.08 degrees over 496 time units.
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 496;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.66205f, 1, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 593;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.75723f, 1, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		// Spin 1 turns upward from 315.77 to 334.11, which is 18.33 degrees over 787 time units.
		key3.spin = 1;
		key3.time = 701;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.77362f, 1, 1, 1);
		timeline.keys[3] = key3;
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1488;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.10632f, 1, 1, 1);
		timeline.keys[4] = key4;
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1699;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.10632f, 1, 1, 1);
		timeline.keys[5] = key5;
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 2494;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.84546f, 1, 1, 1);
		timeline.keys[6] = key6;
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 5000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1, 1, 1);
		timeline.keys[7] = key7;
		
		return timeline;
	}
	
	/**
	 * Every key here has the same pose and spin 0, so the bone stays still. The key times 593 and
	 * 1699 match those in the moving timelines.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.71515f, 1, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 593;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.71515f, 1, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1699;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.71515f, 1, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.71515f, 1, 1, 1);
		timeline.keys[3] = key3;
		
		return timeline;
	}
	
	/**
	 * All four keys are identical, so this bone holds one pose for the whole 0 to 5000 span.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 593;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1699;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);
		timeline.keys[3] = key3;
		
		return timeline;
	}
	
	/**
	 * All four keys are identical, so this bone holds one pose for the whole 0 to 5000 span.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.04018f, 1.257547f, 1, 1);
		timeline.keys[0] = key0;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 593;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.04018f, 1.257547f, 1, 1);
		timeline.keys[1] = key1;
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1699;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.04018f, 1.257547f, 1, 1);
		timeline.keys[2] = key2;
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.04018f, 1.257547f, 1, 1);
		timeline.keys[3] = key3;
		
		return timeline;
	}
}
