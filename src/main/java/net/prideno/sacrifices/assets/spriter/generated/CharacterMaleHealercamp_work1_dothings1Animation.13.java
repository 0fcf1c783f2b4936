package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for one character action as plain field assignments. Each method builds a new
 * timeline on every call, so callers may change the result without affecting later calls.
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

	/**
	 * Bone timeline whose nine keys all hold the same spatial values, so the bone stays still for
	 * the whole animation. Its keys sit at the same times as the "Center" timeline's keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries. Keys are listed in
		// ascending time, from 0 up to 6000.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Sprite timeline that moves and mirrors the "Center" sprite. Its first and last keys are
	 * identical, so a looped playback starts and ends in the same pose.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// A scaleX of -1 mirrors the sprite horizontally while x shifts to -157.14067. The sprite
		// keeps this pose through key 6, at time 5348.
		timeline.keys[1].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[6] = new SpriterTimelineKey();
		// The spin values on keys 6 and 7 have opposite signs. Each sign sets which way the angle
		// turns toward the next key. Going from 0 to 208.69867 degrees, one direction sweeps about
		// 208.7 degrees and the other about 151.3, so swapping a sign changes the visible motion.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[7] = new SpriterTimelineKey();
		// From time 5852 to 6000 the sprite returns to angle 0, scaleX 1 and x 0. Under linear
		// interpolation the halfway point at 5926 has x of about -8.79 and scaleX of 0. At that
		// moment the sprite is flattened to zero width while it flips back.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// This is the only key where y and angle differ from the surrounding keys. It is reached
		// 504 time units after key 6.
		timeline.keys[7].objectInfo = new SpriterObject(-17.585247f, 100.74231f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// This key must stay equal to key 0, or the loop will jump when it restarts.
		timeline.keys[8].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}

	/**
	 * Sprite timeline drawn at four times scale with a single file reference. All eight keys are
	 * identical, so the sprite never moves.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Herborist_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Unlike the other two timelines, this one has only eight keys and none at time 855.
		// Adding a key means enlarging this array and shifting the indices of every later key.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4495f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4794f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5198f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5348f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5852f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		return timeline;
	}

}
