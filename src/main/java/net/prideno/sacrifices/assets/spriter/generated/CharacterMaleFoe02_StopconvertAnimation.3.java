package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one Spriter timeline for an arm, forearm or hand sprite.
public class CharacterMaleFoe02_StopconvertAnimation {
	
	/**
	 * Builds the "Y_arm_left" timeline. It has six keys between time 0 and 2500, and all of them
	 * carry the same object values and file reference (0,11), so the sprite keeps one pose for the
	 * whole span. Each call creates new timeline, key, object and file-info instances, so no two
	 * calls return shared objects.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_arm_left";
		timeline.objectType=SpriterObjectType.Sprite;
		// All five timelines here use objectType Sprite with objectId 0. Only the name, the object
		// values and the file reference tell them apart.
		timeline.objectId=0;
		// The array length must equal the number of keys filled below. A seventh assignment would
		// throw ArrayIndexOutOfBoundsException, and one fewer would leave a null slot at the end.
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			// Every key uses a linear curve with c1 to c4 at zero. Because neighbouring keys hold
			// equal values, interpolating between any two of them gives that same value at every
			// time in between.
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			// The second SpriterFileInfo argument runs one ahead of the method number: timeline10
			// uses 11, timeline11 uses 12, and so on up to timeline14 with 15. If this line's
			// values change without the other five keys, the timeline stops being still and
			// changes between keys.
			timeline.keys[0].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			// Key times ascend through 0, 597, 1000, 1702, 1999 and 2500, which gives gaps of 597,
			// 403, 702, 297 and 501. The other four timelines use the same six times. Keeping them
			// aligned means retiming the matching key in all five.
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
		return timeline;
	}
	/**
	 * Builds "Y_forearm_left" the same way as timeline10. All six keys share one set of object
	 * values and the file reference (0,12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_forearm_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
		return timeline;
	}
	/**
	 * Builds "Y_forearm_right" the same way as timeline10. All six keys share one set of object
	 * values and the file reference (0,13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_forearm_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
		return timeline;
	}
	/**
	 * Builds "hand_right", with one set of object values and the file reference (0,14) in all six
	 * keys. Here the right hand comes before the left, unlike the arm and forearm pair, so file
	 * references follow the method number rather than the side.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="hand_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		return timeline;
	}
	/**
	 * Builds "hand_left", with one set of object values and the file reference (0,15) in all six
	 * keys, at the same six times as the other timelines.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="hand_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
		return timeline;
	}
}
