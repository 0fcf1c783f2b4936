package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds timelines that make up the male walk-sad animation, each with its keyframes.
public class CharacterMaleWalkSadAnimation {

	/**
	 * Bone timeline for "bone_013" with eight keys. Only the third value changes: it goes from 0
	 * to about 15.8 or 14.9 and back each 400, so 0 to 1600 is one back-and-forth cycle.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_013";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=11;
		// The array length must match the number of keys filled below. A slot left unfilled stays
		// null inside the timeline.
		SpriterTimelineKey[] keys = timeline.keys=new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
			// Spin flips sign on every key, in step with the third value going up and then back
			// down. If you add or remove a key, keep this pairing.
			key.spin=1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		key = keys[1] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=400f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,15.776509f,0.748739f,1,1);
		key = keys[2] = new SpriterTimelineKey();
			key.spin=1;
			key.time=800f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		key = keys[3] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=1200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,14.910899f,0.748739f,1,1);
		key = keys[4] = new SpriterTimelineKey();
			key.spin=1;
			key.time=1600f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		key = keys[5] = new SpriterTimelineKey();
			key.spin=-1;
			// The second cycle's keys sit at 1999 and 2401 rather than 2000 and 2400. That makes
			// the gaps 1999-1600=399 and 2401-1999=402, so the swing is not evenly timed there.
			key.time=1999f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,15.776509f,0.748739f,1,1);
		key = keys[6] = new SpriterTimelineKey();
			key.spin=1;
			key.time=2401f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		// The last key repeats key 3's values at 2801. The timeline stops at the 1200 extreme of
		// the second cycle instead of returning to 0.
		key = keys[7] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=2801f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.52338f,0.037861f,14.910899f,0.748739f,1,1);
		return timeline;
	}

	/**
	 * Bone timeline for "bone_014". It uses the same key times as bone_013, with the third value
	 * swinging between 322.6034 and about 311.5 or 310.0. For example, 322.6034-311.48685=11.11655
	 * of travel on the first half-cycle.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_014";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=12;
		SpriterTimelineKey[] keys = timeline.keys=new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
			// Spin here is the opposite of bone_013's at every index, while the two bones swing
			// over the same intervals.
			key.spin=-1;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		key = keys[1] = new SpriterTimelineKey();
			key.spin=1;
			key.time=400f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,311.48685f,1,1,1);
		key = keys[2] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=800f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		key = keys[3] = new SpriterTimelineKey();
			key.spin=1;
			key.time=1200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,310.00037f,1,1,1);
		key = keys[4] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=1600f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		key = keys[5] = new SpriterTimelineKey();
			key.spin=1;
			key.time=1999f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,311.48685f,1,1,1);
		key = keys[6] = new SpriterTimelineKey();
			key.spin=-1;
			key.time=2401f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		key = keys[7] = new SpriterTimelineKey();
			key.spin=1;
			key.time=2801f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(8.384081f,0.191175f,310.00037f,1,1,1);
		return timeline;
	}

	/**
	 * Sprite timeline for "TopHead". All seven keys hold identical values, so the sprite stays
	 * fixed for the whole timeline.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="TopHead";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// Only seven keys, because there is no key at 400. Since every key is identical, this gap
		// changes nothing. Adding differing values later would need a 400 key to match the other
		// timelines' rhythm.
		SpriterTimelineKey[] keys = timeline.keys=new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[1] = new SpriterTimelineKey();
			key.spin=0;
			key.time=800f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[2] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[3] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1600f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[4] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1999f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[5] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2401f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		key = keys[6] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2801f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0, new SpriterFileInfo(3,0));
		return timeline;
	}

	/**
	 * Bone timeline for "bone_000". The third value stays at 90 with spin 0; only the first two
	 * values move, giving a bob.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_000";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=13;
		SpriterTimelineKey[] keys = timeline.keys=new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1,1);
		key = keys[1] = new SpriterTimelineKey();
			key.spin=0;
			key.time=400f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// At 400 the bone shifts by x -0.25 and y +1.25 (22.801205 to 24.051205).
			key.boneInfo= new SpriterSpatial(-3.731928f,24.051205f,90f,0.645945f,1,1);
		key = keys[2] = new SpriterTimelineKey();
			key.spin=0;
			key.time=800f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1,1);
		key = keys[3] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1200f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// At 1200 only y moves, by +1.75 (22.801205 to 24.551205). This makes the second half
			// of each cycle a taller bob than the first.
			key.boneInfo= new SpriterSpatial(-3.481928f,24.551205f,90f,0.645945f,1,1);
		key = keys[4] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1600f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1,1);
		key = keys[5] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1999f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.731928f,24.051205f,90f,0.645945f,1,1);
		key = keys[6] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2401f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1,1);
		key = keys[7] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2801f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo= new SpriterSpatial(-3.481928f,24.551205f,90f,0.645945f,1,1);
		return timeline;
	}

}
