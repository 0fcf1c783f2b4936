package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the death animation: each timeline is built
 * key by key.
 */
public class CharacterMaleShort_Short_Death2Animation {

	/**
	 * Builds a sprite timeline whose twelve keys all carry the same object values and the same
	 * file reference, so the sprite keeps one pose from 0 to 3000. Every key time here also
	 * appears in timeline32, so both timelines have keys at the same instants. Change all twelve
	 * keys together if the pose is meant to stay fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Keys are kept in rising time order, from 0 in the first slot to 3000 in the last.
			// Keep that order when a key is inserted.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 451.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1250.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1840.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1997.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2200.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2300.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2449.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		return timeline;
	}

	/**
	 * Builds a bone timeline of twenty keys, listed in rising time order from 0 to 3000. Each
	 * key's spin sign follows the direction the third value moves toward the next key: -1 where it
	 * falls, 1 where it rises and 0 where it holds. The third value stays between 0 and 360
	 * throughout. Keep the spin in step with any edited value.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the twenty keys assigned below, or the extra slots stay
		// null.
		timeline.keys = new SpriterTimelineKey[20];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The third value falls from 268.63562 here to 265.8946 at 200, which matches the spin
			// of -1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				268.63562f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				3.148861f,
				1.916549f,
				265.8946f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Keys 2 and 3 share the time 300 but hold very different values, so the span between
			// them has zero length. Only their array order tells which of the two comes first at
			// that instant.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				24.369366f,
				-31.85945f,
				256.4469f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// The third value falls from 357.29514 here to 310.07437 at 451, a drop of 47.22.
			// Rising the other way round 360 would instead cover 312.78.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 300.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				-3.908947f,
				121.71693f,
				357.29514f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 451.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				30.245293f,
				87.51006f,
				310.07437f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				23.745293f,
				29.760063f,
				336.72733f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// The rise from 359.52072 to 359.521 at 1001 is only 0.00028, and the spin is still 1.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 850.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				13.218977f,
				3.632243f,
				359.52072f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Keys 7 to 9 hold identical values, so their spin is 0 from 1001 to 1250. Key 9 then
			// falls to 358.79605 at 1351, which is why its spin is -1.
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1100.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1250.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// The third value rises from 358.79605 to 359.0199 at 1502, then on to 359.521 at
			// 1840.
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1351.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				13.218978f,
				2.938824f,
				358.79605f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 1502.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				13.218978f,
				2.938824f,
				359.0199f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Keys 12 and 13 share the third value 359.521, so the spin here is 0. Only the second
			// value changes, rising from 2.938825 back to 3.632242 at 1997.
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 1840.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				13.218978f,
				2.938825f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			// The third value falls from 359.521 to 355.28607 at 2200, a drop of 4.23493.
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 1997.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			// Keys 14 to 17 are identical, which holds the pose from 2200 to 2600.
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 2300.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 2449.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 2501.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			// The third value rises from 355.28607 back to 359.521 at 3000. That is the same value
			// held by keys 7 to 9 and key 13.
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 2600.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			// This is the last key, so no later key follows for its spin sign to match.
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 3000.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		return timeline;
	}
}
