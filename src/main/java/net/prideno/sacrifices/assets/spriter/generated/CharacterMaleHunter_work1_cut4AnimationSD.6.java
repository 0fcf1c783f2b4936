package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one animation timeline from literal keys, so editing a value changes the
 * animation directly.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {
    
    /**
     * Builds the "hand_left" timeline. All nine keys carry identical object values and file info,
     * so linear interpolation between any two of them gives the same values and the sprite holds
     * still from 0 to 7485.
     */
    private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="hand_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		
		// The array length must equal the number of keys filled in below. A slot that is never
		// assigned stays null.
		timeline.keys = new SpriterTimelineKey[9];
		// keys and timeline.keys refer to the same array, so writes through either name land in
		// the same place.
		SpriterTimelineKey[] keys = timeline.keys;timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key=timeline.keys[0];
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[1] = new SpriterTimelineKey();
		key=keys[1];
		key.spin=0;
		// Key times must keep rising from one key to the next. The gaps are uneven: 4499 to 4550
		// is 51 units, while 4550 to 6399 is 1849.
		key.time=501;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[2] = new SpriterTimelineKey();
		key=keys[2];
		key.spin=0;
		key.time=1399;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[3] = new SpriterTimelineKey();
		key=keys[3];
		key.spin=0;
		key.time=2200;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[4] = new SpriterTimelineKey();
		key=keys[4];
		key.spin=0;
		key.time=4247;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[5] = new SpriterTimelineKey();
		key=keys[5];
		key.spin=0;
		key.time=4499;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[6] = new SpriterTimelineKey();
		key=keys[6];
		key.spin=0;
		key.time=4550;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[7] = new SpriterTimelineKey();
		key=keys[7];
		key.spin=0;
		key.time=6399;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		
		keys[8] = new SpriterTimelineKey();
		key=keys[8];
		key.spin=0;
		// This last key, at 7485, is the final time this timeline defines.
		key.time=7485;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}

    /**
     * Builds "Y_head" the same way as timeline14, with nine keys at the same times. All of its
     * keys also share identical object values and file info, so this sprite stays fixed too.
     */
    private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_head";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		
		// As in timeline14, the length of nine matches keys[0] through keys[8] below.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey key=timeline.keys[0];
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[1] = new SpriterTimelineKey();
		key=keys[1];
		key.spin=0;
		key.time=501;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[2] = new SpriterTimelineKey();
		key=keys[2];
		key.spin=0;
		key.time=1399;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[3] = new SpriterTimelineKey();
		key=keys[3];
		key.spin=0;
		key.time=2200;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[4] = new SpriterTimelineKey();
		key=keys[4];
		key.spin=0;
		key.time=4247;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[5] = new SpriterTimelineKey();
		key=keys[5];
		key.spin=0;
		key.time=4499;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[6] = new SpriterTimelineKey();
		key=keys[6];
		key.spin=0;
		key.time=4550;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[7] = new SpriterTimelineKey();
		key=keys[7];
		key.spin=0;
		key.time=6399;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		
		keys[8] = new SpriterTimelineKey();
		key=keys[8];
		key.spin=0;
		key.time=7485;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}

}
