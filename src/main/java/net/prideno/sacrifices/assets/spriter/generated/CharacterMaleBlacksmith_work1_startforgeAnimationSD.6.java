package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for the bone timelines of this animation. Each call builds a new
 * SpriterTimeline, so callers do not share key objects.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimationSD {

	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the digits in the name (bone_006 is 4, bone_010 is 7) or
		// the method number (timeline20 is 4). Do not derive one from another.
		t.objectId = 4;
		// The array length must equal the number of key blocks below. Adding a block without
		// resizing throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot.
		t.keys = new SpriterTimelineKey[9];
		{
			// Keys are indexed in ascending time order, here from 0 to 9000. An inserted key means
			// shifting the later indices as well as resizing.
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = -1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// Only the third constructor argument changes between keys of this timeline. The other
			// five stay fixed.
			t.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = -1;
			t.keys[1].time = 398f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			// The third argument jumps from 7.278332 to 327.973480 across 398 time units.
			t.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.973480f, 1f, 1f, 1f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 801f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.557560f, 1f, 1f, 1f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 1;
			t.keys[3].time = 2500f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.557560f, 1f, 1f, 1f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 5598f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.917450f, 1f, 1f, 1f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = -1;
			t.keys[5].time = 6015f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.235100f, 1f, 1f, 1f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = -1;
			t.keys[6].time = 6597f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.673200f, 1f, 1f, 1f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 1;
			t.keys[7].time = 7999f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.728330f, 1f, 1f, 1f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			// The last key repeats the values of key 0, so the pose at 9000 matches the pose at 0.
			t.keys[8].time = 9000f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Every key holds identical values, so this bone stays still for the whole animation.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// Seven keys, at 0, 801, 2500, 5598, 6015, 6597 and 9000. These are the times shared by
		// all four timelines in this class. The other timelines add 398, 3002 or 7999.
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			// There is no key at 398 or 7999 here, unlike timeline20, because the values never
			// change.
			t.keys[1].time = 801f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 2500f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5598f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 6015f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 6597f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 9000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		return t;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[9];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 801f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = -1;
			t.keys[2].time = 2500f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 3002f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			// The third argument goes from 0f at 2500 to 355.869230 at 3002. It then holds that
			// value until 6597.
			t.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.869230f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 5598f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.869230f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 6015f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.869230f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 1;
			t.keys[6].time = 6597f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.869230f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = -1;
			t.keys[7].time = 7999f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			// At 7999 the third argument is 5.493395, and at 9000 it returns to the 0f of key 0.
			t.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.493395f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			// The last key repeats the values of key 0, so the pose at 9000 matches the pose at 0.
			t.keys[8].time = 9000f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		return t;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = -1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// Keys 0 and 6 both hold 180f, so the pose at 9000 matches the pose at 0.
			t.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 801f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			// From 801 to 6597 the third argument moves by only about 2.6, from 167.207640 to
			// 169.834780.
			t.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.207640f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 1;
			t.keys[2].time = 2500f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.207640f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 1;
			t.keys[3].time = 5598f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.466520f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 6015f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.501360f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 1;
			t.keys[5].time = 6597f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.834780f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			// The last segment spans 9000 - 6597 = 2403 time units. In it the third argument goes
			// from 169.834780 back to 180f.
			t.keys[6].time = 9000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return t;
	}
}
