package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * This is fixed data for one animation. Each timeline method builds a new SpriterTimeline, and
 * each buildKey method returns a new key, so no key instance is shared between calls.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

	/**
	 * This sprite timeline has twelve keys, and all of them carry the same position (3.44, -0.14),
	 * angle 102.26, scale and file info. Blending between any two keys gives that same pose the
	 * whole way from 0 to 3000. All of its key times also appear in timeline32.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		{
			// The array is created in the first block and filled by index. Its length must equal
			// the number of keys put into it. If it is longer, the last slots stay null; if it is
			// shorter, an index runs past the end and throws ArrayIndexOutOfBoundsException. Keys
			// go in rising time order from 0 to 3000, so a new key belongs at its time's slot, and
			// the later keys shift along.
			timeline.keys = new SpriterTimelineKey[12];
			
			SpriterTimelineKey key = buildKey31_1();
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_2();
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_3();
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_4();
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_5();
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_6();
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_7();
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_8();
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_9();
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_10();
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_11();
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = buildKey31_12();
			timeline.keys[11] = key;
		}
		
		return timeline;
	}
	
	private static SpriterTimelineKey buildKey31_1(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_2(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_3(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 451.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_4(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_5(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_6(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_7(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_8(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_9(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_10(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_11(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey31_12(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return key;
	}
	
	/**
	 * This bone timeline stores its pose in boneInfo rather than objectInfo. Its pose changes over
	 * the animation, and it holds at angle 355.286 from 2200 to 2600.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		{
			// The same length rule applies here to twenty keys with times from 0 to 3000. Time 300
			// appears twice.
			timeline.keys = new SpriterTimelineKey[20];
			
			SpriterTimelineKey key = buildKey32_1();
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_2();
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_3();
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_4();
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_5();
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_6();
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_7();
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_8();
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_9();
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_10();
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_11();
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_12();
			timeline.keys[11] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_13();
			timeline.keys[12] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_14();
			timeline.keys[13] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_15();
			timeline.keys[14] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_16();
			timeline.keys[15] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_17();
			timeline.keys[16] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_18();
			timeline.keys[17] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_19();
			timeline.keys[18] = key;
		}
		{
			SpriterTimelineKey key = buildKey32_20();
			timeline.keys[19] = key;
		}
		
		return timeline;
	}
	
	/**
	 * Each key's spin matches the sign of the angle change to the next key, and is 0 only where
	 * the angle stays the same. Key 1 goes from 268.64 to 265.89 with spin -1, key 5 goes from
	 * 310.07 to 336.73 with spin 1, and key 8 stays at 359.521 with spin 0. Editing an angle means
	 * rechecking the spin on this key and on the key before it.
	 */
	private static SpriterTimelineKey buildKey32_1(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_2(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = -1;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(1.574430f, 0.958275f, 265.89460f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_3(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(12.184683f, -15.929725f, 256.44690f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	/**
	 * Keys 3 and 4 both sit at time 300 with very different poses (angle 256.45 against 357.30, y
	 * -15.93 against 60.86). With no time between them there is nothing to blend, so the bone
	 * changes pose at that instant. Keep the two next to each other and in this order, since their
	 * place in the array is all that tells them apart.
	 */
	private static SpriterTimelineKey buildKey32_4(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = -1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.954473f, 60.858463f, 357.29514f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_5(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 451.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.122646f, 43.75503f, 310.07437f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_6(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.872646f, 14.880032f, 336.72733f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	/**
	 * The angle is 359.52072 here and 359.52100 in the next key, so spin 1 covers a change of
	 * under a thousandth of a degree.
	 */
	private static SpriterTimelineKey buildKey32_7(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609488f, 1.816122f, 359.52072f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_8(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_9(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	/**
	 * Keys 8 to 10 hold the same pose. Only this one has a nonzero spin, because key 11 lowers the
	 * angle to 358.796.
	 */
	private static SpriterTimelineKey buildKey32_10(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = -1;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_11(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 1351.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 358.79605f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_12(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.01990f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_13(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.52100f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_14(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		// Spin -1 here goes with the drop from 359.521 to 355.286, a turn of about 4.24 degrees.
		// The same two angles taken the other way round are about 355.76 degrees apart.
		key.spin = -1;
		key.time = 1997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_15(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_16(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_17(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_18(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 2501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	private static SpriterTimelineKey buildKey32_19(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		// Spin 1 here goes with the rise from 355.286 back to 359.521 at time 3000.
		key.spin = 1;
		key.time = 2600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
	
	/**
	 * This is the final key, at time 3000, the same end time as timeline31. Its angle of 359.521
	 * matches the value held in keys 8 to 10, 13 and 14.
	 */
	private static SpriterTimelineKey buildKey32_20(){
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1.000000f);
		
		return key;
	}
}
