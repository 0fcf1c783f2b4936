/*
 * Builds one looping skeletal animation, "Foe02_Convert", entirely from literal data each time
 * animation() is called. Thirty-five private static factories each return a fresh SpriterTimeline
 * holding named keys for one bone, sprite or point. animation() fills six mainline keys and then
 * calls every factory once, in index order, to build the timelines array. The mainline tables
 * refer to timelines only by integer position and to keys only by index, so the factory order and
 * each keys array must stay in step with those tables. No field caches anything, so every call
 * yields an independent object graph.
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
 * The annotation silences every compiler warning for the whole class, so warnings caused by edits
 * to these literal tables will not appear in a build either.
 */
@SuppressWarnings("all")
public class CharacterMaleFoe02_ConvertAnimation {

	/**
	 * Timeline index 0. objectRefs[0] in every mainline key names it with -1 as its first value,
	 * the only object entry not tied to a boneRefs slot. Of the sprite timelines, this is the only
	 * one whose SpriterObject values differ between its keys.
	 */
	private static SpriterTimeline timeline0() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two keys, at 0 and 1002. Mainline keys 0 to 3 (times 0 to 769) name key 0 and mainline
		// keys 4 and 5 (times 1002 and 1499) name key 1, so shrinking this array would leave those
		// indices past its end.
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The trailing SpriterFileInfo(0,0) is the first of seventeen (0, n) pairs used by
				// the sprite timelines. Across them n runs from 0 to 16, each value used once, and
				// TopHead alone uses a pair starting with 3.
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo( 0,0));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				// 1002 is the second key time of most timelines and also mainline[4]'s time.
				// Changing it here without changing the mainline would leave mainline[4] naming a
				// key whose time no longer equals its own.
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Only the first argument differs from key 0: 0.25 at time 0 and -0.53125 here, a
				// drop of 0.78125 over 1002. The remaining eight arguments, file pair included,
				// are repeated unchanged.
				key.objectInfo = new SpriterObject(-0.53125f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo( 0,0));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 1, reached through objectRefs[5], whose first value is boneRefs[3]; that slot
	 * names bone timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Both keys pass exactly the same nine arguments. The same is true of every sprite
				// timeline except shadow, so an edit to one key's values has to be repeated in the
				// other, or the sprite starts to drift between 0 and 1002.
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,1));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,1));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 2, attached through objectRefs[8] to boneRefs[6] (timeline 28), the last link
	 * of the chain boneRefs 0, 4, 5, 6. Its two keys are identical.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,2));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,2));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 3, named by objectRefs[10] under boneRefs[5], which points at timeline 27.
	 * Its keys match, so the only change over time comes from the refs above it.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,3));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,3));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 4, under boneRefs[4] (timeline 26) through objectRefs[9]. The fourth
	 * argument, 0.748739, is the only one in this position below 1 among the sprites apart from
	 * shadow's 1.05 and the values above 1 on the thighs and chests.
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1, 0, 0, new SpriterFileInfo( 0,4));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1, 0, 0, new SpriterFileInfo( 0,4));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 5, named by objectRefs[7] and parented to boneRefs[2], which is timeline 24.
	 * Both keys carry the same values.
	 */
	private static SpriterTimeline timeline5() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,5));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,5));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 6, reached through objectRefs[6] under boneRefs[1] (timeline 23). The fourth
	 * argument, 1.231063, equals the fourth value used by bone timeline 24.
	 */
	private static SpriterTimeline timeline6() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1, 0, 0, new SpriterFileInfo( 0,6));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1, 0, 0, new SpriterFileInfo( 0,6));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 7, attached through objectRefs[11] directly to boneRefs[0], the root entry
	 * that names timeline 30. Its keys do not differ.
	 */
	private static SpriterTimeline timeline7() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1, 0, 0, new SpriterFileInfo( 0,7));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1, 0, 0, new SpriterFileInfo( 0,7));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 8, named by objectRefs[12] under boneRefs[7] (timeline 31). It shares its
	 * third and fourth arguments, 270 and 1.548120, with timeline 7.
	 */
	private static SpriterTimeline timeline8() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1, 0, 0, new SpriterFileInfo( 0,8));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1, 0, 0, new SpriterFileInfo( 0,8));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 9, placed through objectRefs[1] under boneRefs[12]. That slot names timeline
	 * 19, one of the three bone timelines with more than two keys.
	 */
	private static SpriterTimeline timeline9() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// File pair (0,10) here and (0,9) on Y_head show that the second number does not
				// follow timeline order, so it cannot be derived from the timeline index when
				// sprites are added.
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,10));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,10));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 10, under boneRefs[8] (timeline 16) through objectRefs[15]. Both keys are the
	 * same.
	 */
	private static SpriterTimeline timeline10() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,11));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,11));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 11, named by objectRefs[17] and parented to boneRefs[9], which points at
	 * timeline 17. Its keys are equal.
	 */
	private static SpriterTimeline timeline11() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,12));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,12));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 12, reached through objectRefs[3] under boneRefs[13]. That slot names
	 * timeline 20, whose key times are 0, 502, 1002 and 1499.
	 */
	private static SpriterTimeline timeline12() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,13));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,13));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 13, attached by objectRefs[2] to boneRefs[14] (timeline 21), one link below
	 * timeline 20 in the bone chain.
	 */
	private static SpriterTimeline timeline13() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,14));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,14));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 14, under boneRefs[10] (timeline 18) through objectRefs[16]. It has two
	 * identical keys.
	 */
	private static SpriterTimeline timeline14() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,15));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,15));
			}
		}
		
		return timeline;
	}

	/**
	 * Timeline index 15, attached through objectRefs[13] to boneRefs[11] (timeline 22). TopHead,
	 * at objectRefs[14], hangs on the same slot.
	 */
	private static SpriterTimeline timeline15() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The third argument, 270.725220, is the same value TopHead uses, and the two
				// sprites share a parent slot as well.
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,9));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,9));
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 16, named by boneRefs[8], whose first value points to boneRefs[7]. Its
	 * objectId is 0; the bone timelines carry objectIds 0 to 15, each used once, and these do not
	 * match their boneRefs slots.
	 */
	private static SpriterTimeline timeline16() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				// Spin +1 here and -1 on the next key fit a rule that holds in every bone timeline
				// of this class whose values change. Spin is +1 on a key whose third value rises
				// toward the following key and -1 where it falls. The last key is compared with
				// key 0, since the animation loops. Spin is 0 wherever the third value stays the
				// same. Here 60.043983 rises to 64.467186.
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// SpriterSpatial takes six floats and no file pair. Bone keys fill boneInfo, while
				// sprite and point keys fill objectInfo.
				key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 60.043983f, 1.548120f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				// Spin is -1 because looping back to key 0 takes the third value from 64.467186
				// down to 60.043983, a fall of 4.423203.
				key.spin = -1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Only the third argument differs from key 0; the other five match.
				key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 64.467186f, 1.548120f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 17 at boneRefs[9], a child of slot 8. Both keys are identical, so spin
	 * stays 0 on each.
	 */
	private static SpriterTimeline timeline17() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.370209f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.370209f, 1f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 18, named by boneRefs[10] under slot 9. This ends the chain 0, 7, 8, 9,
	 * 10, and its keys do not change.
	 */
	private static SpriterTimeline timeline18() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 19, named by boneRefs[12] with parent slot 7, and parent in turn of slot
	 * 13.
	 */
	private static SpriterTimeline timeline19() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Four keys, at 0, 502, 1002 and 1499. boneRefs[12] uses indices 0, 1, 1, 1, 2 and 3
		// across the six mainline keys, so the array length and key order must stay as they are.
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 161.691422f, 1.548120f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = -1;
				// Keys at 502 occur only here and in timeline 20, and mainline[1] sits at the same
				// time.
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 166.097717f, 1.548120f, 1f, 1f);
			}
		}
		{
			timeline.keys[2] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[2];
	
			{
				key.spin = -1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 161.691422f, 1.548120f, 1f, 1f);
			}
		}
		{
			timeline.keys[3] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[3];
	
			{
				key.spin = 1;
				// 1499 is the latest key time anywhere in the animation and matches mainline[5].
				// It falls 501 short of the length of 2000.
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The third value falls from 161.691422 at 1002 to 151.204880 here, a drop of
				// 10.486542, which is why key 2 has spin -1. This key has +1 because looping
				// carries the value back up to 161.691422.
				key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 151.204880f, 1.548120f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 20 at boneRefs[13], child of slot 12 and parent of slot 14. Like
	 * timeline 19, it has keys at 0, 502, 1002 and 1499.
	 */
	private static SpriterTimeline timeline20() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				// Spin -1 on the first two keys follows two falls: 273.642761 to 266.542542, a
				// drop of 7.100219, and then to 264.750061, a drop of 1.792481.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.642761f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = -1;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.542542f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[2] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[2];
	
			{
				// Spin is +1 because the next key climbs from 264.750061 to 280.110473, a rise of
				// 15.360412. The last key then has -1 as the loop returns the value to 273.642761.
				key.spin = 1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.750061f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[3] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[3];
	
			{
				key.spin = -1;
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.110473f, 1f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 21 at boneRefs[14], between slots 13 and 15. Its two keys are identical.
	 */
	private static SpriterTimeline timeline21() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.214117f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.214117f, 1f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 22, named by boneRefs[11] under slot 7. Both head sprites hang on it.
	 * The third value rises from 0 to 5.207599 by 1002, so key 0 has spin +1 and key 1 has -1.
	 */
	private static SpriterTimeline timeline22() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = -1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.207599f, 1.548120f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 23 at boneRefs[1], a direct child of the root slot. The third value
	 * falls from 144.883790 to 138.376022, a drop of 6.507768, so key 0 has spin -1 and the
	 * looping key 1 has +1.
	 */
	private static SpriterTimeline timeline23() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 144.883790f, 1.257547f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.376022f, 1.257547f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 24 at boneRefs[2], under slot 1. The third value rises from 42.261326 to
	 * 50.970856, a gain of 8.709530, which gives spins of +1 and then -1.
	 */
	private static SpriterTimeline timeline24() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = -1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 50.970856f, 1.231063f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 25 at boneRefs[3], closing the chain 0, 1, 2, 3. The third value drops
	 * from 300.831482 to 293.501221, 7.330261 less, so the spins run -1 then +1.
	 */
	private static SpriterTimeline timeline25() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.831482f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.501221f, 1f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 26 at boneRefs[4], the second direct child of the root. The third value
	 * rises from 163.841507 to 166.589142, a gain of 2.747635.
	 */
	private static SpriterTimeline timeline26() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.841507f, 2.067637f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = -1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.589142f, 2.067637f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 27 at boneRefs[5], under slot 4. Its third value makes the largest
	 * two-key swing here, from 17.426407 down to 2.260514, a fall of 15.165893.
	 */
	private static SpriterTimeline timeline27() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.426407f, 0.748739f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 2.260514f, 0.748739f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 28 at boneRefs[6], the end of the chain 0, 4, 5, 6. The third value
	 * climbs from 309.194611 to 319.540924, a rise of 10.346313.
	 */
	private static SpriterTimeline timeline28() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.194611f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = -1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.540924f, 1f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Sprite timeline index 29, placed between bone timelines. objectRefs[14] attaches it to
	 * boneRefs[11], alongside Y_head.
	 */
	private static SpriterTimeline timeline29() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The only sprite whose file pair starts with 3 instead of 0.
				key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 3,0));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 3,0));
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 30, named by boneRefs[0] with -1 as its parent value; every other bone
	 * chain leads back to this slot.
	 */
	private static SpriterTimeline timeline30() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The only bone timeline whose first two values move as well as the third. From
				// key 0 to key 1 they change by -0.135135, -0.405405 and +4.298233 respectively.
				key.boneInfo = new SpriterSpatial(-2.373981f, 19.291857f, 95.103691f, 0.645945f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = -1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Spin -1 because looping returns the third value from 99.401924 to 95.103691.
				key.boneInfo = new SpriterSpatial(-2.509116f, 18.886452f, 99.401924f, 0.645945f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 31 at boneRefs[7], a root child and parent of slots 8, 11 and 12. Its
	 * keys are identical.
	 */
	private static SpriterTimeline timeline31() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Bone timeline index 32 at boneRefs[15], the deepest slot. Its chain runs 15, 14, 13, 12, 7,
	 * 0, covering timelines 32, 21, 20, 19, 31 and 30. PatchObject and the point timeline both
	 * hang on it.
	 */
	private static SpriterTimeline timeline32() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Five keys, at 0, 503, 769, 1002 and 1499, the most of any timeline. boneRefs[15] uses
		// indices 0, 0, 1, 2, 3 and 4 across the six mainline keys.
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.314453f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 1;
				key.time = 503;
				// One of only two non-linear keys in the class, both on this timeline (keys 1 and
				// 3). Each carries its own four c values, while every Linear key in the file
				// leaves them at 0.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.705500f;
				key.c2 = 0;
				key.c3 = 0.712100f;
				key.c4 = 0.718310f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.019836f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[2] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[2];
	
			{
				key.spin = 1;
				// Between 503 and 769 the third value rises from 267.019836 to 271.498108, and by
				// 1002 it reaches 275.406067, so keys 1 to 3 all have spin +1.
				key.time = 769;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 271.498108f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[3] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[3];
	
			{
				key.spin = 1;
				key.time = 1002;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.733800f;
				key.c2 = 0;
				key.c3 = 0.698800f;
				key.c4 = 0.690141f;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 275.406067f, 1f, 1f, 1f);
			}
		}
		{
			timeline.keys[4] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[4];
	
			{
				// Spin -1 because looping brings the value down from 277.019440 to key 0's
				// 268.314453, a fall of 8.704987.
				key.spin = -1;
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 277.019440f, 1f, 1f, 1f);
			}
		}
		
		return timeline;
	}

	/**
	 * Sprite timeline index 33, attached through objectRefs[4] to boneRefs[15]. Its file pair
	 * (0,16) uses the highest second number among the sprites.
	 */
	private static SpriterTimeline timeline33() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,16));
			}
		}
		{
			timeline.keys[1] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[1];
	
			{
				key.spin = 0;
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( 0,16));
			}
		}
		
		return timeline;
	}

	/**
	 * The only timeline of type Point, named by objectRefs[18] under boneRefs[15], the same bone
	 * that carries PatchObject.
	 */
	private static SpriterTimeline timeline34() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Convert_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// A single key. All six mainline keys give index 0 for this timeline, even mainline[4] and
		// [5] where every other object moves to key 1, because index 1 would fall past the end of
		// this array.
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			timeline.keys[0] = new SpriterTimelineKey(); 
			SpriterTimelineKey key = timeline.keys[0];
	
			{
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// (-1,-1) is the only file pair here with negative values; every sprite pair
				// starts with 0 or 3.
				key.objectInfo = new SpriterObject(62.767017f, 4.984715f, 280.029022f, 1f, 1f, 1, 0, 0, new SpriterFileInfo( -1,-1));
			}
		}
		
		return timeline;
	}

	/**
	 * Fills the mainline before any timeline exists. This works because the refs hold only integer
	 * indices into the array built further down, and this method checks none of them against that
	 * array, so keeping them consistent is up to whoever edits the data.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe02_Convert";
		// A length of 2000 is longer than the last key time of 1499, which leaves a span with no
		// key from 1499 to 2000 at the end of each cycle.
		animation.length = 2000;
		// Looping is on, which fits the last keys of the changing bone timelines: their spin
		// values point back toward the values of key 0.
		animation.looping = true;
		// Six keys, at 0, 502, 503, 769, 1002 and 1499, in rising order. Each time equals a key
		// time of at least one timeline, and each key differs from the one before only in the key
		// indices its refs name.
		animation.mainline = new SpriterMainlineKey[6];
		
		{
			animation.mainline[0] = new SpriterMainlineKey(); 
			SpriterMainlineKey key = animation.mainline[0];
	
			{
				key.time = 0;
				// All six mainline keys use Linear with zeroed c values.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Sixteen bone refs and nineteen object refs. Together they name each of the 35
				// timelines exactly once: bones 16 to 28 and 30 to 32, and objects 0 to 15, 29, 33
				// and 34.
				key.boneRefs = new SpriterRef[16];
				key.objectRefs = new SpriterObjectRef[19];

				// Each SpriterRef takes three ints. The first is -1 or the index of an earlier
				// boneRefs entry, the second an index into the timelines array, and the third a
				// key index within that timeline. Every entry after this one has a first value
				// lower than its own position, so parents always appear before children.
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
				key.boneRefs[1] = new SpriterRef( 0, 23, 0);
				key.boneRefs[2] = new SpriterRef( 1, 24, 0);
				key.boneRefs[3] = new SpriterRef( 2, 25, 0);
				key.boneRefs[4] = new SpriterRef( 0, 26, 0);
				key.boneRefs[5] = new SpriterRef( 4, 27, 0);
				key.boneRefs[6] = new SpriterRef( 5, 28, 0);
				key.boneRefs[7] = new SpriterRef( 0, 31, 0);
				key.boneRefs[8] = new SpriterRef( 7, 16, 0);
				key.boneRefs[9] = new SpriterRef( 8, 17, 0);
				key.boneRefs[10] = new SpriterRef( 9, 18, 0);
				key.boneRefs[11] = new SpriterRef( 7, 22, 0);
				key.boneRefs[12] = new SpriterRef( 7, 19, 0);
				key.boneRefs[13] = new SpriterRef( 12, 20, 0);
				key.boneRefs[14] = new SpriterRef( 13, 21, 0);
				// The deepest chain starts here: 15 points to 14, then to 13, 12, 7 and 0.
				key.boneRefs[15] = new SpriterRef( 14, 32, 0);
				// SpriterObjectRef takes four ints. The first is -1 or a boneRefs index, the
				// second a timeline index, the third a key index, and the fourth equals the
				// entry's own slot, from 0 to 18. This shadow entry is the only one with -1 first.
				key.objectRefs[0] = new SpriterObjectRef( -1,0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef( 12,9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef( 14,13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef( 13,12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef( 15,33, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef( 3,1, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef( 1,6, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef( 2,5, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef( 6,2, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef( 4,4, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef( 5,3, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef( 0,7, 0, 11);
				key.objectRefs[12] = new SpriterObjectRef( 7,8, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef( 11,15, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef( 11,29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef( 8,10, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef( 10,14, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef( 9,11, 0, 17);
				// Point timeline 34 hangs on boneRefs[15], as PatchObject does in slot 4.
				key.objectRefs[18] = new SpriterObjectRef( 15,34, 0, 18);

			}
		}
		{
			animation.mainline[1] = new SpriterMainlineKey(); 
			SpriterMainlineKey key = animation.mainline[1];
	
			{
				// Compared with mainline[0], the only change is that boneRefs[12] and [13] advance
				// to key 1 of timelines 19 and 20, both keyed at 502.
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[16];
				key.objectRefs = new SpriterObjectRef[19];

				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
				key.boneRefs[1] = new SpriterRef( 0, 23, 0);
				key.boneRefs[2] = new SpriterRef( 1, 24, 0);
				key.boneRefs[3] = new SpriterRef( 2, 25, 0);
				key.boneRefs[4] = new SpriterRef( 0, 26, 0);
				key.boneRefs[5] = new SpriterRef( 4, 27, 0);
				key.boneRefs[6] = new SpriterRef( 5, 28, 0);
				key.boneRefs[7] = new SpriterRef( 0, 31, 0);
				key.boneRefs[8] = new SpriterRef( 7, 16, 0);
				key.boneRefs[9] = new SpriterRef( 8, 17, 0);
				key.boneRefs[10] = new SpriterRef( 9, 18, 0);
				key.boneRefs[11] = new SpriterRef( 7, 22, 0);
				// Key index 1 here is timeline 19's key at 502: the latest of its keys whose time
				// is at or before this mainline key's time. The same rule gives every third value
				// in these tables.
				key.boneRefs[12] = new SpriterRef( 7, 19, 1);
				key.boneRefs[13] = new SpriterRef( 12, 20, 1);
				key.boneRefs[14] = new SpriterRef( 13, 21, 0);
				key.boneRefs[15] = new SpriterRef( 14, 32, 0);
				key.objectRefs[0] = new SpriterObjectRef( -1,0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef( 12,9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef( 14,13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef( 13,12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef( 15,33, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef( 3,1, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef( 1,6, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef( 2,5, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef( 6,2, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef( 4,4, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef( 5,3, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef( 0,7, 0, 11);
				key.objectRefs[12] = new SpriterObjectRef( 7,8, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef( 11,15, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef( 11,29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef( 8,10, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef( 10,14, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef( 9,11, 0, 17);
				key.objectRefs[18] = new SpriterObjectRef( 15,34, 0, 18);

			}
		}
		{
			animation.mainline[2] = new SpriterMainlineKey(); 
			SpriterMainlineKey key = animation.mainline[2];
	
			{
				// One millisecond after mainline[1]. Its sole change is boneRefs[15] moving to
				// timeline 32's key 1, at 503.
				key.time = 503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[16];
				key.objectRefs = new SpriterObjectRef[19];

				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
				key.boneRefs[1] = new SpriterRef( 0, 23, 0);
				key.boneRefs[2] = new SpriterRef( 1, 24, 0);
				key.boneRefs[3] = new SpriterRef( 2, 25, 0);
				key.boneRefs[4] = new SpriterRef( 0, 26, 0);
				key.boneRefs[5] = new SpriterRef( 4, 27, 0);
				key.boneRefs[6] = new SpriterRef( 5, 28, 0);
				key.boneRefs[7] = new SpriterRef( 0, 31, 0);
				key.boneRefs[8] = new SpriterRef( 7, 16, 0);
				key.boneRefs[9] = new SpriterRef( 8, 17, 0);
				key.boneRefs[10] = new SpriterRef( 9, 18, 0);
				key.boneRefs[11] = new SpriterRef( 7, 22, 0);
				key.boneRefs[12] = new SpriterRef( 7, 19, 1);
				key.boneRefs[13] = new SpriterRef( 12, 20, 1);
				key.boneRefs[14] = new SpriterRef( 13, 21, 0);
				key.boneRefs[15] = new SpriterRef( 14, 32, 1);
				key.objectRefs[0] = new SpriterObjectRef( -1,0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef( 12,9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef( 14,13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef( 13,12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef( 15,33, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef( 3,1, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef( 1,6, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef( 2,5, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef( 6,2, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef( 4,4, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef( 5,3, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef( 0,7, 0, 11);
				key.objectRefs[12] = new SpriterObjectRef( 7,8, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef( 11,15, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef( 11,29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef( 8,10, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef( 10,14, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef( 9,11, 0, 17);
				key.objectRefs[18] = new SpriterObjectRef( 15,34, 0, 18);

			}
		}
		{
			animation.mainline[3] = new SpriterMainlineKey(); 
			SpriterMainlineKey key = animation.mainline[3];
	
			{
				// No timeline but 32 has a key at 769, so the only change from mainline[2] is
				// boneRefs[15] moving from index 1 to 2.
				key.time = 769;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[16];
				key.objectRefs = new SpriterObjectRef[19];

				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
				key.boneRefs[1] = new SpriterRef( 0, 23, 0);
				key.boneRefs[2] = new SpriterRef( 1, 24, 0);
				key.boneRefs[3] = new SpriterRef( 2, 25, 0);
				key.boneRefs[4] = new SpriterRef( 0, 26, 0);
				key.boneRefs[5] = new SpriterRef( 4, 27, 0);
				key.boneRefs[6] = new SpriterRef( 5, 28, 0);
				key.boneRefs[7] = new SpriterRef( 0, 31, 0);
				key.boneRefs[8] = new SpriterRef( 7, 16, 0);
				key.boneRefs[9] = new SpriterRef( 8, 17, 0);
				key.boneRefs[10] = new SpriterRef( 9, 18, 0);
				key.boneRefs[11] = new SpriterRef( 7, 22, 0);
				key.boneRefs[12] = new SpriterRef( 7, 19, 1);
				key.boneRefs[13] = new SpriterRef( 12, 20, 1);
				key.boneRefs[14] = new SpriterRef( 13, 21, 0);
				// Index 2 is timeline 32's key at time 769.
				key.boneRefs[15] = new SpriterRef( 14, 32, 2);
				key.objectRefs[0] = new SpriterObjectRef( -1,0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef( 12,9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef( 14,13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef( 13,12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef( 15,33, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef( 3,1, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef( 1,6, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef( 2,5, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef( 6,2, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef( 4,4, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef( 5,3, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef( 0,7, 0, 11);
				key.objectRefs[12] = new SpriterObjectRef( 7,8, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef( 11,15, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef( 11,29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef( 8,10, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef( 10,14, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef( 9,11, 0, 17);
				key.objectRefs[18] = new SpriterObjectRef( 15,34, 0, 18);

			}
		}
		{
			animation.mainline[4] = new SpriterMainlineKey(); 
			SpriterMainlineKey key = animation.mainline[4];
	
			{
				// Every ref except objectRefs[18] moves on here. The two-key timelines go to key
				// 1, timelines 19 and 20 to key 2, and timeline 32 to key 3, each of them the key
				// at 1002.
				key.time = 1002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[16];
				key.objectRefs = new SpriterObjectRef[19];

				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef( 0, 23, 1);
				key.boneRefs[2] = new SpriterRef( 1, 24, 1);
				key.boneRefs[3] = new SpriterRef( 2, 25, 1);
				key.boneRefs[4] = new SpriterRef( 0, 26, 1);
				key.boneRefs[5] = new SpriterRef( 4, 27, 1);
				key.boneRefs[6] = new SpriterRef( 5, 28, 1);
				key.boneRefs[7] = new SpriterRef( 0, 31, 1);
				key.boneRefs[8] = new SpriterRef( 7, 16, 1);
				key.boneRefs[9] = new SpriterRef( 8, 17, 1);
				key.boneRefs[10] = new SpriterRef( 9, 18, 1);
				key.boneRefs[11] = new SpriterRef( 7, 22, 1);
				// Index 2 rather than 1, because timeline 19 has an extra key at 502 before its
				// key at 1002.
				key.boneRefs[12] = new SpriterRef( 7, 19, 2);
				key.boneRefs[13] = new SpriterRef( 12, 20, 2);
				key.boneRefs[14] = new SpriterRef( 13, 21, 1);
				key.boneRefs[15] = new SpriterRef( 14, 32, 3);
				key.objectRefs[0] = new SpriterObjectRef( -1,0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef( 12,9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef( 14,13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef( 13,12, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef( 15,33, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef( 3,1, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef( 1,6, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef( 2,5, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef( 6,2, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef( 4,4, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef( 5,3, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef( 0,7, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef( 7,8, 1, 12);
				key.objectRefs[13] = new SpriterObjectRef( 11,15, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef( 11,29, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef( 8,10, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef( 10,14, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef( 9,11, 1, 17);
				// Stays at key 0, since timeline 34 has no second key.
				key.objectRefs[18] = new SpriterObjectRef( 15,34, 0, 18);

			}
		}
		{
			animation.mainline[5] = new SpriterMainlineKey(); 
			SpriterMainlineKey key = animation.mainline[5];
	
			{
				// At 1499 the two-key timelines keep index 1, as 1002 is their latest key not
				// after 1499. Timelines 19, 20 and 32 move to their keys at 1499.
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[16];
				key.objectRefs = new SpriterObjectRef[19];

				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef( 0, 23, 1);
				key.boneRefs[2] = new SpriterRef( 1, 24, 1);
				key.boneRefs[3] = new SpriterRef( 2, 25, 1);
				key.boneRefs[4] = new SpriterRef( 0, 26, 1);
				key.boneRefs[5] = new SpriterRef( 4, 27, 1);
				key.boneRefs[6] = new SpriterRef( 5, 28, 1);
				key.boneRefs[7] = new SpriterRef( 0, 31, 1);
				key.boneRefs[8] = new SpriterRef( 7, 16, 1);
				key.boneRefs[9] = new SpriterRef( 8, 17, 1);
				key.boneRefs[10] = new SpriterRef( 9, 18, 1);
				key.boneRefs[11] = new SpriterRef( 7, 22, 1);
				// Index 3 is timeline 19's fourth and last key; an index of 4 would read past its
				// four-element array.
				key.boneRefs[12] = new SpriterRef( 7, 19, 3);
				key.boneRefs[13] = new SpriterRef( 12, 20, 3);
				key.boneRefs[14] = new SpriterRef( 13, 21, 1);
				// Index 4 is the fifth key of timeline 32, at 1499.
				key.boneRefs[15] = new SpriterRef( 14, 32, 4);
				key.objectRefs[0] = new SpriterObjectRef( -1,0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef( 12,9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef( 14,13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef( 13,12, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef( 15,33, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef( 3,1, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef( 1,6, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef( 2,5, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef( 6,2, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef( 4,4, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef( 5,3, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef( 0,7, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef( 7,8, 1, 12);
				key.objectRefs[13] = new SpriterObjectRef( 11,15, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef( 11,29, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef( 8,10, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef( 10,14, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef( 9,11, 1, 17);
				key.objectRefs[18] = new SpriterObjectRef( 15,34, 0, 18);

			}
		}
		
		// Array position is the timeline index that every ref above uses, so the factories must
		// stay in this order. Inserting one in the middle would shift the meaning of every higher
		// index in boneRefs and objectRefs.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34()
		};
		
		// One event line, kept apart from the timelines and not named by any mainline ref.
		animation.eventlines = new SpriterEventline[1];
		
		{
			animation.eventlines[0] = new SpriterEventline();
			SpriterEventline eventline = animation.eventlines[0];
			
			// The name is a single literal with # separators; nothing in this class splits or
			// checks it.
			eventline.name = "Convert#f#a#Sound/Activity/Converting";
			// Holds one SpriterKey, the base key type with no object or bone data; only its time
			// and curve fields are set.
			eventline.keys = new SpriterKey[1];
	
			{
				eventline.keys[0] = new SpriterKey(); 
				SpriterKey key = eventline.keys[0];
		
				{
					// Time 0, the start of each 2000-long cycle.
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
		
				}
			}
		}
		
		// An outer array of length 0 rather than null, so callers that loop over soundlines find
		// no entries instead of dereferencing null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The returned object is new on every call, and the class keeps no reference to it.
		return animation;
	}
}
