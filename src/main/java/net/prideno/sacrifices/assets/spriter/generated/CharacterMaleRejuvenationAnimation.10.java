package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 28 to 32 of the male rejuvenation animation from fixed data. Each call creates
 * new timeline and key objects, so no two callers share an instance.
 */
public class CharacterMaleRejuvenationAnimation {
	/**
	 * The head sprite timeline is the only one here whose values change over time.
	 */
	private static SpriterTimeline timeline28() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized to exactly the number of keys filled below. Each index from 0 to 6 is
		// set once, so no slot is left null. Keys are written in ascending time order: 0, 501,
		// 849, 1503, 1799, 2748, 4000.
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// Every key in this file is linear, with c1 to c4 all set to 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same values as keys 0 and 1, so the head holds still until 849 and only then starts to
		// shrink.
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the only key whose values differ from the others in this file. Scale drops from
		// 1 to 0.5 on both axes and the offset shrinks with it (36.1967 to 15.682895, -13.552415
		// to -7.057754), so the head contracts toward its parent while keeping its angle. With
		// linear easing, at time 1176 (halfway from 849 to 1503) the scale would be 0.75.
		key.objectInfo = new SpriterObject(  15.682895f,  -7.057754f,  270.72522f, 0.5f, 0.5f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to the full-size values of key 2, so the shrink lasts from 849 to 1799 and peaks at
		// 1503.
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key repeats the values of key 0, so if the animation loops, the wrap from 4000
		// back to 0 shows no jump.
		key.objectInfo = new SpriterObject(  36.1967f,  -13.552415f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Left arm sprite timeline. It is keyed at the same seven times as the head, but every value
	 * is constant.
	 */
	private static SpriterTimeline timeline29() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All seven keys of this arm timeline carry the same values, so the arm stays fixed for
		// the whole animation. The keys still use the same times as the head timeline.
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  10.73427f,  -1.983268f,  74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Left hand sprite timeline. Its seven identical keys hold it at one pose.
	 */
	private static SpriterTimeline timeline30() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  3.869817f,  -0.50418f,  113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Left forearm sprite timeline. Its seven identical keys hold it at one pose.
	 */
	private static SpriterTimeline timeline31() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 849;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(  6.889655f,  -0.272445f,  102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds the only bone timeline here. Unlike the sprite timelines, which all use objectId 0,
	 * it uses objectId 15.
	 */
	private static SpriterTimeline timeline32() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// This bone timeline has two identical keys and ends at 501. Every sprite timeline in this
		// file runs to 4000, so past 501 this bone has no later key to move toward.
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Bone keys fill boneInfo, which takes no SpriterFileInfo, while sprite keys fill
		// objectInfo. Each key in this file sets only the field that matches its timeline's
		// objectType.
		key.boneInfo = new SpriterSpatial(  4.508642f,  -0.418421f,  268.63562f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(  4.508642f,  -0.418421f,  268.63562f, 1f, 1f, 1f);

		return timeline;
	}

}
