package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the work1_repair1 animation. Each method returns a new
 * SpriterTimeline on every call, and nothing is shared between calls.
 */
public class CharacterMaleHouse_work1_repair1Animation {

	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of key blocks that follow. Fewer slots throws
		// ArrayIndexOutOfBoundsException, and more slots leaves null entries at the end. Keys are
		// filled in ascending time order, from 0 to 14601.
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			// Every key in this file uses Linear with c1 to c4 set to 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second value, 24.2583732f, differs from the 24.2583733f in later keys by 1e-7.
			// That is well under the float spacing of about 1.9e-6 near 24, so the two literals
			// parse to the same float or to adjacent ones. Only the third SpriterSpatial argument
			// really varies in this timeline.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583732f, 0.0000000f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 1;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 0.0000000f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 1;
			key.time = 2003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 2.8447810f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			// Spin takes 0, 1 or -1. In Spriter data it picks the rotation direction toward the
			// next key. Here -1 goes with a fall in the third value, from 10.0307100 to 2.5621590.
			// Flipping a sign where the next value differs can turn the bone the long way round.
			key.spin = -1;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 10.0307100f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 7400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 2.5621590f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This repeats the third value of the key at 7400, so the bone holds still from 7400
			// to 7900.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 2.5621590f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 8900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 15.1561370f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 11591;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value 15.1561370 is held from 8900 to 11591.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 15.1561370f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 13004;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 16.7661571f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = -1;
			key.time = 14601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value ends at 7.6915220, while the first key starts at 0. In the other
			// three timelines, the last key repeats the first.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 7.6915220f, 1.5481200f, 1.0000000f, 1.0000000f);
		}

		return timeline;
	}


	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Timelines 23, 24 and 25 share the key times 0, 696, 7900, 8900, 9300, 11591, 13004 and
		// 14601, so their changes happen together. Editing a time in one of them without the
		// others puts them out of step.
		timeline.keys = new SpriterTimelineKey[8];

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
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 8900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value stays at 180 up to 8900. The next key then moves it within only 400 time
			// units.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 9300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value drops from 180 to 151.2908 between 8900 and 9300. Under linear
			// interpolation that is 28.7092 / 400, about 0.072 per unit. It holds until 11591 and
			// is back at 180 by 13004.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 151.2908000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 11591;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 151.2908000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 13004;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 14601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.2357980f, 180.0000000f, 1.2575470f, 1.0000000f, 1.0000000f);
		}

		return timeline;
	}


	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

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
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 8900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 9300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value rises from 0 to 50.1267586 over the same 8900 to 9300 span. It holds
			// until 11591 and returns to 0 at 13004.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 50.1267586f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = -1;
			key.time = 11591;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 50.1267586f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 13004;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 14601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key repeats the first key's values, so the end of the timeline matches its
			// start.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.1548980f, 0.0000000f, 1.2310630f, 1.0000000f, 1.0000000f);
		}

		return timeline;
	}


	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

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
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 8900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 9300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value goes from 321.5198 to 293.8346259 over the same 400 units, a change
			// of 27.6851741. It holds until 11591 and is restored at 13004.
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 293.8346259f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 11591;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 293.8346259f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 13004;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 14601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.1806278f, 0.5890050f, 321.5198000f, 1.0000000f, 1.0000000f, 1.0000000f);
		}

		return timeline;
	}


}
