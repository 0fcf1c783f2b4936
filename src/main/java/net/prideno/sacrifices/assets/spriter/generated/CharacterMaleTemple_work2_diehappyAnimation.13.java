package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data.
 * Builds the timeline for the right forearm, with its keys laid out in order.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds a new timeline on each call, with 24 keys in ascending time order from 0 to 13000.
	 * Every key shares spin 0, a Linear curve, zero c1 to c4 and the same SpriterFileInfo(0, 13).
	 * Only the time and the sixth SpriterObject argument differ from key to key.
	 */
	private static SpriterTimeline timeline12() {
		//<timeline name="Y_forearm_right">
		SpriterTimeline timeline = new SpriterTimeline();
		// The name matches the <timeline> tag in the comment above. Keep the two in step when
		// editing.
		timeline.name="Y_forearm_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		// The length must equal the number of key blocks below, which fill indexes 0 to 23. Adding
		// a block without raising it throws ArrayIndexOutOfBoundsException. Removing one without
		// lowering it leaves a null at the end of the array.
		timeline.keys = new SpriterTimelineKey[24];
		{
			//<key spin="0" time="0">
			timeline.keys[0] = new SpriterTimelineKey();  
			timeline.keys[0].spin = 0; 
			// The //<key> tag above each block repeats its spin and time. Change both together so
			// the tags keep matching the values set in code.
			timeline.keys[0].time = 0; 
			timeline.keys[0].curveType = SpriterCurveType.Linear; 
			timeline.keys[0].c1 = 0f; 
			timeline.keys[0].c2 = 0f; 
			timeline.keys[0].c3 = 0f; 
			timeline.keys[0].c4 = 0f; 
			// Keys 0 through 20 carry this exact SpriterObject. Across times 0 to 9985 only the
			// key times differ, not the values the keys hold.
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="512">
			timeline.keys[1] = new SpriterTimelineKey();  
			timeline.keys[1].spin = 0; 
			// Key times are not evenly spaced. This key sits 512 after key 0, and key 2 comes 288
			// later at 800. When retiming or inserting a key, keep every time larger than the one
			// before it, and shift the later indexes by one.
			timeline.keys[1].time = 512; 
			timeline.keys[1].curveType = SpriterCurveType.Linear; 
			timeline.keys[1].c1 = 0f; 
			timeline.keys[1].c2 = 0f; 
			timeline.keys[1].c3 = 0f; 
			timeline.keys[1].c4 = 0f; 
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="800">
			timeline.keys[2] = new SpriterTimelineKey();  
			timeline.keys[2].spin = 0; 
			timeline.keys[2].time = 800; 
			timeline.keys[2].curveType = SpriterCurveType.Linear; 
			timeline.keys[2].c1 = 0f; 
			timeline.keys[2].c2 = 0f; 
			timeline.keys[2].c3 = 0f; 
			timeline.keys[2].c4 = 0f; 
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="1001">
			timeline.keys[3] = new SpriterTimelineKey();  
			timeline.keys[3].spin = 0; 
			timeline.keys[3].time = 1001; 
			timeline.keys[3].curveType = SpriterCurveType.Linear; 
			timeline.keys[3].c1 = 0f; 
			timeline.keys[3].c2 = 0f; 
			timeline.keys[3].c3 = 0f; 
			timeline.keys[3].c4 = 0f; 
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="1402">
			timeline.keys[4] = new SpriterTimelineKey();  
			timeline.keys[4].spin = 0; 
			timeline.keys[4].time = 1402; 
			timeline.keys[4].curveType = SpriterCurveType.Linear; 
			timeline.keys[4].c1 = 0f; 
			timeline.keys[4].c2 = 0f; 
			timeline.keys[4].c3 = 0f; 
			timeline.keys[4].c4 = 0f; 
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="1986">
			timeline.keys[5] = new SpriterTimelineKey();  
			timeline.keys[5].spin = 0; 
			timeline.keys[5].time = 1986; 
			timeline.keys[5].curveType = SpriterCurveType.Linear; 
			timeline.keys[5].c1 = 0f; 
			timeline.keys[5].c2 = 0f; 
			timeline.keys[5].c3 = 0f; 
			timeline.keys[5].c4 = 0f; 
			timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="2305">
			timeline.keys[6] = new SpriterTimelineKey();  
			timeline.keys[6].spin = 0; 
			timeline.keys[6].time = 2305; 
			timeline.keys[6].curveType = SpriterCurveType.Linear; 
			timeline.keys[6].c1 = 0f; 
			timeline.keys[6].c2 = 0f; 
			timeline.keys[6].c3 = 0f; 
			timeline.keys[6].c4 = 0f; 
			timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="2601">
			timeline.keys[7] = new SpriterTimelineKey();  
			timeline.keys[7].spin = 0; 
			timeline.keys[7].time = 2601; 
			timeline.keys[7].curveType = SpriterCurveType.Linear; 
			timeline.keys[7].c1 = 0f; 
			timeline.keys[7].c2 = 0f; 
			timeline.keys[7].c3 = 0f; 
			timeline.keys[7].c4 = 0f; 
			timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="2802">
			timeline.keys[8] = new SpriterTimelineKey();  
			timeline.keys[8].spin = 0; 
			timeline.keys[8].time = 2802; 
			timeline.keys[8].curveType = SpriterCurveType.Linear; 
			timeline.keys[8].c1 = 0f; 
			timeline.keys[8].c2 = 0f; 
			timeline.keys[8].c3 = 0f; 
			timeline.keys[8].c4 = 0f; 
			timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="3005">
			timeline.keys[9] = new SpriterTimelineKey();  
			timeline.keys[9].spin = 0; 
			timeline.keys[9].time = 3005; 
			timeline.keys[9].curveType = SpriterCurveType.Linear; 
			timeline.keys[9].c1 = 0f; 
			timeline.keys[9].c2 = 0f; 
			timeline.keys[9].c3 = 0f; 
			timeline.keys[9].c4 = 0f; 
			timeline.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="3500">
			timeline.keys[10] = new SpriterTimelineKey();  
			timeline.keys[10].spin = 0; 
			timeline.keys[10].time = 3500; 
			timeline.keys[10].curveType = SpriterCurveType.Linear; 
			timeline.keys[10].c1 = 0f; 
			timeline.keys[10].c2 = 0f; 
			timeline.keys[10].c3 = 0f; 
			timeline.keys[10].c4 = 0f; 
			timeline.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="4002">
			timeline.keys[11] = new SpriterTimelineKey();  
			timeline.keys[11].spin = 0; 
			timeline.keys[11].time = 4002; 
			timeline.keys[11].curveType = SpriterCurveType.Linear; 
			timeline.keys[11].c1 = 0f; 
			timeline.keys[11].c2 = 0f; 
			timeline.keys[11].c3 = 0f; 
			timeline.keys[11].c4 = 0f; 
			timeline.keys[11].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="4504">
			timeline.keys[12] = new SpriterTimelineKey();  
			timeline.keys[12].spin = 0; 
			timeline.keys[12].time = 4504; 
			timeline.keys[12].curveType = SpriterCurveType.Linear; 
			timeline.keys[12].c1 = 0f; 
			timeline.keys[12].c2 = 0f; 
			timeline.keys[12].c3 = 0f; 
			timeline.keys[12].c4 = 0f; 
			timeline.keys[12].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="5493">
			timeline.keys[13] = new SpriterTimelineKey();  
			timeline.keys[13].spin = 0; 
			timeline.keys[13].time = 5493; 
			timeline.keys[13].curveType = SpriterCurveType.Linear; 
			timeline.keys[13].c1 = 0f; 
			timeline.keys[13].c2 = 0f; 
			timeline.keys[13].c3 = 0f; 
			timeline.keys[13].c4 = 0f; 
			timeline.keys[13].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="6003">
			timeline.keys[14] = new SpriterTimelineKey();  
			timeline.keys[14].spin = 0; 
			timeline.keys[14].time = 6003; 
			timeline.keys[14].curveType = SpriterCurveType.Linear; 
			timeline.keys[14].c1 = 0f; 
			timeline.keys[14].c2 = 0f; 
			timeline.keys[14].c3 = 0f; 
			timeline.keys[14].c4 = 0f; 
			timeline.keys[14].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="6396">
			timeline.keys[15] = new SpriterTimelineKey();  
			timeline.keys[15].spin = 0; 
			timeline.keys[15].time = 6396; 
			timeline.keys[15].curveType = SpriterCurveType.Linear; 
			timeline.keys[15].c1 = 0f; 
			timeline.keys[15].c2 = 0f; 
			timeline.keys[15].c3 = 0f; 
			timeline.keys[15].c4 = 0f; 
			timeline.keys[15].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="6599">
			timeline.keys[16] = new SpriterTimelineKey();  
			timeline.keys[16].spin = 0; 
			timeline.keys[16].time = 6599; 
			timeline.keys[16].curveType = SpriterCurveType.Linear; 
			timeline.keys[16].c1 = 0f; 
			timeline.keys[16].c2 = 0f; 
			timeline.keys[16].c3 = 0f; 
			timeline.keys[16].c4 = 0f; 
			timeline.keys[16].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="7501">
			timeline.keys[17] = new SpriterTimelineKey();  
			timeline.keys[17].spin = 0; 
			timeline.keys[17].time = 7501; 
			timeline.keys[17].curveType = SpriterCurveType.Linear; 
			timeline.keys[17].c1 = 0f; 
			timeline.keys[17].c2 = 0f; 
			timeline.keys[17].c3 = 0f; 
			timeline.keys[17].c4 = 0f; 
			timeline.keys[17].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="8201">
			timeline.keys[18] = new SpriterTimelineKey();  
			timeline.keys[18].spin = 0; 
			timeline.keys[18].time = 8201; 
			timeline.keys[18].curveType = SpriterCurveType.Linear; 
			timeline.keys[18].c1 = 0f; 
			timeline.keys[18].c2 = 0f; 
			timeline.keys[18].c3 = 0f; 
			timeline.keys[18].c4 = 0f; 
			timeline.keys[18].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="9008">
			timeline.keys[19] = new SpriterTimelineKey();  
			timeline.keys[19].spin = 0; 
			timeline.keys[19].time = 9008; 
			timeline.keys[19].curveType = SpriterCurveType.Linear; 
			timeline.keys[19].c1 = 0f; 
			timeline.keys[19].c2 = 0f; 
			timeline.keys[19].c3 = 0f; 
			timeline.keys[19].c4 = 0f; 
			timeline.keys[19].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="9985">
			timeline.keys[20] = new SpriterTimelineKey();  
			timeline.keys[20].spin = 0; 
			timeline.keys[20].time = 9985; 
			timeline.keys[20].curveType = SpriterCurveType.Linear; 
			timeline.keys[20].c1 = 0f; 
			timeline.keys[20].c2 = 0f; 
			timeline.keys[20].c3 = 0f; 
			timeline.keys[20].c4 = 0f; 
			timeline.keys[20].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="10494">
			timeline.keys[21] = new SpriterTimelineKey();  
			timeline.keys[21].spin = 0; 
			timeline.keys[21].time = 10494; 
			timeline.keys[21].curveType = SpriterCurveType.Linear; 
			timeline.keys[21].c1 = 0f; 
			timeline.keys[21].c2 = 0f; 
			timeline.keys[21].c3 = 0f; 
			timeline.keys[21].c4 = 0f; 
			// The sixth SpriterObject argument drops here from 1.0f, which every earlier key
			// holds, to 0.0f. The previous key sits at 9985 and this one at 10494, so the change
			// lies between two keys 10494 - 9985 = 509 time units apart.
			timeline.keys[21].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="11488">
			timeline.keys[22] = new SpriterTimelineKey();  
			timeline.keys[22].spin = 0; 
			timeline.keys[22].time = 11488; 
			timeline.keys[22].curveType = SpriterCurveType.Linear; 
			timeline.keys[22].c1 = 0f; 
			timeline.keys[22].c2 = 0f; 
			timeline.keys[22].c3 = 0f; 
			timeline.keys[22].c4 = 0f; 
			timeline.keys[22].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		{
			//<key spin="0" time="13000">
			timeline.keys[23] = new SpriterTimelineKey();  
			timeline.keys[23].spin = 0; 
			timeline.keys[23].time = 13000; 
			timeline.keys[23].curveType = SpriterCurveType.Linear; 
			timeline.keys[23].c1 = 0f; 
			timeline.keys[23].c2 = 0f; 
			timeline.keys[23].c3 = 0f; 
			timeline.keys[23].c4 = 0f; 
			// The final key time is 13000. This key repeats the 0.0f of keys 21 and 22, so that
			// argument stays at 0.0f from 10494 to the end of the keys.
			timeline.keys[23].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 13));
			//</key>
		}
		//</timeline>
		return timeline;
	}
}
