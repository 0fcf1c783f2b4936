package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built as plain objects: each method builds one timeline and fills its keys in
 * order. Both timelines start at time 0 and end at 8000, and every key uses a linear curve with c1
 * to c4 left at zero.
 */
public class CharacterMaleTemple_work2_sadAnimation {

	/**
	 * Timeline for the sprite "Y_head". All seven keys carry the same position, angle, scales,
	 * alpha and file info, so the sprite holds still for the whole animation. Its key times all
	 * appear on the bone timeline below as well.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		// The array length must equal the number of keys assigned below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline15.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey timeline15key0 = timeline15.keys[0] = new SpriterTimelineKey();
			timeline15key0.spin = 0;
			timeline15key0.time = 0f;
			timeline15key0.curveType = SpriterCurveType.Linear;
			timeline15key0.c1 = 0f;
			timeline15key0.c2 = 0f;
			timeline15key0.c3 = 0f;
			timeline15key0.c4 = 0f;
			timeline15key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key1 = timeline15.keys[1] = new SpriterTimelineKey();
			timeline15key1.spin = 0;
			timeline15key1.time = 475f;
			timeline15key1.curveType = SpriterCurveType.Linear;
			timeline15key1.c1 = 0f;
			timeline15key1.c2 = 0f;
			timeline15key1.c3 = 0f;
			timeline15key1.c4 = 0f;
			timeline15key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key2 = timeline15.keys[2] = new SpriterTimelineKey();
			timeline15key2.spin = 0;
			timeline15key2.time = 5499f;
			timeline15key2.curveType = SpriterCurveType.Linear;
			timeline15key2.c1 = 0f;
			timeline15key2.c2 = 0f;
			timeline15key2.c3 = 0f;
			timeline15key2.c4 = 0f;
			timeline15key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key3 = timeline15.keys[3] = new SpriterTimelineKey();
			timeline15key3.spin = 0;
			timeline15key3.time = 7298f;
			timeline15key3.curveType = SpriterCurveType.Linear;
			timeline15key3.c1 = 0f;
			timeline15key3.c2 = 0f;
			timeline15key3.c3 = 0f;
			timeline15key3.c4 = 0f;
			timeline15key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key4 = timeline15.keys[4] = new SpriterTimelineKey();
			timeline15key4.spin = 0;
			timeline15key4.time = 7701f;
			timeline15key4.curveType = SpriterCurveType.Linear;
			timeline15key4.c1 = 0f;
			timeline15key4.c2 = 0f;
			timeline15key4.c3 = 0f;
			timeline15key4.c4 = 0f;
			timeline15key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key5 = timeline15.keys[5] = new SpriterTimelineKey();
			timeline15key5.spin = 0;
			timeline15key5.time = 7900f;
			timeline15key5.curveType = SpriterCurveType.Linear;
			timeline15key5.c1 = 0f;
			timeline15key5.c2 = 0f;
			timeline15key5.c3 = 0f;
			timeline15key5.c4 = 0f;
			timeline15key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey timeline15key6 = timeline15.keys[6] = new SpriterTimelineKey();
			timeline15key6.spin = 0;
			timeline15key6.time = 8000f;
			timeline15key6.curveType = SpriterCurveType.Linear;
			timeline15key6.c1 = 0f;
			timeline15key6.c2 = 0f;
			timeline15key6.c3 = 0f;
			timeline15key6.c4 = 0f;
			timeline15key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

	return timeline15;
	}


	/**
	 * Timeline for bone "bone_002". Only the angle, the third argument, changes; x, y and the
	 * scales are the same in every key. Key times rise strictly from 0 to 8000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// 18 keys, indices 0 to 17; the length rule on the sprite timeline applies here too.
		timeline16.keys = new SpriterTimelineKey[18];
			SpriterTimelineKey timeline16key0 = timeline16.keys[0] = new SpriterTimelineKey();
			timeline16key0.spin = 0;
			timeline16key0.time = 0f;
			timeline16key0.curveType = SpriterCurveType.Linear;
			timeline16key0.c1 = 0f;
			timeline16key0.c2 = 0f;
			timeline16key0.c3 = 0f;
			timeline16key0.c4 = 0f;
			timeline16key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key1 = timeline16.keys[1] = new SpriterTimelineKey();
			timeline16key1.spin = 0;
			timeline16key1.time = 475f;
			timeline16key1.curveType = SpriterCurveType.Linear;
			timeline16key1.c1 = 0f;
			timeline16key1.c2 = 0f;
			timeline16key1.c3 = 0f;
			timeline16key1.c4 = 0f;
			timeline16key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key2 = timeline16.keys[2] = new SpriterTimelineKey();
			timeline16key2.spin = 0;
			timeline16key2.time = 961f;
			timeline16key2.curveType = SpriterCurveType.Linear;
			timeline16key2.c1 = 0f;
			timeline16key2.c2 = 0f;
			timeline16key2.c3 = 0f;
			timeline16key2.c4 = 0f;
			timeline16key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key3 = timeline16.keys[3] = new SpriterTimelineKey();
			timeline16key3.spin = 0;
			timeline16key3.time = 1440f;
			timeline16key3.curveType = SpriterCurveType.Linear;
			timeline16key3.c1 = 0f;
			timeline16key3.c2 = 0f;
			timeline16key3.c3 = 0f;
			timeline16key3.c4 = 0f;
			timeline16key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key4 = timeline16.keys[4] = new SpriterTimelineKey();
			timeline16key4.spin = 0;
			timeline16key4.time = 1898f;
			timeline16key4.curveType = SpriterCurveType.Linear;
			timeline16key4.c1 = 0f;
			timeline16key4.c2 = 0f;
			timeline16key4.c3 = 0f;
			timeline16key4.c4 = 0f;
			timeline16key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key5 = timeline16.keys[5] = new SpriterTimelineKey();
			timeline16key5.spin = 0;
			timeline16key5.time = 2400f;
			timeline16key5.curveType = SpriterCurveType.Linear;
			timeline16key5.c1 = 0f;
			timeline16key5.c2 = 0f;
			timeline16key5.c3 = 0f;
			timeline16key5.c4 = 0f;
			timeline16key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key6 = timeline16.keys[6] = new SpriterTimelineKey();
			timeline16key6.spin = 0;
			timeline16key6.time = 2881f;
			timeline16key6.curveType = SpriterCurveType.Linear;
			timeline16key6.c1 = 0f;
			timeline16key6.c2 = 0f;
			timeline16key6.c3 = 0f;
			timeline16key6.c4 = 0f;
			timeline16key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key7 = timeline16.keys[7] = new SpriterTimelineKey();
			timeline16key7.spin = 0;
			timeline16key7.time = 3491f;
			timeline16key7.curveType = SpriterCurveType.Linear;
			timeline16key7.c1 = 0f;
			timeline16key7.c2 = 0f;
			timeline16key7.c3 = 0f;
			timeline16key7.c4 = 0f;
			timeline16key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key8 = timeline16.keys[8] = new SpriterTimelineKey();
			timeline16key8.spin = 0;
			timeline16key8.time = 3951f;
			timeline16key8.curveType = SpriterCurveType.Linear;
			timeline16key8.c1 = 0f;
			timeline16key8.c2 = 0f;
			timeline16key8.c3 = 0f;
			timeline16key8.c4 = 0f;
			timeline16key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			// Up to this key the angle stays at 102.43686, so the earlier keys only hold the pose.
			// From here on spin is nonzero on most keys, which is the stretch where the angle
			// starts to move.
			SpriterTimelineKey timeline16key9 = timeline16.keys[9] = new SpriterTimelineKey();
			timeline16key9.spin = 1;
			timeline16key9.time = 4485f;
			timeline16key9.curveType = SpriterCurveType.Linear;
			timeline16key9.c1 = 0f;
			timeline16key9.c2 = 0f;
			timeline16key9.c3 = 0f;
			timeline16key9.c4 = 0f;
			timeline16key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.43686f, 1.54812f, 1f, 1f);
			// Worked linear step: from key 9 (102.43686 at 4485) to this key (120.73354 at 4997),
			// the angle rises 18.29668 over 512 time units. At 4741 it is therefore about
			// 111.58520.
			SpriterTimelineKey timeline16key10 = timeline16.keys[10] = new SpriterTimelineKey();
			timeline16key10.spin = -1;
			timeline16key10.time = 4997f;
			timeline16key10.curveType = SpriterCurveType.Linear;
			timeline16key10.c1 = 0f;
			timeline16key10.c2 = 0f;
			timeline16key10.c3 = 0f;
			timeline16key10.c4 = 0f;
			timeline16key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 120.73354f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key11 = timeline16.keys[11] = new SpriterTimelineKey();
			timeline16key11.spin = 0;
			timeline16key11.time = 5499f;
			timeline16key11.curveType = SpriterCurveType.Linear;
			timeline16key11.c1 = 0f;
			timeline16key11.c2 = 0f;
			timeline16key11.c3 = 0f;
			timeline16key11.c4 = 0f;
			timeline16key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.00813f, 1.54812f, 1f, 1f);
			// This key has the same angle as the previous one, 107.00813, so the bone holds from
			// 5499 to 7298 before the quick swings that follow.
			SpriterTimelineKey timeline16key12 = timeline16.keys[12] = new SpriterTimelineKey();
			timeline16key12.spin = 1;
			timeline16key12.time = 7298f;
			timeline16key12.curveType = SpriterCurveType.Linear;
			timeline16key12.c1 = 0f;
			timeline16key12.c2 = 0f;
			timeline16key12.c3 = 0f;
			timeline16key12.c4 = 0f;
			timeline16key12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.00813f, 1.54812f, 1f, 1f);
			// The remaining keys sit only 98 to 303 time units apart. For example, 154.09172 at
			// 7601 down to 110.5548 at 7701 is a drop of 43.53692 in 100 units, much faster than
			// the earlier moves.
			SpriterTimelineKey timeline16key13 = timeline16.keys[13] = new SpriterTimelineKey();
			timeline16key13.spin = -1;
			timeline16key13.time = 7601f;
			timeline16key13.curveType = SpriterCurveType.Linear;
			timeline16key13.c1 = 0f;
			timeline16key13.c2 = 0f;
			timeline16key13.c3 = 0f;
			timeline16key13.c4 = 0f;
			timeline16key13.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.09172f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key14 = timeline16.keys[14] = new SpriterTimelineKey();
			timeline16key14.spin = 1;
			timeline16key14.time = 7701f;
			timeline16key14.curveType = SpriterCurveType.Linear;
			timeline16key14.c1 = 0f;
			timeline16key14.c2 = 0f;
			timeline16key14.c3 = 0f;
			timeline16key14.c4 = 0f;
			timeline16key14.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.5548f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key15 = timeline16.keys[15] = new SpriterTimelineKey();
			timeline16key15.spin = -1;
			timeline16key15.time = 7802f;
			timeline16key15.curveType = SpriterCurveType.Linear;
			timeline16key15.c1 = 0f;
			timeline16key15.c2 = 0f;
			timeline16key15.c3 = 0f;
			timeline16key15.c4 = 0f;
			timeline16key15.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.32632f, 1.54812f, 1f, 1f);
			SpriterTimelineKey timeline16key16 = timeline16.keys[16] = new SpriterTimelineKey();
			timeline16key16.spin = -1;
			timeline16key16.time = 7900f;
			timeline16key16.curveType = SpriterCurveType.Linear;
			timeline16key16.c1 = 0f;
			timeline16key16.c2 = 0f;
			timeline16key16.c3 = 0f;
			timeline16key16.c4 = 0f;
			timeline16key16.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.78188f, 1.54812f, 1f, 1f);
			// The final angle, 80.12935, differs from the starting angle of 102.43686 by 22.30751,
			// so the end pose does not match the first key.
			SpriterTimelineKey timeline16key17 = timeline16.keys[17] = new SpriterTimelineKey();
			timeline16key17.spin = 1;
			timeline16key17.time = 8000f;
			timeline16key17.curveType = SpriterCurveType.Linear;
			timeline16key17.c1 = 0f;
			timeline16key17.c2 = 0f;
			timeline16key17.c3 = 0f;
			timeline16key17.c4 = 0f;
			timeline16key17.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 80.12935f, 1.54812f, 1f, 1f);

	return timeline16;
	}
}
