package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation. Each method returns a new timeline on every call.
 * Both timelines end at time 5000 and share most key times. timeline17 has one extra key at 2000,
 * which is why it holds 14 keys and timeline16 holds 13.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end. Keys are
		// stored in ascending time order; keep that order when adding or moving one.
		timeline16.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key0 = timeline16.keys[0] = new SpriterTimelineKey();
			// Within this timeline only the third SpriterSpatial argument varies, except at 4250,
			// where the first two change as well. In Spriter data, spin gives the turn direction
			// toward the next key. Here spin 0 appears only where the next key has the same value.
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = timeline16.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 398f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = timeline16.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 799f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 26.592829f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = timeline16.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 1199f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = timeline16.keys[4] = new SpriterTimelineKey();
			key4.spin = -1;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			// key3 carries spin -1, so the step from 5.311837 to 331.63885 goes down through 0:
			// 5.31 - 331.64 + 360 = 33.67. It does not go up by 326.33.
			key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.63885f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = timeline16.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 3497f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 324.0112f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = timeline16.keys[6] = new SpriterTimelineKey();
			key6.spin = 1;
			key6.time = 3997f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 330.02734f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = timeline16.keys[7] = new SpriterTimelineKey();
			key7.spin = -1;
			key7.time = 4142f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key8 = timeline16.keys[8] = new SpriterTimelineKey();
			key8.spin = 1;
			key8.time = 4250f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			// This is the only key whose first two values differ (27.996164, 3.665607). It covers
			// the span between the keys at 4142 and 4493, which both use the usual values.
			key8.boneInfo = new SpriterSpatial(27.996164f, 3.665607f, 4.487081f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key9 = timeline16.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 4493f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key10 = timeline16.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 4590f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key11 = timeline16.keys[11] = new SpriterTimelineKey();
			key11.spin = 0;
			key11.time = 4721f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key12 = timeline16.keys[12] = new SpriterTimelineKey();
			key12.spin = 0;
			key12.time = 5000f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			// This key matches key0 exactly, so a loop back to time 0 shows no jump. Keys 9 to 12
			// repeat this pose, holding it from 4493 to the end.
			key12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		}
		return timeline16;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		// The 14 slots follow the same size rule as timeline16, with one more for the key at 2000.
		timeline17.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key0 = timeline17.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = timeline17.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 398f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 16.943361f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = timeline17.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 799f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// key1 has spin 1, so the value goes up from 16.943361 through 360 to 271.7987, a
			// change of 254.86.
			key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 271.7987f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = timeline17.keys[3] = new SpriterTimelineKey();
			key3.spin = 1;
			key3.time = 1199f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 13.385548f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = timeline17.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 71.03962f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = timeline17.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 75.323235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = timeline17.keys[6] = new SpriterTimelineKey();
			key6.spin = -1;
			key6.time = 3497f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 80.47758f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = timeline17.keys[7] = new SpriterTimelineKey();
			key7.spin = -1;
			key7.time = 3997f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 75.15754f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key8 = timeline17.keys[8] = new SpriterTimelineKey();
			key8.spin = 1;
			key8.time = 4142f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			// This key returns to key0's value at 4142, the same time timeline16 returns to its
			// starting pose.
			key8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key9 = timeline17.keys[9] = new SpriterTimelineKey();
			key9.spin = -1;
			key9.time = 4250f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 8.265455f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key10 = timeline17.keys[10] = new SpriterTimelineKey();
			key10.spin = 1;
			key10.time = 4493f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.58395f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key11 = timeline17.keys[11] = new SpriterTimelineKey();
			key11.spin = 0;
			key11.time = 4590f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			key11.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key12 = timeline17.keys[12] = new SpriterTimelineKey();
			key12.spin = 0;
			key12.time = 4721f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			key12.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key13 = timeline17.keys[13] = new SpriterTimelineKey();
			key13.spin = 0;
			key13.time = 5000f;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0f;
			key13.c2 = 0f;
			key13.c3 = 0f;
			key13.c4 = 0f;
			// This key equals key0, so the end lines up with the start. From 4590 on the pose no
			// longer changes.
			key13.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		}
		return timeline17;
	}

}
