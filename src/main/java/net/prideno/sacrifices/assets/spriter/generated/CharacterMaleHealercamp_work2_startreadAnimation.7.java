package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four bone timelines, bone_004 to bone_007, with object ids 2 to 5. Every key
 * is Linear with all four curve values at zero. Within each timeline only the third SpriterSpatial
 * value changes from key to key, and it stays between 0 and 360.
 */
public class CharacterMaleHealercamp_work2_startreadAnimation {
	/**
	 * Builds bone_004's timeline. Keys stay in ascending time order and fill every slot, so adding
	 * or removing a key means resizing the array too. Otherwise a slot stays null or the index
	 * runs past the end.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline=new SpriterTimeline(); 
		timeline.name="bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// The key times 0, 400, 601, 880, 1199, 1400, 1599, 1798 and 2000 are shared by all four
		// timelines, so moving one time here leaves this bone out of step with the others.
		timeline.keys=new SpriterTimelineKey[9];
	
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0]=key;
				
				// Each key's spin matches the direction from its angle to the next key's, and is 0
				// only where the next angle is the same. Here 348.56213 to 3.334093 goes up
				// through 360: 360 - 348.56213 + 3.334093 = 14.771963 degrees, rather than 345.23
				// the other way. Changing an angle means rechecking the spin on the key before it
				// as well.
				key.spin = 1;
				key.time =  0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1]=key;
				
				key.spin = 0;
				key.time =  400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From 400 to 1599 this bone keeps the same angle over six keys, so it does not
				// turn between them.
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2]=key;
				
				key.spin = 0;
				key.time =  601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3]=key;
				
				key.spin = 0;
				key.time =  880f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4]=key;
				
				key.spin = 0;
				key.time =  1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5]=key;
				
				key.spin = 0;
				key.time =  1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6]=key;
				
				// Spin -1 mirrors the first key: the angle goes from 3.334093 back down through 0
				// to 348.56213, the same 14.771963 degrees.
				key.spin = -1;
				key.time =  1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7]=key;
				
				key.spin = 0;
				key.time =  1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The last two keys repeat the angle at time 0, so this bone ends in the pose it
				// started in.
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8]=key;
				
				key.spin = 0;
				key.time =  2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}
	
		return timeline;
	}

	/**
	 * Builds bone_005's timeline. It has ten keys: the extra one at 499 falls between the 400 and
	 * 601 times the other timelines share.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline=new SpriterTimeline(); 
		timeline.name="bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys=new SpriterTimelineKey[10];
	
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0]=key;
				
				key.spin = 1;
				key.time =  0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The fourth value, 1.548120, is the same on every key of this bone, while the
				// other three bones use 1.0 there.
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1]=key;
				
				// Spin -1 because the angle falls from 203.63205 to 186.33342 at the next key.
				key.spin = -1;
				key.time =  400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 203.63205f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2]=key;
				
				key.spin = 1;
				key.time =  499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.33342f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3]=key;
				
				key.spin = 1;
				key.time =  601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.04611f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4]=key;
				
				// Spin -1 for the drop from 244.31827 to 155.52544, a step of 88.79283 degrees
				// that stays clear of 0.
				key.spin = -1;
				key.time =  880f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 244.31827f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5]=key;
				
				key.spin = 1;
				key.time =  1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.52544f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6]=key;
				
				key.spin = 0;
				key.time =  1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7]=key;
				
				key.spin = 0;
				key.time =  1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8]=key;
				
				key.spin = 0;
				key.time =  1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9]=key;
				
				key.spin = -1;
				key.time =  2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.548120f, 1.0f, 1.0f);
			}
	
		return timeline;
	}

	/**
	 * Builds bone_006's timeline. Unlike bone_004, it starts and ends on different angles:
	 * 7.278332 at time 0 and 255.56592 at 2000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline=new SpriterTimeline(); 
		timeline.name="bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys=new SpriterTimelineKey[9];
	
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0]=key;
				
				// Spin -1 with the angle going from 7.278332 to 339.181: downward through 0 that
				// is 7.278332 + 360 - 339.181 = 28.097332 degrees.
				key.spin = -1;
				key.time =  0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1]=key;
				
				key.spin = 0;
				key.time =  400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2]=key;
				
				key.spin = -1;
				key.time =  601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3]=key;
				
				key.spin = -1;
				key.time =  880f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.99635f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4]=key;
				
				key.spin = 1;
				key.time =  1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.90678f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5]=key;
				
				key.spin = 0;
				key.time =  1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6]=key;
				
				key.spin = -1;
				key.time =  1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7]=key;
				
				key.spin = 0;
				key.time =  1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8]=key;
				
				key.spin = 1;
				key.time =  2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f, 1.0f);
			}
	
		return timeline;
	}

	/**
	 * Builds bone_007's timeline. It starts at 353.42484 and ends at 325.32138.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline=new SpriterTimeline(); 
		timeline.name="bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys=new SpriterTimelineKey[9];
	
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0]=key;
				
				key.spin = 0;
				key.time =  0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1]=key;
				
				key.spin = 0;
				key.time =  400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2]=key;
				
				// Going from 353.42484 to 15.0732 crosses 360 upward: 6.57516 + 15.0732 = 21.64836
				// degrees, hence spin 1.
				key.spin = 1;
				key.time =  601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3]=key;
				
				key.spin = 0;
				key.time =  880f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4]=key;
				
				// Spin -1 for the return from 15.0732 down through 0 to 325.32138, a
				// 49.75182-degree step.
				key.spin = -1;
				key.time =  1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 15.0732f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5]=key;
				
				key.spin = 0;
				key.time =  1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6]=key;
				
				key.spin = 0;
				key.time =  1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7]=key;
				
				key.spin = 0;
				key.time =  1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8]=key;
				
				key.spin = 1;
				key.time =  2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
			}
	
		return timeline;
	}

}
