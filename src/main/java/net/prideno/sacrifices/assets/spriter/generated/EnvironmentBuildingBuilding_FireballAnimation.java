/*
 * Builds the data for one non-looping animation, named Building_Fireball, entirely from literal
 * values, with no input and no state kept between calls. The public animation() method fills a
 * SpriterAnimation with three mainline keys, ten timelines from the private timelineN() helpers,
 * eight single-key eventlines and one soundline, then returns it. Each call allocates a new object
 * graph, so a caller can change the result without affecting later calls. The mainline keys tie
 * the parts together: in each object ref, the second and third arguments line up with a timeline's
 * index in animation.timelines and the index of that timeline's key whose time equals the mainline
 * key's time.
 */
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static builders. The helpers are private, so animation() is the only way in from
 * outside.
 */
public class EnvironmentBuildingBuilding_FireballAnimation {

	/**
	 * Builds the timeline stored at index 0, named herbalist. It is a sprite whose three keys
	 * carry identical object values and file info (0, 4), so nothing about it differs from one key
	 * to the next.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "herbalist";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The three keys sit at 0, 3000 and 3050, the same times as the three mainline keys.
			// The mainline refs to this timeline use key indices 0, 1 and 2 in that order.
			// Removing or reordering a key here would leave a ref naming the wrong key or one that
			// does not exist.
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// Key times rise within each timeline: 0, then 3000, then 3050, so the final step
				// is only 50 units long.
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Every key in this file is built with the same nine-argument SpriterObject
				// constructor. Among the sprite timelines, only timeline7 varies these arguments
				// between keys; the others repeat one set on all three keys.
				timeline.keys[0].objectInfo = new SpriterObject(57.570381f,
						214.226852f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(57.570381f,
						214.226852f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(57.570381f,
						214.226852f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 4));
			}
		}
		return timeline;
	}

	/**
	 * Index 1, scaffold_1: a sprite with file info (0, 3) and identical keys. Every mainline key
	 * refers to it in its sixth object ref, the one whose fourth argument is 5.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "scaffold_1";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(-97.701149f,
						113.793106f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 3));
				// Only timelines 1 and 2 assign pivotX and pivotY, both set to 0.5. The other
				// timelines leave whatever value a new SpriterObject starts with. Each key holds
				// its own SpriterObject, so the two assignments are repeated for every key.
				timeline.keys[0].objectInfo.pivotX = 0.500000f;
				timeline.keys[0].objectInfo.pivotY = 0.500000f;
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(-97.701149f,
						113.793106f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 3));
				timeline.keys[1].objectInfo.pivotX = 0.500000f;
				timeline.keys[1].objectInfo.pivotY = 0.500000f;
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(-97.701149f,
						113.793106f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 3));
				timeline.keys[2].objectInfo.pivotX = 0.500000f;
				timeline.keys[2].objectInfo.pivotY = 0.500000f;
			}
		}
		return timeline;
	}

	/**
	 * Index 2, scaffold_2: built the same way as scaffold_1, with pivot 0.5 on each key, its own
	 * position values and file info (0, 0).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "scaffold_2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The first argument, 240.229889, is the largest among the sprite timelines. With
				// scaffold_1 at -97.701149, the two scaffolds differ by 337.931038 in this
				// argument.
				timeline.keys[0].objectInfo = new SpriterObject(240.229889f,
						117.241379f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 0));
				timeline.keys[0].objectInfo.pivotX = 0.500000f;
				timeline.keys[0].objectInfo.pivotY = 0.500000f;
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(240.229889f,
						117.241379f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 0));
				timeline.keys[1].objectInfo.pivotX = 0.500000f;
				timeline.keys[1].objectInfo.pivotY = 0.500000f;
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(240.229889f,
						117.241379f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 0));
				timeline.keys[2].objectInfo.pivotX = 0.500000f;
				timeline.keys[2].objectInfo.pivotY = 0.500000f;
			}
		}
		return timeline;
	}

	/**
	 * Index 3, herbalist_loc1: a sprite with identical keys and file info (0, 5). Like timeline0,
	 * it assigns no pivot.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "herbalist_loc1";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(-273.872772f,
						50.912491f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(-273.872772f,
						50.912491f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(-273.872772f,
						50.912491f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 5));
			}
		}
		return timeline;
	}

	/**
	 * Index 4, herbalist_loc2: a sprite with identical keys and file info (0, 6). Unlike the other
	 * herbalist timelines, its second constructor argument is negative (-68.936745).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "herbalist_loc2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(25.323517f,
						-68.936745f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 6));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(25.323517f,
						-68.936745f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 6));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(25.323517f,
						-68.936745f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 6));
			}
		}
		return timeline;
	}

	/**
	 * Index 5, herbalist_loc3: a sprite with identical keys and file info (0, 7). Timelines 3, 4
	 * and 5 share every value except the first two constructor arguments and the file info.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "herbalist_loc3";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(269.226471f,
						2.275707f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 7));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(269.226471f,
						2.275707f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 7));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(269.226471f,
						2.275707f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(0, 7));
			}
		}
		return timeline;
	}

	/**
	 * Index 6, Fireball_ev1: one of the two Point timelines and one of the two timelines whose
	 * values change. Its first two constructor arguments go from (-709, 5039) at time 0 to (0, 0)
	 * at 3000, and stay at (0, 0) at 3050.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Fireball_ev1";
			// The name equals the text before the first '#' in the names of eventlines 0 and 1.
			timeline.objectType = SpriterObjectType.Point;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Point keys use file info (-1, -1) on every key of timelines 6 and 8. Every
				// sprite key uses a pair of non-negative values.
				timeline.keys[0].objectInfo = new SpriterObject(-709.000000f,
						5039.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f,
						0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				// Across the 3000 units from key 0, the first argument rises by 709 and the second
				// falls by 5039. A straight-line blend between the two keys would give (-354.5,
				// 2519.5) at time 1500.
				timeline.keys[1].objectInfo = new SpriterObject(0.000000f,
						0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(0.000000f,
						0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Index 7, shadow: the only sprite timeline whose keys differ. Its fourth and fifth
	 * constructor arguments grow from 0.01 to 1.5 between times 0 and 3000. Its sixth argument
	 * then drops from 1 to 0 between 3000 and 3050.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The fourth and fifth arguments start at 0.01, so they rise by 1.49 over 3000
				// units. Blended in a straight line, that is about 0.0005 per unit.
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f,
						0.000000f, 0.000000f, 0.010000f, 0.010000f, 1.000000f, 0, 0,
						new SpriterFileInfo(6, 1));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				// At 3000 the fourth and fifth arguments have reached 1.5, but the sixth is still
				// 1. The sixth argument therefore changes only in the last interval.
				timeline.keys[1].objectInfo = new SpriterObject(0.000000f,
						0.000000f, 0.000000f, 1.500000f, 1.500000f, 1.000000f, 0, 0,
						new SpriterFileInfo(6, 1));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				// This key keeps 1.5 for the fourth and fifth arguments and sets the sixth to 0.
				// Because key 1 is only 50 units earlier, the sixth argument's whole change from 1
				// to 0 falls within those 50 units.
				timeline.keys[2].objectInfo = new SpriterObject(0.000000f,
						0.000000f, 0.000000f, 1.500000f, 1.500000f, 0.000000f, 0, 0,
						new SpriterFileInfo(6, 1));
			}
		}
		return timeline;
	}

	/**
	 * Index 8, Fireball_ev2: the second Point timeline. It has just two keys, both with zero first
	 * and second arguments.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Fireball_ev2";
			timeline.objectType = SpriterObjectType.Point;
			timeline.objectId = 0;
			// This timeline has no key at time 0, so mainline key 0 has no ref to it. That is why
			// mainline key 0 holds nine refs while keys 1 and 2 hold ten.
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// Key index 0 here has time 3000, not 0. Index and time therefore do not line up
				// as they do in the other timelines, and the mainline refs to this timeline use
				// key indices one lower than for the rest.
				timeline.keys[0].time = 3000.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f,
						0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(-1, -1));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3050.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(0.000000f,
						0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/**
	 * Index 9, limites: a sprite with identical keys, file info (7, 15) and small first two
	 * arguments (1.904760, -0.476190). Every mainline key refers to it first, in the ref whose
	 * fourth argument is 0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "limites";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(1.904760f,
						-0.476190f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(7, 15));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 3000.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.904760f,
						-0.476190f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(7, 15));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 3050.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.904760f,
						-0.476190f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,
						0, new SpriterFileInfo(7, 15));
			}
		}
		return timeline;
	}

	/**
	 * Fills the fields in this order: mainline, timelines, eventlines, soundlines. Nothing reads a
	 * field before the method returns, so the order of the blocks is free. The indices inside the
	 * mainline refs, however, must match the array positions assigned below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		{
			animation.name = "Building_Fireball";
			// A length of 3100 runs 50 units past 3050, the latest key time anywhere in this
			// animation.
			animation.length = 3100.0f;
			animation.looping = false;
			// Three mainline keys, at 0, 3000 and 3050. Every timeline key time in this file is
			// one of these three values.
			animation.mainline = new SpriterMainlineKey[3];
			{
				animation.mainline[0] = new SpriterMainlineKey();
				animation.mainline[0].time = 0.0f;
				// Only this key uses Bezier, with non-zero control values in c1 to c4. Every other
				// key in the file is Linear with all four controls at 0.
				animation.mainline[0].curveType = SpriterCurveType.Bezier;
				animation.mainline[0].c1 = 0.800300f;
				animation.mainline[0].c2 = 0.000000f;
				animation.mainline[0].c3 = 0.703800f;
				animation.mainline[0].c4 = 0.206573f;
				// There are no bones: each boneRefs array is empty rather than null. Every object
				// ref in the file passes -1 as its first argument.
				animation.mainline[0].boneRefs = new SpriterRef[0];
				// Nine refs, one for each timeline that has a key at time 0, which leaves out
				// timeline8.
				animation.mainline[0].objectRefs = new SpriterObjectRef[9];
				{
					// In each ref, the second argument matches a timeline index and the third a
					// key index within that timeline. The fourth argument runs 0 to 8 in array
					// order. Here every third argument is 0, which is each timeline's key at time
					// 0.
					animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 9, 0, 0);
					animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
					animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
					animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
					animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 1, 0, 5);
					animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 2, 0, 6);
					animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 6, 0, 7);
					animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 7, 0, 8);
				}
			}
			{
				// This key sits at 3000, the time at which seven of the eight events fire and
				// timeline6 reaches (0, 0).
				animation.mainline[1] = new SpriterMainlineKey();
				animation.mainline[1].time = 3000.0f;
				animation.mainline[1].curveType = SpriterCurveType.Linear;
				animation.mainline[1].c1 = 0.0f;
				animation.mainline[1].c2 = 0.0f;
				animation.mainline[1].c3 = 0.0f;
				animation.mainline[1].c4 = 0.0f;
				animation.mainline[1].boneRefs = new SpriterRef[0];
				// Ten refs: the same nine timelines with key index 1, plus timeline8 added last.
				animation.mainline[1].objectRefs = new SpriterObjectRef[10];
				{
					animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 9, 1, 0);
					animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
					animation.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
					animation.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 4, 1, 3);
					animation.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 3, 1, 4);
					animation.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 1, 1, 5);
					animation.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 2, 1, 6);
					animation.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 6, 1, 7);
					animation.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 7, 1, 8);
					// Timeline8 uses key index 0 here because its first key sits at 3000, the time
					// of this mainline key. The fourth argument continues the sequence at 9.
					animation.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 8, 0, 9);
				}
			}
			{
				// The last mainline key, at 3050. Its refs name the last key of every timeline:
				// index 2 for the three-key timelines and index 1 for timeline8.
				animation.mainline[2] = new SpriterMainlineKey();
				animation.mainline[2].time = 3050.0f;
				animation.mainline[2].curveType = SpriterCurveType.Linear;
				animation.mainline[2].c1 = 0.0f;
				animation.mainline[2].c2 = 0.0f;
				animation.mainline[2].c3 = 0.0f;
				animation.mainline[2].c4 = 0.0f;
				animation.mainline[2].boneRefs = new SpriterRef[0];
				animation.mainline[2].objectRefs = new SpriterObjectRef[10];
				{
					animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 9, 2, 0);
					animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					animation.mainline[2].objectRefs[2] = new SpriterObjectRef(-1, 5, 2, 2);
					animation.mainline[2].objectRefs[3] = new SpriterObjectRef(-1, 4, 2, 3);
					animation.mainline[2].objectRefs[4] = new SpriterObjectRef(-1, 3, 2, 4);
					animation.mainline[2].objectRefs[5] = new SpriterObjectRef(-1, 1, 2, 5);
					animation.mainline[2].objectRefs[6] = new SpriterObjectRef(-1, 2, 2, 6);
					animation.mainline[2].objectRefs[7] = new SpriterObjectRef(-1, 6, 2, 7);
					animation.mainline[2].objectRefs[8] = new SpriterObjectRef(-1, 7, 2, 8);
					// Timeline8 uses key index 1 here, its key at 3050, while every other timeline
					// uses index 2.
					animation.mainline[2].objectRefs[9] = new SpriterObjectRef(-1, 8, 1, 9);
				}
			}
			// Array positions must equal the timeline indices used in the mainline refs above.
			// Each helper builds a new timeline on every call.
			animation.timelines = new SpriterTimeline[10];
			animation.timelines[0] = timeline0();
			animation.timelines[1] = timeline1();
			animation.timelines[2] = timeline2();
			animation.timelines[3] = timeline3();
			animation.timelines[4] = timeline4();
			animation.timelines[5] = timeline5();
			animation.timelines[6] = timeline6();
			animation.timelines[7] = timeline7();
			animation.timelines[8] = timeline8();
			animation.timelines[9] = timeline9();
			// Eight eventlines, each with exactly one key. Two names contain '#f#p#' and fire at 0
			// and 3000. The other six end in '#end' and all fire at 3000.
			animation.eventlines = new SpriterEventline[8];
			{
				animation.eventlines[0] = new SpriterEventline();
				// Fires at 0, the same time as the single sound key and timeline6's first key. The
				// name's prefix before the first '#' is timeline6's name.
				animation.eventlines[0].name = "Fireball_ev1#f#p#Fireball";
				animation.eventlines[0].keys = new SpriterKey[1];
				{
					animation.eventlines[0].keys[0] = new SpriterKey();
					animation.eventlines[0].keys[0].time = 0.0f;
					animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
					animation.eventlines[0].keys[0].c1 = 0.0f;
					animation.eventlines[0].keys[0].c2 = 0.0f;
					animation.eventlines[0].keys[0].c3 = 0.0f;
					animation.eventlines[0].keys[0].c4 = 0.0f;
				}
			}
			{
				animation.eventlines[1] = new SpriterEventline();
				// Shares eventline 0's prefix and fires at 3000, the time of timeline6's key at
				// (0, 0).
				animation.eventlines[1].name = "Fireball_ev1#end";
				animation.eventlines[1].keys = new SpriterKey[1];
				{
					animation.eventlines[1].keys[0] = new SpriterKey();
					animation.eventlines[1].keys[0].time = 3000.0f;
					animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
					animation.eventlines[1].keys[0].c1 = 0.0f;
					animation.eventlines[1].keys[0].c2 = 0.0f;
					animation.eventlines[1].keys[0].c3 = 0.0f;
					animation.eventlines[1].keys[0].c4 = 0.0f;
				}
			}
			{
				animation.eventlines[2] = new SpriterEventline();
				// Fires at 3000, the time of timeline8's first key. The name's prefix is
				// timeline8's name.
				animation.eventlines[2].name = "Fireball_ev2#f#p#FireImpact";
				animation.eventlines[2].keys = new SpriterKey[1];
				{
					animation.eventlines[2].keys[0] = new SpriterKey();
					animation.eventlines[2].keys[0].time = 3000.0f;
					animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
					animation.eventlines[2].keys[0].c1 = 0.0f;
					animation.eventlines[2].keys[0].c2 = 0.0f;
					animation.eventlines[2].keys[0].c3 = 0.0f;
					animation.eventlines[2].keys[0].c4 = 0.0f;
				}
			}
			{
				animation.eventlines[3] = new SpriterEventline();
				// Eventlines 3 to 7 have prefixes that match no timeline name in this animation.
				// Each of them sets only a name and one key at 3000.
				animation.eventlines[3].name = "Smoke_ev1#end";
				animation.eventlines[3].keys = new SpriterKey[1];
				{
					animation.eventlines[3].keys[0] = new SpriterKey();
					animation.eventlines[3].keys[0].time = 3000.0f;
					animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
					animation.eventlines[3].keys[0].c1 = 0.0f;
					animation.eventlines[3].keys[0].c2 = 0.0f;
					animation.eventlines[3].keys[0].c3 = 0.0f;
					animation.eventlines[3].keys[0].c4 = 0.0f;
				}
			}
			{
				animation.eventlines[4] = new SpriterEventline();
				animation.eventlines[4].name = "Bubble_ev1#end";
				animation.eventlines[4].keys = new SpriterKey[1];
				{
					animation.eventlines[4].keys[0] = new SpriterKey();
					animation.eventlines[4].keys[0].time = 3000.0f;
					animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
					animation.eventlines[4].keys[0].c1 = 0.0f;
					animation.eventlines[4].keys[0].c2 = 0.0f;
					animation.eventlines[4].keys[0].c3 = 0.0f;
					animation.eventlines[4].keys[0].c4 = 0.0f;
				}
			}
			{
				animation.eventlines[5] = new SpriterEventline();
				animation.eventlines[5].name = "Fire_ev1#end";
				animation.eventlines[5].keys = new SpriterKey[1];
				{
					animation.eventlines[5].keys[0] = new SpriterKey();
					animation.eventlines[5].keys[0].time = 3000.0f;
					animation.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
					animation.eventlines[5].keys[0].c1 = 0.0f;
					animation.eventlines[5].keys[0].c2 = 0.0f;
					animation.eventlines[5].keys[0].c3 = 0.0f;
					animation.eventlines[5].keys[0].c4 = 0.0f;
				}
			}
			{
				animation.eventlines[6] = new SpriterEventline();
				animation.eventlines[6].name = "Fire_ev2#end";
				animation.eventlines[6].keys = new SpriterKey[1];
				{
					animation.eventlines[6].keys[0] = new SpriterKey();
					animation.eventlines[6].keys[0].time = 3000.0f;
					animation.eventlines[6].keys[0].curveType = SpriterCurveType.Linear;
					animation.eventlines[6].keys[0].c1 = 0.0f;
					animation.eventlines[6].keys[0].c2 = 0.0f;
					animation.eventlines[6].keys[0].c3 = 0.0f;
					animation.eventlines[6].keys[0].c4 = 0.0f;
				}
			}
			{
				animation.eventlines[7] = new SpriterEventline();
				animation.eventlines[7].name = "Smoke1#end";
				animation.eventlines[7].keys = new SpriterKey[1];
				{
					animation.eventlines[7].keys[0] = new SpriterKey();
					animation.eventlines[7].keys[0].time = 3000.0f;
					animation.eventlines[7].keys[0].curveType = SpriterCurveType.Linear;
					animation.eventlines[7].keys[0].c1 = 0.0f;
					animation.eventlines[7].keys[0].c2 = 0.0f;
					animation.eventlines[7].keys[0].c3 = 0.0f;
					animation.eventlines[7].keys[0].c4 = 0.0f;
				}
			}
			// One soundline holding one key. soundlines is a jagged array indexed by line and then
			// by key, so adding keys to this line means widening the inner array.
			animation.soundlines = new SpriterSoundlineKey[1][];
			{
				animation.soundlines[0] = new SpriterSoundlineKey[1];
				{
					animation.soundlines[0][0] = new SpriterSoundlineKey();
					animation.soundlines[0][0].name = "Fireball";
					// Time 0 lines up with eventline 0, whose name ends with the same word,
					// Fireball.
					animation.soundlines[0][0].time = 0.0f;
					animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
					animation.soundlines[0][0].c1 = 0.0f;
					animation.soundlines[0][0].c2 = 0.0f;
					animation.soundlines[0][0].c3 = 0.0f;
					animation.soundlines[0][0].c4 = 0.0f;
					animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 20), true, 0.0f, 1.0f);
				}
			}
		}
		return animation;
	}
}
