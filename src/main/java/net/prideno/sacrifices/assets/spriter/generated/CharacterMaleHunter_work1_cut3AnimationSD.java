package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the shadow, feet_right and feet_left timelines of this animation from fixed data. Each
 * builder call creates new timeline, key and object instances, so two calls never return shared
 * objects.
 */
public class CharacterMaleHunter_work1_cut3AnimationSD
{
	
	/**
	 * Shadow timeline: ten keys spanning times 0 to 5000.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all three timelines. Only the name and the key objects differ between
		// them.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. With fewer slots, the
		// first extra assignment throws ArrayIndexOutOfBoundsException. With more slots, the
		// trailing entries of keys stay null.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// spin and c1 to c4 are 0 on every key of every timeline in this class.
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 to 5000, and the same ten times are used in every
		// timeline of this class. Keep that order and keep the times aligned across timelines when
		// adding or moving a key.
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second argument of SpriterFileInfo is 0 here, 1 for feet_right and 2 for feet_left.
		// The first argument is 0 in all three timelines.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The gaps between keys are uneven: 503, 997, 501, 1002, 498, 250, 501, 248 and 500. Each
		// transition therefore spans a different length of time.
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Between shadow keys, only the fourth and fifth arguments change, switching between 1 and
		// 1.05. All other arguments are the same on all ten keys.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// From 1500 to 2001 those two values fall from 1.05 back to 1. With linear interpolation,
		// a time near 1750 sits about halfway, giving roughly 1.025.
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The last key repeats the values of key 0, so the shadow ends in the same state it starts
		// in.
		timeline.keys[9].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * feet_right timeline: one constant set of values repeated across the same ten key times.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All ten feet_right keys carry exactly the same object values, so this sprite does not
		// change over the animation. The keys only share the shadow timeline's times.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.1751040f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * feet_left timeline, built the same way as feet_right but with its own constant values.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// As in feet_right, every key here is identical. Compared with that timeline, the first
		// three arguments and the file info differ.
		timeline.keys[0].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.3381330f, -0.1526480f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/* Part 2 of CharacterMaleHunter_work1_cut3AnimationSD:
	/**
	 * Builds Spriter timelines from literal data. Each method allocates a new SpriterTimeline, new
	 * keys and new objects on every call, so changing one returned timeline does not change another.
	 */
	/**
	 * Builds the "leg_left" timeline: ten sprite keys from 0 to 5000, all with identical object
	 * values.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. They differ by name, by the SpriterObject arguments
		// and by the second SpriterFileInfo argument (3, 4 or 5).
		timeline.objectId = 0;
		// Ten slots, one per key below, and each index 0 to 9 is filled exactly once. Adding a key
		// means growing this length, or the write to keys[10] throws
		// ArrayIndexOutOfBoundsException; a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			// spin is 0 on every key, including the last.
			key.spin = 0;
			// Key times run in ascending order: 0, 503, 1500, 2001, 3003, 3501, 3751, 4252, 4500,
			// 5000. timeline4 and timeline5 use the same ten times, so retiming a key here means
			// retiming it in all three to keep the keys aligned.
			key.time = 0f;
			// Every key in this timeline carries the same SpriterObject values, so linear blending
			// between any two keys gives those same values. At time 1001.5, halfway between 503
			// and 1500, the first argument is still 2.036697.
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are 0.0f here and in every key of these timelines, always paired with the
			// Linear curve type.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Each key gets its own SpriterObject and SpriterFileInfo rather than a shared one, so
			// editing one key's objectInfo leaves the other keys unchanged.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;

			key.spin = 0;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;

			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;

			key.spin = 0;
			// The last key sits at 5000. The gaps between keys are 503, 997, 501, 1002, 498, 250,
			// 501, 248 and 500, which sum to 5000.
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline with the same ten key times as timeline3 and
	 * SpriterFileInfo(0, 4) on every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The fourth argument is 0.748739 here, while leg_left and leg_right pass 1f. It is
			// the same in all ten keys of this timeline.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;

			key.spin = 0;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;

			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;

			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline with the same key times as timeline3 and timeline4. Only the
	 * SpriterObject arguments and SpriterFileInfo(0, 5) differ.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;

			key.spin = 0;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;

			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;

			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

    /* Part 3 of CharacterMaleHunter_work1_cut3AnimationSD:
    /**
     * Static factories for the keyed timelines of this animation. Each factory builds a fresh timeline
     * on every call, with new key and object instances, so changing one returned timeline never
     * affects another.
     */

    /**
     * Builds the "thigh_right" sprite timeline. All ten keys hold the same object values and use
     * linear curves, so interpolating between any two keys gives that same pose for the whole
     * keyed range, 0 to 5000.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. A slot left unassigned
        // stays null, and a key added without growing the array throws
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[10];

        // Keys must keep strictly ascending time in index order, here 0 to 5000. The same ten
        // times appear in all three timelines, so a key moved in one timeline no longer lines up
        // with the others.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // The four curve coefficients are all zero in every key, matching the linear curve type
        // set on each one.
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // This value set is repeated unchanged in keys 1 to 9. Editing a single key brings in
        // motion only in the intervals that touch it. For example, changing key 2 at 1500 affects
        // playback from 503 to 2001 only.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // 1500.000000f is the same float as 1500f. The extra digits make no difference to the key
        // time.
        timeline.keys[2].time = 1500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2001f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3003f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3501f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3751f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4252f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // This is the last key at 5000. The gaps between keys are uneven (503, 997, 501, 1002,
        // 498, 250, 501, 248, 500), so the spacing carries timing even though the values never
        // change.
        timeline.keys[9].time = 5000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 6));

        // A new instance is returned on every call, and no shared copy is cached here.
        return timeline;
    }

    /**
     * Builds the "Y_chest2" sprite timeline. It has the same ten key times and linear curves as
     * the other timelines here, with a single pose repeated in every key.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length of 10 must match the keys assigned below. Indices 0 to 9 are all filled, so
        // none is left null.
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Every key in this timeline repeats these values and this file reference exactly. Any
        // change meant to hold for the whole animation has to be made in all ten keys.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2001f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3003f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3501f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3751f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4252f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds the "Y_chest" sprite timeline. Its key times and curves match the two timelines
     * above, and its one pose is repeated in every key.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // These values recur unchanged through key 9. The file reference differs from the other
        // two timelines only in its second argument, and the first argument is 0 in all three.
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2001f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3003f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3501f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3751f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4252f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4500f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // The final time, 5000, must stay equal across the three timelines so that their last keys
        // coincide.
        timeline.keys[9].time = 5000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 8));

        return timeline;
    }

	/* Part 4 of CharacterMaleHunter_work1_cut3AnimationSD:
	/**
	 * Holds three sprite timelines of one animation. Each method builds and returns a new timeline on
	 * every call, so callers never share key arrays.
	 */

	/**
	 * Every key in this timeline carries the same object values, so interpolating between any two
	 * of them gives the same pose all the way from time 0 to 5000.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A slot left unfilled stays
		// null, and an index past 9 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// A spin of 0 is used on every key here. Since the angle never changes between keys,
			// the spin direction has no effect on the result.
			key.spin = 0;
			key.time = 0;
			// With a linear curve the control values c1 to c4 are not needed, so they are all left
			// at 0. They would only matter if this key switched to a curved type.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline repeats this object and SpriterFileInfo(0, 10) unchanged.
			// Changing one key alone would make the sprite move or swap toward that key and then
			// back again.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Keys are stored in strictly ascending time. The gaps are uneven: 503, 997, 501,
			// 1002, 498, 250, 501, 248 and 500. Keep that order when you insert a key.
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// As a worked example, at time 1000 the linear weight between this key and the
			// previous one is (1000 - 503) / 997 ≈ 0.50. Both keys hold equal values, so the
			// output is still 5.596334f, 0.885778f, 104.349335f.
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			// The last key is at time 5000, and the other two timelines end there too. Keep this
			// final time equal across all three if you change it.
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * This method follows the same key times as timeline9. Only the object values and the second
	 * SpriterFileInfo argument (11) are different.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines. The timelines are told apart by name and by the
		// second SpriterFileInfo argument, not by this field.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The negative second value is repeated exactly in every key of this timeline. Any
			// edit has to be copied to all ten keys to keep the pose constant.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * This method follows the same ten key times as the other two timelines, with
	 * SpriterFileInfo(0, 12). If you add or remove a time here, do the same in timeline9 and
	 * timeline10 so the keys stay aligned.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These values appear unchanged in all ten keys of this timeline, so this sprite stays
			// in one place for the whole animation.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleHunter_work1_cut3AnimationSD:
	/**
	 * Builds three Sprite timelines, each with ten keys at the same ten times. Each timeline holds one
	 * pose across all of its keys. Key times run in ascending order from 0.0f to 5000.0f. The three
	 * timelines share this time list, so a time moved in one would have to move in all three to stay
	 * aligned.
	 */

	// Right forearm

	private static SpriterTimeline timeline12() {
		// i is the write cursor into keys. Every key block ends with i++, so the blocks fill slots
		// 0 to 9 in the order they appear.
		int i = 0;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 10 has to equal the number of key blocks below. An eleventh block without
		// raising it throws ArrayIndexOutOfBoundsException. Removing a block leaves keys[9] null.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 0.0f;
		// Every key is Linear with c1 to c4 at zero. All keys in this timeline carry the same
		// object values, so linear interpolation between any two neighbours returns that same pose
		// at every time.
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
		// instance. Changing one key's objectInfo later does not change the others.
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		// Gaps between key times are uneven. For example, 503 to 1500 spans 997, while 3501 to
		// 3751 spans only 250. The same times appear in the other two timelines of this class.
		timeline.keys[i].time = 503.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 1500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 2001.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3003.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3501.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3751.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4252.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		// The last key repeats the first key's values, so the pose at 5000.0f equals the pose at
		// 0.0f.
		timeline.keys[i].time = 5000.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914382f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		// After the last block i is 10, equal to keys.length. It is not read again.
		i++;
		
		return timeline;
	}
	/**
	 * Same ten key times and Linear curves as timeline12, with its own constant pose and
	 * SpriterFileInfo(0,14) on every key.
	 */
	private static SpriterTimeline timeline13() {
		int i = 0;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0. They differ in name and in the second
		// SpriterFileInfo argument: 13, 14 and 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 0.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		// To change this sprite's pose, edit all ten objectInfo lines alike. Editing only some of
		// them makes the sprite move between the changed and unchanged keys.
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 503.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 1500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 2001.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3003.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3501.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3751.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4252.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 5000.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		i++;
		
		return timeline;
	}

	// Left hand

	private static SpriterTimeline timeline14() {
		// Same ten key times and Linear curves as the two timelines above, with
		// SpriterFileInfo(0,15) on every key.
		int i = 0;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As above, the length 10 must match the ten key blocks that follow.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 0.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 503.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 1500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 2001.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3003.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3501.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 3751.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4252.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 4500.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		timeline.keys[i] = new SpriterTimelineKey();
		timeline.keys[i].spin = 0;
		timeline.keys[i].time = 5000.0f;
		timeline.keys[i].curveType = SpriterCurveType.Linear;
		timeline.keys[i].c1 = 0.0f;
		timeline.keys[i].c2 = 0.0f;
		timeline.keys[i].c3 = 0.0f;
		timeline.keys[i].c4 = 0.0f;
		timeline.keys[i].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		i++;
		
		return timeline;
	}

	// Helper methods that each build one animation timeline, filling in its keys
	// with their times, curves and object data.
	/**
	 * Sprite timeline for "Y_head". All ten keys carry identical object data and the same
	 * SpriterFileInfo(0,9), so this sprite holds one pose and one file for the whole animation.
	 * Its keys still sit at the same ten times as the bone timelines below.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_head";
		timeline.objectType=SpriterObjectType.Sprite;
		// objectId 0 is also used by the bone_002 timeline, but the objectType differs.
		timeline.objectId=0;
		// The array length must match the number of key blocks. Adding a block without raising 10
		// throws ArrayIndexOutOfBoundsException, and removing one without lowering it leaves a
		// null slot.
		timeline.keys = new SpriterTimelineKey[10];{
			// Each key lives in its own brace block so the local name timelineKey can be declared
			// again. Dropping the braces is a compile error.
			SpriterTimelineKey timelineKey = timeline.keys[0]=new SpriterTimelineKey();
			timelineKey.spin=0;
			// Key times rise strictly: 0, 503, 1500, 2001, 3003, 3501, 3751, 4252, 4500, 5000. All
			// three timelines here use exactly these times, so keep any edit in order and in step.
			timelineKey.time=0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=1500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3003.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3501.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3751.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=4252.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=4500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=5000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * Bone timeline for "bone_002". Only the third SpriterSpatial argument changes between keys;
	 * every other value stays fixed, including the 1.54812 in the fourth place.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_002";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=0;
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey timelineKey = timeline.keys[0]=new SpriterTimelineKey();
			// In every key here the sign of spin matches the direction in which the third value
			// moves toward the next key. It is 1 where it rises, -1 where it falls, and 0 where it
			// holds. Change spin and the value together.
			timelineKey.spin=1;
			timelineKey.time=0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1]=new SpriterTimelineKey();
			timelineKey.spin=-1;
			// From key 0 to key 1 the third value rises from 195.422 to 213.85245, which is
			// 18.43045 over 503 time units. A linear blend would give 204.637225 halfway, at
			// 251.5.
			timelineKey.time=503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,213.85245f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2]=new SpriterTimelineKey();
			timelineKey.spin=1;
			// From 213.85245 at 503 it falls to 189.88406 here, a drop of 23.96839 over 997 time
			// units. That is the longest span on this timeline.
			timelineKey.time=1500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,189.88406f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3]=new SpriterTimelineKey();
			timelineKey.spin=1;
			timelineKey.time=2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4]=new SpriterTimelineKey();
			timelineKey.spin=-1;
			timelineKey.time=3003.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,213.85245f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5]=new SpriterTimelineKey();
			timelineKey.spin=-1;
			// The fall from 213.85245 is split across two keys. It drops 11.80388 over 498 units
			// to 202.04857, then 6.08225 over 250 units to 195.96632 at key 6.
			timelineKey.time=3501.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,202.04857f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6]=new SpriterTimelineKey();
			// spin is 0 here because key 7 repeats 195.96632, so the bone holds still for 501 time
			// units, from 3751 to 4252.
			timelineKey.spin=0;
			timelineKey.time=3751.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.96632f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7]=new SpriterTimelineKey();
			timelineKey.spin=-1;
			timelineKey.time=4252.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.96632f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8]=new SpriterTimelineKey();
			timelineKey.spin=1;
			// Key 8 reuses 189.88406 from key 2, and key 9 returns to 195.422. The last stretch
			// repeats the dip-and-recover shape of keys 2 to 3.
			timelineKey.time=4500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,189.88406f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=5000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			// This last key repeats key 0 exactly, so the pose at 5000 equals the pose at 0.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.54812f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline for "bone_003". All ten keys are identical with spin 0, so this bone holds one
	 * pose for the whole animation.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_003";
		timeline.objectType=SpriterObjectType.Bone;
		// objectId 1 keeps this bone apart from bone_002, which uses 0.
		timeline.objectId=1;
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey timelineKey = timeline.keys[0]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=1500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3003.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3501.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3751.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=4252.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=4500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=5000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleHunter_work1_cut3AnimationSD:
	/**
	 * Builds bone timelines for this animation, each with its keyframes.
	 */

	/**
	 * Bone timeline whose ten keys all hold the same spatial values, so this bone stays put. The
	 * keys only mark times shared with the other timelines. Changing one key's values adds motion
	 * only between that key and its two neighbours.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of key blocks below. An extra slot stays null,
		// and a missing one makes the matching assignment throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times rise strictly from 0 to 5000. Keep that order when inserting a key, and
			// shift the later indices.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 503f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3003f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3501f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3751f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4252f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// The last key at 5000 repeats the values of the key at 0, so the end pose equals the
			// start pose.
			timeline.keys[9].time = 5000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline in which only the third spatial value changes; scale stays at 1.54812 in every
	 * key. The values of the first five keys recur from 2001 to 4500, at different spacing, with
	 * one extra key at 4001.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Thirteen keys, one per block below.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// In every timeline here, a key's spin matches the direction the third value moves
			// toward the next key: -1 when it falls, 1 when it rises. For example, it goes from
			// 172.34239 to 149.69138 under -1. When an edit reverses that direction, flip the spin
			// as well.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.34239f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 503f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.69138f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 994f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.42244f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 because the next key rises from 131.11275 to 175.98906.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1247f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.11275f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// The same values reappear at 4500, and the cycle ends at 5000 back on the start
			// values.
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.98906f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.34239f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3003f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.69138f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3501f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.42244f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3751f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.11275f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			// This key has no counterpart in the first cycle. It dips to 120.81551 between two
			// keys at 131.11275, so spin is 1 here and -1 on the key before.
			timeline.keys[9].time = 4001f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.81551f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 4252f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.11275f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4500f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.98906f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Spin 0 on the final key: no later key follows, and the values equal those at time 0.
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 5000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.34239f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline with the same thirteen key times as timeline19. Only the third spatial value
	 * changes, and every value stays within 0..360. The 0–1500 sequence of values recurs from 2001
	 * to 4500.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 because the next key falls from 342.79425 to 284.28012, the largest step in
			// this timeline (58.51). No step between neighbouring keys reaches 180.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 503f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.28012f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Two rising steps in a row, 284.28012 to 315.247 to 354.92975, so both keys carry
			// spin 1.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 994f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.247f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 because the value drops from 354.92975 to 330.6105 at 1500.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1247f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.92975f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.6105f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3003f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.28012f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3501f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.247f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3751f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.92975f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			// Extra key with no match in the first cycle. The value dips from 354.92975 to
			// 332.6653 and rises back, so the spin is -1 before it and 1 on it.
			timeline.keys[9].time = 4001f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.6653f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4252f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.92975f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4500f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.6105f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Spin 0 on the final key, whose values equal the key at 0.
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 5000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.79425f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleHunter_work1_cut3AnimationSD:
	/**
	 * Keyframe data for three bone timelines, written entirely as literals. The same key times (503,
	 * 1500, 2001, 3003, 3501, 3751, 4252, 4500, 5000) recur across the timelines, so retiming one bone
	 * usually means retiming the others to keep them in step.
	 */

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of keys filled in below; a larger size would
		// leave null entries. Keys must stay in ascending time order from 0 to 5000.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		// A key's spin sign matches the direction its angle travels toward the next key. Here, 1
		// carries 353.42484 up through 360 to 33.700676, a change of about +40.28 degrees rather
		// than -319.72. Flipping the sign would swing the bone the long way round.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve values are 0 on every key, and every key uses Linear.
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third value changes along this timeline. The spin on each key follows its
		// direction of change.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 takes the angle down from 33.700676 to 26.794922, about -6.91 degrees.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.700676f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 994;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 26.794922f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 0 pairs with an unchanged angle: keys 3 and 4 both hold 7.998884, so the bone rests
		// from 1247 to 1500. Key 10 does the same from 4252 to 4500.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1247;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 7.998884f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 carries 7.998884 down through 0 to 353.42484, about -14.57 degrees. This is the
		// same wrap as key 0, in the opposite direction.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 7.998884f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3003;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.700676f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3501;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 26.794922f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3751;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 7.998884f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		// Key 8 (spin 1) raises the angle from 7.998884 to 58.589016. This key (spin -1) brings it
		// back down to 7.998884 by 4252.
		timeline.keys[9].time = 4001;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 58.589016f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4252;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 7.998884f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4500;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 7.998884f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		// The last key repeats key 0's values at time 5000, so the pose at the end of the cycle
		// matches the start. Change both together or the loop will jump.
		timeline.keys[12].time = 5000;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// This bone keeps one pose except between 2001 and 3003. There, key 3 (spin 1) turns it
		// from 0 up to 23.961086 at 2499, and key 4 (spin -1) returns it to 0. Its spin-0 keys
		// hold the angle at 0.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		// Time 2499 appears only in this timeline.
		timeline.keys[4].time = 2499;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 23.961086f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3003;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3501;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3751;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4252;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Starts and ends at 180 so the loop closes. In between, the third value alternates
		// between 180 and 151.424.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 lowers 180 to 151.424, a change of -28.576 degrees. Key 2 (spin 1) raises it
		// back to 180 by 2001.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The spin-0 keys that follow all hold 151.424, so the bone stays still until the next
		// non-zero spin.
		timeline.keys[1].time = 503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 raises 151.424 to 180 at 5000, matching key 0 so the cycle closes without a jump.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.424f, 1.257547f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	
	// Note: SpriterData packed into class. Do not edit.
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,28.921614f,1.231063f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,28.921614f,1.231063f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,28.921614f,1.231063f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f,0.077449f,28.921614f,1.231063f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f,0.077449f,28.921614f,1.231063f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f,0.077449f,28.921614f,1.231063f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f,0.077449f,28.921614f,1.231063f,1.0f,1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1.0f,1.0f);
		
		return timeline;
	}
	
	// Note: SpriterData packed into class. Do not edit.
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,303.9374f,1.0f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,303.9374f,1.0f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f,0.294503f,303.9374f,1.0f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f,0.294503f,303.9374f,1.0f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f,0.294503f,303.9374f,1.0f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f,0.294503f,303.9374f,1.0f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f,0.294503f,303.9374f,1.0f,1.0f,1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
		
		return timeline;
	}
	
	// Note: SpriterData packed into class. Do not edit.
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3003.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3751.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4252.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
		
		return timeline;
	}

	/* Part 10 of CharacterMaleHunter_work1_cut3AnimationSD:
	/**
	 * Holds keyframe timelines that all use the same ten time marks (0, 503, 1500, 2001, 3003, 3501,
	 * 3751, 4252, 4500, 5000), so the two bones and the sprite stay in step.
	 */
	/**
	 * Bone timeline in which only the third SpriterSpatial argument changes, switching between 0
	 * and 12.632121. Every other argument is the same in all ten keys.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// The id does not follow the name: bone_013 maps to 11. Keep ids as given when editing.
		timeline.objectId = 11;
		// The array length must equal the number of key blocks below. Keys are stored in ascending
		// time order.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin sign follows the direction of the next change: 1 where the value rises by
			// the next key, -1 where it falls, and 0 between equal values.
			key.spin = 1;
			key.time = 0;
			// Every key in these timelines is linear, and c1 to c4 stay zero throughout.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value rises linearly from key 0, so at about 251 ms, halfway to 503, it is near
			// 6.316.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// The pose at 1500 equals the one at 503, so it is held for about a second. Spin -1
			// leads into the fall back to 0 at 2001.
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.632121f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This repeats key 0's pose, so restarting from time 0 after 5000 causes no jump.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Uses the same key times as timeline27, but the varying third argument moves between 322.6034
	 * and 299.2709, a drop of 23.3325.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is -1 because the value falls from 322.6034 to 299.2709 by 503. The keys at
			// 1500 and 4500 use spin 1 for the rise back.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.2709f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This repeats key 0's pose, so restarting from time 0 causes no jump.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Sprite timeline with ten identical keys, so this sprite does not move. Its keys only repeat
	 * the bone timelines' time marks.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key repeats these exact values and the same SpriterFileInfo. Change all ten
			// together, or the sprite will shift between keys.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3751;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleHunter_work1_cut3AnimationSD:
	/**
	 * Builds the animation timelines for a generated Spriter character.
	 */
	
	/**
	 * Builds the "bone_000" timeline. Its rotation swings between 90 and 97.48991 and returns to
	 * the starting pose at 2001 and 5000, so the motion closes on itself.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. Keys are written in
		// ascending time, so keep that order and resize the array when adding or removing a key.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The spin sign matches the direction of the angle change toward the next key. Here 1
			// goes from 90 up to 97.48991, a change of about 7.49 over 503 time units.
			key.spin = 1;
			key.time = 0f;
			// With a linear curve the c1 to c4 control values stay zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument is the angle that spin steers. The other values are the same in
			// every key of this timeline.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin is 0 here because the next key at 1500 holds the same pose, so nothing rotates
			// between them.
			key.spin = 0;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 brings the angle back down from 97.48991 to 90 by 2001.
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.844437f, 9.895259f, 97.48991f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key repeats the pose at time 0, so wrapping from 5000 back to 0 causes no
			// jump.
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the "bone_001" timeline. Only the rotation moves: it climbs from 0 to 21.552385 and
	 * falls back to 0. It does this twice, with the second swing between 2001 and 5000.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of key blocks below.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.385951f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.238924f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 matches the angle falling from 21.552385 to 13.115516 by 1500, a drop of
			// about 8.44.
			key.spin = -1;
			key.time = 1247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.552385f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.115516f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.385951f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.238924f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin 0 pairs with the next key at 4252 having the same angle, which holds the bone
			// still for 501 time units.
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.552385f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.552385f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.115516f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Both the end and start keys have angle 0, so the loop closes without a jump.
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline. All ten keys are identical, so the sprite never
	 * changes over the animation. Its key times are the same as those of "bone_000".
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Changing one key's values
		// alone makes only that stretch move, so edit every key if the sprite's pose must shift as
		// a whole.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline builds its own SpriterObject with the same arguments.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

// Private static builders that each create one Spriter timeline with its keys for the hunter's animation.

/**
 * Builds the bone_044 timeline. Position and scale never change; only the angle moves, in two
 * strokes over 0–1500 and 2001–4500. Each stroke goes 269.4 → 341.6 → 324.8 → 290.6 degrees and
 * then holds.
 */
private static SpriterTimeline timeline33() {
  SpriterTimeline timeline = new SpriterTimeline();
  timeline.name = "bone_044";
  timeline.objectType = SpriterObjectType.Bone;
  timeline.objectId = 15;
  // The length must equal the number of keys filled below. An assignment past index 11 would throw
  // ArrayIndexOutOfBoundsException, and a slot left unfilled would stay null.
  timeline.keys = new SpriterTimelineKey[12];
  SpriterTimelineKey key;
  timeline.keys[0] = key = new SpriterTimelineKey();
  {
    // In every key of this timeline, the sign of spin matches the turn toward the next key. Here
    // +1 goes with the rise 269.436 → 341.648 (+72.2 degrees in 503 ms), -1 with a fall, and 0
    // with a next key at the same angle.
    key.spin = 1;
    key.time = 0.000000f;
    // Every key in all three timelines uses Linear with c1 to c4 left at zero.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.436035f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[1] = key = new SpriterTimelineKey();
  {
    // -1 goes with the fall from 341.648 to 324.848 (16.8 degrees) by time 994.
    key.spin = -1;
    key.time = 503.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 341.647766f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[2] = key = new SpriterTimelineKey();
  {
    key.spin = -1;
    key.time = 994.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.847656f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[3] = key = new SpriterTimelineKey();
  {
    // Spin is 0 because keys 3 and 4 share 290.646545, so the bone holds still from 1247 to 1500.
    key.spin = 0;
    key.time = 1247.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[4] = key = new SpriterTimelineKey();
  {
    // -1 goes with the fall from 290.6 back to 269.4 (21.2 degrees) across the 501 ms gap before
    // the second stroke.
    key.spin = -1;
    key.time = 1500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[5] = key = new SpriterTimelineKey();
  {
    // The second stroke restarts from the first key's angle 269.436035. Its swing up to 341.6
    // takes 1002 ms instead of 503.
    key.spin = 1;
    key.time = 2001.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.436035f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[6] = key = new SpriterTimelineKey();
  {
    key.spin = -1;
    key.time = 3003.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 341.647766f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[7] = key = new SpriterTimelineKey();
  {
    key.spin = -1;
    key.time = 3501.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.847656f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[8] = key = new SpriterTimelineKey();
  {
    // Keys 8, 9 and 10 all hold 290.646545, so this pause lasts 749 ms (3751 to 4500), against 253
    // ms in the first stroke.
    key.spin = 0;
    key.time = 3751.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[9] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4252.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[10] = key = new SpriterTimelineKey();
  {
    key.spin = -1;
    key.time = 4500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[11] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    // The last key repeats the pose at time 0, so wrapping from 5000 back to 0 does not jump the
    // bone.
    key.time = 5000.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.436035f, 1.000000f, 1.000000f, 1.000000f);
  }
  return timeline;
}

/**
 * Builds the Center timeline. Every key carries the same SpriterObject, so this sprite never
 * moves. Its ten key times are those of bone_044 without 994 and 1247; the key array length must
 * stay in step with that count.
 */
private static SpriterTimeline timeline34() {
  SpriterTimeline timeline = new SpriterTimeline();
  timeline.name = "Center";
  timeline.objectType = SpriterObjectType.Sprite;
  timeline.objectId = 0;
  timeline.keys = new SpriterTimelineKey[10];
  SpriterTimelineKey key;
  timeline.keys[0] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 0.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[1] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 503.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[2] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 1500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[3] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 2001.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[4] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3003.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[5] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3501.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[6] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3751.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[7] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4252.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[8] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[9] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 5000.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  return timeline;
}

/**
 * Builds the tool-knife timeline. Like Center, it repeats one pose at the same ten times. It uses
 * its own SpriterFileInfo(2, 11) and an angle of 269.730194, and that angle stays fixed
 * throughout.
 */
private static SpriterTimeline timeline35() {
  SpriterTimeline timeline = new SpriterTimeline();
  timeline.name = "tool-knife";
  timeline.objectType = SpriterObjectType.Sprite;
  timeline.objectId = 0;
  timeline.keys = new SpriterTimelineKey[10];
  SpriterTimelineKey key;
  timeline.keys[0] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 0.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[1] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 503.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[2] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 1500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[3] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 2001.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[4] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3003.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[5] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3501.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[6] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3751.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[7] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4252.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[8] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[9] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 5000.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  return timeline;
}

	/* Part 13 of CharacterMaleHunter_work1_cut3AnimationSD:
	/**
	 * Generated animation data: builds the "Hunter_work1_cut3" animation,
	 * filling in its mainline keys, timelines and event lines.
	 */

	/**
	 * Builds a new animation on every call, so each caller gets its own instance. Mainline keys,
	 * timelines and event lines below refer to one another by array position, so entries must keep
	 * their order.
	 */
	public static SpriterAnimation animation(){
	        final SpriterAnimation spriterAnimation = new SpriterAnimation();

	        // Animation "Hunter_work1_cut3"
	        spriterAnimation.name = "Hunter_work1_cut3";
	        // This uses the same unit as the key times. The last mainline key sits at exactly
	        // 5000, so the whole span is covered by keys.
	        spriterAnimation.length = 5000;
	        // Playback does not wrap, so the key at 5000 is the final one.
	        spriterAnimation.looping = false;
	        // The array is sized to exactly the 14 keys assigned below, indices 0 to 13. A larger
	        // size would leave null entries, and a smaller one would throw
	        // ArrayIndexOutOfBoundsException. Times must stay ascending: 0, 503, 994, 1247, 1500,
	        // 2001, 2499, 3003, 3501, 3751, 4001, 4252, 4500, 5000.
	        spriterAnimation.mainline = new SpriterMainlineKey[14];
	        spriterAnimation.mainline[0] = new SpriterMainlineKey();
	        spriterAnimation.mainline[0].time = 0;
	        // Linear keys leave c1 to c4 at 0. Only the Bezier keys set them.
	        spriterAnimation.mainline[0].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[0].c1 = 0;
	        spriterAnimation.mainline[0].c2 = 0;
	        spriterAnimation.mainline[0].c3 = 0;
	        spriterAnimation.mainline[0].c4 = 0;
	        // The first argument of each bone ref is either -1 (only entry 0) or the index of an
	        // earlier entry in this same array; entry 8 points to 7, and entry 13 points to 12.
	        // Inserting or reordering entries shifts those indices, and the object refs below also
	        // point into this array. The second argument is a timeline index from 0 to 35. The
	        // third is a key index in that timeline.
	        spriterAnimation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
	        // The first argument is -1 or an index into boneRefs above, ranging up to 15, the last
	        // of its 16 entries. The fourth argument always equals the entry's own position, from
	        // 0 to 19, in every mainline key.
	        spriterAnimation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
	        spriterAnimation.mainline[1] = new SpriterMainlineKey();
	        spriterAnimation.mainline[1].time = 503;
	        spriterAnimation.mainline[1].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[1].c1 = 0;
	        spriterAnimation.mainline[1].c2 = 0;
	        spriterAnimation.mainline[1].c3 = 0;
	        spriterAnimation.mainline[1].c4 = 0;
	        // Every bone and object ref moves from key 0 to key 1 here, so every timeline has a
	        // key at 503.
	        spriterAnimation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
	        spriterAnimation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
	        spriterAnimation.mainline[2] = new SpriterMainlineKey();
	        spriterAnimation.mainline[2].time = 994;
	        // This is the first of three Bezier keys; keys 5 and 6 are the others. It is the only
	        // one whose c3 and c4 are both nonzero.
	        spriterAnimation.mainline[2].curveType = SpriterCurveType.Bezier;
	        spriterAnimation.mainline[2].c1 = 0.665557f;
	        spriterAnimation.mainline[2].c2 = 0;
	        spriterAnimation.mainline[2].c3 = 0.6667f;
	        spriterAnimation.mainline[2].c4 = 0.6667f;
	        // Only bone entries 7, 12, 13, 14 and 15 (timelines 31, 19, 20, 21 and 33) advance to
	        // key 2 here. Every other ref keeps key 1, the same key as mainline key 1, so those
	        // timelines have no key of their own at 994.
	        spriterAnimation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
	        spriterAnimation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
	        spriterAnimation.mainline[3] = new SpriterMainlineKey();
	        spriterAnimation.mainline[3].time = 1247;
	        spriterAnimation.mainline[3].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[3].c1 = 0;
	        spriterAnimation.mainline[3].c2 = 0;
	        spriterAnimation.mainline[3].c3 = 0;
	        spriterAnimation.mainline[3].c4 = 0;
	        spriterAnimation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
	        spriterAnimation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
	        spriterAnimation.mainline[4] = new SpriterMainlineKey();
	        spriterAnimation.mainline[4].time = 1500;
	        spriterAnimation.mainline[4].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[4].c1 = 0;
	        spriterAnimation.mainline[4].c2 = 0;
	        spriterAnimation.mainline[4].c3 = 0;
	        spriterAnimation.mainline[4].c4 = 0;
	        spriterAnimation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
	        spriterAnimation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
	        spriterAnimation.mainline[5] = new SpriterMainlineKey();
	        spriterAnimation.mainline[5].time = 2001;
	        // Mainline keys 5 and 6 carry identical curve values (0.56406, 0, 0.5691, 0). Keep
	        // them in step if either is edited.
	        spriterAnimation.mainline[5].curveType = SpriterCurveType.Bezier;
	        spriterAnimation.mainline[5].c1 = 0.56406f;
	        spriterAnimation.mainline[5].c2 = 0;
	        spriterAnimation.mainline[5].c3 = 0.5691f;
	        spriterAnimation.mainline[5].c4 = 0;
	        spriterAnimation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
	        spriterAnimation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
	        spriterAnimation.mainline[6] = new SpriterMainlineKey();
	        spriterAnimation.mainline[6].time = 2499;
	        spriterAnimation.mainline[6].curveType = SpriterCurveType.Bezier;
	        spriterAnimation.mainline[6].c1 = 0.56406f;
	        spriterAnimation.mainline[6].c2 = 0;
	        spriterAnimation.mainline[6].c3 = 0.5691f;
	        spriterAnimation.mainline[6].c4 = 0;
	        // Compared with mainline key 5, only entry 11 (timeline 22) changes, moving from key 3
	        // to key 4. This is where timeline 22's index starts running one ahead of the other
	        // bones that began at the same key.
	        spriterAnimation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
	        spriterAnimation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
	        spriterAnimation.mainline[7] = new SpriterMainlineKey();
	        spriterAnimation.mainline[7].time = 3003;
	        spriterAnimation.mainline[7].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[7].c1 = 0;
	        spriterAnimation.mainline[7].c2 = 0;
	        spriterAnimation.mainline[7].c3 = 0;
	        spriterAnimation.mainline[7].c4 = 0;
	        spriterAnimation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
	        spriterAnimation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
	        spriterAnimation.mainline[8] = new SpriterMainlineKey();
	        spriterAnimation.mainline[8].time = 3501;
	        spriterAnimation.mainline[8].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[8].c1 = 0;
	        spriterAnimation.mainline[8].c2 = 0;
	        spriterAnimation.mainline[8].c3 = 0;
	        spriterAnimation.mainline[8].c4 = 0;
	        spriterAnimation.mainline[8].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
	        spriterAnimation.mainline[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
	        spriterAnimation.mainline[9] = new SpriterMainlineKey();
	        spriterAnimation.mainline[9].time = 3751;
	        spriterAnimation.mainline[9].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[9].c1 = 0;
	        spriterAnimation.mainline[9].c2 = 0;
	        spriterAnimation.mainline[9].c3 = 0;
	        spriterAnimation.mainline[9].c4 = 0;
	        spriterAnimation.mainline[9].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8)};
	        spriterAnimation.mainline[9].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(15, 35, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
	        spriterAnimation.mainline[10] = new SpriterMainlineKey();
	        spriterAnimation.mainline[10].time = 4001;
	        spriterAnimation.mainline[10].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[10].c1 = 0;
	        spriterAnimation.mainline[10].c2 = 0;
	        spriterAnimation.mainline[10].c3 = 0;
	        spriterAnimation.mainline[10].c4 = 0;
	        // Entries 12 to 14 (timelines 19 to 21) advance to key 9, but entry 15 (timeline 33)
	        // stays at key 8. From here on, timeline 33's index runs one behind the other three.
	        spriterAnimation.mainline[10].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 8)};
	        spriterAnimation.mainline[10].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(15, 35, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
	        spriterAnimation.mainline[11] = new SpriterMainlineKey();
	        spriterAnimation.mainline[11].time = 4252;
	        spriterAnimation.mainline[11].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[11].c1 = 0;
	        spriterAnimation.mainline[11].c2 = 0;
	        spriterAnimation.mainline[11].c3 = 0;
	        spriterAnimation.mainline[11].c4 = 0;
	        spriterAnimation.mainline[11].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 9)};
	        spriterAnimation.mainline[11].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(15, 35, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
	        spriterAnimation.mainline[12] = new SpriterMainlineKey();
	        spriterAnimation.mainline[12].time = 4500;
	        spriterAnimation.mainline[12].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[12].c1 = 0;
	        spriterAnimation.mainline[12].c2 = 0;
	        spriterAnimation.mainline[12].c3 = 0;
	        spriterAnimation.mainline[12].c4 = 0;
	        spriterAnimation.mainline[12].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 10)};
	        spriterAnimation.mainline[12].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(15, 35, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
	        spriterAnimation.mainline[13] = new SpriterMainlineKey();
	        spriterAnimation.mainline[13].time = 5000;
	        spriterAnimation.mainline[13].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[13].c1 = 0;
	        spriterAnimation.mainline[13].c2 = 0;
	        spriterAnimation.mainline[13].c3 = 0;
	        spriterAnimation.mainline[13].c4 = 0;
	        // These are the highest key indices used, so each timeline must have at least one more
	        // key than this. Most timelines reach key 9 and need 10 keys. Timeline 22 reaches 10,
	        // timelines 31 and 33 reach 11, and timelines 19, 20 and 21 reach 12 and need 13 keys.
	        spriterAnimation.mainline[13].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 11)};
	        spriterAnimation.mainline[13].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(15, 35, 9, 5), new SpriterObjectRef(3, 1, 9, 6), new SpriterObjectRef(1, 6, 9, 7), new SpriterObjectRef(2, 5, 9, 8), new SpriterObjectRef(6, 2, 9, 9), new SpriterObjectRef(4, 4, 9, 10), new SpriterObjectRef(5, 3, 9, 11), new SpriterObjectRef(0, 7, 9, 12), new SpriterObjectRef(7, 8, 9, 13), new SpriterObjectRef(11, 15, 9, 14), new SpriterObjectRef(11, 29, 9, 15), new SpriterObjectRef(8, 10, 9, 16), new SpriterObjectRef(10, 14, 9, 17), new SpriterObjectRef(9, 11, 9, 18), new SpriterObjectRef(-1, 34, 9, 19)};
	        // Position i must hold timelineI(), because refs name timelines by index. The 16 bone
	        // refs and 20 object refs together use each index from 0 to 35 exactly once, which is
	        // why there are 36 entries.
	        spriterAnimation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
	        // There are two event lines, each holding a single key.
	        spriterAnimation.eventlines = new SpriterEventline[2];
	        spriterAnimation.eventlines[0] = new SpriterEventline();
	        spriterAnimation.eventlines[0].name = "Cook1#f#a#Sound/Activity/Cut_Food6";
	        spriterAnimation.eventlines[0].keys = new SpriterKey[1];
	        spriterAnimation.eventlines[0].keys[0] = new SpriterKey();
	        // This matches the time of mainline key 2 (994), which is also the first Bezier key.
	        spriterAnimation.eventlines[0].keys[0].time = 994;
	        spriterAnimation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
	        spriterAnimation.eventlines[0].keys[0].c1 = 0;
	        spriterAnimation.eventlines[0].keys[0].c2 = 0;
	        spriterAnimation.eventlines[0].keys[0].c3 = 0;
	        spriterAnimation.eventlines[0].keys[0].c4 = 0;
	        spriterAnimation.eventlines[1] = new SpriterEventline();
	        spriterAnimation.eventlines[1].name = "Cook2#f#a#Sound/Activity/Cut_Food7";
	        spriterAnimation.eventlines[1].keys = new SpriterKey[1];
	        spriterAnimation.eventlines[1].keys[0] = new SpriterKey();
	        // This matches the time of mainline key 8 (3501).
	        spriterAnimation.eventlines[1].keys[0].time = 3501;
	        spriterAnimation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
	        spriterAnimation.eventlines[1].keys[0].c1 = 0;
	        spriterAnimation.eventlines[1].keys[0].c2 = 0;
	        spriterAnimation.eventlines[1].keys[0].c3 = 0;
	        spriterAnimation.eventlines[1].keys[0].c4 = 0;
	        // This is an empty array rather than null, so any loop over soundlines runs zero times
	        // instead of failing.
	        spriterAnimation.soundlines = new SpriterSoundlineKey[0][];

	        return spriterAnimation;
	    }
}
