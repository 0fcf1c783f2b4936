/*
 * Builds the data for one non-looping animation, Pugilist_Short_Death1, entirely in code;
 * animation() is the only public entry point and returns a newly built SpriterAnimation on each
 * call. It first fills seventeen mainline keys, then calls the thirty-eight private timeline
 * builders in index order so that timelines[i] holds the result of timelineI(), and last adds
 * three event lines and two sound lines. Mainline keys tie everything together purely by array
 * index: each reference names a parent slot in the same key's boneRefs, a timeline index and a key
 * index inside that timeline. Because of this, the order of animation.timelines and the order of
 * keys inside every timeline cannot be changed without updating animation(). The class keeps no
 * static fields, so calls share no state.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the short death animation of the male pugilist
 * character: bone timelines and their keyframes.
 */
public class CharacterMalePugilist_Short_Death1AnimationSD {

	/**
	 * Builds timeline 0, the bone that boneRefs[0] of every mainline key names with parent -1,
	 * which makes it the root of the bone tree. boneRefs 1, 4 and 7 hang from it, and
	 * objectRefs[12] places the Y_chest2 sprite on it. Unlike most bone timelines here, its first
	 * two values change as well as its third, at 350, at 800 and again at 3601.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			// Bone timelines in this class carry distinct objectId values, 0 through 15, one per
			// bone timeline, while every sprite and point timeline carries 0. No mainline
			// reference in animation() uses this field; the mainline reaches this bone through its
			// index in animation.timelines, which is 0.
			timeline.objectId = 13;
			
			// Ten keys, and all ten slots are filled below; a slot the array declares but no
			// statement fills would stay null. Across the mainline, boneRefs[0] points at every
			// index from 0 to 9, for example (-1, 0, 5) at 2005 and (-1, 0, 9) at 4000. Inserting
			// or removing a key here shifts every later index, so each boneRefs[0] entry in
			// animation() would have to change with it.
			timeline.keys = new SpriterTimelineKey[10];
			{
				// These inner braces only group one key's statements and declare no locals, so
				// they have no effect on the result; each key is written straight into its array
				// slot.
				timeline.keys[0] = new SpriterTimelineKey();
				// spin is 0 on keys 0 to 3 and on key 8, exactly the keys whose third value equals
				// the next key's (91.0, or 175.69994 for key 8). Keys 4 to 7 carry -1 or 1 to
				// match whether that value falls or rises on the way to the following key.
				timeline.keys[0].spin = 0;
				// Key times rise through the array from 0 to 4000, and 4000 equals
				// animation.length. Mainline keys pick a key here as the latest one whose time is
				// at or before their own, so this ascending order is what keeps those indices
				// meaningful.
				timeline.keys[0].time = 0.0f;
				// Every timeline key in this class is Linear with c1 to c4 all 0; the Bezier
				// settings in this animation live only on mainline keys, set in animation().
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				 {
					// Six values per bone key. Across this timeline the fourth, fifth and sixth
					// values never change (0.645945, 1 and 1); only the first three move between
					// keys.
					timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				// Same values as key 0, so the bone stands still from 0 to 250. Mainline key 1 at
				// 250 points here with (-1, 0, 1).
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
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 350.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				 {
					// At 350 the first two values shift from (-1.740964, 9.930014) to (-1.487586,
					// 7.987446), the only difference between key 1 and key 2. Key 3 at 500 repeats
					// them, so that move falls entirely inside 250 to 350.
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
				// spin -1 because the third value drops from 91.0 here to 88.0 at key 5. Under the
				// Spriter rule that a key's spin gives the direction of the turn toward the next
				// key, -1 goes with a falling value and 1 with a rising one, and every non-zero
				// spin in this timeline follows that rule.
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 800.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				 {
					// Between 500 and 800 the first two values move to (-3.38632, 3.161497), and
					// they then hold through key 7 at 3198.
					timeline.keys[4].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 91.0f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 1;
				// 2005 matches mainline key 9, the first mainline key with a Linear curve; its
				// boneRefs[0] is (-1, 0, 5), which points at this key.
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
				// From 3101 the third value climbs twice, each step with spin 1: back from 88.0 to
				// 91.0 by this key, then 4.44685 up to 95.44685 at 3198, then 80.25309 up to
				// 175.69994 at 3601.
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
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 3198.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				 {
					// 3198 is also the time of mainline key 13, which appends the two point
					// references, of the second and third event lines and of the second sound
					// line.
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
					// The 80.25 jump in the third value between 3198 and 3601 is the largest move
					// on this bone, and the first two values change here as well, to (-2.240964,
					// 2.400602).
					timeline.keys[8].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				// Last key, at 4000, repeats key 8, so the bone rests from 3601 to the end. There
				// is no later key in this array for its spin of -1 to point toward.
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
		
		
		// Each call returns a newly built timeline with new keys; nothing is cached in a field, so
		// changing one result does not affect another call's.
		return timeline;
	}
	
	/**
	 * Builds timeline 1, which boneRefs[1] attaches to boneRefs[0]; boneRefs[2] and the
	 * thigh_right sprite hang from it. Only its third value moves: up 21.00457 between 250 and
	 * 350, then down 20.72845 between 3101 and 3601.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		{
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			
			// Seven keys, at 0, 250, 350, 500, 3101, 3601 and 4000. With no key at 800, 900, 1000
			// or 2005, boneRefs[1] stays at (0, 1, 3) from mainline key 4 at 500 through key 10 at
			// 2203, and first moves on to (0, 1, 4) at 3101.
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
					// The first two values (5.04517, 1.117899) and the fourth value 1.257547 stay
					// fixed on every key, so this bone only turns.
					timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// spin 1 because the third value rises from 148.54755 here to 169.55212 at 350.
				// Key 0 has spin 0 because key 1 repeats its value.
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
				// spin -1: between 3101 and 3601 the third value falls from 169.55212 to
				// 148.82367. That end value is close to, but not equal to, the starting 148.54755,
				// so the bone does not finish exactly where it began.
				timeline.keys[4].spin = -1;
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
	 * Builds timeline 2, attached by boneRefs[2] to boneRefs[1] (timeline 1); the leg_right sprite
	 * and boneRefs[3] hang from it. Its key times differ from timeline 1's: it has no key at 350
	 * but one at 800, so the two bones turn in different windows.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		{
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			
			// Seven keys. With no key at 350, mainline keys 2 and 3 (350 and 433) still point at
			// key 1 with (1, 2, 1), the latest key at or before their time; mainline key 4 at 500
			// moves on to (1, 2, 2), and key 6 at 800 to (1, 2, 3).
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
				// Keys 0 to 2 share one pose, so this bone holds still for the first 500 units.
				// This key's spin of 1 goes with the 66.25 rise that follows, from 30.417454 to
				// 96.66318 at 800.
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
				// spin -1: from 3101 to 3601 the third value falls 77.25, to 19.411396, which ends
				// below the starting 30.417454.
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
	 * Builds timeline 3, the end of the chain boneRefs[0], [1], [2], [3]; the feet_right sprite is
	 * the only object placed on it. Its third value moves in three windows that match other bones:
	 * 250 to 350, 500 to 800 and 3101 to 3601.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		{
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			
			// Eight keys. Keys 1, 3 and 5 each repeat the key before, so the pose only changes in
			// the window that follows each repeat. boneRefs[3] goes (2, 3, 1) at 250, (2, 3, 2) at
			// 350 and 433, (2, 3, 3) at 500 and 650, and (2, 3, 4) at 800.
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
					// The fourth, fifth and sixth values stay 1, 1 and 1 throughout, and the first
					// two never change either; only the third value moves, starting at 316.48547.
					timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
				}
				
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// spin -1: the third value falls 24.89462, to 291.59085 at 350. Key 0 has spin 0
				// because key 1 repeats its value.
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
				// The rise from 291.59085 to 343.853 happens between key 3 (500, spin 1) and this
				// key at 800. This key's own spin is 0 because key 5 repeats its value.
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
				// spin -1 for a small fall of 4.66864 between 3101 and 3601, to 339.18436.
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

    /* Part 2 of CharacterMalePugilist_Short_Death1AnimationSD:
    /**
     * Generated Spriter animation data: static factory methods that build bone
     * timelines with their keyframes.
     */

    private static SpriterTimeline timeline4() {
        // Builds timeline 4, attached by boneRefs[4] to the root boneRefs[0]; boneRefs[5] and the
        // thigh_left sprite hang from it. Each key is built in a block-local variable and stored
        // into its array slot as the block's last statement, so until that store the slot is still
        // null; the braces keep each block's key name local.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // Seven keys, at 0, 250, 500, 800, 3101, 3601 and 4000. Between 500 and 800 this bone
        // moves its first two values and leaves its third alone, the opposite of timeline 2 in the
        // same window.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[0] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[1] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[2] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            // spin stays 0 on this key although the first two values change before key 3; only the
            // third value matters to spin, and it stays 184.659073.
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Between 500 and 800 the first value goes from -0.884508 to 0.597287 and the second
            // from -8.659206 to -8.158593, while the third holds at 184.659073.
            key.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[3] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin -1 as the third value falls 82.493294, from 184.659073 to 102.165779, between
            // 3101 and 3601. Over the same window the first two values return to their values at
            // 0.
            key.spin = -1;
            key.time = 3101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.659073f, 2.067637f, 1f, 1f);
            timeline.keys[4] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.165779f, 2.067637f, 1f, 1f);
            timeline.keys[5] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.165779f, 2.067637f, 1f, 1f);
            timeline.keys[6] = key;
        }
        return timeline;
    }

    private static SpriterTimeline timeline5() {
        // Builds timeline 5, attached by boneRefs[5] to boneRefs[4] (timeline 4); boneRefs[6] and
        // the leg_left sprite hang from it. Its third value only ever rises, from 35.659950 to
        // 103.848244, in three steps.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // Eight keys. Keys 1, 3 and 5 repeat the key before, so the three rises fall in the
        // windows 250 to 350, 500 to 800 and 3101 to 3601.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1f, 1f);
            timeline.keys[0] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin 1 on keys 1, 3 and 5 marks each rise: +35.275398 to 70.935348, then +23.876267
            // to 94.811615, then +9.036629 to 103.848244. Keys 0, 2, 4 and 6 carry spin 0 because
            // the next key repeats their value.
            key.spin = 1;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1f, 1f);
            timeline.keys[1] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 70.935348f, 0.748739f, 1f, 1f);
            timeline.keys[2] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 70.935348f, 0.748739f, 1f, 1f);
            timeline.keys[3] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 94.811615f, 0.748739f, 1f, 1f);
            timeline.keys[4] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 94.811615f, 0.748739f, 1f, 1f);
            timeline.keys[5] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 103.848244f, 0.748739f, 1f, 1f);
            timeline.keys[6] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 103.848244f, 0.748739f, 1f, 1f);
            timeline.keys[7] = key;
        }
        return timeline;
    }

    private static SpriterTimeline timeline6() {
        // Builds timeline 6, the end of the chain boneRefs[0], [4], [5], [6]; the feet_left sprite
        // sits on it. Its third value goes down, up, then down again: 279.133117 to 258.334167, to
        // 345.407715, to 260.972443.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Eight keys at the same times as timeline 5's, so in every mainline key boneRefs[5] and
        // boneRefs[6] point at the same key index, for example (4, 5, 4) and (5, 6, 4) at 800.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133117f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin -1 for the 20.79895 drop to 258.334167 at 350. Key 3 carries spin 1 for the
            // 87.073548 rise to 345.407715 at 800, and key 5 spin -1 for the 84.435272 fall by
            // 3601.
            key.spin = -1;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133117f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 258.334167f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 258.334167f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 345.407715f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 345.407715f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 260.972443f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        }
        return timeline;
    }

    private static SpriterTimeline timeline7() {
        // Builds timeline 7, hung from the root by boneRefs[7]. boneRefs 8, 11 and 12 all attach
        // to it, so the three branches that carry the Y_arm_left, Y_head and TopHead, and
        // Y_arm_right sprites all follow its turns; the Y_chest sprite sits on it directly.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Ten keys. Its keys at 900 and 2005 line up with mainline keys 7 and 9, where boneRefs[7]
        // is (0, 7, 4) and (0, 7, 5).
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // This bone's third value stays near 0 and crosses it twice. From 4.833 it falls 3 to
            // 1.833, hence spin -1 here, then rises to 9.261827 and falls through 0 to 357.804535
            // at 900.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The first two values (11.419273, -15.206629) and the last three stay fixed on every
            // key, so only the third value animates on this bone.
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833000f, 1f, 1f, 1f);
            timeline.keys[0] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1f, 1f, 1f);
            timeline.keys[1] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
            timeline.keys[2] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin -1 with 357.804535 next: read downward, 9.261827 to 357.804535 is a fall of
            // 11.457292 through 0 (9.26 to -2.20), not a 348.542708 rise. The spin is the only
            // thing in these keys that tells the two readings apart.
            key.spin = -1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
            timeline.keys[3] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin 1: up 2.000465 to 359.805 by 2005; key 5's spin of -1 then takes it back down 2
            // to 357.805 by 3101.
            key.spin = 1;
            key.time = 900.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.804535f, 1f, 1f, 1f);
            timeline.keys[4] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2005.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.805000f, 1f, 1f, 1f);
            timeline.keys[5] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin 1 with 9.32779 next: the rise passes 360, from 357.805 to 369.32779, an
            // 11.52279 turn in the 97 units from 3101 to 3198.
            key.spin = 1;
            key.time = 3101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.805000f, 1f, 1f, 1f);
            timeline.keys[6] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin -1 for a fall of 1.484994, to 7.842796 at 3601; key 8 has spin 0 because the
            // last key repeats that value.
            key.spin = -1;
            key.time = 3198.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.327790f, 1f, 1f, 1f);
            timeline.keys[7] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
            timeline.keys[8] = key;
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
            timeline.keys[9] = key;
        }
        return timeline;
    }

	/* Part 3 of CharacterMalePugilist_Short_Death1AnimationSD:
	/**
	 * Generated Spriter data for a death animation. Each timeline factory method
	 * builds one bone timeline, filling in its name, object type, id and keyframes.
	 */

	private static SpriterTimeline timeline8() {
		// Builds timeline 8, attached by boneRefs[8] to boneRefs[7]; boneRefs[9] and the
		// Y_arm_left sprite hang from it. It and timeline 12 have the most keys, twelve each, and
		// its third value swings from 127.169174 down to 102.6838, up past 180, and back down to
		// 88.44992.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Keys at 0, 250, 350, 500, 900, 1000, 2005, 3101, 3198, 3601, 3699 and 4000. The 3699 key
		// lines up with mainline key 15, where boneRefs[8] is (7, 8, 10); only this timeline and
		// timeline 11 have a key at 3699.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Fourth value 1.54812 on every key. Timelines 11 and 12, the other children of
			// timeline 7, carry the same number, while timeline 7 carries 1 and the root 0.645945;
			// 1.54812 × 0.645945 comes to 1.0000.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// From 250 the value climbs in three spin-1 steps: 102.6838 to 138.95758 by 350, to
			// 177.4368 by 500, to 193.58821 by 900, a total rise of 90.90441. Key 0 carries -1 for
			// the 24.485374 fall that precedes them.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.6838f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.95758f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.4368f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Small moves follow the climb: down 5.96031 to 187.6279 by 1000 (spin -1 here), up
			// 1.9991 to 189.627 by 2005, then down 5.0 to 184.627 by 3101.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 900f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.58821f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.6279f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2005f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.627f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3101f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.627f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// spin -1 for the largest single move on this bone: 174.27873 at 3198 down to 88.44992
			// at 3601, a fall of 85.82881 over 403 units.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3198f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.27873f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3601f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Key 9 dips another 8.80753 to 79.64239 at 3699, and this key's spin of 1 takes it
			// back up to 88.44992 at 4000, so the last key repeats key 9's value.
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3699f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 79.64239f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds timeline 9, attached by boneRefs[9] to boneRefs[8]; boneRefs[10] and the
		// Y_forearm_left sprite hang from it. Its biggest move, a 111.56283 rise between 350 and
		// 500, falls in the same window as its parent timeline 8's climb from 138.95758 to
		// 177.4368.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seven keys. With no key between 500 and 3101, boneRefs[9] stays at (8, 9, 3) from
		// mainline key 4 through key 10, and only moves to (8, 9, 4) at 3101.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 for a 5.83454 fall to 280.25613 at 250; key 1 then falls again, 35.99843 to
			// 244.2577 at 350, also with spin -1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.25613f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin 1: 244.2577 rises 111.56283 to 355.82053 by 500.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 244.2577f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.82053f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin 1 with 6.962179 next: the rise crosses 360, from 355.82053 to 366.962179, an
			// 11.141649 turn; read with spin -1 the same two values would be a 348.858351 fall.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 3101f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.82053f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3601f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 4000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds timeline 10, the end of the chain boneRefs[7], [8], [9], [10]; the hand_left
		// sprite sits on it. It holds 327.53262 from 0 to 3101 and makes a single turn after that.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Six keys at 0, 250, 500, 3101, 3601 and 4000, the same times as the sprite timelines 16
		// to 31. Mainline keys between those times point back at the latest one, for example (9,
		// 10, 1) at 350 and 433.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 with 5.708717 next: the rise wraps through 360, 327.53262 to 365.708717, a
			// 38.176097 turn between 3101 and 3601.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3101f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3601f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 4000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds timeline 11, attached by boneRefs[11] to boneRefs[7]; the Y_head and TopHead
		// sprites and, at 3198, the Death_ev3 and Death_ev2 points hang from it. Read around 0,
		// its third value stays between about -22.18 (337.82364) and 12.172913 and crosses 0
		// several times, so nearly every turn depends on the key's spin.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eleven keys, including one at 2203, which mainline key 10 points at with (7, 11, 5), and
		// one at 3699; no other timeline has a key at 2203.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin alternates -1 and 1 on all eleven keys, and each one matches the shorter way to
			// the next value. Key 0 falls 14.70856, from 357.6312 to 342.92264.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin 1 with 4.330642 next: the rise wraps through 360, 342.92264 to 364.330642, a
			// 21.408002 turn.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.92264f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin -1 with 349.43903 next: the fall passes 0, from 4.330642 to -10.56097, a
			// 14.891612 turn; key 3 then rises 14.19469 back through 0 to 3.63372.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 350f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.330642f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.43903f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 for a slow 22.9226 fall through 0 over 1203 units, from 3.63372 at 1000 to
			// 340.71112 at 2203.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.63372f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2203f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 340.71112f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.53107f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// spin 1 for the biggest turn on this bone: 337.82364 at 3198 up through 360 to
			// 372.172913, a 34.349273 rise by 3601.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3198f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.82364f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3601f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Key 8 falls 8.385561 to 3.787352 at 3699, and this key's spin of 1 climbs the same
			// 8.385561 back, so key 10 repeats key 8's 12.172913.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3699f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.787352f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	// Builders for the bone and shadow keyframe timelines of the death animation.
	private static SpriterTimeline timeline12(){
		// Builds timeline 12, attached by boneRefs[12] to boneRefs[7]; boneRefs[13] and the
		// Y_arm_right sprite hang from it. Each key is created and stored into its slot in one
		// chained assignment, then filled through a local name; the local names count from key1,
		// one above the array index they fill.
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		// Twelve keys. Only this timeline and timeline 13 have a key at 433, and mainline key 3 at
		// 433 points at both, with (7, 12, 3) and (12, 13, 3).
		timeline12.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey timeline12_key1 = timeline12.keys[0] = new SpriterTimelineKey();
		// spin -1 for the opening fall of 29.96016, from 127.45686 to 97.4967 by 250. Three spin-1
		// steps then carry it to 184.72328 by 500, an 87.22658 climb in 250 units.
		timeline12_key1.spin = -1;
		timeline12_key1.time = 0.0f;
		timeline12_key1.curveType = SpriterCurveType.Linear;
		timeline12_key1.c1 = 0.0f;
		timeline12_key1.c2 = 0.0f;
		timeline12_key1.c3 = 0.0f;
		timeline12_key1.c4 = 0.0f;
		// Fourth value 1.54812 on every key, the same as on timelines 8 and 11, the other children
		// of timeline 7.
		timeline12_key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key2 = timeline12.keys[1] = new SpriterTimelineKey();
		timeline12_key2.spin = 1;
		timeline12_key2.time = 250.0f;
		timeline12_key2.curveType = SpriterCurveType.Linear;
		timeline12_key2.c1 = 0.0f;
		timeline12_key2.c2 = 0.0f;
		timeline12_key2.c3 = 0.0f;
		timeline12_key2.c4 = 0.0f;
		timeline12_key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.4967f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key3 = timeline12.keys[2] = new SpriterTimelineKey();
		timeline12_key3.spin = 1;
		timeline12_key3.time = 350.0f;
		timeline12_key3.curveType = SpriterCurveType.Linear;
		timeline12_key3.c1 = 0.0f;
		timeline12_key3.c2 = 0.0f;
		timeline12_key3.c3 = 0.0f;
		timeline12_key3.c4 = 0.0f;
		timeline12_key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.36493f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key4 = timeline12.keys[3] = new SpriterTimelineKey();
		timeline12_key4.spin = 1;
		timeline12_key4.time = 433.0f;
		timeline12_key4.curveType = SpriterCurveType.Linear;
		timeline12_key4.c1 = 0.0f;
		timeline12_key4.c2 = 0.0f;
		timeline12_key4.c3 = 0.0f;
		timeline12_key4.c4 = 0.0f;
		timeline12_key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.27718f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key5 = timeline12.keys[4] = new SpriterTimelineKey();
		timeline12_key5.spin = -1;
		timeline12_key5.time = 500.0f;
		timeline12_key5.curveType = SpriterCurveType.Linear;
		timeline12_key5.c1 = 0.0f;
		timeline12_key5.c2 = 0.0f;
		timeline12_key5.c3 = 0.0f;
		timeline12_key5.c4 = 0.0f;
		timeline12_key5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.72328f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key6 = timeline12.keys[5] = new SpriterTimelineKey();
		// Between 900 and 1000 the value eases down by only 0.03469, from 179.42839 to 179.3937,
		// and this key still carries spin -1 for that direction.
		timeline12_key6.spin = -1;
		timeline12_key6.time = 900.0f;
		timeline12_key6.curveType = SpriterCurveType.Linear;
		timeline12_key6.c1 = 0.0f;
		timeline12_key6.c2 = 0.0f;
		timeline12_key6.c3 = 0.0f;
		timeline12_key6.c4 = 0.0f;
		timeline12_key6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.42839f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key7 = timeline12.keys[6] = new SpriterTimelineKey();
		timeline12_key7.spin = 1;
		timeline12_key7.time = 1000.0f;
		timeline12_key7.curveType = SpriterCurveType.Linear;
		timeline12_key7.c1 = 0.0f;
		timeline12_key7.c2 = 0.0f;
		timeline12_key7.c3 = 0.0f;
		timeline12_key7.c4 = 0.0f;
		timeline12_key7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.3937f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key8 = timeline12.keys[7] = new SpriterTimelineKey();
		timeline12_key8.spin = 1;
		timeline12_key8.time = 2005.0f;
		timeline12_key8.curveType = SpriterCurveType.Linear;
		timeline12_key8.c1 = 0.0f;
		timeline12_key8.c2 = 0.0f;
		timeline12_key8.c3 = 0.0f;
		timeline12_key8.c4 = 0.0f;
		timeline12_key8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.394f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key9 = timeline12.keys[8] = new SpriterTimelineKey();
		// spin -1 for a 19.41521 fall, 184.394 to 164.97879, in the 97 units up to 3198, the time
		// at which mainline key 13 appends the two point references.
		timeline12_key9.spin = -1;
		timeline12_key9.time = 3101.0f;
		timeline12_key9.curveType = SpriterCurveType.Linear;
		timeline12_key9.c1 = 0.0f;
		timeline12_key9.c2 = 0.0f;
		timeline12_key9.c3 = 0.0f;
		timeline12_key9.c4 = 0.0f;
		timeline12_key9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.394f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key10 = timeline12.keys[9] = new SpriterTimelineKey();
		timeline12_key10.spin = 1;
		timeline12_key10.time = 3198.0f;
		timeline12_key10.curveType = SpriterCurveType.Linear;
		timeline12_key10.c1 = 0.0f;
		timeline12_key10.c2 = 0.0f;
		timeline12_key10.c3 = 0.0f;
		timeline12_key10.c4 = 0.0f;
		timeline12_key10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.97879f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key11 = timeline12.keys[10] = new SpriterTimelineKey();
		timeline12_key11.spin = 0;
		timeline12_key11.time = 3601.0f;
		timeline12_key11.curveType = SpriterCurveType.Linear;
		timeline12_key11.c1 = 0.0f;
		timeline12_key11.c2 = 0.0f;
		timeline12_key11.c3 = 0.0f;
		timeline12_key11.c4 = 0.0f;
		timeline12_key11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key12 = timeline12.keys[11] = new SpriterTimelineKey();
		timeline12_key12.spin = -1;
		timeline12_key12.time = 4000.0f;
		timeline12_key12.curveType = SpriterCurveType.Linear;
		timeline12_key12.c1 = 0.0f;
		timeline12_key12.c2 = 0.0f;
		timeline12_key12.c3 = 0.0f;
		timeline12_key12.c4 = 0.0f;
		timeline12_key12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline12;
	}

	private static SpriterTimeline timeline13(){
		// Builds timeline 13, attached by boneRefs[13] to boneRefs[12] (timeline 12); boneRefs[14]
		// and the Y_forearm_right sprite hang from it.
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		// Eight keys. Unlike timelines 0 to 6, this bone already moves before 250: its first key
		// has spin 1 because the value rises 6.62186, to 274.6052, by then.
		timeline13.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timeline13_key1 = timeline13.keys[0] = new SpriterTimelineKey();
		timeline13_key1.spin = 1;
		timeline13_key1.time = 0.0f;
		timeline13_key1.curveType = SpriterCurveType.Linear;
		timeline13_key1.c1 = 0.0f;
		timeline13_key1.c2 = 0.0f;
		timeline13_key1.c3 = 0.0f;
		timeline13_key1.c4 = 0.0f;
		timeline13_key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key2 = timeline13.keys[1] = new SpriterTimelineKey();
		timeline13_key2.spin = -1;
		timeline13_key2.time = 250.0f;
		timeline13_key2.curveType = SpriterCurveType.Linear;
		timeline13_key2.c1 = 0.0f;
		timeline13_key2.c2 = 0.0f;
		timeline13_key2.c3 = 0.0f;
		timeline13_key2.c4 = 0.0f;
		timeline13_key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.6052f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key3 = timeline13.keys[2] = new SpriterTimelineKey();
		timeline13_key3.spin = 1;
		timeline13_key3.time = 350.0f;
		timeline13_key3.curveType = SpriterCurveType.Linear;
		timeline13_key3.c1 = 0.0f;
		timeline13_key3.c2 = 0.0f;
		timeline13_key3.c3 = 0.0f;
		timeline13_key3.c4 = 0.0f;
		timeline13_key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26366f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key4 = timeline13.keys[3] = new SpriterTimelineKey();
		// spin 1 for a 101.74591 rise, from 256.69623 at 433 to 358.44214 at 500, in only 67
		// units.
		timeline13_key4.spin = 1;
		timeline13_key4.time = 433.0f;
		timeline13_key4.curveType = SpriterCurveType.Linear;
		timeline13_key4.c1 = 0.0f;
		timeline13_key4.c2 = 0.0f;
		timeline13_key4.c3 = 0.0f;
		timeline13_key4.c4 = 0.0f;
		timeline13_key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.69623f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key5 = timeline13.keys[4] = new SpriterTimelineKey();
		timeline13_key5.spin = 0;
		timeline13_key5.time = 500.0f;
		timeline13_key5.curveType = SpriterCurveType.Linear;
		timeline13_key5.c1 = 0.0f;
		timeline13_key5.c2 = 0.0f;
		timeline13_key5.c3 = 0.0f;
		timeline13_key5.c4 = 0.0f;
		timeline13_key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.44214f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key6 = timeline13.keys[5] = new SpriterTimelineKey();
		// spin 1 with 19.193789 next: the rise wraps through 360, from 358.44214 to 379.193789, a
		// 20.751649 turn between 3101 and 3601.
		timeline13_key6.spin = 1;
		timeline13_key6.time = 3101.0f;
		timeline13_key6.curveType = SpriterCurveType.Linear;
		timeline13_key6.c1 = 0.0f;
		timeline13_key6.c2 = 0.0f;
		timeline13_key6.c3 = 0.0f;
		timeline13_key6.c4 = 0.0f;
		timeline13_key6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.44214f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key7 = timeline13.keys[6] = new SpriterTimelineKey();
		timeline13_key7.spin = 0;
		timeline13_key7.time = 3601.0f;
		timeline13_key7.curveType = SpriterCurveType.Linear;
		timeline13_key7.c1 = 0.0f;
		timeline13_key7.c2 = 0.0f;
		timeline13_key7.c3 = 0.0f;
		timeline13_key7.c4 = 0.0f;
		timeline13_key7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key8 = timeline13.keys[7] = new SpriterTimelineKey();
		timeline13_key8.spin = -1;
		timeline13_key8.time = 4000.0f;
		timeline13_key8.curveType = SpriterCurveType.Linear;
		timeline13_key8.c1 = 0.0f;
		timeline13_key8.c2 = 0.0f;
		timeline13_key8.c3 = 0.0f;
		timeline13_key8.c4 = 0.0f;
		timeline13_key8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);

		return timeline13;
	}

	private static SpriterTimeline timeline14(){
		// Builds timeline 14, the end of the chain boneRefs[7], [12], [13], [14]; the hand_right
		// sprite sits on it, and boneRefs[15] (timeline 32) hangs from it, so it is the only chain
		// end in this tree with a further bone below it.
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		// Six keys at 0, 250, 500, 3101, 3601 and 4000; the pose holds at 353.42484 all the way to
		// 3101.
		timeline14.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline14_key1 = timeline14.keys[0] = new SpriterTimelineKey();
		timeline14_key1.spin = 0;
		timeline14_key1.time = 0.0f;
		timeline14_key1.curveType = SpriterCurveType.Linear;
		timeline14_key1.c1 = 0.0f;
		timeline14_key1.c2 = 0.0f;
		timeline14_key1.c3 = 0.0f;
		timeline14_key1.c4 = 0.0f;
		timeline14_key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key2 = timeline14.keys[1] = new SpriterTimelineKey();
		timeline14_key2.spin = 0;
		timeline14_key2.time = 250.0f;
		timeline14_key2.curveType = SpriterCurveType.Linear;
		timeline14_key2.c1 = 0.0f;
		timeline14_key2.c2 = 0.0f;
		timeline14_key2.c3 = 0.0f;
		timeline14_key2.c4 = 0.0f;
		timeline14_key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key3 = timeline14.keys[2] = new SpriterTimelineKey();
		timeline14_key3.spin = 0;
		timeline14_key3.time = 500.0f;
		timeline14_key3.curveType = SpriterCurveType.Linear;
		timeline14_key3.c1 = 0.0f;
		timeline14_key3.c2 = 0.0f;
		timeline14_key3.c3 = 0.0f;
		timeline14_key3.c4 = 0.0f;
		timeline14_key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key4 = timeline14.keys[3] = new SpriterTimelineKey();
		// spin 1 with 1.75446 next: the rise wraps through 360, from 353.42484 to 361.75446, an
		// 8.32962 turn between 3101 and 3601.
		timeline14_key4.spin = 1;
		timeline14_key4.time = 3101.0f;
		timeline14_key4.curveType = SpriterCurveType.Linear;
		timeline14_key4.c1 = 0.0f;
		timeline14_key4.c2 = 0.0f;
		timeline14_key4.c3 = 0.0f;
		timeline14_key4.c4 = 0.0f;
		timeline14_key4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key5 = timeline14.keys[4] = new SpriterTimelineKey();
		timeline14_key5.spin = 0;
		timeline14_key5.time = 3601.0f;
		timeline14_key5.curveType = SpriterCurveType.Linear;
		timeline14_key5.c1 = 0.0f;
		timeline14_key5.c2 = 0.0f;
		timeline14_key5.c3 = 0.0f;
		timeline14_key5.c4 = 0.0f;
		timeline14_key5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key6 = timeline14.keys[5] = new SpriterTimelineKey();
		timeline14_key6.spin = -1;
		timeline14_key6.time = 4000.0f;
		timeline14_key6.curveType = SpriterCurveType.Linear;
		timeline14_key6.c1 = 0.0f;
		timeline14_key6.c2 = 0.0f;
		timeline14_key6.c3 = 0.0f;
		timeline14_key6.c4 = 0.0f;
		timeline14_key6.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);

		return timeline14;
	}

	private static SpriterTimeline timeline15(){
		// Builds timeline 15, a sprite whose objectRefs entry has parent -1 in every mainline key,
		// so no bone carries it. Its reference always sits in objectRefs[0], and the reference's
		// fourth argument is 0 to match.
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		// Seven keys. The key at 800 lines up with mainline key 6, where objectRefs[0] becomes
		// (-1, 15, 3, 0); no other object timeline advances at 800 except timeline 33.
		timeline15.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timeline15_key1 = timeline15.keys[0] = new SpriterTimelineKey();
		timeline15_key1.spin = 0;
		timeline15_key1.time = 0.0f;
		timeline15_key1.curveType = SpriterCurveType.Linear;
		timeline15_key1.c1 = 0.0f;
		timeline15_key1.c2 = 0.0f;
		timeline15_key1.c3 = 0.0f;
		timeline15_key1.c4 = 0.0f;
		// Sprite keys take nine values and a file reference; this timeline alone uses file
		// reference (0, 0). Here the fourth and fifth values are 1.1 until 500, step to 1.2 at
		// 800, and change again at 3601.
		timeline15_key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key2 = timeline15.keys[1] = new SpriterTimelineKey();
		timeline15_key2.spin = 0;
		timeline15_key2.time = 250.0f;
		timeline15_key2.curveType = SpriterCurveType.Linear;
		timeline15_key2.c1 = 0.0f;
		timeline15_key2.c2 = 0.0f;
		timeline15_key2.c3 = 0.0f;
		timeline15_key2.c4 = 0.0f;
		timeline15_key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key3 = timeline15.keys[2] = new SpriterTimelineKey();
		timeline15_key3.spin = 0;
		timeline15_key3.time = 500.0f;
		timeline15_key3.curveType = SpriterCurveType.Linear;
		timeline15_key3.c1 = 0.0f;
		timeline15_key3.c2 = 0.0f;
		timeline15_key3.c3 = 0.0f;
		timeline15_key3.c4 = 0.0f;
		timeline15_key3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key4 = timeline15.keys[3] = new SpriterTimelineKey();
		timeline15_key4.spin = 0;
		timeline15_key4.time = 800.0f;
		timeline15_key4.curveType = SpriterCurveType.Linear;
		timeline15_key4.c1 = 0.0f;
		timeline15_key4.c2 = 0.0f;
		timeline15_key4.c3 = 0.0f;
		timeline15_key4.c4 = 0.0f;
		timeline15_key4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key5 = timeline15.keys[4] = new SpriterTimelineKey();
		timeline15_key5.spin = 0;
		timeline15_key5.time = 3101.0f;
		timeline15_key5.curveType = SpriterCurveType.Linear;
		timeline15_key5.c1 = 0.0f;
		timeline15_key5.c2 = 0.0f;
		timeline15_key5.c3 = 0.0f;
		timeline15_key5.c4 = 0.0f;
		timeline15_key5.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key6 = timeline15.keys[5] = new SpriterTimelineKey();
		timeline15_key6.spin = 0;
		timeline15_key6.time = 3601.0f;
		timeline15_key6.curveType = SpriterCurveType.Linear;
		timeline15_key6.c1 = 0.0f;
		timeline15_key6.c2 = 0.0f;
		timeline15_key6.c3 = 0.0f;
		timeline15_key6.c4 = 0.0f;
		// From 3101 to 3601 the first value goes from 0.125 to -19.0 and the fourth and fifth go
		// to 1.781818 and 1.210145, no longer equal to each other. Every key keeps spin 0,
		// matching a third value that stays 0.0.
		timeline15_key6.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key7 = timeline15.keys[6] = new SpriterTimelineKey();
		timeline15_key7.spin = 0;
		timeline15_key7.time = 4000.0f;
		timeline15_key7.curveType = SpriterCurveType.Linear;
		timeline15_key7.c1 = 0.0f;
		timeline15_key7.c2 = 0.0f;
		timeline15_key7.c3 = 0.0f;
		timeline15_key7.c4 = 0.0f;
		timeline15_key7.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline15;
	}

	/* Part 5 of CharacterMalePugilist_Short_Death1AnimationSD:
	/**
	 * Builds timelines 16 to 20 of this character's Death1 animation as plain data. Every timeline
	 * shares one key schedule, at times 0, 250, 500, 3101, 3601 and 4000. Each timeline repeats a
	 * single pose on all of its keys, so these five parts stay still for the whole animation.
	 */
	
	private static SpriterTimeline timeline16(){
		
		// Builds timeline 16, the Y_arm_right sprite, which objectRefs[2] places on boneRefs[12]
		// (timeline 12) in every mainline key. Because its six keys are identical, any motion this
		// sprite shows comes through its parent bone, not from these keys.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		// objectId is 0 on every sprite and point timeline in this class, so it does not tell
		// these timelines apart; the mainline reaches this sprite by its timeline index, 16.
		timeline.objectId = 0;
		
		// Six keys. Mainline keys whose time falls between them, such as 350, 800 or 2005, point
		// back at the latest one, for example (12, 16, 1, 2) at 350 and (12, 16, 2, 2) at 800.
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		// spin 0 on all six keys, matching a third value (104.349335) that never changes.
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		// File reference (0, 10) is used by this timeline only; under first number 0, the second
		// numbers 0 through 16 are each used by exactly one timeline in this class. All nine
		// values repeat on every key, so changing this pose means changing all six keys alike.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline17(){
		
		// Builds timeline 17, the hand_right sprite, which objectRefs[3] places on boneRefs[14]
		// (timeline 14) at position 3; same six-key layout as timeline 16, with file reference (0,
		// 14).
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		// Pose values (1.934399, -0.412523, 137.48955) stay fixed. hand_left on timeline 30 has a
		// nearly equal first value, 1.934908, but a different third value, 113.702644.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline18(){
		
		// Builds timeline 18, the Y_forearm_right sprite, which objectRefs[4] places on
		// boneRefs[13] (timeline 13) at position 4; its file reference is (0, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline19(){
		
		// Builds timeline 19, the feet_right sprite, which objectRefs[6] places on boneRefs[3]
		// (timeline 3) at position 6; its file reference is (0, 1).
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline20(){
		
		// Builds timeline 20, the thigh_right sprite, which objectRefs[7] places on boneRefs[1]
		// (timeline 1) at position 7; its file reference is (0, 6).
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		
		timeline.keys[0].time = 0.0f;
		
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline.keys[0].c1 = 0.0f;
		
		timeline.keys[0].c2 = 0.0f;
		
		timeline.keys[0].c3 = 0.0f;
		
		timeline.keys[0].c4 = 0.0f;
		
		// The fourth value 1.231063 equals timeline 2's fourth value, and multiplied by the fourth
		// values of its bone chain, timeline 1 (1.257547) and the root (0.645945), it gives
		// 1.0000. The third value 90.0 is shared with leg_right, thigh_left and leg_left.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		
		timeline.keys[1].time = 250.0f;
		
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline.keys[1].c1 = 0.0f;
		
		timeline.keys[1].c2 = 0.0f;
		
		timeline.keys[1].c3 = 0.0f;
		
		timeline.keys[1].c4 = 0.0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		
		timeline.keys[2].time = 500.0f;
		
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline.keys[2].c1 = 0.0f;
		
		timeline.keys[2].c2 = 0.0f;
		
		timeline.keys[2].c3 = 0.0f;
		
		timeline.keys[2].c4 = 0.0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		
		timeline.keys[3].time = 3101.0f;
		
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline.keys[3].c1 = 0.0f;
		
		timeline.keys[3].c2 = 0.0f;
		
		timeline.keys[3].c3 = 0.0f;
		
		timeline.keys[3].c4 = 0.0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		
		timeline.keys[4].time = 3601.0f;
		
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		
		timeline.keys[4].c1 = 0.0f;
		
		timeline.keys[4].c2 = 0.0f;
		
		timeline.keys[4].c3 = 0.0f;
		
		timeline.keys[4].c4 = 0.0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		
		timeline.keys[5].time = 4000.0f;
		
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		
		timeline.keys[5].c1 = 0.0f;
		
		timeline.keys[5].c2 = 0.0f;
		
		timeline.keys[5].c3 = 0.0f;
		
		timeline.keys[5].c4 = 0.0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/* Part 6 of CharacterMalePugilist_Short_Death1AnimationSD:
	/**
	 * Holds the generated timelines for this death animation, one static builder per timeline. Each
	 * call builds a new SpriterTimeline with its own key array, so results from separate calls share
	 * no keys.
	 */

	private static SpriterTimeline timeline21() {
		// Builds timeline 21, the leg_right sprite, which objectRefs[8] places on boneRefs[2]
		// (timeline 2) at position 8; its file reference is (0, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key is stored into its slot right after construction, before its fields are set,
			// so the slot and the local name refer to the same object that the following lines
			// fill.
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 90.0 with fourth value 1, fixed on all six keys; the parent bone
			// timeline 2 supplies any movement.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds timeline 22, the feet_left sprite, which objectRefs[9] places on boneRefs[6]
		// (timeline 6) at position 9; its file reference is (0, 2).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Pose (1.338133, -0.152648, 127.396614) is close to feet_right's (1.479218,
			// -0.175104, 128.4802) on timeline 19 but not equal to it.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds timeline 23, the thigh_left sprite, which objectRefs[10] places on boneRefs[4]
		// (timeline 4) at position 10; its file reference is (0, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 0.748739 equals timeline 5's fourth value, and 0.748739 × 2.067637
			// (timeline 4) × 0.645945 (root) comes to 1.0000, the same pattern as thigh_right.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds timeline 24, the leg_left sprite, which objectRefs[11] places on boneRefs[5]
		// (timeline 5) at position 11; its file reference is (0, 3).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds timeline 25, the Y_chest2 sprite, which objectRefs[12] places directly on
		// boneRefs[0], the root bone (timeline 0), at position 12; its file reference is (0, 7).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 1.54812 times the root bone's fourth value 0.645945 comes to
			// 1.0000. The third value 270.0 is shared with Y_chest on timeline 26.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	// Each private static timeline method creates one timeline with its keys and object data.

	private static SpriterTimeline timeline26() {
		
		// Builds timeline 26, the Y_chest sprite, which objectRefs[13] places on boneRefs[7]
		// (timeline 7) at position 13; its file reference is (0, 8). The ';' after this method's
		// closing brace is an empty class member, which Java accepts.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	
		return t;
	};
	
	private static SpriterTimeline timeline27() {
		
		SpriterTimeline t = new SpriterTimeline();
		// Builds timeline 27, the Y_head sprite, which objectRefs[14] places on boneRefs[11]
		// (timeline 11) at position 14; its file reference is (0, 9).
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
	
		return t;
	};
	
	private static SpriterTimeline timeline28() {
		
		SpriterTimeline t = new SpriterTimeline();
		// Builds timeline 28, the TopHead sprite, which objectRefs[15] also places on
		// boneRefs[11], right after Y_head at position 15. Its file reference (3, 0) and Frame2's
		// (18, 4) are the only sprite references here whose first number is not 0.
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Third value 270.72522, the same as Y_head's on timeline 27; the two sprites share a
		// parent and a turn but differ in their first two values.
		t.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	
		return t;
	};
	
	private static SpriterTimeline timeline29() {
		
		SpriterTimeline t = new SpriterTimeline();
		// Builds timeline 29, the Y_arm_left sprite, which objectRefs[16] places on boneRefs[8]
		// (timeline 8) at position 16; its file reference is (0, 11).
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	
		return t;
	};
	
	private static SpriterTimeline timeline30() {
		
		SpriterTimeline t = new SpriterTimeline();
		// Builds timeline 30, the hand_left sprite, which objectRefs[17] places on boneRefs[10]
		// (timeline 10) at position 17; its file reference is (0, 15).
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[6];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	
		return t;
	};

	/* Part 8 of CharacterMalePugilist_Short_Death1AnimationSD:
	/**
	 * Timeline data for this death animation. Each private builder returns a newly built timeline on
	 * every call, so callers never share key arrays. All key times fall between 0 and 4000, and the
	 * sprite and bone timelines share the grid 0, 250, 500, 3101, 3601 and 4000.
	 */

	private static SpriterTimeline timeline31() {
		// Builds timeline 31, the Y_forearm_left sprite, which objectRefs[18] places on
		// boneRefs[9] (timeline 9) at position 18, the last of the nineteen slots every mainline
		// key has; its file reference is (0, 12). The local key names count on from 156 and name
		// locals only.
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;

		timeline31.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey156 = new SpriterTimelineKey();
		timeline31.keys[0] = timelineKey156;
		timelineKey156.spin = 0;
		timelineKey156.time = 0.000000f;
		timelineKey156.curveType = SpriterCurveType.Linear;
		timelineKey156.c1 = 0.000000f;
		timelineKey156.c2 = 0.000000f;
		timelineKey156.c3 = 0.000000f;
		timelineKey156.c4 = 0.000000f;

		timelineKey156.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey157 = new SpriterTimelineKey();
		timeline31.keys[1] = timelineKey157;
		timelineKey157.spin = 0;
		timelineKey157.time = 250.000000f;
		timelineKey157.curveType = SpriterCurveType.Linear;
		timelineKey157.c1 = 0.000000f;
		timelineKey157.c2 = 0.000000f;
		timelineKey157.c3 = 0.000000f;
		timelineKey157.c4 = 0.000000f;

		timelineKey157.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey158 = new SpriterTimelineKey();
		timeline31.keys[2] = timelineKey158;
		timelineKey158.spin = 0;
		timelineKey158.time = 500.000000f;
		timelineKey158.curveType = SpriterCurveType.Linear;
		timelineKey158.c1 = 0.000000f;
		timelineKey158.c2 = 0.000000f;
		timelineKey158.c3 = 0.000000f;
		timelineKey158.c4 = 0.000000f;

		timelineKey158.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey159 = new SpriterTimelineKey();
		timeline31.keys[3] = timelineKey159;
		timelineKey159.spin = 0;
		timelineKey159.time = 3101.000000f;
		timelineKey159.curveType = SpriterCurveType.Linear;
		timelineKey159.c1 = 0.000000f;
		timelineKey159.c2 = 0.000000f;
		timelineKey159.c3 = 0.000000f;
		timelineKey159.c4 = 0.000000f;

		timelineKey159.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey160 = new SpriterTimelineKey();
		timeline31.keys[4] = timelineKey160;
		timelineKey160.spin = 0;
		timelineKey160.time = 3601.000000f;
		timelineKey160.curveType = SpriterCurveType.Linear;
		timelineKey160.c1 = 0.000000f;
		timelineKey160.c2 = 0.000000f;
		timelineKey160.c3 = 0.000000f;
		timelineKey160.c4 = 0.000000f;

		timelineKey160.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey161 = new SpriterTimelineKey();
		timeline31.keys[5] = timelineKey161;
		timelineKey161.spin = 0;
		timelineKey161.time = 4000.000000f;
		timelineKey161.curveType = SpriterCurveType.Linear;
		timelineKey161.c1 = 0.000000f;
		timelineKey161.c2 = 0.000000f;
		timelineKey161.c3 = 0.000000f;
		timelineKey161.c4 = 0.000000f;

		timelineKey161.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline31;
	}

	private static SpriterTimeline timeline32() {
		// Builds timeline 32, a bone whose array slot comes after the sprites: boneRefs[15]
		// attaches it to boneRefs[14] (timeline 14) using timeline index 32. The only object ever
		// placed on it is PatchObject, and only until mainline key 5 at 650.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest of the bone ids 0 to 15 used in this class.
		timeline32.objectId = 15;

		// Seven keys at 0, 250, 350, 500, 3101, 3601 and 4000. boneRefs[15] goes (14, 32, 2) at
		// 350 and 433, (14, 32, 3) from 500 through 2203, then (14, 32, 4) at 3101.
		timeline32.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timelineKey162 = new SpriterTimelineKey();
		timeline32.keys[0] = timelineKey162;
		timelineKey162.spin = 0;
		timelineKey162.time = 0.000000f;
		timelineKey162.curveType = SpriterCurveType.Linear;
		timelineKey162.c1 = 0.000000f;
		timelineKey162.c2 = 0.000000f;
		timelineKey162.c3 = 0.000000f;
		timelineKey162.c4 = 0.000000f;

		timelineKey162.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey163 = new SpriterTimelineKey();
		timeline32.keys[1] = timelineKey163;
		// spin 1 for a 38.35971 rise to 306.99533 at 350; key 2 then falls 77.28639 to 229.70894
		// at 500 with spin -1.
		timelineKey163.spin = 1;
		timelineKey163.time = 250.000000f;
		timelineKey163.curveType = SpriterCurveType.Linear;
		timelineKey163.c1 = 0.000000f;
		timelineKey163.c2 = 0.000000f;
		timelineKey163.c3 = 0.000000f;
		timelineKey163.c4 = 0.000000f;

		timelineKey163.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey164 = new SpriterTimelineKey();
		timeline32.keys[2] = timelineKey164;
		timelineKey164.spin = -1;
		timelineKey164.time = 350.000000f;
		timelineKey164.curveType = SpriterCurveType.Linear;
		timelineKey164.c1 = 0.000000f;
		timelineKey164.c2 = 0.000000f;
		timelineKey164.c3 = 0.000000f;
		timelineKey164.c4 = 0.000000f;

		timelineKey164.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.995330f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey165 = new SpriterTimelineKey();
		timeline32.keys[3] = timelineKey165;
		// spin 1 for a slow 51.10481 rise spread over the 2601 units from 500 to 3101, to
		// 280.81375; key 4 then falls 113.54283 to 167.27092 by 3601 with spin -1.
		timelineKey165.spin = 1;
		timelineKey165.time = 500.000000f;
		timelineKey165.curveType = SpriterCurveType.Linear;
		timelineKey165.c1 = 0.000000f;
		timelineKey165.c2 = 0.000000f;
		timelineKey165.c3 = 0.000000f;
		timelineKey165.c4 = 0.000000f;

		timelineKey165.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 229.708940f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey166 = new SpriterTimelineKey();
		timeline32.keys[4] = timelineKey166;
		timelineKey166.spin = -1;
		timelineKey166.time = 3101.000000f;
		timelineKey166.curveType = SpriterCurveType.Linear;
		timelineKey166.c1 = 0.000000f;
		timelineKey166.c2 = 0.000000f;
		timelineKey166.c3 = 0.000000f;
		timelineKey166.c4 = 0.000000f;

		timelineKey166.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 280.813750f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey167 = new SpriterTimelineKey();
		timeline32.keys[5] = timelineKey167;
		timelineKey167.spin = 0;
		timelineKey167.time = 3601.000000f;
		timelineKey167.curveType = SpriterCurveType.Linear;
		timelineKey167.c1 = 0.000000f;
		timelineKey167.c2 = 0.000000f;
		timelineKey167.c3 = 0.000000f;
		timelineKey167.c4 = 0.000000f;

		timelineKey167.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.270920f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey168 = new SpriterTimelineKey();
		timeline32.keys[6] = timelineKey168;
		timelineKey168.spin = 1;
		timelineKey168.time = 4000.000000f;
		timelineKey168.curveType = SpriterCurveType.Linear;
		timelineKey168.c1 = 0.000000f;
		timelineKey168.c2 = 0.000000f;
		timelineKey168.c3 = 0.000000f;
		timelineKey168.c4 = 0.000000f;

		timelineKey168.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.270920f, 1.000000f, 1.000000f, 1.000000f);

		return timeline32;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		// Builds timeline 33, a sprite that changes parent partway through: objectRefs[5] is (15,
		// 33, ...), on bone timeline 32, through mainline key 5 at 650, and (-1, 33, ...), with no
		// bone parent, from mainline key 6 at 800 to the end.
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;

		// Nine keys, two of them at 800. Key 4 is the array successor of key 3 and keeps the pose
		// values set while the sprite hangs from timeline 32; key 5 holds the values set for
		// parent -1 at the same instant. No mainline key points at index 4: mainline key 6 goes
		// from 3 straight to 5, the later of the two keys at 800.
		timeline33.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey169 = new SpriterTimelineKey();
		timeline33.keys[0] = timelineKey169;
		timelineKey169.spin = 0;
		timelineKey169.time = 0.000000f;
		timelineKey169.curveType = SpriterCurveType.Linear;
		timelineKey169.c1 = 0.000000f;
		timelineKey169.c2 = 0.000000f;
		timelineKey169.c3 = 0.000000f;
		timelineKey169.c4 = 0.000000f;

		// Keys 0 to 2 hold one pose from 0 to 500. Keys 2 and 3 carry spin 1 for the third value's
		// two rises, 181.02704 to 199.52515 by 650 and on to 218.02325 by 800, 18.4981 each step.
		timelineKey169.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey170 = new SpriterTimelineKey();
		timeline33.keys[1] = timelineKey170;
		timelineKey170.spin = 0;
		timelineKey170.time = 250.000000f;
		timelineKey170.curveType = SpriterCurveType.Linear;
		timelineKey170.c1 = 0.000000f;
		timelineKey170.c2 = 0.000000f;
		timelineKey170.c3 = 0.000000f;
		timelineKey170.c4 = 0.000000f;

		timelineKey170.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey171 = new SpriterTimelineKey();
		timeline33.keys[2] = timelineKey171;
		timelineKey171.spin = 1;
		timelineKey171.time = 500.000000f;
		timelineKey171.curveType = SpriterCurveType.Linear;
		timelineKey171.c1 = 0.000000f;
		timelineKey171.c2 = 0.000000f;
		timelineKey171.c3 = 0.000000f;
		timelineKey171.c4 = 0.000000f;

		timelineKey171.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey172 = new SpriterTimelineKey();
		timeline33.keys[3] = timelineKey172;
		timelineKey172.spin = 1;
		timelineKey172.time = 650.000000f;
		timelineKey172.curveType = SpriterCurveType.Linear;
		timelineKey172.c1 = 0.000000f;
		timelineKey172.c2 = 0.000000f;
		timelineKey172.c3 = 0.000000f;
		timelineKey172.c4 = 0.000000f;

		// The first two values also move in equal steps per 150 units: -2.692166 for the first
		// (0.685163 to -2.007003 to -4.699169) and +2.660126 for the second (-0.045339 to 2.614787
		// to 5.274913).
		timelineKey172.objectInfo = new SpriterObject(-2.007003f, 2.614787f, 199.525150f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey173 = new SpriterTimelineKey();
		timeline33.keys[4] = timelineKey173;
		timelineKey173.spin = 1;
		timelineKey173.time = 800.000000f;
		timelineKey173.curveType = SpriterCurveType.Linear;
		timelineKey173.c1 = 0.000000f;
		timelineKey173.c2 = 0.000000f;
		timelineKey173.c3 = 0.000000f;
		timelineKey173.c4 = 0.000000f;

		timelineKey173.objectInfo = new SpriterObject(-4.699169f, 5.274913f, 218.023250f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey174 = new SpriterTimelineKey();
		timeline33.keys[5] = timelineKey174;
		timelineKey174.spin = 0;
		timelineKey174.time = 800.000000f;
		timelineKey174.curveType = SpriterCurveType.Linear;
		timelineKey174.c1 = 0.000000f;
		timelineKey174.c2 = 0.000000f;
		timelineKey174.c3 = 0.000000f;
		timelineKey174.c4 = 0.000000f;

		// (-5.470271, 1.199383, 357.91458) once the sprite has no bone parent. From here the
		// values barely move: the second value rises to 1.349985 at 3101 and is back at 1.199383
		// by 3601, and the third value shifts by 0.00042.
		timelineKey174.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.914580f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey175 = new SpriterTimelineKey();
		timeline33.keys[6] = timelineKey175;
		timelineKey175.spin = 1;
		timelineKey175.time = 3101.000000f;
		timelineKey175.curveType = SpriterCurveType.Linear;
		timelineKey175.c1 = 0.000000f;
		timelineKey175.c2 = 0.000000f;
		timelineKey175.c3 = 0.000000f;
		timelineKey175.c4 = 0.000000f;

		timelineKey175.objectInfo = new SpriterObject(-5.470271f, 1.349985f, 357.914580f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey176 = new SpriterTimelineKey();
		timeline33.keys[7] = timelineKey176;
		timelineKey176.spin = 0;
		timelineKey176.time = 3601.000000f;
		timelineKey176.curveType = SpriterCurveType.Linear;
		timelineKey176.c1 = 0.000000f;
		timelineKey176.c2 = 0.000000f;
		timelineKey176.c3 = 0.000000f;
		timelineKey176.c4 = 0.000000f;

		timelineKey176.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.915000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey177 = new SpriterTimelineKey();
		timeline33.keys[8] = timelineKey177;
		timelineKey177.spin = -1;
		timelineKey177.time = 4000.000000f;
		timelineKey177.curveType = SpriterCurveType.Linear;
		timelineKey177.c1 = 0.000000f;
		timelineKey177.c2 = 0.000000f;
		timelineKey177.c3 = 0.000000f;
		timelineKey177.c4 = 0.000000f;

		// Only this last key has 0.0 as its sixth value; every other sprite and point key in this
		// class has 1.0 there. So between 3601 and 4000 that value goes from 1 to 0 while the rest
		// of the pose holds.
		timelineKey177.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.915000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline33;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		// Builds timeline 34, the Frame2 sprite, listed in objectRefs[1] with parent -1 at
		// position 1 in every mainline key; its file reference is (18, 4).
		timeline34.name = "Frame2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey178 = new SpriterTimelineKey();
		timeline34.keys[0] = timelineKey178;
		timelineKey178.spin = 0;
		timelineKey178.time = 0.000000f;
		timelineKey178.curveType = SpriterCurveType.Linear;
		timelineKey178.c1 = 0.000000f;
		timelineKey178.c2 = 0.000000f;
		timelineKey178.c3 = 0.000000f;
		timelineKey178.c4 = 0.000000f;

		// First two values (-66.0, 57.25) are far larger than the offsets of the bone-parented
		// sprites, all within about 20 of 0; all six keys repeat them with spin 0.
		timelineKey178.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey179 = new SpriterTimelineKey();
		timeline34.keys[1] = timelineKey179;
		timelineKey179.spin = 0;
		timelineKey179.time = 250.000000f;
		timelineKey179.curveType = SpriterCurveType.Linear;
		timelineKey179.c1 = 0.000000f;
		timelineKey179.c2 = 0.000000f;
		timelineKey179.c3 = 0.000000f;
		timelineKey179.c4 = 0.000000f;

		timelineKey179.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey180 = new SpriterTimelineKey();
		timeline34.keys[2] = timelineKey180;
		timelineKey180.spin = 0;
		timelineKey180.time = 500.000000f;
		timelineKey180.curveType = SpriterCurveType.Linear;
		timelineKey180.c1 = 0.000000f;
		timelineKey180.c2 = 0.000000f;
		timelineKey180.c3 = 0.000000f;
		timelineKey180.c4 = 0.000000f;

		timelineKey180.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey181 = new SpriterTimelineKey();
		timeline34.keys[3] = timelineKey181;
		timelineKey181.spin = 0;
		timelineKey181.time = 3101.000000f;
		timelineKey181.curveType = SpriterCurveType.Linear;
		timelineKey181.c1 = 0.000000f;
		timelineKey181.c2 = 0.000000f;
		timelineKey181.c3 = 0.000000f;
		timelineKey181.c4 = 0.000000f;

		timelineKey181.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey182 = new SpriterTimelineKey();
		timeline34.keys[4] = timelineKey182;
		timelineKey182.spin = 0;
		timelineKey182.time = 3601.000000f;
		timelineKey182.curveType = SpriterCurveType.Linear;
		timelineKey182.c1 = 0.000000f;
		timelineKey182.c2 = 0.000000f;
		timelineKey182.c3 = 0.000000f;
		timelineKey182.c4 = 0.000000f;

		timelineKey182.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey183 = new SpriterTimelineKey();
		timeline34.keys[5] = timelineKey183;
		timelineKey183.spin = 0;
		timelineKey183.time = 4000.000000f;
		timelineKey183.curveType = SpriterCurveType.Linear;
		timelineKey183.c1 = 0.000000f;
		timelineKey183.c2 = 0.000000f;
		timelineKey183.c3 = 0.000000f;
		timelineKey183.c4 = 0.000000f;

		timelineKey183.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline34;
	}

	private static SpriterTimeline timeline35() {
		// Builds timeline 35, a point timeline with one key at 3198. Only mainline key 13 lists
		// it, as objectRefs[19] (11, 35, 0, 19) on boneRefs[11] (timeline 11), and the event line
		// whose name starts with Death_ev3 has its key at the same 3198.
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Death_ev3";
		timeline35.objectType = SpriterObjectType.Point;
		timeline35.objectId = 0;

		// One key, so any mainline reference to this timeline must use key index 0, as mainline
		// key 13 does.
		timeline35.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey184 = new SpriterTimelineKey();
		timeline35.keys[0] = timelineKey184;
		timelineKey184.spin = 0;
		timelineKey184.time = 3198.000000f;
		timelineKey184.curveType = SpriterCurveType.Linear;
		timelineKey184.c1 = 0.000000f;
		timelineKey184.c2 = 0.000000f;
		timelineKey184.c3 = 0.000000f;
		timelineKey184.c4 = 0.000000f;

		// Point keys carry file reference (-1, -1), while every sprite key here carries a pair of
		// non-negative numbers.
		timelineKey184.objectInfo = new SpriterObject(14.671268f, 1.580349f, 187.401720f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline35;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Death_ev2";
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;

		timeline36.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey185 = new SpriterTimelineKey();
		timeline36.keys[0] = timelineKey185;
		timelineKey185.spin = 0;
		timelineKey185.time = 3198.000000f;
		timelineKey185.curveType = SpriterCurveType.Linear;
		timelineKey185.c1 = 0.000000f;
		timelineKey185.c2 = 0.000000f;
		timelineKey185.c3 = 0.000000f;
		timelineKey185.c4 = 0.000000f;

		// First two values (15.378128, 0.687408) are close to Death_ev3's (14.671268, 1.580349),
		// but the third values differ by 89.24614, 276.64786 against 187.40172.
		timelineKey185.objectInfo = new SpriterObject(15.378128f, 0.687408f, 276.647860f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline36;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "Death_ev1";
		timeline37.objectType = SpriterObjectType.Point;
		timeline37.objectId = 0;

		timeline37.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey186 = new SpriterTimelineKey();
		timeline37.keys[0] = timelineKey186;
		timelineKey186.spin = 0;
		timelineKey186.time = 350.000000f;
		timelineKey186.curveType = SpriterCurveType.Linear;
		timelineKey186.c1 = 0.000000f;
		timelineKey186.c2 = 0.000000f;
		timelineKey186.c3 = 0.000000f;
		timelineKey186.c4 = 0.000000f;

		// Unlike the two later points, this one has parent -1 in its mainline reference, so no
		// bone carries it; its first two values, -4.719388 and 46.42857, are much further from 0
		// than theirs.
		timelineKey186.objectInfo = new SpriterObject(-4.719388f, 46.428570f, 357.614040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline37;
	}

	/* Part 9 of CharacterMalePugilist_Short_Death1AnimationSD:
	/**
	 * Holds one prebuilt animation as plain data. The class has no state of its own, and all content
	 * comes from the single static factory below.
	 */

	public static SpriterAnimation animation() {
		// Builds the whole animation in three sections: seventeen mainline keys, then thirty-eight
		// timelines, then event and sound lines. The sections write separate fields and could run
		// in any order, but the order inside timelines[] is fixed, because every mainline
		// reference names a timeline by its index.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Short_Death1";
		// 4000 equals the last mainline key's time and the last key time of every timeline except
		// the three single-key point timelines, so the final pose is keyed exactly at the end.
		animation.length = 4000;
		// With looping off, nothing has to lead from the 4000 pose back to the 0 pose, and the two
		// differ; timeline 0's third value, for example, is 91.0 at 0 and 175.69994 at 4000.
		animation.looping = false;
		// Seventeen keys at 0, 250, 350, 433, 500, 650, 800, 900, 1000, 2005, 2203, 3101, 3103,
		// 3198, 3601, 3699 and 4000. Every key time used by any timeline appears in this list;
		// 3103 is the one mainline time at which no timeline has a key.
		animation.mainline = new SpriterMainlineKey[17];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Bezier with c1 to c4 of 0.557404, 0.333333, 0.6667 and 0.6667. That set recurs on ten of
		// the seventeen mainline keys; the others use a second set at 500 and 650, c1 0.291181 at
		// 2203, a third set at 3198, and Linear with zeros at 2005, 3101 and 3103.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404F;
		animation.mainline[0].c2 = 0.333333F;
		animation.mainline[0].c3 = 0.6667F;
		animation.mainline[0].c4 = 0.6667F;
		// Sixteen bone references, listed in the same order in every mainline key, so boneRefs[i]
		// names the same bone in all of them. Parent indices point into this array, and each
		// parent's slot is lower than its child's, for example (14, 32, 0) in slot 15 hangs from
		// slot 14.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Read each reference as (parent slot, timeline index, key index); parent -1 marks the
		// root. In every mainline key the key index is the latest key of that timeline whose time
		// is at or before the mainline key's time, here key 0 of timeline 0.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen object references, listed in the same order in every mainline key, each with a
		// fourth argument equal to its slot. Only two mainline keys have more: twenty at 350 and
		// twenty-one at 3198, where point references are appended after slot 18, so the shared
		// slots keep their positions.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// (-1, 15, 0, 0): the shadow sprite with no bone parent. An object's first argument is a
		// slot in boneRefs, so objectRefs[2] (12, 16, 0, 2) puts timeline 16 on boneRefs[12],
		// which is timeline 12.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		// PatchObject on boneRefs[15], timeline 32. From mainline key 6 onward this entry's parent
		// becomes -1 and its key index jumps to 5.
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 250;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404F;
		animation.mainline[1].c2 = 0.333333F;
		animation.mainline[1].c3 = 0.6667F;
		animation.mainline[1].c4 = 0.6667F;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// At 250 every reference moves to key 1: every timeline except the three point timelines
		// has a key at 250, so no reference stays behind.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 350;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404F;
		animation.mainline[2].c2 = 0.333333F;
		animation.mainline[2].c3 = 0.6667F;
		animation.mainline[2].c4 = 0.6667F;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		// Not every reference advances at 350: timelines 2, 4, 10 and 14 have no key at 350, so
		// their references stay at key 1, and so does every object reference, since no sprite
		// timeline has a 350 key.
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		// Twenty object slots: slot 19 appears only in this mainline key and carries the Death_ev1
		// point, timeline 37.
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// (-1, 37, 0, 19): the single key of timeline 37, at 350, with no bone parent. The first
		// event line and the first sound line are keyed at 350 too.
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		animation.mainline[3] = new SpriterMainlineKey();
		// At 433 only boneRefs[12] and boneRefs[13] advance, to key 3 of timelines 12 and 13,
		// their keys at 433. The object list drops back to nineteen slots, so the Death_ev1 point
		// is listed at 350 only.
		animation.mainline[3].time = 433;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404F;
		animation.mainline[3].c2 = 0.333333F;
		animation.mainline[3].c3 = 0.6667F;
		animation.mainline[3].c4 = 0.6667F;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 500;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		// The mainline keys at 500 and 650 share a second Bezier set, 0.718802, 0.333333, 0.712146
		// and 0.666667, that no other mainline key uses.
		animation.mainline[4].c1 = 0.718802F;
		animation.mainline[4].c2 = 0.333333F;
		animation.mainline[4].c3 = 0.712146F;
		animation.mainline[4].c4 = 0.666667F;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[5] = new SpriterMainlineKey();
		// At 650 only objectRefs[5] changes, to key 3 of timeline 33, that timeline's key at 650;
		// every bone reference repeats the 500 key's.
		animation.mainline[5].time = 650;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.718802F;
		animation.mainline[5].c2 = 0.333333F;
		animation.mainline[5].c3 = 0.712146F;
		animation.mainline[5].c4 = 0.666667F;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[6] = new SpriterMainlineKey();
		// At 800 the shadow advances to its 800 key, and objectRefs[5] becomes (-1, 33, 5, 5):
		// PatchObject drops its bone parent and uses the later of timeline 33's two keys at 800.
		// boneRefs 0, 2, 3, 4, 5 and 6 also advance to their 800 keys.
		animation.mainline[6].time = 800;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404F;
		animation.mainline[6].c2 = 0.333333F;
		animation.mainline[6].c3 = 0.6667F;
		animation.mainline[6].c4 = 0.6667F;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[7] = new SpriterMainlineKey();
		// At 900 only timelines 7, 8 and 12 have keys, so only boneRefs[7], [8] and [12] advance,
		// to (0, 7, 4), (7, 8, 4) and (7, 12, 5).
		animation.mainline[7].time = 900;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404F;
		animation.mainline[7].c2 = 0.333333F;
		animation.mainline[7].c3 = 0.6667F;
		animation.mainline[7].c4 = 0.6667F;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 5);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[8] = new SpriterMainlineKey();
		// At 1000 boneRefs[8], [11] and [12] advance to the 1000 keys of timelines 8, 11 and 12;
		// the object references still point at their 500 or 800 keys.
		animation.mainline[8].time = 1000;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.557404F;
		animation.mainline[8].c2 = 0.333333F;
		animation.mainline[8].c3 = 0.6667F;
		animation.mainline[8].c4 = 0.6667F;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 5);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2005;
		// Linear with zero coefficients at 2005, as at 3101 and 3103. boneRefs[0], [7], [8] and
		// [12] advance to their 2005 keys.
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[9].objectRefs = new SpriterObjectRef[19];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[10] = new SpriterMainlineKey();
		// At 2203 only boneRefs[11] advances, to (7, 11, 5), because timeline 11 alone has a key
		// at 2203; this key also carries the only Bezier set with c1 0.291181.
		animation.mainline[10].time = 2203;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.291181F;
		animation.mainline[10].c2 = 0.333333F;
		animation.mainline[10].c3 = 0.6667F;
		animation.mainline[10].c4 = 0.6667F;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[11] = new SpriterMainlineKey();
		// At 3101 every bone and object timeline has a key, so every reference in this mainline
		// key advances, the objects included.
		animation.mainline[11].time = 3101;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 32, 4);
		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3103;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 32, 4);
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		animation.mainline[13] = new SpriterMainlineKey();
		// A third Bezier set, 0.5574, 0.333333, 0.5474 and 0.666667, used only at 3198.
		// boneRefs[0], [7], [8], [11] and [12] advance to their 3198 keys.
		animation.mainline[13].time = 3198;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.5574F;
		animation.mainline[13].c2 = 0.333333F;
		animation.mainline[13].c3 = 0.5474F;
		animation.mainline[13].c4 = 0.666667F;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 7);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 7);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 7);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 32, 4);
		// Twenty-one object slots at 3198: slots 19 and 20 carry the Death_ev3 and Death_ev2
		// points, both on boneRefs[11] (timeline 11). They are listed only here, at the time of
		// the second and third event lines and the second sound line.
		animation.mainline[13].objectRefs = new SpriterObjectRef[21];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(11, 35, 0, 19);
		animation.mainline[13].objectRefs[20] = new SpriterObjectRef(11, 36, 0, 20);
		animation.mainline[14] = new SpriterMainlineKey();
		// At 3601 every bone reference advances, since each bone timeline has a key at 3601, and
		// the object references move to their 3601 keys, key 7 for PatchObject.
		animation.mainline[14].time = 3601;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404F;
		animation.mainline[14].c2 = 0.333333F;
		animation.mainline[14].c3 = 0.6667F;
		animation.mainline[14].c4 = 0.6667F;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 8);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 32, 5);
		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(-1, 33, 7, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		animation.mainline[15] = new SpriterMainlineKey();
		// At 3699 only boneRefs[8] and [11] advance, to (7, 8, 10) and (7, 11, 9), the 3699 keys
		// of timelines 8 and 11.
		animation.mainline[15].time = 3699;
		animation.mainline[15].curveType = SpriterCurveType.Bezier;
		animation.mainline[15].c1 = 0.557404F;
		animation.mainline[15].c2 = 0.333333F;
		animation.mainline[15].c3 = 0.6667F;
		animation.mainline[15].c4 = 0.6667F;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 10);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 9);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 32, 5);
		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(-1, 33, 7, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		animation.mainline[16] = new SpriterMainlineKey();
		// At 4000 every reference points at its timeline's last key; the point timelines are not
		// listed.
		animation.mainline[16].time = 4000;
		animation.mainline[16].curveType = SpriterCurveType.Bezier;
		animation.mainline[16].c1 = 0.557404F;
		animation.mainline[16].c2 = 0.333333F;
		animation.mainline[16].c3 = 0.6667F;
		animation.mainline[16].c4 = 0.6667F;
		animation.mainline[16].boneRefs = new SpriterRef[16];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 0, 9);
		animation.mainline[16].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[16].boneRefs[2] = new SpriterRef(1, 2, 6);
		animation.mainline[16].boneRefs[3] = new SpriterRef(2, 3, 7);
		animation.mainline[16].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[16].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[16].boneRefs[6] = new SpriterRef(5, 6, 7);
		animation.mainline[16].boneRefs[7] = new SpriterRef(0, 7, 9);
		animation.mainline[16].boneRefs[8] = new SpriterRef(7, 8, 11);
		animation.mainline[16].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[16].boneRefs[10] = new SpriterRef(9, 10, 5);
		animation.mainline[16].boneRefs[11] = new SpriterRef(7, 11, 10);
		animation.mainline[16].boneRefs[12] = new SpriterRef(7, 12, 11);
		animation.mainline[16].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[16].boneRefs[14] = new SpriterRef(13, 14, 5);
		animation.mainline[16].boneRefs[15] = new SpriterRef(14, 32, 6);
		animation.mainline[16].objectRefs = new SpriterObjectRef[19];
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		animation.mainline[16].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		animation.mainline[16].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		animation.mainline[16].objectRefs[5] = new SpriterObjectRef(-1, 33, 8, 5);
		animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
		animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
		animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
		animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
		animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
		animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
		animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
		animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
		animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
		animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
		animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
		animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
		animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
		// Thirty-eight timelines, stored so that timelines[i] is the result of timelineI(). Bones
		// take slots 0 to 14 and 32, sprites 15 to 31, 33 and 34, and points 35 to 37; the
		// mainline references above depend on exactly this layout.
		animation.timelines = new SpriterTimeline[38];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		// Three event lines of one key each. The part of each name before the first '#' equals the
		// name of a point timeline keyed at the same time: Death_ev1 at 350 (timeline 37),
		// Death_ev2 and Death_ev3 at 3198 (timelines 36 and 35).
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// 350 is also mainline key 2's time, where the Death_ev1 point is listed, and the time of
		// the first sound line.
		animation.eventlines[0].keys[0].time = 350;
		// Event keys use Linear with all four coefficients 0, as every timeline key does.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// 3198 matches mainline key 13, which lists the Death_ev2 point in objectRefs[20], and the
		// second sound line.
		animation.eventlines[1].keys[0].time = 3198;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 3198;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;
		// A jagged two-dimensional array: two sound lines, each an array of keys rather than a
		// named line object. soundlines[0] is keyed at 350 and soundlines[1] at 3198, the two
		// moments that also carry event keys.
		animation.soundlines = new SpriterSoundlineKey[2][];
		// The inner array has to exist before soundlines[0][0] is assigned; without this line that
		// assignment would throw NullPointerException.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death3";
		animation.soundlines[0][0].time = 350;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0;
		animation.soundlines[0][0].c2 = 0;
		animation.soundlines[0][0].c3 = 0;
		animation.soundlines[0][0].c4 = 0;
		// The sound object takes a file reference, (11, 10) here and (11, 22) on the second line,
		// followed by a flag and two numbers that are the same on both lines: true, 0 and 1.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,10), true, 0, 1);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		animation.soundlines[1][0].time = 3198;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0;
		animation.soundlines[1][0].c2 = 0;
		animation.soundlines[1][0].c3 = 0;
		animation.soundlines[1][0].c4 = 0;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11,22), true, 0, 1);
		// The animation is fully built before it is returned, and nothing in this class keeps a
		// reference to it.
		return animation;
	}
}
