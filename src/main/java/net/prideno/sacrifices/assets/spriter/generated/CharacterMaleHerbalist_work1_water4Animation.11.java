package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation, one bone each, as fixed key data. Each method
 * returns a new timeline on every call, so callers never share key objects.
 */
public class CharacterMaleHerbalist_work1_water4Animation {

	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		// The array length must equal the number of key blocks below. One block more throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a null key at the end.
		t.keys = new SpriterTimelineKey[15];
		// Each block fills slot i and then moves i on, so the keys land in the same order as their
		// times rise.
		int i = 0;
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 0f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// Only the third argument changes between keys in this timeline, so the other five
			// values stay fixed for the whole animation.
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			// In the Spriter format, spin gives the direction the angle turns toward the next key.
			// Here -1 takes it down from 321.5198 to 270.3216 at 699, a drop of about 51.2.
			t.keys[i].spin = -1;
			t.keys[i].time = 497f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			// With spin 1 the angle rises from 270.3216 to 328.21094 by 850, about 57.9. Flipping
			// the sign would send the bone the long way round the circle.
			t.keys[i].spin = 1;
			t.keys[i].time = 699f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 270.3216f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 850f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.21094f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 999f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 313.9509f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 1500f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 313.9509f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 1799f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.7604f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 2201f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.1186f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			// Keys from 2601 to 10000 repeat 312.41248 with spin 0, so the bone holds still across
			// that span, including the gap from 4599 to 9001.
			t.keys[i].spin = 0;
			t.keys[i].time = 2601f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 4000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 4599f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 9001f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 10000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			// This key is the last one before the final swing. The angle falls, then spin 1 at
			// 10601 ends the timeline on 282.64847.
			t.keys[i].spin = -1;
			t.keys[i].time = 10400f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.41248f, 1f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			// This is the last key of the timeline at 10601. The same time closes the other
			// timeline, so the two bones end together.
			t.keys[i].time = 10601f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.64847f, 1f, 1f, 1f);
			i++;
		}
		return t;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		// The 18 keys are the shared times plus 3000, 3400 and 10201, which are found only on this
		// bone.
		t.keys = new SpriterTimelineKey[18];
		int i = 0;
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 0f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			// As in the other timeline, only the third argument changes between keys. The fourth
			// stays at 2.067637 throughout.
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			// Spin 1 from 180 at 497 gives a rise of about 5.41 to 185.41414 at 699.
			t.keys[i].spin = 1;
			t.keys[i].time = 497f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			// From here the spin sign flips at almost every key, and each step follows it. For
			// example, -1 takes the angle from 185.41414 down to 160.5079 at 850.
			t.keys[i].spin = -1;
			t.keys[i].time = 699f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.41414f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 850f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.5079f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 999f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.04105f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 1500f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.04105f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 1799f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.81021f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 2201f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.99359f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 2601f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.22852f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 3000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 157.19754f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			// From 3400 to 10000 the angle stays at 181.33907. The spin of 0 on these keys matches
			// a span with no turn.
			t.keys[i].spin = 0;
			t.keys[i].time = 3400f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 4000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 4599f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 0;
			t.keys[i].time = 9001f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			// Three keys in a row with spin -1 carry the angle down: 181.33907 to 149.49585 at
			// 10201, then to 139.17943 at 10400, then to 123.48659 at 10601, a drop of about 57.9
			// in all.
			t.keys[i].spin = -1;
			t.keys[i].time = 10000f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.33907f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 10201f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 149.49585f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = -1;
			t.keys[i].time = 10400f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.17943f, 2.067637f, 1f, 1f);
			i++;
		}
		{
			t.keys[i] = new SpriterTimelineKey();
			t.keys[i].spin = 1;
			t.keys[i].time = 10601f;
			t.keys[i].curveType = SpriterCurveType.Linear;
			t.keys[i].c1 = 0f;
			t.keys[i].c2 = 0f;
			t.keys[i].c3 = 0f;
			t.keys[i].c4 = 0f;
			t.keys[i].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 123.48659f, 2.067637f, 1f, 1f);
			i++;
		}
		return t;
	}

}
