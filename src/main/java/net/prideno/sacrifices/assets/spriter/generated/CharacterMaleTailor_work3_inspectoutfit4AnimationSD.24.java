package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one bone timeline of this animation, built as fixed values rather than read
 * from a file at run time.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds a new timeline on every call, so callers never share key objects between two results.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline objs23 = new SpriterTimeline();
			objs23.name = "bone_010";
			objs23.objectType = SpriterObjectType.Bone;
			objs23.objectId = 7;
			// The array size must equal the number of keys filled in below. Any slot left
			// unassigned stays null, and writing past index 22 throws, so adding a key means
			// raising this size too.
			objs23.keys = new SpriterTimelineKey[23];
			{
				SpriterTimelineKey key0 = new SpriterTimelineKey();
					key0.spin = 0;
					key0.time = 0f;
					key0.curveType = SpriterCurveType.Linear;
					// Every key uses a Linear curve, so the four curve parameters stay zero
					// throughout.
					key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
					// Across all keys only the third SpriterSpatial argument changes. The other
					// five are the same in every key.
					key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[0] = key0;
			}
			{
				SpriterTimelineKey key1 = new SpriterTimelineKey();
					// Spin is 1, -1 or 0 here and is set per key alongside the third argument.
					key1.spin = 1;
					key1.time = 79f;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
					key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[1] = key1;
			}
			{
				SpriterTimelineKey key2 = new SpriterTimelineKey();
					key2.spin = -1;
					key2.time = 395f;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
					// This rises 4.8081 above the 180 rest value, then key3 at 790 returns to 180.
					key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.8081f, 1.257547f, 1f, 1f);
				objs23.keys[2] = key2;
			}
			{
				SpriterTimelineKey key3 = new SpriterTimelineKey();
					key3.spin = -1;
					key3.time = 790f;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
					key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[3] = key3;
			}
			{
				SpriterTimelineKey key4 = new SpriterTimelineKey();
					key4.spin = 1;
					key4.time = 1184f;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
					// This is the deepest value in the timeline, 19.11537 below 180, reached at
					// 1184 and left again by key5 at 1578.
					key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.88463f, 1.257547f, 1f, 1f);
				objs23.keys[4] = key4;
			}
			{
				// From key5 at 1578 through key16 at 11449, every key carries identical values, so
				// the bone holds one pose for that whole stretch.
				SpriterTimelineKey key5 = new SpriterTimelineKey();
					key5.spin = 0;
					key5.time = 1578f;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
					key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[5] = key5;
			}
			{
				SpriterTimelineKey key6 = new SpriterTimelineKey();
					key6.spin = 0;
					key6.time = 3941f;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
					key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[6] = key6;
			}
			{
				SpriterTimelineKey key7 = new SpriterTimelineKey();
					key7.spin = 0;
					key7.time = 4341f;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
					key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[7] = key7;
			}
			{
				SpriterTimelineKey key8 = new SpriterTimelineKey();
					key8.spin = 0;
					key8.time = 5520f;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
					key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[8] = key8;
			}
			{
				SpriterTimelineKey key9 = new SpriterTimelineKey();
					key9.spin = 0;
					key9.time = 5917f;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
					key9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[9] = key9;
			}
			{
				SpriterTimelineKey key10 = new SpriterTimelineKey();
					key10.spin = 0;
					key10.time = 6711f;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
					key10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[10] = key10;
			}
			{
				SpriterTimelineKey key11 = new SpriterTimelineKey();
					key11.spin = 0;
					key11.time = 7498f;
					key11.curveType = SpriterCurveType.Linear;
					key11.c1 = 0f; key11.c2 = 0f; key11.c3 = 0f; key11.c4 = 0f;
					key11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[11] = key11;
			}
			{
				SpriterTimelineKey key12 = new SpriterTimelineKey();
					key12.spin = 0;
					key12.time = 7892f;
					key12.curveType = SpriterCurveType.Linear;
					key12.c1 = 0f; key12.c2 = 0f; key12.c3 = 0f; key12.c4 = 0f;
					key12.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[12] = key12;
			}
			{
				SpriterTimelineKey key13 = new SpriterTimelineKey();
					key13.spin = 0;
					key13.time = 8286f;
					key13.curveType = SpriterCurveType.Linear;
					key13.c1 = 0f; key13.c2 = 0f; key13.c3 = 0f; key13.c4 = 0f;
					key13.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[13] = key13;
			}
			{
				SpriterTimelineKey key14 = new SpriterTimelineKey();
					key14.spin = 0;
					key14.time = 9077f;
					key14.curveType = SpriterCurveType.Linear;
					key14.c1 = 0f; key14.c2 = 0f; key14.c3 = 0f; key14.c4 = 0f;
					key14.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[14] = key14;
			}
			{
				SpriterTimelineKey key15 = new SpriterTimelineKey();
					key15.spin = 0;
					key15.time = 10264f;
					key15.curveType = SpriterCurveType.Linear;
					key15.c1 = 0f; key15.c2 = 0f; key15.c3 = 0f; key15.c4 = 0f;
					key15.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[15] = key15;
			}
			{
				SpriterTimelineKey key16 = new SpriterTimelineKey();
					key16.spin = 0;
					key16.time = 11449f;
					key16.curveType = SpriterCurveType.Linear;
					key16.c1 = 0f; key16.c2 = 0f; key16.c3 = 0f; key16.c4 = 0f;
					key16.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[16] = key16;
			}
			{
				SpriterTimelineKey key17 = new SpriterTimelineKey();
					// This key is still at 180, but its spin of -1 differs from the 0 on the held
					// keys before it, ahead of the move to 160.88463 at key18.
					key17.spin = -1;
					key17.time = 13021f;
					key17.curveType = SpriterCurveType.Linear;
					key17.c1 = 0f; key17.c2 = 0f; key17.c3 = 0f; key17.c4 = 0f;
					key17.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[17] = key17;
			}
			{
				SpriterTimelineKey key18 = new SpriterTimelineKey();
					key18.spin = 1;
					key18.time = 13418f;
					key18.curveType = SpriterCurveType.Linear;
					key18.c1 = 0f; key18.c2 = 0f; key18.c3 = 0f; key18.c4 = 0f;
					key18.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.88463f, 1.257547f, 1f, 1f);
				objs23.keys[18] = key18;
			}
			{
				SpriterTimelineKey key19 = new SpriterTimelineKey();
					key19.spin = 1;
					key19.time = 13815f;
					key19.curveType = SpriterCurveType.Linear;
					key19.c1 = 0f; key19.c2 = 0f; key19.c3 = 0f; key19.c4 = 0f;
					key19.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[19] = key19;
			}
			{
				// This repeats the 184.8081 offset from key2, mirroring the early motion near the
				// end.
				SpriterTimelineKey key20 = new SpriterTimelineKey();
					key20.spin = -1;
					key20.time = 14210f;
					key20.curveType = SpriterCurveType.Linear;
					key20.c1 = 0f; key20.c2 = 0f; key20.c3 = 0f; key20.c4 = 0f;
					key20.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.8081f, 1.257547f, 1f, 1f);
				objs23.keys[20] = key20;
			}
			{
				SpriterTimelineKey key21 = new SpriterTimelineKey();
					key21.spin = 0;
					key21.time = 14606f;
					key21.curveType = SpriterCurveType.Linear;
					key21.c1 = 0f; key21.c2 = 0f; key21.c3 = 0f; key21.c4 = 0f;
					key21.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[21] = key21;
			}
			{
				// The last key comes at 14805 and carries the same values as key0. Keys must stay
				// in ascending time order when any are inserted or retimed.
				SpriterTimelineKey key22 = new SpriterTimelineKey();
					key22.spin = 0;
					key22.time = 14805f;
					key22.curveType = SpriterCurveType.Linear;
					key22.c1 = 0f; key22.c2 = 0f; key22.c3 = 0f; key22.c4 = 0f;
					key22.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
				objs23.keys[22] = key22;
			}
		return objs23;
		}
}
