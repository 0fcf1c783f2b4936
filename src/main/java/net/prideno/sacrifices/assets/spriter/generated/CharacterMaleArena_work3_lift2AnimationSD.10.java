package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the lift2 animation from literal key data. Keys inside each
 * timeline must stay in ascending time order from 0 to 5000, because each key is blended toward
 * the one after it.
 */
public class CharacterMaleArena_work3_lift2AnimationSD {

	// ------------------------------------------------------------------------
	// Timeline Data : bone_012 - lift2
	// ------------------------------------------------------------------------
	private static SpriterTimeline timeline25() {
		// Timeline for bone_012. Only the third value of each key's spatial data changes between
		// keys. The other values are the same in every key, so an edit to them must be repeated in
		// all eleven keys.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		// The array length must equal the number of key blocks below (11, indices 0 to 10). A
		// larger size leaves null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		tl.keys = new SpriterTimelineKey[11];

		{
			tl.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[0];
			key.spin = -1;
			key.time = 0.000000f;
			// With a Linear curve the value moves at a constant rate between this key and the
			// next.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The last key, at time 5000, repeats this pose exactly, so looping from the end back
			// to time 0 shows no jump.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[1];
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 274.046970f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[2];
			key.spin = -1;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// From 352.67673 here to 318.570709 at time 597 the value falls by 34.106021 over 100
			// time units, about 0.34 per unit.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 352.676730f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[3];
			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Keys 3 to 7 carry the same pose, so the bone stays still from 597 to 4201. Changing
			// one of them alone adds motion inside that pause.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[4];
			key.spin = 0;
			key.time = 3001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[5];
			key.spin = 0;
			key.time = 3400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[6];
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[7];
			key.spin = 1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.570709f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[8];
			key.spin = -1;
			// The closing keys replay the opening ones in reverse. Key 8 repeats key 2's value,
			// key 9 repeats key 1's, and key 10 repeats key 0's.
			key.time = 4401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 352.676730f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[9];
			key.spin = 1;
			key.time = 4598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 274.046970f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[10];
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	// ------------------------------------------------------------------------
	// Timeline Data : bone_009 - lift2
	// ------------------------------------------------------------------------
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		// All three timelines share the same key times (0, 400, 497, 597, 3001, 3400, 3800, 4201,
		// 4401, 4598, 5000). Moving a time in one timeline and not the others puts the bones out
		// of step.
		tl.keys = new SpriterTimelineKey[11];

		{
			tl.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[0];
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// This timeline starts and ends at 180 and holds 139.639496 from 597 to 4201. The
			// fourth value, 2.067637, is the same in every key.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[1];
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.087448f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[2];
			key.spin = -1;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 8 repeats this value at 4401 and key 9 repeats key 1's, mirroring the opening
			// moves on the way back.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.161934f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[3];
			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[4];
			key.spin = 0;
			key.time = 3001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[5];
			key.spin = 0;
			key.time = 3400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[6];
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[7];
			key.spin = 1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.639496f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[8];
			key.spin = 1;
			key.time = 4401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.161934f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[9];
			key.spin = 1;
			key.time = 4598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.087448f, 2.067637f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[10];
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		return tl;
	}

	// ------------------------------------------------------------------------
	// Timeline Data : bone_013 - lift2
	// ------------------------------------------------------------------------
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		// Timeline for bone_013. Its third value crosses the 0/360 boundary, so the spin set on
		// each key matters more here than in the other timelines.
		tl.keys = new SpriterTimelineKey[11];

		{
			tl.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[1];
			// Key 1 holds 0 and key 2 holds 359.697937. On a circle these are only 0.302063 apart,
			// but a plain subtraction gives 359.697937. The spin on these keys decides which way
			// the value travels, so it must be kept together with the values when editing.
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[2];
			key.spin = 1;
			key.time = 497.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.697937f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[3];
			key.spin = 0;
			key.time = 597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// From 359.697937 at 497 to 56.298878 here is a forward turn of 56.600941 through 0
			// over 100 time units. Going the other way round would be 303.399059.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[4];
			key.spin = 0;
			key.time = 3001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[5];
			key.spin = 0;
			key.time = 3400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[6];
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[7];
			key.spin = -1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Spin here differs from keys 3 to 6 even though the pose is identical. Between equal
			// values spin has no visible effect, but it still applies toward key 8's 359.697937.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 56.298878f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[8];
			key.spin = 1;
			key.time = 4401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 8 repeats key 2's value. The return toward 0 at key 9 again crosses the 0/360
			// boundary.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.697937f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[9];
			key.spin = 0;
			key.time = 4598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Back at 0 from 4598 and held to 5000, matching key 0 so the loop closes.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}

		{
			tl.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = tl.keys[10];
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		return tl;
	}

}
