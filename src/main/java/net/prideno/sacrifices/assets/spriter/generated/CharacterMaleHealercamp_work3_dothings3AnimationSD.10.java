package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation class. The methods below build timelines
 * (bone and sprite keyframes) for the animation, each returned from
 * its own factory method.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {
	
	/**
	 * Builds the timeline for the bone named "bone_013". Its objectId is 11, which does not follow
	 * the number in the name, so take both values as given.
	 */
	private static SpriterTimeline timeline27(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys assigned below, because an unassigned
		// slot would stay null. Key times only ascend, from 0 to 8799. The other timelines reuse
		// these same times, with some left out.
		timeline.keys = new SpriterTimelineKey[13];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 0 to 19.149536 by 300.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero on every key in this file, and every key is Linear.
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// Only the third argument changes from key to key in this timeline. The other five values
		// stay the same, so the bone turns but does not move or rescale.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 0 , 0.748739f , 1 , 1 );
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the drop from 19.149536 at 300 to 351.86444 at 600, which is -27.29
		// across 0.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 19.149536f , 0.748739f , 1 , 1 );
		
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2's spin of 1 takes the third argument from 351.86444 up through 360 to 65.037544, a
		// change of +73.17, not -286.83. Every nonzero spin in this file has the same sign as the
		// change to the next key's third argument. So changing an angle here can mean flipping the
		// spin on the key before it.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 351.86444f , 0.748739f , 1 , 1 );
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 65.037544f , 0.748739f , 1 , 1 );
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 22.845474f , 0.748739f , 1 , 1 );
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 0 appears only on keys whose next key repeats the same third argument. Keys 5 to 10
		// all hold 36.377193, so no rotation happens between 1202 and 8398.
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1202;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2399;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7998;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 36.377193 to 28.339901 (-8.04) before the final swing up
		// to 63.652187 at 8799.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8398;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8599;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 28.339901f , 0.748739f , 1 , 1 );
		
		timeline.keys[12] = new SpriterTimelineKey();
		// The last key has no following key in this array. Its spin -1 agrees with a fall from
		// 63.652187 back to key 0's value of 0.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 8799;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 63.652187f , 0.748739f , 1 , 1 );
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_014" with objectId 12. It has 12 keys rather than 13 because
	 * there is no key at time 300.
	 */
	private static SpriterTimeline timeline28(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Keep the length at 12 to match the keys assigned below.
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.6034f , 1 , 1 , 1 );
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 322.6034 to 282.3002 between 600 and 799 (-40.30). Key 0
		// holds 322.6034 until 600, so its spin is 0.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 600;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.6034f , 1 , 1 , 1 );
		
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches the rise back to 322.14636 by 1000, which is 0.4577 short of the starting
		// value.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 282.3002f , 1 , 1 , 1 );
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1202;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8398;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 322.14636 to 300.1045 (-22.04).
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8599;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[11] = new SpriterTimelineKey();
		// The last key has spin 1, which agrees with a rise from 300.1045 back to key 0's value of
		// 322.6034.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8799;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 300.1045f , 1 , 1 , 1 );
		
		return timeline;
	}
	
	/**
	 * Builds the sprite timeline named "TopHead" with objectId 0. All ten keys carry identical
	 * values, so the sprite holds one pose the whole time. Its keys fall only at times that the
	 * bone timelines also use, and there are none at 300, 799 or 1000.
	 */
	private static SpriterTimeline timeline29(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keep the length at 10 to match the keys assigned below.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// Every key uses the same SpriterFileInfo(3, 0) and the same placement. If you change one
		// key, you change this sprite's pose only between that key and its neighbours.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1202;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8398;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8599;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8799;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		return timeline;
	}
}
