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
 * Animation data written out as code: each builder method fills one timeline with fixed keyframe
 * values, so editing a number here changes the animation itself.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Timeline name: shadow<br/>
	 * Self id: 0
	 */
	private static SpriterTimeline timeline0() {
		// Builds the shadow timeline. Every call creates a new SpriterTimeline, so changes a
		// caller makes to one result do not reach later calls.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "shadow";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 20). A
		// larger size leaves null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		object.keys = new SpriterTimelineKey[21];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		// Key times must stay in ascending order. This list runs from 0 to 12496.
		object.keys[0].time = 0F;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0F;
		object.keys[0].c2 = 0F;
		object.keys[0].c3 = 0F;
		object.keys[0].c4 = 0F;
		// This key's values match the last key exactly, so the track ends where it starts and
		// wrapping from 12496 back to 0 shows no jump.
		object.keys[0].objectInfo = new SpriterObject(-42.261154F, 21.001823F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		// Linear example: at time 150, halfway to this key, the first coordinate is (-42.261154 +
		// -52.551556) / 2 = -47.406355.
		object.keys[1].time = 300F;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0F;
		object.keys[1].c2 = 0F;
		object.keys[1].c3 = 0F;
		object.keys[1].c4 = 0F;
		object.keys[1].objectInfo = new SpriterObject(-52.551556F, 25.042227F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 600F;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0F;
		object.keys[2].c2 = 0F;
		object.keys[2].c3 = 0F;
		object.keys[2].c4 = 0F;
		object.keys[2].objectInfo = new SpriterObject(-63.180298F, 27.138035F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 899F;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0F;
		object.keys[3].c2 = 0F;
		object.keys[3].c3 = 0F;
		object.keys[3].c4 = 0F;
		object.keys[3].objectInfo = new SpriterObject(-74.7755F, 26.233236F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 1101F;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0F;
		object.keys[4].c2 = 0F;
		object.keys[4].c3 = 0F;
		object.keys[4].c4 = 0F;
		// Keys 4 to 6 repeat the same values, so the shadow holds still from 1101 to 2999.
		object.keys[4].objectInfo = new SpriterObject(-81.08722F, 24.891893F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[5] = new SpriterTimelineKey();
		object.keys[5].spin = 0;
		object.keys[5].time = 2748F;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0F;
		object.keys[5].c2 = 0F;
		object.keys[5].c3 = 0F;
		object.keys[5].c4 = 0F;
		object.keys[5].objectInfo = new SpriterObject(-81.08722F, 24.891893F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[6] = new SpriterTimelineKey();
		object.keys[6].spin = 0;
		object.keys[6].time = 2999F;
		object.keys[6].curveType = SpriterCurveType.Linear;
		object.keys[6].c1 = 0F;
		object.keys[6].c2 = 0F;
		object.keys[6].c3 = 0F;
		object.keys[6].c4 = 0F;
		object.keys[6].objectInfo = new SpriterObject(-81.08722F, 24.891893F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[7] = new SpriterTimelineKey();
		object.keys[7].spin = 0;
		object.keys[7].time = 3149F;
		object.keys[7].curveType = SpriterCurveType.Linear;
		object.keys[7].c1 = 0F;
		object.keys[7].c2 = 0F;
		object.keys[7].c3 = 0F;
		object.keys[7].c4 = 0F;
		// The fourth and fifth arguments rise from 1 to 1.1 over the 150 time units after key 6.
		// Keys 7 to 16 then repeat this state unchanged until 10505.
		object.keys[7].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[8] = new SpriterTimelineKey();
		object.keys[8].spin = 0;
		object.keys[8].time = 3250F;
		object.keys[8].curveType = SpriterCurveType.Linear;
		object.keys[8].c1 = 0F;
		object.keys[8].c2 = 0F;
		object.keys[8].c3 = 0F;
		object.keys[8].c4 = 0F;
		object.keys[8].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[9] = new SpriterTimelineKey();
		object.keys[9].spin = 0;
		object.keys[9].time = 4495F;
		object.keys[9].curveType = SpriterCurveType.Linear;
		object.keys[9].c1 = 0F;
		object.keys[9].c2 = 0F;
		object.keys[9].c3 = 0F;
		object.keys[9].c4 = 0F;
		object.keys[9].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[10] = new SpriterTimelineKey();
		object.keys[10].spin = 0;
		object.keys[10].time = 4748F;
		object.keys[10].curveType = SpriterCurveType.Linear;
		object.keys[10].c1 = 0F;
		object.keys[10].c2 = 0F;
		object.keys[10].c3 = 0F;
		object.keys[10].c4 = 0F;
		object.keys[10].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[11] = new SpriterTimelineKey();
		object.keys[11].spin = 0;
		object.keys[11].time = 5243F;
		object.keys[11].curveType = SpriterCurveType.Linear;
		object.keys[11].c1 = 0F;
		object.keys[11].c2 = 0F;
		object.keys[11].c3 = 0F;
		object.keys[11].c4 = 0F;
		object.keys[11].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[12] = new SpriterTimelineKey();
		object.keys[12].spin = 0;
		object.keys[12].time = 6449F;
		object.keys[12].curveType = SpriterCurveType.Linear;
		object.keys[12].c1 = 0F;
		object.keys[12].c2 = 0F;
		object.keys[12].c3 = 0F;
		object.keys[12].c4 = 0F;
		object.keys[12].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[13] = new SpriterTimelineKey();
		object.keys[13].spin = 0;
		object.keys[13].time = 6500F;
		object.keys[13].curveType = SpriterCurveType.Linear;
		object.keys[13].c1 = 0F;
		object.keys[13].c2 = 0F;
		object.keys[13].c3 = 0F;
		object.keys[13].c4 = 0F;
		object.keys[13].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[14] = new SpriterTimelineKey();
		object.keys[14].spin = 0;
		object.keys[14].time = 8000F;
		object.keys[14].curveType = SpriterCurveType.Linear;
		object.keys[14].c1 = 0F;
		object.keys[14].c2 = 0F;
		object.keys[14].c3 = 0F;
		object.keys[14].c4 = 0F;
		object.keys[14].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[15] = new SpriterTimelineKey();
		object.keys[15].spin = 0;
		object.keys[15].time = 9495F;
		object.keys[15].curveType = SpriterCurveType.Linear;
		object.keys[15].c1 = 0F;
		object.keys[15].c2 = 0F;
		object.keys[15].c3 = 0F;
		object.keys[15].c4 = 0F;
		object.keys[15].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[16] = new SpriterTimelineKey();
		object.keys[16].spin = 0;
		object.keys[16].time = 10505F;
		object.keys[16].curveType = SpriterCurveType.Linear;
		object.keys[16].c1 = 0F;
		object.keys[16].c2 = 0F;
		object.keys[16].c3 = 0F;
		object.keys[16].c4 = 0F;
		object.keys[16].objectInfo = new SpriterObject(-78.03166F, 24.614115F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[17] = new SpriterTimelineKey();
		object.keys[17].spin = 0;
		object.keys[17].time = 11301F;
		object.keys[17].curveType = SpriterCurveType.Linear;
		object.keys[17].c1 = 0F;
		object.keys[17].c2 = 0F;
		object.keys[17].c3 = 0F;
		object.keys[17].c4 = 0F;
		// After key 16 those two arguments drop back to 1 by 11301, and over the last keys the
		// first coordinate climbs back toward its starting value.
		object.keys[17].objectInfo = new SpriterObject(-78.78765F, 24.89971F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[18] = new SpriterTimelineKey();
		object.keys[18].spin = 0;
		object.keys[18].time = 11703F;
		object.keys[18].curveType = SpriterCurveType.Linear;
		object.keys[18].c1 = 0F;
		object.keys[18].c2 = 0F;
		object.keys[18].c3 = 0F;
		object.keys[18].c4 = 0F;
		object.keys[18].objectInfo = new SpriterObject(-65.88442F, 24.227667F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[19] = new SpriterTimelineKey();
		object.keys[19].spin = 0;
		object.keys[19].time = 12096F;
		object.keys[19].curveType = SpriterCurveType.Linear;
		object.keys[19].c1 = 0F;
		object.keys[19].c2 = 0F;
		object.keys[19].c3 = 0F;
		object.keys[19].c4 = 0F;
		object.keys[19].objectInfo = new SpriterObject(-54.5941F, 22.211538F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		object.keys[20] = new SpriterTimelineKey();
		object.keys[20].spin = 0;
		object.keys[20].time = 12496F;
		object.keys[20].curveType = SpriterCurveType.Linear;
		object.keys[20].c1 = 0F;
		object.keys[20].c2 = 0F;
		object.keys[20].c3 = 0F;
		object.keys[20].c4 = 0F;
		// Must stay identical to key 0 so that the wrap to time 0 lines up.
		object.keys[20].objectInfo = new SpriterObject(-42.261154F, 21.001823F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		return object;
	}

	// Spriter animation data for the male temple character's "sacrifice happy" animation.
	// Each timeline builder returns a sprite timeline with its keyframes.
	
	/**
	 * Builds the "feet_right" timeline: 15 keys, and every key carries the same objectInfo, so
	 * this sprite holds one pose for the whole animation. Each call returns a newly built
	 * timeline, so callers never share an instance.
	 */
	private static SpriterTimeline timeline1() {
		 			SpriterTimeline timeline	 =	 new SpriterTimeline();
			timeline.name	 =	 "feet_right";
			timeline.objectType	 =	 SpriterObjectType.Sprite;
			timeline.objectId	 =	 0;
			// The array length must equal the number of keys assigned below (indices 0 to 14); any
			// slot left unassigned stays null.
			timeline.keys	 =	 new SpriterTimelineKey[15];
			
					
						// The first key sits at time 0, so the timeline has a value from the very
						// start of playback.
						timeline.keys[0]	 =	 new SpriterTimelineKey();
			timeline.keys[0].spin	 =	 0;
			timeline.keys[0].time	 =	 0f;
			// Every key here is Linear with c1 to c4 all zero. Keep that pairing if a key is
			// edited, unless its curve type changes too.
			timeline.keys[0].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[0].c1	 =	 0f;
			timeline.keys[0].c2	 =	 0f;
			timeline.keys[0].c3	 =	 0f;
			timeline.keys[0].c4	 =	 0f;
			// These exact arguments repeat in all 15 keys. Linear steps between identical values
			// give the same values, so the pose never moves. Changing one key alone would add
			// motion only around that key's time.
			timeline.keys[0].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[1]	 =	 new SpriterTimelineKey();
			timeline.keys[1].spin	 =	 0;
			// Key times must keep rising through the array, with no repeats. The gaps vary widely:
			// 300 to 1101 is 801, while 2748 to 2999 and 2999 to 3250 are 251 each.
			timeline.keys[1].time	 =	 300.0f;
			timeline.keys[1].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[1].c1	 =	 0f;
			timeline.keys[1].c2	 =	 0f;
			timeline.keys[1].c3	 =	 0f;
			timeline.keys[1].c4	 =	 0f;
			timeline.keys[1].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[2]	 =	 new SpriterTimelineKey();
			timeline.keys[2].spin	 =	 0;
			timeline.keys[2].time	 =	 1101.0f;
			timeline.keys[2].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[2].c1	 =	 0f;
			timeline.keys[2].c2	 =	 0f;
			timeline.keys[2].c3	 =	 0f;
			timeline.keys[2].c4	 =	 0f;
			timeline.keys[2].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[3]	 =	 new SpriterTimelineKey();
			timeline.keys[3].spin	 =	 0;
			timeline.keys[3].time	 =	 2748.0f;
			timeline.keys[3].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[3].c1	 =	 0f;
			timeline.keys[3].c2	 =	 0f;
			timeline.keys[3].c3	 =	 0f;
			timeline.keys[3].c4	 =	 0f;
			timeline.keys[3].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[4]	 =	 new SpriterTimelineKey();
			timeline.keys[4].spin	 =	 0;
			timeline.keys[4].time	 =	 2999.0f;
			timeline.keys[4].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[4].c1	 =	 0f;
			timeline.keys[4].c2	 =	 0f;
			timeline.keys[4].c3	 =	 0f;
			timeline.keys[4].c4	 =	 0f;
			timeline.keys[4].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[5]	 =	 new SpriterTimelineKey();
			timeline.keys[5].spin	 =	 0;
			timeline.keys[5].time	 =	 3250.0f;
			timeline.keys[5].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[5].c1	 =	 0f;
			timeline.keys[5].c2	 =	 0f;
			timeline.keys[5].c3	 =	 0f;
			timeline.keys[5].c4	 =	 0f;
			timeline.keys[5].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[6]	 =	 new SpriterTimelineKey();
			timeline.keys[6].spin	 =	 0;
			timeline.keys[6].time	 =	 4495.0f;
			timeline.keys[6].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[6].c1	 =	 0f;
			timeline.keys[6].c2	 =	 0f;
			timeline.keys[6].c3	 =	 0f;
			timeline.keys[6].c4	 =	 0f;
			timeline.keys[6].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[7]	 =	 new SpriterTimelineKey();
			timeline.keys[7].spin	 =	 0;
			timeline.keys[7].time	 =	 4748.0f;
			timeline.keys[7].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[7].c1	 =	 0f;
			timeline.keys[7].c2	 =	 0f;
			timeline.keys[7].c3	 =	 0f;
			timeline.keys[7].c4	 =	 0f;
			timeline.keys[7].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[8]	 =	 new SpriterTimelineKey();
			timeline.keys[8].spin	 =	 0;
			timeline.keys[8].time	 =	 5243.0f;
			timeline.keys[8].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[8].c1	 =	 0f;
			timeline.keys[8].c2	 =	 0f;
			timeline.keys[8].c3	 =	 0f;
			timeline.keys[8].c4	 =	 0f;
			timeline.keys[8].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[9]	 =	 new SpriterTimelineKey();
			timeline.keys[9].spin	 =	 0;
			timeline.keys[9].time	 =	 6449.0f;
			timeline.keys[9].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[9].c1	 =	 0f;
			timeline.keys[9].c2	 =	 0f;
			timeline.keys[9].c3	 =	 0f;
			timeline.keys[9].c4	 =	 0f;
			timeline.keys[9].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[10]	 =	 new SpriterTimelineKey();
			timeline.keys[10].spin	 =	 0;
			// This is the shortest gap in the timeline: 6500 minus 6449 is 51.
			timeline.keys[10].time	 =	 6500.0f;
			timeline.keys[10].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[10].c1	 =	 0f;
			timeline.keys[10].c2	 =	 0f;
			timeline.keys[10].c3	 =	 0f;
			timeline.keys[10].c4	 =	 0f;
			timeline.keys[10].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[11]	 =	 new SpriterTimelineKey();
			timeline.keys[11].spin	 =	 0;
			timeline.keys[11].time	 =	 8000.0f;
			timeline.keys[11].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[11].c1	 =	 0f;
			timeline.keys[11].c2	 =	 0f;
			timeline.keys[11].c3	 =	 0f;
			timeline.keys[11].c4	 =	 0f;
			timeline.keys[11].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[12]	 =	 new SpriterTimelineKey();
			timeline.keys[12].spin	 =	 0;
			timeline.keys[12].time	 =	 9495.0f;
			timeline.keys[12].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[12].c1	 =	 0f;
			timeline.keys[12].c2	 =	 0f;
			timeline.keys[12].c3	 =	 0f;
			timeline.keys[12].c4	 =	 0f;
			timeline.keys[12].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[13]	 =	 new SpriterTimelineKey();
			timeline.keys[13].spin	 =	 0;
			timeline.keys[13].time	 =	 10505.0f;
			timeline.keys[13].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[13].c1	 =	 0f;
			timeline.keys[13].c2	 =	 0f;
			timeline.keys[13].c3	 =	 0f;
			timeline.keys[13].c4	 =	 0f;
			timeline.keys[13].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
					
					
					timeline.keys[14]	 =	 new SpriterTimelineKey();
			timeline.keys[14].spin	 =	 0;
			// The last key, at 12496, comes 1991 after the one before (10505). That is the longest
			// gap here.
			timeline.keys[14].time	 =	 12496.0f;
			timeline.keys[14].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[14].c1	 =	 0f;
			timeline.keys[14].c2	 =	 0f;
			timeline.keys[14].c3	 =	 0f;
			timeline.keys[14].c4	 =	 0f;
			timeline.keys[14].objectInfo	 =	 new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
			
							return timeline;
	}

	/**
	 * Builds the "feet_left" timeline. It uses the same 15 key times, curve settings and objectId
	 * as timeline1. Only the name, the first three objectInfo values and the second
	 * SpriterFileInfo argument differ. If a key time changes in one timeline, change it in the
	 * other too, or the two feet no longer key together.
	 */
	private static SpriterTimeline timeline2() {
		 			SpriterTimeline timeline	 =	 new SpriterTimeline();
			timeline.name	 =	 "feet_left";
			timeline.objectType	 =	 SpriterObjectType.Sprite;
			// Both timelines use objectId 0.
			timeline.objectId	 =	 0;
			timeline.keys	 =	 new SpriterTimelineKey[15];
			
					
						timeline.keys[0]	 =	 new SpriterTimelineKey();
			timeline.keys[0].spin	 =	 0;
			timeline.keys[0].time	 =	 0f;
			timeline.keys[0].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[0].c1	 =	 0f;
			timeline.keys[0].c2	 =	 0f;
			timeline.keys[0].c3	 =	 0f;
			timeline.keys[0].c4	 =	 0f;
			// Unlike timeline1, this passes 2 rather than 1 as the second SpriterFileInfo
			// argument. Its first three values also differ slightly from timeline1's. As in
			// timeline1, all 15 keys repeat these arguments unchanged.
			timeline.keys[0].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[1]	 =	 new SpriterTimelineKey();
			timeline.keys[1].spin	 =	 0;
			timeline.keys[1].time	 =	 300.0f;
			timeline.keys[1].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[1].c1	 =	 0f;
			timeline.keys[1].c2	 =	 0f;
			timeline.keys[1].c3	 =	 0f;
			timeline.keys[1].c4	 =	 0f;
			timeline.keys[1].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[2]	 =	 new SpriterTimelineKey();
			timeline.keys[2].spin	 =	 0;
			timeline.keys[2].time	 =	 1101.0f;
			timeline.keys[2].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[2].c1	 =	 0f;
			timeline.keys[2].c2	 =	 0f;
			timeline.keys[2].c3	 =	 0f;
			timeline.keys[2].c4	 =	 0f;
			timeline.keys[2].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[3]	 =	 new SpriterTimelineKey();
			timeline.keys[3].spin	 =	 0;
			timeline.keys[3].time	 =	 2748.0f;
			timeline.keys[3].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[3].c1	 =	 0f;
			timeline.keys[3].c2	 =	 0f;
			timeline.keys[3].c3	 =	 0f;
			timeline.keys[3].c4	 =	 0f;
			timeline.keys[3].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[4]	 =	 new SpriterTimelineKey();
			timeline.keys[4].spin	 =	 0;
			timeline.keys[4].time	 =	 2999.0f;
			timeline.keys[4].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[4].c1	 =	 0f;
			timeline.keys[4].c2	 =	 0f;
			timeline.keys[4].c3	 =	 0f;
			timeline.keys[4].c4	 =	 0f;
			timeline.keys[4].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[5]	 =	 new SpriterTimelineKey();
			timeline.keys[5].spin	 =	 0;
			timeline.keys[5].time	 =	 3250.0f;
			timeline.keys[5].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[5].c1	 =	 0f;
			timeline.keys[5].c2	 =	 0f;
			timeline.keys[5].c3	 =	 0f;
			timeline.keys[5].c4	 =	 0f;
			timeline.keys[5].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[6]	 =	 new SpriterTimelineKey();
			timeline.keys[6].spin	 =	 0;
			timeline.keys[6].time	 =	 4495.0f;
			timeline.keys[6].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[6].c1	 =	 0f;
			timeline.keys[6].c2	 =	 0f;
			timeline.keys[6].c3	 =	 0f;
			timeline.keys[6].c4	 =	 0f;
			timeline.keys[6].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[7]	 =	 new SpriterTimelineKey();
			timeline.keys[7].spin	 =	 0;
			timeline.keys[7].time	 =	 4748.0f;
			timeline.keys[7].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[7].c1	 =	 0f;
			timeline.keys[7].c2	 =	 0f;
			timeline.keys[7].c3	 =	 0f;
			timeline.keys[7].c4	 =	 0f;
			timeline.keys[7].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[8]	 =	 new SpriterTimelineKey();
			timeline.keys[8].spin	 =	 0;
			timeline.keys[8].time	 =	 5243.0f;
			timeline.keys[8].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[8].c1	 =	 0f;
			timeline.keys[8].c2	 =	 0f;
			timeline.keys[8].c3	 =	 0f;
			timeline.keys[8].c4	 =	 0f;
			timeline.keys[8].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[9]	 =	 new SpriterTimelineKey();
			timeline.keys[9].spin	 =	 0;
			timeline.keys[9].time	 =	 6449.0f;
			timeline.keys[9].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[9].c1	 =	 0f;
			timeline.keys[9].c2	 =	 0f;
			timeline.keys[9].c3	 =	 0f;
			timeline.keys[9].c4	 =	 0f;
			timeline.keys[9].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[10]	 =	 new SpriterTimelineKey();
			timeline.keys[10].spin	 =	 0;
			timeline.keys[10].time	 =	 6500.0f;
			timeline.keys[10].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[10].c1	 =	 0f;
			timeline.keys[10].c2	 =	 0f;
			timeline.keys[10].c3	 =	 0f;
			timeline.keys[10].c4	 =	 0f;
			timeline.keys[10].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[11]	 =	 new SpriterTimelineKey();
			timeline.keys[11].spin	 =	 0;
			timeline.keys[11].time	 =	 8000.0f;
			timeline.keys[11].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[11].c1	 =	 0f;
			timeline.keys[11].c2	 =	 0f;
			timeline.keys[11].c3	 =	 0f;
			timeline.keys[11].c4	 =	 0f;
			timeline.keys[11].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[12]	 =	 new SpriterTimelineKey();
			timeline.keys[12].spin	 =	 0;
			timeline.keys[12].time	 =	 9495.0f;
			timeline.keys[12].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[12].c1	 =	 0f;
			timeline.keys[12].c2	 =	 0f;
			timeline.keys[12].c3	 =	 0f;
			timeline.keys[12].c4	 =	 0f;
			timeline.keys[12].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[13]	 =	 new SpriterTimelineKey();
			timeline.keys[13].spin	 =	 0;
			timeline.keys[13].time	 =	 10505.0f;
			timeline.keys[13].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[13].c1	 =	 0f;
			timeline.keys[13].c2	 =	 0f;
			timeline.keys[13].c3	 =	 0f;
			timeline.keys[13].c4	 =	 0f;
			timeline.keys[13].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
					
					
					timeline.keys[14]	 =	 new SpriterTimelineKey();
			timeline.keys[14].spin	 =	 0;
			timeline.keys[14].time	 =	 12496.0f;
			timeline.keys[14].curveType	 =	 SpriterCurveType.Linear;
			timeline.keys[14].c1	 =	 0f;
			timeline.keys[14].c2	 =	 0f;
			timeline.keys[14].c3	 =	 0f;
			timeline.keys[14].c4	 =	 0f;
			timeline.keys[14].objectInfo	 =	 new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
			
							return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Builds Spriter timeline data in code rather than reading it from a file. Every call allocates a
	 * new timeline, new keys and new objects, so a caller may change what it gets back without
	 * affecting the result of any later call.
	 */

	/**
	 * Returns the "leg_left" timeline: 15 keys spanning times 0 to 12496. Every key passes the
	 * same SpriterObject arguments, so the values stored at each key time are identical
	 * throughout.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A sixteenth key at index
		// 15 would throw ArrayIndexOutOfBoundsException, and dropping a key without shrinking the
		// array leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[15];
		// This local and every later keysN local refer to the same timeline.keys array; none of
		// them is a copy.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times ascend strictly: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449, 6500,
		// 8000, 9495, 10505, 12496. When inserting a key, keep both the times and the array
		// indices in ascending order together.
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Each key constructs its own SpriterObject and SpriterFileInfo, so editing one key's
		// objectInfo later never changes another key. SpriterFileInfo(0, 3) is used on every key
		// of this timeline.
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		// The gap from the previous key is 1101 - 300 = 801. The widest gap in this timeline is
		// 1991, from 10505 to 12496.
		key2.time = 1101F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2748F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2999F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3250F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 4495F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4748F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 5243F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 6449F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 6500F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0F;
		key10.c2 = 0F;
		key10.c3 = 0F;
		key10.c4 = 0F;
		key10.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 8000F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0F;
		key11.c2 = 0F;
		key11.c3 = 0F;
		key11.c4 = 0F;
		key11.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		key12.time = 9495F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0F;
		key12.c2 = 0F;
		key12.c3 = 0F;
		key12.c4 = 0F;
		key12.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 0;
		key13.time = 10505F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0F;
		key13.c2 = 0F;
		key13.c3 = 0F;
		key13.c4 = 0F;
		key13.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 0;
		// The final key at 12496 is the largest time in both timelines; timeline4 uses exactly the
		// same fifteen times.
		key14.time = 12496F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0F;
		key14.c2 = 0F;
		key14.c3 = 0F;
		key14.c4 = 0F;
		key14.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3) );
		// All fifteen slots are filled before the timeline is returned, so no entry of keys is
		// null.
		return timeline;
	}
	
	/**
	 * Returns the "thigh_left" timeline. Its key times match timeline3 one for one, and again
	 * every key passes identical SpriterObject arguments. Changing one key time here without
	 * changing the matching key in timeline3 would make the two timelines' keys fall at different
	 * times.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same rule as timeline3: the length 15 must match the fifteen keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// These arguments differ from timeline3 only in the fourth value, 0.748739F instead of 1F,
		// and in SpriterFileInfo(0, 4) instead of (0, 3). The objectId stays 0, as in timeline3.
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1101F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 2748F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2999F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 3250F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 4495F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4748F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 5243F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 6449F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 6500F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0F;
		key10.c2 = 0F;
		key10.c3 = 0F;
		key10.c4 = 0F;
		key10.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 0;
		key11.time = 8000F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0F;
		key11.c2 = 0F;
		key11.c3 = 0F;
		key11.c4 = 0F;
		key11.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		key12.time = 9495F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0F;
		key12.c2 = 0F;
		key12.c3 = 0F;
		key12.c4 = 0F;
		key12.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 0;
		key13.time = 10505F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0F;
		key13.c2 = 0F;
		key13.c3 = 0F;
		key13.c4 = 0F;
		key13.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 0;
		// As in timeline3, this last key repeats the first key's values; the timeline ends on the
		// same values it starts with.
		key14.time = 12496F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0F;
		key14.c2 = 0F;
		key14.c3 = 0F;
		key14.c4 = 0F;
		key14.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4) );
		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Holds generated key data for two sprite timelines of one animation. Both timelines share the
	 * same fifteen key times, from 0 to 12496. A key added, removed or moved in one should be mirrored
	 * in the other, or the two will stop lining up.
	 */

	/**
	 * Builds the "leg_right" timeline. Every key carries the same object values and file
	 * reference, so a linear blend between any two neighbouring keys gives that same value. The
	 * leg therefore stays still for the whole animation even though fifteen keys exist.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length must equal the number of keys assigned below. Each index from 0 to 14 is
		// filled exactly once. An extra key needs a larger array, or the assignment throws
		// ArrayIndexOutOfBoundsException; a smaller count leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		
		// Keys are stored in ascending time order, so the index follows the time: key 0 at 0, key
		// 1 at 300, key 2 at 1101, and so on. Keep that order when inserting a key.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is zero on every key. The third constructor argument is 90.0 in all keys, so no two
		// neighbouring keys differ in it, whatever the spin.
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		// This pose and SpriterFileInfo(0, 5) repeat unchanged in all fifteen keys. To change the
		// pose, every key has to be changed. If only one is edited, the leg will move between that
		// key and its neighbours.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// Last key, at 12496. The gaps between keys are uneven: 300 to 1101 is 801, while 6449 to
		// 6500 is only 51.
		key.time = 12496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * Builds the "thigh_right" timeline with the same fifteen key times as "leg_right". It also
	 * holds one set of values across every key. It differs from the leg in its file reference, (0,
	 * 6) instead of (0, 5), and in the fourth constructor argument, 1.231063 instead of 1.0.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Same rule as the leg timeline: fifteen slots for fifteen keys, filled in ascending time
		// order.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		// These values and SpriterFileInfo(0, 6) repeat in all fifteen keys below. Edit them
		// together so the thigh does not drift between keys.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// Final key of the thigh timeline. Its time, 12496, must stay equal to the leg timeline's
		// last key so both end together.
		key.time = 12496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Builds timeline data for one animation as fixed Java values; nothing is read from a file at
	 * runtime, so every value here is applied exactly as written.
	 */

	/**
	 * Timeline "Y_chest2". All fifteen keys carry the same object values and file reference, so
	 * the sprite holds one pose for the whole span. The keys mark times only.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots at the end, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey timelineKey;

		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		// c1 to c4 stay at zero on every key. With a Linear curve and identical values on both
		// sides of each key, any blend between two keys returns the same object.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Keys 0 to 14 all repeat this object exactly. To move the sprite at one moment, change
		// only that key. To move it for the whole animation, all fifteen copies have to change
		// together.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		// Key times rise strictly from 0 to 12496, and the array index follows the same order.
		// Inserting a key means shifting the later indices and growing the array.
		timelineKey.time = 300;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1101;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		// The gaps between keys are uneven. For example, 2748 to 2999 is 251 units and 6449 to
		// 6500 is 51. These times match the other timeline key for key, so the two stay aligned.
		timelineKey.time = 2748;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3250;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4495;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4748;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5243;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6449;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6500;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 9495;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10505;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		// This is the last key, at 12496. Any time after it has no later key to blend toward, and
		// the values here are the only ones defined.
		timelineKey.time = 12496;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7) );

		return timeline;
	}

	/**
	 * Timeline "Y_chest". It has the same shape as timeline7: fifteen keys at the same times, with
	 * one object repeated on every key. Only the position values and the file reference differ.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0. The two are told apart by name and by the second
		// SpriterFileInfo value, 7 for timeline7 and 8 here.
		timeline.objectId = 0;
		// Same size rule as timeline7. Fifteen slots must match the fifteen keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey timelineKey;

		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Every key in this timeline repeats this object and SpriterFileInfo(0, 8). An edit meant
		// to last the whole animation has to be made on all fifteen keys.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 300;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1101;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2748;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3250;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4495;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4748;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5243;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6449;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6500;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 9495;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 10505;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		// The final time is 12496, the same as the last key of timeline7. If either end time
		// changes alone, the two timelines stop ending together.
		timelineKey.time = 12496;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8) );

		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Builds two arm timelines for this animation from fixed literals. Each method returns a new
	 * SpriterTimeline on every call, so two calls never share key arrays or key objects.
	 */

	/**
	 * Returns the "Y_arm_right" timeline. It has 15 Linear keys with identical pose values, so the
	 * values stay fixed from time 0 to 12496. Its key times match timeline10 exactly; changing
	 * times in only one of the two makes the arms key at different instants.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves
		// trailing null entries. A smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449, 6500,
		// 8000, 9495, 10505, 12496. Keep that order when inserting or removing keys, and renumber
		// the indices so none is skipped.
		timeline.keys[0].time = 0.0f;
		// Every key uses Linear with c1 to c4 at zero and spin 0. The pose values are equal on
		// both sides of every interval, so interpolation returns those same values. For example,
		// halfway between 300 and 1101, at 700.5, the result equals the key value itself.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo rather than one shared instance,
		// so editing one key's objectInfo at runtime leaves the other keys unchanged. To change
		// the held pose, change the same arguments on all 15 keys; otherwise the values will shift
		// between the keys that differ.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Intervals between keys are uneven: 300 to 1101 is 801, while 2748 to 2999 is 251.
		// Because the values match, these extra keys add timing points but no change in pose.
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// This is the last key, and 12496 is the latest time on this timeline. Any new later key
		// needs a higher index and a larger array.
		timeline.keys[14].time = 12496.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Returns the "Y_arm_left" timeline. It has the same structure and key times as timeline9 and
	 * also holds a single pose throughout. Its pose arguments differ, and its file info uses 11
	 * where timeline9 uses 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in timeline9, the length 15 must match the keys assigned below, and the two timelines
		// must keep equal key counts if their times are meant to line up.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// As in timeline9, this argument list repeats on all 15 keys. Changing it here alone makes
		// the values change only in the intervals next to this key.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 12496.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Holds keyframe data for two timelines as private static builders. Each call builds fresh
	 * objects, so a caller may change what it gets without affecting later calls.
	 */

	/*GENERATED CODE*/
	private static SpriterTimeline timeline11() {
		// Builds the timeline named Y_forearm_left: fifteen keys from time 0 to 12496, all
		// carrying identical values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use object id 0. They differ only by name and by the second
		// argument of the file info on their keys.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A key added without growing
		// the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key, and the keyed values never change, so no key adds any movement.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		// Every key in this file pairs Linear with c1 to c4 set to zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// All fifteen keys hold this same object state, so every in-between frame equals it. At
		// any time between 300 and 1101, for example, the first value stays 3.444828 and the third
		// stays 102.264771.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Times rise strictly from key to key. timeline12 uses the same fifteen times, so the two
		// forearm timelines stay in step; changing a time in one and not the other breaks that
		// match.
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		// The gap from 6449 to 6500 is only 51 time units, the shortest in this timeline. With
		// equal values on both sides, it adds no visible step.
		timeline.keys[10].time = 6500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// This is the last key. Its state is identical to the key at time 0, so if the animation
		// loops, there is no jump from the end back to the start.
		timeline.keys[14].time = 12496.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		timeline.keys[14].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		// Every slot in the keys array has been filled above, so no entry is null.
		return timeline;
	}

	/*GENERATED CODE*/
	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right the same way as timeline11, with its own constant values and with
		// file info (0, 13) in place of (0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in timeline11, this length must match the fifteen keys filled below.
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Every key repeats this state. A new SpriterObject and SpriterFileInfo are created for
		// each key, so no two keys share an instance, and changing one key's object leaves the
		// others as they are.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// These times match timeline11 key for key. Change both timelines together to keep the
		// forearms in step.
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		// As in timeline11, only 51 time units separate this key from the one before, with no
		// change in value.
		timeline.keys[10].time = 6500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// The final key equals the first, so the right forearm ends where it started, just as the
		// left one does.
		timeline.keys[14].time = 12496.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		timeline.keys[14].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		// Returns a timeline whose fifteen keys are all set and ordered by time.
		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Builders for the hand_right and hand_left timelines of this animation. Both place 15 keys at the
	 * same times, so a given key index means the same moment on either hand.
	 */

	/**
	 * Builds the hand_right timeline. Every key has the same object values and file reference, so
	 * the hand holds one pose for the whole run. The keys only mark times that are shared with
	 * hand_left.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A 16th assignment would
		// throw ArrayIndexOutOfBoundsException, and one key fewer would leave a null in the last
		// slot.
		timeline.keys = new SpriterTimelineKey[15];
		// tlk is the same array as timeline.keys, so writes through it land in the timeline.
		SpriterTimelineKey[] tlk = timeline.keys;
		// key gets a fresh SpriterTimelineKey before each slot is filled, so no two slots share an
		// object. Reusing one instance would leave every slot holding the last key's values.
		SpriterTimelineKey key = new SpriterTimelineKey();
		tlk[0] = key;
		key.spin = 0;
		// Times rise strictly in slot order, from 0 up to 12496. Inserting a key means shifting
		// the later slots and raising the array length.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values are identical at both ends, so a linear blend between neighbouring keys gives
		// back the same numbers. For example, halfway from 2999 to 3250: 1.934399 + (1.934399 -
		// 1.934399) * 0.5 = 1.934399.
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[1] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[2] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[3] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[4] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[5] = key;
		key.spin = 0;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[6] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[7] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[8] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[9] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[10] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[11] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[12] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[13] = key;
		key.spin = 0;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		tlk[14] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		// Each call builds and returns a new timeline; nothing is cached between calls.
		return timeline;
	}

	/**
	 * Builds the hand_left timeline with the same 15 key times as hand_right, its own object
	 * values, and file reference (0,15) instead of (0,14). A time change in one builder needs the
	 * same change in the other to keep the key indices matching moment for moment.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same length rule as in timeline13: exactly 15 slots for the 15 keys filled below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] tlk = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		tlk[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one, so
		// editing one key's objectInfo leaves the other keys untouched.
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[1] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[2] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[3] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[4] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[5] = key;
		key.spin = 0;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[6] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[7] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[8] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[9] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[10] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[11] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[12] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[13] = key;
		key.spin = 0;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		tlk[14] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * The class keeps no fields. Its only method builds a fresh timeline on every call.
	 */
	// Head timeline and its keyframes for the happy sacrifice animation.
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise with the array index, from 0 here to 12496 in the last slot. A new key
		// must go at the index that keeps this order.
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Every key here carries the same position, angle, scale, alpha and file reference, so
		// linear interpolation between any two keys gives that same pose. For example, at time
		// 700, between the keys at 300 and 1101, the angle is still 270.72522.
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one instance,
		// so changing one key's objectInfo later leaves the other keys untouched.
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 12496F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Nothing is cached, so each call returns a separate timeline with its own fifteen keys.
		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Generated animation data for one bone timeline. Every value is a literal, so edits belong in the
	 * data these literals mirror rather than in hand-written logic.
	 */

	/**
	 * Builds the timeline fresh on each call and returns a new object. Nothing here is shared or
	 * cached between calls.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		// The array size must equal the number of key blocks below. With 25 blocks filling indices
		// 0 to 24, a smaller size throws on assignment and a larger one leaves trailing null keys.
		result.keys = new SpriterTimelineKey[25];
		{
			// Each key sits in its own block so the local names g1 and result2 can be reused
			// without clashing.
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[0] = result2;
			// Spin takes only the values -1, 0 and 1 in this timeline.
			result2.spin = -1;
			result2.time = 0f;
			result2.curveType = SpriterCurveType.Linear;
			// Every key uses Linear, and c1 to c4 are zero in all 25 keys.
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			// Only the third SpriterSpatial argument changes between keys. The other five stay at
			// 18.11495590, 1.71267700, 1.54812000, 1 and 1 throughout, so a change to any of them
			// must be repeated in every key to keep them uniform.
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 227.95717000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[1] = result2;
			result2.spin = 1;
			// Key times rise strictly from 0 to 12496. Array index follows time order, so a new
			// key must be inserted at its time position, not appended. Between keys 0 and 1 the
			// third value goes from 227.95717 to 191.28271, a change of -36.67446 over 300 time
			// units.
			result2.time = 300f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 191.28271000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[2] = result2;
			result2.spin = 1;
			result2.time = 1101f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 309.94814000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[3] = result2;
			result2.spin = -1;
			result2.time = 1498f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 331.43256000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[4] = result2;
			result2.spin = 1;
			result2.time = 1747f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 313.82944000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[5] = result2;
			result2.spin = -1;
			result2.time = 1998f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 332.08698000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[6] = result2;
			result2.spin = -1;
			result2.time = 2748f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 307.28687000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[7] = result2;
			result2.spin = -1;
			result2.time = 2999f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 258.60535000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[8] = result2;
			result2.spin = 1;
			result2.time = 3149f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 182.16937000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[9] = result2;
			result2.spin = -1;
			result2.time = 3250f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 189.06259000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[10] = result2;
			result2.spin = 1;
			result2.time = 3496f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 138.16646000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[11] = result2;
			result2.spin = 1;
			result2.time = 4000f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 141.44601000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[12] = result2;
			// This is one of two keys with spin 0. In both cases the next key has the same third
			// value, so the bone holds still: 189.06259 from 4495 to 4748.
			result2.spin = 0;
			result2.time = 4495f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 189.06259000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[13] = result2;
			result2.spin = -1;
			result2.time = 4748f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 189.06259000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[14] = result2;
			result2.spin = -1;
			result2.time = 5243f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 102.17738000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[15] = result2;
			// This is the second spin-0 key. The third value stays at 86.92875 from 5998 to the
			// next key at 6449.
			result2.spin = 0;
			result2.time = 5998f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 86.92875000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[16] = result2;
			result2.spin = 1;
			result2.time = 6449f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 86.92875000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[17] = result2;
			result2.spin = -1;
			// This key comes only 51 time units after the previous one, yet the third value moves
			// from 86.92875 to 114.427574, a change of about 27.5. It is the shortest gap in the
			// timeline and reads as a quick snap.
			result2.time = 6500f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 114.42757400f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[18] = result2;
			result2.spin = 1;
			result2.time = 6996f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 81.43512000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[19] = result2;
			result2.spin = 1;
			result2.time = 7503f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 182.68085000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[20] = result2;
			result2.spin = 1;
			result2.time = 8000f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 237.93462000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[21] = result2;
			result2.spin = -1;
			// Keys 20 and 22 share the third value 237.93462, and key 21 sits between them at
			// 260.09366.
			result2.time = 9495f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 260.09366000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[22] = result2;
			result2.spin = -1;
			result2.time = 10505f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 237.93462000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[23] = result2;
			result2.spin = 1;
			result2.time = 11000f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 184.85028000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey[] g1 = result.keys;
			SpriterTimelineKey result2 = new SpriterTimelineKey();
			g1[24] = result2;
			result2.spin = 1;
			// This is the last key, at 12496, which is 1496 units after the previous one. Its
			// third value, 195.422, differs from the first key's 227.95717.
			result2.time = 12496f;
			result2.curveType = SpriterCurveType.Linear;
			result2.c1 = 0f;
			result2.c2 = 0f;
			result2.c3 = 0f;
			result2.c4 = 0f;
			result2.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);
		}
		return result;
	}

	/* Part 11 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Builds the keyframe data for one animation. Each timeline is assembled in code, key by key.
	 */

	/**
	 * Returns a new timeline on every call. The bone's first two values and last three values are
	 * the same in all 24 keys, so only the third value moves.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		// Because the type is Bone, every key below fills boneInfo.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		{
			SpriterTimelineKey key;
			// The array length must equal the number of keys assigned below. A new key needs a
			// larger array, or its index throws. A length above the key count leaves null slots at
			// the end.
			timeline.keys = new SpriterTimelineKey[24];

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Each key's spin follows the Spriter sign convention for the direction the rotation
			// takes toward the next key. Here 1 and -1 pick opposite directions, and 0 goes with
			// keys that hold an unchanged value.
			key.spin = 1;
			// Key times must stay in ascending order. Keys 0 to 23 run from 0 to 12496, and a key
			// moved out of order would pair with the wrong neighbours.
			key.time = 0f;
			// Every key uses Linear, so values step evenly between keys. For example, from key 0
			// to key 1 the third value goes from 265.27597 to 351.79068 over 300 time units, which
			// gives about 308.53 at time 150.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 351.79068f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 40.138626f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 9.076003f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 67.35581f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 12.32746f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 46.195152f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 76.71678f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 173.77322f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 3496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 353.41214f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.19775f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Keys 12 to 16 all carry 333.2172, so the value holds still from 4495 to 6500.
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 6996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 343.48282f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = -1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 201.98384f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 98.65466f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 1;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 71.35091f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = -1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 98.65466f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.03268f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = -1;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		}
		return timeline;
	}

	// Generated class. Its private builders create bone timelines with their keys
	// for one Spriter animation.

	/**
	 * Builds the timeline for bone_004. Its objectId is 2, so the number in the name and the id do
	 * not match, and neither can be worked out from the other. Across the fifteen keys, from 0 to
	 * 12496, only the third SpriterSpatial argument (the angle) changes. From 300 to 10505 that
	 * angle holds at 346.67953.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 2;
		// The array length must equal the number of key blocks below. A spare slot stays null, and
		// an extra block throws ArrayIndexOutOfBoundsException. Key times must also rise with the
		// index.
		timeline.keys = new SpriterTimelineKey[15];
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 makes the angle fall from 9.21384 through 0 to 346.67953, a turn of about
			// 22.53 degrees. With spin 1 the same two keys would sweep about 337.47 degrees the
			// other way.
			key.spin = -1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 0 matches the unchanged angle between this key and the next. The hold keys that
			// follow keep the same pairing.
			key.spin = 0; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0; key.time = 1101.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0; key.time = 2748.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0; key.time = 2999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0; key.time = 3250.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0; key.time = 4495.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0; key.time = 4748.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0; key.time = 5243.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0; key.time = 6449.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0; key.time = 6500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0; key.time = 8000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0; key.time = 9495.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			// Spin 1 matches the small rise from 346.67953 to 348.56213, which is 1.8826 degrees
			// over 1991 ms.
			key.spin = 1; key.time = 10505.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1.0f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			// If playback runs from this last key back to key 0, spin 1 carries the angle upward
			// through 360 to 9.21384, about 20.65 degrees.
			key.spin = 1; key.time = 12496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
		return timeline;
	}

	/**
	 * Builds the timeline for bone_005, whose objectId is 3, with 23 keys. Only the angle changes;
	 * the fourth argument stays at 1.54812 in every key. The first and last keys share the angle
	 * 173.66232, so the pose at 12496 equals the pose at 0.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[23];
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Each key's spin follows the sign of the change to the next key's angle: 1 when it
			// rises, -1 when it falls, and 0 when it stays the same. Editing an angle means
			// rechecking the spin on the key before it. Otherwise the bone may turn the long way
			// round.
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// From here the angle falls 126.58 degrees, from 173.66232 to 47.080875, over 801 ms.
			key.spin = -1; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1; key.time = 1101.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.080875f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1; key.time = 1498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 21.698189f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1; key.time = 1747.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.397068f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1; key.time = 1998.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 28.625423f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1; key.time = 2748.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 67.31604f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1; key.time = 2999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.95229f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1; key.time = 3149.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.26275f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0; key.time = 3250.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0; key.time = 4495.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1; key.time = 4748.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1; key.time = 5243.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.86656f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0; key.time = 5998.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			// The gap from 6449 to 6500 is only 51 ms, yet the angle rises 58.23 degrees to
			// 189.60107. Moving either time changes the speed of this near snap.
			key.spin = 1; key.time = 6449.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1; key.time = 6500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.60107f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1; key.time = 6996.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.40628f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1; key.time = 7503.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.85275f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = -1; key.time = 8000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 1; key.time = 9495.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.62503f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 1; key.time = 10505.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 1; key.time = 11000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.57988f, 1.54812f, 1.0f, 1.0f);
        }
        {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			// Spin 0 fits a return to key 0, because that key has the same angle, so wrapping
			// around causes no turn.
			key.spin = 0; key.time = 12496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f);
        }
		return timeline;
	}

	/* Part 13 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Spriter data for the male temple character's "sacrifice happy" animation,
	 * including the bone timelines for bone_006 and bone_007.
	 */

	// region Work

	private static SpriterTimeline timeline20()
	{
		// Builds the bone_006 track: twenty-two linear keys from time 0 to 12496. Only the third
		// SpriterSpatial value changes from key to key; the other five values are the same in
		// every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of key blocks below. A larger size leaves null
		// entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment. Keys are listed in strictly ascending time.
		timeline.keys = new SpriterTimelineKey[22];
		{
			// The first and last keys hold identical values, so the track ends in the pose it
			// starts from. Keys 0 and 1 are also equal, which holds that pose still for the first
			// 300.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// With the Linear curve type, c1 to c4 are zero in every key of this file.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// In this track the spin sign follows how the third value changes towards the next
			// key: -1 where it falls, 1 where it rises, and 0 where it stays the same. Here it
			// falls from 357.54044 to 324.17987, a drop of 33.36 over the 801 between times 300
			// and 1101. Linear interpolation puts it at about 340.86 at time 700.5.
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.17987f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.04636f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1747.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.06628f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.26318f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.6114f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.30493f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.39157f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 0 matches a hold. Keys 9 and 10 share the same value from 3250 to 4495, and
			// keys 13 and 14 share one from 5998 to 6449.
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.58145f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.58145f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9718f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 225.04137f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 206.06229f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 206.06229f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.22221f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6996.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 208.92883f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.0436f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.26724f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.41928f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.26724f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the bone_007 track: fifteen keys, all with spin 0 and identical SpriterSpatial
	 * values, so this bone keeps one pose for the whole 0 to 12496 span. Its key times are a
	 * subset of bone_006's, leaving out 1498, 1747, 1998, 3149, 5998, 6996 and 7503.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The same sizing rule applies as for bone_006: the length must match the fifteen key
		// blocks that follow, and their times must stay in ascending order.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	}

	// endregion

	/* Part 14 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Builds animation data as Java objects, one timeline per method, filled field by field.
	 */

	/**
	 * Returns a new timeline with 19 keys for the bone named "bone_008" (object id 6). Each call
	 * allocates fresh objects, so callers do not share key instances.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// The length must match the number of keys set below. A larger array leaves trailing null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;

		// Keys are listed in ascending time, from 0 to 12496. Every key is Linear with c1 to c4 at
		// zero, and spin is always -1, 0 or 1. Across all keys, only the third SpriterSpatial
		// argument changes; the other five stay the same.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,0f,1.548120e+0f,1f,1f);

		// This key repeats key 0, so the values hold still from time 0 to 300.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument jumps from 0 to about 346.75 between times 1101 and 1498.
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.46753693E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.44774E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,2.552778E+1f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,4.25085068E+1f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 7 to 10 share the value 9.92018795 in the third argument, holding it from 3250 to
		// 5243.
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,9.92018795E+0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,9.92018795E+0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,9.92018795E+0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,9.92018795E+0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.52393524E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.52393524E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.52393524E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.3947583E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.3368256E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.3947583E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,7.97482014E+0f,1.548120e+0f,1f,1f);

		// The last key has the same values as key 0, so the timeline ends in the pose it started
		// with.
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,0f,1.548120e+0f,1f,1f);

		return timeline;
	}


	/**
	 * Builds the 21-key timeline for bone "bone_010" (object id 7). Key times rise strictly from 0
	 * to 12496, and each key is stored at its index in that order.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must match the number of key blocks below (indices 0 to 20). A block
		// left out leaves a null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[21];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
// The sign of spin follows the direction the third value moves toward the next key. It is -1 where
// the value falls (180 to 149.49748) and 1 where it rises (149.49748 to 190.9807). Keys whose
// value holds still use 0. Keep this pairing when editing angles.
key.spin = -1;
key.time = 0F;
// Every key is Linear, and c1 to c4 stay 0 throughout.
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
// Across all keys, only the third argument changes. The other five stay 5.04517, 1.117899,
// 1.257547, 1 and 1.
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 1;
key.time = 300F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,149.49748F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = -1;
key.time = 600F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,190.9807F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
key.spin = 1;
key.time = 899F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,159.22508F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
// Keys 4 to 15 (times 1101 to 10505) all hold 180. The bone rests between two swing sequences, one
// from 0 to 1101 and one from 10505 to 12496.
key.spin = 0;
key.time = 1101F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = 0;
key.time = 2748F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
key.spin = 0;
key.time = 2999F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
key.spin = 0;
key.time = 3250F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
key.spin = 0;
key.time = 4495F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
key.spin = 0;
key.time = 4748F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[10] = key;
key.spin = 0;
key.time = 5243F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[11] = key;
key.spin = 0;
key.time = 6449F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[12] = key;
key.spin = 0;
key.time = 6500F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[13] = key;
key.spin = 0;
key.time = 8000F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[14] = key;
key.spin = 0;
key.time = 9495F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[15] = key;
// This key starts the second swing sequence. Its value is still 180, but spin -1 matches the fall
// to 108.27289 at time 11000.
key.spin = -1;
key.time = 10505F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[16] = key;
key.spin = 1;
key.time = 11000F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,108.27289F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[17] = key;
key.spin = -1;
key.time = 11301F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,170.70496F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[18] = key;
key.spin = 1;
key.time = 11703F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,150.30128F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[19] = key;
key.spin = -1;
key.time = 12096F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,193.53804F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[20] = key;
key.spin = 0;
// The last key returns to 180, matching key 0, so the bone ends where it started.
key.time = 12496F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}

		return timeline;
	}


	// Builds the "bone_011" timeline with its twenty keys.
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[20];
		t.keys[0] = new SpriterTimelineKey();
		// Spin sets the turning direction toward the next key: from 359.891235 up through 360 to
		// 34.04446 is a 34.15 degree turn, not the 325.85 degree turn the other way.
		t.keys[0].spin = 1;
		t.keys[0].time = 0f;
		// A linear curve does not use c1 to c4, so they stay at zero.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Only the third argument changes from key to key; the other five values are the same in
		// all twenty keys.
		t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891235f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		// Spin -1 turns the other way, from 34.04446 down to 21.619484, which is 12.42 degrees.
		t.keys[1].spin = -1;
		t.keys[1].time = 300f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.04446f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		// This turn goes down through zero: 21.619484 to 358.766296 is 22.85 degrees, not 337.15.
		t.keys[2].spin = -1;
		t.keys[2].time = 600f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.619484f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		// Keys 3 to 5 share one angle, so the bone stays still from 1101 to 2999.
		t.keys[3].spin = 0;
		t.keys[3].time = 1101f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2748f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		// This turn goes up through 360: 358.766296 to 84.57435 is an 85.81 degree swing in 150
		// time units, the fastest change on this timeline.
		t.keys[5].spin = 1;
		t.keys[5].time = 2999f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		// Keys 6 to 15 all hold 84.57435, so the pose does not move from 3149 to 10505.
		t.keys[6].spin = 0;
		t.keys[6].time = 3149f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 3250f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 4495f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 4748f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = 5243f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 0;
		t.keys[11].time = 6449f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 6500f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0;
		t.keys[13].time = 8000f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[14] = new SpriterTimelineKey();
		t.keys[14].spin = 0;
		t.keys[14].time = 9495f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0f;
		t.keys[14].c2 = 0f;
		t.keys[14].c3 = 0f;
		t.keys[14].c4 = 0f;
		t.keys[14].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[15] = new SpriterTimelineKey();
		t.keys[15].spin = 1;
		t.keys[15].time = 10505f;
		t.keys[15].curveType = SpriterCurveType.Linear;
		t.keys[15].c1 = 0f;
		t.keys[15].c2 = 0f;
		t.keys[15].c3 = 0f;
		t.keys[15].c4 = 0f;
		t.keys[15].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[16] = new SpriterTimelineKey();
		// The bone turns down from 104.090004 to 4.619759, which is 99.47 degrees.
		t.keys[16].spin = -1;
		t.keys[16].time = 11000f;
		t.keys[16].curveType = SpriterCurveType.Linear;
		t.keys[16].c1 = 0f;
		t.keys[16].c2 = 0f;
		t.keys[16].c3 = 0f;
		t.keys[16].c4 = 0f;
		t.keys[16].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.090004f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[17] = new SpriterTimelineKey();
		t.keys[17].spin = 1;
		t.keys[17].time = 11301f;
		t.keys[17].curveType = SpriterCurveType.Linear;
		t.keys[17].c1 = 0f;
		t.keys[17].c2 = 0f;
		t.keys[17].c3 = 0f;
		t.keys[17].c4 = 0f;
		t.keys[17].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.619759f, 1.231063f, 1.000000f, 1.000000f);
		t.keys[18] = new SpriterTimelineKey();
		t.keys[18].spin = -1;
		t.keys[18].time = 11703f;
		t.keys[18].curveType = SpriterCurveType.Linear;
		t.keys[18].c1 = 0f;
		t.keys[18].c2 = 0f;
		t.keys[18].c3 = 0f;
		t.keys[18].c4 = 0f;
		t.keys[18].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.564686f, 1.231063f, 1.000000f, 1.000000f);
		// This key has the same values as key 0, so wrapping from 12496 back to time 0 shows no
		// jump.
		t.keys[19] = new SpriterTimelineKey();
		t.keys[19].spin = 0;
		t.keys[19].time = 12496f;
		t.keys[19].curveType = SpriterCurveType.Linear;
		t.keys[19].c1 = 0f;
		t.keys[19].c2 = 0f;
		t.keys[19].c3 = 0f;
		t.keys[19].c4 = 0f;
		t.keys[19].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891235f, 1.231063f, 1.000000f, 1.000000f);
		return t;
	}

	/* Part 17 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Holds the key data for the male temple character's "work1_sacrificehappy" animation at SD size.
	 * Only the bone timeline "bone_012" is built here.
	 */

	/**
	 * Builds the bone timeline "bone_012" with its keys.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimelineKey key;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// The array size must equal the number of keys filled in below (22). Keys are stored in
		// ascending time order, from 0 to 12496.
		timeline.keys = new SpriterTimelineKey[22];

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin follows the Spriter convention: 1 turns counterclockwise toward the next key's
		// angle and -1 turns clockwise. It matches the sign of the angle change, as from 324.84
		// down to 308.79 here.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Only the third argument changes across keys. The first two (4.090314, 0.294503) and the
		// three 1f values are the same on every key. With linear interpolation, the angle at time
		// 150 is about (324.84 + 308.79) / 2 ≈ 316.81.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.7864f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.7177f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 0 appears only on keys whose next key has the same angle. Before setting it on a
		// key whose angle changes, check how the interpolator treats spin 0.
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		// This is the largest swing in the timeline: a clockwise drop of about 64.3 degrees, from
		// 347.25 to 282.91, over 495 time units.
		key.spin = -1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.90634f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.4198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = -1;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.47357f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 268.71237f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The last key repeats the first key's angle, 324.84235, so the pose does not jump when
		// the animation wraps back to time 0.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1f, 1f, 1f);

		return timeline;
	}

	// Builds the keyframes of the "bone_009" bone timeline.
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of key blocks below: an extra block throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[21];
		{
			// Keys are listed in strictly ascending time, from 0 up to 12496. A new key belongs at
			// the index matching its time, with the later indices and the array length shifted to
			// fit.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Across all 21 keys only the third SpriterSpatial argument changes; the other five
			// stay the same. Each key gets its own SpriterSpatial instance, so changing one key's
			// value leaves the others alone.
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin differs from key to key (1, -1 or 0) even where the surrounding values look
			// alike, so copy it along with the rest of the key when moving or duplicating keys.
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 183.84277f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 143.17099f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 175.93556f, 2.067637f, 1, 1);
		}
		{
			// Keys 4 through 15 (times 1101 to 10505) all hold the same values as key 0. Under
			// linear interpolation the bone therefore stays still for about 9.4 seconds of time
			// units between the two moving phases.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// The step from key 3 at 899 to here is 202 time units, shorter than the 300-unit
			// spacing of keys 0 to 3.
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		{
			// From here to key 19 the third value swings from 179.50786 up to 203.95374 and down
			// to 149.07753 before settling.
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 179.50786f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 182.88213f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 203.95374f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 149.07753f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			// The last key repeats key 0's values, so the timeline ends in the same pose it starts
			// from.
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180, 2.067637f, 1, 1);
		}
		return timeline;
	}


	/**
	 * Builds the keyframes for one bone. Only the third SpriterSpatial value (the angle) changes
	 * between keys, so this bone only rotates.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[23];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		// Key times must keep ascending, because each key runs until the next one's time.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle matches the last key (357.509430), so the animation ends in its starting pose
		// and loops without a jump.
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Angles wrap at 360. This spin of 1 turns counterclockwise across zero, from 357.51 up to
		// 13.29, which is about 15.78 degrees rather than 344.
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 13.292480f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.964001f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// A spin of -1 turns clockwise from 29.76 down through zero to 359.64, which is about
		// 30.12 degrees instead of 329.88 the other way.
		key.spin = -1;
		key.time = 899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 29.760555f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 4 to 6 share this angle, so the bone holds still from 1101 to 2999.
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.640000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.640000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// A spin of 1 lifts the bone counterclockwise from 359.64 to 96.37, which is about 96.73
		// degrees.
		key.spin = 1;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.640000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3149.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is a short dip to 78.84 between held keys at 96.367386. Every other key from 3149
		// to 10505 keeps that angle.
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 78.844452f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 96.367386f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		// A spin of -1 turns clockwise from 85.50 down through zero to 357.36, which is about
		// 88.14 degrees. Spin 1 there would sweep about 271.86 degrees the long way.
		key.spin = -1;
		key.time = 11000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 85.497902f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 11301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.358429f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = -1;
		key.time = 11703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 33.722656f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		// A spin of -1 again crosses zero clockwise, from 11.92 to 357.51, which is about 14.41
		// degrees.
		key.spin = -1;
		key.time = 12096.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 11.921408f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		// A spin of 0 is set on the final key, which has no following key to turn toward.
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

    // Timeline builders that create the bone and sprite tracks for one animation,
    // with their keys and transforms.
    /**
     * Builds the 22-key track for bone "bone_014". Only the third argument of each SpriterSpatial
     * changes from key to key. The other five values stay the same on every key, so any edit to
     * them has to be made on all 22 keys.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        // The name and objectId are separate literals. Changing one does not change the other.
        result.objectId = 12;
        // The array size must equal the number of keys filled in below. A larger size leaves null
        // slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException. To insert a
        // key, grow this size and shift every later index by one.
        result.keys = new SpriterTimelineKey[22];
        result.keys[0] = new SpriterTimelineKey();
        // Spin is set on each key on its own. It can differ between keys whose transforms are
        // identical, as keys 5 and 6 show.
        result.keys[0].spin = 0;
        // Key times rise strictly from 0 to 12496. New keys have to keep that order.
        result.keys[0].time = 0;
        // Every key uses Linear with c1 to c4 at zero, so the four curve values carry no shaping
        // here.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // The first key's transform equals the last key's (320.7686F), so the track ends on the
        // value it started with.
        result.keys[0].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7686F,1,1,1);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 300;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7686F,1,1,1);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = -1;
        result.keys[2].time = 600;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0;
        result.keys[2].c2 = 0;
        result.keys[2].c3 = 0;
        result.keys[2].c4 = 0;
        // Keys 2 and 3 have a linear change of about -25.04 over 299 time units (324.79294F to
        // 299.75302F). Near time 749, halfway, the value is about 312.27.
        result.keys[2].boneInfo = new SpriterSpatial(4.19204F,0.095587F,324.79294F,1,1,1);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 899;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0;
        result.keys[3].c2 = 0;
        result.keys[3].c3 = 0;
        result.keys[3].c4 = 0;
        // Key 3 sits at 899 rather than 900. The next gap, to 1101, is 202 units.
        result.keys[3].boneInfo = new SpriterSpatial(4.19204F,0.095587F,299.75302F,1,1,1);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1101;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0;
        result.keys[4].c2 = 0;
        result.keys[4].c3 = 0;
        result.keys[4].c4 = 0;
        // Keys 4 and 5 hold 320.7859F from 1101 to 2748, so the track stays still between them.
        result.keys[4].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7859F,1,1,1);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2748;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0;
        result.keys[5].c2 = 0;
        result.keys[5].c3 = 0;
        result.keys[5].c4 = 0;
        result.keys[5].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7859F,1,1,1);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 1;
        result.keys[6].time = 2999;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0;
        result.keys[6].c2 = 0;
        result.keys[6].c3 = 0;
        result.keys[6].c4 = 0;
        result.keys[6].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7859F,1,1,1);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 3149;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0;
        result.keys[7].c2 = 0;
        result.keys[7].c3 = 0;
        result.keys[7].c4 = 0;
        // From this key (3149) through key 16 (10505) the value is held at 336.0667F. That covers
        // ten keys over 7356 time units.
        result.keys[7].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 3250;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0;
        result.keys[8].c2 = 0;
        result.keys[8].c3 = 0;
        result.keys[8].c4 = 0;
        result.keys[8].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 4495;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0;
        result.keys[9].c2 = 0;
        result.keys[9].c3 = 0;
        result.keys[9].c4 = 0;
        result.keys[9].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 4748;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0;
        result.keys[10].c2 = 0;
        result.keys[10].c3 = 0;
        result.keys[10].c4 = 0;
        result.keys[10].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 0;
        result.keys[11].time = 5243;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0;
        result.keys[11].c2 = 0;
        result.keys[11].c3 = 0;
        result.keys[11].c4 = 0;
        result.keys[11].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = 0;
        result.keys[12].time = 6449;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0;
        result.keys[12].c2 = 0;
        result.keys[12].c3 = 0;
        result.keys[12].c4 = 0;
        result.keys[12].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[13] = new SpriterTimelineKey();
        result.keys[13].spin = 0;
        result.keys[13].time = 6500;
        result.keys[13].curveType = SpriterCurveType.Linear;
        result.keys[13].c1 = 0;
        result.keys[13].c2 = 0;
        result.keys[13].c3 = 0;
        result.keys[13].c4 = 0;
        result.keys[13].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[14] = new SpriterTimelineKey();
        result.keys[14].spin = 0;
        result.keys[14].time = 8000;
        result.keys[14].curveType = SpriterCurveType.Linear;
        result.keys[14].c1 = 0;
        result.keys[14].c2 = 0;
        result.keys[14].c3 = 0;
        result.keys[14].c4 = 0;
        result.keys[14].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[15] = new SpriterTimelineKey();
        result.keys[15].spin = 0;
        result.keys[15].time = 9495;
        result.keys[15].curveType = SpriterCurveType.Linear;
        result.keys[15].c1 = 0;
        result.keys[15].c2 = 0;
        result.keys[15].c3 = 0;
        result.keys[15].c4 = 0;
        result.keys[15].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[16] = new SpriterTimelineKey();
        result.keys[16].spin = -1;
        result.keys[16].time = 10505;
        result.keys[16].curveType = SpriterCurveType.Linear;
        result.keys[16].c1 = 0;
        result.keys[16].c2 = 0;
        result.keys[16].c3 = 0;
        result.keys[16].c4 = 0;
        result.keys[16].boneInfo = new SpriterSpatial(4.19204F,0.095587F,336.0667F,1,1,1);
        result.keys[17] = new SpriterTimelineKey();
        result.keys[17].spin = 1;
        result.keys[17].time = 11000;
        result.keys[17].curveType = SpriterCurveType.Linear;
        result.keys[17].c1 = 0;
        result.keys[17].c2 = 0;
        result.keys[17].c3 = 0;
        result.keys[17].c4 = 0;
        // This is the sharpest drop in the track: 336.0667F to 282.7997F between 10505 and 11000,
        // a change of about -53.27 over 495 units.
        result.keys[17].boneInfo = new SpriterSpatial(4.19204F,0.095587F,282.7997F,1,1,1);
        result.keys[18] = new SpriterTimelineKey();
        result.keys[18].spin = -1;
        result.keys[18].time = 11301;
        result.keys[18].curveType = SpriterCurveType.Linear;
        result.keys[18].c1 = 0;
        result.keys[18].c2 = 0;
        result.keys[18].c3 = 0;
        result.keys[18].c4 = 0;
        result.keys[18].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7493F,1,1,1);
        result.keys[19] = new SpriterTimelineKey();
        result.keys[19].spin = 1;
        result.keys[19].time = 11703;
        result.keys[19].curveType = SpriterCurveType.Linear;
        result.keys[19].c1 = 0;
        result.keys[19].c2 = 0;
        result.keys[19].c3 = 0;
        result.keys[19].c4 = 0;
        // Keys 17 to 21 swing between roughly 280 and 321 at intervals of about 300 to 400 units.
        // The last key then returns to the starting value.
        result.keys[19].boneInfo = new SpriterSpatial(4.19204F,0.095587F,280.12418F,1,1,1);
        result.keys[20] = new SpriterTimelineKey();
        result.keys[20].spin = 1;
        result.keys[20].time = 12096;
        result.keys[20].curveType = SpriterCurveType.Linear;
        result.keys[20].c1 = 0;
        result.keys[20].c2 = 0;
        result.keys[20].c3 = 0;
        result.keys[20].c4 = 0;
        result.keys[20].boneInfo = new SpriterSpatial(4.19204F,0.095587F,313.33066F,1,1,1);
        result.keys[21] = new SpriterTimelineKey();
        result.keys[21].spin = 0;
        result.keys[21].time = 12496;
        result.keys[21].curveType = SpriterCurveType.Linear;
        result.keys[21].c1 = 0;
        result.keys[21].c2 = 0;
        result.keys[21].c3 = 0;
        result.keys[21].c4 = 0;
        // The final key's transform differs slightly from key 18's 320.7493F. It matches key 0
        // exactly.
        result.keys[21].boneInfo = new SpriterSpatial(4.19204F,0.095587F,320.7686F,1,1,1);
        // The track is returned with all 22 slots set. Bone keys fill only boneInfo and leave
        // objectInfo unset.
        return result;
    }

    /**
     * Builds the 15-key track for the "TopHead" sprite. Every key carries the same transform and
     * the same SpriterFileInfo(3,0), so the sprite neither moves nor swaps image over the whole
     * track.
     */
    private static SpriterTimeline timeline29() {
        // Each of the 15 key times also appears in timeline28's times. The seven times 600, 899,
        // 3149, 11000, 11301, 11703 and 12096 are left out, so the two tracks line up at every
        // shared time.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "TopHead";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // As with the bone track, this size must match the 15 keys assigned below.
        result.keys = new SpriterTimelineKey[15];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // Sprite keys fill objectInfo rather than boneInfo. The file pair is passed again on every
        // key and is not shared, so changing the image means editing all 15 keys.
        result.keys[0].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 300;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 1101;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0;
        result.keys[2].c2 = 0;
        result.keys[2].c3 = 0;
        result.keys[2].c4 = 0;
        result.keys[2].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 2748;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0;
        result.keys[3].c2 = 0;
        result.keys[3].c3 = 0;
        result.keys[3].c4 = 0;
        result.keys[3].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 2999;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0;
        result.keys[4].c2 = 0;
        result.keys[4].c3 = 0;
        result.keys[4].c4 = 0;
        result.keys[4].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 3250;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0;
        result.keys[5].c2 = 0;
        result.keys[5].c3 = 0;
        result.keys[5].c4 = 0;
        result.keys[5].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 4495;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0;
        result.keys[6].c2 = 0;
        result.keys[6].c3 = 0;
        result.keys[6].c4 = 0;
        result.keys[6].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 0;
        result.keys[7].time = 4748;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0;
        result.keys[7].c2 = 0;
        result.keys[7].c3 = 0;
        result.keys[7].c4 = 0;
        result.keys[7].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 5243;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0;
        result.keys[8].c2 = 0;
        result.keys[8].c3 = 0;
        result.keys[8].c4 = 0;
        result.keys[8].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 6449;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0;
        result.keys[9].c2 = 0;
        result.keys[9].c3 = 0;
        result.keys[9].c4 = 0;
        result.keys[9].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 6500;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0;
        result.keys[10].c2 = 0;
        result.keys[10].c3 = 0;
        result.keys[10].c4 = 0;
        result.keys[10].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 0;
        result.keys[11].time = 8000;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0;
        result.keys[11].c2 = 0;
        result.keys[11].c3 = 0;
        result.keys[11].c4 = 0;
        result.keys[11].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = 0;
        result.keys[12].time = 9495;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0;
        result.keys[12].c2 = 0;
        result.keys[12].c3 = 0;
        result.keys[12].c4 = 0;
        result.keys[12].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[13] = new SpriterTimelineKey();
        result.keys[13].spin = 0;
        result.keys[13].time = 10505;
        result.keys[13].curveType = SpriterCurveType.Linear;
        result.keys[13].c1 = 0;
        result.keys[13].c2 = 0;
        result.keys[13].c3 = 0;
        result.keys[13].c4 = 0;
        result.keys[13].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        result.keys[14] = new SpriterTimelineKey();
        result.keys[14].spin = 0;
        // The last key is at 12496, the same time as the bone track's final key. This keeps both
        // tracks ending together.
        result.keys[14].time = 12496;
        result.keys[14].curveType = SpriterCurveType.Linear;
        result.keys[14].c1 = 0;
        result.keys[14].c2 = 0;
        result.keys[14].c3 = 0;
        result.keys[14].c4 = 0;
        result.keys[14].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1, 0,0, new SpriterFileInfo(3,0));
        return result;
    }

	/* Part 21 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Each timeline builder here creates a new SpriterTimeline on every call, so callers get separate
	 * instances and changing one leaves the others untouched.
	 */


	/**
	 * Builds the timeline for the "bone_000" bone, with its keys and their spatial data.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// index past it.
		timeline.keys = new SpriterTimelineKey[24];

		// Keys are stored in ascending time order, from 0 here to 12496 on the last key. Inserting
		// a key means shifting every later index and growing the array.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the first three SpriterSpatial values vary on this timeline. The fourth stays
		// 0.645945 and the last two stay 1 on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-54.797646f, 36.441242f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-63.629982f, 37.638847f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 899f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-76.89217f, 37.18153f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1101f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90f, 0.645945f, 1f, 1f);

		// Keys 4, 5 and 6 share one pose, holding the bone still from 1101 to 2999.
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin follows the sign of the change in the third SpriterSpatial value from this key to
		// the next one. It is -1 here because that value drops from 90 to 89.32265 at key 7, 1 at
		// key 8 because it rises to 98.306564 at key 9, and 0 wherever it stays the same. Changing
		// that value on any key means rechecking the spin of the key before it.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-84.29014f, 36.41622f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3149f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3250f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1f, 1f);

		// Key 9 moves away from key 8's pose in both the second value (29.34451 to 28.373007) and
		// the third (89.32265 to 98.306564). Key 10 returns to key 8's values exactly, so the bone
		// dips and comes back between 3250 and 4495.
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-83.55696f, 28.373007f, 98.306564f, 0.645945f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4495f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4748f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5243f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 6449f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 84.02579f, 0.645945f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 6500f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 89.32265f, 0.645945f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 7503f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90f, 0.645945f, 1f, 1f);

		// Keys 15 to 18 repeat one pose, holding from 7503 to 10505 before the bone moves back
		// toward its starting values.
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 8000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 9495f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 10505f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(-83.55696f, 29.34451f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 11000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(-82.34014f, 30.118845f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 11301f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(-81.78705f, 36.202915f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 11703f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(-69.5733f, 34.58078f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 12096f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(-55.72922f, 31.354973f, 90f, 0.645945f, 1f, 1f);

		// This pose equals key 0's, so the timeline ends where it began. When played in a loop,
		// the wrap from 12496 back to time 0 shows no jump.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 12496f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);

		return timeline;
	}

	// Spriter timeline data of the "sacrifice happy" character animation.

	/**
	 * Builds the timeline of bone "bone_001" (object id 14). The bone keeps the same position
	 * (11.419273, -15.206629) and unit scale throughout. Only the angle changes, so the motion is
	 * a rotation in place. Keys are stored by ascending time from 0 to 12496.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimelineKey key;
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// Links this timeline to object id 14. Changing the id moves the motion onto a different
		// object.
		timeline.objectId = 14;
		
		// timeline.keys
		timeline.keys = new SpriterTimelineKey[21];
		// key
		key = new SpriterTimelineKey();
		// The array size must equal the number of keys filled in. A new key means growing the
		// array and shifting later indices so the times stay in ascending order.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// With a Linear curve, c1 to c4 play no part, so they stay at zero.
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Same pose as key 0, so the bone holds still from 0 to 300.
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1 takes the angle down from 0 to 357.107239, a dip of about 2.9 degrees, rather
		// than a full turn up.
		key.spin = -1;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin sets which way the angle turns toward the next key. Here spin 1 takes 357.107239 up
		// through 360 to 360.918760 at key 4, a swing of about 3.8 degrees. Spin -1 would instead
		// unwind about 356 degrees the other way.
		key.spin = 1;
		key.time = 1498f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.107239f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.918760f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Spin 1 carries 359.905121 up to 372.364925, which is 12.364925 at key 6. That is a turn
		// of about 12.5 degrees over 251 ms.
		key.spin = 1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.905121f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 3496f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.290539f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Keys 8 and 9 share the angle 12.364925, a hold from 4495 to 4748.
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		// Spin -1 takes 12.364925 down through 0 to 358.701416, about 13.7 degrees over 495 ms.
		key.spin = -1;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.701416f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.372009f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// Keys 11 and 12 share 352.372009, a hold until 6449. Spin 1 then wraps up to 23.094206, a
		// turn of about 30.7 degrees in only 51 ms. This is the sharpest move on the timeline.
		key.spin = 1;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.372009f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.094206f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 7503f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.840725f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.554626f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		// Spin 1 takes 350.720825 up to 357.554626, about 6.8 degrees. It does not cross zero.
		key.spin = 1;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.720825f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.554626f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.568583f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = -1;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.516964f, 1.000000f, 1.000000f, 1.000000f);

		// key
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		// The last key returns to the pose of key 0 (angle 0), so wrapping from 12496 back to time
		// 0 causes no jump.
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
		key.c4 = 0.0f;	
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the timeline of sprite "PatchObject" (object id 0). All 15 keys carry the same
	 * values, so the sprite never changes pose or image on its own. Its key times are a subset of
	 * those of timeline31 and end at the same 12496.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimelineKey key;
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// timeline.keys
		timeline.keys = new SpriterTimelineKey[15];
		// key
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 0 on every key is harmless here, because the angle 181.02704 never changes between
		// keys.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        // Every key points to the same SpriterFileInfo(0, 16), so the drawn image stays the same
        // for the whole animation.
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// key
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// The final key time matches the end of timeline31. If either timeline's last time
		// changes, the other should change with it, or one will stop short of the other.
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;	
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/* Part 23 of CharacterMaleTemple_work1_sacrificehappyAnimationSD:
	/**
	 * Builds the Spriter animation data for the male temple character's "happy"
	 * sacrifice animation. Each timeline builder fills its keys in order and
	 * returns the finished timeline.
	 */

	/**
	 * Builds the bone timeline "bone_044". Across all its keys only the third SpriterSpatial
	 * argument changes; the first two arguments and the trailing 1, 1, 1 stay the same in every
	 * key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The length 18 must equal the number of keys assigned below. Adding a key without
		// enlarging the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a
		// null slot at the end.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		// Keys run in strictly ascending time, from 0 to 12496, and any inserted key has to keep
		// that order.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// Every key here uses a Linear curve with c1 to c4 all zero.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1, 1, 1);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin is -1, 0 or 1 in this timeline and is set per key apart from the value change. Key
		// 1 has spin 1 but the same spatial values as key 0.
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1, 1, 1);

		// Keys 2 to 6 repeat 291.42743, so this bone holds still from 1101 to 4495.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 262.39883f, 1, 1, 1);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 116.711815f, 1, 1, 1);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 9 and 10 share 181.32793, a hold from 5998 to 6449 before the change at 6500, only
		// 51 later.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.32793f, 1, 1, 1);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.32793f, 1, 1, 1);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 105.24603f, 1, 1, 1);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.58244f, 1, 1, 1);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The next key jumps from 7.197219 to 281.75314 at 8000, a difference of 274.555921.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 7.197219f, 1, 1, 1);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 14 to 16 repeat 281.75314, a hold from 8000 to 10505.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1, 1, 1);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1, 1, 1);

		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1, 1, 1);

		// The last key returns to 273.05542, the value of key 0, so the end of the timeline
		// matches its start.
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds the sprite timeline "Center". All 15 keys carry the same object data, so the sprite
	 * never changes. Its key times are those of timeline33 except 5998, 6996 and 7503.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length 15 must equal the number of keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The same SpriterObject and SpriterFileInfo arguments are repeated in every key. Editing
		// a single key alone would make the sprite change only around that key's time.
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}


    /**
     * Builds the fifteen-key timeline for the sprite named "tool-sacrifice". It returns a new
     * instance on each call, so callers never share one timeline object.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool-sacrifice";
        timeline.objectType = SpriterObjectType.Sprite;
        // The id and type are fixed here and are the same for every key in this timeline.
        timeline.objectId = 0;

        // The array length must equal the number of key blocks below. An extra block overflows the
        // array, and a missing one leaves a null entry at the end.
        timeline.keys = new SpriterTimelineKey[15];
        {
            // time=0
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            // Keys sit in ascending time order, with the index following that order. A key added
            // in the middle needs every later index shifted by one and the array length raised.
            timeline.keys[0] = tsk;
            tsk.spin = 0;
            tsk.time = 0.000000f;
            // All keys use a linear curve, and c1 to c4 stay at zero throughout.
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            // Every key passes the same position, angle, scale, alpha and file values, so
            // interpolating between any two neighbouring keys gives back the same values. The
            // sprite holds one pose from time 0 to 12496. Changing the pose means editing all
            // fifteen keys, or the differing key will blend into its neighbours.
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=300
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[1] = tsk;
            tsk.spin = 0;
            // The comment above each block repeats the time set in that block. Keep the two
            // matching when a time is edited.
            tsk.time = 300.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            // A fresh SpriterObject and SpriterFileInfo are built for each key, so changing one
            // key's object never alters another key.
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=1101
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[2] = tsk;
            tsk.spin = 0;
            tsk.time = 1101.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=2748
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[3] = tsk;
            tsk.spin = 0;
            tsk.time = 2748.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=2999
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[4] = tsk;
            tsk.spin = 0;
            tsk.time = 2999.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=3250
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[5] = tsk;
            tsk.spin = 0;
            tsk.time = 3250.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=4495
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[6] = tsk;
            tsk.spin = 0;
            tsk.time = 4495.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=4748
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[7] = tsk;
            tsk.spin = 0;
            tsk.time = 4748.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=5243
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[8] = tsk;
            tsk.spin = 0;
            tsk.time = 5243.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=6449
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[9] = tsk;
            tsk.spin = 0;
            tsk.time = 6449.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=6500
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[10] = tsk;
            tsk.spin = 0;
            tsk.time = 6500.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=8000
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[11] = tsk;
            tsk.spin = 0;
            tsk.time = 8000.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=9495
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[12] = tsk;
            tsk.spin = 0;
            tsk.time = 9495.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=10505
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[13] = tsk;
            tsk.spin = 0;
            tsk.time = 10505.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }
        {
            // time=12496
            SpriterTimelineKey tsk = new SpriterTimelineKey();
            timeline.keys[14] = tsk;
            tsk.spin = 0;
            tsk.time = 12496.000000f;
            tsk.curveType = SpriterCurveType.Linear;
            tsk.c1 = 0.0f;
            tsk.c2 = 0.0f;
            tsk.c3 = 0.0f;
            tsk.c4 = 0.0f;
            tsk.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.303802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 15));
        }

        // The last key is at time 12496, and the first key is at time 0.
        return timeline;
    }

	// Builds the "Temple_work1_sacrificehappy" animation: its mainline keys, timelines and event lines.

	/**
	 * Builds a new animation graph on every call and caches nothing. The keys below refer to each
	 * other only by array index, so adding, removing or reordering an entry means renumbering
	 * every index that points at it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_sacrificehappy";
		// Length uses the same unit as the key times. The last mainline key is at 12496, so the
		// final 504 before the end at 13000 have no further mainline key.
		animation.length = 13000;
		// With looping off, the last key is not blended back into key 0, so the end pose does not
		// have to match the start pose.
		animation.looping = false;

		// The size must equal the number of keys filled in below (30, indices 0 to 29). A larger
		// size leaves null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		animation.mainline = new SpriterMainlineKey[30];

		// Key times rise strictly from 0 here to 12496 at index 29. A new key has to go in at its
		// time-ordered position, and the indices of every later key shift by one.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Linear keys carry 0 in c1 to c4. Only keys 7, 16, 19 and 20 are Bezier and set non-zero
		// values.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;

		// As used here, the first argument indexes this same array as the parent (-1 for the
		// root), the second indexes animation.timelines, and the third is a key number on that
		// timeline. Every parent index is lower than its own position, so parents always come
		// before their children, and entry 0 is the only root. Moving an entry means renumbering
		// both the parents here and the first arguments of the object refs.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};

		// The first argument indexes boneRefs above, from 0 up to 15 (its last entry), or is -1
		// for no bone. Only entries 0 and 19 use -1. The second and third arguments work as in
		// boneRefs. The fourth always equals the entry's own position (0 to 19), so it has to be
		// renumbered whenever entries move. Each of the 36 timelines is used by exactly one bone
		// or object ref.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 300 every bone and object ref moves to key 1 of its own timeline.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 300;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;

		// From one mainline key to the next, a ref's key number either stays the same or rises. It
		// never falls.
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};

		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 600;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;

		// Bones 0 to 6 move to key 2 while bones 7 to 15 stay on key 1. An unchanged key number
		// means that timeline has no key at 600 and keeps using its earlier key.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};

		// Only the object on timeline 0 advances (to key 2). All the other objects stay on key 1,
		// as in mainline[1].
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[3] = new SpriterMainlineKey();
		// The gap from 600 to 899 is 299, not 300. Times are kept exactly as listed, and nothing
		// assumes an even spacing.
		animation.mainline[3].time = 899;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;

		// Bone 2 (timeline 24) stays on key 2 while its neighbours reach 3. From here on its key
		// numbers run one behind timeline 23's, so they cannot be copied across from another bone.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};

		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1101;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;

		// At 1101 bones 7 to 15 and every object except the first move to key 2, for the first
		// time since 300.
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1498;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;

		// At 1498 bones 0 to 6 and all objects repeat mainline[4]. Only bones 7, 8, 9, 11, 12 and
		// 13 get a new key.
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1747;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;

		// At 1747 only bones 8, 9, 12 and 13 advance (to key 4). Bones 7 and 11 stay on key 3.
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1998;
		// The first Bezier key. Its c1 to c4 shape the 750-long span from 1998 to the next key at
		// 2748. The values are two control points (c1, c2) and (c3, c4), and here the second
		// control point sits on the diagonal at 0.6667.
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7105f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;

		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2748;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;

		// Bone 2 reaches key 4 here while bones 0 and 1 are at key 5. This confirms that the lag
		// from 899 continues.
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
		};

		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		animation.mainline[9] = new SpriterMainlineKey();
		// This time equals the key time of eventlines[0], so that event falls exactly on this key.
		animation.mainline[9].time = 2999;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;

		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
		};

		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(15, 35, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3149;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;

		// At 3149 bones 1 and 4 stay on key 6 while the other bones of the first group advance.
		// Only the first object changes, to key 7.
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
		};

		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(15, 35, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3250;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;

		// This key is 101 after the previous one, at 3149, which is the shortest gap after the 51
		// between 6449 and 6500.
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
		};

		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(15, 35, 5, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
		};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3496;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;

		// At 3496 only bones 7, 8 and 9 advance. The object refs repeat mainline[11] unchanged.
		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
		};

		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(15, 35, 5, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
		};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 4000;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f;
		animation.mainline[13].c2 = 0f;
		animation.mainline[13].c3 = 0f;
		animation.mainline[13].c4 = 0f;

		// At 4000 only bones 0, 5, 8 and 9 advance. The object refs again repeat mainline[12]
		// unchanged.
		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
		};

		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(15, 35, 5, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
		};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 4495;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f;
		animation.mainline[14].c2 = 0f;
		animation.mainline[14].c3 = 0f;
		animation.mainline[14].c4 = 0f;

		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6),
		};

		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(15, 35, 6, 5),
			new SpriterObjectRef(3, 1, 6, 6),
			new SpriterObjectRef(1, 6, 6, 7),
			new SpriterObjectRef(2, 5, 6, 8),
			new SpriterObjectRef(6, 2, 6, 9),
			new SpriterObjectRef(4, 4, 6, 10),
			new SpriterObjectRef(5, 3, 6, 11),
			new SpriterObjectRef(0, 7, 6, 12),
			new SpriterObjectRef(7, 8, 6, 13),
			new SpriterObjectRef(11, 15, 6, 14),
			new SpriterObjectRef(11, 29, 6, 15),
			new SpriterObjectRef(8, 10, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
		};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 4748;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0f;
		animation.mainline[15].c2 = 0f;
		animation.mainline[15].c3 = 0f;
		animation.mainline[15].c4 = 0f;

		animation.mainline[15].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7),
		};

		// At this key the object on timeline 35 moves from position 5 to position 15. Entries 5 to
		// 14 each shift up one place, and their fourth argument is lowered to match. This order
		// holds through key 23.
		animation.mainline[15].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(15, 35, 7, 15),
			new SpriterObjectRef(8, 10, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 7, 19),
		};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 5243;
		// The second Bezier key, with the same second control point as key 7. It shapes the
		// 755-long span from 5243 to 5998.
		animation.mainline[16].curveType = SpriterCurveType.Bezier;
		animation.mainline[16].c1 = 0.748752f;
		animation.mainline[16].c2 = 0f;
		animation.mainline[16].c3 = 0.6667f;
		animation.mainline[16].c4 = 0.6667f;

		animation.mainline[16].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8),
		};

		animation.mainline[16].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(15, 35, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
		};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 5998;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0f;
		animation.mainline[17].c2 = 0f;
		animation.mainline[17].c3 = 0f;
		animation.mainline[17].c4 = 0f;

		// At 5998 bone 8 (timeline 17) stays on key 14 while bone 7 reaches 15. Its key numbers
		// run one behind from here on.
		animation.mainline[17].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9),
		};

		animation.mainline[17].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(15, 35, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
		};
		animation.mainline[18] = new SpriterMainlineKey();
		// Only 51 separates this key from the next at 6500, so the change between them plays out
		// almost at once.
		animation.mainline[18].time = 6449;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0f;
		animation.mainline[18].c2 = 0f;
		animation.mainline[18].c3 = 0f;
		animation.mainline[18].c4 = 0f;

		animation.mainline[18].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10),
		};

		animation.mainline[18].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(15, 35, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 6500;
		// Both control points have a second coordinate of 0 (c2 and c4), unlike the other Bezier
		// keys. This curve spans the 496 from 6500 to 6996. The key time matches eventlines[1],
		// and eventlines[2] at 6826 falls 326 into this span.
		animation.mainline[19].curveType = SpriterCurveType.Bezier;
		animation.mainline[19].c1 = 0.7587f;
		animation.mainline[19].c2 = 0f;
		animation.mainline[19].c3 = 0.750416f;
		animation.mainline[19].c4 = 0f;

		animation.mainline[19].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 11),
		};

		animation.mainline[19].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(15, 35, 10, 15),
			new SpriterObjectRef(8, 10, 10, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 6996;
		// The last Bezier key. It uses the same second control point as keys 7 and 16 and spans
		// the 507 from 6996 to 7503.
		animation.mainline[20].curveType = SpriterCurveType.Bezier;
		animation.mainline[20].c1 = 0.7288f;
		animation.mainline[20].c2 = 0f;
		animation.mainline[20].c3 = 0.6667f;
		animation.mainline[20].c4 = 0.6667f;

		animation.mainline[20].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};

		animation.mainline[20].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(15, 35, 10, 15),
			new SpriterObjectRef(8, 10, 10, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};
		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 7503;
		animation.mainline[21].curveType = SpriterCurveType.Linear;
		animation.mainline[21].c1 = 0f;
		animation.mainline[21].c2 = 0f;
		animation.mainline[21].c3 = 0f;
		animation.mainline[21].c4 = 0f;

		animation.mainline[21].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 13),
		};

		animation.mainline[21].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(15, 35, 10, 15),
			new SpriterObjectRef(8, 10, 10, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};
		animation.mainline[22] = new SpriterMainlineKey();
		animation.mainline[22].time = 8000;
		animation.mainline[22].curveType = SpriterCurveType.Linear;
		animation.mainline[22].c1 = 0f;
		animation.mainline[22].c2 = 0f;
		animation.mainline[22].c3 = 0f;
		animation.mainline[22].c4 = 0f;

		animation.mainline[22].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 20),
			new SpriterRef(8, 17, 19),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 33, 14),
		};

		animation.mainline[22].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(15, 32, 11, 4),
			new SpriterObjectRef(3, 1, 11, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(15, 35, 11, 15),
			new SpriterObjectRef(8, 10, 11, 16),
			new SpriterObjectRef(10, 14, 11, 17),
			new SpriterObjectRef(9, 11, 11, 18),
			new SpriterObjectRef(-1, 34, 11, 19),
		};
		animation.mainline[23] = new SpriterMainlineKey();
		// This gap of 1495 from 8000 is one of the two longest between mainline keys. The other is
		// the 1010 to 10505.
		animation.mainline[23].time = 9495;
		animation.mainline[23].curveType = SpriterCurveType.Linear;
		animation.mainline[23].c1 = 0f;
		animation.mainline[23].c2 = 0f;
		animation.mainline[23].c3 = 0f;
		animation.mainline[23].c4 = 0f;

		animation.mainline[23].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 21),
			new SpriterRef(8, 17, 20),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 19),
			new SpriterRef(12, 20, 19),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 33, 15),
		};

		animation.mainline[23].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(15, 32, 12, 4),
			new SpriterObjectRef(3, 1, 12, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 12, 8),
			new SpriterObjectRef(4, 4, 12, 9),
			new SpriterObjectRef(5, 3, 12, 10),
			new SpriterObjectRef(0, 7, 12, 11),
			new SpriterObjectRef(7, 8, 12, 12),
			new SpriterObjectRef(11, 15, 12, 13),
			new SpriterObjectRef(11, 29, 12, 14),
			new SpriterObjectRef(15, 35, 12, 15),
			new SpriterObjectRef(8, 10, 12, 16),
			new SpriterObjectRef(10, 14, 12, 17),
			new SpriterObjectRef(9, 11, 12, 18),
			new SpriterObjectRef(-1, 34, 12, 19),
		};
		animation.mainline[24] = new SpriterMainlineKey();
		animation.mainline[24].time = 10505;
		animation.mainline[24].curveType = SpriterCurveType.Linear;
		animation.mainline[24].c1 = 0f;
		animation.mainline[24].c2 = 0f;
		animation.mainline[24].c3 = 0f;
		animation.mainline[24].c4 = 0f;

		animation.mainline[24].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 18),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 16),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 22),
			new SpriterRef(8, 17, 21),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 20),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		// Timelines 32 and 35, both on bone 15, take positions 4 and 5 in the reverse order from
		// key 0. Key 25 puts them back to 32 at 4 and 35 at 5, with the fourth argument following
		// the position each time.
		animation.mainline[24].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 35, 13, 4),
			new SpriterObjectRef(15, 32, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		animation.mainline[25] = new SpriterMainlineKey();
		animation.mainline[25].time = 11000;
		animation.mainline[25].curveType = SpriterCurveType.Linear;
		animation.mainline[25].c1 = 0f;
		animation.mainline[25].c2 = 0f;
		animation.mainline[25].c3 = 0f;
		animation.mainline[25].c4 = 0f;

		// From here until key 29, bones 8 to 15 keep the key numbers they reach at 11000. Only
		// bones 0 to 6 and the first object keep advancing.
		animation.mainline[25].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 19),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 17),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 17),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		animation.mainline[25].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		animation.mainline[26] = new SpriterMainlineKey();
		animation.mainline[26].time = 11301;
		animation.mainline[26].curveType = SpriterCurveType.Linear;
		animation.mainline[26].c1 = 0f;
		animation.mainline[26].c2 = 0f;
		animation.mainline[26].c3 = 0f;
		animation.mainline[26].c4 = 0f;

		animation.mainline[26].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 20),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 18),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 19),
			new SpriterRef(5, 28, 18),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		animation.mainline[26].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 17, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		animation.mainline[27] = new SpriterMainlineKey();
		animation.mainline[27].time = 11703;
		animation.mainline[27].curveType = SpriterCurveType.Linear;
		animation.mainline[27].c1 = 0f;
		animation.mainline[27].c2 = 0f;
		animation.mainline[27].c3 = 0f;
		animation.mainline[27].c4 = 0f;

		animation.mainline[27].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 21),
			new SpriterRef(0, 23, 18),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 19),
			new SpriterRef(0, 26, 18),
			new SpriterRef(4, 27, 20),
			new SpriterRef(5, 28, 19),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		animation.mainline[27].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 18, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		animation.mainline[28] = new SpriterMainlineKey();
		animation.mainline[28].time = 12096;
		animation.mainline[28].curveType = SpriterCurveType.Linear;
		animation.mainline[28].c1 = 0f;
		animation.mainline[28].c2 = 0f;
		animation.mainline[28].c3 = 0f;
		animation.mainline[28].c4 = 0f;

		// Bone 2 (timeline 24) stays on key 18 here while bones 0 and 1 advance.
		animation.mainline[28].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 22),
			new SpriterRef(0, 23, 19),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 20),
			new SpriterRef(0, 26, 19),
			new SpriterRef(4, 27, 21),
			new SpriterRef(5, 28, 20),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		animation.mainline[28].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 19, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		// The last mainline key. Every index up to this point must be filled, matching the array
		// size of 30. No key lies after 12496, although the length runs on to 13000.
		animation.mainline[29] = new SpriterMainlineKey();
		animation.mainline[29].time = 12496;
		animation.mainline[29].curveType = SpriterCurveType.Linear;
		animation.mainline[29].c1 = 0f;
		animation.mainline[29].c2 = 0f;
		animation.mainline[29].c3 = 0f;
		animation.mainline[29].c4 = 0f;

		// The highest key numbers used here set the smallest key count each timeline needs. For
		// example, timeline 30 is referenced up to key 23, so it needs at least 24 keys.
		animation.mainline[29].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 23),
			new SpriterRef(0, 23, 20),
			new SpriterRef(1, 24, 19),
			new SpriterRef(2, 25, 21),
			new SpriterRef(0, 26, 20),
			new SpriterRef(4, 27, 22),
			new SpriterRef(5, 28, 21),
			new SpriterRef(0, 31, 20),
			new SpriterRef(7, 16, 24),
			new SpriterRef(8, 17, 23),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 22),
			new SpriterRef(12, 20, 21),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 33, 17),
		};

		animation.mainline[29].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 20, 0),
			new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(14, 13, 14, 2),
			new SpriterObjectRef(13, 12, 14, 3),
			new SpriterObjectRef(15, 32, 14, 4),
			new SpriterObjectRef(15, 35, 14, 5),
			new SpriterObjectRef(3, 1, 14, 6),
			new SpriterObjectRef(1, 6, 14, 7),
			new SpriterObjectRef(2, 5, 14, 8),
			new SpriterObjectRef(6, 2, 14, 9),
			new SpriterObjectRef(4, 4, 14, 10),
			new SpriterObjectRef(5, 3, 14, 11),
			new SpriterObjectRef(0, 7, 14, 12),
			new SpriterObjectRef(7, 8, 14, 13),
			new SpriterObjectRef(11, 15, 14, 14),
			new SpriterObjectRef(11, 29, 14, 15),
			new SpriterObjectRef(8, 10, 14, 16),
			new SpriterObjectRef(10, 14, 14, 17),
			new SpriterObjectRef(9, 11, 14, 18),
			new SpriterObjectRef(-1, 34, 14, 19),
		};
		// Position i must hold timelineI(), because the refs above use timeline numbers as direct
		// indexes. The highest number used is 35, so there are 36 entries, each used by one ref.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
			timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
			timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
			timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
			timeline30(), timeline31(), timeline32(), timeline33(), timeline34(),
			timeline35(),
		};

		// Three event lines, each with a single key. The size must match the number of lines
		// filled below.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The whole '#'-separated string is the event name and is kept exactly as listed,
		// separators included.
		animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// This is the same time as mainline[9], so the event coincides with that key.
		animation.eventlines[0].keys[0].time = 2999;
		// With only one key on this line, there is no following key for this curve to shape.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;


		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// This is the same time as mainline[19], the start of the 496-long Bezier span.
		animation.eventlines[1].keys[0].time = 6500;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;


		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		// This time falls between mainline[19] at 6500 and mainline[20] at 6996: 326 after the
		// first and 170 before the second. So it fires in the middle of that Bezier span, not on a
		// key.
		animation.eventlines[2].keys[0].time = 6826;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;


		// An empty array rather than null, so a loop over the soundlines runs zero times without
		// needing a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
