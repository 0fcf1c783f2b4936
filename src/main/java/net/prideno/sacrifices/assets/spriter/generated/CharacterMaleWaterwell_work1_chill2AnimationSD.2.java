package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation in code, one factory method per timeline. The
 * methods appear out of numeric order (5, 4, 7, 6), which is harmless because each one stands
 * alone and shares no state with the others.
 */
public class CharacterMaleWaterwell_work1_chill2AnimationSD {

	/**
	 * Every call allocates a new timeline, new keys and new SpriterFileInfo objects. Callers
	 * therefore get an independent copy each time, and changing one result never affects another.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="leg_right";
		timeline.objectType=SpriterObjectType.Sprite;
		// Every timeline here uses object id 0 together with the Sprite object type. The timelines
		// are told apart by their names and file indices, not by this id.
		timeline.objectId=0;
		// The array length must equal the number of keys filled in below. Any slot that is not
		// assigned stays null.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. Because each key holds the same angle, there is no rotation
		// between keys for spin to direct.
		timeline.keys[0].spin=0;
		// Key times must rise from one key to the next. The same seven times (0, 4007, 5001, 5986,
		// 6985, 9010 and 10406) are used in all four timelines here, so the timelines change key
		// together. If you add or move a key, keep them in step.
		timeline.keys[0].time=0f;
		// With the Linear curve type, the c1 to c4 control values are all set to zero. All seven
		// keys in each timeline carry the same object values, so interpolating between any two of
		// them gives that same pose. The part stays still for the whole animation even though keys
		// exist at each time.
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// The SpriterFileInfo index (5) matches this method's number. Changing the file index on
		// only some keys would swap the drawn image partway through the animation.
		timeline.keys[0].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=4007f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=5001f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=5986f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=6985f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=9010f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=10406f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		return timeline;
	}

	/**
	 * This timeline has the same structure and key times as timeline5. It differs only in its
	 * name, its object values and its file index (4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="thigh_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// The fourth SpriterObject argument here (0.748739) differs from timeline5's value of 1.
		// The fifth and sixth arguments stay at 1 in every key of every timeline shown.
		timeline.keys[0].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=4007f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=5001f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=5986f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=6985f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=9010f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=10406f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

	/**
	 * This has the same key layout as the other timelines. Its object values are the only ones
	 * here with a negative second argument and a third argument of 270 rather than 90.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_chest2";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// All seven keys repeat this exact object, so editing the pose means changing every key.
		// Changing only one key would make the part move toward that key and back during playback.
		timeline.keys[0].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=4007f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=5001f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=5986f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=6985f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=9010f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=10406f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}

	/**
	 * This has the same seven key times as the other timelines, with file index 6 matching the
	 * method's number.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="thigh_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// These values repeat unchanged in all seven keys below, like the other timelines, so this
		// part is also static for the whole animation.
		timeline.keys[0].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=4007f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=5001f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=5986f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=6985f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=9010f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=10406f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}

}
