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
 * Holds timeline data for one animation as hand-built Java objects; every value is a literal, so
 * edits here change the animation directly.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {
    /**
     * Builds a fresh timeline on every call, so each caller gets its own key objects rather than a
     * shared instance.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. If it is larger, the
        // trailing slots stay null. If it is smaller, the later assignments throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[21];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times rise strictly from 0 to 12496 across the array; keep that order when inserting
        // or moving keys.
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Every key uses spin 0, a Linear curve with c1 to c4 at 0, and the same
        // SpriterFileInfo(0, 0). Only the first two arguments and the fourth and fifth arguments
        // of SpriterObject vary along this timeline.
        timeline.keys[0].objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // From key 0 to key 1 the first argument moves by -10.290402 (from -42.261154 to
        // -52.551556) over 300 time units.
        timeline.keys[1].objectInfo = new SpriterObject(-52.551556f, 25.042227f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(-63.180298f, 27.138035f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 899f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(-74.77550f, 26.233236f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1101f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Keys 4 to 6 carry identical object values, so nothing changes between times 1101 and
        // 2999.
        timeline.keys[4].objectInfo = new SpriterObject(-81.08722f, 24.891893f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2748f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(-81.08722f, 24.891893f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2999f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(-81.08722f, 24.891893f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3149f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // The fourth and fifth arguments step from 1 to 1.1 here and stay at 1.1 through key 16.
        // Keys 7 to 16 share identical values, holding this state from 3149 to 10505.
        timeline.keys[7].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3250f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4495f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4748f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5243f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 6449f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 6500f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 8000f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        timeline.keys[14].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 9495f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0f;
        timeline.keys[15].c2 = 0f;
        timeline.keys[15].c3 = 0f;
        timeline.keys[15].c4 = 0f;
        timeline.keys[15].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 10505f;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0f;
        timeline.keys[16].c2 = 0f;
        timeline.keys[16].c3 = 0f;
        timeline.keys[16].c4 = 0f;
        timeline.keys[16].objectInfo = new SpriterObject(-78.03166f, 24.614115f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        timeline.keys[17].time = 11301f;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0f;
        timeline.keys[17].c2 = 0f;
        timeline.keys[17].c3 = 0f;
        timeline.keys[17].c4 = 0f;
        // The fourth and fifth arguments return to 1 here. The first argument then climbs back
        // toward its starting value over keys 17 to 20.
        timeline.keys[17].objectInfo = new SpriterObject(-78.78765f, 24.899710f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[18] = new SpriterTimelineKey();
        timeline.keys[18].spin = 0;
        timeline.keys[18].time = 11703f;
        timeline.keys[18].curveType = SpriterCurveType.Linear;
        timeline.keys[18].c1 = 0f;
        timeline.keys[18].c2 = 0f;
        timeline.keys[18].c3 = 0f;
        timeline.keys[18].c4 = 0f;
        timeline.keys[18].objectInfo = new SpriterObject(-65.88442f, 24.227667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[19] = new SpriterTimelineKey();
        timeline.keys[19].spin = 0;
        timeline.keys[19].time = 12096f;
        timeline.keys[19].curveType = SpriterCurveType.Linear;
        timeline.keys[19].c1 = 0f;
        timeline.keys[19].c2 = 0f;
        timeline.keys[19].c3 = 0f;
        timeline.keys[19].c4 = 0f;
        timeline.keys[19].objectInfo = new SpriterObject(-54.59410f, 22.211538f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[20] = new SpriterTimelineKey();
        timeline.keys[20].spin = 0;
        timeline.keys[20].time = 12496f;
        timeline.keys[20].curveType = SpriterCurveType.Linear;
        timeline.keys[20].c1 = 0f;
        timeline.keys[20].c2 = 0f;
        timeline.keys[20].c3 = 0f;
        timeline.keys[20].c4 = 0f;
        // This last key repeats key 0's object values exactly, so the state at time 12496 matches
        // the state at time 0. Change both together to keep that match.
        timeline.keys[20].objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

	/* Part 2 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Holds the key data for two sprite timelines, "feet_right" and "feet_left". Each builder returns
	 * a new SpriterTimeline with new keys on every call, and nothing is cached, so callers never share
	 * key instances between calls.
	 */

	/**
	 * Builds the "feet_right" timeline. It has 15 keys, all with the same objectInfo values, so
	 * the sprite keeps one fixed pose for the whole run from time 0 to 12496.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		{
			// The array length must equal the number of key blocks below. A larger length leaves
			// null slots at the end. A smaller one makes the last assignments throw
			// ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[15];
		}
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Keys are stored in ascending time order, with index 0 at time 0. An added key has to
			// go into the slot that keeps that order, and the later indices shift up.
			timeline.keys[0].time = 0;
			// Every key here uses Linear, with c1 to c4 all left at zero.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Every key in this timeline repeats these exact values. Blending any two neighbours
			// therefore returns the same values at any time between them. For example, at time
			// 700, between keys at 300 and 1101, the result equals these arguments.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This is a separate SpriterObject and SpriterFileInfo from key 0's, even though the
			// values are equal. Changing one key's object does not affect the others.
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Gaps between keys are uneven. For example, 300 to 1101 is 801, and 6449 to 6500 is
			// only 51.
			timeline.keys[2].time = 1101;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// This is the last key and the highest time in the timeline. Adding a later key means
			// growing the array to 16 and placing the new key after this one.
			timeline.keys[14].time = 12496;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
			
		}

		return timeline;
	}


	/**
	 * Builds the "feet_left" timeline. Its shape matches timeline1: 15 keys, at the same 15 times
	 * in the same order, with Linear curves and one repeated objectInfo.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines set objectId to 0 and objectType to Sprite. They differ in name,
		// objectInfo values and SpriterFileInfo arguments.
		timeline.objectId = 0;
		
		{
			// Same sizing rule as in timeline1: 15 slots for the 15 key blocks that follow.
			timeline.keys = new SpriterTimelineKey[15];
		}
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The key times here match timeline1 one for one: 0, 300, 1101, 2748, 2999, 3250,
			// 4495, 4748, 5243, 6449, 6500, 8000, 9495, 10505, 12496.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The SpriterFileInfo differs from timeline1 only in its second argument, 2 instead of
			// 1. The other SpriterObject arguments match timeline1's from the fourth on (1f, 1f,
			// 1f, 0, 0). Only the first three values differ.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// All keys in this timeline carry identical arguments, so any time between 0 and 12496
			// resolves to the same values.
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// This final key sits at 12496, the same end time as timeline1's last key.
			timeline.keys[14].time = 12496;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
			
		}

		return timeline;
	}

    // Builds the timelines of a character animation from hard-coded keyframe data.

    /**
     * Builds the leg_left timeline. It has 15 keys, all Linear with zero curve coefficients, and
     * each key is a new SpriterTimelineKey, so no two array slots share an object.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. A shorter array throws
        // ArrayIndexOutOfBoundsException on the last assignment, and a longer one leaves null
        // slots at the end.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        // Key times rise strictly from 0 to 12496 and are stored in that order, so keep that order
        // when inserting a key and shift the later entries. The gaps are uneven: 300 to 1101 spans
        // 801 units, while 6449 to 6500 spans only 51.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key in this timeline repeats these exact values, so the sprite holds one pose for
        // the whole run. To make it move, at least two keys must carry different values.
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        // The local is reassigned only after the previous key has been stored in the array, so
        // each slot keeps its own instance.
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 2748f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 3250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 4495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 4748f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 5243f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 6449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 6500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 9495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 10505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 12496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds the thigh_left timeline with the same 15 key times as timeline3. Each call returns
     * freshly built objects.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // This timeline has the same length and the same key times as leg_left. If the two
        // timelines must stay in step, add or move keys in both.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Differs from leg_left in the first, second and fourth constructor arguments (0.748739f
        // here instead of 1f) and in the file info (0, 4) instead of (0, 3). As in leg_left, every
        // key repeats these values unchanged.
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 2748f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 3250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 4495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 4748f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 5243f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 6449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 6500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 9495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 10505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 12496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

	/* Part 4 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Holds generated keyframe data for the "leg_right" and "thigh_right" sprites. Each builder
	 * returns a fresh timeline on every call, so callers never share key arrays.
	 */

	/**
	 * Builds the "leg_right" timeline: 15 keys that all carry the same object values. The part
	 * therefore holds one pose for the whole span while the key times still mark the same beats as
	 * timeline6.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array would leave
		// trailing null entries. A smaller one would throw ArrayIndexOutOfBoundsException on the
		// last assignment.
		result.keys = new SpriterTimelineKey[15];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Every key in this method repeats these exact arguments and the same file reference (0,
		// 5). Linear blending between two equal keys gives the same values anywhere in between.
		// For example, at time 700, the fraction between keys at 300 and 1101 is (700 - 300) /
		// 801, about 0.5, and the result still equals these numbers. Changing one key alone would
		// add visible motion into and out of that key.
		result.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 300.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// Key times ascend strictly: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449, 6500,
		// 8000, 9495, 10505, 12496. Gaps vary from 51 (6449 to 6500) to 1991 (10505 to 12496).
		// Inserting or moving a key means keeping this order in both timelines.
		result.keys[2].time = 1101.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2748.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2999.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3250.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 4495.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4748.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5243.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6449.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 6500.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 8000.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 9495.0f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 10505.0f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		// This is the last key, at 12496. Its values match key 0, so wrapping from here back to
		// time 0 causes no jump.
		result.keys[14].time = 12496.0f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return result;
	}

	/**
	 * Builds the "thigh_right" timeline with the same 15 key times as timeline5, so the two parts
	 * key on identical beats. Only the object values and file reference (0, 6) differ from
	 * timeline5.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		// Both timelines set objectId to 0. The two are told apart by name and by their file
		// references (0, 5) and (0, 6).
		result.objectId = 0;
		// The same length rule applies as in timeline5. This array and timeline5's must stay in
		// step key for key if times are edited.
		result.keys = new SpriterTimelineKey[15];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		// Every key uses a linear curve with spin 0 and c1 to c4 all zero, the same as in
		// timeline5.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The fourth argument here is 1.231063, not the 1.0 used by timeline5. All other numeric
		// arguments also differ from timeline5, and every key in this method repeats these same
		// values. As with timeline5, the thigh holds one fixed pose across all keys.
		result.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 300.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1101.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2748.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2999.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3250.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 4495.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4748.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5243.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6449.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 6500.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 8000.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 9495.0f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 10505.0f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		// This final key, at 12496, matches key 0 exactly. That keeps a wrap back to time 0 free
		// of any jump, in step with timeline5's last key.
		result.keys[14].time = 12496.0f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}

	// Generated Spriter animation data: static factory methods build timelines of sprite keys for the character.

	/**
	 * Builds the timeline for the sprite named "Y_chest2". All 15 keys carry the same object data,
	 * so the sprite holds one pose for the whole run. The keys only mark points in time.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger length leaves
		// null entries at the end. A smaller one makes the later index writes throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Keys are written in rising time order, from 0 to 12496. Keep that order when inserting a
		// key, and shift the later indexes to match.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// A linear curve with c1 to c4 all zero. The control values are left at zero under this
		// curve type.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Interpolating between two equal keys gives the same values. For example, at time 700,
		// between keys at 300 and 1101, x stays 8.699654 and the angle stays 270.0. Changing one
		// key's values would make the sprite move only across the spans next to that key.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// The gaps between keys are uneven, for example 300 to 1101 is 801 and 1101 to 2748 is
		// 1647. These times are the same in both timelines of this class, so editing them in one
		// timeline alone puts the two out of step.
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// Last key. Its time, 12496, is the latest point set by this timeline.
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the timeline for the sprite named "Y_chest". It has the same 15 key times, curve,
	 * angle and scale as timeline7. It differs only in name, x/y position and file reference.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0 and share the same object type. Only the
		// name and file reference tell them apart here.
		timeline.objectId = 0;

		// Same sizing rule as timeline7: the length must match the 15 keys filled in below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The position here is 17.224901, 10.513023, against 8.699654, -4.475708 in timeline7.
		// Every other constructor argument matches timeline7, and the value is repeated unchanged
		// in all 15 keys.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

    /* Part 6 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
    /**
     * Builds two timelines as hand-written object graphs. Each private static method returns a
     * brand-new SpriterTimeline on every call, so callers never share key arrays between the two
     * results.
     */

    /**
     * Fills the "Y_arm_right" timeline with fifteen keys. Every key carries the same objectInfo
     * values, so interpolating between any two neighbouring keys gives the same pose, and the
     * sprite holds still for the whole span.
     */
    private static SpriterTimeline timeline9() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;


        // The array length must equal the number of keys filled in below. Raising it without
        // adding keys leaves null slots at the end. Lowering it makes the later keys[n] writes
        // throw ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;


        // Key times rise strictly with the index, from 0 at keys[0] to 12496 at keys[14]. A new
        // key has to go at the index that keeps this order, and the array size must grow to match.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        // Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing
        // one. Editing one key's objectInfo later leaves the other keys as they are.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        // The spacing between keys is uneven. For example, 300 to 1101 is a gap of 801, 2748 to
        // 2999 is 251, and 6449 to 6500 is only 51.
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2748.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4748.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5243.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 8000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 9495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10505.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        // This is the last key, 1991 after the previous one at 10505. No shown code adds a key
        // after it.
        key.time = 12496.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Fills the "Y_arm_left" timeline. It uses the same fifteen key times as timeline9, from 0
     * through 12496 at the same indices. It differs only in name, in the objectInfo numbers and in
     * the second SpriterFileInfo argument, which is 11 here and 10 there. Changing a time in one
     * method without the other makes the two timelines' keys fall at different moments.
     */
    private static SpriterTimeline timeline10() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 here as well as in timeline9, so the two timelines are told apart by name,
        // not by this field.
        timeline.objectId = 0;


        // As in timeline9, the length 15 must match the keys[0] through keys[14] writes that
        // follow.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;


        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        // These values repeat unchanged in all fifteen keys of this timeline. A pose change has to
        // be applied to every key that should show it, or interpolation will blend toward the old
        // values.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2748.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4748.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5243.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 8000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 9495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10505.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 12496.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;


        // The final key repeats the first key's objectInfo, so the timeline ends in the same state
        // it starts in.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

	/* Part 7 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Holds the key data for two sprite timelines, one per forearm. Each timeline keeps a single pose
	 * for its whole length, and both timelines use the same fifteen key times.
	 */

	/**
	 * Builds a new timeline on each call, so callers never share key or object instances between
	 * calls. Every key carries identical object info and a Linear curve. Interpolating between two
	 * equal values returns that value, so the forearm stays still for the whole timeline.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of filled keys. With a larger array, the trailing
		// slots stay null for whatever reads the keys. With a smaller one, the later assignments
		// throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		{
			// Keys are filled in ascending time order, starting at 0. A lookup that expects sorted
			// times would pick the wrong pair if a key were moved out of order.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The same constructor arguments repeat in all fifteen keys of this timeline. Changing
			// the pose means editing every key, or the values will blend toward the old ones
			// between keys.
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[0].objectInfo = objectInfo;
		}


		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[1].objectInfo = objectInfo;
		}


		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Key times are uneven, for example 300 to 1101 is a gap of 801 and 6449 to 6500 a gap
			// of 51. These times match the other timeline one for one, so add or move a key in
			// both together.
			timeline.keys[2].time = 1101;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[2].objectInfo = objectInfo;
		}


		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[3].objectInfo = objectInfo;
		}


		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[4].objectInfo = objectInfo;
		}


		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[5].objectInfo = objectInfo;
		}


		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[6].objectInfo = objectInfo;
		}


		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[7].objectInfo = objectInfo;
		}


		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[8].objectInfo = objectInfo;
		}


		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[9].objectInfo = objectInfo;
		}


		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[10].objectInfo = objectInfo;
		}


		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[11].objectInfo = objectInfo;
		}


		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[12].objectInfo = objectInfo;
		}


		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[13].objectInfo = objectInfo;
		}


		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// The last key sits at 12496, which bounds the keyed range of this timeline. Any key
			// added past it must also go at the end of the array to keep times ascending.
			timeline.keys[14].time = 12496;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
			timeline.keys[14].objectInfo = objectInfo;
		}


		// The returned timeline is fully populated, with no null entries in keys.
		return timeline;
	}

	/**
	 * Mirrors timeline11 with the same key count and times, but with its own object values and
	 * file reference. Keeping the times aligned lets both forearms switch keys at the same
	 * moments.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen slots, matching the fifteen key blocks below, the same count as the left
		// forearm.
		timeline.keys = new SpriterTimelineKey[15];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// These values differ from the left forearm, but they are again identical across every
			// key of this timeline, so this sprite also holds one pose throughout.
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[0].objectInfo = objectInfo;
		}


		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[1].objectInfo = objectInfo;
		}


		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[2].objectInfo = objectInfo;
		}


		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[3].objectInfo = objectInfo;
		}


		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[4].objectInfo = objectInfo;
		}


		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[5].objectInfo = objectInfo;
		}


		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[6].objectInfo = objectInfo;
		}


		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[7].objectInfo = objectInfo;
		}


		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[8].objectInfo = objectInfo;
		}


		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[9].objectInfo = objectInfo;
		}


		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[10].objectInfo = objectInfo;
		}


		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[11].objectInfo = objectInfo;
		}


		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[12].objectInfo = objectInfo;
		}


		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[13].objectInfo = objectInfo;
		}


		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// Same final time as the left forearm, so both timelines end their keys together.
			timeline.keys[14].time = 12496;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			SpriterObject objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
			timeline.keys[14].objectInfo = objectInfo;
		}


		return timeline;
	}

	// Builds the Spriter animation timelines for one character.

	/**
	 * Builds the 15-key "hand_right" Sprite timeline. Each call creates a new timeline with new
	 * keys and objects. A caller may therefore alter the result without affecting the result of
	 * any other call.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A slot that is never filled
		// stays null and holds no key.
		timeline.keys = new SpriterTimelineKey[15];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key. Because the values never differ between keys, the direction
			// of rotation has no effect on this timeline.
			timeline.keys[0].spin = 0;
			// Key times rise strictly from 0 to 12496 on the same grid that hand_left uses, so
			// both hands are keyed at the same instants. To insert a key at 700, grow the array
			// and place it between index 1 (300) and index 2 (1101), which shifts every later
			// index up by one.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// The curve coefficients c1 to c4 are zero on every key of both timelines, alongside
			// the Linear curve type.
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Every key of this timeline carries exactly these values, so linear interpolation
			// between any two neighbouring keys gives the same pose, and the right hand holds
			// still over the whole span from 0 to 12496. Changing the values on one key makes the
			// hand move only between that key and its neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// The last key at 12496 holds the same values as the key at 0. Any wrap from the end
			// back to the start therefore shows no jump.
			timeline.keys[14].time = 12496f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(1.9343990f, -0.4125230f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		// The returned timeline has all 15 slots filled, with times in ascending order.
		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline with the same layout as timeline13: the same key count, the
	 * same times and the same Linear curves. Its keys hold their own fixed values and the file
	 * reference (0, 15) instead of (0, 14).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both hand timelines use objectId 0. They are distinguished by name and by the file
		// reference on their keys.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// As in hand_right, one set of values is repeated on all 15 keys, so the left hand
			// also stays fixed. Its values differ from the right hand's: for example, the third
			// argument is 113.702644 here and 137.48955 there. Changing the left hand's pose means
			// editing all 15 keys, or the hand will move between the edited and unedited ones.
			timeline.keys[0].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// The final time matches hand_right's 12496. Keeping both end times equal keeps both
			// hands covering the same span.
			timeline.keys[14].time = 12496f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(1.9349080f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Generated data for one animation of the male temple character; each method builds one timeline
	 * from fixed keyframe values.
	 */

	/**
	 * Builds the "Y_head" sprite timeline. Every key carries the same position, angle, scale,
	 * alpha and file reference, so interpolating between any two keys gives the same pose and the
	 * head stays still for the whole span. The keys therefore only mark times, from 0 to 12496.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; a larger size would
		// leave null slots and a smaller one would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		// Keys are assigned in ascending time order and at uneven gaps, such as 300 after 0 but
		// only 51 between 6449 and 6500. Keep that order if keys are added or moved.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key gets its own SpriterObject instance, so changing one key's values does not
		// touch the others. To change the head's pose, update every key alike; changing only some
		// keys makes the head move between those times.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Times are floats in the same units as the other keys; this key sits 801 after the
		// previous one at 300.
		timeline.keys[2].time = 1101f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// Last key, 12496 after the first; nothing in this method sets a value past it.
		timeline.keys[14].time = 12496f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,  1f, 1f,  1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Builds keyframe data for one bone timeline in code. Every key uses the same values except time,
	 * spin and the third SpriterSpatial argument.
	 */

	/**
	 * Returns a new SpriterTimeline on each call, so callers never share key objects between
	 * calls.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline16 = new SpriterTimeline();
		// The name is kept exactly as it is; it is the only text that identifies this timeline.
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		// Object id 0 together with the Bone object type picks the object this timeline drives.
		timeline16.objectId = 0;

		// The length must equal the number of keys filled in below. A slot left unfilled stays
		// null, and an index past 24 throws ArrayIndexOutOfBoundsException. Adding or removing a
		// key means changing this size and shifting the indices after it.
		timeline16.keys = new SpriterTimelineKey[25];

		// Keys are stored in strictly increasing time order, from 0 to 12496. A new key must go at
		// the index matching its time.
		SpriterTimelineKey timelineKey125 = new SpriterTimelineKey();
		timeline16.keys[0] = timelineKey125;
		timelineKey125.spin = -1;
		timelineKey125.time = 0f;
		// Every key here is Linear with c1 to c4 left at 0.
		timelineKey125.curveType = SpriterCurveType.Linear;
		timelineKey125.c1 = 0f;
		timelineKey125.c2 = 0f;
		timelineKey125.c3 = 0f;
		timelineKey125.c4 = 0f;
		// Only the third argument differs from key to key. The first, second, fourth and the two
		// 1f arguments stay the same on every key. For example, if the value is blended linearly,
		// halfway between key 0 (227.95717 at time 0) and key 1 (191.28271 at time 300), at time
		// 150, it gives (227.95717 + 191.28271) / 2 = 209.61994.
		timelineKey125.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey126 = new SpriterTimelineKey();
		timeline16.keys[1] = timelineKey126;
		// Spin takes only -1, 0 or 1 in this timeline, and it changes from key to key, so it
		// cannot be set once for the whole timeline.
		timelineKey126.spin = 1;
		timelineKey126.time = 300f;
		timelineKey126.curveType = SpriterCurveType.Linear;
		timelineKey126.c1 = 0f;
		timelineKey126.c2 = 0f;
		timelineKey126.c3 = 0f;
		timelineKey126.c4 = 0f;
		timelineKey126.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.28271f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey127 = new SpriterTimelineKey();
		timeline16.keys[2] = timelineKey127;
		timelineKey127.spin = 1;
		timelineKey127.time = 1101f;
		timelineKey127.curveType = SpriterCurveType.Linear;
		timelineKey127.c1 = 0f;
		timelineKey127.c2 = 0f;
		timelineKey127.c3 = 0f;
		timelineKey127.c4 = 0f;
		timelineKey127.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 309.94815f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey128 = new SpriterTimelineKey();
		timeline16.keys[3] = timelineKey128;
		timelineKey128.spin = -1;
		timelineKey128.time = 1498f;
		timelineKey128.curveType = SpriterCurveType.Linear;
		timelineKey128.c1 = 0f;
		timelineKey128.c2 = 0f;
		timelineKey128.c3 = 0f;
		timelineKey128.c4 = 0f;
		timelineKey128.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 331.43256f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey129 = new SpriterTimelineKey();
		timeline16.keys[4] = timelineKey129;
		timelineKey129.spin = 1;
		timelineKey129.time = 1747f;
		timelineKey129.curveType = SpriterCurveType.Linear;
		timelineKey129.c1 = 0f;
		timelineKey129.c2 = 0f;
		timelineKey129.c3 = 0f;
		timelineKey129.c4 = 0f;
		timelineKey129.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 313.82944f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey130 = new SpriterTimelineKey();
		timeline16.keys[5] = timelineKey130;
		timelineKey130.spin = -1;
		timelineKey130.time = 1998f;
		timelineKey130.curveType = SpriterCurveType.Linear;
		timelineKey130.c1 = 0f;
		timelineKey130.c2 = 0f;
		timelineKey130.c3 = 0f;
		timelineKey130.c4 = 0f;
		timelineKey130.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 332.08698f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey131 = new SpriterTimelineKey();
		timeline16.keys[6] = timelineKey131;
		timelineKey131.spin = -1;
		timelineKey131.time = 2748f;
		timelineKey131.curveType = SpriterCurveType.Linear;
		timelineKey131.c1 = 0f;
		timelineKey131.c2 = 0f;
		timelineKey131.c3 = 0f;
		timelineKey131.c4 = 0f;
		timelineKey131.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 307.28687f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey132 = new SpriterTimelineKey();
		timeline16.keys[7] = timelineKey132;
		timelineKey132.spin = -1;
		timelineKey132.time = 2999f;
		timelineKey132.curveType = SpriterCurveType.Linear;
		timelineKey132.c1 = 0f;
		timelineKey132.c2 = 0f;
		timelineKey132.c3 = 0f;
		timelineKey132.c4 = 0f;
		timelineKey132.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 258.60535f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey133 = new SpriterTimelineKey();
		timeline16.keys[8] = timelineKey133;
		timelineKey133.spin = 1;
		timelineKey133.time = 3149f;
		timelineKey133.curveType = SpriterCurveType.Linear;
		timelineKey133.c1 = 0f;
		timelineKey133.c2 = 0f;
		timelineKey133.c3 = 0f;
		timelineKey133.c4 = 0f;
		timelineKey133.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.16937f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey134 = new SpriterTimelineKey();
		timeline16.keys[9] = timelineKey134;
		timelineKey134.spin = 1;
		timelineKey134.time = 3250f;
		timelineKey134.curveType = SpriterCurveType.Linear;
		timelineKey134.c1 = 0f;
		timelineKey134.c2 = 0f;
		timelineKey134.c3 = 0f;
		timelineKey134.c4 = 0f;
		timelineKey134.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.0811f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey135 = new SpriterTimelineKey();
		timeline16.keys[10] = timelineKey135;
		timelineKey135.spin = -1;
		timelineKey135.time = 3496f;
		timelineKey135.curveType = SpriterCurveType.Linear;
		timelineKey135.c1 = 0f;
		timelineKey135.c2 = 0f;
		timelineKey135.c3 = 0f;
		timelineKey135.c4 = 0f;
		timelineKey135.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.59001f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey136 = new SpriterTimelineKey();
		timeline16.keys[11] = timelineKey136;
		timelineKey136.spin = -1;
		timelineKey136.time = 4000f;
		timelineKey136.curveType = SpriterCurveType.Linear;
		timelineKey136.c1 = 0f;
		timelineKey136.c2 = 0f;
		timelineKey136.c3 = 0f;
		timelineKey136.c4 = 0f;
		timelineKey136.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.70529f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey137 = new SpriterTimelineKey();
		timeline16.keys[12] = timelineKey137;
		// One of only two keys with spin 0; the other is at index 15.
		timelineKey137.spin = 0;
		timelineKey137.time = 4495f;
		timelineKey137.curveType = SpriterCurveType.Linear;
		timelineKey137.c1 = 0f;
		timelineKey137.c2 = 0f;
		timelineKey137.c3 = 0f;
		timelineKey137.c4 = 0f;
		timelineKey137.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.06259f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey138 = new SpriterTimelineKey();
		timeline16.keys[13] = timelineKey138;
		timelineKey138.spin = -1;
		timelineKey138.time = 4748f;
		timelineKey138.curveType = SpriterCurveType.Linear;
		timelineKey138.c1 = 0f;
		timelineKey138.c2 = 0f;
		timelineKey138.c3 = 0f;
		timelineKey138.c4 = 0f;
		// Same third value as the previous key (189.06259), so that value holds from 4495 to 4748.
		timelineKey138.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.06259f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey139 = new SpriterTimelineKey();
		timeline16.keys[14] = timelineKey139;
		timelineKey139.spin = -1;
		timelineKey139.time = 5243f;
		timelineKey139.curveType = SpriterCurveType.Linear;
		timelineKey139.c1 = 0f;
		timelineKey139.c2 = 0f;
		timelineKey139.c3 = 0f;
		timelineKey139.c4 = 0f;
		timelineKey139.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.17738f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey140 = new SpriterTimelineKey();
		timeline16.keys[15] = timelineKey140;
		timelineKey140.spin = 0;
		timelineKey140.time = 5998f;
		timelineKey140.curveType = SpriterCurveType.Linear;
		timelineKey140.c1 = 0f;
		timelineKey140.c2 = 0f;
		timelineKey140.c3 = 0f;
		timelineKey140.c4 = 0f;
		timelineKey140.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 86.92875f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey141 = new SpriterTimelineKey();
		timeline16.keys[16] = timelineKey141;
		timelineKey141.spin = 1;
		timelineKey141.time = 6449f;
		timelineKey141.curveType = SpriterCurveType.Linear;
		timelineKey141.c1 = 0f;
		timelineKey141.c2 = 0f;
		timelineKey141.c3 = 0f;
		timelineKey141.c4 = 0f;
		// Repeats 86.92875 from the previous key, holding it from 5998 to 6449.
		timelineKey141.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 86.92875f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey142 = new SpriterTimelineKey();
		timeline16.keys[17] = timelineKey142;
		timelineKey142.spin = -1;
		// Only 51 time units after the previous key, so the change from 86.92875 to 114.427574
		// happens over a very short span.
		timelineKey142.time = 6500f;
		timelineKey142.curveType = SpriterCurveType.Linear;
		timelineKey142.c1 = 0f;
		timelineKey142.c2 = 0f;
		timelineKey142.c3 = 0f;
		timelineKey142.c4 = 0f;
		timelineKey142.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.427574f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey143 = new SpriterTimelineKey();
		timeline16.keys[18] = timelineKey143;
		timelineKey143.spin = 1;
		timelineKey143.time = 6996f;
		timelineKey143.curveType = SpriterCurveType.Linear;
		timelineKey143.c1 = 0f;
		timelineKey143.c2 = 0f;
		timelineKey143.c3 = 0f;
		timelineKey143.c4 = 0f;
		timelineKey143.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.43512f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey144 = new SpriterTimelineKey();
		timeline16.keys[19] = timelineKey144;
		timelineKey144.spin = 1;
		timelineKey144.time = 7503f;
		timelineKey144.curveType = SpriterCurveType.Linear;
		timelineKey144.c1 = 0f;
		timelineKey144.c2 = 0f;
		timelineKey144.c3 = 0f;
		timelineKey144.c4 = 0f;
		timelineKey144.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.68085f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey145 = new SpriterTimelineKey();
		timeline16.keys[20] = timelineKey145;
		timelineKey145.spin = 1;
		timelineKey145.time = 8000f;
		timelineKey145.curveType = SpriterCurveType.Linear;
		timelineKey145.c1 = 0f;
		timelineKey145.c2 = 0f;
		timelineKey145.c3 = 0f;
		timelineKey145.c4 = 0f;
		// The value 237.93462 comes back at index 22 (time 10505), after rising to 260.09366 at
		// index 21 in between.
		timelineKey145.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 237.93462f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey146 = new SpriterTimelineKey();
		timeline16.keys[21] = timelineKey146;
		timelineKey146.spin = -1;
		timelineKey146.time = 9495f;
		timelineKey146.curveType = SpriterCurveType.Linear;
		timelineKey146.c1 = 0f;
		timelineKey146.c2 = 0f;
		timelineKey146.c3 = 0f;
		timelineKey146.c4 = 0f;
		timelineKey146.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 260.09366f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey147 = new SpriterTimelineKey();
		timeline16.keys[22] = timelineKey147;
		timelineKey147.spin = -1;
		timelineKey147.time = 10505f;
		timelineKey147.curveType = SpriterCurveType.Linear;
		timelineKey147.c1 = 0f;
		timelineKey147.c2 = 0f;
		timelineKey147.c3 = 0f;
		timelineKey147.c4 = 0f;
		timelineKey147.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 237.93462f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey148 = new SpriterTimelineKey();
		timeline16.keys[23] = timelineKey148;
		timelineKey148.spin = 1;
		timelineKey148.time = 11000f;
		timelineKey148.curveType = SpriterCurveType.Linear;
		timelineKey148.c1 = 0f;
		timelineKey148.c2 = 0f;
		timelineKey148.c3 = 0f;
		timelineKey148.c4 = 0f;
		timelineKey148.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.85028f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey149 = new SpriterTimelineKey();
		timeline16.keys[24] = timelineKey149;
		timelineKey149.spin = 1;
		// The last key, at the highest time. Its third value (195.422) differs from key 0
		// (227.95717), so the end pose does not match the start pose.
		timelineKey149.time = 12496f;
		timelineKey149.curveType = SpriterCurveType.Linear;
		timelineKey149.c1 = 0f;
		timelineKey149.c2 = 0f;
		timelineKey149.c3 = 0f;
		timelineKey149.c4 = 0f;
		timelineKey149.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return timeline16;
	}

	/* Part 11 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Builds the animation timelines of a generated character.
	 */

	/**
	 * Builds the "bone_003" timeline from scratch on every call, so each caller gets its own key
	 * objects. It holds 24 keys in ascending time order, from 0 to 12496.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// The array length must equal the number of blocks below. A missing block leaves a null
		// slot, and an extra one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In Spriter, the earlier key's spin sets which way the angle turns toward the next
			// key. A value of 1 means increasing degrees, -1 means decreasing degrees and 0 means
			// the angle is held.
			key.spin = 1;
			key.time = 0.0f;
			// Every key in this timeline is Linear. c1 to c4 stay zero because only curved types
			// would read them.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across all keys, the first two arguments and the last three are identical, so only
			// the third value (the angle) animates this bone.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.27597f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// This spin of 1 makes the turn from 351.79 to 40.14 pass through 360. That is 40.14 +
			// 360 - 351.79 = 48.35 degrees of travel, not 311.65 degrees backward.
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 351.79068f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// With spin -1, the angle falls from 40.14 to 9.08, a drop of about 31.06 degrees.
			key.spin = -1;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 40.138626f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 9.076003f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1747.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 67.35581f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 12.32746f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 46.195152f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 76.71678f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 173.77322f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.1666f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 278.95248f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.14386f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Keys 12 to 15 all carry spin 0 and the same angle 333.2172, so the bone stays still
			// from 4495 to 6500. Changing one of these angles alone would not make the bone move
			// while spin stays 0.
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			// Spin 1 turns the bone from 333.22 up to 343.48 by 6996, about 10.27 degrees.
			key.spin = 1;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.2172f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			// Spin -1 here sends the angle downward from 343.48 to 201.98, about 141.5 degrees.
			key.spin = -1;
			key.time = 6996.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 343.48282f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 201.98384f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 98.65466f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 71.35091f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 98.65466f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.03268f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
			// This last key has no later key in the array, so anything past 12496 depends on how
			// the owning animation ends or loops.
			key.spin = -1;
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 12 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Keyframe data for two bone timelines. Every key uses linear curves, and keys are listed in
	 * ascending time order from 0 to 12496.
	 */

	/**
	 * Builds timeline "bone_004" with objectId 2. Position stays fixed throughout; only the angle
	 * moves.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		// The array length must equal the number of key blocks below, which is 15 here. A larger
		// array leaves trailing null slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline18.keys = new SpriterTimelineKey[15];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[0] = key;

			// This spin value governs the turn from 9.21384 toward 346.67953 at time 300. Taken as
			// a clockwise turn, that is a 22.53 degree swing (9.21384 down to -13.32047). Taken as
			// a plain numeric blend, it would be a 337.47 degree sweep.
			key.spin = -1;
			key.time = 0;

			key.curveType = SpriterCurveType.Linear;
			// The four curve values stay at zero in every key, alongside the Linear curve type.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Across all keys only the third argument changes. The other five stay at 7.93649,
			// -0.873839, 1, 1, 1.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.21384f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[1] = key;

			key.spin = 0;
			key.time = 300;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 1 through 13 repeat this exact spatial, so the bone holds still from 300 to
			// 10505. Retiming any of them changes nothing visible unless the angle is edited too.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[2] = key;

			key.spin = 0;
			key.time = 1101;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[3] = key;

			key.spin = 0;
			key.time = 2748;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[4] = key;

			key.spin = 0;
			key.time = 2999;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[5] = key;

			key.spin = 0;
			key.time = 3250;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[6] = key;

			key.spin = 0;
			key.time = 4495;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[7] = key;

			key.spin = 0;
			key.time = 4748;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[8] = key;

			key.spin = 0;
			key.time = 5243;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[9] = key;

			key.spin = 0;
			key.time = 6449;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[10] = key;

			key.spin = 0;
			key.time = 6500;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[11] = key;

			key.spin = 0;
			key.time = 8000;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[12] = key;

			key.spin = 0;
			key.time = 9495;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[13] = key;

			// From 10505 to 12496 the angle eases from 346.67953 to 348.56213, about 1.88 degrees
			// over 1991 time units.
			key.spin = 1;
			key.time = 10505;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.67953f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[14] = key;

			key.spin = 1;
			key.time = 12496;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		}

		return timeline18;
	}

	/**
	 * Builds timeline "bone_005" with objectId 3. Position and the 1.54812 fourth argument are
	 * constant; only the angle animates.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		// The length must match the 23 key blocks that follow.
		timeline19.keys = new SpriterTimelineKey[23];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[0] = key;

			key.spin = 0;
			key.time = 0;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Many key times here (300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449, 6500,
			// 8000, 9495, 10505, 12496) also appear in bone_004. Shifting one in only one timeline
			// puts the two bones out of step at that moment.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[1] = key;

			// Spin flips between -1, 0 and 1 from key to key, so each segment's turn direction is
			// set per key. Changing one key's spin can turn a short swing into the long way round.
			key.spin = -1;
			key.time = 300;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[2] = key;

			key.spin = -1;
			key.time = 1101;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The angle drops from 173.66232 to 47.080875 between 300 and 1101, a 126.58 degree
			// move over 801 time units.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.080875f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[3] = key;

			key.spin = 1;
			key.time = 1498;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 21.698189f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[4] = key;

			key.spin = -1;
			key.time = 1747;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.397068f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[5] = key;

			key.spin = 1;
			key.time = 1998;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 28.625423f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[6] = key;

			key.spin = 1;
			key.time = 2748;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 67.31604f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[7] = key;

			key.spin = -1;
			key.time = 2999;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.95229f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[8] = key;

			key.spin = 1;
			key.time = 3149;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.26275f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[9] = key;

			key.spin = 0;
			key.time = 3250;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This angle, 177.45581, is held unchanged across keys 9 to 11 (3250 to 4748).
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[10] = key;

			key.spin = 0;
			key.time = 4495;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[11] = key;

			key.spin = 1;
			key.time = 4748;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.45581f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[12] = key;

			key.spin = -1;
			key.time = 5243;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.86656f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[13] = key;

			key.spin = 0;
			key.time = 5998;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The angle 131.36778 is held from 5998 to 6449.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[14] = key;

			key.spin = 1;
			key.time = 6449;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.36778f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[15] = key;

			key.spin = -1;
			key.time = 6500;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Between 6449 and 6500 the angle jumps from 131.36778 to 189.60107. That is 58.23
			// degrees in 51 time units, far faster than the surrounding segments.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.60107f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[16] = key;

			key.spin = -1;
			key.time = 6996;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The angle returns to about 131.4 by 6996, so keys 14 to 16 form a brief out-and-back
			// flick.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.40628f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[17] = key;

			key.spin = -1;
			key.time = 7503;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.85275f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[18] = key;

			key.spin = -1;
			key.time = 8000;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[19] = key;

			key.spin = 1;
			key.time = 9495;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.62503f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[20] = key;

			key.spin = 1;
			key.time = 10505;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.80315f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[21] = key;

			key.spin = 1;
			key.time = 11000;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.57988f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline19.keys[22] = key;

			key.spin = 0;
			key.time = 12496;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This last key repeats the angle of key 0 (173.66232), so the pose at 12496 matches
			// the pose at 0. Editing either one alone breaks that match.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1, 1);
		}

		return timeline19;
	}

	/* Part 13 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	@SuppressWarnings("all")
	// Builds bone timelines with their keys for the animation data.
	 */

	/**
	 * Keys are stored in rising time order, from 0 to 12496, and each index is filled exactly
	 * once. Inserting a key means shifting the later indexes and growing the array.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: bone_006 gets 4 here, and bone_007 gets
		// 5.
		timeline.objectId = 4;
		// The length must equal the number of keys filled below, 22 here. A smaller length throws
		// on the later assignments, and a larger one leaves trailing slots null.
		timeline.keys = new SpriterTimelineKey[22];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 only where the next key has the same third argument (keys 0, 9 and 13) or
		// where there is no next key (key 21).
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000f;
		// Every key in this class uses Linear and leaves c1 to c4 at 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000f;
		timeline.keys[0].c2 = 0.000f;
		timeline.keys[0].c3 = 0.000f;
		timeline.keys[0].c4 = 0.000f;
		// Only the third SpriterSpatial argument differs between keys of this timeline. The other
		// five stay the same on all 22 keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.000f, 1.000f, 1.000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// The spin sign on every key of this timeline matches the direction the third
		// SpriterSpatial argument moves toward the next key. From here, 357.54044 falls to
		// 324.17987 at key 2, a drop of 33.36057, and spin is -1. Key 2 then rises to 352.04636
		// and has spin 1. Editing one of these values means rechecking the spin of the key before
		// it.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300.000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000f;
		timeline.keys[1].c2 = 0.000f;
		timeline.keys[1].c3 = 0.000f;
		timeline.keys[1].c4 = 0.000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.000f, 1.000f, 1.000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1101.000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000f;
		timeline.keys[2].c2 = 0.000f;
		timeline.keys[2].c3 = 0.000f;
		timeline.keys[2].c4 = 0.000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.17987f, 1.000f, 1.000f, 1.000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1498.000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000f;
		timeline.keys[3].c2 = 0.000f;
		timeline.keys[3].c3 = 0.000f;
		timeline.keys[3].c4 = 0.000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.04636f, 1.000f, 1.000f, 1.000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1747.000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000f;
		timeline.keys[4].c2 = 0.000f;
		timeline.keys[4].c3 = 0.000f;
		timeline.keys[4].c4 = 0.000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.06628f, 1.000f, 1.000f, 1.000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1998.000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000f;
		timeline.keys[5].c2 = 0.000f;
		timeline.keys[5].c3 = 0.000f;
		timeline.keys[5].c4 = 0.000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.26318f, 1.000f, 1.000f, 1.000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2748.000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000f;
		timeline.keys[6].c2 = 0.000f;
		timeline.keys[6].c3 = 0.000f;
		timeline.keys[6].c4 = 0.000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.6114f, 1.000f, 1.000f, 1.000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2999.000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000f;
		timeline.keys[7].c2 = 0.000f;
		timeline.keys[7].c3 = 0.000f;
		timeline.keys[7].c4 = 0.000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.30493f, 1.000f, 1.000f, 1.000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3149.000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000f;
		timeline.keys[8].c2 = 0.000f;
		timeline.keys[8].c3 = 0.000f;
		timeline.keys[8].c4 = 0.000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.39157f, 1.000f, 1.000f, 1.000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3250.000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000f;
		timeline.keys[9].c2 = 0.000f;
		timeline.keys[9].c3 = 0.000f;
		timeline.keys[9].c4 = 0.000f;
		// Keys 9 and 10 carry identical values, so the bone stays still from 3250 to 4495. Keys 0
		// and 1 do the same from 0 to 300.
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.58145f, 1.000f, 1.000f, 1.000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4495.000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000f;
		timeline.keys[10].c2 = 0.000f;
		timeline.keys[10].c3 = 0.000f;
		timeline.keys[10].c4 = 0.000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.58145f, 1.000f, 1.000f, 1.000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4748.000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000f;
		timeline.keys[11].c2 = 0.000f;
		timeline.keys[11].c3 = 0.000f;
		timeline.keys[11].c4 = 0.000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9718f, 1.000f, 1.000f, 1.000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5243.000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000f;
		timeline.keys[12].c2 = 0.000f;
		timeline.keys[12].c3 = 0.000f;
		timeline.keys[12].c4 = 0.000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 225.04137f, 1.000f, 1.000f, 1.000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5998.000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000f;
		timeline.keys[13].c2 = 0.000f;
		timeline.keys[13].c3 = 0.000f;
		timeline.keys[13].c4 = 0.000f;
		// Keys 13 and 14 also match, holding the bone still from 5998 to 6449.
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 206.06229f, 1.000f, 1.000f, 1.000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 6449.000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000f;
		timeline.keys[14].c2 = 0.000f;
		timeline.keys[14].c3 = 0.000f;
		timeline.keys[14].c4 = 0.000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 206.06229f, 1.000f, 1.000f, 1.000f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6500.000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000f;
		timeline.keys[15].c2 = 0.000f;
		timeline.keys[15].c3 = 0.000f;
		timeline.keys[15].c4 = 0.000f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.22221f, 1.000f, 1.000f, 1.000f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6996.000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000f;
		timeline.keys[16].c2 = 0.000f;
		timeline.keys[16].c3 = 0.000f;
		timeline.keys[16].c4 = 0.000f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 208.92883f, 1.000f, 1.000f, 1.000f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 7503.000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.000f;
		timeline.keys[17].c2 = 0.000f;
		timeline.keys[17].c3 = 0.000f;
		timeline.keys[17].c4 = 0.000f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.0436f, 1.000f, 1.000f, 1.000f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 8000.000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.000f;
		timeline.keys[18].c2 = 0.000f;
		timeline.keys[18].c3 = 0.000f;
		timeline.keys[18].c4 = 0.000f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.26724f, 1.000f, 1.000f, 1.000f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 9495.000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.000f;
		timeline.keys[19].c2 = 0.000f;
		timeline.keys[19].c3 = 0.000f;
		timeline.keys[19].c4 = 0.000f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.41928f, 1.000f, 1.000f, 1.000f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 10505.000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.000f;
		timeline.keys[20].c2 = 0.000f;
		timeline.keys[20].c3 = 0.000f;
		timeline.keys[20].c4 = 0.000f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.26724f, 1.000f, 1.000f, 1.000f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 12496.000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.000f;
		timeline.keys[21].c2 = 0.000f;
		timeline.keys[21].c3 = 0.000f;
		timeline.keys[21].c4 = 0.000f;
		// This key repeats the values of key 0, so the timeline ends at 12496 on the same pose it
		// held at time 0.
		timeline.keys[21].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.000f, 1.000f, 1.000f);

		return timeline;
	}

	/**
	 * All 15 keys of bone_007 share the same SpriterSpatial values and spin 0, so this bone holds
	 * one pose for the whole span from 0 to 12496.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Length 15 matches the keys filled below, so adding or removing a key needs this count
		// changed as well.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000f;
		timeline.keys[0].c2 = 0.000f;
		timeline.keys[0].c3 = 0.000f;
		timeline.keys[0].c4 = 0.000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000f;
		timeline.keys[1].c2 = 0.000f;
		timeline.keys[1].c3 = 0.000f;
		timeline.keys[1].c4 = 0.000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000f;
		timeline.keys[2].c2 = 0.000f;
		timeline.keys[2].c3 = 0.000f;
		timeline.keys[2].c4 = 0.000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The key times here are a subset of those in timeline20. 1498, 1747, 1998, 3149, 5998,
		// 6996 and 7503 have no key on this bone.
		timeline.keys[3].time = 2748.000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000f;
		timeline.keys[3].c2 = 0.000f;
		timeline.keys[3].c3 = 0.000f;
		timeline.keys[3].c4 = 0.000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000f;
		timeline.keys[4].c2 = 0.000f;
		timeline.keys[4].c3 = 0.000f;
		timeline.keys[4].c4 = 0.000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000f;
		timeline.keys[5].c2 = 0.000f;
		timeline.keys[5].c3 = 0.000f;
		timeline.keys[5].c4 = 0.000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000f;
		timeline.keys[6].c2 = 0.000f;
		timeline.keys[6].c3 = 0.000f;
		timeline.keys[6].c4 = 0.000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000f;
		timeline.keys[7].c2 = 0.000f;
		timeline.keys[7].c3 = 0.000f;
		timeline.keys[7].c4 = 0.000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000f;
		timeline.keys[8].c2 = 0.000f;
		timeline.keys[8].c3 = 0.000f;
		timeline.keys[8].c4 = 0.000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000f;
		timeline.keys[9].c2 = 0.000f;
		timeline.keys[9].c3 = 0.000f;
		timeline.keys[9].c4 = 0.000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000f;
		timeline.keys[10].c2 = 0.000f;
		timeline.keys[10].c3 = 0.000f;
		timeline.keys[10].c4 = 0.000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000f;
		timeline.keys[11].c2 = 0.000f;
		timeline.keys[11].c3 = 0.000f;
		timeline.keys[11].c4 = 0.000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000f;
		timeline.keys[12].c2 = 0.000f;
		timeline.keys[12].c3 = 0.000f;
		timeline.keys[12].c4 = 0.000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000f;
		timeline.keys[13].c2 = 0.000f;
		timeline.keys[13].c3 = 0.000f;
		timeline.keys[13].c4 = 0.000f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 12496.000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000f;
		timeline.keys[14].c2 = 0.000f;
		timeline.keys[14].c3 = 0.000f;
		timeline.keys[14].c4 = 0.000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.000f, 1.000f, 1.000f);

		return timeline;
	}

	/**
	 * Builds the timeline of bone "bone_008" with its twenty linear keys.
	 */
	static private SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// The array length has to equal the number of keys filled in below; any slot left unset
		// stays null. Keys go in rising time order.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third SpriterSpatial argument changes across the keys. The other five stay
		// 26.308151, 12.129187, 1.54812, 1.0 and 1.0 throughout.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 and 1 carry identical values, so the bone holds still from 0 to 300. Keys 9 to 11
		// and keys 12 to 14 hold the same way.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// The sign of spin matches the way the third argument moves to reach the next key: -1
		// where it falls, 1 where it rises, 0 where it stays the same. Here it falls from 0.0 to
		// 346.7537 by wrapping below zero, a 13.25 step.
		key.spin = -1;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 346.7537f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 takes 344.774 up through 360 to 25.52778 at key 5, a 40.75 turn over 251 time
		// units. With -1 it would go the long way round, a 319.25 turn.
		key.spin = 1;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.774f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.52778f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3149.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 42.508507f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.299812f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.920188f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.39352f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.47583f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 333.68256f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.47583f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 11000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1 takes 7.97482 down to 0.0 at key 19 instead of rising through 360.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.97482f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key repeats key 0's values, so the pose at 12496 matches the pose at 0.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	// Builds one bone timeline with its keyframes for the character animation.
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled below (21, indices 0 to 20). A
		// larger array leaves null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[21];
		
		SpriterTimelineKey key;
		{
			SpriterTimelineKey[] keys = timeline.keys;
			// Each chained assignment stores the new key in the array and keeps it in key, so the
			// following field writes go to that same element.
			key = keys[0] = new SpriterTimelineKey();
			// In the Spriter format, the sign of spin picks the rotation direction toward the next
			// key, and 0 means no spin. Keys whose angle does not change use 0.
			key.spin = -1;
			// Key times must rise strictly from 0 to 12496. Moving a key out of order breaks the
			// lookup of the pair of keys around a given time.
			key.time = 0f;
			// With a Linear curve the control values c1 to c4 are not used, which is why they are
			// all 0 here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third argument, the angle, changes from key to key. The other five values
			// are the same in all 21 keys.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.49748f, 1.257547f, 1f, 1f);
			key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.9807f, 1.257547f, 1f, 1f);
			key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.22508f, 1.257547f, 1f, 1f);
			// From key 4 (time 1101) to key 15 (time 10505), the angle stays at 180 with spin 0,
			// so the bone holds still for 9404 time units.
			key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			// A second swing starts here, reaching 108.27 and 193.54 before it settles back at
			// 180.
			key = keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 108.27289f, 1.257547f, 1f, 1f);
			key = keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.70496f, 1.257547f, 1f, 1f);
			key = keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11703f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.30128f, 1.257547f, 1f, 1f);
			key = keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 12096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.53804f, 1.257547f, 1f, 1f);
			// The last key's angle matches key 0 at 180, so the bone ends in its starting pose.
			key = keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 16 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
    /**
     * Data for one bone timeline, built entirely from constants. Every key uses the Linear curve with
     * c1 to c4 left at zero, and only the third SpriterSpatial value changes between keys.
     */

    //<editor-fold desc="timeline_timelines">

    private static SpriterTimeline timeline24(){

        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;
        // The array length must match the number of key blocks below. A slot that is never
        // assigned stays null.
        result.keys = new SpriterTimelineKey[20];
        {
            // The third value here, 359.89124, is repeated by the last key at time 12496, so the
            // timeline ends where it started.
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            // The spin values vary from key to key, even where the third value is the same on both
            // sides (keys 4 and 5). When editing spin, check it against the neighbouring keys.
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The first, second, fourth, fifth and sixth values are identical in all 20 keys. Only
            // the third value carries the motion.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // From key 0 to key 1, the third value moves from 359.89124 to 34.04446 over 300 time
            // units. From key 1 to key 2, it moves to 21.619484 over another 300.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.04446f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.619484f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            // Keys 3, 4 and 5 all hold 358.7663, so the pose stays fixed from 1101 to 2999. Only
            // the spin on key 5 differs.
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2748.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            // Keys 6 through 15 all hold 84.57435, so the pose stays fixed from 3149 to 10505. The
            // repeated keys keep those times present in the timeline without changing the pose.
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3149.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4748.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5243.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6449.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 9495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[15] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 10505.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            // After the hold, the third value moves to 104.090004 at 11000. It then passes through
            // 4.619759 at 11301 and 35.564686 at 11703 before returning to the starting value.
            SpriterTimelineKey key = result.keys[16] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 11000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.090004f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[17] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 11301.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.619759f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = result.keys[18] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 11703.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.564686f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            // The last key brings the third value back to key 0's 359.89124, 793 time units after
            // key 18.
            SpriterTimelineKey key = result.keys[19] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 12496.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);
        }

        return result;
    }
    //</editor-fold>

	// Generated class that holds Spriter animation data.

	// Builds a single bone timeline with its keyframes, each with its timing,
	// spin direction, curve settings and bone transform.
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must equal the number of keys filled below (indices 0 to 21); adding or
		// removing a key without changing it leaves a null slot or throws an index error.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Key times rise strictly from 0 to 12496, and only the third SpriterSpatial argument
		// changes from key to key; the other five values are identical in every key. All keys use
		// Linear with c1 to c4 at zero. Between keys 0 and 1, a direct linear blend at time 150
		// gives (324.84235 + 308.7864) / 2 = 316.814375.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = -1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = -1; key.time = 300f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.7864f, 1f, 1f, 1f); 
		// Each key's spin sign matches the direction of the change to the next key. Here 285.7177
		// rises to 323.33154, so spin is 1. Falling values use -1, and unchanged values use 0.
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 1; key.time = 600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.7177f, 1f, 1f, 1f); 
		// Keys 3 to 6 repeat 323.33154, so the bone holds still from time 899 to 2999.
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 899f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 0; key.time = 1101f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 0; key.time = 2748f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f); 
		// Spin is 1 because the next key rises to 347.25278.
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = 1; key.time = 2999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.33154f, 1f, 1f, 1f); 
		// Keys 7 to 16 repeat 347.25278, so the bone holds still from time 3149 to 10505.
		key = new SpriterTimelineKey(); keys[7] = key; key.spin = 0; key.time = 3149f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[8] = key; key.spin = 0; key.time = 3250f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[9] = key; key.spin = 0; key.time = 4495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[10] = key; key.spin = 0; key.time = 4748f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[11] = key; key.spin = 0; key.time = 5243f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[12] = key; key.spin = 0; key.time = 6449f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[13] = key; key.spin = 0; key.time = 6500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[14] = key; key.spin = 0; key.time = 8000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[15] = key; key.spin = 0; key.time = 9495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[16] = key; key.spin = -1; key.time = 10505f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 347.25278f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[17] = key; key.spin = 1; key.time = 11000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.90634f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[18] = key; key.spin = -1; key.time = 11301f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.4198f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[19] = key; key.spin = -1; key.time = 11703f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.47357f, 1f, 1f, 1f); 
		key = new SpriterTimelineKey(); keys[20] = key; key.spin = 1; key.time = 12096f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 268.71237f, 1f, 1f, 1f); 
		// The last key repeats key 0's values (324.84235), so the timeline ends on the transform
		// it starts with. It is the final key, so there is no next key to spin toward, and its
		// spin is 0.
		key = new SpriterTimelineKey(); keys[21] = key; key.spin = 0; key.time = 12496f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.84235f, 1f, 1f, 1f); 
		return timeline;
	}

   // @formatter:off

   /**
    * Builds the 21-key track for bone_009 (object id 10). Key times rise strictly from 0 to 12496,
    * and only the third SpriterSpatial argument ever changes from key to key.
    */
   private static SpriterTimeline timeline26() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;
      // This length must equal the number of keys filled in below. A larger size leaves null
      // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
      // Adding a key means raising this size and shifting every later index.
      timeline.keys = new SpriterTimelineKey[21];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      // In this track, spin is 1 when the third value rises toward the next key, -1 when it falls,
      // and 0 when it stays equal or the key is last. Here 180 rises to 183.84277 by time 300.
      key.spin = 1;
      key.time = 0.0F;
      // Every key in this track is Linear, with c1 to c4 left at 0.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[1] = key;
      // Spin -1 because the value next drops from 183.84277 to 143.17099, a fall of about 40.7.
      key.spin = -1;
      key.time = 300.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 183.84277F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 1;
      key.time = 600.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 143.17099F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 1;
      key.time = 899.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 175.93556F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[4] = key;
      // From 1101 through 10505 the value holds at 180. All twelve of those keys carry spin 0
      // except the last, whose next key falls to 179.50786.
      key.spin = 0;
      key.time = 1101.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 2748.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 2999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 3250.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 4495.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = 0;
      key.time = 4748.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[10] = key;
      key.spin = 0;
      key.time = 5243.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[11] = key;
      key.spin = 0;
      key.time = 6449.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[12] = key;
      key.spin = 0;
      key.time = 6500.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[13] = key;
      key.spin = 0;
      key.time = 8000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[14] = key;
      key.spin = 0;
      key.time = 9495.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[15] = key;
      key.spin = -1;
      key.time = 10505.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[16] = key;
      key.spin = 1;
      key.time = 11000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 179.50786F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[17] = key;
      key.spin = 1;
      key.time = 11301.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 182.88213F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[18] = key;
      // This is the largest single change in the track: 203.95374 falls to 149.07753, about 54.9,
      // within 393 time units.
      key.spin = -1;
      key.time = 11703.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 203.95374F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[19] = key;
      key.spin = 1;
      key.time = 12096.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 149.07753F, 2.067637F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[20] = key;
      key.spin = 0;
      key.time = 12496.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // The final key repeats the first key's values exactly, so the track ends where it began.
      key.boneInfo = new SpriterSpatial(-0.989111F, -8.591639F, 180.0F, 2.067637F, 1.0F, 1.0F);
      return timeline;
   }
   // @formatter:on

    // Builds Spriter animation data.
    // Builds the timeline for the "bone_013" bone, with its keyframes and spatial values.
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        // The array length must equal the number of key blocks below. An unfilled slot stays null,
        // and an extra block throws ArrayIndexOutOfBoundsException. Each block writes its own
        // index, so reusing an index overwrites a key and leaves another slot null.
        timeline.keys = new SpriterTimelineKey[23];
        // The alias and the reused key variable only shorten the blocks. Every block builds a new
        // SpriterTimelineKey, so no two slots share an object.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 1;
            // Key times rise strictly from 0 to 12496 across indices 0 to 22. Keep them in
            // ascending order when inserting keys.
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // All 23 keys share the same spatial values except the third argument, which changes
            // the pose from key to key. Every key uses a Linear curve with c1 to c4 left at zero.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value goes from 357.50943 to 13.29248 between keys 0 and 1, crossing the
            // 0/360 boundary. With spin 1 this reads as a step of 15.78 (373.29248 - 357.50943)
            // rather than a swing of about 344 the other way.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 13.29248f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.964001f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[3] = key;
            // Spin -1 pairs with the next key's drop across the boundary, from 29.760555 to
            // 359.64. That is about 30.12 (29.760555 + 0.36) in the negative direction.
            key.spin = -1;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.760555f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[4] = key;
            // Keys 4 to 6 all hold 359.64, so the pose stays still from 1101 to 2999.
            key.spin = 0;
            key.time = 1101f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 2748f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 1;
            key.time = 2999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 3149f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From here through key 17, every key except key 9 holds 96.36739, which keeps the
            // bone still between those times. The spin values on these equal keys cause no
            // movement.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = -1;
            key.time = 3250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 1;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 9 dips to 78.84445 between two keys at 96.36739, a change of 17.52 each way.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 78.84445f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 4495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 4748f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = 0;
            key.time = 5243f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[13] = key;
            key.spin = 0;
            key.time = 6449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[14] = key;
            key.spin = 0;
            key.time = 6500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[15] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[16] = key;
            key.spin = 0;
            key.time = 9495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[17] = key;
            key.spin = -1;
            key.time = 10505f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[18] = key;
            key.spin = -1;
            key.time = 11000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 85.4979f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[19] = key;
            key.spin = 1;
            key.time = 11301f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The value moves 85.4979 -> 357.35843 -> 33.722656 -> 11.921408. The spin on each key
            // decides which way round each step is taken, so a spin change here reverses the
            // motion rather than adjusting it.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.35843f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[20] = key;
            key.spin = -1;
            key.time = 11703f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.722656f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[21] = key;
            key.spin = -1;
            key.time = 12096f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.921408f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[22] = key;
            key.spin = 0;
            key.time = 12496f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last key repeats key 0's value of 357.50943, so the timeline ends in the pose it
            // starts in.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.0f, 1.0f);
        }
        return timeline;
    }

	// Factory methods that build the timelines for a bone and a sprite of this animation.

	/**
	 * Builds the bone_014 timeline. Only the third SpriterSpatial argument, the angle, changes
	 * between keys. The other five values stay the same throughout.
	 */
	private static SpriterTimeline timeline28()
	{
		// timeline 28: bone_014
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys filled below (0 to 21). Adding or
		// removing a key means resizing it, or a slot stays null or the index overflows.
		timeline.keys = new SpriterTimelineKey[22];

		// key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 0 appears only where the next key holds the same angle, so no turn is needed.
		key.spin = 0;
		key.time = 0;
		// All keys are Linear. The four curve parameters are left at zero because a linear curve
		// has no control points.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,320.7686f,1f,1f,1f);

		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// The spin on a key sets which way the angle turns on the way to the next key. Here it is
		// 1 because the angle rises from 320.7686 to 324.79294 by key 2.
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,320.7686f,1f,1f,1f);

		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin is -1 because the angle falls from 324.79294 to 299.75302, about 25 degrees over
		// 299 ms. With the sign flipped, the bone would swing the long way round, roughly 335
		// degrees.
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,324.79294f,1f,1f,1f);

		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,299.75302f,1f,1f,1f);

		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// Key times must strictly increase. Key 4 (320.7859) differs slightly from key 0
		// (320.7686), so the held pose is not exactly the start pose.
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,320.7859f,1f,1f,1f);

		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,320.7859f,1f,1f,1f);

		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Spin is 1 because the angle rises from 320.7859 to 336.0667 by key 7.
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,320.7859f,1f,1f,1f);

		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 8
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 9
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 10
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 11
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 12
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 13
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 14
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 15
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 16
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		// The biggest swing in this timeline: the angle falls from 336.0667 to 282.7997 over 495
		// ms. Keys 17 to 20 then alternate spin to match each rise and fall.
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,336.0667f,1f,1f,1f);

		// key 17
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,282.7997f,1f,1f,1f);

		// key 18
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 11301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,320.7493f,1f,1f,1f);

		// key 19
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 11703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,280.12418f,1f,1f,1f);

		// key 20
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 12096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,313.33066f,1f,1f,1f);

		// key 21
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		// 12496 is also the last key time in timeline 29. Both timelines end together.
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Matches key 0's pose, so the bone ends where it started, at 12496 ms. Changing either
		// value alone makes the loop jump.
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,320.7686f,1f,1f,1f);

		return timeline;
	}
	/**
	 * Builds the TopHead sprite timeline. Every key carries the same position, angle, scale and
	 * file reference, so the sprite never moves relative to what it is attached to.
	 */
	private static SpriterTimeline timeline29()
	{
		// timeline 29: TopHead
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Holds 15 keys, each at a time also used by bone_014. Times with no change (600, 899,
		// 3149 and later ones) are simply omitted.
		timeline.keys = new SpriterTimelineKey[15];

		// key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All spins are 0 because no key changes the angle. Giving a key a different angle would
		// also require a matching non-zero spin.
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 8
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 9
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 10
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 11
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 12
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 13
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		// key 14
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		return timeline;
	}

	/* Part 21 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Generated keyframe data. Nothing is cached, so every call returns a new SpriterTimeline with new
	 * keys.
	 */

	// Builds the "bone_000" timeline with its keyframes.
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The length must equal the number of key blocks below. A larger size leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException. Keys are filled in strictly
		// ascending time, from 0 to 12496.
		timeline.keys = new SpriterTimelineKey[24];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key here, and every key uses the Linear curve type.
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Key 23 repeats this boneInfo exactly, so the timeline ends on the pose it starts
			// from. The last three SpriterSpatial arguments are 0.645945, 1 and 1 on every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// Between keys 0 and 1 the first argument moves linearly from -44.002193 to -54.797646
			// over 300 time units. At time 150 it is about -49.40.
			timeline.keys[1].boneInfo = new SpriterSpatial(-54.797646f, 36.441242f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-63.629982f, 37.638847f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 899.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-76.892170f, 37.181530f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1101.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Keys 4, 5 and 6 share this boneInfo, so the bone holds still from 1101 to 2999. Only
			// spin differs on key 6.
			timeline.keys[4].boneInfo = new SpriterSpatial(-84.290140f, 36.416220f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2748.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-84.290140f, 36.416220f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin takes -1, 0 or 1 and is set per key, independently of whether boneInfo changes.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-84.290140f, 36.416220f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3149.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// The third argument leaves 90 here for the first time, dropping to 89.32265 while the
			// second argument falls to 29.34451.
			timeline.keys[7].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3250.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 4000.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			// This is the only key with a third argument of 98.306564 and a second argument of
			// 28.373007. Keys 8 and 10 on either side both hold 89.32265 and 29.34451, so this is
			// a single excursion from 3250 to 4495.
			timeline.keys[9].boneInfo = new SpriterSpatial(-83.556960f, 28.373007f, 98.306564f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4495.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4748.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5243.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000f;
			timeline.keys[12].c2 = 0.000000f;
			timeline.keys[12].c3 = 0.000000f;
			timeline.keys[12].c4 = 0.000000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			// Key 14 is only 51 time units later, so the dip to 84.02579 and the return to
			// 89.32265 happen almost at once.
			timeline.keys[13].time = 6449.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000f;
			timeline.keys[13].c2 = 0.000000f;
			timeline.keys[13].c3 = 0.000000f;
			timeline.keys[13].c4 = 0.000000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 84.025790f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 6500.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.000000f;
			timeline.keys[14].c2 = 0.000000f;
			timeline.keys[14].c3 = 0.000000f;
			timeline.keys[14].c4 = 0.000000f;
			timeline.keys[14].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 89.322650f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 7503.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.000000f;
			timeline.keys[15].c2 = 0.000000f;
			timeline.keys[15].c3 = 0.000000f;
			timeline.keys[15].c4 = 0.000000f;
			// Keys 15 to 18 are identical, holding the pose from 7503 to 10505 before the return
			// to the start pose begins at key 19.
			timeline.keys[15].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 8000.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.000000f;
			timeline.keys[16].c2 = 0.000000f;
			timeline.keys[16].c3 = 0.000000f;
			timeline.keys[16].c4 = 0.000000f;
			timeline.keys[16].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 9495.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.000000f;
			timeline.keys[17].c2 = 0.000000f;
			timeline.keys[17].c3 = 0.000000f;
			timeline.keys[17].c4 = 0.000000f;
			timeline.keys[17].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 10505.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.000000f;
			timeline.keys[18].c2 = 0.000000f;
			timeline.keys[18].c3 = 0.000000f;
			timeline.keys[18].c4 = 0.000000f;
			timeline.keys[18].boneInfo = new SpriterSpatial(-83.556960f, 29.344510f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 11000.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.000000f;
			timeline.keys[19].c2 = 0.000000f;
			timeline.keys[19].c3 = 0.000000f;
			timeline.keys[19].c4 = 0.000000f;
			timeline.keys[19].boneInfo = new SpriterSpatial(-82.340140f, 30.118845f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 11301.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.000000f;
			timeline.keys[20].c2 = 0.000000f;
			timeline.keys[20].c3 = 0.000000f;
			timeline.keys[20].c4 = 0.000000f;
			timeline.keys[20].boneInfo = new SpriterSpatial(-81.787050f, 36.202915f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 11703.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.000000f;
			timeline.keys[21].c2 = 0.000000f;
			timeline.keys[21].c3 = 0.000000f;
			timeline.keys[21].c4 = 0.000000f;
			timeline.keys[21].boneInfo = new SpriterSpatial(-69.573300f, 34.580780f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 12096.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.000000f;
			timeline.keys[22].c2 = 0.000000f;
			timeline.keys[22].c3 = 0.000000f;
			timeline.keys[22].c4 = 0.000000f;
			timeline.keys[22].boneInfo = new SpriterSpatial(-55.729220f, 31.354973f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = 0;
			// This is the last key, and its boneInfo equals key 0's. Changing one without the
			// other breaks the match between the end pose and the start pose.
			timeline.keys[23].time = 12496.0f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0.000000f;
			timeline.keys[23].c2 = 0.000000f;
			timeline.keys[23].c3 = 0.000000f;
			timeline.keys[23].c4 = 0.000000f;
			timeline.keys[23].boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

    /* Part 22 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
    /**
     * Builds the timelines for one animation. Each method creates new timeline and key objects on
     * every call, so changes to one returned timeline do not reach another.
     */

    // Bone timeline "bone_001" with its keyframes.
    private static SpriterTimeline timeline31() {
        // Keys must be written in rising time order, from 0 to 12496; the time values are never
        // sorted here.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of keys filled below, indices 0 to 20. A larger
        // length leaves null slots at the end, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first index past it.
        timeline.keys = new SpriterTimelineKey[21];
        // Each slot gets its own key object. Putting one instance in several slots would make them
        // all share whatever values were written last.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        // Every key in this file uses Linear with c1 to c4 at 0. Changing the curve type on one
        // key means setting its coefficients as well.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Only the third argument changes from key to key in this timeline. The first two and the
        // last three are identical in all 21 keys.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 300.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Same values as key 0, so the bone holds still from 0 to 300.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 1101.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 1498.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Neighbouring third-argument values sit on both sides of 0 and 360 (0.0 at 1101,
        // 357.10724 here at 1498). Each key's spin value decides the direction between keys, so
        // edit an angle value together with the spin of the key before it.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.10724F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 2748.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.91876F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1;
        key.time = 2999.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 359.90512F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 3250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 12.364925F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1;
        key.time = 3496.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.28467F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 4495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 12.364925F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = -1;
        key.time = 4748.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Same values as key 8, so the bone holds from 4495 to 4748 before key 10.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 12.364925F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1;
        key.time = 5243.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 358.7014F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 5998.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 352.372F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 6449.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Keys 11 and 12 both hold 352.372, so nothing moves from 5998 to 6449. The next key then
        // reaches 23.094206 only 51 time units later, at 6500.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 352.372F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1;
        key.time = 6500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 23.094206F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = -1;
        key.time = 7503.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 6.840725F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = -1;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.55463F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 1;
        key.time = 9495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 350.72083F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = 1;
        key.time = 10505.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.55463F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = -1;
        key.time = 11000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.568583F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = -1;
        key.time = 11703.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.516964F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 0;
        key.time = 12496.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // This key repeats key 0's values, so the pose at 12496 equals the pose at 0.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    // Sprite timeline "PatchObject" with its keyframes.
    private static SpriterTimeline timeline32() {
        // Every key time here also appears in timeline31. The bone timeline has six more: 1498,
        // 3496, 5998, 7503, 11000 and 11703 (21 - 15 = 6).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Same rule as timeline31: 15 slots for the keys at indices 0 to 14 below, with no gaps.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // All 15 keys carry the same object values and the same file info (0, 16), so this sprite
        // does not change during the animation. The keys only mark times shared with the bone
        // timeline.
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 300.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 1101.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 2748.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2999.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 3250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 4495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 4748.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 5243.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 6449.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 6500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 9495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 10505.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 12496.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        return timeline;
    }

	/* Part 23 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Builds the timelines of this animation as plain objects. Each method returns a new timeline with
	 * new keys on every call, so callers can change one without touching another.
	 */

	/**
	 * Bone timeline for object 15 with 18 keys, ordered by time from 0 to 12496. The first two
	 * values and the last three of every SpriterSpatial never change; only the third value moves
	 * between keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array size must equal the number of key blocks below. Adding a block without raising
		// it throws ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[18];
		{
			// Each block has its own braces so the local name key can be reused for the next slot.
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			// Spin is set per key and runs 1, 0 or -1 across this timeline. Keep it paired with
			// its key and third value when moving or editing keys.
			key.spin = 0;
			key.time = 0.0f;
			// Every key here is Linear with c1 to c4 all 0. Changing one key's curve type without
			// setting its coefficients leaves them at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Matches the last key at 12496, so the timeline ends on the same pose it starts with.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			// The third value changes here, from 273.055420 to 291.427429. It then holds through
			// four more keys, up to 4495.
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			// The spin values on keys 6 and 7 are -1, but the third value stays at 291.427429
			// between keys 5 and 6. Spin alone does not move the bone.
			key.spin = -1;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = -1;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 262.398834f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			// The largest single step is here. From 4748 to 5243 the third value goes from
			// 262.398834 to 116.711815, with spin 1 on this key.
			key.spin = 1;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 116.711815f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			// The times 5998, 6996 and 7503 appear only in this bone timeline. The sprite timeline
			// below skips them.
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.327927f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = -1;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.327927f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[11];
			key.spin = 1;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 105.246033f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[12];
			key.spin = -1;
			key.time = 6996.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.582443f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[13];
			key.spin = -1;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 7.197219f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[14];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[15];
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[16];
			key.spin = -1;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[17];
			key.spin = 0;
			// Times must stay ascending. This last key, at 12496, closes the animation in both
			// timelines.
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Same values as key 0 at time 0.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Sprite timeline for object 0 with 15 keys. Every key holds identical values, including file
	 * reference (18, 5), so the sprite never changes during the animation. The keys only mark the
	 * shared times.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The count is 15 because this timeline has no keys at 5998, 6996 and 7503. It must still
		// equal the number of blocks below.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second value is 16 and the rest stay fixed across all keys. To change the
			// sprite's placement, edit every key alike, or only the keys in the chosen span will
			// differ.
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			// The step from 5243 jumps to 6449. With identical values on both sides, the gap has
			// no visible effect.
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[12];
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[13];
			key.spin = 0;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[14];
			key.spin = 0;
			// Matches the last time of the bone timeline. If one timeline's end moves, move the
			// other's too, or they stop ending together.
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/* Part 24 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Holds a generated keyframe timeline for one animated object; the data is fixed and built from
	 * code rather than loaded.
	 */

	// Builds the "tool-sacrifice" timeline with its sequence of keyframes.
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below (15, indices 0 to 14). A slot
		// without a block stays null, and an extra block would throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		{
			// Keys must stay in ascending time order, from 0 at index 0 to 12496 at index 14.
			// Inserting a key means shifting the later indices and growing the array.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key uses linear interpolation with c1 to c4 set to zero. Between two keys the
			// value moves in a straight line, so at time 150, halfway between 0 and 300, it sits
			// halfway between the two keys' values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All 15 keys pass the same SpriterObject arguments and the same SpriterFileInfo(2,
			// 15), so interpolation gives identical output at every time. Editing one key changes
			// the motion only in the spans next to it, for example 0 to 300 when key 0 or key 1
			// changes.
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key, so no span follows it.
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		return timeline;
	}

	/* Part 25 of CharacterMaleTemple_work1_sacrificesadAnimationSD:
	/**
	 * Builds the "Temple_work1_sacrificesad" animation data for this character as plain object graphs,
	 * through one static factory. The class holds no state.
	 */

	/**
	 * Each call allocates a new SpriterAnimation, along with new mainline, ref and eventline
	 * arrays. A caller may therefore change the parts built here without touching the result of
	 * another call. The timeline objects come from the timelineN() methods and are not built in
	 * this body.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The animation is looked up by this exact name, so renaming it here breaks any lookup by
		// the old string.
		animation.name = "Temple_work1_sacrificesad";
		// Length uses the same time unit as every key time below. The last mainline key sits at
		// 12496, 504 units before this length. The last event sits at 6834. Raising a key time to
		// 13000 or beyond would place it outside the animation.
		animation.length = 13000f;
		// Plays once. With looping off there is no wrap from 12496 back to the key at time 0.
		animation.looping = false;

		// The array size must equal the number of keys filled in below (30, indices 0 to 29). An
		// unfilled slot would stay null. Key times rise strictly from 0 to 12496, so any key
		// inserted must keep that order.
		animation.mainline = new SpriterMainlineKey[30];
		animation.mainline[0] = new SpriterMainlineKey();
		// The first mainline key starts at time 0, so every time from 0 up to the next key at 300
		// is covered by a key.
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Each SpriterRef is built as (first, second, third). The first argument is -1 for the
		// single root entry at position 0. Otherwise it is the position of an earlier entry in
		// this same array, so a front-to-back pass always meets an entry's parent before the entry
		// itself. The second argument picks a timeline: bone refs use timelines 16–28, 30, 31 and
		// 33. The third argument is a key position within that timeline. All 30 mainline keys keep
		// the same first and second arguments at each of the 16 positions. Inserting a bone
		// therefore means renumbering every later first argument, both here and in objectRefs, in
		// every key.
		animation.mainline[0].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)};
		// Each SpriterObjectRef is built as (first, second, third, fourth). The first argument is
		// -1 or a position in boneRefs, with values 0–15 for the 16 bone entries. The second
		// argument is a timeline: objects use timelines 0–15, 29, 32, 34 and 35. Together with the
		// bone refs, this means every timeline from 0 to 35 is named exactly once per mainline
		// key. The fourth argument always equals the entry's position in this array, 0 to 19.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 300f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		// Between keys, the third argument of a timeline rises only when that timeline has its own
		// key at this time. Otherwise it repeats the previous value. Here every timeline has a key
		// at 300, so all of them move from 0 to 1.
		animation.mainline[1].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)};
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 600f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		// Worked example of the repeat rule: at time 600 only the first seven bone timelines (30,
		// 23, 24, 25, 26, 27, 28) and object timeline 0 reach key 2. Every other ref still points
		// at key 1, the key it got at time 300.
		animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 899f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		// Timeline 24 stays at key 2 here while its neighbours move to 3. From this point its key
		// position runs one behind, and it stays behind for the rest of the animation. The third
		// argument tracks each timeline's own key count, not the mainline index.
		animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1101f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1498f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		// The root bone (timeline 30) stays at key 4 from time 1101 through 1998. This mainline
		// key only advances the timelines 31, 16, 17, 22, 19 and 20.
		animation.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1747f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1998f;
		// This key uses a Bezier curve, so c1 to c4 carry non-zero control values. Linear keys in
		// this file always leave all four at 0. Keys 7, 16 and 20 share c2 = 0 and c3 = c4 =
		// 0.6667, and differ only in c1.
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7105f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2748f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2999f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3149f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3250f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3496f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 4000f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f;
		animation.mainline[13].c2 = 0f;
		animation.mainline[13].c3 = 0f;
		animation.mainline[13].c4 = 0f;
		animation.mainline[13].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 4495f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f;
		animation.mainline[14].c2 = 0f;
		animation.mainline[14].c3 = 0f;
		animation.mainline[14].c4 = 0f;
		animation.mainline[14].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 4748f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0f;
		animation.mainline[15].c2 = 0f;
		animation.mainline[15].c3 = 0f;
		animation.mainline[15].c4 = 0f;
		animation.mainline[15].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)};
		// From this key through mainline[23], the timeline-35 object moves from slot 5 to slot 15.
		// The objects on timelines 1, 6, 5, 2, 4, 3, 7, 8, 15 and 29 each shift up one slot. Their
		// fourth argument is renumbered to keep it equal to the position. The first three
		// arguments of every entry are unchanged, so only the ordering differs.
		animation.mainline[15].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(15, 35, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19)};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 5243f;
		animation.mainline[16].curveType = SpriterCurveType.Bezier;
		animation.mainline[16].c1 = 0.748752f;
		animation.mainline[16].c2 = 0f;
		animation.mainline[16].c3 = 0.6667f;
		animation.mainline[16].c4 = 0.6667f;
		animation.mainline[16].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)};
		// This key keeps the reordered layout from mainline[15], with timeline 35 still in slot
		// 15.
		animation.mainline[16].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 5998f;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0f;
		animation.mainline[17].c2 = 0f;
		animation.mainline[17].c3 = 0f;
		animation.mainline[17].c4 = 0f;
		animation.mainline[17].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 15),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 12),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 9)};
		animation.mainline[17].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)};
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 6449f;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0f;
		animation.mainline[18].c2 = 0f;
		animation.mainline[18].c3 = 0f;
		animation.mainline[18].c4 = 0f;
		animation.mainline[18].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 12),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 12),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 16),
				new SpriterRef(8, 17, 15),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 10)};
		animation.mainline[18].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(3, 1, 9, 5),
				new SpriterObjectRef(1, 6, 9, 6),
				new SpriterObjectRef(2, 5, 9, 7),
				new SpriterObjectRef(6, 2, 9, 8),
				new SpriterObjectRef(4, 4, 9, 9),
				new SpriterObjectRef(5, 3, 9, 10),
				new SpriterObjectRef(0, 7, 9, 11),
				new SpriterObjectRef(7, 8, 9, 12),
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(15, 35, 9, 15),
				new SpriterObjectRef(8, 10, 9, 16),
				new SpriterObjectRef(10, 14, 9, 17),
				new SpriterObjectRef(9, 11, 9, 18),
				new SpriterObjectRef(-1, 34, 9, 19)};
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 6500f;
		// This Bezier key's control values differ from the other three Bezier keys (c3 = 0.750416,
		// c4 = 0). Its time, 6500, equals the time of the single key in eventlines[1].
		animation.mainline[19].curveType = SpriterCurveType.Bezier;
		animation.mainline[19].c1 = 0.7587f;
		animation.mainline[19].c2 = 0f;
		animation.mainline[19].c3 = 0.750416f;
		animation.mainline[19].c4 = 0f;
		animation.mainline[19].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 17),
				new SpriterRef(8, 17, 16),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 15),
				new SpriterRef(12, 20, 15),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 11)};
		animation.mainline[19].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)};
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 6996f;
		animation.mainline[20].curveType = SpriterCurveType.Bezier;
		animation.mainline[20].c1 = 0.7288f;
		animation.mainline[20].c2 = 0f;
		animation.mainline[20].c3 = 0.6667f;
		animation.mainline[20].c4 = 0.6667f;
		animation.mainline[20].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 18),
				new SpriterRef(8, 17, 17),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 16),
				new SpriterRef(12, 20, 16),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 12)};
		animation.mainline[20].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)};
		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 7503f;
		animation.mainline[21].curveType = SpriterCurveType.Linear;
		animation.mainline[21].c1 = 0f;
		animation.mainline[21].c2 = 0f;
		animation.mainline[21].c3 = 0f;
		animation.mainline[21].c4 = 0f;
		animation.mainline[21].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 14),
				new SpriterRef(7, 16, 19),
				new SpriterRef(8, 17, 18),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 17),
				new SpriterRef(12, 20, 17),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 13)};
		animation.mainline[21].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)};
		animation.mainline[22] = new SpriterMainlineKey();
		animation.mainline[22].time = 8000f;
		animation.mainline[22].curveType = SpriterCurveType.Linear;
		animation.mainline[22].c1 = 0f;
		animation.mainline[22].c2 = 0f;
		animation.mainline[22].c3 = 0f;
		animation.mainline[22].c4 = 0f;
		animation.mainline[22].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 16),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 14),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 15),
				new SpriterRef(5, 28, 14),
				new SpriterRef(0, 31, 15),
				new SpriterRef(7, 16, 20),
				new SpriterRef(8, 17, 19),
				new SpriterRef(9, 18, 11),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 18),
				new SpriterRef(12, 20, 18),
				new SpriterRef(13, 21, 11),
				new SpriterRef(14, 33, 14)};
		animation.mainline[22].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 11, 1),
				new SpriterObjectRef(14, 13, 11, 2),
				new SpriterObjectRef(13, 12, 11, 3),
				new SpriterObjectRef(15, 32, 11, 4),
				new SpriterObjectRef(3, 1, 11, 5),
				new SpriterObjectRef(1, 6, 11, 6),
				new SpriterObjectRef(2, 5, 11, 7),
				new SpriterObjectRef(6, 2, 11, 8),
				new SpriterObjectRef(4, 4, 11, 9),
				new SpriterObjectRef(5, 3, 11, 10),
				new SpriterObjectRef(0, 7, 11, 11),
				new SpriterObjectRef(7, 8, 11, 12),
				new SpriterObjectRef(11, 15, 11, 13),
				new SpriterObjectRef(11, 29, 11, 14),
				new SpriterObjectRef(15, 35, 11, 15),
				new SpriterObjectRef(8, 10, 11, 16),
				new SpriterObjectRef(10, 14, 11, 17),
				new SpriterObjectRef(9, 11, 11, 18),
				new SpriterObjectRef(-1, 34, 11, 19)};
		animation.mainline[23] = new SpriterMainlineKey();
		animation.mainline[23].time = 9495f;
		animation.mainline[23].curveType = SpriterCurveType.Linear;
		animation.mainline[23].c1 = 0f;
		animation.mainline[23].c2 = 0f;
		animation.mainline[23].c3 = 0f;
		animation.mainline[23].c4 = 0f;
		animation.mainline[23].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 17),
				new SpriterRef(0, 23, 14),
				new SpriterRef(1, 24, 14),
				new SpriterRef(2, 25, 15),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 16),
				new SpriterRef(5, 28, 15),
				new SpriterRef(0, 31, 16),
				new SpriterRef(7, 16, 21),
				new SpriterRef(8, 17, 20),
				new SpriterRef(9, 18, 12),
				new SpriterRef(7, 22, 16),
				new SpriterRef(7, 19, 19),
				new SpriterRef(12, 20, 19),
				new SpriterRef(13, 21, 12),
				new SpriterRef(14, 33, 15)};
		animation.mainline[23].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 15, 0),
				new SpriterObjectRef(12, 9, 12, 1),
				new SpriterObjectRef(14, 13, 12, 2),
				new SpriterObjectRef(13, 12, 12, 3),
				new SpriterObjectRef(15, 32, 12, 4),
				new SpriterObjectRef(3, 1, 12, 5),
				new SpriterObjectRef(1, 6, 12, 6),
				new SpriterObjectRef(2, 5, 12, 7),
				new SpriterObjectRef(6, 2, 12, 8),
				new SpriterObjectRef(4, 4, 12, 9),
				new SpriterObjectRef(5, 3, 12, 10),
				new SpriterObjectRef(0, 7, 12, 11),
				new SpriterObjectRef(7, 8, 12, 12),
				new SpriterObjectRef(11, 15, 12, 13),
				new SpriterObjectRef(11, 29, 12, 14),
				new SpriterObjectRef(15, 35, 12, 15),
				new SpriterObjectRef(8, 10, 12, 16),
				new SpriterObjectRef(10, 14, 12, 17),
				new SpriterObjectRef(9, 11, 12, 18),
				new SpriterObjectRef(-1, 34, 12, 19)};
		animation.mainline[24] = new SpriterMainlineKey();
		animation.mainline[24].time = 10505f;
		animation.mainline[24].curveType = SpriterCurveType.Linear;
		animation.mainline[24].c1 = 0f;
		animation.mainline[24].c2 = 0f;
		animation.mainline[24].c3 = 0f;
		animation.mainline[24].c4 = 0f;
		animation.mainline[24].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 18),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 16),
				new SpriterRef(0, 26, 15),
				new SpriterRef(4, 27, 17),
				new SpriterRef(5, 28, 16),
				new SpriterRef(0, 31, 17),
				new SpriterRef(7, 16, 22),
				new SpriterRef(8, 17, 21),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 20),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		// Only at this key do the two objects under bone 15 (timelines 35 and 32) swap slots 4 and
		// 5, with their fourth arguments swapped to match. The next key restores the original
		// order. So the swap lasts from time 10505 until 11000.
		animation.mainline[24].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 16, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 35, 13, 4),
				new SpriterObjectRef(15, 32, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[25] = new SpriterMainlineKey();
		animation.mainline[25].time = 11000f;
		animation.mainline[25].curveType = SpriterCurveType.Linear;
		animation.mainline[25].c1 = 0f;
		animation.mainline[25].c2 = 0f;
		animation.mainline[25].c3 = 0f;
		animation.mainline[25].c4 = 0f;
		animation.mainline[25].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 19),
				new SpriterRef(0, 23, 16),
				new SpriterRef(1, 24, 16),
				new SpriterRef(2, 25, 17),
				new SpriterRef(0, 26, 16),
				new SpriterRef(4, 27, 18),
				new SpriterRef(5, 28, 17),
				new SpriterRef(0, 31, 18),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		// The original object order from mainline[0] is back here: timeline 32 in slot 4 and
		// timeline 35 in slot 5. It holds through the last key.
		animation.mainline[25].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 16, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[26] = new SpriterMainlineKey();
		animation.mainline[26].time = 11301f;
		animation.mainline[26].curveType = SpriterCurveType.Linear;
		animation.mainline[26].c1 = 0f;
		animation.mainline[26].c2 = 0f;
		animation.mainline[26].c3 = 0f;
		animation.mainline[26].c4 = 0f;
		// At 11301 only the bone timelines 30 and 23–28 and object timeline 0 advance. All other
		// refs keep the key positions they had at 11000.
		animation.mainline[26].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 20),
				new SpriterRef(0, 23, 17),
				new SpriterRef(1, 24, 17),
				new SpriterRef(2, 25, 18),
				new SpriterRef(0, 26, 17),
				new SpriterRef(4, 27, 19),
				new SpriterRef(5, 28, 18),
				new SpriterRef(0, 31, 18),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		animation.mainline[26].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 17, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[27] = new SpriterMainlineKey();
		animation.mainline[27].time = 11703f;
		animation.mainline[27].curveType = SpriterCurveType.Linear;
		animation.mainline[27].c1 = 0f;
		animation.mainline[27].c2 = 0f;
		animation.mainline[27].c3 = 0f;
		animation.mainline[27].c4 = 0f;
		animation.mainline[27].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 21),
				new SpriterRef(0, 23, 18),
				new SpriterRef(1, 24, 18),
				new SpriterRef(2, 25, 19),
				new SpriterRef(0, 26, 18),
				new SpriterRef(4, 27, 20),
				new SpriterRef(5, 28, 19),
				new SpriterRef(0, 31, 19),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		animation.mainline[27].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 18, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[28] = new SpriterMainlineKey();
		animation.mainline[28].time = 12096f;
		animation.mainline[28].curveType = SpriterCurveType.Linear;
		animation.mainline[28].c1 = 0f;
		animation.mainline[28].c2 = 0f;
		animation.mainline[28].c3 = 0f;
		animation.mainline[28].c4 = 0f;
		animation.mainline[28].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 22),
				new SpriterRef(0, 23, 19),
				new SpriterRef(1, 24, 18),
				new SpriterRef(2, 25, 20),
				new SpriterRef(0, 26, 19),
				new SpriterRef(4, 27, 21),
				new SpriterRef(5, 28, 20),
				new SpriterRef(0, 31, 19),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		animation.mainline[28].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 19, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[29] = new SpriterMainlineKey();
		// This is the final mainline key. The highest key positions it names (for example 24 on
		// timeline 16 and 23 on timeline 30) require those timelines to hold at least that many
		// keys plus one.
		animation.mainline[29].time = 12496f;
		animation.mainline[29].curveType = SpriterCurveType.Linear;
		animation.mainline[29].c1 = 0f;
		animation.mainline[29].c2 = 0f;
		animation.mainline[29].c3 = 0f;
		animation.mainline[29].c4 = 0f;
		animation.mainline[29].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 23),
				new SpriterRef(0, 23, 20),
				new SpriterRef(1, 24, 19),
				new SpriterRef(2, 25, 21),
				new SpriterRef(0, 26, 20),
				new SpriterRef(4, 27, 22),
				new SpriterRef(5, 28, 21),
				new SpriterRef(0, 31, 20),
				new SpriterRef(7, 16, 24),
				new SpriterRef(8, 17, 23),
				new SpriterRef(9, 18, 14),
				new SpriterRef(7, 22, 19),
				new SpriterRef(7, 19, 22),
				new SpriterRef(12, 20, 21),
				new SpriterRef(13, 21, 14),
				new SpriterRef(14, 33, 17)};
		animation.mainline[29].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 20, 0),
				new SpriterObjectRef(12, 9, 14, 1),
				new SpriterObjectRef(14, 13, 14, 2),
				new SpriterObjectRef(13, 12, 14, 3),
				new SpriterObjectRef(15, 32, 14, 4),
				new SpriterObjectRef(15, 35, 14, 5),
				new SpriterObjectRef(3, 1, 14, 6),
				new SpriterObjectRef(1, 6, 14, 7),
				new SpriterObjectRef(2, 5, 14, 8),
				new SpriterObjectRef(6, 2, 14, 9),
				new SpriterObjectRef(4, 4, 14, 10),
				new SpriterObjectRef(5, 3, 14, 11),
				new SpriterObjectRef(0, 7, 14, 12),
				new SpriterObjectRef(7, 8, 14, 13),
				new SpriterObjectRef(11, 15, 14, 14),
				new SpriterObjectRef(11, 29, 14, 15),
				new SpriterObjectRef(8, 10, 14, 16),
				new SpriterObjectRef(10, 14, 14, 17),
				new SpriterObjectRef(9, 11, 14, 18),
				new SpriterObjectRef(-1, 34, 14, 19)};
		// Position i in this array is filled by timelineI(), so timelines[i] is the timeline that
		// the second argument i in every SpriterRef and SpriterObjectRef selects. The array must
		// keep all 36 entries, 0 to 35, in this order. Removing or reordering one would make every
		// ref that names a later timeline point at the wrong data.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35()};

		// Three eventlines, each holding exactly one key. The array size must match the three
		// entries filled below, or a slot would stay null.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The name string is stored whole, '#' characters included. Any splitting of it happens
		// wherever eventline names are read, so its exact text must be kept.
		animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";

		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// 2999 equals the time of mainline[9], so this event coincides with a mainline key.
		animation.eventlines[0].keys[0].time = 2999f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";

		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// 6500 equals the time of mainline[19], the Bezier key.
		animation.eventlines[1].keys[0].time = 6500f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";

		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		// 6834 matches no mainline key. It falls between mainline[19] at 6500 and mainline[20] at
		// 6996, and it is the latest of the three events.
		animation.eventlines[2].keys[0].time = 6834f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;

		// An empty, non-null array: a loop over soundlines runs zero times instead of failing on
		// null. The sound-related paths in this animation appear only inside the eventline names
		// above.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
