package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two keyed timelines. Each is built fresh on every call, so every caller gets its own key
 * array.
 */
public class CharacterMaleHunter_work1_cut4Animation {
	
	/**
	 * Builds the "shadow" timeline. Every key uses SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below: 21, indices 0 to 20. A slot
		// left unfilled stays null, so adding or removing a key means resizing this array and
		// keeping the times ascending.
		timeline.keys = new SpriterTimelineKey[21];
		
		
 { 
			SpriterTimelineKey[] keys = timeline.keys;
				{
 { 
					SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				}
{ 
					SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 501.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 800.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Worked example: halfway between 501 and 800, at 650.5, a linear blend of the
					// first argument gives (0.25 + -5.940476) / 2 = -2.845238.
					key.objectInfo = new SpriterObject(-5.940476f, 22.732143f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1101.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-34.454903f, 45.514473f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1399.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-56.892857f, 58.208332f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1700.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-88.487946f, 76.45987f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2000.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-111.95421f, 91.79729f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2200.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-131.73949f, 103.14698f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2497.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// The first two arguments match key 7. Only the fourth and fifth change, from
					// 1.0 to 1.1, over 297 units.
					key.objectInfo = new SpriterObject(-131.73949f, 103.14698f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4247.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// This key is identical to key 8, so the values stay still for 1750 units,
					// from 2497 to 4247, before going back to 1.0 at 4499.
					key.objectInfo = new SpriterObject(-131.73949f, 103.14698f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4499.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-131.73949f, 103.14698f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4550.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// From this key on, the fourth argument is -1.0 instead of 1.0, reached only
					// 51 time units after the key at 4499. Blended linearly, that value passes 0.0
					// near 4524.5, so the flip happens within one short span. Moving either key's
					// time stretches or shortens it.
					key.objectInfo = new SpriterObject(-126.90755f, 98.52513f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4849.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-106.74233f, 92.822876f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5148.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-79.00111f, 79.99393f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5451.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-56.43709f, 65.36614f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5747.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-25.622725f, 51.058414f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6044.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(-4.131496f, 30.882978f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6351.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(5.517626f, 10.488241f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6399.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// The fourth argument returns to 1.0 here, 48 units after the key at 6351.
					// Keys 11 to 17 are the only ones that hold -1.0.
					key.objectInfo = new SpriterObject(4.406579f, 9.557095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 7001.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(4.406579f, 9.557095f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				{ 
					SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 7485.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// The arguments match key 0, so playback that wraps from 7485 back to 0 shows
					// no jump.
					key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)); 
				} 
				
			; 
			} 
		
		return timeline;
		
	} 
	
	/**
	 * Builds the "feet_right" timeline. It uses SpriterFileInfo(0, 1) and, like timeline0,
	 * objectId 0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// All nine keys below carry identical values, so this timeline never moves. Its times are
		// a subset of the shadow timeline's times, which keeps key boundaries lined up between the
		// two.
		timeline.keys = new SpriterTimelineKey[9];
		
		
 { 
			SpriterTimelineKey[] keys = timeline.keys;
				{
 { 
					SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// An edit to one key must be copied to all nine, or this part will move
					// between keys.
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				}
{ 
					SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 501.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1399.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2200.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4247.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4499.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4550.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6399.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				{ 
					SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 7485.0f;				
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)); 
				} 
				
			; 
			} 
		
		return timeline;
		
	} 
	
}
