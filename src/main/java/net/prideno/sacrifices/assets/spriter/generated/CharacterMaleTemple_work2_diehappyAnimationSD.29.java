package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds hard-coded timeline data for the work2 die-happy animation. Each key's fields are set
 * literally, with no computation between them.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	/**
	 * Builds the bone_014 timeline, filling in its keyframes in order.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		// The name "bone_014" and objectId 12 are set independently here, and neither is derived
		// from the other.
		obj.objectId = 12;
		// The array length must equal the number of keys filled in below, 23 here (indices 0 to
		// 22). A shorter array throws ArrayIndexOutOfBoundsException at the first extra index, and
		// a longer one leaves null slots at the end.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[23];
		obj.keys = keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;

		key0.spin = 0;
		// Key times rise strictly from 0 here to 13000 in key22, following array index order. An
		// inserted key needs a time between its neighbours and a shift of the later indices.
		key0.time = 0;
		// Every key in this timeline uses Linear with c1 to c4 all set to 0 and spin 0, so key0 to
		// key20 differ only in time.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;

		key1.spin = 0;
		key1.time = 512;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;

		key2.spin = 0;
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;

		key3.spin = 0;
		key3.time = 1001;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;

		key4.spin = 0;
		key4.time = 1402;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;

		key5.spin = 0;
		key5.time = 1986;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;

		key6.spin = 0;
		key6.time = 2305;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;

		key7.spin = 0;
		key7.time = 2601;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;

		key8.spin = 0;
		key8.time = 2802;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys[9] = key9;

		key9.spin = 0;
		key9.time = 3005;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys[10] = key10;

		key10.spin = 0;
		key10.time = 3500;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys[11] = key11;

		key11.spin = 0;
		key11.time = 4002;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys[12] = key12;

		key12.spin = 0;
		key12.time = 4504;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys[13] = key13;

		key13.spin = 0;
		key13.time = 5493;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys[14] = key14;

		key14.spin = 0;
		key14.time = 6003;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;
		key14.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		keys[15] = key15;

		key15.spin = 0;
		key15.time = 6396;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;
		key15.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		keys[16] = key16;

		key16.spin = 0;
		key16.time = 6599;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0;
		key16.c2 = 0;
		key16.c3 = 0;
		key16.c4 = 0;
		key16.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		keys[17] = key17;

		key17.spin = 0;
		key17.time = 7501;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0;
		key17.c2 = 0;
		key17.c3 = 0;
		key17.c4 = 0;
		key17.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key18 = new SpriterTimelineKey();
		keys[18] = key18;

		key18.spin = 0;
		key18.time = 8201;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0;
		key18.c2 = 0;
		key18.c3 = 0;
		key18.c4 = 0;
		key18.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key19 = new SpriterTimelineKey();
		keys[19] = key19;

		key19.spin = 0;
		key19.time = 9008;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0;
		key19.c2 = 0;
		key19.c3 = 0;
		key19.c4 = 0;
		key19.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key20 = new SpriterTimelineKey();
		keys[20] = key20;

		key20.spin = 0;
		key20.time = 9985;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0;
		key20.c2 = 0;
		key20.c3 = 0;
		key20.c4 = 0;
		key20.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		
		SpriterTimelineKey key21 = new SpriterTimelineKey();
		keys[21] = key21;

		key21.spin = 0;
		key21.time = 10494;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0;
		key21.c2 = 0;
		key21.c3 = 0;
		key21.c4 = 0;
		// Only the sixth SpriterSpatial argument changes in this timeline, dropping from 1 to 0
		// here. Keys 0 to 20 all carry identical values, so with Linear keys the bone holds still
		// until 9985. It then ramps over 10494 - 9985 = 509 time units, reaching about 0.5 near
		// time 10240.
		key21.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 0f);
		
		SpriterTimelineKey key22 = new SpriterTimelineKey();
		keys[22] = key22;

		key22.spin = 0;
		key22.time = 13000;
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0;
		key22.c2 = 0;
		key22.c3 = 0;
		key22.c4 = 0;
		// This repeats key21's values, so the final stretch from 10494 to 13000 holds the sixth
		// value at 0 rather than ramping further.
		key22.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 0f);
		
		return obj;
	}

}
