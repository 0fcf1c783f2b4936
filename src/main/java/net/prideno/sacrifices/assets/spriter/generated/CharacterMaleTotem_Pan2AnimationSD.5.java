package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds Spriter animation timelines.
 */
public class CharacterMaleTotem_Pan2AnimationSD {

	// Sprite timelines for the right forearm and both hands: nine linear keyframes each,
	// all with the same fixed object position.
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here set objectId to 0; they differ in name and in the
		// SpriterFileInfo passed to each key.
		timeline.objectId = 0;
		// The array length of 9 must match the nine index assignments below; a larger length would
		// leave trailing null keys, and a smaller one would throw on keys[8].
		timeline.keys = new SpriterTimelineKey[9];
		// Every key in this timeline repeats one pose, so linear blending between any two keys
		// yields that same pose, and the sprite holds still for the whole timeline. Editing one
		// key alone would add motion only across its two neighbouring intervals.
		SpriterTimelineKey __key=new SpriterTimelineKey();timeline.keys[0]=__key;__key.spin=0;__key.time=0;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[1]=__key;__key.spin=0;__key.time=150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[2]=__key;__key.spin=0;__key.time=300;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		// Key times rise strictly, but the gaps are uneven. They run 150, 150, 198, 170, 132, 150,
		// 200 and 183; for example, 498 - 300 = 198. All three timelines use this same sequence.
		__key=new SpriterTimelineKey();timeline.keys[3]=__key;__key.spin=0;__key.time=498;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[4]=__key;__key.spin=0;__key.time=668;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[5]=__key;__key.spin=0;__key.time=800;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[6]=__key;__key.spin=0;__key.time=950;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		__key=new SpriterTimelineKey();timeline.keys[7]=__key;__key.spin=0;__key.time=1150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		// The last key sits at 1333, so the timeline's keys span 0 to 1333.
		__key=new SpriterTimelineKey();timeline.keys[8]=__key;__key.spin=0;__key.time=1333;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 13));;
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keep this count and the key times in step with the other two timelines; each one repeats
		// the same nine times.
		timeline.keys = new SpriterTimelineKey[9];
		// The pose values differ from the right forearm's, but they are likewise identical across
		// all nine keys. The file info here is (0, 14), where the right forearm uses (0, 13).
		SpriterTimelineKey __key=new SpriterTimelineKey();timeline.keys[0]=__key;__key.spin=0;__key.time=0;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[1]=__key;__key.spin=0;__key.time=150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[2]=__key;__key.spin=0;__key.time=300;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[3]=__key;__key.spin=0;__key.time=498;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[4]=__key;__key.spin=0;__key.time=668;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[5]=__key;__key.spin=0;__key.time=800;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[6]=__key;__key.spin=0;__key.time=950;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[7]=__key;__key.spin=0;__key.time=1150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		__key=new SpriterTimelineKey();timeline.keys[8]=__key;__key.spin=0;__key.time=1333;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 14));;
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This count is again nine, matching the index assignments that follow.
		timeline.keys = new SpriterTimelineKey[9];
		// The left hand uses its own pose and file info (0, 15). It repeats that pose on every
		// key, so it is static like the other two.
		SpriterTimelineKey __key=new SpriterTimelineKey();timeline.keys[0]=__key;__key.spin=0;__key.time=0;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[1]=__key;__key.spin=0;__key.time=150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[2]=__key;__key.spin=0;__key.time=300;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[3]=__key;__key.spin=0;__key.time=498;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[4]=__key;__key.spin=0;__key.time=668;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[5]=__key;__key.spin=0;__key.time=800;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[6]=__key;__key.spin=0;__key.time=950;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[7]=__key;__key.spin=0;__key.time=1150;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		__key=new SpriterTimelineKey();timeline.keys[8]=__key;__key.spin=0;__key.time=1333;__key.curveType=SpriterCurveType.Linear;__key.c1=0;__key.c2=0;__key.c3=0;__key.c4=0;__key.objectInfo=new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,new SpriterFileInfo(0, 15));;
		return timeline;
	}

}
