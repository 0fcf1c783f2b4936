package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds the timelines for the head and bone tracks
 * of the catch-child animation, each key set with its time, curve and object
 * or bone transform.
 */
public class CharacterMaleFoe01_catchchildAnimationSD {

	/**
	 * Builds the TopHead sprite track. All 7 keys carry the same transform and file reference, so
	 * the head sprite stays fixed for the whole animation.
	 */
	private static SpriterTimeline timeline29(){
		// These key times (0, 100, 200, 1400, 1601, 2000, 2500) are shared with bone_044. Keys are
		// listed in ascending time order.
		SpriterTimeline t = new SpriterTimeline();t.name="TopHead";t.objectType=SpriterObjectType.Sprite;t.objectId=0;t.keys=new SpriterTimelineKey[7];SpriterTimelineKey k;
		// Every key uses the Linear curve type with c1 to c4 left at 0.
		k=new SpriterTimelineKey();t.keys[0]=k;k.spin=0;k.time=0f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[1]=k;k.spin=0;k.time=100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[2]=k;k.spin=0;k.time=200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[3]=k;k.spin=0;k.time=1400f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[4]=k;k.spin=0;k.time=1601f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[5]=k;k.spin=0;k.time=2000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		k=new SpriterTimelineKey();t.keys[6]=k;k.spin=0;k.time=2500f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		return t;
	}

	/**
	 * Builds the bone_000 track with 10 keys. It uses extra key times at 1000, 1100 and 2200 that
	 * the other tracks lack. The first and last keys hold the same transform, so the pose at 2500
	 * matches the pose at 0.
	 */
	private static SpriterTimeline timeline30(){
		// The key array length must equal the number of keys assigned below. A larger array leaves
		// null entries, and a smaller one throws on the extra index.
		SpriterTimeline t = new SpriterTimeline();t.name="bone_000";t.objectType=SpriterObjectType.Bone;t.objectId=13;t.keys=new SpriterTimelineKey[10];SpriterTimelineKey k;
		k=new SpriterTimelineKey();t.keys[0]=k;k.spin=1;k.time=0f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[1]=k;k.spin=1;k.time=100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-10.642316f,19.155132f,137.439300f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[2]=k;k.spin=-1;k.time=200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-24.307844f,5.654070f,177.01308f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[3]=k;k.spin=-1;k.time=1000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-23.191774f,9.895142f,160.482250f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[4]=k;k.spin=-1;k.time=1100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-23.414988f,9.113892f,140.750030f,0.645945f,1.000000f,1.000000f);
		// Keys 5 and 6 (1400 and 1601) carry the same transform, so the bone holds still across
		// that span. Spin is 0 where the angle does not change.
		k=new SpriterTimelineKey();t.keys[5]=k;k.spin=0;k.time=1400f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-27.544453f,9.783535f,94.678750f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[6]=k;k.spin=0;k.time=1601f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-27.544453f,9.783535f,94.678750f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[7]=k;k.spin=-1;k.time=2000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-27.544453f,9.783535f,94.678750f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[8]=k;k.spin=-1;k.time=2200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-13.763606f,10.145617f,90.190100f,0.645945f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[9]=k;k.spin=0;k.time=2500f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		return t;
	}

	/**
	 * Builds the bone_001 track: 8 keys with a fixed position and only the angle changing. It
	 * starts and ends at angle 0, with a flick around 0 degrees between 100 and 1000.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline t = new SpriterTimeline();t.name="bone_001";t.objectType=SpriterObjectType.Bone;t.objectId=14;t.keys=new SpriterTimelineKey[8];SpriterTimelineKey k;
		k=new SpriterTimelineKey();t.keys[0]=k;k.spin=1;k.time=0f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		// The angle goes from 13.25 to 356.05 here. Crossing 0 downward is a 17.2-degree step,
		// while going up would sweep 342.8, so this key's spin of -1 must match that downward
		// path. Across this timeline the spin sign always follows the short way: 0 to 13.25 has
		// spin 1, and 356.05 to 12.53 has spin 1 across 360.
		k=new SpriterTimelineKey();t.keys[1]=k;k.spin=-1;k.time=100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,13.251954f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[2]=k;k.spin=1;k.time=200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,356.053130f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[3]=k;k.spin=-1;k.time=1000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,12.525593f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[4]=k;k.spin=0;k.time=1400f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,1.671321f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[5]=k;k.spin=0;k.time=1601f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,1.671321f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[6]=k;k.spin=-1;k.time=2000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,1.671321f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[7]=k;k.spin=0;k.time=2500f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		return t;
	}

	/**
	 * Builds the bone_044 track. Its 7 keys share TopHead's times and all hold the same transform,
	 * so this bone never moves.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline t = new SpriterTimeline();t.name="bone_044";t.objectType=SpriterObjectType.Bone;t.objectId=15;t.keys=new SpriterTimelineKey[7];SpriterTimelineKey k;
		k=new SpriterTimelineKey();t.keys[0]=k;k.spin=0;k.time=0f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[1]=k;k.spin=0;k.time=100f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[2]=k;k.spin=0;k.time=200f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[3]=k;k.spin=0;k.time=1400f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[4]=k;k.spin=0;k.time=1601f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[5]=k;k.spin=0;k.time=2000f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		k=new SpriterTimelineKey();t.keys[6]=k;k.spin=0;k.time=2500f;k.curveType=SpriterCurveType.Linear;k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;k.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		return t;
	}


}
