package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for five static timelines of this animation, one per body part. Each call allocates a
 * new SpriterTimeline with new keys and new objects, so two calls never share an instance, and a
 * caller may change one result without touching another.
 */
public class CharacterMaleWork3_Incapacity_StartAnimation{
	private static SpriterTimeline timeline10(){
		SpriterTimeline returnTimeline = new SpriterTimeline();
		// The name string is kept exactly as it stands, including its prefix and letter case.
		// Anything matching timelines by name has to use the same spelling.
		returnTimeline.name = "Y_arm_left";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		// All five timelines set objectId to 0 and differ by name. The name is what tells them
		// apart here, so it has to stay unique within the animation.
		returnTimeline.objectId = 0;
		// The array length must match the number of key blocks below. Indices 0 through 5 are all
		// filled before the return, so no slot is left null. Adding or removing a key means
		// changing this size and the block together.
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		// Spin is zero on every key here. Because each key carries the same arguments, there is no
		// rotation change for it to steer.
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		// Every key in this class is Linear, and c1 to c4 are zero in all of them. Switching one
		// key to another curve type would make those four values matter for that key.
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		// The six keys of this timeline pass identical arguments to SpriterObject and differ only
		// in time. Linear interpolation between equal values returns the same value, so the part
		// holds still for the whole span from 0 to 800. Editing the arguments of one key alone
		// adds motion between that key and its neighbours.
		returnTimeline.keys[0].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		// Key times ascend 0, 101, 200, 299, 501, 800. The gaps are uneven: 101, 99, 99, 202 and
		// 299. For example, 501 minus 299 gives 202. Any inserted key has to keep the ascending
		// order.
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		// The last key sits at 800, the highest time in every timeline of this class. Moving it
		// shortens or lengthens the span this part covers relative to the others.
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 10.734270f,-1.983268f , 74.577843f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 11 ));
		// The timeline comes back fully populated, with no further setup needed before use.
		return returnTimeline;
	}
	/**
	 * Same layout as timeline10: six keys at the same times, all carrying one pose. Only the name,
	 * the SpriterObject arguments and the SpriterFileInfo second argument (12) differ.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "Y_forearm_left";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 6.889655f,-0.272445f , 102.264771f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 12 ));
		return returnTimeline;
	}
	/**
	 * Same six-key layout with a constant pose. The SpriterFileInfo second argument is 13.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "Y_forearm_right";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 6.449905f,0.150881f , 130.914383f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 13 ));
		return returnTimeline;
	}
	/**
	 * Same six-key layout with a constant pose. The SpriterFileInfo second argument is 14.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "hand_right";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 3.868799f,-0.825046f , 137.489548f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 14 ));
		return returnTimeline;
	}
	/**
	 * Same six-key layout with a constant pose. The SpriterFileInfo second argument is 15, the
	 * last in the run that starts at 11.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline returnTimeline = new SpriterTimeline();
		returnTimeline.name = "hand_left";
		returnTimeline.objectType = SpriterObjectType.Sprite;
		returnTimeline.objectId = 0;
		returnTimeline.keys = new SpriterTimelineKey[6];
		returnTimeline.keys[0] = new SpriterTimelineKey();
		returnTimeline.keys[0].spin= 0;
		returnTimeline.keys[0].time=0f;
		returnTimeline.keys[0].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[0].c1=0f;
		returnTimeline.keys[0].c2=0f;
		returnTimeline.keys[0].c3=0f;
		returnTimeline.keys[0].c4=0f;
		returnTimeline.keys[0].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[1] = new SpriterTimelineKey();
		returnTimeline.keys[1].spin= 0;
		returnTimeline.keys[1].time=101f;
		returnTimeline.keys[1].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[1].c1=0f;
		returnTimeline.keys[1].c2=0f;
		returnTimeline.keys[1].c3=0f;
		returnTimeline.keys[1].c4=0f;
		returnTimeline.keys[1].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[2] = new SpriterTimelineKey();
		returnTimeline.keys[2].spin= 0;
		returnTimeline.keys[2].time=200f;
		returnTimeline.keys[2].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[2].c1=0f;
		returnTimeline.keys[2].c2=0f;
		returnTimeline.keys[2].c3=0f;
		returnTimeline.keys[2].c4=0f;
		returnTimeline.keys[2].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[3] = new SpriterTimelineKey();
		returnTimeline.keys[3].spin= 0;
		returnTimeline.keys[3].time=299f;
		returnTimeline.keys[3].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[3].c1=0f;
		returnTimeline.keys[3].c2=0f;
		returnTimeline.keys[3].c3=0f;
		returnTimeline.keys[3].c4=0f;
		returnTimeline.keys[3].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[4] = new SpriterTimelineKey();
		returnTimeline.keys[4].spin= 0;
		returnTimeline.keys[4].time=501f;
		returnTimeline.keys[4].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[4].c1=0f;
		returnTimeline.keys[4].c2=0f;
		returnTimeline.keys[4].c3=0f;
		returnTimeline.keys[4].c4=0f;
		returnTimeline.keys[4].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		returnTimeline.keys[5] = new SpriterTimelineKey();
		returnTimeline.keys[5].spin= 0;
		returnTimeline.keys[5].time=800f;
		returnTimeline.keys[5].curveType=SpriterCurveType.Linear;
		returnTimeline.keys[5].c1=0f;
		returnTimeline.keys[5].c2=0f;
		returnTimeline.keys[5].c3=0f;
		returnTimeline.keys[5].c4=0f;
		returnTimeline.keys[5].objectInfo = new SpriterObject( 3.869817f,-0.504180f , 113.702644f, 1f , 1f ,1f , 0 , 0, new SpriterFileInfo( 0 , 15 ));
		return returnTimeline;
	}
}
