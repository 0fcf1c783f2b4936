package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Generated Spriter animation data for the male character.
 * Builds timelines for the arms and hands. */
public class CharacterMaleLibrary_work2_read2AnimationSD {
	
	/**
	 * Builds the six-key timeline for "Y_arm_left". Each call returns a fresh timeline, and
	 * nothing is cached between calls.
	 */
	private static SpriterTimeline  timeline10()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "Y_arm_left";
	timeline.objectType=  SpriterObjectType.Sprite;
	// Every timeline in this class uses objectId 0. Only the name and the SpriterFileInfo pair set
	// the timelines apart.
	timeline.objectId =  0;
	// The array length must equal the number of key blocks that follow. Adding a block without
	// enlarging it throws ArrayIndexOutOfBoundsException, and enlarging it without a new block
	// leaves a null entry at the end.
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			// Spin is 0 in every key. Because each angle is the same from key to key, no rotation
			// direction comes into play.
			key.spin=  0;
			// Key times must rise with the array index: 0, 2987, 3403, 7006, 7498, 8000. The gaps
			// are 2987, 416, 3603, 492 and 502, which sum to 8000. Timelines 11 to 14 use the same
			// six times, so changing one timeline's times leaves it out of step with the others.
			key.time=  0.0f;
			// Every key is Linear, and c1 to c4 are all set to zero.
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			// All six keys in this timeline carry identical object values, so blending between any
			// two keys changes nothing. For example, at time 5000 the blend factor is (5000 -
			// 3403) / 3603 ≈ 0.443 between keys 2 and 3, yet the result equals either key. To make
			// the part move, edit a key's values rather than its timing.
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			// The last key sits at 8000, the largest time in every timeline here.
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	}
	return timeline;
	}
	/**
	 * Builds the six-key timeline for "Y_forearm_left". Its key times match timeline10, and only
	 * the object values and the SpriterFileInfo second argument (12) differ.
	 */
	private static SpriterTimeline  timeline11()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "Y_forearm_left";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	}
	return timeline;
	}
	/**
	 * Builds the six-key timeline for "Y_forearm_right", using SpriterFileInfo(0, 13) in every
	 * key.
	 */
	private static SpriterTimeline  timeline12()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "Y_forearm_right";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	}
	return timeline;
	}
	/**
	 * Builds the six-key timeline for "hand_right", using SpriterFileInfo(0, 14) in every key.
	 */
	private static SpriterTimeline  timeline13()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "hand_right";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	}
	return timeline;
	}
	/**
	 * Builds the six-key timeline for "hand_left", using SpriterFileInfo(0, 15) in every key. The
	 * second argument of SpriterFileInfo runs from 11 to 15 in the same order as the timeline
	 * numbers 10 to 14.
	 */
	private static SpriterTimeline  timeline14()
	{
	SpriterTimeline timeline = new  SpriterTimeline();
	timeline.name =  "hand_left";
	timeline.objectType=  SpriterObjectType.Sprite;
	timeline.objectId =  0;
	timeline.keys =  new SpriterTimelineKey[6];
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[0]=key;
			key.spin=  0;
			key.time=  0.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[1]=key;
			key.spin=  0;
			key.time=  2987.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[2]=key;
			key.spin=  0;
			key.time=  3403.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[3]=key;
			key.spin=  0;
			key.time=  7006.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[4]=key;
			key.spin=  0;
			key.time=  7498.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey key = new  SpriterTimelineKey();
		timeline.keys[5]=key;
			key.spin=  0;
			key.time=  8000.0f;
			key.curveType=  SpriterCurveType.Linear;
			key.c1=  0.0f;
			key.c2=  0.0f;
			key.c3=  0.0f;
			key.c4=  0.0f;
			key.objectInfo=  new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	}
	return timeline;
	}

}
