package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines. Each method builds a fresh SpriterTimeline on every
 * call, so callers get their own keys to hold or change.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

	/**
	 * Bone timeline with 12 linear keys from time 0 to 3000. Across all keys only the third
	 * SpriterSpatial argument changes; the other five stay the same.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must match the number of keys filled in below. A larger size leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException when the
		// extra key is assigned.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[0].spin = 1;
		// Key times ascend from 0 to 3000 in index order. Timeline 25 uses these same twelve
		// times, and timeline 26 adds one more at 2699, so keep them in step when editing.
		timeline.keys[0].time = 0f;
		// Every key in this file is Linear with c1 to c4 left at 0. Changing curveType alone keeps
		// those four at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// These values equal those of the last key at 3000, so the end of the timeline returns to
		// the starting pose.
		timeline.keys[0].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);	timeline.keys[1] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,43.780125f,1.231063f,1f,1f);	timeline.keys[2] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,3.451402f,1.231063f,1f,1f);	timeline.keys[3] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,21.581484f,1.231063f,1f,1f);	timeline.keys[4] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4 and 5 carry identical values, which holds the pose from 800 to 999, a span of 199
		// time units.
		timeline.keys[4].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,353.51953f,1.231063f,1f,1f);	timeline.keys[5] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,353.51953f,1.231063f,1f,1f);	timeline.keys[6] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,35.831974f,1.231063f,1f,1f);	timeline.keys[7] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Keys 7, 8 and 9 share the value 53.99426, which holds the pose from 1397 to 2201, a span
		// of 804 time units.
		timeline.keys[7].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,53.99426f,1.231063f,1f,1f);	timeline.keys[8] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,53.99426f,1.231063f,1f,1f);	timeline.keys[9] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,53.99426f,1.231063f,1f,1f);	timeline.keys[10] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2299f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// From here the third value goes from 68.8426 to 0 at 3000, over 701 time units.
		timeline.keys[10].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,68.8426f,1.231063f,1f,1f);	timeline.keys[11] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// This key matches key 0. Change both together, or the end and the start no longer meet.
		timeline.keys[11].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		return timeline;
	}

	/**
	 * Bone timeline with 12 linear keys on the same times as timeline 24. As there, only the third
	 * SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// This key matches key 11 at 3000, so the sequence closes on the same pose it starts with.
		timeline.keys[0].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);	timeline.keys[1] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.7206f,1f,1f,1f);	timeline.keys[2] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,314.53903f,1f,1f,1f);	timeline.keys[3] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,296.287f,1f,1f,1f);	timeline.keys[4] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4 and 5 both carry 321.5546, holding the pose from 800 to 999.
		timeline.keys[4].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,321.5546f,1f,1f,1f);	timeline.keys[5] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,321.5546f,1f,1f,1f);	timeline.keys[6] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,314.82095f,1f,1f,1f);	timeline.keys[7] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Keys 7 to 10 all carry 294.80362, holding the pose from 1397 through 2299, a span of 902
		// time units.
		timeline.keys[7].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.80362f,1f,1f,1f);	timeline.keys[8] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.80362f,1f,1f,1f);	timeline.keys[9] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.80362f,1f,1f,1f);	timeline.keys[10] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2299f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.80362f,1f,1f,1f);	timeline.keys[11] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// This key equals key 0, which closes the sequence.
		timeline.keys[11].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
		return timeline;
	}

	/**
	 * Bone timeline with 13 keys. It has the times of timelines 24 and 25 plus one extra key at
	 * 2699, so its array is one slot longer.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// The number in the name and objectId differ here (bone_009 with id 10, as with bone_011
		// with id 8 and bone_012 with id 9), so neither can be derived from the other.
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The size of 13 covers the extra key at 2699. Removing that key needs this size reduced
		// as well, or the last slot stays null.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);	timeline.keys[1] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third value moves from 180 at time 0 to 175.12386 at time 200, a change of about
		// 4.88 over 200 time units.
		timeline.keys[1].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.12386f,2.067637f,1f,1f);	timeline.keys[2] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.12386f,2.067637f,1f,1f);	timeline.keys[3] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,171.74783f,2.067637f,1f,1f);	timeline.keys[4] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,176.54797f,2.067637f,1f,1f);	timeline.keys[5] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,176.54797f,2.067637f,1f,1f);	timeline.keys[6] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,181.14304f,2.067637f,1f,1f);	timeline.keys[7] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.91846f,2.067637f,1f,1f);	timeline.keys[8] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.91846f,2.067637f,1f,1f);	timeline.keys[9] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.91846f,2.067637f,1f,1f);	timeline.keys[10] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2299f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,181.72481f,2.067637f,1f,1f);	timeline.keys[11] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2699f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// This extra key sits between 2299 and 3000. It takes the third value down to 147.5303
		// before the last key returns it to 180.
		timeline.keys[11].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,147.5303f,2.067637f,1f,1f);	timeline.keys[12] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// This key equals key 0 at 180, so the timeline ends on its starting pose.
		timeline.keys[12].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		return timeline;
	}

}
