package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one death animation. Each method builds a fresh timeline on every call, so
 * callers never share key or object instances.
 */
public class CharacterMalePugilist_Short_Death2Animation {
	/**
	 * Builds the "Y_head" sprite timeline: 12 keys from 0 to 3000 ms, all with the same pose and
	 * image, so the sprite holds still for the whole clip.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_head";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must equal the number of key blocks below. One fewer key block leaves a
		// null slot, and one more throws ArrayIndexOutOfBoundsException.
		out.keys = new SpriterTimelineKey[12];
		{
			out.keys[0] = new SpriterTimelineKey();
			out.keys[0].spin = 0;
			out.keys[0].time = 0;
			// Linear blending only needs the two surrounding keys, so c1 to c4 stay zero. A curve
			// type that reads them would need real values.
			out.keys[0].curveType = SpriterCurveType.Linear;
			out.keys[0].c1 = 0;
			out.keys[0].c2 = 0;
			out.keys[0].c3 = 0;
			out.keys[0].c4 = 0;
			// Every key repeats this exact object and image, so linear blending between any two
			// keys returns it unchanged. At 1000 ms, between 451 and 1250, the result is still
			// this pose. Changing one key alone makes the sprite move only in the spans next to
			// it.
			out.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[1] = new SpriterTimelineKey();
			out.keys[1].spin = 0;
			// Key times must rise with the index. The gaps here are 200, 251, 799, 590, 157, 203,
			// 100, 149, 52, 99 and 400 ms.
			out.keys[1].time = 200;
			out.keys[1].curveType = SpriterCurveType.Linear;
			out.keys[1].c1 = 0;
			out.keys[1].c2 = 0;
			out.keys[1].c3 = 0;
			out.keys[1].c4 = 0;
			out.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[2] = new SpriterTimelineKey();
			out.keys[2].spin = 0;
			out.keys[2].time = 451;
			out.keys[2].curveType = SpriterCurveType.Linear;
			out.keys[2].c1 = 0;
			out.keys[2].c2 = 0;
			out.keys[2].c3 = 0;
			out.keys[2].c4 = 0;
			out.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[3] = new SpriterTimelineKey();
			out.keys[3].spin = 0;
			out.keys[3].time = 1250;
			out.keys[3].curveType = SpriterCurveType.Linear;
			out.keys[3].c1 = 0;
			out.keys[3].c2 = 0;
			out.keys[3].c3 = 0;
			out.keys[3].c4 = 0;
			out.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[4] = new SpriterTimelineKey();
			out.keys[4].spin = 0;
			out.keys[4].time = 1840;
			out.keys[4].curveType = SpriterCurveType.Linear;
			out.keys[4].c1 = 0;
			out.keys[4].c2 = 0;
			out.keys[4].c3 = 0;
			out.keys[4].c4 = 0;
			out.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[5] = new SpriterTimelineKey();
			out.keys[5].spin = 0;
			out.keys[5].time = 1997;
			out.keys[5].curveType = SpriterCurveType.Linear;
			out.keys[5].c1 = 0;
			out.keys[5].c2 = 0;
			out.keys[5].c3 = 0;
			out.keys[5].c4 = 0;
			out.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[6] = new SpriterTimelineKey();
			out.keys[6].spin = 0;
			out.keys[6].time = 2200;
			out.keys[6].curveType = SpriterCurveType.Linear;
			out.keys[6].c1 = 0;
			out.keys[6].c2 = 0;
			out.keys[6].c3 = 0;
			out.keys[6].c4 = 0;
			out.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[7] = new SpriterTimelineKey();
			out.keys[7].spin = 0;
			out.keys[7].time = 2300;
			out.keys[7].curveType = SpriterCurveType.Linear;
			out.keys[7].c1 = 0;
			out.keys[7].c2 = 0;
			out.keys[7].c3 = 0;
			out.keys[7].c4 = 0;
			out.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[8] = new SpriterTimelineKey();
			out.keys[8].spin = 0;
			out.keys[8].time = 2449;
			out.keys[8].curveType = SpriterCurveType.Linear;
			out.keys[8].c1 = 0;
			out.keys[8].c2 = 0;
			out.keys[8].c3 = 0;
			out.keys[8].c4 = 0;
			out.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[9] = new SpriterTimelineKey();
			out.keys[9].spin = 0;
			out.keys[9].time = 2501;
			out.keys[9].curveType = SpriterCurveType.Linear;
			out.keys[9].c1 = 0;
			out.keys[9].c2 = 0;
			out.keys[9].c3 = 0;
			out.keys[9].c4 = 0;
			out.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[10] = new SpriterTimelineKey();
			out.keys[10].spin = 0;
			out.keys[10].time = 2600;
			out.keys[10].curveType = SpriterCurveType.Linear;
			out.keys[10].c1 = 0;
			out.keys[10].c2 = 0;
			out.keys[10].c3 = 0;
			out.keys[10].c4 = 0;
			out.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			out.keys[11] = new SpriterTimelineKey();
			out.keys[11].spin = 0;
			// The last key sits at 3000 ms and sets the clip length for this track. Moving it
			// changes how long the final pose is held.
			out.keys[11].time = 3000;
			out.keys[11].curveType = SpriterCurveType.Linear;
			out.keys[11].c1 = 0;
			out.keys[11].c2 = 0;
			out.keys[11].c3 = 0;
			out.keys[11].c4 = 0;
			out.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return out;
	}

	/**
	 * Builds the "TopHead" sprite timeline. It uses the same 12 key times as "Y_head", so keys on
	 * both tracks line up, and it differs only in position and image.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "TopHead";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Keep this at 12 to match the key blocks and the key times of the other timeline. If a
		// key is dropped here but not there, the tracks stop lining up.
		out.keys = new SpriterTimelineKey[12];
		{
			out.keys[0] = new SpriterTimelineKey();
			out.keys[0].spin = 0;
			out.keys[0].time = 0;
			out.keys[0].curveType = SpriterCurveType.Linear;
			out.keys[0].c1 = 0;
			out.keys[0].c2 = 0;
			out.keys[0].c3 = 0;
			out.keys[0].c4 = 0;
			// Same angle as "Y_head" but a different position and image. This pose is also
			// repeated in every key, so this track holds still too.
			out.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[1] = new SpriterTimelineKey();
			out.keys[1].spin = 0;
			out.keys[1].time = 200;
			out.keys[1].curveType = SpriterCurveType.Linear;
			out.keys[1].c1 = 0;
			out.keys[1].c2 = 0;
			out.keys[1].c3 = 0;
			out.keys[1].c4 = 0;
			out.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[2] = new SpriterTimelineKey();
			out.keys[2].spin = 0;
			out.keys[2].time = 451;
			out.keys[2].curveType = SpriterCurveType.Linear;
			out.keys[2].c1 = 0;
			out.keys[2].c2 = 0;
			out.keys[2].c3 = 0;
			out.keys[2].c4 = 0;
			out.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[3] = new SpriterTimelineKey();
			out.keys[3].spin = 0;
			out.keys[3].time = 1250;
			out.keys[3].curveType = SpriterCurveType.Linear;
			out.keys[3].c1 = 0;
			out.keys[3].c2 = 0;
			out.keys[3].c3 = 0;
			out.keys[3].c4 = 0;
			out.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[4] = new SpriterTimelineKey();
			out.keys[4].spin = 0;
			out.keys[4].time = 1840;
			out.keys[4].curveType = SpriterCurveType.Linear;
			out.keys[4].c1 = 0;
			out.keys[4].c2 = 0;
			out.keys[4].c3 = 0;
			out.keys[4].c4 = 0;
			out.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[5] = new SpriterTimelineKey();
			out.keys[5].spin = 0;
			out.keys[5].time = 1997;
			out.keys[5].curveType = SpriterCurveType.Linear;
			out.keys[5].c1 = 0;
			out.keys[5].c2 = 0;
			out.keys[5].c3 = 0;
			out.keys[5].c4 = 0;
			out.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[6] = new SpriterTimelineKey();
			out.keys[6].spin = 0;
			out.keys[6].time = 2200;
			out.keys[6].curveType = SpriterCurveType.Linear;
			out.keys[6].c1 = 0;
			out.keys[6].c2 = 0;
			out.keys[6].c3 = 0;
			out.keys[6].c4 = 0;
			out.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[7] = new SpriterTimelineKey();
			out.keys[7].spin = 0;
			out.keys[7].time = 2300;
			out.keys[7].curveType = SpriterCurveType.Linear;
			out.keys[7].c1 = 0;
			out.keys[7].c2 = 0;
			out.keys[7].c3 = 0;
			out.keys[7].c4 = 0;
			out.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[8] = new SpriterTimelineKey();
			out.keys[8].spin = 0;
			out.keys[8].time = 2449;
			out.keys[8].curveType = SpriterCurveType.Linear;
			out.keys[8].c1 = 0;
			out.keys[8].c2 = 0;
			out.keys[8].c3 = 0;
			out.keys[8].c4 = 0;
			out.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[9] = new SpriterTimelineKey();
			out.keys[9].spin = 0;
			out.keys[9].time = 2501;
			out.keys[9].curveType = SpriterCurveType.Linear;
			out.keys[9].c1 = 0;
			out.keys[9].c2 = 0;
			out.keys[9].c3 = 0;
			out.keys[9].c4 = 0;
			out.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[10] = new SpriterTimelineKey();
			out.keys[10].spin = 0;
			out.keys[10].time = 2600;
			out.keys[10].curveType = SpriterCurveType.Linear;
			out.keys[10].c1 = 0;
			out.keys[10].c2 = 0;
			out.keys[10].c3 = 0;
			out.keys[10].c4 = 0;
			out.keys[10].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			out.keys[11] = new SpriterTimelineKey();
			out.keys[11].spin = 0;
			out.keys[11].time = 3000;
			out.keys[11].curveType = SpriterCurveType.Linear;
			out.keys[11].c1 = 0;
			out.keys[11].c2 = 0;
			out.keys[11].c3 = 0;
			out.keys[11].c4 = 0;
			out.keys[11].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return out;
	}

}
