package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	/**
	 * Builds the "shadow" timeline and its keyframes.
	 */
	private static SpriterTimeline timeline0() {
		// Each call builds a new timeline and new key objects, so no two callers share an
		// instance.
		SpriterTimeline spriterTimeline;
		spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "shadow";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array length must equal the number of keys filled in below: an extra key assignment
		// throws ArrayIndexOutOfBoundsException, and a dropped one leaves a null slot in the
		// array.
		spriterTimeline.keys = new SpriterTimelineKey[21];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		// Keys run in strictly rising time from 0 to 6000; a key inserted later should keep that
		// order and take an index between its neighbours in time.
		spriterTimeline.keys[0].time = 0;
		// Every key here uses the Linear curve with spin 0, zero c1 to c4 and the same
		// SpriterFileInfo(0, 0); only the object's numeric values differ between keys.
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The first key's object values equal those of the last key at time 6000, so the end of
		// the timeline meets its start with no jump; changing one of them without the other breaks
		// that match.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		// With linear blending between this key and the next, halfway at time 747 the fourth and
		// fifth constructor values come to (0.85 + 0.95) / 2 = 0.90.
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 995;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.076479f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1100;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(0.592276f, 1.295482f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 1197;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(0.341589f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 1302;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(0.846397f, 1.422543f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 1399;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0;
		spriterTimeline.keys[6].c2 = 0;
		spriterTimeline.keys[6].c3 = 0;
		spriterTimeline.keys[6].c4 = 0;
		spriterTimeline.keys[6].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 2399;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0;
		spriterTimeline.keys[7].c2 = 0;
		spriterTimeline.keys[7].c3 = 0;
		spriterTimeline.keys[7].c4 = 0;
		// Keys 7 to 12 repeat the object values of keys 1 to 6 in order, and keys 14 to 18 repeat
		// keys 1 to 5 with key 19 differing only in its 0.90 values. Their times are spaced
		// differently per cycle, so an edit made to one cycle is not carried to the others.
		spriterTimeline.keys[7].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = 0;
		spriterTimeline.keys[8].time = 2999;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0;
		spriterTimeline.keys[8].c2 = 0;
		spriterTimeline.keys[8].c3 = 0;
		spriterTimeline.keys[8].c4 = 0;
		spriterTimeline.keys[8].objectInfo = new SpriterObject(1.076479f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[9] = new SpriterTimelineKey();
		spriterTimeline.keys[9].spin = 0;
		spriterTimeline.keys[9].time = 3100;
		spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[9].c1 = 0;
		spriterTimeline.keys[9].c2 = 0;
		spriterTimeline.keys[9].c3 = 0;
		spriterTimeline.keys[9].c4 = 0;
		spriterTimeline.keys[9].objectInfo = new SpriterObject(0.592276f, 1.295482f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[10] = new SpriterTimelineKey();
		spriterTimeline.keys[10].spin = 0;
		spriterTimeline.keys[10].time = 3199;
		spriterTimeline.keys[10].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[10].c1 = 0;
		spriterTimeline.keys[10].c2 = 0;
		spriterTimeline.keys[10].c3 = 0;
		spriterTimeline.keys[10].c4 = 0;
		spriterTimeline.keys[10].objectInfo = new SpriterObject(0.341589f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[11] = new SpriterTimelineKey();
		spriterTimeline.keys[11].spin = 0;
		spriterTimeline.keys[11].time = 3299;
		spriterTimeline.keys[11].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[11].c1 = 0;
		spriterTimeline.keys[11].c2 = 0;
		spriterTimeline.keys[11].c3 = 0;
		spriterTimeline.keys[11].c4 = 0;
		spriterTimeline.keys[11].objectInfo = new SpriterObject(0.846397f, 1.422543f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[12] = new SpriterTimelineKey();
		spriterTimeline.keys[12].spin = 0;
		spriterTimeline.keys[12].time = 3398;
		spriterTimeline.keys[12].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[12].c1 = 0;
		spriterTimeline.keys[12].c2 = 0;
		spriterTimeline.keys[12].c3 = 0;
		spriterTimeline.keys[12].c4 = 0;
		spriterTimeline.keys[12].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[13] = new SpriterTimelineKey();
		spriterTimeline.keys[13].spin = 0;
		spriterTimeline.keys[13].time = 4498;
		spriterTimeline.keys[13].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[13].c1 = 0;
		spriterTimeline.keys[13].c2 = 0;
		spriterTimeline.keys[13].c3 = 0;
		spriterTimeline.keys[13].c4 = 0;
		// Same object values as key 12, so nothing changes from time 3398 to 4498, a hold 1100
		// long.
		spriterTimeline.keys[13].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[14] = new SpriterTimelineKey();
		spriterTimeline.keys[14].spin = 0;
		spriterTimeline.keys[14].time = 5001;
		spriterTimeline.keys[14].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[14].c1 = 0;
		spriterTimeline.keys[14].c2 = 0;
		spriterTimeline.keys[14].c3 = 0;
		spriterTimeline.keys[14].c4 = 0;
		spriterTimeline.keys[14].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[15] = new SpriterTimelineKey();
		spriterTimeline.keys[15].spin = 0;
		spriterTimeline.keys[15].time = 5497;
		spriterTimeline.keys[15].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[15].c1 = 0;
		spriterTimeline.keys[15].c2 = 0;
		spriterTimeline.keys[15].c3 = 0;
		spriterTimeline.keys[15].c4 = 0;
		spriterTimeline.keys[15].objectInfo = new SpriterObject(1.076479f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[16] = new SpriterTimelineKey();
		spriterTimeline.keys[16].spin = 0;
		spriterTimeline.keys[16].time = 5596;
		spriterTimeline.keys[16].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[16].c1 = 0;
		spriterTimeline.keys[16].c2 = 0;
		spriterTimeline.keys[16].c3 = 0;
		spriterTimeline.keys[16].c4 = 0;
		spriterTimeline.keys[16].objectInfo = new SpriterObject(0.592276f, 1.295482f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[17] = new SpriterTimelineKey();
		spriterTimeline.keys[17].spin = 0;
		spriterTimeline.keys[17].time = 5702;
		spriterTimeline.keys[17].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[17].c1 = 0;
		spriterTimeline.keys[17].c2 = 0;
		spriterTimeline.keys[17].c3 = 0;
		spriterTimeline.keys[17].c4 = 0;
		spriterTimeline.keys[17].objectInfo = new SpriterObject(0.341589f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[18] = new SpriterTimelineKey();
		spriterTimeline.keys[18].spin = 0;
		spriterTimeline.keys[18].time = 5795;
		spriterTimeline.keys[18].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[18].c1 = 0;
		spriterTimeline.keys[18].c2 = 0;
		spriterTimeline.keys[18].c3 = 0;
		spriterTimeline.keys[18].c4 = 0;
		spriterTimeline.keys[18].objectInfo = new SpriterObject(0.846397f, 1.422543f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[19] = new SpriterTimelineKey();
		spriterTimeline.keys[19].spin = 0;
		spriterTimeline.keys[19].time = 5887;
		spriterTimeline.keys[19].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[19].c1 = 0;
		spriterTimeline.keys[19].c2 = 0;
		spriterTimeline.keys[19].c3 = 0;
		spriterTimeline.keys[19].c4 = 0;
		// Keys 19 and 20 carry identical values, so the last stretch from 5887 to 6000, 113 long,
		// shows no change before the timeline ends.
		spriterTimeline.keys[19].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[20] = new SpriterTimelineKey();
		spriterTimeline.keys[20].spin = 0;
		spriterTimeline.keys[20].time = 6000;
		spriterTimeline.keys[20].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[20].c1 = 0;
		spriterTimeline.keys[20].c2 = 0;
		spriterTimeline.keys[20].c3 = 0;
		spriterTimeline.keys[20].c4 = 0;
		spriterTimeline.keys[20].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return spriterTimeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * This is generated animation data for the training-camp work3_pull2 animation. It holds only
	 * private static builders, so timeline1 can be called only from inside this class.
	 */

	/** Builds the "feet_right" sprite timeline with its 19 keys. */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the blocks below, which fill indices 0 to 18. Adding a key
		// without growing the array throws ArrayIndexOutOfBoundsException, and a larger array
		// would leave trailing null slots.
		timeline.keys = new SpriterTimelineKey[19];

		{
			// Each key builds its own SpriterObject and SpriterFileInfo, and none are shared.
			// Editing one key's object leaves every other key unchanged.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Key times rise from 0 to 6000 in uneven steps. For example, 995 to 1197 is a gap of
			// 202 and 1197 to 1302 is 105. A new key must go in by time, and later keys shift up
			// one index.
			key.time = 0f;
			// Every key in this timeline uses Linear with c1 to c4 all 0, and spin 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline carries these same values and the same file reference, so
			// "feet_right" holds still from 0 to 6000. Interpolating between equal keys gives
			// those values again whatever the curve.
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			// The last key matches the first one exactly, so wrapping from 6000 back to 0 causes
			// no jump in the sprite.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		return timeline;
	}

    // Generated animation data; timeline2 builds the "feet_left" timeline and its keyframes.

    /**
     * Builds a new "feet_left" timeline on every call, so callers never share key or object
     * instances. All nineteen keys carry the same pose and file info, so this sprite holds still
     * for the whole span from 0 to 6000.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The size must equal the number of key blocks below. If it is smaller, the assignment
        // throws ArrayIndexOutOfBoundsException. If it is larger, the trailing slots stay null.
        timeline.keys = new SpriterTimelineKey[19];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            // Key times increase strictly from 0 at index 0 to 6000 at index 18. If a key is added
            // or removed, the later indices and the array size have to move with it so this order
            // holds.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Each key gets its own SpriterObject and SpriterFileInfo, so changing one key's pose
            // at runtime leaves the other keys untouched.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // The gaps between keys are uneven. For example, 995 to 1197 is 202 units, 1302 to
            // 1399 is 97, and 1399 to 2399 is 1000. Because both ends of every gap hold equal
            // values, linear interpolation returns the same pose anywhere inside it. At time 1100,
            // for instance, the result is still 1.338133, -0.152648.
            key.time = 995;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This is identical to key 0. Any change meant to move the foot at this point has to
            // differ from its neighbours, or the interpolated result stays flat.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1197;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1302;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3100;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 3199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 3398;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 5001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 5497;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 5596;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 5702;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 5795;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 0;
            key.time = 5887;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = 0;
            // The final key sits exactly at 6000 with the same pose as key 0, so the pose at the
            // end of the span matches the pose at the start.
            key.time = 6000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        // The timeline is returned with all nineteen keys filled in, so none of its slots is null.
        return timeline;
    }

    /* Part 4 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
    /**
     * Animation data spelled out as Java: each method builds one SpriterTimeline, setting every key
     * field by field instead of loading it at run time.
     */

    /**
     * Builds a new timeline on every call and caches nothing, so each caller gets its own key
     * array and its own key objects.
     */
    private static SpriterTimeline timeline3 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 here even though the method is named timeline3, so the id cannot be worked
        // out from the method's number.
        timeline.objectId = 0;
        // The array length must match the number of key blocks below, nineteen, filled at indices
        // 0 to 18. A larger size leaves null entries at the end, and a smaller one throws
        // ArrayIndexOutOfBoundsException on the first store past the end.
        timeline.keys = new SpriterTimelineKey[19];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // Key times are in strictly ascending order, from 0 here to 6000 in the last key. A
            // new key has to go at the index that keeps that order, and the array size must grow
            // with it.
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            // Every key sets c1 to c4 to zero and uses the Linear curve type. The curve type is
            // stored on each key, so changing the easing of one segment means editing that key
            // only.
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Every key in this timeline carries the same SpriterObject arguments and the same
            // SpriterFileInfo(0, 3). Linear interpolation between two equal keys gives back those
            // same values, so the sprite holds one pose from 0 to 6000. Changing a single key
            // makes the sprite move only between that key and its two neighbours.
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // The gaps between keys are uneven. For example, 995 to 1197 is 202 and 1197 to 1302
            // is 105, so a key's time cannot be computed from its index.
            key.time = 995.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1197.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1302.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1399.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2399.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2999.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3100.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3299.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3398.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4498.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5001.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5596.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5702.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5795.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5887.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
            key.spin = 0;
            // This is the last key, so the timeline spans 6000 time units starting from the first
            // key at 0.
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                    new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

	/* Part 5 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Builds animation timeline data in code rather than reading it at run time. The method below
	 * creates every object anew on each call, so changes one caller makes to its timeline never reach
	 * another caller's copy.
	 */

	/**
	 * thigh_left
	 */
	private static SpriterTimeline timeline4() {
		// Returns a new thigh_left sprite timeline of 19 keys. Every key uses a Linear curve, zero
		// spin, zero control values and one unchanging pose.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below: 19 here, indices 0 to
		// 18. A larger size leaves null slots at the end, and a smaller one makes a later
		// assignment throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 to 6000 in uneven steps. For example, 995 to 1197 is 202
		// and 1197 to 1302 is 105. Keep them ascending when adding or moving a key, as every key
		// here is.
		timeline.keys[0].time = 0f;
		// The curve type and c1 to c4 are set the same way on every key. A key edited to differ
		// would be the only one in this timeline that does.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key in this timeline carries the same object values and the same file reference.
		// Linear blending between two identical values gives that same value, so the thigh holds
		// one pose across the whole range from 0 to 6000.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 995f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1197f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1302f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1399f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3100f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3199f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3299f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3398f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4498f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5001f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5497f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5596f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5702f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 5795f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 5887f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// The last key sits at 6000, the far end of the time range. It repeats the pose of key 0
		// at time 0, so the first and last frames match.
		timeline.keys[18].time = 6000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds the builder for the "leg_right" timeline. Every value is a literal, so editing the
	 * animation means editing these keys directly.
	 */

	/**
	 * Builds a fresh SpriterTimeline on every call, with new key and object instances each time.
	 * Callers therefore never share state through the returned timeline.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// would stay null, and code reading the keys would meet that null.
		timeline.keys = new SpriterTimelineKey[19];

		// Keys are written in strictly ascending time, from 0 to 6000. Inserting a key means
		// keeping that order and shifting the later indices.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000F;
		timeline.keys[0].c2 = 0.000000F;
		timeline.keys[0].c3 = 0.000000F;
		timeline.keys[0].c4 = 0.000000F;
		// Every key below carries the same SpriterObject arguments and the same
		// SpriterFileInfo(0,5). Interpolating between any two of them gives back this same pose.
		// The Linear curve, the zero c1 to c4 and spin 0 therefore produce no visible motion.
		// Changing one key alone is what would make this leg move.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The gaps between keys vary. For example, 0 to 995 spans 995 time units, but 995 to 1197
		// spans only 202. Nothing here depends on those gaps while the poses are identical.
		timeline.keys[1].time = 995;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000F;
		timeline.keys[1].c2 = 0.000000F;
		timeline.keys[1].c3 = 0.000000F;
		timeline.keys[1].c4 = 0.000000F;
		// Each key gets its own SpriterObject and SpriterFileInfo built with new. Changing one
		// key's objectInfo later leaves the other keys untouched.
		timeline.keys[1].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1197;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000F;
		timeline.keys[2].c2 = 0.000000F;
		timeline.keys[2].c3 = 0.000000F;
		timeline.keys[2].c4 = 0.000000F;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1302;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000F;
		timeline.keys[3].c2 = 0.000000F;
		timeline.keys[3].c3 = 0.000000F;
		timeline.keys[3].c4 = 0.000000F;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000F;
		timeline.keys[4].c2 = 0.000000F;
		timeline.keys[4].c3 = 0.000000F;
		timeline.keys[4].c4 = 0.000000F;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000F;
		timeline.keys[5].c2 = 0.000000F;
		timeline.keys[5].c3 = 0.000000F;
		timeline.keys[5].c4 = 0.000000F;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000F;
		timeline.keys[6].c2 = 0.000000F;
		timeline.keys[6].c3 = 0.000000F;
		timeline.keys[6].c4 = 0.000000F;
		timeline.keys[6].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3100;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000F;
		timeline.keys[7].c2 = 0.000000F;
		timeline.keys[7].c3 = 0.000000F;
		timeline.keys[7].c4 = 0.000000F;
		timeline.keys[7].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3199;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000F;
		timeline.keys[8].c2 = 0.000000F;
		timeline.keys[8].c3 = 0.000000F;
		timeline.keys[8].c4 = 0.000000F;
		timeline.keys[8].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3299;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000F;
		timeline.keys[9].c2 = 0.000000F;
		timeline.keys[9].c3 = 0.000000F;
		timeline.keys[9].c4 = 0.000000F;
		timeline.keys[9].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3398;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000F;
		timeline.keys[10].c2 = 0.000000F;
		timeline.keys[10].c3 = 0.000000F;
		timeline.keys[10].c4 = 0.000000F;
		timeline.keys[10].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4498;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000F;
		timeline.keys[11].c2 = 0.000000F;
		timeline.keys[11].c3 = 0.000000F;
		timeline.keys[11].c4 = 0.000000F;
		timeline.keys[11].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5001;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000F;
		timeline.keys[12].c2 = 0.000000F;
		timeline.keys[12].c3 = 0.000000F;
		timeline.keys[12].c4 = 0.000000F;
		timeline.keys[12].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5497;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000F;
		timeline.keys[13].c2 = 0.000000F;
		timeline.keys[13].c3 = 0.000000F;
		timeline.keys[13].c4 = 0.000000F;
		timeline.keys[13].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5596;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000F;
		timeline.keys[14].c2 = 0.000000F;
		timeline.keys[14].c3 = 0.000000F;
		timeline.keys[14].c4 = 0.000000F;
		timeline.keys[14].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5702;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000000F;
		timeline.keys[15].c2 = 0.000000F;
		timeline.keys[15].c3 = 0.000000F;
		timeline.keys[15].c4 = 0.000000F;
		timeline.keys[15].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 5795;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000000F;
		timeline.keys[16].c2 = 0.000000F;
		timeline.keys[16].c3 = 0.000000F;
		timeline.keys[16].c4 = 0.000000F;
		timeline.keys[16].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 5887;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.000000F;
		timeline.keys[17].c2 = 0.000000F;
		timeline.keys[17].c3 = 0.000000F;
		timeline.keys[17].c4 = 0.000000F;
		timeline.keys[17].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// The last key sits at 6000, so the timeline covers 0 to 6000 time units. It repeats the
		// first key's pose, so there is no jump between the end and the start.
		timeline.keys[18].time = 6000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.000000F;
		timeline.keys[18].c2 = 0.000000F;
		timeline.keys[18].c3 = 0.000000F;
		timeline.keys[18].c4 = 0.000000F;
		timeline.keys[18].objectInfo = new SpriterObject(1.78511F,0.072078F,90.000000F,1.000000F,1.000000F,1.000000F,0,0, new SpriterFileInfo(0,5));


		// The timeline is returned with its name, object type, object id and all 19 keys already
		// set. Nothing else is filled in after this point.
		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds generated Spriter timeline data for this animation. Each builder method returns a new
	 * timeline on every call, so callers never share key arrays.
	 */
	/**
	 * Builds the "thigh_right" sprite timeline. All 19 keys carry the same object values and file
	 * info, so the thigh holds one fixed pose and one image for the whole span from 0 to 6000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. An extra key would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;
		// Keys are listed in ascending time order. The chained assignment stores each new key in
		// the array and also in the reused local variable that the following lines fill in.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		// The keys are linear with c1 to c4 all zero. Because every key has the same values,
		// interpolating between any two keys gives that same pose. For example, time 1100, between
		// 995 and 1197, still yields 90 in the third position.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// This constructor argument list repeats unchanged in every key. Changing one key alone
		// would make the thigh move only around that key's time.
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 995F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1197F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1302F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5497F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5596F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5702F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5795F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5887F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the last key, at the highest time in the timeline.
		key.time = 6000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.00F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

    /* Part 8 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
    /**
     * Animation keyframe data for one animation, written out as literal values.
     */

    /**
     * Builds a new timeline on every call, so each caller gets its own key objects. All 19 keys
     * hold the same pose, so the sprite stays still from time 0 to 6000 while the timeline still
     * carries every key time.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // This length must equal the number of keys filled in below. A slot left unset stays null,
        // and writing past index 18 throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[19];
        // keys and each later keysN refer to this same array, not to copies, so every assignment
        // lands in timeline.keys.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times rise strictly from index 0 to index 18, in uneven steps. For example, 995 to
        // 1197 is a step of 202, and 1197 to 1302 is a step of 105.
        key.time = 0.00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key repeats these exact arguments, so interpolating between any two keys gives
        // them back unchanged. At time 497.5, halfway from 0 to 995, the first value is still
        // 8.699654. To change the pose, edit every key; editing only one makes the sprite move
        // near that key alone.
        key.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 995.00f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 1197.00f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 1302.00f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399.00f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 2399.00f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 2999.00f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 3100.00f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 3199.00f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 3299.00f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[10] = key10;
        key10.spin = 0;
        key10.time = 3398.00f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[11] = key11;
        key11.spin = 0;
        key11.time = 4498.00f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[12] = key12;
        key12.spin = 0;
        key12.time = 5001.00f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys13 = timeline.keys;
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys13[13] = key13;
        key13.spin = 0;
        key13.time = 5497.00f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys14 = timeline.keys;
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys14[14] = key14;
        key14.spin = 0;
        key14.time = 5596.00f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys15 = timeline.keys;
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys15[15] = key15;
        key15.spin = 0;
        key15.time = 5702.00f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys16 = timeline.keys;
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys16[16] = key16;
        key16.spin = 0;
        key16.time = 5795.00f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys17 = timeline.keys;
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys17[17] = key17;
        key17.spin = 0;
        key17.time = 5887.00f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        key17.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys18 = timeline.keys;
        SpriterTimelineKey key18 = new SpriterTimelineKey();
        keys18[18] = key18;
        key18.spin = 0;
        // The last key sits at 6000, the latest time in this timeline.
        key18.time = 6000.00f;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0f;
        key18.c2 = 0f;
        key18.c3 = 0f;
        key18.c4 = 0f;
        key18.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        return timeline;
    }

	/* Part 9 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Timeline data for one animation, written as plain field assignments. Each builder method returns
	 * a newly allocated timeline, so a caller can change what it gets without touching other calls.
	 */
	
	/**
	 * Builds the "Y_chest" sprite timeline: nineteen keys from time 0 to 6000, all with the same
	 * object values and file info, so the sprite holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// This length must equal the number of keys assigned below. A smaller array throws
		// ArrayIndexOutOfBoundsException at the first extra index, and a larger one leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[19];

		// One variable is reused, but every key and every SpriterObject is a new instance, so
		// editing one key's values affects no other key.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Key times rise strictly by index, from 0 here to 6000 in the last key. A key inserted
		// later has to keep that order.
		key.time = 0.0f;
		// Every key is Linear with c1 to c4 at zero. A linear blend of two equal keys gives the
		// same value at any point between them, for example at 1096, halfway from 995 to 1197.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1197.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 5001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 5497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 5596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 5702.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 5795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 5887.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		// The last key repeats the first key's values, so the pose at 6000 matches the pose at 0.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0
				, new SpriterFileInfo(0,8));

		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds static builders for timelines of this animation. Each call constructs fresh objects rather
	 * than returning shared ones.
	 */
	// Builds the "Y_arm_right" timeline with its keys.
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		// The object id and object type are the same for the whole timeline and are set once here,
		// not per key.
		obj.objectId = 0;
		// The array length must equal the number of key blocks below (19, indices 0 to 18). A
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null
		// trailing keys.
		obj.keys = new SpriterTimelineKey[19];
		{
			// Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo
			// instance. Changing one key's fields never alters another's.
			SpriterTimelineKey key = obj.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key here.
			key.spin = 0;
			// Key times must rise strictly with the index, running here from 0 to 6000. Gaps are
			// uneven, for example 995 to 1197 is 202 and 1197 to 1302 is 105. A new key must go in
			// by time order, shifting later indices and growing the array.
			key.time = 0f;
			// All keys use Linear with c1 to c4 set to zero, so no key in this timeline carries
			// curve parameters.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key in this timeline carries identical object values and the same file
			// reference. Linear interpolation between any two of them therefore yields the same
			// pose, so the sprite holds still for the whole timeline.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key sits at 6000, the largest time in the timeline. Moving it changes the
			// span the keys cover.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return obj;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline with its keyframes and object positions.
	 */
	private static SpriterTimeline timeline10(){
		// Each call builds a fresh timeline and fresh keys, so separate calls share no mutable
		// state.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra index, and a larger one leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[19];
		// One variable is reused for every key. Each new key is stored in the array before its
		// fields are set, and the array holds the same reference, so the later field writes still
		// land in the stored key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey(); timeline.keys[0] = key;
		// Keys are stored in rising time order, from 0.0 at index 0 to 6000.0 at index 18. A key
		// added later must keep that order and grow the array length with it.
		key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// All 19 keys carry these same values and the same SpriterFileInfo(0, 11). Blending
		// between any two of them therefore gives this same pose and image, whatever curve is
		// used.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[1] = key;
		// Gaps between keys are uneven: 995 to index 1, then 202 to index 2 (1197 - 995). Only the
		// times differ from key to key.
		key.spin = 0; key.time = 995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[2] = key;
		key.spin = 0; key.time = 1197.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[3] = key;
		key.spin = 0; key.time = 1302.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[4] = key;
		key.spin = 0; key.time = 1399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[5] = key;
		key.spin = 0; key.time = 2399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[6] = key;
		key.spin = 0; key.time = 2999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[7] = key;
		key.spin = 0; key.time = 3100.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[8] = key;
		key.spin = 0; key.time = 3199.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[9] = key;
		key.spin = 0; key.time = 3299.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[10] = key;
		key.spin = 0; key.time = 3398.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[11] = key;
		key.spin = 0; key.time = 4498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[12] = key;
		key.spin = 0; key.time = 5001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[13] = key;
		key.spin = 0; key.time = 5497.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[14] = key;
		key.spin = 0; key.time = 5596.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[15] = key;
		key.spin = 0; key.time = 5702.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[16] = key;
		key.spin = 0; key.time = 5795.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[17] = key;
		key.spin = 0; key.time = 5887.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[18] = key;
		// The last key sits at 6000.0, the end of the span covered here.
		key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/* Part 12 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds static builders that assemble Spriter timelines entirely in code from literal values.
	 */

	// Timeline 11: the left forearm track, built from keys at fixed times

	private static SpriterTimeline timeline11() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		// The array length must equal the number of keys assigned below, which is 19 (indices 0 to
		// 18). A larger array leaves trailing null slots. Writing past index 18 throws
		// ArrayIndexOutOfBoundsException.
		spriterTimeline.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = timelineKey;
		// A spin of 0 is set on every key, so no key requests a rotation direction.
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		// With every key holding identical values, the linear curve and its zeroed c1 to c4
		// control values produce the same result at any time. They matter only once neighbouring
		// keys differ.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// All 19 keys pass exactly the same SpriterObject values and SpriterFileInfo(0, 12), so
		// this forearm holds one pose for the whole track. Changing the pose at a single time
		// means editing only that key. Any key left unchanged keeps the old pose on either side of
		// it.
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// A fresh key is created for every slot so that each array entry is a distinct object.
		// Reusing the previous instance would make all slots share the last key's time and pose.
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		// Key times rise strictly but unevenly. This gap is 995, and the next one is 1197 - 995 =
		// 202. Keep the times ascending when inserting a key, and keep its index in the same
		// order.
		timelineKey.time = 995f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1197f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1302f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3100f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3398f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4498f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5497f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5596f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[15] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5702f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[16] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5795f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[17] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5887f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[18] = timelineKey;
		timelineKey.spin = 0;
		// This is the highest key time, so the track spans 0 to 6000. Keys 0 and 18 hold the same
		// pose, so wrapping from the end back to the start shows no jump.
		timelineKey.time = 6000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// The returned timeline is newly built on each call and shares no key objects with other
		// calls.
		return spriterTimeline;
	}

 /* Part 13 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
 /**
  * Holds builders for the timelines of this animation. Each call creates a new timeline with new
  * keys, so a caller may change what it gets without affecting later calls.
  */

 /** Keyframes of the right forearm sprite; every key holds the same pose. */
 private static SpriterTimeline timeline12() { SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Y_forearm_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[19];
{ SpriterTimelineKey key = new SpriterTimelineKey();
// The array above has 19 slots, one per block here. Adding a key without enlarging it throws
// ArrayIndexOutOfBoundsException, and removing a block leaves a null slot. Times rise in index
// order from 0 to 6000, so insert any new key where its time fits.
timeline.keys[0] = key;
key.spin = 0;
key.time = 0f;
// Linear interpolation between two equal poses gives that same pose at every time in between, so
// the arm stays still for the whole 6000.
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// Each key builds its own SpriterObject and SpriterFileInfo, so a change here alters only this
// key. To move the whole arm, change every key alike, or the arm will slide between mismatched
// keys.
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 995f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = 0;
key.time = 1197f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
key.spin = 0;
key.time = 1302f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
key.spin = 0;
key.time = 1399f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = 0;
key.time = 2399f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
key.spin = 0;
key.time = 2999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
key.spin = 0;
key.time = 3100f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
key.spin = 0;
key.time = 3199f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
key.spin = 0;
key.time = 3299f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[10] = key;
key.spin = 0;
key.time = 3398f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[11] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[12] = key;
key.spin = 0;
key.time = 5001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[13] = key;
key.spin = 0;
key.time = 5497f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[14] = key;
key.spin = 0;
key.time = 5596f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[15] = key;
key.spin = 0;
key.time = 5702f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[16] = key;
key.spin = 0;
key.time = 5795f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[17] = key;
key.spin = 0;
key.time = 5887f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[18] = key;
key.spin = 0;
// This last key at 6000 repeats the pose of the key at 0, so playback that wraps from the end back
// to the start shows no jump.
key.time = 6000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
return timeline; }

    /* Part 14 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
    /**
     * Each timeline method builds new key and object instances on every call, so two calls never share
     * the same keys.
     */

    // Builds the timeline for the "hand_right" object, with its sequence of keys.
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, which is 19 (indices 0
        // to 18). A shorter array throws ArrayIndexOutOfBoundsException. A longer one leaves null
        // keys at the end.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey key;

        // Keys are stored in ascending time order, starting at time 0. A new key has to be
        // inserted at its place in time and the later indices shifted, not appended after the last
        // one.
        key = timeline.keys[0] = new SpriterTimelineKey();
        // The angle is the same in every key, so there is never any rotation for spin to give a
        // direction to.
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        // The c1 to c4 curve values stay at zero in every key, all of which use a Linear curve.
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key repeats this exact SpriterObject, with the same numbers and the same
        // SpriterFileInfo(0, 14). Linear interpolation between equal values gives that value back,
        // so the hand sprite keeps one pose from time 0 to 6000. Changing a single key makes the
        // hand move only between that key and its neighbours.
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        // The gaps between key times are uneven, for example 995 to 1197 is 202 while 1197 to 1302
        // is 105. With identical values, moving a key in time changes nothing on screen unless its
        // values change too.
        key.time = 995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1197;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1302;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3398;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5596;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5702;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5795;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[17] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5887;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = timeline.keys[18] = new SpriterTimelineKey();
        key.spin = 0;
        // This last key, at 6000, is the end of the sequence. A key added after it needs a larger
        // array and must keep the ascending order.
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }


	// Builds the timeline for the left-hand sprite, filling in its keyframes in order.
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. All 19 slots, indices 0
		// to 18, are assigned, so no entry is left null.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;

		// Each key gets its own SpriterObject and SpriterFileInfo rather than sharing one
		// instance. Changing one key's values in this method leaves the other keys as they are.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin, curve type and the four c values are identical in all 19 keys; only time differs
		// between them.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key holds the same values, so blending linearly between any two neighbours gives
		// the same pose. Halfway from 995 to 1197, at 1096, x is still 1.934908 and the angle
		// still 113.702644. The hand stays still across the whole timeline despite the uneven gaps
		// between keys.
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Key times rise strictly from 0 to 6000 in array order. A new key goes at the index that
		// keeps this order, and the array above must grow by one.
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		// The last key repeats the first key's pose, so the timeline ends exactly where it starts.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Builds the spriter animation data for the male character's training camp work pull animation.
	 */

	/**
	 * Builds the timeline for the "Y_head" sprite.
	 */
	private static SpriterTimeline timeline15() {
		// Each call builds a new timeline and new keys, so a caller can change the result without
		// touching timelines built by other calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array holds exactly 19 keys, one per block below. Adding or removing a key means
		// changing this length too, because any slot left unassigned stays null.
		timeline.keys = new SpriterTimelineKey[19];
		// Keys are filled in order of rising time, from 0 up to 6000, and each time is larger than
		// the one before it. A key added in the middle has to keep that order.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every key in this timeline carries the same object values and the same
		// SpriterFileInfo(0, 9). Linear interpolation between two equal keys gives that same pose,
		// so the head holds still for the whole span.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Gaps between keys vary: 995 from key 0 to key 1, but only 105 from key 2 to key 3.
		// Changing one key's values alters only the two stretches that touch it. For example,
		// editing key 2 changes the motion between times 995 and 1302.
		timeline.keys[1].time = 995;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1197;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1302;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3100;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3199;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3299;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3398;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4498;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5001;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5497;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5596;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5702;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 5795;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 5887;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// The final key sits at time 6000, so this timeline covers 6000 time units from its first
		// key at 0.
		timeline.keys[18].time = 6000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

    /* Part 17 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
    /**
     * Holds one bone timeline as fixed key data. Every key keeps the same values except the third
     * SpriterSpatial argument, which moves between 5.311837, 41.03493 and 341.3572.
     */
    // Timelines
    
    private static SpriterTimeline timeline16() {
        // Builds a fresh timeline on each call, so callers never share key objects.
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_002";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 0;
        // The array length must equal the number of keys filled below, indices 0 through 20.
        // Adding or removing a key means changing this size and keeping the times in ascending
        // order from 0 to 6000.
        tl.keys = new SpriterTimelineKey[21];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // Rest pose. The first, last and most middle keys repeat these exact values, so the motion
        // starts and ends in the same place.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        key.spin = -1;
        // First swing: the third value rises from 5.311837 to 41.03493 over 499 time units and
        // returns by 995.
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 41.03493f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = -1;
        key.time = 995f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 1;
        // Dip to 341.3572. Read as an angle that wraps at 360, this is 23.954637 below 5.311837
        // (360 - 341.3572 + 5.311837), not 336.05 above it. The spin values on the keys around it
        // pick the direction of that turn.
        key.time = 1100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 341.3572f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        key.spin = 0;
        key.time = 1197f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // Consecutive keys with identical values hold the pose still, here from 1197 to 1399.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 0;
        key.time = 1302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        key.spin = 1;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = -1;
        // The swing, return and dip repeat with longer spacing: up by 2399, back by 2999, dip at
        // 3100, back by 3199.
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 41.03493f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[8] = key;
        key.spin = -1;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[9] = key;
        key.spin = 1;
        key.time = 3100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 341.3572f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[10] = key;
        key.spin = 0;
        key.time = 3199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[11] = key;
        key.spin = 0;
        key.time = 3299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[12] = key;
        key.spin = 0;
        key.time = 3398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[13] = key;
        key.spin = 1;
        // The third cycle runs from 4498 to 5702. The spacing differs from the first two cycles,
        // so the timing is not evenly periodic.
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[14] = key;
        key.spin = -1;
        key.time = 5001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 41.03493f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[15] = key;
        key.spin = -1;
        key.time = 5497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[16] = key;
        key.spin = 1;
        key.time = 5596f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 341.3572f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[17] = key;
        key.spin = 0;
        key.time = 5702f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[18] = key;
        key.spin = 0;
        key.time = 5795f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[19] = key;
        key.spin = 0;
        // Extra identical keys before the end keep the pose fixed until 6000.
        key.time = 5887f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        key = new SpriterTimelineKey();
        tl.keys[20] = key;
        key.spin = 0;
        key.time = 6000f;
        // With Linear curves the four control values stay zero on every key.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 5.311837f, 1.548120f, 1f, 1f);
        return tl;
    }

/* Part 18 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
/**
 * Holds data for one animation. The single timeline below varies only the bone's angle; position
 * and scale stay fixed at every key.
 */

/**
 * Builds timeline 17 for bone_003 (objectId 1). It has 21 linear keys from time 0 to 6000. The
 * angle only ever takes three values: 0.933480 at rest, 340.183655 and 35.143295.
 */
private static SpriterTimeline timeline17() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_003";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 1;
	// The array size must equal the number of keys written below, and the keys stay in ascending
	// time order. Adding or dropping a key means changing this 21.
	t.keys = new SpriterTimelineKey[21];
	SpriterTimelineKey[] keys = t.keys;
	SpriterTimelineKey k;
	k = new SpriterTimelineKey();
	keys[0] = k;
	k.spin = -1;
	// The angle repeats one cycle: rest, then 340.18, then back to rest, then 35.14, then rest.
	// The cycle starts at 0, 1399 and 4498. Its first leg lasts 499, 1000 and 503 units in turn.
	k.time = 0f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[1] = k;
	// From 0.933480 to 340.183655 the short way round is 0.93 - 340.18 + 360 = 20.75 degrees. The
	// spin sign decides which way the bone turns, so a wrong sign here gives a sweep of about 339
	// degrees.
	k.spin = 1;
	k.time = 499f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.183655f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[2] = k;
	k.spin = 1;
	k.time = 995f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[3] = k;
	k.spin = -1;
	k.time = 1100f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 35.143295f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[4] = k;
	// Every key with spin 0 is followed by a key at the same angle, so it holds the bone still.
	k.spin = 0;
	k.time = 1197f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[5] = k;
	k.spin = 0;
	k.time = 1302f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[6] = k;
	k.spin = -1;
	k.time = 1399f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[7] = k;
	k.spin = 1;
	k.time = 2399f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.183655f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[8] = k;
	k.spin = 1;
	k.time = 2999f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[9] = k;
	k.spin = -1;
	k.time = 3100f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 35.143295f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[10] = k;
	k.spin = 0;
	k.time = 3199f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[11] = k;
	k.spin = 0;
	k.time = 3299f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[12] = k;
	k.spin = 0;
	k.time = 3398f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[13] = k;
	k.spin = -1;
	k.time = 4498f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[14] = k;
	k.spin = 1;
	k.time = 5001f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.183655f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[15] = k;
	k.spin = 1;
	k.time = 5497f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[16] = k;
	k.spin = -1;
	k.time = 5596f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 35.143295f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[17] = k;
	k.spin = 0;
	k.time = 5702f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[18] = k;
	k.spin = 0;
	k.time = 5795f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[19] = k;
	k.spin = 0;
	k.time = 5887f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[20] = k;
	k.spin = 0;
	// The last key matches key 0, so the animation ends where it began.
	k.time = 6000f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	return t;
}

	/* Part 19 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds one bone timeline of this animation as literal key data.
	 */
	/**
	 * Builds a new timeline for bone 2 with 20 keys in ascending time from 0 to 6000. Between keys
	 * only the third SpriterSpatial argument changes. It alternates between 348.562134 and
	 * 272.20163, a swing of 76.360504.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0]=key;
		// Spin is nonzero only on keys whose next key has a different angle: -1 on the way to
		// 272.20163 and 1 on the way back. Keys whose next key has the same angle use 0.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[1]=key;
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,272.20163f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2]=key;
		// Keys 2 to 5 share one pose, so the bone holds still from 995 to 1399.
		key.spin = 0;
		key.time = 995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3]=key;
		key.spin = 0;
		key.time = 1197.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4]=key;
		key.spin = 0;
		key.time = 1302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5]=key;
		// The second swing is slower, taking 1000 units out to 2399 and 600 back to 2999. The
		// first swing takes 499 out and 496 back.
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6]=key;
		key.spin = 1;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,272.20163f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7]=key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[8]=key;
		key.spin = 0;
		key.time = 3100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[9]=key;
		key.spin = 0;
		key.time = 3199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[10]=key;
		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[11]=key;
		key.spin = 0;
		key.time = 3398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[12]=key;
		// The third swing takes 503 units out and 496 back. Identical keys then hold the pose up
		// to 6000.
		key.spin = -1;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[13]=key;
		key.spin = 1;
		key.time = 5001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,272.20163f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[14]=key;
		key.spin = 0;
		key.time = 5497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[15]=key;
		key.spin = 0;
		key.time = 5596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[16]=key;
		key.spin = 0;
		key.time = 5702.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[17]=key;
		key.spin = 0;
		key.time = 5795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[18]=key;
		key.spin = 0;
		key.time = 5887.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[19]=key;
		key.spin = 0;
		// This key repeats the pose of key 0, so wrapping from 6000 back to 0 shows no jump.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(7.9364901f,-0.87383902f,348.562134f,1f,1f,1f);

		return timeline;
	}

	/* Part 20 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds keyed bone data for one animation, built in code as plain field assignments rather than
	 * read from a file at run time.
	 */

	/**
	 * Builds the 21-key timeline for bone "bone_005" (object id 3). Every key uses the same first,
	 * second, fourth, fifth and sixth spatial values, so only the third value moves.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 3;
		// The size must equal the number of keys filled below. A larger array would leave null
		// slots, and a smaller one would throw on the last assignment.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin varies from key to key (1, -1 or 0). It is set per key, so keys with equal spatial
		// values can still carry different spin settings.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero on every key, and every key here is Linear.
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The third value cycles through 10.561208, 78.377495 and 358.91785. Every other key
		// returns to 10.561208, so each swing ends where it started.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 78.377495f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 358.91785f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Keys 4 to 6 repeat the same values at 1197, 1302 and 1399, which holds the pose for
		// about 200 time units before the next swing.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 78.377495f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 358.91785f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 78.377495f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 358.91785f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		// Times rise strictly from 0 to 6000 across the keys. Key 20 repeats key 0's values, so
		// the end matches the start if the timeline is played in a loop.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		return timeline;
	}


	/**
	 * Builds one looping bone timeline of 21 keys spanning 0 to 6000. Three pull cycles start at
	 * 0, 1399 and 4498, and each ends with a small rebound followed by a hold.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The length must equal the number of key blocks below. A larger array leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException on the first extra block.
		timeline.keys = new SpriterTimelineKey[21];
		{	// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin sets which way the angle turns on the way to the next key: -1 decreasing, 1
			// increasing, 0 no turn. Here 350.9776 falls to 295.636, a 55.3416 degree turn, rather
			// than the 304.6584 degree turn the other way round.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			// Every key is Linear, so the curve parameters c1 to c4 are left at zero throughout.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the third argument changes from key to key. Every other value stays fixed for
			// the whole cycle.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			// This turns back up by the same 55.3416 degrees, returning to the rest angle at 995.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.636f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 995.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			// The rebound key sits 2.20984 degrees above rest (353.18744 - 350.9776), so spin is
			// -1 to come back down.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1100.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.18744f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 appears only where this key and the next share the same angle, so nothing
			// moves between them.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1197.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1302.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			// The rest angle is held from 1197 to here. The -1 starts the second pull, which spans
			// 1000 units to 2399, longer than the first pull's 499.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1399.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2399.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.636f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2999.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3100.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.18744f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 10
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3199.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 11
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3299.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 12
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 3398.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 13
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			// The third pull starts after a 1100-unit hold from 3398, and its down stroke runs 503
			// units to 5001.
			timeline.keys[13].time = 4498.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 14
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 5001.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.636f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 15
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 5497.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 16
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 5596.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.18744f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 17
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5702.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 18
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			// Keys 17 to 20 all hold the rest angle. Their spacing only splits the hold and
			// changes no pose.
			timeline.keys[18].time = 5795.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 19
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 5887.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		{	// Key 20
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			// This key matches key 0 exactly, so wrapping from 6000 back to 0 causes no jump. Key
			// times rise strictly and must keep that order.
			timeline.keys[20].time = 6000.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.9776f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 22 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Builds one bone timeline of a Spriter animation as plain field assignments, one block per key.
	 */
	/**
	 * Returns a new timeline on each call with 20 keys in ascending time order from 0 to 6000.
	 * Only the third SpriterSpatial argument varies between keys; it is either 353.42484 or
	 * 320.7628, a gap of 32.66204.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline21(){
		final SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_007";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 5;
		// The array length must equal the number of key blocks below. A missing block leaves a
		// null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		target.keys = new SpriterTimelineKey[20];
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[0] = target2;
			// Every key with spin -1 sits at 353.42484 and is followed by a 320.7628 key. Every
			// key with spin 1 sits at 320.7628 and is followed by a 353.42484 key. Keys whose next
			// key has the same value carry spin 0.
			target2.spin = -1;
			target2.time = 0;
			target2.curveType = SpriterCurveType.Linear;
			// The four curve coefficients are zero on every key, and every key uses the Linear
			// curve type.
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[1] = target2;
			target2.spin = 1;
			// First swing: the value drops from 353.42484 at 0 to 320.7628 at 499, then returns by
			// 995, about 496 ms each way.
			target2.time = 499;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 320.7628f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[2] = target2;
			target2.spin = 0;
			target2.time = 995;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[3] = target2;
			target2.spin = 0;
			// Consecutive keys with identical values hold the pose. Keys 2 to 5 keep it still from
			// 995 to 1399.
			target2.time = 1197;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[4] = target2;
			target2.spin = 0;
			target2.time = 1302;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[5] = target2;
			target2.spin = -1;
			target2.time = 1399;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[6] = target2;
			target2.spin = 1;
			// Second swing is slower, 1000 ms down from 1399 and 600 ms back by 2999.
			target2.time = 2399;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 320.7628f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[7] = target2;
			target2.spin = 0;
			target2.time = 2999;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[8] = target2;
			target2.spin = 0;
			target2.time = 3100;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[9] = target2;
			target2.spin = 0;
			target2.time = 3199;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[10] = target2;
			target2.spin = 0;
			target2.time = 3299;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[11] = target2;
			target2.spin = 0;
			target2.time = 3398;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[12] = target2;
			target2.spin = -1;
			// Third swing runs from 4498 to 5001 to 5497. The span from 3398 to 4498 is a hold,
			// because both keys share the same value.
			target2.time = 4498;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[13] = target2;
			target2.spin = 1;
			target2.time = 5001;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 320.7628f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[14] = target2;
			target2.spin = 0;
			target2.time = 5497;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[15] = target2;
			target2.spin = 0;
			target2.time = 5596;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[16] = target2;
			target2.spin = 0;
			target2.time = 5702;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[17] = target2;
			target2.spin = 0;
			target2.time = 5795;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[18] = target2;
			target2.spin = 0;
			target2.time = 5887;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[19] = target2;
			target2.spin = 0;
			// The final key repeats the first key's values, so the pose at 6000 matches the pose
			// at 0.
			target2.time = 6000;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return target;
	}

    /* Part 23 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
    /**
     * Each timeline method fills one fixed array of keys in increasing time order. Only the third
     * SpriterSpatial argument changes from key to key; the other five stay the same across every key
     * of this bone.
     */

    // Builds a bone timeline with its keyframes for the training camp pull animation.
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        {
            // The length must equal the number of key blocks below, indices 0 to 20. Adding or
            // removing a key means resizing this array and keeping the times ascending.
            timeline.keys = new SpriterTimelineKey[21];
            // One local is reused for every key. Each block assigns a fresh instance to it before
            // storing it, so no two slots share an object.
            SpriterTimelineKey key; {
                key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                // The four curve coefficients stay zero in every key, which all use the Linear
                // curve type.
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // The first key sets the starting pose. With Linear keys, the value at time 249.5,
                // halfway to the next key, would be about (48.84228 + 63.123665) / 2 ≈ 55.98.
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = -1;
                key.time = 499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,63.123665f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = -1;
                key.time = 995;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // The third value returns to 48.84228 here, at 1399, 2999, 3398, 5497, 5887 and
                // 6000. That one pose recurs between the motion segments.
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 1;
                key.time = 1100;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // The values 12.338869, then 26.817072, then 32.627697, then back to 48.84228 form
                // a short sequence. It repeats from 3100 and, starting at 30.114752 instead, from
                // 5596.
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.338869f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 1;
                key.time = 1197;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.817072f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 1;
                key.time = 1302;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,32.627697f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = -1;
                key.time = 1399;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 1;
                key.time = 2399;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,31.362146f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = -1;
                key.time = 2999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 1;
                key.time = 3100;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.338869f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 1;
                key.time = 3199;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.817072f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = 1;
                key.time = 3299;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,32.627697f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[12] = key;
                key.spin = -1;
                key.time = 3398;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[13] = key;
                key.spin = 1;
                key.time = 4498;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // This gap, from 3398 to 4498 and on to 5001, is longer than the short steps of
                // about 100 elsewhere. Both neighbours differ from 17.817225, so moving this key
                // changes the speed on both sides.
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,17.817225f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[14] = key;
                key.spin = -1;
                key.time = 5001;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,63.123665f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[15] = key;
                key.spin = -1;
                key.time = 5497;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[16] = key;
                key.spin = -1;
                key.time = 5596;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.114752f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[17] = key;
                key.spin = 1;
                key.time = 5702;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.817072f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[18] = key;
                key.spin = 1;
                key.time = 5795;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,32.627697f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[19] = key;
                // The last two keys use spin 0, while all earlier keys use 1 or -1.
                key.spin = 0;
                key.time = 5887;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                // This key repeats the previous pose at 6000, so the bone holds still from 5887 to
                // the end. It also matches the pose at time 0.
                key = new SpriterTimelineKey();
                timeline.keys[20] = key;
                key.spin = 0;
                key.time = 6000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            }
        }
        return timeline;
    }


	/**
	 * Builds the bone_010 timeline with its keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// The size must equal the number of keys assigned below. A smaller array throws
		// ArrayIndexOutOfBoundsException at keys[19], and a larger one leaves null slots at the
		// end.
		timeline23.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key115 = new SpriterTimelineKey();
		// The sign of spin sets the turning direction toward the next key. Here the third value
		// drops from 180.68904 to 123.913 by time 499, a change of 56.77604.
		key115.spin = -1;
		key115.time = 0f;
		key115.curveType = SpriterCurveType.Linear;
		key115.c1 = 0f;
		key115.c2 = 0f;
		key115.c3 = 0f;
		key115.c4 = 0f;
		key115.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[0] = key115;

		SpriterTimelineKey key116 = new SpriterTimelineKey();
		// Key 2 returns to 180.68904 at 995, so the first pull takes 499 and the way back takes
		// 496.
		key116.spin = 1;
		key116.time = 499f;
		key116.curveType = SpriterCurveType.Linear;
		key116.c1 = 0f;
		key116.c2 = 0f;
		key116.c3 = 0f;
		key116.c4 = 0f;
		key116.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 123.913f, 1.257547f, 1f, 1f);
		timeline23.keys[1] = key116;

		SpriterTimelineKey key117 = new SpriterTimelineKey();
		key117.spin = -1;
		key117.time = 995f;
		key117.curveType = SpriterCurveType.Linear;
		key117.c1 = 0f;
		key117.c2 = 0f;
		key117.c3 = 0f;
		key117.c4 = 0f;
		key117.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[2] = key117;

		SpriterTimelineKey key118 = new SpriterTimelineKey();
		key118.spin = 1;
		// From 1197 to 1399 the value swings a few units either side of 180.68904: down to
		// 173.17783, up to 184.44589, then back again.
		key118.time = 1197f;
		key118.curveType = SpriterCurveType.Linear;
		key118.c1 = 0f;
		key118.c2 = 0f;
		key118.c3 = 0f;
		key118.c4 = 0f;
		key118.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.17783f, 1.257547f, 1f, 1f);
		timeline23.keys[3] = key118;

		SpriterTimelineKey key119 = new SpriterTimelineKey();
		key119.spin = -1;
		key119.time = 1302f;
		key119.curveType = SpriterCurveType.Linear;
		key119.c1 = 0f;
		key119.c2 = 0f;
		key119.c3 = 0f;
		key119.c4 = 0f;
		key119.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.44589f, 1.257547f, 1f, 1f);
		timeline23.keys[4] = key119;

		SpriterTimelineKey key120 = new SpriterTimelineKey();
		key120.spin = -1;
		key120.time = 1399f;
		key120.curveType = SpriterCurveType.Linear;
		key120.c1 = 0f;
		key120.c2 = 0f;
		key120.c3 = 0f;
		key120.c4 = 0f;
		key120.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[5] = key120;

		SpriterTimelineKey key121 = new SpriterTimelineKey();
		key121.spin = 1;
		// The same pull repeats more slowly, taking 1000 out and 600 back, against 499 and 496 in
		// the first pull.
		key121.time = 2399f;
		key121.curveType = SpriterCurveType.Linear;
		key121.c1 = 0f;
		key121.c2 = 0f;
		key121.c3 = 0f;
		key121.c4 = 0f;
		key121.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 123.913f, 1.257547f, 1f, 1f);
		timeline23.keys[6] = key121;

		SpriterTimelineKey key122 = new SpriterTimelineKey();
		key122.spin = -1;
		key122.time = 2999f;
		key122.curveType = SpriterCurveType.Linear;
		key122.c1 = 0f;
		key122.c2 = 0f;
		key122.c3 = 0f;
		key122.c4 = 0f;
		key122.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[7] = key122;

		SpriterTimelineKey key123 = new SpriterTimelineKey();
		key123.spin = -1;
		key123.time = 3100f;
		key123.curveType = SpriterCurveType.Linear;
		key123.c1 = 0f;
		key123.c2 = 0f;
		key123.c3 = 0f;
		key123.c4 = 0f;
		key123.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.7847f, 1.257547f, 1f, 1f);
		timeline23.keys[8] = key123;

		SpriterTimelineKey key124 = new SpriterTimelineKey();
		key124.spin = 1;
		key124.time = 3199f;
		key124.curveType = SpriterCurveType.Linear;
		key124.c1 = 0f;
		key124.c2 = 0f;
		key124.c3 = 0f;
		key124.c4 = 0f;
		key124.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.17783f, 1.257547f, 1f, 1f);
		timeline23.keys[9] = key124;

		SpriterTimelineKey key125 = new SpriterTimelineKey();
		key125.spin = -1;
		key125.time = 3299f;
		key125.curveType = SpriterCurveType.Linear;
		key125.c1 = 0f;
		key125.c2 = 0f;
		key125.c3 = 0f;
		key125.c4 = 0f;
		key125.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.44589f, 1.257547f, 1f, 1f);
		timeline23.keys[10] = key125;

		SpriterTimelineKey key126 = new SpriterTimelineKey();
		// Keys 11 and 12 carry equal values, so the bone holds still from 3398 to 4498 whatever
		// the spin.
		key126.spin = 0;
		key126.time = 3398f;
		key126.curveType = SpriterCurveType.Linear;
		key126.c1 = 0f;
		key126.c2 = 0f;
		key126.c3 = 0f;
		key126.c4 = 0f;
		key126.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[11] = key126;

		SpriterTimelineKey key127 = new SpriterTimelineKey();
		key127.spin = -1;
		key127.time = 4498f;
		key127.curveType = SpriterCurveType.Linear;
		key127.c1 = 0f;
		key127.c2 = 0f;
		key127.c3 = 0f;
		key127.c4 = 0f;
		key127.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[12] = key127;

		SpriterTimelineKey key128 = new SpriterTimelineKey();
		key128.spin = 1;
		// Third pull: 503 out and 496 back, followed by the same small swing as before.
		key128.time = 5001f;
		key128.curveType = SpriterCurveType.Linear;
		key128.c1 = 0f;
		key128.c2 = 0f;
		key128.c3 = 0f;
		key128.c4 = 0f;
		key128.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 123.913f, 1.257547f, 1f, 1f);
		timeline23.keys[13] = key128;

		SpriterTimelineKey key129 = new SpriterTimelineKey();
		key129.spin = -1;
		key129.time = 5497f;
		key129.curveType = SpriterCurveType.Linear;
		key129.c1 = 0f;
		key129.c2 = 0f;
		key129.c3 = 0f;
		key129.c4 = 0f;
		key129.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[14] = key129;

		SpriterTimelineKey key130 = new SpriterTimelineKey();
		key130.spin = -1;
		key130.time = 5596f;
		key130.curveType = SpriterCurveType.Linear;
		key130.c1 = 0f;
		key130.c2 = 0f;
		key130.c3 = 0f;
		key130.c4 = 0f;
		key130.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.7847f, 1.257547f, 1f, 1f);
		timeline23.keys[15] = key130;

		SpriterTimelineKey key131 = new SpriterTimelineKey();
		key131.spin = 1;
		key131.time = 5702f;
		key131.curveType = SpriterCurveType.Linear;
		key131.c1 = 0f;
		key131.c2 = 0f;
		key131.c3 = 0f;
		key131.c4 = 0f;
		key131.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.17783f, 1.257547f, 1f, 1f);
		timeline23.keys[16] = key131;

		SpriterTimelineKey key132 = new SpriterTimelineKey();
		key132.spin = -1;
		key132.time = 5795f;
		key132.curveType = SpriterCurveType.Linear;
		key132.c1 = 0f;
		key132.c2 = 0f;
		key132.c3 = 0f;
		key132.c4 = 0f;
		key132.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.44589f, 1.257547f, 1f, 1f);
		timeline23.keys[17] = key132;

		SpriterTimelineKey key133 = new SpriterTimelineKey();
		key133.spin = 0;
		key133.time = 5887f;
		key133.curveType = SpriterCurveType.Linear;
		key133.c1 = 0f;
		key133.c2 = 0f;
		key133.c3 = 0f;
		key133.c4 = 0f;
		key133.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[18] = key133;

		SpriterTimelineKey key134 = new SpriterTimelineKey();
		// This last key repeats the first key's values, so the timeline ends in the pose it starts
		// from.
		key134.spin = 0;
		key134.time = 6000f;
		key134.curveType = SpriterCurveType.Linear;
		key134.c1 = 0f;
		key134.c2 = 0f;
		key134.c3 = 0f;
		key134.c4 = 0f;
		key134.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[19] = key134;
		return timeline23;
	}

	// Builds one bone timeline with its series of keys and their spatial data.
	private static SpriterTimeline timeline24()
	{   SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_011";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 8;		
		// The array size must equal the number of keys filled below, or a slot stays null. Keys
		// run in ascending time, from 0 to 6000.
		r.keys = new SpriterTimelineKey[20];
		r.keys[0] = new SpriterTimelineKey();
		// Only the third spatial value ever differs between keys, and keys 0, 5 and 12 each begin
		// a swing. Spin 1 carries that value up from 358.97156 past 360 to 56.66596, a turn of
		// about 57.69 rather than the 302.31 the other way round.
		r.keys[0].spin = 1;
		r.keys[0].time = 0.0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0.0f;
		r.keys[0].c2 = 0.0f;
		r.keys[0].c3 = 0.0f;
		r.keys[0].c4 = 0.0f;
		r.keys[0].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[1] = new SpriterTimelineKey();
		// Spin -1 turns the same 57.69 back down to 358.97156 by the next key, at 995.
		r.keys[1].spin = -1;
		r.keys[1].time = 499.0f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0.0f;
		r.keys[1].c2 = 0.0f;
		r.keys[1].c3 = 0.0f;
		r.keys[1].c4 = 0.0f;
		r.keys[1].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 56.66596f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[2] = new SpriterTimelineKey();
		// Spin 0 is paired with a next key that holds the same values, so nothing moves. Keys 2 to
		// 4 keep the rest pose until 1399.
		r.keys[2].spin = 0;
		r.keys[2].time = 995.0f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0.0f;
		r.keys[2].c2 = 0.0f;
		r.keys[2].c3 = 0.0f;
		r.keys[2].c4 = 0.0f;
		r.keys[2].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1197.0f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0.0f;
		r.keys[3].c2 = 0.0f;
		r.keys[3].c3 = 0.0f;
		r.keys[3].c4 = 0.0f;
		r.keys[3].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 1302.0f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0.0f;
		r.keys[4].c2 = 0.0f;
		r.keys[4].c3 = 0.0f;
		r.keys[4].c4 = 0.0f;
		r.keys[4].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 1;
		// The second swing is slower than the first: it takes 1000 to rise and 600 to fall,
		// against 499 and 496.
		r.keys[5].time = 1399.0f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0.0f;
		r.keys[5].c2 = 0.0f;
		r.keys[5].c3 = 0.0f;
		r.keys[5].c4 = 0.0f;
		r.keys[5].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = -1;
		r.keys[6].time = 2399.0f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0.0f;
		r.keys[6].c2 = 0.0f;
		r.keys[6].c3 = 0.0f;
		r.keys[6].c4 = 0.0f;
		r.keys[6].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 56.66596f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[7] = new SpriterTimelineKey();
		// Keys 7 to 11 step through the rest pose at roughly 100 apart, so the bone stays still
		// until 4498.
		r.keys[7].spin = 0;
		r.keys[7].time = 2999.0f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0.0f;
		r.keys[7].c2 = 0.0f;
		r.keys[7].c3 = 0.0f;
		r.keys[7].c4 = 0.0f;
		r.keys[7].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 3100.0f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0.0f;
		r.keys[8].c2 = 0.0f;
		r.keys[8].c3 = 0.0f;
		r.keys[8].c4 = 0.0f;
		r.keys[8].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 3199.0f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0.0f;
		r.keys[9].c2 = 0.0f;
		r.keys[9].c3 = 0.0f;
		r.keys[9].c4 = 0.0f;
		r.keys[9].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 3299.0f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0.0f;
		r.keys[10].c2 = 0.0f;
		r.keys[10].c3 = 0.0f;
		r.keys[10].c4 = 0.0f;
		r.keys[10].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 3398.0f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0.0f;
		r.keys[11].c2 = 0.0f;
		r.keys[11].c3 = 0.0f;
		r.keys[11].c4 = 0.0f;
		r.keys[11].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 1;
		// The third swing takes 503 to rise and 496 to fall.
		r.keys[12].time = 4498.0f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0.0f;
		r.keys[12].c2 = 0.0f;
		r.keys[12].c3 = 0.0f;
		r.keys[12].c4 = 0.0f;
		r.keys[12].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = -1;
		r.keys[13].time = 5001.0f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0.0f;
		r.keys[13].c2 = 0.0f;
		r.keys[13].c3 = 0.0f;
		r.keys[13].c4 = 0.0f;
		r.keys[13].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 56.66596f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 0;
		// From here to the end every key holds the rest pose.
		r.keys[14].time = 5497.0f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0.0f;
		r.keys[14].c2 = 0.0f;
		r.keys[14].c3 = 0.0f;
		r.keys[14].c4 = 0.0f;
		r.keys[14].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[15] = new SpriterTimelineKey();
		r.keys[15].spin = 0;
		r.keys[15].time = 5596.0f;
		r.keys[15].curveType = SpriterCurveType.Linear;
		r.keys[15].c1 = 0.0f;
		r.keys[15].c2 = 0.0f;
		r.keys[15].c3 = 0.0f;
		r.keys[15].c4 = 0.0f;
		r.keys[15].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[16] = new SpriterTimelineKey();
		r.keys[16].spin = 0;
		r.keys[16].time = 5702.0f;
		r.keys[16].curveType = SpriterCurveType.Linear;
		r.keys[16].c1 = 0.0f;
		r.keys[16].c2 = 0.0f;
		r.keys[16].c3 = 0.0f;
		r.keys[16].c4 = 0.0f;
		r.keys[16].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[17] = new SpriterTimelineKey();
		r.keys[17].spin = 0;
		r.keys[17].time = 5795.0f;
		r.keys[17].curveType = SpriterCurveType.Linear;
		r.keys[17].c1 = 0.0f;
		r.keys[17].c2 = 0.0f;
		r.keys[17].c3 = 0.0f;
		r.keys[17].c4 = 0.0f;
		r.keys[17].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[18] = new SpriterTimelineKey();
		r.keys[18].spin = 0;
		r.keys[18].time = 5887.0f;
		r.keys[18].curveType = SpriterCurveType.Linear;
		r.keys[18].c1 = 0.0f;
		r.keys[18].c2 = 0.0f;
		r.keys[18].c3 = 0.0f;
		r.keys[18].c4 = 0.0f;
		r.keys[18].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		r.keys[19] = new SpriterTimelineKey();
		r.keys[19].spin = 0;
		// The last key repeats key 0 exactly, so the pose at 6000 matches the pose at 0.
		r.keys[19].time = 6000.0f;
		r.keys[19].curveType = SpriterCurveType.Linear;
		r.keys[19].c1 = 0.0f;
		r.keys[19].c2 = 0.0f;
		r.keys[19].c3 = 0.0f;
		r.keys[19].c4 = 0.0f;
		r.keys[19].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 358.97156f, 1.231063f, 1.000000f, 1.000000f );
		return r;
	}

	// Generated Spriter data for the male training camp work animation.
	// Builds the "bone_012" timeline and its keyframes.
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array size must equal the number of keys filled below (indices 0 to 18). A larger
		// size leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first key past the end.
		timeline.keys = new SpriterTimelineKey[19];

		// This is only an alias. Writes through keys land in timeline.keys because both names
		// refer to the same array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable is reused for every key, so each block must create a new SpriterTimelineKey
		// before filling it. Skipping that would leave several slots pointing at one object, all
		// holding the last values written.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		// Keys run in strictly ascending time, from 0.0 to 6000.0. An added key must keep that
		// order and raise the array size.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Every key in this timeline holds these same spatial values, so linear interpolation
		// between any two keys gives this exact pose. Editing a single key adds motion only
		// between it and its neighbours, for example from time 995.0 to 1197.0 for keys[1].
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 1197.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 1302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 3100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 3199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;

		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;

		key.spin = 0;
		key.time = 3398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;

		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;

		key.spin = 0;
		key.time = 5001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;

		key.spin = 0;
		key.time = 5497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;

		key.spin = 0;
		key.time = 5596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[15] = key;

		key.spin = 0;
		key.time = 5702.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[16] = key;

		key.spin = 0;
		key.time = 5795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[17] = key;

		key.spin = 0;
		key.time = 5887.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[18] = key;

		key.spin = 0;
		// The last key repeats the first key's values. Wrapping from 6000.0 back to 0.0 therefore
		// causes no jump.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 356.92755f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 27 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Timeline data for the male training camp "work3_pull2" animation. Each builder is private and
	 * static, and every call returns a fresh timeline.
	 */

	/**
	 * Builds the "bone_009" bone track (objectId 10) from 20 keys in ascending time, 0 to 6000.
	 * Only the third SpriterSpatial value changes between keys; the other five stay fixed
	 * throughout.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		// The length must equal the number of key blocks below, since any slot left unfilled would
		// stay null.
		timeline.keys = new SpriterTimelineKey[20];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin follows the direction the third value moves toward the next key: -1 where it
			// falls, 1 where it rises, and 0 where it holds. Here it goes from 185.61305 down to
			// 125.818695 at 499, so spin is -1. Flip spin if an edit reverses a direction.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			// This key ends the large swing (185.61 to 125.82 and back). A smaller wiggle through
			// 175.73, 190.63 and 185.61 follows and is done by 1399. The same pattern repeats from
			// 1399 and from 4498.
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.73215f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.47694f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.73215f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			// Keys 11 and 12 share one pose, so the bone holds still for 1100 units, from 3398 to
			// 4498. That is why spin is 0 here.
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.818695f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.47694f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.73215f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.62532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// The pose holds from 5887 to 6000, a span of 113. The last key matches key 0, so the
			// track ends where it began.
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c3 = key.c4 = key.c2 = key.c1 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 28 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds the animation timelines for a character.
	 */

	// ----------------------------------
	// bone_013

	private static SpriterTimeline timeline27() { //bone_013

		// Builds the bone_013 timeline: three up-and-back swings separated by rests, with 20 keys
		// from 0 to 6000 time units.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// The length must match the keys filled below, 0 to 19. Extra slots would stay null, and
		// too few would throw ArrayIndexOutOfBoundsException. Key times must keep rising.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// In the Spriter format, spin sets the turning direction from this key to the next: 1
		// counterclockwise, -1 clockwise, 0 none. Here 357.34387 goes up through 360 to 55.080822
		// + 360 = 415.08, a 57.74 step over 499 units.
		key.spin = 1;
		key.time = 0f;
		// Linear interpolation does not use c1 to c4, so they are zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All keys share these values except the third, which switches between 357.34387 and
		// 55.080822.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1 goes the other way: 55.08 down to 357.34 - 360 = -2.66, the same 57.74 back over
		// 496 units.
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 55.080822f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Equal values with spin 0: the bone rests until 1399.
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// The second swing repeats the first but rises over 1000 units (1399 to 2399) and returns
		// over 600.
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 55.080822f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Keys 8 to 11 repeat the rest pose, so the bone does not move from 2999 to 4498.
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// The third swing takes 503 units up and 496 back, then the bone rests until 6000.
		key.spin = 1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 55.080822f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		return timeline;
	}

	/* Part 29 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds the generated timeline data for this animation; the method is private and static, so it is
	 * only reached from inside this class.
	 */
	/*
	 * Builds the bone timeline for the bone named bone_014, with its keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id is set apart from the name and does not follow from it; keep it as given
		// if the name changes.
		timeline.objectId = 12;
		// The array size has to match the number of key blocks below: one more block needs a
		// larger array or the index throws ArrayIndexOutOfBoundsException, and a larger array than
		// the blocks fill leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[19];

		{
			// Each block lives in its own scope so every key can reuse the local name key; each
			// block writes one new index, so no two keys share a slot.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000000f;
			// Every key here is Linear with c1 to c4 all zero, so no key in this timeline carries
			// curve data of its own.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All nineteen keys carry the same six values, so the bone holds one pose for the
			// whole animation. Linear blending between two equal keys gives that same pose back:
			// halfway from 995 to 1197, at 1096, a + (b - a) * 0.5 is still a.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times rise strictly from index 0 to 18, with uneven gaps such as 995 to 1197
			// (202) and 1399 to 2399 (1000); a new key has to be placed at the index that keeps
			// this order.
			key.time = 995.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1302.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2399.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2999.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3100.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3199.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3299.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3398.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 5001.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5497.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 5596.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 5702.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 5795.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 5887.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			// The last key sits at 6000 with the same pose as the key at 0, so both ends of the
			// timeline hold the same values.
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		// The caller receives a fresh timeline with freshly built keys on every call; nothing is
		// cached here.
		return timeline;
	}

	/* Part 30 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds the data for one animation as static builder methods; each call builds fresh objects, so
	 * callers never share instances between calls.
	 */

	// -----------------------------------------------------------------------------------------------------------------
	// Timelines
	// -----------------------------------------------------------------------------------------------------------------

	private static SpriterTimeline timeline29() {

		// Builds the "TopHead" sprite timeline: 19 keys at ascending times from 0 to 6000, every
		// key carrying identical object values, so this part keeps one pose for the whole run.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException; one too few leaves a trailing null entry.
		result.keys = new SpriterTimelineKey[19];
		// i is the next free slot; each block claims it with i++ before filling the key's fields.
		int i = 0;
		SpriterTimelineKey key;

		// Keys stay in ascending time order (0, 995, 1197, ... 6000). A new key goes at its
		// time-ordered place, and the array size above grows with it.
		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 0;
		// Every key uses a linear curve with c1 to c4 left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same values repeat on every key, so blending any two neighbours gives those values
		// back. For example, halfway from 995 to 1197, at 1096, the first value is still
		// 18.0983505f. Changing one key alters the output only in the spans on either side of it.
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 1302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 3100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 3199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 3299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 3398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 4498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5795;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		key.time = 5887;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		key = new SpriterTimelineKey();
		result.keys[i++] = key;
		key.spin = 0;
		// The last key sits at 6000, 113 after the key at 5887.
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.0983505f,
			-6.776207f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// All 19 slots are filled at this point, so i equals the array length.
		return result;
	}

	/* Part 31 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds fixed keyframe data. Each call builds new timeline and key objects, so callers never share
	 * them.
	 */

	/**
	 * Builds the "bone_000" bone timeline with its keyframes.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// The array length must match the 21 keys set below. Indices 0 to 20 are each filled once,
		// in rising time order from 0 to 6000.
		timeline30.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey key96 = new SpriterTimelineKey();
		timeline30.keys[0] = key96;
		key96.spin = -1;
		key96.time = 0f;
		key96.curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key, and every key uses a Linear curve.
		key96.c1 = 0f;
		key96.c2 = 0f;
		key96.c3 = 0f;
		key96.c4 = 0f;
		// This is the rest pose. Only the first three values ever change between keys; 0.645945, 1
		// and 1 are the same on all 21 keys. The same pose returns at 995, 1302, 1399, 2999, 3299,
		// 3398, 4498, 5497, 5795, 5887 and 6000, so the last key matches the first.
		key96.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key97 = new SpriterTimelineKey();
		timeline30.keys[1] = key97;
		key97.spin = 1;
		key97.time = 499f;
		key97.curveType = SpriterCurveType.Linear;
		key97.c1 = 0f;
		key97.c2 = 0f;
		key97.c3 = 0f;
		key97.c4 = 0f;
		// This is the pull pose, reached at 499, 2399 and 5001. With Linear curves, halfway from
		// key 0 (t = 249.5) the first value is about -2.268 and the second is about 32.695.
		key97.boneInfo = new SpriterSpatial(-3.865706f, 39.97903f, 47.179520f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key98 = new SpriterTimelineKey();
		timeline30.keys[2] = key98;
		key98.spin = 1;
		key98.time = 995f;
		key98.curveType = SpriterCurveType.Linear;
		key98.c1 = 0f;
		key98.c2 = 0f;
		key98.c3 = 0f;
		key98.c4 = 0f;
		key98.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key99 = new SpriterTimelineKey();
		timeline30.keys[3] = key99;
		key99.spin = -1;
		key99.time = 1100f;
		key99.curveType = SpriterCurveType.Linear;
		key99.c1 = 0f;
		key99.c2 = 0f;
		key99.c3 = 0f;
		key99.c4 = 0f;
		// After each pull the third value passes 97.69683 and then 84.68295 before the rest pose
		// comes back, at 1100/1197, 3100/3199 and 5596/5702.
		key99.boneInfo = new SpriterSpatial(1.237730f, 24.322033f, 97.696830f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key100 = new SpriterTimelineKey();
		timeline30.keys[4] = key100;
		key100.spin = 1;
		key100.time = 1197f;
		key100.curveType = SpriterCurveType.Linear;
		key100.c1 = 0f;
		key100.c2 = 0f;
		key100.c3 = 0f;
		key100.c4 = 0f;
		key100.boneInfo = new SpriterSpatial(-0.576232f, 27.197077f, 84.682950f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key101 = new SpriterTimelineKey();
		timeline30.keys[5] = key101;
		// Each spin-0 key is followed by a key with the identical pose, so nothing moves across
		// its span. The same holds for the spin-0 keys at 3299, 3398, 5795 and 5887.
		key101.spin = 0;
		key101.time = 1302f;
		key101.curveType = SpriterCurveType.Linear;
		key101.c1 = 0f;
		key101.c2 = 0f;
		key101.c3 = 0f;
		key101.c4 = 0f;
		key101.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key102 = new SpriterTimelineKey();
		timeline30.keys[6] = key102;
		key102.spin = -1;
		key102.time = 1399f;
		key102.curveType = SpriterCurveType.Linear;
		key102.c1 = 0f;
		key102.c2 = 0f;
		key102.c3 = 0f;
		key102.c4 = 0f;
		key102.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key103 = new SpriterTimelineKey();
		timeline30.keys[7] = key103;
		key103.spin = 1;
		// This pull starts from the rest pose held since 1302 and takes 1000 time units. The first
		// pull takes 499 units and the third takes 503.
		key103.time = 2399f;
		key103.curveType = SpriterCurveType.Linear;
		key103.c1 = 0f;
		key103.c2 = 0f;
		key103.c3 = 0f;
		key103.c4 = 0f;
		key103.boneInfo = new SpriterSpatial(-3.865706f, 39.97903f, 47.179520f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key104 = new SpriterTimelineKey();
		timeline30.keys[8] = key104;
		key104.spin = 1;
		key104.time = 2999f;
		key104.curveType = SpriterCurveType.Linear;
		key104.c1 = 0f;
		key104.c2 = 0f;
		key104.c3 = 0f;
		key104.c4 = 0f;
		key104.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key105 = new SpriterTimelineKey();
		timeline30.keys[9] = key105;
		key105.spin = -1;
		key105.time = 3100f;
		key105.curveType = SpriterCurveType.Linear;
		key105.c1 = 0f;
		key105.c2 = 0f;
		key105.c3 = 0f;
		key105.c4 = 0f;
		key105.boneInfo = new SpriterSpatial(1.237730f, 24.322033f, 97.696830f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key106 = new SpriterTimelineKey();
		timeline30.keys[10] = key106;
		key106.spin = 1;
		key106.time = 3199f;
		key106.curveType = SpriterCurveType.Linear;
		key106.c1 = 0f;
		key106.c2 = 0f;
		key106.c3 = 0f;
		key106.c4 = 0f;
		key106.boneInfo = new SpriterSpatial(-0.576232f, 27.197077f, 84.682950f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key107 = new SpriterTimelineKey();
		timeline30.keys[11] = key107;
		key107.spin = 0;
		key107.time = 3299f;
		key107.curveType = SpriterCurveType.Linear;
		key107.c1 = 0f;
		key107.c2 = 0f;
		key107.c3 = 0f;
		key107.c4 = 0f;
		key107.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key108 = new SpriterTimelineKey();
		timeline30.keys[12] = key108;
		key108.spin = 0;
		key108.time = 3398f;
		key108.curveType = SpriterCurveType.Linear;
		key108.c1 = 0f;
		key108.c2 = 0f;
		key108.c3 = 0f;
		key108.c4 = 0f;
		key108.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key109 = new SpriterTimelineKey();
		timeline30.keys[13] = key109;
		key109.spin = -1;
		// The rest pose is held unchanged from 3299 to 4498 before the third pull begins.
		key109.time = 4498f;
		key109.curveType = SpriterCurveType.Linear;
		key109.c1 = 0f;
		key109.c2 = 0f;
		key109.c3 = 0f;
		key109.c4 = 0f;
		key109.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key110 = new SpriterTimelineKey();
		timeline30.keys[14] = key110;
		key110.spin = 1;
		key110.time = 5001f;
		key110.curveType = SpriterCurveType.Linear;
		key110.c1 = 0f;
		key110.c2 = 0f;
		key110.c3 = 0f;
		key110.c4 = 0f;
		key110.boneInfo = new SpriterSpatial(-3.865706f, 39.97903f, 47.179520f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key111 = new SpriterTimelineKey();
		timeline30.keys[15] = key111;
		key111.spin = 1;
		key111.time = 5497f;
		key111.curveType = SpriterCurveType.Linear;
		key111.c1 = 0f;
		key111.c2 = 0f;
		key111.c3 = 0f;
		key111.c4 = 0f;
		key111.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key112 = new SpriterTimelineKey();
		timeline30.keys[16] = key112;
		key112.spin = -1;
		key112.time = 5596f;
		key112.curveType = SpriterCurveType.Linear;
		key112.c1 = 0f;
		key112.c2 = 0f;
		key112.c3 = 0f;
		key112.c4 = 0f;
		key112.boneInfo = new SpriterSpatial(1.237730f, 24.322033f, 97.696830f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key113 = new SpriterTimelineKey();
		timeline30.keys[17] = key113;
		key113.spin = 1;
		key113.time = 5702f;
		key113.curveType = SpriterCurveType.Linear;
		key113.c1 = 0f;
		key113.c2 = 0f;
		key113.c3 = 0f;
		key113.c4 = 0f;
		key113.boneInfo = new SpriterSpatial(-0.576232f, 27.197077f, 84.682950f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key114 = new SpriterTimelineKey();
		timeline30.keys[18] = key114;
		key114.spin = 0;
		key114.time = 5795f;
		key114.curveType = SpriterCurveType.Linear;
		key114.c1 = 0f;
		key114.c2 = 0f;
		key114.c3 = 0f;
		key114.c4 = 0f;
		key114.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key115 = new SpriterTimelineKey();
		timeline30.keys[19] = key115;
		key115.spin = 0;
		key115.time = 5887f;
		key115.curveType = SpriterCurveType.Linear;
		key115.c1 = 0f;
		key115.c2 = 0f;
		key115.c3 = 0f;
		key115.c4 = 0f;
		key115.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key116 = new SpriterTimelineKey();
		timeline30.keys[20] = key116;
		key116.spin = 0;
		key116.time = 6000f;
		key116.curveType = SpriterCurveType.Linear;
		key116.c1 = 0f;
		key116.c2 = 0f;
		key116.c3 = 0f;
		key116.c4 = 0f;
		key116.boneInfo = new SpriterSpatial(-0.670217f, 25.411362f, 90.000000f, 0.645945f, 1f, 1f);
		return timeline30;
	}

	/* Part 32 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds generated keyframe data for one bone of this animation.
	 */

	// Builds the timeline for the "bone_001" bone, with its keys and their spatial data.
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// The array length must match the number of keys filled below, and key times must stay
		// ascending. A slot left unfilled would remain null.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();

			// Spin picks which way the angle travels toward the next key. With 1, the angle goes
			// from 357.66907 past 360 to 20.180092, a turn of about 22.51 degrees rather than a
			// sweep of 337.49 degrees the other way.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The curve parameters stay zero because every key interpolates linearly.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the angle varies across keys. Position 11.419273, -15.206629 and unit scale are
			// the same in every key.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();

			// With -1, the angle turns back the short way, from 20.180092 down through 0 to
			// 357.66907, again about 22.51 degrees.
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.180092f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			// The dip to 355.9837 and the rise to 3.515694 form a short wobble, repeated at keys 9
			// to 11 and 16 to 18.
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.9837f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.515694f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();

			// Spin 0 here and at keys 11, 18, 19 and 20 falls between keys with the same angle, so
			// the turn direction has no effect.
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			// This key repeats the pose of the one before, so the bone holds still from 1302 to
			// 1399 before the next pull cycle starts.
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.180092f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.9837f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.515694f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.180092f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.9837f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.515694f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.66907f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 33 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Generated Spriter animation data.
	 */

	/**
	 * Builds the sprite timeline named "PatchObject", filling its keys with linear,
	 * unscaled object placements.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		// The object id and sprite type are the same for the whole timeline. Only the keys carry
		// per-time data.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. That is 19, at indices 0 to
		// 18. A shorter array throws on the last store, and a longer one leaves null entries at
		// the end.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key times rise strictly with the index, from 0 up to 6000. A key inserted out of that
		// order would break the pairing of each key with the next one in time.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// The four curve values stay at zero on every key, since a linear curve takes no control
		// points.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats this exact placement and file reference. Linear blending between any
		// two keys therefore returns these same values. For example, halfway between 995 and 1197
		// the result is unchanged, so the sprite stays put for the whole timeline. Changing one
		// key alone would add motion only around that key.
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		// This last key at 6000 marks the end of the timeline's span, 0 to 6000 time units. Gaps
		// between keys vary, for example 1000 between 1399 and 2399 but 101 between 2999 and 3100.
		keys[18] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		return timeline;
	}

/* Part 34 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
/**
 * Holds generated Spriter animation data.
 */
/**
 * Builds the timeline for "bone_044". All 19 keys carry the same values at ascending times from 0
 * to 6000, so this bone holds one pose for the whole span. Each call returns a new timeline.
 */
private static SpriterTimeline timeline33(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	// The length must equal the number of keys filled in below. A larger array leaves null slots,
	// and a smaller one throws ArrayIndexOutOfBoundsException at the first index past its end.
	timeline.keys = new SpriterTimelineKey[19];
	SpriterTimelineKey[] keys = timeline.keys;

	SpriterTimelineKey key;

		// Keys are stored in ascending time order. A new key belongs at its time-ordered index,
		// with the later keys shifted and the array length raised by one.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
			// The four curve coefficients are zero on every key, matching the Linear curve type
			// set just above.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these six values exactly. Linear blending between equal values
			// gives the same result at any time, so the repeated keys add no motion. Changing one
			// key alone creates movement only around that key's time.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// The last key sits at 6000. Any change to the animation's length should move this key
		// with it, so the hold still covers the full span.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

	return timeline;
}

	/* Part 35 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds the timeline data for one animation as code. Each call to the builder below creates new
	 * objects instead of returning a shared instance.
	 */

	/**
	 * Timeline name : "Center"
	 */
	private static SpriterTimeline timeline34() {
		// Builds the "Center" sprite timeline with 19 keys running from time 0 to 6000 in
		// ascending order. Every key has identical object values, so the sprite keeps one pose and
		// one image for the whole span.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below, indices 0 to 18. Adding a key
		// without growing the array throws ArrayIndexOutOfBoundsException, and filling fewer keys
		// leaves null entries.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Every key repeats spin 0, a linear curve with c1 to c4 at zero, and the same object
		// values. Only the time differs from key to key.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo, so changing one key's objects
		// at runtime leaves the other keys untouched.
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// The gaps between keys are uneven: 995 to 1197 is 202, while 1399 to 2399 is 1000. A
		// changed time should stay between its neighbours so the order remains ascending.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		// Nothing here keeps a reference to the returned timeline, so the caller owns it.
		return timeline;
	}

	/* Part 36 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds generated timeline data for one animation, with each key filled in field by field in code.
	 */
	
	/**
	 * Builds a new timeline and new keys on each call, so separate results never share key
	 * objects.
	 */
	private static SpriterTimeline timeline35() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Trainingcamp_002";
	timeline.objectType = SpriterObjectType.Sprite;
	// The object id and the name are set before any key is built.
	timeline.objectId = 0;
			// The array length must equal the number of key blocks below, 19 here, filling indices
			// 0 to 18. A smaller array throws on the last assignment, and a larger one leaves
			// trailing null keys.
			timeline.keys = new SpriterTimelineKey[19];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				// Key 0 sits at time 0, so the timeline has a value from its very start.
				key.time = 0;
				// Every key uses a Linear curve, and its control values c1 to c4 all stay at 0.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Every key carries the same object values and the same file info (101, 48).
				// Linear blending between two equal neighbours gives back those values, so the
				// sprite holds still for the whole timeline and the keys only mark times.
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 995;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1197;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1302;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1399;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2399;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 3100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 3199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 3299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 3398;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 4498;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 5001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 5497;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 5596;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 5702;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 5795;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 5887;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 0;
				// This final key at 6000 has the largest time. Keys run in strictly rising time
				// order: key 1 at 995 follows key 0 at 0, and key 2 comes 202 later at 1197. A new
				// key keeps that order only if it is inserted by time rather than appended.
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-292.99884f, 255.49573f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 48));
			}
		return timeline;
	}

	/* Part 37 of CharacterMaleTrainingcamp_work3_pull2AnimationSD:
	/**
	 * Holds one animation built entirely in code: 21 mainline keys, 36 timelines, and no events or
	 * sounds. Fields are assigned directly, so each array length below must match the number of
	 * entries filled in.
	 */

	/**
	 * Builds and returns a new SpriterAnimation on every call; nothing is cached here. Mainline
	 * keys are filled first, then the timelines, then the empty event and sound lines.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation __animation = new SpriterAnimation();

		__animation.name = "Trainingcamp_work3_pull2";
		// The length is equal to the time of the last mainline key (6000), so the final key lands
		// exactly on the end. Changing one without the other leaves either a stretch with no key
		// or a key past the end.
		__animation.length = 6000.000000f;
		// Looping is off, and keys sit at both ends of the range, at 0 and at 6000.
		__animation.looping = false;

		// There are 21 keys, stored at indexes 0 to 20 by the blocks below, with times rising
		// strictly from 0 to 6000. Adding or removing a block without changing this size either
		// leaves a slot null or throws ArrayIndexOutOfBoundsException on the store.
		__animation.mainline = new SpriterMainlineKey[21];
		{
			// Each braced block builds one key and stores it in its own slot. The braces limit the
			// scope of __key, which lets every block reuse the same name.
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[0] = __key;

			// This first key sits at time 0, and its refs all have third argument 0.
			__key.time = 0.000000f;	
			// Keys 0, 6, 8 to 13 and 15 to 20 all share c1..c4 = 0.589, 0, 0.6667, 0.6667.
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			// Every key has 16 bone refs with the same first arguments. That argument is -1 for
			// entry 0 and otherwise the index of an earlier entry in this array: 1, 4 and 7 hang
			// off 0; 2 off 1, 3 off 2; 5 off 4, 6 off 5; 8 off 7, 9 off 8, 10 off 9; 11 and 12 off
			// 7; 13 off 12, 14 off 13, 15 off 14. Parents always sit before their children, and
			// object refs point into this array by position, so reordering entries changes what
			// every such index means.
			__key.boneRefs = new SpriterRef[16];
			// Across the 16 bone refs and 20 object refs of one key, the second argument takes
			// each value from 0 to 35 exactly once, the same count as the 36 timelines set below.
			// Bones use 16 to 28, 30, 31 and 33; objects use 0 to 15, 29, 32, 34 and 35. Each slot
			// keeps the same value in every key.
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 0);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 0);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 0);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 0);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 0);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 0);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 0);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 0);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 0);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 0);
			__key.boneRefs[10] = new SpriterRef(9, 18, 0);
			__key.boneRefs[11] = new SpriterRef(7, 22, 0);
			__key.boneRefs[12] = new SpriterRef(7, 19, 0);
			__key.boneRefs[13] = new SpriterRef(12, 20, 0);
			__key.boneRefs[14] = new SpriterRef(13, 21, 0);
			__key.boneRefs[15] = new SpriterRef(14, 33, 0);

			__key.objectRefs = new SpriterObjectRef[20];
			// There are 20 object refs per key. The first argument is -1 for entries 0, 1 and 19,
			// and otherwise a position in this key's boneRefs, always between 0 and 15, within its
			// length of 16. The fourth argument always equals the entry's own position, 0 to 19,
			// so inserting an entry means renumbering every later one.
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 0, 0);
			// Object entry 1 is the only object ref whose third argument advances on every key,
			// like bone entry 0. It reaches 20 at the last key, while every other object ref
			// reaches 18.
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 0, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 0, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 0, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 0, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 0, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 0, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 0, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 0, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 0, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		}
		{
			// Apart from time, curve settings and third arguments, every key is identical to key
			// 0: the same parents, the same second arguments and the same fourth arguments.
			// Changing one of these in a single key makes that key disagree with the rest.
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[1] = __key;

			// The gaps between keys are uneven: 499 and 496, then four short steps of 105, 97, 105
			// and 97, then a hold of 1000 up to 2399. Any edited time must stay between its
			// neighbours.
			__key.time = 499.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			// This key, key 7 and key 14 use their own Bezier values with c2 and c4 at 0
			// (0.825291/0.723794, 0.8552/0.715474 and 0.8619/0.708819). Each of them is followed
			// by a gap of 496, 600 and 496 respectively.
			__key.c1 = 0.825291f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.723794f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			// In every entry, the third argument starts at 0 in key 0, never goes down, and rises
			// by 0 or 1 from one key to the next. Here bone entries 3, 6 and 15 stay at 0 while
			// the rest move to 1. Bone entry 0 is the one that rises on every key.
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 1);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 1);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 1);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 0);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 1);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 1);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 0);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 1);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 1);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 1);
			__key.boneRefs[10] = new SpriterRef(9, 18, 1);
			__key.boneRefs[11] = new SpriterRef(7, 22, 1);
			__key.boneRefs[12] = new SpriterRef(7, 19, 1);
			__key.boneRefs[13] = new SpriterRef(12, 20, 1);
			__key.boneRefs[14] = new SpriterRef(13, 21, 1);
			__key.boneRefs[15] = new SpriterRef(14, 33, 0);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 0, 0);
			// At key 1, only object entry 1 moves its third argument; all the others stay at 0.
			// Key 3 repeats this pattern.
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 1, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 0, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 0, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 0, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 0, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 0, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 0, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 0, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 0, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[2] = __key;

			__key.time = 995.000000f;	
			// Keys 2 to 5 are the only Linear keys, and they leave c1..c4 at 0. They span 995 to
			// 1302 in steps of 105, 97 and 105, and key 6 returns to Bezier.
			__key.curveType = SpriterCurveType.Linear;
			__key.c1 = 0.000000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.000000f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 2);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 2);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 2);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 1);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 2);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 2);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 1);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 2);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 2);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 2);
			__key.boneRefs[10] = new SpriterRef(9, 18, 2);
			__key.boneRefs[11] = new SpriterRef(7, 22, 2);
			__key.boneRefs[12] = new SpriterRef(7, 19, 2);
			__key.boneRefs[13] = new SpriterRef(12, 20, 2);
			__key.boneRefs[14] = new SpriterRef(13, 21, 2);
			__key.boneRefs[15] = new SpriterRef(14, 33, 1);

			__key.objectRefs = new SpriterObjectRef[20];
			// From this key on, each object ref's third argument rises by one at every following
			// key.
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 1, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 2, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 1, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 1, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 1, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 1, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 1, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 1, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 1, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 1, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[3] = __key;

			__key.time = 1100.000000f;	
			__key.curveType = SpriterCurveType.Linear;
			__key.c1 = 0.000000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.000000f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			// Only bone entries 0, 7, 8, 9, 11, 12 and 13 advance their third argument here; the
			// rest repeat their key 2 value. Bone entry 3, for example, reads 0, 0, 1, 1, 2 and so
			// on over keys 0 to 4, and ends at 18 instead of 20.
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 3);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 2);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 2);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 1);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 2);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 2);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 1);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 3);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 3);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 3);
			__key.boneRefs[10] = new SpriterRef(9, 18, 2);
			__key.boneRefs[11] = new SpriterRef(7, 22, 3);
			__key.boneRefs[12] = new SpriterRef(7, 19, 3);
			__key.boneRefs[13] = new SpriterRef(12, 20, 3);
			__key.boneRefs[14] = new SpriterRef(13, 21, 2);
			__key.boneRefs[15] = new SpriterRef(14, 33, 1);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 1, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 3, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 1, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 1, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 1, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 1, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 1, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 1, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 1, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 1, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[4] = __key;

			__key.time = 1197.000000f;	
			__key.curveType = SpriterCurveType.Linear;
			__key.c1 = 0.000000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.000000f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 4);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 3);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 3);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 2);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 3);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 3);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 2);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 4);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 4);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 4);
			__key.boneRefs[10] = new SpriterRef(9, 18, 3);
			__key.boneRefs[11] = new SpriterRef(7, 22, 4);
			__key.boneRefs[12] = new SpriterRef(7, 19, 4);
			__key.boneRefs[13] = new SpriterRef(12, 20, 4);
			__key.boneRefs[14] = new SpriterRef(13, 21, 3);
			__key.boneRefs[15] = new SpriterRef(14, 33, 2);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 2, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 4, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 2, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 2, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 2, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 2, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 2, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 2, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 2, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 2, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[5] = __key;

			__key.time = 1302.000000f;	
			__key.curveType = SpriterCurveType.Linear;
			__key.c1 = 0.000000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.000000f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 5);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 4);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 4);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 3);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 4);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 4);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 3);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 5);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 5);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 5);
			__key.boneRefs[10] = new SpriterRef(9, 18, 4);
			__key.boneRefs[11] = new SpriterRef(7, 22, 5);
			__key.boneRefs[12] = new SpriterRef(7, 19, 5);
			__key.boneRefs[13] = new SpriterRef(12, 20, 5);
			__key.boneRefs[14] = new SpriterRef(13, 21, 4);
			__key.boneRefs[15] = new SpriterRef(14, 33, 3);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 3, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 5, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 3, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 3, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 3, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 3, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 3, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 3, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 3, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 3, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[6] = __key;

			__key.time = 1399.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 6);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 5);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 5);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 4);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 5);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 5);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 4);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 6);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 6);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 6);
			__key.boneRefs[10] = new SpriterRef(9, 18, 5);
			__key.boneRefs[11] = new SpriterRef(7, 22, 6);
			__key.boneRefs[12] = new SpriterRef(7, 19, 6);
			__key.boneRefs[13] = new SpriterRef(12, 20, 6);
			__key.boneRefs[14] = new SpriterRef(13, 21, 5);
			__key.boneRefs[15] = new SpriterRef(14, 33, 4);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 4, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 6, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 4, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 4, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 4, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 4, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 4, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 4, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 4, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 4, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[7] = __key;

			// This key at 2399 comes 1000 after key 6 at 1399, and it is followed by a gap of 600
			// up to 2999.
			__key.time = 2399.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.855200f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.715474f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 7);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 6);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 6);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 5);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 6);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 6);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 5);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 7);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 7);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 7);
			__key.boneRefs[10] = new SpriterRef(9, 18, 6);
			__key.boneRefs[11] = new SpriterRef(7, 22, 7);
			__key.boneRefs[12] = new SpriterRef(7, 19, 7);
			__key.boneRefs[13] = new SpriterRef(12, 20, 7);
			__key.boneRefs[14] = new SpriterRef(13, 21, 6);
			__key.boneRefs[15] = new SpriterRef(14, 33, 5);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 5, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 7, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 5, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 5, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 5, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 5, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 5, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 5, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 5, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 5, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[8] = __key;

			__key.time = 2999.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 8);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 7);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 7);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 6);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 7);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 7);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 6);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 8);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 8);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 8);
			__key.boneRefs[10] = new SpriterRef(9, 18, 7);
			__key.boneRefs[11] = new SpriterRef(7, 22, 8);
			__key.boneRefs[12] = new SpriterRef(7, 19, 8);
			__key.boneRefs[13] = new SpriterRef(12, 20, 8);
			__key.boneRefs[14] = new SpriterRef(13, 21, 7);
			__key.boneRefs[15] = new SpriterRef(14, 33, 6);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 6, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 8, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 6, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 6, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 6, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 6, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 6, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 6, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 6, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 6, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[9] = __key;

			__key.time = 3100.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 9);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 8);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 8);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 7);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 8);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 8);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 7);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 9);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 9);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 9);
			__key.boneRefs[10] = new SpriterRef(9, 18, 8);
			__key.boneRefs[11] = new SpriterRef(7, 22, 9);
			__key.boneRefs[12] = new SpriterRef(7, 19, 9);
			__key.boneRefs[13] = new SpriterRef(12, 20, 9);
			__key.boneRefs[14] = new SpriterRef(13, 21, 8);
			__key.boneRefs[15] = new SpriterRef(14, 33, 7);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 7, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 9, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 7, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 7, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 7, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 7, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 7, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 7, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 7, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 7, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[10] = __key;

			__key.time = 3199.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 10);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 9);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 9);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 8);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 9);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 9);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 8);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 10);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 10);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 10);
			__key.boneRefs[10] = new SpriterRef(9, 18, 9);
			__key.boneRefs[11] = new SpriterRef(7, 22, 10);
			__key.boneRefs[12] = new SpriterRef(7, 19, 10);
			__key.boneRefs[13] = new SpriterRef(12, 20, 10);
			__key.boneRefs[14] = new SpriterRef(13, 21, 9);
			__key.boneRefs[15] = new SpriterRef(14, 33, 8);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 8, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 10, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 8, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 8, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 8, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 8, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 8, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 8, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 8, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 8, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[11] = __key;

			__key.time = 3299.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 11);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 10);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 10);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 9);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 10);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 10);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 9);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 11);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 11);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 11);
			__key.boneRefs[10] = new SpriterRef(9, 18, 10);
			__key.boneRefs[11] = new SpriterRef(7, 22, 11);
			__key.boneRefs[12] = new SpriterRef(7, 19, 11);
			__key.boneRefs[13] = new SpriterRef(12, 20, 11);
			__key.boneRefs[14] = new SpriterRef(13, 21, 10);
			__key.boneRefs[15] = new SpriterRef(14, 33, 9);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 9, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 11, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 9, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 9, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 9, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 9, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 9, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 9, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 9, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 9, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[12] = __key;

			__key.time = 3398.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 12);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 11);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 11);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 10);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 11);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 11);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 10);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 12);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 12);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 12);
			__key.boneRefs[10] = new SpriterRef(9, 18, 11);
			__key.boneRefs[11] = new SpriterRef(7, 22, 12);
			__key.boneRefs[12] = new SpriterRef(7, 19, 12);
			__key.boneRefs[13] = new SpriterRef(12, 20, 12);
			__key.boneRefs[14] = new SpriterRef(13, 21, 11);
			__key.boneRefs[15] = new SpriterRef(14, 33, 10);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 10, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 12, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 10, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 10, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 10, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 10, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 10, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 10, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 10, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 10, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[13] = __key;

			// This key at 4498 ends the longest gap in the animation, 1100 after 3398. Keys 8 to
			// 12 before it are spaced about 100 apart.
			__key.time = 4498.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 13);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 12);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 12);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 11);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 12);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 12);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 11);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 13);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 13);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 13);
			__key.boneRefs[10] = new SpriterRef(9, 18, 12);
			__key.boneRefs[11] = new SpriterRef(7, 22, 13);
			__key.boneRefs[12] = new SpriterRef(7, 19, 13);
			__key.boneRefs[13] = new SpriterRef(12, 20, 13);
			__key.boneRefs[14] = new SpriterRef(13, 21, 12);
			__key.boneRefs[15] = new SpriterRef(14, 33, 11);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 11, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 13, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 11, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 11, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 11, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 11, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 11, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 11, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 11, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 11, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[14] = __key;

			__key.time = 5001.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.861900f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.708819f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 14);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 13);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 13);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 12);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 13);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 13);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 12);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 14);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 14);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 14);
			__key.boneRefs[10] = new SpriterRef(9, 18, 13);
			__key.boneRefs[11] = new SpriterRef(7, 22, 14);
			__key.boneRefs[12] = new SpriterRef(7, 19, 14);
			__key.boneRefs[13] = new SpriterRef(12, 20, 14);
			__key.boneRefs[14] = new SpriterRef(13, 21, 13);
			__key.boneRefs[15] = new SpriterRef(14, 33, 12);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 12, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 14, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 12, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 12, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 12, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 12, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 12, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 12, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 12, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 12, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[15] = __key;

			__key.time = 5497.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 15);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 14);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 14);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 13);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 14);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 14);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 13);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 15);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 15);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 15);
			__key.boneRefs[10] = new SpriterRef(9, 18, 14);
			__key.boneRefs[11] = new SpriterRef(7, 22, 15);
			__key.boneRefs[12] = new SpriterRef(7, 19, 15);
			__key.boneRefs[13] = new SpriterRef(12, 20, 15);
			__key.boneRefs[14] = new SpriterRef(13, 21, 14);
			__key.boneRefs[15] = new SpriterRef(14, 33, 13);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 13, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 15, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 13, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 13, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 13, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 13, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 13, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 13, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 13, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 13, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[16] = __key;

			__key.time = 5596.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 16);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 15);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 15);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 14);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 15);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 15);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 14);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 16);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 16);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 16);
			__key.boneRefs[10] = new SpriterRef(9, 18, 15);
			__key.boneRefs[11] = new SpriterRef(7, 22, 16);
			__key.boneRefs[12] = new SpriterRef(7, 19, 16);
			__key.boneRefs[13] = new SpriterRef(12, 20, 16);
			__key.boneRefs[14] = new SpriterRef(13, 21, 15);
			__key.boneRefs[15] = new SpriterRef(14, 33, 14);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 14, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 16, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 14, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 14, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 14, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 14, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 14, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 14, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 14, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 14, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[17] = __key;

			__key.time = 5702.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 17);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 16);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 16);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 15);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 16);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 16);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 15);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 17);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 17);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 17);
			__key.boneRefs[10] = new SpriterRef(9, 18, 16);
			__key.boneRefs[11] = new SpriterRef(7, 22, 17);
			__key.boneRefs[12] = new SpriterRef(7, 19, 17);
			__key.boneRefs[13] = new SpriterRef(12, 20, 17);
			__key.boneRefs[14] = new SpriterRef(13, 21, 16);
			__key.boneRefs[15] = new SpriterRef(14, 33, 15);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 15, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 17, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 15, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 15, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 15, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 15, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 15, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 15, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 15, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 15, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 15, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 15, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 15, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 15, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 15, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 15, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 15, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 15, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 15, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 15, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[18] = __key;

			__key.time = 5795.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 18);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 17);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 17);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 16);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 17);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 17);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 16);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 18);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 18);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 18);
			__key.boneRefs[10] = new SpriterRef(9, 18, 17);
			__key.boneRefs[11] = new SpriterRef(7, 22, 18);
			__key.boneRefs[12] = new SpriterRef(7, 19, 18);
			__key.boneRefs[13] = new SpriterRef(12, 20, 18);
			__key.boneRefs[14] = new SpriterRef(13, 21, 17);
			__key.boneRefs[15] = new SpriterRef(14, 33, 16);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 16, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 18, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 16, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 16, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 16, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 16, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 16, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 16, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 16, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 16, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 16, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 16, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 16, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 16, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 16, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 16, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 16, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 16, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 16, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 16, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[19] = __key;

			__key.time = 5887.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 19);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 18);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 18);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 17);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 18);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 18);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 17);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 19);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 19);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 19);
			__key.boneRefs[10] = new SpriterRef(9, 18, 18);
			__key.boneRefs[11] = new SpriterRef(7, 22, 19);
			__key.boneRefs[12] = new SpriterRef(7, 19, 19);
			__key.boneRefs[13] = new SpriterRef(12, 20, 19);
			__key.boneRefs[14] = new SpriterRef(13, 21, 18);
			__key.boneRefs[15] = new SpriterRef(14, 33, 17);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 17, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 19, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 17, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 17, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 17, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 17, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 17, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 17, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 17, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 17, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 17, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 17, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 17, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 17, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 17, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 17, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 17, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 17, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 17, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 17, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[20] = __key;

			// The last key, at 6000. Its third arguments are the highest in each slot: 20 for bone
			// entries 0, 7, 8, 9, 11, 12 and 13 and for object entry 1; 19 for bone entries 1, 2,
			// 4, 5, 10 and 14; and 18 for everything else.
			__key.time = 6000.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 20);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 19);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 19);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 18);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 19);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 19);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 18);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 20);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 20);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 20);
			__key.boneRefs[10] = new SpriterRef(9, 18, 19);
			__key.boneRefs[11] = new SpriterRef(7, 22, 20);
			__key.boneRefs[12] = new SpriterRef(7, 19, 20);
			__key.boneRefs[13] = new SpriterRef(12, 20, 20);
			__key.boneRefs[14] = new SpriterRef(13, 21, 19);
			__key.boneRefs[15] = new SpriterRef(14, 33, 18);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 18, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 20, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 18, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 18, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 18, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 18, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 18, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 18, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 18, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 18, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 18, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 18, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 18, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 18, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 18, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 18, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 18, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 18, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 18, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 18, 19);

		}

		// There are 36 timelines, one per value of the second argument used in the refs above.
		// Each slot i is filled by the method with the matching number, so renumbering either one
		// must keep them aligned.
		__animation.timelines = new SpriterTimeline[36];
		__animation.timelines[0] = timeline0();
		__animation.timelines[1] = timeline1();
		__animation.timelines[2] = timeline2();
		__animation.timelines[3] = timeline3();
		__animation.timelines[4] = timeline4();
		__animation.timelines[5] = timeline5();
		__animation.timelines[6] = timeline6();
		__animation.timelines[7] = timeline7();
		__animation.timelines[8] = timeline8();
		__animation.timelines[9] = timeline9();
		__animation.timelines[10] = timeline10();
		__animation.timelines[11] = timeline11();
		__animation.timelines[12] = timeline12();
		__animation.timelines[13] = timeline13();
		__animation.timelines[14] = timeline14();
		__animation.timelines[15] = timeline15();
		__animation.timelines[16] = timeline16();
		__animation.timelines[17] = timeline17();
		__animation.timelines[18] = timeline18();
		__animation.timelines[19] = timeline19();
		__animation.timelines[20] = timeline20();
		__animation.timelines[21] = timeline21();
		__animation.timelines[22] = timeline22();
		__animation.timelines[23] = timeline23();
		__animation.timelines[24] = timeline24();
		__animation.timelines[25] = timeline25();
		__animation.timelines[26] = timeline26();
		__animation.timelines[27] = timeline27();
		__animation.timelines[28] = timeline28();
		__animation.timelines[29] = timeline29();
		__animation.timelines[30] = timeline30();
		__animation.timelines[31] = timeline31();
		__animation.timelines[32] = timeline32();
		__animation.timelines[33] = timeline33();
		__animation.timelines[34] = timeline34();
		__animation.timelines[35] = timeline35();

		// There are no events. This is an empty array rather than null, so its length is 0.
		__animation.eventlines = new SpriterEventline[0];

		// There are no sound lines. The outer array has zero rows, so no inner SpriterSoundlineKey
		// arrays exist.
		__animation.soundlines = new SpriterSoundlineKey[0][];

		// By this point every mainline slot and every timeline slot has been assigned.
		return __animation;
	}
}
