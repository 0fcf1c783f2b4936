package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one fixed timeline from literal data and returns a new instance on every
 * call. A caller can therefore change what it gets back without affecting later calls.
 */
public class CharacterMaleMedium_Fatality2Animation {

	/**
	 * Builds the "thigh_right" timeline: seven keys, all with the same object values and file info
	 * (0, 6).
	 */
	private static SpriterTimeline timeline20()
	{
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must match the number of keys filled below, and a slot left unfilled
		// stays null. Adding a key means raising this count and giving the new key a time that
		// keeps the array in ascending order.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin is 0 in every key. Because no object value differs between keys, the direction of
		// rotation never comes into play.
		key.spin = 0;
		// Key times run 0, 200, 401, 551, 1200, 2002, 2200, and they are the same in all four
		// timelines of this class, so these parts are keyed at the same moments. Changing one
		// timeline's times alone breaks that alignment.
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key in this timeline repeats the same object values, so with Linear interpolation
		// the part holds still for the whole run. For example, at time 875.5, halfway between the
		// keys at 551 and 1200, the result still equals these values. Each key gets its own new
		// SpriterObject, so changing one key's values leaves the others untouched.
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 551f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This last key at 2200 holds the same values as the key at 0, so moving from the end back
		// to the start shows no jump.
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		return timeline;
	}
	/**
	 * Builds the "leg_right" timeline: seven keys with unchanging values and file info (0, 5).
	 * Unlike the two thigh timelines, its fourth object value is 1.
	 */
	private static SpriterTimeline timeline21()
	{
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines here use objectId 0 and differ only by name and by the file info in
		// their keys, so the name is what tells them apart.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 551f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		return timeline;
	}
	/**
	 * Builds the "feet_left" timeline with file info (0, 2). It is the only timeline here whose
	 * second object value is negative and whose third is not 90.
	 */
	private static SpriterTimeline timeline22()
	{
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 551f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		return timeline;
	}
	/**
	 * Builds the "thigh_left" timeline with file info (0, 4). Its fourth object value of 0.748739
	 * differs from thigh_right's 1.231063, though both stay constant across their keys.
	 */
	private static SpriterTimeline timeline23()
	{
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 551f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		return timeline;
	}
}
