package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the short death animation of the male pugilist
 * character: bone timelines and their keyframes.
 */
public class CharacterMalePugilist_Short_Death1AnimationSD {

	/**
	 * Builds the timeline for bone_000, the only one of the four whose first two SpriterSpatial
	 * arguments change. Its fourth argument stays 0.645945 in every key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId does not follow the number in the name: bone_000 is object 13, while
			// bone_010 to bone_012 are objects 7 to 9.
			timeline.objectId = 13;
			
			// The array length must equal the number of keys filled below, which is 10 here.
			// Adding a key without growing the array throws ArrayIndexOutOfBoundsException, and a
			// larger array leaves null slots at the end.
			timeline.keys = new SpriterTimelineKey[10];
			{
				// Keys are listed in ascending time, from 0 to 4000, the same span every timeline
				// in this file covers.
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				 {
					timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				// This key is identical to key 0, so the pose holds from 0 to 250 before anything
				// moves. Every timeline in this file opens with the same hold.
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 250.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				 {
					timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				// Between 250 and 350 the first two arguments shift from (-1.740964, 9.930014) to
				// (-1.487586, 7.987446), then hold until 500.
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 350.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				 {
					timeline.keys[2].boneInfo = new SpriterSpatial(-1.487586f, 7.987446f, 91.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 500.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				 {
					timeline.keys[3].boneInfo = new SpriterSpatial(-1.487586f, 7.987446f, 91.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				// Across this file, a key's spin follows the direction its third SpriterSpatial
				// argument moves toward the next key. It is 1 where that value rises, -1 where it
				// falls, and 0 only where it stays the same. Here 91 falls to 88 by time 2005, so
				// spin is -1, and key 5 rises back to 91 with spin 1. Keep spin in step when
				// editing either value.
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 800.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				 {
					timeline.keys[4].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 91.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 2005.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				 {
					timeline.keys[5].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 88.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 3101.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				 {
					timeline.keys[6].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 91.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				// The third argument climbs from 91 to 95.44685 in 97 time units, then to
				// 175.69994 by 3601, about 80.25 more. Both segments rise, so keys 6 and 7 both
				// carry spin 1.
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 3198.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				 {
					timeline.keys[7].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 95.44685f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 3601.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				 {
					timeline.keys[8].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				// This key duplicates key 8, holding the final pose from 3601 to 4000, and all
				// four timelines end this way. Its spin has no following key to pair with.
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 4000.0f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;
				 {
					timeline.keys[9].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 1f);
				}
				
			}
			
		}
		
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone_010. Only the third SpriterSpatial argument varies, between
	 * 148.54755 and 169.55212, and the fourth stays 1.257547.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		{
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			
			timeline.keys = new SpriterTimelineKey[7];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				 {
					timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 250.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				 {
					timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 350.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				 {
					timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 500.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				 {
					timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = -1;
				// Keys 3 and 4 hold the same values, so nothing changes from 500 to 3101. The only
				// later movement is the fall to 148.82367 by 3601, which matches spin -1.
				timeline.keys[4].time = 3101.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				 {
					timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3601.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				 {
					timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 4000.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				 {
					timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);
				}
				
			}
			
		}
		
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone_011. Only the third argument varies, and the fourth stays fixed
	 * at 1.231063.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		{
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			
			timeline.keys = new SpriterTimelineKey[7];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				 {
					timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 250.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				 {
					timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 500.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				 {
					timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 800.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				 {
					timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.66318f, 1.231063f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				// Spin -1 pairs with the fall from 96.66318 to 19.411396 between 3101 and 3601, a
				// drop of 77.251784 over 500 time units.
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 3101.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				 {
					timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.66318f, 1.231063f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3601.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				 {
					timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 4000.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				 {
					timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
				}
				
			}
			
		}
		
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone_012. Its fourth argument is 1 in every key, and only the third
	 * varies, staying between 291.59085 and 343.853.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		{
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			
			timeline.keys = new SpriterTimelineKey[8];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				 {
					timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin -1 pairs with the drop from 316.48547 to 291.59085 by time 350, a fall of
				// 24.89462 over 100 time units.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 250.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				 {
					timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 350.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				 {
					timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.59085f, 1f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 pairs with the rise from 291.59085 to 343.853 by time 800, an increase of
				// 52.26215 over 300 time units.
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 500.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				 {
					timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.59085f, 1f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 800.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				 {
					timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 343.853f, 1f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 3101.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				 {
					timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 343.853f, 1f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3601.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				 {
					timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 4000.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				 {
					timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
				}
				
			}
			
		}
		
		
		return timeline;
	}
	
}
