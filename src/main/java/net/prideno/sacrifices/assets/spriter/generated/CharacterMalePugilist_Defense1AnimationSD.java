/*
 * Builds one looping skeletal animation entirely in Java code: 36 keyed timelines, plus a mainline
 * of six keys that says which timeline key each bone and sprite uses at each key time and which
 * bone it hangs from. Each timelineN method returns one fully populated timeline with its keys in
 * rising time order. animation() calls those methods in order 0 to 35 and stores each result at
 * the array position equal to its number, and every ref's timeline argument relies on those
 * positions. Bone timelines carry a SpriterSpatial per key and sprite timelines a SpriterObject.
 * Nothing is cached, so each call to animation() creates the whole object graph anew, with empty
 * event and sound lists.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Has no fields and no instance state, only private static builders and the public static
 * animation(), so it is used without ever creating an instance.
 */
public class CharacterMalePugilist_Defense1AnimationSD {

	/** bone_000 **/
	private static SpriterTimeline timeline0()
	{
		// Every timelineN method follows the same steps: create the timeline, set its name, type
		// and objectId, size the key array to the exact number of key blocks, then fill one key
		// per block in rising time order. Here spin stays 0 on every key and the third
		// SpriterSpatial value stays 91.0, so only the first two values move.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_000";
		// Bone timelines set boneInfo on their keys and sprite timelines set objectInfo; the type
		// set here tells which of the two a key of this timeline carries in this class.
		result.objectType=SpriterObjectType.Bone;
		// objectId 13 is neither this timeline's array position (0) nor its boneRefs position (0).
		// Across the 16 bone timelines the objectIds are distinct values 0 to 15, so the three
		// numberings must not be mixed up when editing refs.
		result.objectId=13;
		
		// The length must equal the number of key blocks that follow, because each block writes
		// its own fixed index. A larger size leaves trailing null slots, and a smaller one makes
		// the last block throw ArrayIndexOutOfBoundsException, so adding a key means resizing here
		// and renumbering.
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			// Times rise strictly through the array (0, 100, 200, 400, 700, 800). The mainline
			// picks keys by index, choosing for each timeline the last key whose time is at or
			// before the mainline key's time, so inserting a key shifts the indices those refs
			// must use.
			timelineKey.time=0f;
			// Every timeline key in this class is Linear and leaves c1 to c4 at zero. Only
			// mainline keys 2, 3 and 5 use Bezier with nonzero control values.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// SpriterSpatial takes six floats. On every bone key in this class the fifth and sixth
			// are 1.0, and the fourth is fixed within each timeline (0.645945 here).
			timelineKey.boneInfo=new SpriterSpatial(-1.740964f,9.930014f,91.0f,0.645945f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(-2.315676f,7.343807f,91.0f,0.645945f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// From 100 to 200 the first value jumps from -2.315676 to 8.690364, a change of
			// 11.006, and the second from 7.343807 to 16.571465. It climbs further to 14.207312 by
			// 400.
			timelineKey.boneInfo=new SpriterSpatial(8.690364f,16.571465f,91.0f,0.645945f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(14.207312f,7.774842f,91.0f,0.645945f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(6.305013f,15.533463f,91.0f,0.645945f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// The last key ends close to the first: -2.898292, 7.54352 against -1.740964, 9.930014
			// at time 0. That keeps the gap small when the looping animation goes back to its
			// start.
			timelineKey.boneInfo=new SpriterSpatial(-2.898292f,7.54352f,91.0f,0.645945f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_010 **/
	private static SpriterTimeline timeline1()
	{
		// Here spin holds -1 or 1, and only the third SpriterSpatial value changes. Checked
		// against every bone timeline in this class, spin's sign matches the direction this value
		// moves toward the next key when read modulo 360. Key 0 falls from 148.54755 to 118.37365
		// with spin -1, keys 1 and 2 rise through 146.26364 to 180.73428 with spin 1, key 3 falls
		// to 115.87363 with spin -1, and key 4 rises again with spin 1.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_010";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=7;
		
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.04517f,1.117899f,118.37365f,1.257547f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.04517f,1.117899f,146.26364f,1.257547f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.04517f,1.117899f,180.73428f,1.257547f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.04517f,1.117899f,115.87363f,1.257547f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// Ends at 148.60382, within 0.06 of key 0's 148.54755, so the pose at 800 nearly
			// matches the pose at 0. This key still carries a spin although no later key follows
			// it in this timeline.
			timelineKey.boneInfo=new SpriterSpatial(5.04517f,1.117899f,148.60382f,1.257547f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_011 **/
	private static SpriterTimeline timeline2()
	{
		// Five keys, with none at 800. Mainline key 5 (time 800) therefore still refers to key 4
		// (time 700). The first two values stay at 5.840882 and 0.077449, and spin tracks the
		// third: 30.417454 up to 88.27748 (spin 1), down to 15.81839 (spin -1), up to 58.973698
		// (spin 1), and down to 38.139835 (spin -1).
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_011";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=8;
		
		// Five slots for the five blocks below. There is no key at 800, which is why the refs at
		// 700 and 800 both use index 4.
		result.keys=new SpriterTimelineKey[5];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.840882f,0.077449f,88.27748f,1.231063f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.840882f,0.077449f,15.81839f,1.231063f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.840882f,0.077449f,58.973698f,1.231063f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(5.840882f,0.077449f,38.139835f,1.231063f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_012 **/
	private static SpriterTimeline timeline3()
	{
		// Like timeline2, this timeline stops at 700 with five keys, and only the third value
		// moves. Key 2 drops from 344.2736 to 264.26483 with spin -1, a change of 80.009, the
		// largest single swing here. Key 3 then rises to 317.77417 with spin 1.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_012";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=9;
		
		result.keys=new SpriterTimelineKey[5];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.090314f,0.294503f,288.71573f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.090314f,0.294503f,344.2736f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.090314f,0.294503f,264.26483f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.090314f,0.294503f,317.77417f,1.0f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_009 **/
	private static SpriterTimeline timeline4()
	{
		// Five keys with no key at 200. Mainline key 2 (time 200) refers to key 1 (time 100), and
		// mainline key 3 refers to key 2 (time 400). Keys 1 and 2 hold the same third value,
		// 165.96417, so the bone stays still from 100 to 400.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_009";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=10;
		
		result.keys=new SpriterTimelineKey[5];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			// Spin is 0 on this key because the next key repeats its third value, 165.96417. The
			// same 0 appears on timeline11 key 0 and on all of timeline0, the places where the
			// value does not move.
			timelineKey.spin=0;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,165.96417f,2.067637f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,165.96417f,2.067637f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,216.81693f,2.067637f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,169.00327f,2.067637f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_013 **/
	private static SpriterTimeline timeline5()
	{
		// Key 3 goes from 71.51558 to 357.78778 with spin -1. Read modulo 360, that is a fall of
		// 73.73 through 0 (71.51558 + 360 - 357.78778 = 73.728), not a rise of 286.27. Key 4 then
		// rises with spin 1 from 357.78778 to 68.225815, which is 70.44 through 360. Swapping a
		// spin sign here would turn a small swing into a near-full turn.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_013";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=11;
		
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.26169f,0.01893f,73.07955f,0.748739f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.26169f,0.01893f,17.949535f,0.748739f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.26169f,0.01893f,71.51558f,0.748739f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// 357.78778 is stored as is rather than as -2.21222. Only the following key's spin
			// tells which way to travel from it.
			timelineKey.boneInfo=new SpriterSpatial(4.26169f,0.01893f,357.78778f,0.748739f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.26169f,0.01893f,68.225815f,0.748739f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_014 **/
	private static SpriterTimeline timeline6()
	{
		// The third value goes down and up on every key, matching spins -1, 1, -1, 1, -1:
		// 279.13312, 251.30151, 326.73413, 277.93115, 351.7249 and then 250.77356. The first two
		// values stay at 4.19204 and 0.095587 throughout.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_014";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=12;
		
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.19204f,0.095587f,279.13312f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.19204f,0.095587f,251.30151f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.19204f,0.095587f,326.73413f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.19204f,0.095587f,277.93115f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.19204f,0.095587f,351.7249f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(4.19204f,0.095587f,250.77356f,1.0f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_001 **/
	private static SpriterTimeline timeline7()
	{
		// Four keys, the last at 400, so mainline keys at 400, 700 and 800 all refer to key 3
		// (15.055806). The third value stays between 1.04007 and 15.055806, with spin alternating
		// 1, -1, 1, -1.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_001";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=14;
		
		// Sized for four keys (0, 100, 200, 400). Adding a key at 700 would also require updating
		// boneRefs[7] in mainline keys 4 and 5, which currently use index 3.
		result.keys=new SpriterTimelineKey[4];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,4.833f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,9.137744f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,1.04007f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,15.055806f,1.0f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_002 **/
	private static SpriterTimeline timeline8()
	{
		// Unlike most bone timelines here, the first two values also change from 400 on:
		// 18.114956, 1.712677 become 18.857264, 2.178701, then 18.490427, 1.736352 and 18.392298,
		// 1.196772. Keys 0 and 1 both carry spin 1, a rise of 97.43 from 127.169174 to 224.60321
		// and then only 0.46 more to 225.06653.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_002";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(18.114956f,1.712677f,127.169174f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(18.114956f,1.712677f,224.60321f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(18.114956f,1.712677f,225.06653f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// At 400 the position values change for the first time in this timeline. Keys 0 to 2
			// share 18.114956, 1.712677, so this bone only starts shifting after 200.
			timelineKey.boneInfo=new SpriterSpatial(18.857264f,2.178701f,214.96652f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(18.490427f,1.736352f,119.14271f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(18.392298f,1.196772f,121.63008f,1.54812f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_003 **/
	private static SpriterTimeline timeline9()
	{
		// Spin does not simply alternate here. Key 0 falls from 286.09067 to 265.70636 (spin -1).
		// Keys 1 and 2 both rise, through 291.1234 to 308.49347 (spin 1). Keys 3 and 4 both fall,
		// through 286.7971 to 277.95728 (spin -1).
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_003";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=1;
		
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.899263f,-1.061134f,286.09067f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.899263f,-1.061134f,265.70636f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.899263f,-1.061134f,291.1234f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.899263f,-1.061134f,308.49347f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.899263f,-1.061134f,286.7971f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.899263f,-1.061134f,277.95728f,1.0f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_004 **/
	private static SpriterTimeline timeline10()
	{
		// Only two keys, at 0 and 400. Mainline keys at 0, 100 and 200 refer to key 0, and those
		// at 400, 700 and 800 refer to key 1. Spin 1 on key 0 matches the rise from 327.53262 to
		// 346.54492, a change of 19.0123.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_004";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=2;
		
		// Two slots. With no later key, this bone holds key 1's values from 400 to the end of
		// every mainline key.
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(7.93649f,-0.873839f,346.54492f,1.0f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_008 **/
	private static SpriterTimeline timeline11()
	{
		// Key 1 goes from 357.6312 to 15.530583 with spin 1, a rise of 17.90 through 360 (2.3688 +
		// 15.530583) rather than a fall of 342.10. Key 2 then returns to 354.57883 with spin -1, a
		// fall of 20.95 through 0 (15.530583 + 5.42117).
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_008";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=6;
		
		result.keys=new SpriterTimelineKey[4];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			// Spin 0 because key 1 repeats 357.6312, so the bone holds still from 0 to 400.
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(26.308151f,12.129187f,15.530583f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(26.308151f,12.129187f,354.57883f,1.54812f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_005 **/
	private static SpriterTimeline timeline12()
	{
		// The first two values stay at 31.014503 and 17.397116. Key 0 rises 55.14 with spin 1,
		// from 127.45686 to 182.59282. The next two keys move by under 5 around 180 (178.01859,
		// 180.21976), then key 3 drops to 142.84328 at 700 with spin -1, and key 4 rises to
		// 147.894 with spin 1.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_005";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=3;
		
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(31.014503f,17.397116f,127.45686f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(31.014503f,17.397116f,182.59282f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(31.014503f,17.397116f,178.01859f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(31.014503f,17.397116f,180.21976f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(31.014503f,17.397116f,142.84328f,1.54812f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(31.014503f,17.397116f,147.894f,1.54812f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_006 **/
	private static SpriterTimeline timeline13()
	{
		// Keys 0 and 1 rise with spin 1, from 267.98334 through 311.10913 to 331.5125. Keys 2 to 4
		// fall with spin -1, through 303.25476 and 278.5478 to 266.05734 at 800, so the bone ends
		// 1.93 below where it started.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_006";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=4;
		
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.915846f,0.603003f,267.98334f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.915846f,0.603003f,311.10913f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.915846f,0.603003f,331.5125f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.915846f,0.603003f,303.25476f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.915846f,0.603003f,278.5478f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(11.915846f,0.603003f,266.05734f,1.0f,1.0f,1.0f);
		}
		return result;
	}
	/** bone_007 **/
	private static SpriterTimeline timeline14()
	{
		// Two keys. Spin -1 matches the fall from 353.42484 to 345.70715, a change of 7.71769.
		// Mainline refs switch from key 0 to key 1 at 400 and stay there.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_007";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=5;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(7.955557f,-0.17521f,345.70715f,1.0f,1.0f,1.0f);
		}
		return result;
	}

	/** shadow **/
	private static SpriterTimeline timeline15()
	{
		// The only sprite timeline whose keys differ. The first SpriterObject value moves from
		// 0.125 out to 16.935345 at 400 and back to -0.146552 at 800. The fourth and fifth values
		// change together: 1.1, 1.15, 1.0, 1.15, 1.0, 1.12. The third value is 0.0 on every key,
		// and every key has spin 0.
		SpriterTimeline result = new SpriterTimeline();
		result.name="shadow";
		result.objectType=SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines use distinct
		// objectIds 0 to 15.
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[6];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// On every sprite key in this class the sixth float is 1.0 and the two int arguments
			// are 0 and 0. Only the SpriterFileInfo pair tells the sprites apart; it is (0, 0)
			// here.
			timelineKey.objectInfo=new SpriterObject(0.125f,-0.0625f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(0.125f,-0.0625f,0.0f,1.15f,1.15f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// At 200 the first value jumps from 0.125 to 12.369898 while the scale-like pair drops
			// from 1.15 to 1.0. The mainline uses this key (objectRefs[0] with key index 2) at
			// time 200.
			timelineKey.objectInfo=new SpriterObject(12.369898f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(16.935345f,-0.349856f,0.0f,1.15f,1.15f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(7.125456f,-0.541835f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[5]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// Ends at -0.146552, -0.684147, near the 0.125, -0.0625 of key 0. The second value
			// drifts down on every key after 200: -0.0625, -0.349856, -0.541835, -0.684147.
			timelineKey.objectInfo=new SpriterObject(-0.146552f,-0.684147f,0.0f,1.12f,1.12f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		return result;
	}
	/** Y_arm_right **/
	private static SpriterTimeline timeline16()
	{
		// Two identical keys at 0 and 400 keep this sprite fixed relative to its parent,
		// boneRefs[12] (timeline12). The mainline moves its ref from key 0 to key 1 at 400, which
		// yields the same values.
		SpriterTimeline result = new SpriterTimeline();
		result.name="Y_arm_right";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// The SpriterFileInfo pair is (0, 10) here. Each sprite has its own pair, repeated
			// unchanged on its second key.
			timelineKey.objectInfo=new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		return result;
	}
	/** hand_right **/
	private static SpriterTimeline timeline17()
	{
		// Attached through objectRefs to boneRefs[14], which points at timeline14. The mainline
		// uses key 0 before 400 and key 1 from 400 on, and the two keys are identical, with
		// SpriterFileInfo (0, 14).
		SpriterTimeline result = new SpriterTimeline();
		result.name="hand_right";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		}
		return result;
	}
	/** Y_forearm_right **/
	private static SpriterTimeline timeline18()
	{
		// Parent is boneRefs[13] (timeline13). Both keys hold 3.224952, 0.075441, 130.91438 and
		// SpriterFileInfo (0, 13), so any motion comes from the parent bone.
		SpriterTimeline result = new SpriterTimeline();
		result.name="Y_forearm_right";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		}
		return result;
	}
	/** feet_right **/
	private static SpriterTimeline timeline19()
	{
		// Parent is boneRefs[3] (timeline3), the last link of the chain boneRefs 0, 1, 2, 3. Both
		// keys are identical, with SpriterFileInfo (0, 1).
		SpriterTimeline result = new SpriterTimeline();
		result.name="feet_right";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		}
		return result;
	}
	/** thigh_right **/
	private static SpriterTimeline timeline20()
	{
		// Parent is boneRefs[1] (timeline1). The fourth value, 1.231063, equals timeline2's fourth
		// SpriterSpatial value. Both keys are identical, with SpriterFileInfo (0, 6).
		SpriterTimeline result = new SpriterTimeline();
		result.name="thigh_right";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		}
		return result;
	}
	/** leg_right **/
	private static SpriterTimeline timeline21()
	{
		// Parent is boneRefs[2] (timeline2). Both keys are identical, with third value 90.0 and
		// SpriterFileInfo (0, 5).
		SpriterTimeline result = new SpriterTimeline();
		result.name="leg_right";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		}
		return result;
	}
	/** feet_left **/
	private static SpriterTimeline timeline22()
	{
		// Parent is boneRefs[6] (timeline6), the end of the chain boneRefs 0, 4, 5, 6. Both keys
		// are identical, with SpriterFileInfo (0, 2).
		SpriterTimeline result = new SpriterTimeline();
		result.name="feet_left";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		}
		return result;
	}
	/** thigh_left **/
	private static SpriterTimeline timeline23()
	{
		// Parent is boneRefs[4] (timeline4). Its fourth value, 0.748739, matches timeline5's
		// fourth SpriterSpatial value. Both keys are identical, with SpriterFileInfo (0, 4).
		SpriterTimeline result = new SpriterTimeline();
		result.name="thigh_left";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		}
		return result;
	}
	/** leg_left **/
	private static SpriterTimeline timeline24()
	{
		// Parent is boneRefs[5] (timeline5). Both keys are identical, with third value 90.0 and
		// SpriterFileInfo (0, 3).
		SpriterTimeline result = new SpriterTimeline();
		result.name="leg_left";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		}
		return result;
	}
	/** Y_chest2 **/
	private static SpriterTimeline timeline25()
	{
		// Parent is boneRefs[0], the root entry bound to timeline0. Its fourth value, 1.54812, is
		// the same as on Y_chest and on bone timelines 8, 11 and 12. Both keys are identical, with
		// SpriterFileInfo (0, 7).
		SpriterTimeline result = new SpriterTimeline();
		result.name="Y_chest2";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		}
		return result;
	}
	/** Y_chest **/
	private static SpriterTimeline timeline26()
	{
		// Parent is boneRefs[7] (timeline7). Both keys are identical, with third value 270.0 and
		// SpriterFileInfo (0, 8).
		SpriterTimeline result = new SpriterTimeline();
		result.name="Y_chest";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		}
		return result;
	}
	/** Y_head **/
	private static SpriterTimeline timeline27()
	{
		// Parent is boneRefs[11] (timeline11), which TopHead shares. Both keys are identical, with
		// third value 270.72522 and SpriterFileInfo (0, 9).
		SpriterTimeline result = new SpriterTimeline();
		result.name="Y_head";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		return result;
	}
	/** TopHead **/
	private static SpriterTimeline timeline28()
	{
		// Shares parent boneRefs[11] and third value 270.72522 with Y_head but sits at a different
		// offset, 18.09835, -6.776207. Both keys are identical.
		SpriterTimeline result = new SpriterTimeline();
		result.name="TopHead";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			// The first SpriterFileInfo value is 3 here. Most sprites in this class use 0, and the
			// Frame2 sprites use 18.
			timelineKey.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		return result;
	}
	/** Y_arm_left **/
	private static SpriterTimeline timeline29()
	{
		// Parent is boneRefs[8] (timeline8). Both keys are identical, with SpriterFileInfo (0,
		// 11).
		SpriterTimeline result = new SpriterTimeline();
		result.name="Y_arm_left";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		return result;
	}
	/** hand_left **/
	private static SpriterTimeline timeline30()
	{
		// Parent is boneRefs[10] (timeline10), the end of the chain boneRefs 7, 8, 9, 10. Both
		// keys are identical, with SpriterFileInfo (0, 15).
		SpriterTimeline result = new SpriterTimeline();
		result.name="hand_left";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		}
		return result;
	}
	/** Y_forearm_left **/
	private static SpriterTimeline timeline31()
	{
		// Parent is boneRefs[9] (timeline9). Both keys are identical, with SpriterFileInfo (0,
		// 12).
		SpriterTimeline result = new SpriterTimeline();
		result.name="Y_forearm_left";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
		}
		return result;
	}
	/** bone_044 **/
	private static SpriterTimeline timeline32()
	{
		// A bone timeline placed at array position 32, after most sprites, yet bound to
		// boneRefs[15], whose parent is boneRefs[14]. The ref's second argument 32 is the only
		// link, so this must stay at timelines[32]. Five keys with none at 800, so mainline key 5
		// uses key 4. The first two values change on every key, for example 2.254321, -0.209211 at
		// 0 to 1.876424, 1.356988 at 700.
		SpriterTimeline result = new SpriterTimeline();
		result.name="bone_044";
		result.objectType=SpriterObjectType.Bone;
		result.objectId=15;
		
		result.keys=new SpriterTimelineKey[5];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(1.82936f,0.210239f,277.17755f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[2]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(2.116553f,-0.285181f,288.21246f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[3]=timelineKey;
			timelineKey.spin=1;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(1.956381f,0.162006f,266.4266f,1.0f,1.0f,1.0f);
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[4]=timelineKey;
			timelineKey.spin=-1;
			timelineKey.time=700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.boneInfo=new SpriterSpatial(1.876424f,1.356988f,287.9372f,1.0f,1.0f,1.0f);
		}
		return result;
	}
	/** PatchObject **/
	private static SpriterTimeline timeline33()
	{
		// Parent is boneRefs[15], the entry bound to timeline32, so this sprite hangs from the
		// last bone of the chain 7, 12, 13, 14, 15. Both keys are identical, with SpriterFileInfo
		// (0, 16).
		SpriterTimeline result = new SpriterTimeline();
		result.name="PatchObject";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		}
		return result;
	}
	/** Frame2_001 **/
	private static SpriterTimeline timeline34()
	{
		// Has no parent (its objectRefs give -1) and sits at -66.0, 57.25, far from the other
		// sprites' small offsets. It shares the SpriterFileInfo pair (18, 4) and all values with
		// Frame2, and it is listed in all six mainline keys.
		SpriterTimeline result = new SpriterTimeline();
		result.name="Frame2_001";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		result.keys=new SpriterTimelineKey[2];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(-66.0f,57.25f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,4));
		}
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[1]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(-66.0f,57.25f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,4));
		}
		return result;
	}
	/** Frame2 **/
	private static SpriterTimeline timeline35()
	{
		// Only mainline key 0 refers to this timeline: its objectRefs has 20 entries, while later
		// keys have 19 without it. The sprite is therefore listed only at time 0, with values
		// identical to Frame2_001's.
		SpriterTimeline result = new SpriterTimeline();
		result.name="Frame2";
		result.objectType=SpriterObjectType.Sprite;
		result.objectId=0;
		
		// A single key at 0. No later mainline key points here, so a second key would never be
		// selected.
		result.keys=new SpriterTimelineKey[1];
		{	
			SpriterTimelineKey timelineKey =new SpriterTimelineKey();
			result.keys[0]=timelineKey;
			timelineKey.spin=0;
			timelineKey.time=0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0f;
			timelineKey.c2=0f;
			timelineKey.c3=0f;
			timelineKey.c4=0f;

			timelineKey.objectInfo=new SpriterObject(-66.0f,57.25f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,4));
		}
		return result;
	}

	/**
	 * Assembles the animation in a fixed order: name, length and loop flag, six mainline keys, the
	 * 36 timelines, then empty event and sound lists. Each call allocates every object again with
	 * no caching, so repeated calls give separate graphs, and a caller wanting one shared instance
	 * has to keep it.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation result = new SpriterAnimation();
		result.name="Pugilist_Defense1";
		// Length 1000 runs past the last key time, 800, of the mainline and every timeline, so no
		// key lies between 800 and 1000.
		result.length=1000f;
		// Marks the animation as looping. The last keys of several timelines end near their first
		// keys, as in timeline1 (148.60382 against 148.54755) and the shadow sprite.
		result.looping=true;
		
		// Six keys at 0, 100, 200, 400, 700 and 800, exactly the set of times used by the timeline
		// keys. Each key lists a ref for every bone and for every sprite present at that time.
		result.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			result.mainline[0] = mainlineKey;
			mainlineKey.time = 0f;
			// Mainline keys 0, 1 and 4 are Linear and leave c1 to c4 at zero.
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			// In each SpriterRef(a, b, c), a is a position in this same boneRefs array, b is a
			// position in result.timelines, and c is a key index in that timeline. a is -1 only on
			// entry 0 and otherwise less than the entry's own position. The 16 entries form a tree
			// from entry 0: branches 1-2-3 and 4-5-6, and entry 7 with sub-branches 8-9-10, 11,
			// and 12-13-14-15.
			mainlineKey.boneRefs=new SpriterRef[16];					
			// c is the last key of timeline b whose time is at or before this mainline key's time.
			// At 0 that is key 0 for every bone.
			mainlineKey.boneRefs[0]=new SpriterRef(-1,0,0);
			mainlineKey.boneRefs[1]=new SpriterRef(0,1,0);
			mainlineKey.boneRefs[2]=new SpriterRef(1,2,0);
			mainlineKey.boneRefs[3]=new SpriterRef(2,3,0);
			mainlineKey.boneRefs[4]=new SpriterRef(0,4,0);
			mainlineKey.boneRefs[5]=new SpriterRef(4,5,0);
			mainlineKey.boneRefs[6]=new SpriterRef(5,6,0);
			mainlineKey.boneRefs[7]=new SpriterRef(0,7,0);
			mainlineKey.boneRefs[8]=new SpriterRef(7,8,0);
			mainlineKey.boneRefs[9]=new SpriterRef(8,9,0);
			mainlineKey.boneRefs[10]=new SpriterRef(9,10,0);
			mainlineKey.boneRefs[11]=new SpriterRef(7,11,0);
			mainlineKey.boneRefs[12]=new SpriterRef(7,12,0);
			mainlineKey.boneRefs[13]=new SpriterRef(12,13,0);
			mainlineKey.boneRefs[14]=new SpriterRef(13,14,0);
			// Entry 15 points at timeline 32, not 15. Timeline 15 is the shadow sprite, reached
			// through objectRefs instead.
			mainlineKey.boneRefs[15]=new SpriterRef(14,32,0);
			
			// In each SpriterObjectRef(a, b, c, d), a is a boneRefs position (-1 for unparented
			// sprites), b a timeline position, c a key index in that timeline, and d equal to the
			// entry's own position in this array. Key 0 holds 20 entries; the extra one is
			// timeline 35, which later keys drop.
			mainlineKey.objectRefs=new SpriterObjectRef[20];					
			mainlineKey.objectRefs[0]=new SpriterObjectRef(-1,15,0,0);
			// Timeline 35 appears only here. Because it sits at position 1, the entries after it
			// have d values one higher than the same sprites in the 19-entry lists of later keys.
			mainlineKey.objectRefs[1]=new SpriterObjectRef(-1,35,0,1);
			mainlineKey.objectRefs[2]=new SpriterObjectRef(-1,34,0,2);
			mainlineKey.objectRefs[3]=new SpriterObjectRef(12,16,0,3);
			mainlineKey.objectRefs[4]=new SpriterObjectRef(14,17,0,4);
			mainlineKey.objectRefs[5]=new SpriterObjectRef(13,18,0,5);
			// Parent 15 is boneRefs[15], the entry bound to timeline 32, not timeline 15.
			mainlineKey.objectRefs[6]=new SpriterObjectRef(15,33,0,6);
			mainlineKey.objectRefs[7]=new SpriterObjectRef(3,19,0,7);
			mainlineKey.objectRefs[8]=new SpriterObjectRef(1,20,0,8);
			mainlineKey.objectRefs[9]=new SpriterObjectRef(2,21,0,9);
			mainlineKey.objectRefs[10]=new SpriterObjectRef(6,22,0,10);
			mainlineKey.objectRefs[11]=new SpriterObjectRef(4,23,0,11);
			mainlineKey.objectRefs[12]=new SpriterObjectRef(5,24,0,12);
			mainlineKey.objectRefs[13]=new SpriterObjectRef(0,25,0,13);
			mainlineKey.objectRefs[14]=new SpriterObjectRef(7,26,0,14);
			// Entries 15 and 16 both hang from boneRefs[11] (timeline11), so the head sprites move
			// together with that bone.
			mainlineKey.objectRefs[15]=new SpriterObjectRef(11,27,0,15);
			mainlineKey.objectRefs[16]=new SpriterObjectRef(11,28,0,16);
			mainlineKey.objectRefs[17]=new SpriterObjectRef(8,29,0,17);
			mainlineKey.objectRefs[18]=new SpriterObjectRef(10,30,0,18);
			mainlineKey.objectRefs[19]=new SpriterObjectRef(9,31,0,19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			result.mainline[1] = mainlineKey;
			// At 100, bones whose timelines have a key at 100 move to index 1. boneRefs[10], [11]
			// and [14] stay on key 0 because timelines 10, 11 and 14 have no key between 0 and
			// 400.
			mainlineKey.time = 100f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			mainlineKey.boneRefs=new SpriterRef[16];					
			mainlineKey.boneRefs[0]=new SpriterRef(-1,0,1);
			mainlineKey.boneRefs[1]=new SpriterRef(0,1,1);
			mainlineKey.boneRefs[2]=new SpriterRef(1,2,1);
			mainlineKey.boneRefs[3]=new SpriterRef(2,3,1);
			mainlineKey.boneRefs[4]=new SpriterRef(0,4,1);
			mainlineKey.boneRefs[5]=new SpriterRef(4,5,1);
			mainlineKey.boneRefs[6]=new SpriterRef(5,6,1);
			mainlineKey.boneRefs[7]=new SpriterRef(0,7,1);
			mainlineKey.boneRefs[8]=new SpriterRef(7,8,1);
			mainlineKey.boneRefs[9]=new SpriterRef(8,9,1);
			// Timeline 10 has keys only at 0 and 400, so its ref stays on key 0 at 100 and 200.
			mainlineKey.boneRefs[10]=new SpriterRef(9,10,0);
			mainlineKey.boneRefs[11]=new SpriterRef(7,11,0);
			mainlineKey.boneRefs[12]=new SpriterRef(7,12,1);
			mainlineKey.boneRefs[13]=new SpriterRef(12,13,1);
			mainlineKey.boneRefs[14]=new SpriterRef(13,14,0);
			mainlineKey.boneRefs[15]=new SpriterRef(14,32,1);
			
			// From here on there are 19 entries: Frame2 (timeline 35) is gone, and d values run 0
			// to 18 with no gap.
			mainlineKey.objectRefs=new SpriterObjectRef[19];					
			// Shadow moves to key 1 (time 100), while the other sprites, keyed only at 0 and 400,
			// stay on key 0 until 400.
			mainlineKey.objectRefs[0]=new SpriterObjectRef(-1,15,1,0);
			mainlineKey.objectRefs[1]=new SpriterObjectRef(-1,34,0,1);
			mainlineKey.objectRefs[2]=new SpriterObjectRef(12,16,0,2);
			mainlineKey.objectRefs[3]=new SpriterObjectRef(14,17,0,3);
			mainlineKey.objectRefs[4]=new SpriterObjectRef(13,18,0,4);
			mainlineKey.objectRefs[5]=new SpriterObjectRef(15,33,0,5);
			mainlineKey.objectRefs[6]=new SpriterObjectRef(3,19,0,6);
			mainlineKey.objectRefs[7]=new SpriterObjectRef(1,20,0,7);
			mainlineKey.objectRefs[8]=new SpriterObjectRef(2,21,0,8);
			mainlineKey.objectRefs[9]=new SpriterObjectRef(6,22,0,9);
			mainlineKey.objectRefs[10]=new SpriterObjectRef(4,23,0,10);
			mainlineKey.objectRefs[11]=new SpriterObjectRef(5,24,0,11);
			mainlineKey.objectRefs[12]=new SpriterObjectRef(0,25,0,12);
			mainlineKey.objectRefs[13]=new SpriterObjectRef(7,26,0,13);
			mainlineKey.objectRefs[14]=new SpriterObjectRef(11,27,0,14);
			mainlineKey.objectRefs[15]=new SpriterObjectRef(11,28,0,15);
			mainlineKey.objectRefs[16]=new SpriterObjectRef(8,29,0,16);
			mainlineKey.objectRefs[17]=new SpriterObjectRef(10,30,0,17);
			mainlineKey.objectRefs[18]=new SpriterObjectRef(9,31,0,18);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			result.mainline[2] = mainlineKey;
			mainlineKey.time = 200f;
			// Mainline keys 2, 3 and 5 are Bezier with their own c1 to c4 values, while every
			// timeline key stays Linear.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.550749f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			
			mainlineKey.boneRefs=new SpriterRef[16];					
			mainlineKey.boneRefs[0]=new SpriterRef(-1,0,2);
			mainlineKey.boneRefs[1]=new SpriterRef(0,1,2);
			mainlineKey.boneRefs[2]=new SpriterRef(1,2,2);
			mainlineKey.boneRefs[3]=new SpriterRef(2,3,2);
			// Timeline 4 has no key at 200, so this entry stays on key 1 (time 100) while
			// neighbouring bones move to key 2.
			mainlineKey.boneRefs[4]=new SpriterRef(0,4,1);
			mainlineKey.boneRefs[5]=new SpriterRef(4,5,2);
			mainlineKey.boneRefs[6]=new SpriterRef(5,6,2);
			mainlineKey.boneRefs[7]=new SpriterRef(0,7,2);
			mainlineKey.boneRefs[8]=new SpriterRef(7,8,2);
			mainlineKey.boneRefs[9]=new SpriterRef(8,9,2);
			mainlineKey.boneRefs[10]=new SpriterRef(9,10,0);
			mainlineKey.boneRefs[11]=new SpriterRef(7,11,0);
			mainlineKey.boneRefs[12]=new SpriterRef(7,12,2);
			mainlineKey.boneRefs[13]=new SpriterRef(12,13,2);
			mainlineKey.boneRefs[14]=new SpriterRef(13,14,0);
			mainlineKey.boneRefs[15]=new SpriterRef(14,32,2);
			
			mainlineKey.objectRefs=new SpriterObjectRef[19];					
			mainlineKey.objectRefs[0]=new SpriterObjectRef(-1,15,2,0);
			mainlineKey.objectRefs[1]=new SpriterObjectRef(-1,34,0,1);
			mainlineKey.objectRefs[2]=new SpriterObjectRef(12,16,0,2);
			mainlineKey.objectRefs[3]=new SpriterObjectRef(14,17,0,3);
			mainlineKey.objectRefs[4]=new SpriterObjectRef(13,18,0,4);
			mainlineKey.objectRefs[5]=new SpriterObjectRef(15,33,0,5);
			mainlineKey.objectRefs[6]=new SpriterObjectRef(3,19,0,6);
			mainlineKey.objectRefs[7]=new SpriterObjectRef(1,20,0,7);
			mainlineKey.objectRefs[8]=new SpriterObjectRef(2,21,0,8);
			mainlineKey.objectRefs[9]=new SpriterObjectRef(6,22,0,9);
			mainlineKey.objectRefs[10]=new SpriterObjectRef(4,23,0,10);
			mainlineKey.objectRefs[11]=new SpriterObjectRef(5,24,0,11);
			mainlineKey.objectRefs[12]=new SpriterObjectRef(0,25,0,12);
			mainlineKey.objectRefs[13]=new SpriterObjectRef(7,26,0,13);
			mainlineKey.objectRefs[14]=new SpriterObjectRef(11,27,0,14);
			mainlineKey.objectRefs[15]=new SpriterObjectRef(11,28,0,15);
			mainlineKey.objectRefs[16]=new SpriterObjectRef(8,29,0,16);
			mainlineKey.objectRefs[17]=new SpriterObjectRef(10,30,0,17);
			mainlineKey.objectRefs[18]=new SpriterObjectRef(9,31,0,18);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			result.mainline[3] = mainlineKey;
			// At 400 every two-key sprite switches to key 1, and bones 10, 11 and 14 also reach
			// key 1. Most other bones are on key 3, since their timelines have keys at 0, 100, 200
			// and 400.
			mainlineKey.time = 400f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.851900f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.435940f;
			mainlineKey.c4 = 0.666667f;
			
			mainlineKey.boneRefs=new SpriterRef[16];					
			mainlineKey.boneRefs[0]=new SpriterRef(-1,0,3);
			mainlineKey.boneRefs[1]=new SpriterRef(0,1,3);
			mainlineKey.boneRefs[2]=new SpriterRef(1,2,3);
			mainlineKey.boneRefs[3]=new SpriterRef(2,3,3);
			// Timeline 4 skips 200, so its key at 400 has index 2, while most bones here use index
			// 3.
			mainlineKey.boneRefs[4]=new SpriterRef(0,4,2);
			mainlineKey.boneRefs[5]=new SpriterRef(4,5,3);
			mainlineKey.boneRefs[6]=new SpriterRef(5,6,3);
			mainlineKey.boneRefs[7]=new SpriterRef(0,7,3);
			mainlineKey.boneRefs[8]=new SpriterRef(7,8,3);
			mainlineKey.boneRefs[9]=new SpriterRef(8,9,3);
			mainlineKey.boneRefs[10]=new SpriterRef(9,10,1);
			mainlineKey.boneRefs[11]=new SpriterRef(7,11,1);
			mainlineKey.boneRefs[12]=new SpriterRef(7,12,3);
			mainlineKey.boneRefs[13]=new SpriterRef(12,13,3);
			mainlineKey.boneRefs[14]=new SpriterRef(13,14,1);
			mainlineKey.boneRefs[15]=new SpriterRef(14,32,3);
			
			mainlineKey.objectRefs=new SpriterObjectRef[19];					
			mainlineKey.objectRefs[0]=new SpriterObjectRef(-1,15,3,0);
			// From 400 on, Frame2_001 uses key 1 (time 400). That key is identical to key 0, so
			// the values do not change.
			mainlineKey.objectRefs[1]=new SpriterObjectRef(-1,34,1,1);
			mainlineKey.objectRefs[2]=new SpriterObjectRef(12,16,1,2);
			mainlineKey.objectRefs[3]=new SpriterObjectRef(14,17,1,3);
			mainlineKey.objectRefs[4]=new SpriterObjectRef(13,18,1,4);
			mainlineKey.objectRefs[5]=new SpriterObjectRef(15,33,1,5);
			mainlineKey.objectRefs[6]=new SpriterObjectRef(3,19,1,6);
			mainlineKey.objectRefs[7]=new SpriterObjectRef(1,20,1,7);
			mainlineKey.objectRefs[8]=new SpriterObjectRef(2,21,1,8);
			mainlineKey.objectRefs[9]=new SpriterObjectRef(6,22,1,9);
			mainlineKey.objectRefs[10]=new SpriterObjectRef(4,23,1,10);
			mainlineKey.objectRefs[11]=new SpriterObjectRef(5,24,1,11);
			mainlineKey.objectRefs[12]=new SpriterObjectRef(0,25,1,12);
			mainlineKey.objectRefs[13]=new SpriterObjectRef(7,26,1,13);
			mainlineKey.objectRefs[14]=new SpriterObjectRef(11,27,1,14);
			mainlineKey.objectRefs[15]=new SpriterObjectRef(11,28,1,15);
			mainlineKey.objectRefs[16]=new SpriterObjectRef(8,29,1,16);
			mainlineKey.objectRefs[17]=new SpriterObjectRef(10,30,1,17);
			mainlineKey.objectRefs[18]=new SpriterObjectRef(9,31,1,18);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			result.mainline[4] = mainlineKey;
			// At 700 the bones whose timelines have a key at 700 move to index 4, or to index 2
			// for timeline 11 and 3 for timeline 4. Bones 10 and 14 stay on key 1, and bone 7
			// stays on key 3 (time 400).
			mainlineKey.time = 700f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			mainlineKey.boneRefs=new SpriterRef[16];					
			mainlineKey.boneRefs[0]=new SpriterRef(-1,0,4);
			mainlineKey.boneRefs[1]=new SpriterRef(0,1,4);
			mainlineKey.boneRefs[2]=new SpriterRef(1,2,4);
			mainlineKey.boneRefs[3]=new SpriterRef(2,3,4);
			mainlineKey.boneRefs[4]=new SpriterRef(0,4,3);
			mainlineKey.boneRefs[5]=new SpriterRef(4,5,4);
			mainlineKey.boneRefs[6]=new SpriterRef(5,6,4);
			// Timeline 7's last key is at 400, so this ref stays on key 3 here and at 800.
			mainlineKey.boneRefs[7]=new SpriterRef(0,7,3);
			mainlineKey.boneRefs[8]=new SpriterRef(7,8,4);
			mainlineKey.boneRefs[9]=new SpriterRef(8,9,4);
			mainlineKey.boneRefs[10]=new SpriterRef(9,10,1);
			mainlineKey.boneRefs[11]=new SpriterRef(7,11,2);
			mainlineKey.boneRefs[12]=new SpriterRef(7,12,4);
			mainlineKey.boneRefs[13]=new SpriterRef(12,13,4);
			mainlineKey.boneRefs[14]=new SpriterRef(13,14,1);
			mainlineKey.boneRefs[15]=new SpriterRef(14,32,4);
			
			mainlineKey.objectRefs=new SpriterObjectRef[19];					
			mainlineKey.objectRefs[0]=new SpriterObjectRef(-1,15,4,0);
			mainlineKey.objectRefs[1]=new SpriterObjectRef(-1,34,1,1);
			mainlineKey.objectRefs[2]=new SpriterObjectRef(12,16,1,2);
			mainlineKey.objectRefs[3]=new SpriterObjectRef(14,17,1,3);
			mainlineKey.objectRefs[4]=new SpriterObjectRef(13,18,1,4);
			mainlineKey.objectRefs[5]=new SpriterObjectRef(15,33,1,5);
			mainlineKey.objectRefs[6]=new SpriterObjectRef(3,19,1,6);
			mainlineKey.objectRefs[7]=new SpriterObjectRef(1,20,1,7);
			mainlineKey.objectRefs[8]=new SpriterObjectRef(2,21,1,8);
			mainlineKey.objectRefs[9]=new SpriterObjectRef(6,22,1,9);
			mainlineKey.objectRefs[10]=new SpriterObjectRef(4,23,1,10);
			mainlineKey.objectRefs[11]=new SpriterObjectRef(5,24,1,11);
			mainlineKey.objectRefs[12]=new SpriterObjectRef(0,25,1,12);
			mainlineKey.objectRefs[13]=new SpriterObjectRef(7,26,1,13);
			mainlineKey.objectRefs[14]=new SpriterObjectRef(11,27,1,14);
			mainlineKey.objectRefs[15]=new SpriterObjectRef(11,28,1,15);
			mainlineKey.objectRefs[16]=new SpriterObjectRef(8,29,1,16);
			mainlineKey.objectRefs[17]=new SpriterObjectRef(10,30,1,17);
			mainlineKey.objectRefs[18]=new SpriterObjectRef(9,31,1,18);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			result.mainline[5] = mainlineKey;
			// At 800, timelines 2, 3 and 32 have no key later than 700, so their refs stay on key
			// 4. Timeline 4 also reads 4, because its key 4 is at 800 after it skipped 200.
			// Timeline 11 reaches key 3.
			mainlineKey.time = 800f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.289500f;
			mainlineKey.c2 = 0.995305f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			
			mainlineKey.boneRefs=new SpriterRef[16];					
			mainlineKey.boneRefs[0]=new SpriterRef(-1,0,5);
			mainlineKey.boneRefs[1]=new SpriterRef(0,1,5);
			// Timeline 2 ends at 700, so index 4 (time 700) remains the latest key at or before
			// 800.
			mainlineKey.boneRefs[2]=new SpriterRef(1,2,4);
			mainlineKey.boneRefs[3]=new SpriterRef(2,3,4);
			mainlineKey.boneRefs[4]=new SpriterRef(0,4,4);
			mainlineKey.boneRefs[5]=new SpriterRef(4,5,5);
			mainlineKey.boneRefs[6]=new SpriterRef(5,6,5);
			mainlineKey.boneRefs[7]=new SpriterRef(0,7,3);
			mainlineKey.boneRefs[8]=new SpriterRef(7,8,5);
			mainlineKey.boneRefs[9]=new SpriterRef(8,9,5);
			mainlineKey.boneRefs[10]=new SpriterRef(9,10,1);
			mainlineKey.boneRefs[11]=new SpriterRef(7,11,3);
			mainlineKey.boneRefs[12]=new SpriterRef(7,12,5);
			mainlineKey.boneRefs[13]=new SpriterRef(12,13,5);
			mainlineKey.boneRefs[14]=new SpriterRef(13,14,1);
			// Timeline 32's last key is index 4 at 700, so the ref does not advance at 800.
			mainlineKey.boneRefs[15]=new SpriterRef(14,32,4);
			
			mainlineKey.objectRefs=new SpriterObjectRef[19];					
			mainlineKey.objectRefs[0]=new SpriterObjectRef(-1,15,5,0);
			mainlineKey.objectRefs[1]=new SpriterObjectRef(-1,34,1,1);
			mainlineKey.objectRefs[2]=new SpriterObjectRef(12,16,1,2);
			mainlineKey.objectRefs[3]=new SpriterObjectRef(14,17,1,3);
			mainlineKey.objectRefs[4]=new SpriterObjectRef(13,18,1,4);
			mainlineKey.objectRefs[5]=new SpriterObjectRef(15,33,1,5);
			mainlineKey.objectRefs[6]=new SpriterObjectRef(3,19,1,6);
			mainlineKey.objectRefs[7]=new SpriterObjectRef(1,20,1,7);
			mainlineKey.objectRefs[8]=new SpriterObjectRef(2,21,1,8);
			mainlineKey.objectRefs[9]=new SpriterObjectRef(6,22,1,9);
			mainlineKey.objectRefs[10]=new SpriterObjectRef(4,23,1,10);
			mainlineKey.objectRefs[11]=new SpriterObjectRef(5,24,1,11);
			mainlineKey.objectRefs[12]=new SpriterObjectRef(0,25,1,12);
			mainlineKey.objectRefs[13]=new SpriterObjectRef(7,26,1,13);
			mainlineKey.objectRefs[14]=new SpriterObjectRef(11,27,1,14);
			mainlineKey.objectRefs[15]=new SpriterObjectRef(11,28,1,15);
			mainlineKey.objectRefs[16]=new SpriterObjectRef(8,29,1,16);
			mainlineKey.objectRefs[17]=new SpriterObjectRef(10,30,1,17);
			mainlineKey.objectRefs[18]=new SpriterObjectRef(9,31,1,18);
		}
		
		// The 36 positions are the b values used by every ref above. timelineN must be stored at
		// index N, or refs would read the wrong timeline and key indices could fall outside its
		// key array.
		result.timelines=new SpriterTimeline[36];
		result.timelines[0]=timeline0();
		result.timelines[1]=timeline1();
		result.timelines[2]=timeline2();
		result.timelines[3]=timeline3();
		result.timelines[4]=timeline4();
		result.timelines[5]=timeline5();
		result.timelines[6]=timeline6();
		result.timelines[7]=timeline7();
		result.timelines[8]=timeline8();
		result.timelines[9]=timeline9();
		result.timelines[10]=timeline10();
		result.timelines[11]=timeline11();
		result.timelines[12]=timeline12();
		result.timelines[13]=timeline13();
		result.timelines[14]=timeline14();
		// Index 15 starts the sprite timelines, which occupy 15 to 31 and 33 to 35. Index 32
		// between them is the bone timeline bound to boneRefs[15].
		result.timelines[15]=timeline15();
		result.timelines[16]=timeline16();
		result.timelines[17]=timeline17();
		result.timelines[18]=timeline18();
		result.timelines[19]=timeline19();
		result.timelines[20]=timeline20();
		result.timelines[21]=timeline21();
		result.timelines[22]=timeline22();
		result.timelines[23]=timeline23();
		result.timelines[24]=timeline24();
		result.timelines[25]=timeline25();
		result.timelines[26]=timeline26();
		result.timelines[27]=timeline27();
		result.timelines[28]=timeline28();
		result.timelines[29]=timeline29();
		result.timelines[30]=timeline30();
		result.timelines[31]=timeline31();
		// Must stay at 32 to match boneRefs[15]'s second argument and PatchObject's parent chain.
		result.timelines[32]=timeline32();
		result.timelines[33]=timeline33();
		result.timelines[34]=timeline34();
		result.timelines[35]=timeline35();

		// Empty arrays rather than null: the animation carries no events or sounds, and a loop
		// over either array runs zero times.
		result.eventlines=new SpriterEventline[0];
		// A zero-length outer array, so no inner soundline arrays exist.
		result.soundlines=new SpriterSoundlineKey[0][];
		return result;
	}
}
