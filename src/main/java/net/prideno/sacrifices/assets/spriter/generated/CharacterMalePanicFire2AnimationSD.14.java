package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one hand-built Spriter timeline. Its values are literal data with nothing derived at
 * runtime, so edits go straight into the numbers below.
 */
public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds the "hand_right" sprite timeline from scratch on every call, so callers never share
	 * keys or object data between calls. All 24 keys carry the same pose and the same file info,
	 * so linear interpolation between any two of them yields that same pose, and the hand holds
	 * still for the whole run.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="hand_right";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId=0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and an extra assignment past index 23 throws ArrayIndexOutOfBoundsException.
		timeline.keys=new SpriterTimelineKey[24];
		timeline.keys[0]=new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		// Key times rise in steps of 150, for example 0, 150, 300 and so on up to 3300. Keeping
		// them in ascending order matches how the keys are indexed, so an inserted key should go
		// at its time-ordered position and shift the later indices.
		timeline.keys[0].time=0.0f;
		// Every key uses a linear curve with c1 to c4 left at zero. Switching a key to another
		// curve type would mean filling in these four values for that key as well.
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1=0.0f;
		timeline.keys[0].c2=0.0f;
		timeline.keys[0].c3=0;
		timeline.keys[0].c4=0;
		// Each key gets its own SpriterObject and SpriterFileInfo instance. Changing one key's
		// pose or file reference therefore affects only that key, and to move the whole hand every
		// key must be edited.
		timeline.keys[0].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[1]=new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=150.0f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1=0.0f;
		timeline.keys[1].c2=0.0f;
		timeline.keys[1].c3=0;
		timeline.keys[1].c4=0;
		timeline.keys[1].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[2]=new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=300.0f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1=0.0f;
		timeline.keys[2].c2=0.0f;
		timeline.keys[2].c3=0;
		timeline.keys[2].c4=0;
		timeline.keys[2].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[3]=new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=450.0f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1=0.0f;
		timeline.keys[3].c2=0.0f;
		timeline.keys[3].c3=0;
		timeline.keys[3].c4=0;
		timeline.keys[3].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[4]=new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=600.0f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1=0.0f;
		timeline.keys[4].c2=0.0f;
		timeline.keys[4].c3=0;
		timeline.keys[4].c4=0;
		timeline.keys[4].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[5]=new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=750.0f;
		timeline.keys[5].curveType= SpriterCurveType.Linear;
		timeline.keys[5].c1=0.0f;
		timeline.keys[5].c2=0.0f;
		timeline.keys[5].c3=0;
		timeline.keys[5].c4=0;
		timeline.keys[5].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[6]=new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=900.0f;
		timeline.keys[6].curveType= SpriterCurveType.Linear;
		timeline.keys[6].c1=0.0f;
		timeline.keys[6].c2=0.0f;
		timeline.keys[6].c3=0;
		timeline.keys[6].c4=0;
		timeline.keys[6].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[7]=new SpriterTimelineKey();
		timeline.keys[7].spin=0;
		timeline.keys[7].time=1050.0f;
		timeline.keys[7].curveType= SpriterCurveType.Linear;
		timeline.keys[7].c1=0.0f;
		timeline.keys[7].c2=0.0f;
		timeline.keys[7].c3=0;
		timeline.keys[7].c4=0;
		timeline.keys[7].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[8]=new SpriterTimelineKey();
		timeline.keys[8].spin=0;
		timeline.keys[8].time=1200.0f;
		timeline.keys[8].curveType= SpriterCurveType.Linear;
		timeline.keys[8].c1=0.0f;
		timeline.keys[8].c2=0.0f;
		timeline.keys[8].c3=0;
		timeline.keys[8].c4=0;
		timeline.keys[8].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[9]=new SpriterTimelineKey();
		timeline.keys[9].spin=0;
		timeline.keys[9].time=1350.0f;
		timeline.keys[9].curveType= SpriterCurveType.Linear;
		timeline.keys[9].c1=0.0f;
		timeline.keys[9].c2=0.0f;
		timeline.keys[9].c3=0;
		timeline.keys[9].c4=0;
		timeline.keys[9].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[10]=new SpriterTimelineKey();
		timeline.keys[10].spin=0;
		timeline.keys[10].time=1500.0f;
		timeline.keys[10].curveType= SpriterCurveType.Linear;
		timeline.keys[10].c1=0.0f;
		timeline.keys[10].c2=0.0f;
		timeline.keys[10].c3=0;
		timeline.keys[10].c4=0;
		timeline.keys[10].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[11]=new SpriterTimelineKey();
		timeline.keys[11].spin=0;
		timeline.keys[11].time=1650.0f;
		timeline.keys[11].curveType= SpriterCurveType.Linear;
		timeline.keys[11].c1=0.0f;
		timeline.keys[11].c2=0.0f;
		timeline.keys[11].c3=0;
		timeline.keys[11].c4=0;
		timeline.keys[11].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[12]=new SpriterTimelineKey();
		timeline.keys[12].spin=0;
		timeline.keys[12].time=1800.0f;
		timeline.keys[12].curveType= SpriterCurveType.Linear;
		timeline.keys[12].c1=0.0f;
		timeline.keys[12].c2=0.0f;
		timeline.keys[12].c3=0;
		timeline.keys[12].c4=0;
		timeline.keys[12].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[13]=new SpriterTimelineKey();
		timeline.keys[13].spin=0;
		timeline.keys[13].time=1950.0f;
		timeline.keys[13].curveType= SpriterCurveType.Linear;
		timeline.keys[13].c1=0.0f;
		timeline.keys[13].c2=0.0f;
		timeline.keys[13].c3=0;
		timeline.keys[13].c4=0;
		timeline.keys[13].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[14]=new SpriterTimelineKey();
		timeline.keys[14].spin=0;
		timeline.keys[14].time=2100.0f;
		timeline.keys[14].curveType= SpriterCurveType.Linear;
		timeline.keys[14].c1=0.0f;
		timeline.keys[14].c2=0.0f;
		timeline.keys[14].c3=0;
		timeline.keys[14].c4=0;
		timeline.keys[14].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[15]=new SpriterTimelineKey();
		timeline.keys[15].spin=0;
		timeline.keys[15].time=2250.0f;
		timeline.keys[15].curveType= SpriterCurveType.Linear;
		timeline.keys[15].c1=0.0f;
		timeline.keys[15].c2=0.0f;
		timeline.keys[15].c3=0;
		timeline.keys[15].c4=0;
		timeline.keys[15].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[16]=new SpriterTimelineKey();
		timeline.keys[16].spin=0;
		timeline.keys[16].time=2400.0f;
		timeline.keys[16].curveType= SpriterCurveType.Linear;
		timeline.keys[16].c1=0.0f;
		timeline.keys[16].c2=0.0f;
		timeline.keys[16].c3=0;
		timeline.keys[16].c4=0;
		timeline.keys[16].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[17]=new SpriterTimelineKey();
		timeline.keys[17].spin=0;
		timeline.keys[17].time=2550.0f;
		timeline.keys[17].curveType= SpriterCurveType.Linear;
		timeline.keys[17].c1=0.0f;
		timeline.keys[17].c2=0.0f;
		timeline.keys[17].c3=0;
		timeline.keys[17].c4=0;
		timeline.keys[17].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[18]=new SpriterTimelineKey();
		timeline.keys[18].spin=0;
		timeline.keys[18].time=2700.0f;
		timeline.keys[18].curveType= SpriterCurveType.Linear;
		timeline.keys[18].c1=0.0f;
		timeline.keys[18].c2=0.0f;
		timeline.keys[18].c3=0;
		timeline.keys[18].c4=0;
		timeline.keys[18].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[19]=new SpriterTimelineKey();
		timeline.keys[19].spin=0;
		timeline.keys[19].time=2850.0f;
		timeline.keys[19].curveType= SpriterCurveType.Linear;
		timeline.keys[19].c1=0.0f;
		timeline.keys[19].c2=0.0f;
		timeline.keys[19].c3=0;
		timeline.keys[19].c4=0;
		timeline.keys[19].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[20]=new SpriterTimelineKey();
		timeline.keys[20].spin=0;
		timeline.keys[20].time=3000.0f;
		timeline.keys[20].curveType= SpriterCurveType.Linear;
		timeline.keys[20].c1=0.0f;
		timeline.keys[20].c2=0.0f;
		timeline.keys[20].c3=0;
		timeline.keys[20].c4=0;
		timeline.keys[20].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[21]=new SpriterTimelineKey();
		timeline.keys[21].spin=0;
		timeline.keys[21].time=3150.0f;
		timeline.keys[21].curveType= SpriterCurveType.Linear;
		timeline.keys[21].c1=0.0f;
		timeline.keys[21].c2=0.0f;
		timeline.keys[21].c3=0;
		timeline.keys[21].c4=0;
		timeline.keys[21].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[22]=new SpriterTimelineKey();
		timeline.keys[22].spin=0;
		timeline.keys[22].time=3300.0f;
		timeline.keys[22].curveType= SpriterCurveType.Linear;
		timeline.keys[22].c1=0.0f;
		timeline.keys[22].c2=0.0f;
		timeline.keys[22].c3=0;
		timeline.keys[22].c4=0;
		timeline.keys[22].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		timeline.keys[23]=new SpriterTimelineKey();
		timeline.keys[23].spin=0;
		// The final key sits at 3449 rather than 3450, so its gap from the previous key is 149
		// instead of 150. Any code that reads the timeline's span from its last key gets 3449.
		timeline.keys[23].time=3449.0f;
		timeline.keys[23].curveType= SpriterCurveType.Linear;
		timeline.keys[23].c1=0.0f;
		timeline.keys[23].c2=0.0f;
		timeline.keys[23].c3=0;
		timeline.keys[23].c4=0;
		timeline.keys[23].objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		// Only the finished timeline leaves this method, with its name, object type, object id and
		// all 24 keys already set.
		return timeline;	
	}
}
