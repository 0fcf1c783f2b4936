package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter animation data for the male temple character's "sacrifice happy" animation.
// Each timeline builder returns a sprite timeline with its keyframes.
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {
	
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

}
