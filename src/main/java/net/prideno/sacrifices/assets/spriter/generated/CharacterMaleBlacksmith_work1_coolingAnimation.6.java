package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines for the cooling animation, each as a
// fixed set of keyframes with spatial data.
public class CharacterMaleBlacksmith_work1_coolingAnimation {

	/**
	 * Bone timeline "bone_008" with eight keys from time 0 to 6000. Only the third SpriterSpatial
	 * value differs between keys; the other five stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length has to match the number of key blocks below. A larger size leaves null
		// entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
			// Across all three timelines, spin is only ever -1, 0 or 1.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// All four curve coefficients are zero in every key, alongside the Linear curve type
			// set just above.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 0f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
			key.spin = 1;
			key.time = 97f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 has the same values as key 0, so the Linear span from 0 to 97 has no change.
			// Times rise with the key index in every timeline, and each timeline ends at 6000.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 0f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 1.55664206f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
			key.spin = -1;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1999 to 2998 the third value goes from 1.55664206 to 357.016876, a numeric
			// difference of about 355.46. How that span is blended depends on the spin values and
			// on whatever reads these keys.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 357.016876f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
			key.spin = 1;
			key.time = 3802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 348.254395f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 1.35404205f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
			key.spin = -1;
			key.time = 5597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 6 repeats key 5's values, so 4201 to 5597 is a flat stretch before the final
			// key.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 1.35404205f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
			key.spin = 1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 357.495483f, 1.54812002f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_010" with thirteen keys from 0 to 6000. Only the third SpriterSpatial
	 * value changes, and it starts at 180 and returns to 180 several times.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Thirteen slots for the thirteen key blocks, indices 0 through 12.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
			key.spin = -1;
			key.time = 97f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
			key.spin = 1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 150.95618f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 181.328445f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 196.930557f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 5, 6 and 7 all hold 180, so nothing changes from 1097 to 4201.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
			key.spin = -1;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 163.938339f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
			key.spin = -1;
			key.time = 4998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 198.945984f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5202f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 172.040176f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
			key.spin = 1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key repeats key 11's values, so nothing changes over 5202 to 6000.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 172.040176f, 1.25754702f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_011" with twelve keys over 0 to 6000. Its third value sits at 0 for long
	 * stretches, with short moves away from 0 around 398 to 799 and 4998 to 5202.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Twelve slots for the twelve key blocks, indices 0 through 11.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
			key.spin = 1;
			key.time = 97f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
			key.spin = -1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 13.9098129f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 354.1436f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 18.7166023f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 5 through 8 all hold 0, so this bone does not change from 1097 to 4799.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 18.8548651f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5202f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 6.09525013f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
			key.spin = -1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key matches key 10 and holds 6.09525013 from 5202 to 6000.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 6.09525013f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

}
