package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factory methods that build Spriter timeline data for this animation from literal values.
 * No state is kept between calls.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {

	/**
	 * Builds the leg_right timeline: 13 linear keys spanning 0 to 2100. Every key carries
	 * identical object values, so this part holds one pose for the whole span. A fresh timeline is
	 * returned on each call, and callers do not share it.
	 */
	private static SpriterTimeline timeline5() {
    	SpriterTimeline result = new SpriterTimeline();
    	result.name = "leg_right";
    	result.objectType = SpriterObjectType.Sprite;
    	result.objectId = 0;
    	// The array length must equal the number of keys filled in below. A larger size leaves
    	// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException when the
    	// later keys are stored.
    	result.keys = new SpriterTimelineKey[13];
    	// One variable is reused for every key. Each block assigns a new SpriterTimelineKey before
    	// storing it, so no two array slots share an instance. Storing before the reassignment
    	// would make every slot alias the same key.
    	SpriterTimelineKey key;
    	{
    		key = new SpriterTimelineKey();
    		result.keys[0] = key;
    		key.spin = 0;
    		key.time = 0f;
    		// All keys use Linear with c1 to c4 left at zero.
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		// Every key in this timeline gets its own SpriterObject and SpriterFileInfo, even
    		// where the values match. Changing one key's objectInfo at runtime therefore leaves
    		// the other keys untouched.
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[1] = key;
    		key.spin = 0;
    		key.time = 150f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[2] = key;
    		key.spin = 0;
    		key.time = 600f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[3] = key;
    		key.spin = 0;
    		key.time = 750f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[4] = key;
    		key.spin = 0;
    		// Key times must stay in ascending order. They are kept exactly as listed, including
    		// the uneven steps (750 to 901, 1351 to 1501, 1501 to 1649), rather than rounded to a
    		// fixed interval.
    		key.time = 901f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[5] = key;
    		key.spin = 0;
    		key.time = 1050f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[6] = key;
    		key.spin = 0;
    		key.time = 1200f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[7] = key;
    		key.spin = 0;
    		key.time = 1351f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[8] = key;
    		key.spin = 0;
    		key.time = 1501f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[9] = key;
    		key.spin = 0;
    		key.time = 1649f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[10] = key;
    		key.spin = 0;
    		key.time = 1799f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[11] = key;
    		key.spin = 0;
    		key.time = 1950f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[12] = key;
    		key.spin = 0;
    		// The last key sits at 2100 and repeats the first key's values. Wrapping from end to
    		// start therefore causes no jump.
    		key.time = 2100f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	return result;
	}

	/**
	 * Builds the thigh_right timeline. It uses the same 13 key times as leg_right, so the two stay
	 * in step. It also has constant object values across all keys.
	 */
	private static SpriterTimeline timeline6() {
    	SpriterTimeline result = new SpriterTimeline();
    	result.name = "thigh_right";
    	result.objectType = SpriterObjectType.Sprite;
    	// Both timelines in this class set objectId to 0. The name field is what tells them apart.
    	result.objectId = 0;
    	// Must match the 13 keys below and the key count of leg_right if the two are expected to
    	// line up key for key.
    	result.keys = new SpriterTimelineKey[13];
    	SpriterTimelineKey key;
    	{
    		key = new SpriterTimelineKey();
    		result.keys[0] = key;
    		key.spin = 0;
    		key.time = 0f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		// Unlike the leg_right keys, the fourth constructor argument here is 1.231063 instead
    		// of 1. The sprite info argument is SpriterFileInfo(0,6) rather than
    		// SpriterFileInfo(0,5). Otherwise the layout matches the other timeline.
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[1] = key;
    		key.spin = 0;
    		key.time = 150f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[2] = key;
    		key.spin = 0;
    		key.time = 600f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[3] = key;
    		key.spin = 0;
    		key.time = 750f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[4] = key;
    		key.spin = 0;
    		key.time = 901f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[5] = key;
    		key.spin = 0;
    		key.time = 1050f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[6] = key;
    		key.spin = 0;
    		key.time = 1200f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[7] = key;
    		key.spin = 0;
    		key.time = 1351f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[8] = key;
    		key.spin = 0;
    		key.time = 1501f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[9] = key;
    		key.spin = 0;
    		key.time = 1649f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[10] = key;
    		key.spin = 0;
    		key.time = 1799f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[11] = key;
    		key.spin = 0;
    		key.time = 1950f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		key = new SpriterTimelineKey();
    		result.keys[12] = key;
    		key.spin = 0;
    		key.time = 2100f;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0f;
    		key.c2 = 0f;
    		key.c3 = 0f;
    		key.c4 = 0f;
    		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	return result;
	}

}
