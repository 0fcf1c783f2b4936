package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for a male hunter character.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {
	
	/** Builds the "Y_arm_left" sprite timeline with its keys and object positions. */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_arm_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// The array holds exactly 19 keys, filled by the blocks below in index order 0 to 18.
		// Changing the size without adding or removing a block leaves a null slot or throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys=new SpriterTimelineKey[19];
		{
			// Each brace block scopes its own key variable, so the next block can declare the same
			// name again. The chained assignment stores the new key in the array and keeps a local
			// handle for setting its fields.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin=0;
			// Key times rise strictly from 0 at the first key to 8000 at the last, so keep that
			// order when inserting keys. Gaps are uneven: 399 to 600 is 201, while 600 to 640 is
			// only 40.
			key.time=0.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			// All 19 keys carry identical object values and the same file reference. Linear
			// blending between equal keys gives those same values, so this sprite holds one pose
			// over the whole span.
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin=0;
			key.time=399.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin=0;
			key.time=600.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin=0;
			key.time=640.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1199.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1401.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1598.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2501.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2698.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2900.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin=0;
			key.time=3249.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin=0;
			key.time=3451.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin=0;
			key.time=3652.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin=0;
			key.time=4302.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin=0;
			key.time=6002.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin=0;
			key.time=6098.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin=0;
			key.time=6992.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin=0;
			key.time=7398.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin=0;
			// The last key sits at 8000, which closes the key range begun at 0.
			key.time=8000.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		// Every call builds a new timeline with new keys and objects, and nothing is cached
		// between calls.
		return timeline;
	}

}
