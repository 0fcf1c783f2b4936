package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code. Each method returns one timeline whose keys are filled in
 * ascending time order, from 0 to 5500.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {

	/**
	 * Bone timeline with fourteen keys. Only the third value of the spatial changes across them,
	 * and every key uses a linear curve with c1 to c4 set to zero.
	 */
	private static SpriterTimeline timeline28(){SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_014";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=12;
		// The array size must equal the number of keys filled below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys=new SpriterTimelineKey[14];
		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;
		key=new SpriterTimelineKey();keys[0]=key;
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		// The keys at 0, 400 and 800 hold identical values, so this bone does not change before
		// 999.
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[1]=key;
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[2]=key;
		key.spin=0;
		key.time=800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[3]=key;
		// The spin sign follows the way the third value moves toward the next key: -1 where it
		// falls, 1 where it rises and 0 where it stays the same. Here it falls from 322.6034 at
		// 999 to 306.3589 at 1201, so linear blending gives about 314.48 halfway, at 1100.
		key.spin=-1;
		key.time=999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[4]=key;
		key.spin=1;
		key.time=1201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,306.3589f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[5]=key;
		key.spin=0;
		key.time=1397;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,307.06708f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[6]=key;
		key.spin=-1;
		key.time=1500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,307.06708f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[7]=key;
		key.spin=0;
		key.time=1999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,294.79602f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[8]=key;
		key.spin=1;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,294.79602f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[9]=key;
		key.spin=0;
		key.time=2299;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,313.92725f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[10]=key;
		key.spin=-1;
		key.time=3499;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,313.92725f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[11]=key;
		key.spin=1;
		key.time=4001;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,297.5496f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[12]=key;
		key.spin=0;
		key.time=4500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		// The last two keys return to the first key's values, so the end pose matches the start
		// pose.
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		key=new SpriterTimelineKey();keys[13]=key;
		key.spin=0;
		key.time=5500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.boneInfo=new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		return timeline;
	}

	/**
	 * Sprite timeline whose eleven keys all carry the same values and file reference, so the
	 * sprite keeps one pose and one image throughout.
	 */
	private static SpriterTimeline timeline29(){SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="TopHead";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// Its key times are the same as timeline28's, except that 1201, 1999 and 4001 are left
		// out.
		timeline.keys=new SpriterTimelineKey[11];
		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;
		key=new SpriterTimelineKey();keys[0]=key;
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[1]=key;
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[2]=key;
		key.spin=0;
		key.time=800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[3]=key;
		key.spin=0;
		key.time=999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[4]=key;
		key.spin=0;
		key.time=1397;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[5]=key;
		key.spin=0;
		key.time=1500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[6]=key;
		key.spin=0;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[7]=key;
		key.spin=0;
		key.time=2299;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[8]=key;
		key.spin=0;
		key.time=3499;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[9]=key;
		key.spin=0;
		key.time=4500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		key=new SpriterTimelineKey();keys[10]=key;
		key.spin=0;
		key.time=5500;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0;
		key.c2=0;
		key.c3=0;
		key.c4=0;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		return timeline;
	}

}
