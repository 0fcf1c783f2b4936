package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the woodcut1 step of the lumberjack's work2 animation. It is built
 * entirely from literal values, with one factory method per timeline.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

	/**
	 * Builds the "Y_forearm_right" sprite timeline. Every call creates new timeline, key and
	 * object instances, so callers never share mutable state through it.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline;
		timeline=new SpriterTimeline();
		timeline.name="Y_forearm_right";
		timeline.objectType=SpriterObjectType.Sprite;
		// All three timelines in this class use objectId 0. They are told apart by name and by the
		// second SpriterFileInfo argument.
		timeline.objectId=0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and leaving a slot unfilled
		// leaves a null entry.
		timeline.keys=new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;
		keys[0]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// All nine keys in this timeline carry the same object values, so the forearm holds one
		// pose from 0 to 3000 even with Linear interpolation. Changing one key alone makes the
		// pose move between that key and its neighbours.
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[1]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=400.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[2]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=800.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[3]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=999.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[4]=key=new SpriterTimelineKey();
		key.spin=0;
		// The key times 0, 400, 800, 999, 1397, 1500, 2201, 2299 and 3000 match across the three
		// timelines in this class. Keep them in ascending order and change them together so the
		// keys of each timeline stay on the same instants.
		key.time=1397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[5]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=1500.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[6]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2201.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[7]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2299.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[8]=key=new SpriterTimelineKey();
		key.spin=0;
		// This is the last key, at 3000, the highest time in this timeline.
		key.time=3000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		return timeline;
	}
	/**
	 * Builds the "hand_right" sprite timeline with nine constant keys on the same time grid as the
	 * other timelines.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline;
		timeline=new SpriterTimeline();
		timeline.name="hand_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;
		keys[0]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Same layout as the forearm timeline. Only the object values and the second
		// SpriterFileInfo argument differ: 14 here, 13 there, 15 for the left hand.
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[1]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=400.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[2]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=800.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[3]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=999.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[4]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=1397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[5]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=1500.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[6]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2201.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[7]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2299.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[8]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=3000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		return timeline;
	}
	/**
	 * Builds the "hand_left" sprite timeline with nine constant keys on the same time grid as the
	 * other timelines.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline;
		timeline=new SpriterTimeline();
		timeline.name="hand_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;
		keys[0]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The left hand's values also stay the same in every key, so this sprite does not move
		// during the animation either.
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[1]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=400.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[2]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=800.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[3]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=999.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[4]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=1397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[5]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=1500.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[6]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2201.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[7]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2299.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[8]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=3000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
}
