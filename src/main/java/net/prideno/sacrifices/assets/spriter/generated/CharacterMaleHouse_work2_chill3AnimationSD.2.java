package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds four sprite timelines of one animation. Every timeline uses the same eight key times, from
 * 0 to 14000, and each key has a fixed pose that never changes within its timeline.
 */
public class CharacterMaleHouse_work2_chill3AnimationSD {

	/**
	 * Builds the "thigh_left" timeline. A new instance is created on every call, so no caller
	 * shares key objects with another.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		// The array length must equal the number of key blocks below. A larger array would leave
		// null entries at the end, and a smaller one would throw on the last index assignment.
		timeline4.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline4.keys[0] = key5;
			// Each key in this file sets spin, curve type and c1 to c4 to the same values. Only
			// time and objectInfo ever differ between timelines.
			key5.spin = 0;
			// Keys are stored in ascending time order by index. Any inserted key has to keep that
			// order and shift the indices after it.
			key5.time = 0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			// All eight keys in this timeline carry the same objectInfo. Blending between any two
			// neighbours therefore gives this same pose at every time.
			key5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline4.keys[1] = key6;
			key6.spin = 0;
			// The gaps between keys are 696, 507, 1795, 4003, 1996, 4010 and 993, which add up to
			// 14000. The other timelines use the same times, so keys line up index by index across
			// all four.
			key6.time = 696f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline4.keys[2] = key7;
			key7.spin = 0;
			key7.time = 1203f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline4.keys[3] = key8;
			key8.spin = 0;
			key8.time = 2998f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline4.keys[4] = key9;
			key9.spin = 0;
			key9.time = 7001f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline4.keys[5] = key10;
			key10.spin = 0;
			key10.time = 8997f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline4.keys[6] = key11;
			key11.spin = 0;
			key11.time = 13007f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline4.keys[7] = key12;
			key12.spin = 0;
			// The last key sits at 14000 and repeats the first key's values. Because of this, the
			// pose matches at both ends of the time range.
			key12.time = 14000f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0;
			key12.c2 = 0;
			key12.c3 = 0;
			key12.c4 = 0;
			key12.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		return timeline4;
	}

	/**
	 * Builds the "leg_right" timeline. It has the same eight key times and the same structure as
	 * timeline4.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline5.keys[0] = key13;
			key13.spin = 0;
			key13.time = 0f;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0;
			key13.c2 = 0;
			key13.c3 = 0;
			key13.c4 = 0;
			// This pose is the same at every key. Its fourth argument is 1f, where thigh_left uses
			// 0.748739f.
			key13.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline5.keys[1] = key14;
			key14.spin = 0;
			key14.time = 696f;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0;
			key14.c2 = 0;
			key14.c3 = 0;
			key14.c4 = 0;
			key14.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key15 = new SpriterTimelineKey();
			timeline5.keys[2] = key15;
			key15.spin = 0;
			key15.time = 1203f;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0;
			key15.c2 = 0;
			key15.c3 = 0;
			key15.c4 = 0;
			key15.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key16 = new SpriterTimelineKey();
			timeline5.keys[3] = key16;
			key16.spin = 0;
			key16.time = 2998f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0;
			key16.c2 = 0;
			key16.c3 = 0;
			key16.c4 = 0;
			key16.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key17 = new SpriterTimelineKey();
			timeline5.keys[4] = key17;
			key17.spin = 0;
			key17.time = 7001f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0;
			key17.c2 = 0;
			key17.c3 = 0;
			key17.c4 = 0;
			key17.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key18 = new SpriterTimelineKey();
			timeline5.keys[5] = key18;
			key18.spin = 0;
			key18.time = 8997f;
			key18.curveType = SpriterCurveType.Linear;
			key18.c1 = 0;
			key18.c2 = 0;
			key18.c3 = 0;
			key18.c4 = 0;
			key18.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key19 = new SpriterTimelineKey();
			timeline5.keys[6] = key19;
			key19.spin = 0;
			key19.time = 13007f;
			key19.curveType = SpriterCurveType.Linear;
			key19.c1 = 0;
			key19.c2 = 0;
			key19.c3 = 0;
			key19.c4 = 0;
			key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key20 = new SpriterTimelineKey();
			timeline5.keys[7] = key20;
			key20.spin = 0;
			key20.time = 14000f;
			key20.curveType = SpriterCurveType.Linear;
			key20.c1 = 0;
			key20.c2 = 0;
			key20.c3 = 0;
			key20.c4 = 0;
			key20.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		return timeline5;
	}

	/**
	 * Builds the "thigh_right" timeline. It has the same eight key times as the other timelines.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key21 = new SpriterTimelineKey();
			timeline6.keys[0] = key21;
			key21.spin = 0;
			key21.time = 0f;
			key21.curveType = SpriterCurveType.Linear;
			key21.c1 = 0;
			key21.c2 = 0;
			key21.c3 = 0;
			key21.c4 = 0;
			// This pose repeats unchanged on all eight keys below. Changing one key without the
			// others adds motion only between that key and its neighbours.
			key21.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key22 = new SpriterTimelineKey();
			timeline6.keys[1] = key22;
			key22.spin = 0;
			key22.time = 696f;
			key22.curveType = SpriterCurveType.Linear;
			key22.c1 = 0;
			key22.c2 = 0;
			key22.c3 = 0;
			key22.c4 = 0;
			key22.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key23 = new SpriterTimelineKey();
			timeline6.keys[2] = key23;
			key23.spin = 0;
			key23.time = 1203f;
			key23.curveType = SpriterCurveType.Linear;
			key23.c1 = 0;
			key23.c2 = 0;
			key23.c3 = 0;
			key23.c4 = 0;
			key23.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key24 = new SpriterTimelineKey();
			timeline6.keys[3] = key24;
			key24.spin = 0;
			key24.time = 2998f;
			key24.curveType = SpriterCurveType.Linear;
			key24.c1 = 0;
			key24.c2 = 0;
			key24.c3 = 0;
			key24.c4 = 0;
			key24.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key25 = new SpriterTimelineKey();
			timeline6.keys[4] = key25;
			key25.spin = 0;
			key25.time = 7001f;
			key25.curveType = SpriterCurveType.Linear;
			key25.c1 = 0;
			key25.c2 = 0;
			key25.c3 = 0;
			key25.c4 = 0;
			key25.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key26 = new SpriterTimelineKey();
			timeline6.keys[5] = key26;
			key26.spin = 0;
			key26.time = 8997f;
			key26.curveType = SpriterCurveType.Linear;
			key26.c1 = 0;
			key26.c2 = 0;
			key26.c3 = 0;
			key26.c4 = 0;
			key26.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key27 = new SpriterTimelineKey();
			timeline6.keys[6] = key27;
			key27.spin = 0;
			key27.time = 13007f;
			key27.curveType = SpriterCurveType.Linear;
			key27.c1 = 0;
			key27.c2 = 0;
			key27.c3 = 0;
			key27.c4 = 0;
			key27.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key28 = new SpriterTimelineKey();
			timeline6.keys[7] = key28;
			key28.spin = 0;
			key28.time = 14000f;
			key28.curveType = SpriterCurveType.Linear;
			key28.c1 = 0;
			key28.c2 = 0;
			key28.c3 = 0;
			key28.c4 = 0;
			key28.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		return timeline6;
	}

	/**
	 * Builds the "Y_chest2" timeline. Its name is kept exactly as written, because it is stored as
	 * a string value on the timeline.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		// Like the other timelines, this one has eight slots, one for each key block that follows.
		timeline7.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key29 = new SpriterTimelineKey();
			timeline7.keys[0] = key29;
			key29.spin = 0;
			key29.time = 0f;
			key29.curveType = SpriterCurveType.Linear;
			key29.c1 = 0;
			key29.c2 = 0;
			key29.c3 = 0;
			key29.c4 = 0;
			// Unlike the three leg timelines, this one has a negative second argument and 270f
			// where they have 90f. The values are the same on all eight keys.
			key29.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key30 = new SpriterTimelineKey();
			timeline7.keys[1] = key30;
			key30.spin = 0;
			key30.time = 696f;
			key30.curveType = SpriterCurveType.Linear;
			key30.c1 = 0;
			key30.c2 = 0;
			key30.c3 = 0;
			key30.c4 = 0;
			key30.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key31 = new SpriterTimelineKey();
			timeline7.keys[2] = key31;
			key31.spin = 0;
			key31.time = 1203f;
			key31.curveType = SpriterCurveType.Linear;
			key31.c1 = 0;
			key31.c2 = 0;
			key31.c3 = 0;
			key31.c4 = 0;
			key31.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key32 = new SpriterTimelineKey();
			timeline7.keys[3] = key32;
			key32.spin = 0;
			key32.time = 2998f;
			key32.curveType = SpriterCurveType.Linear;
			key32.c1 = 0;
			key32.c2 = 0;
			key32.c3 = 0;
			key32.c4 = 0;
			key32.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key33 = new SpriterTimelineKey();
			timeline7.keys[4] = key33;
			key33.spin = 0;
			key33.time = 7001f;
			key33.curveType = SpriterCurveType.Linear;
			key33.c1 = 0;
			key33.c2 = 0;
			key33.c3 = 0;
			key33.c4 = 0;
			key33.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key34 = new SpriterTimelineKey();
			timeline7.keys[5] = key34;
			key34.spin = 0;
			key34.time = 8997f;
			key34.curveType = SpriterCurveType.Linear;
			key34.c1 = 0;
			key34.c2 = 0;
			key34.c3 = 0;
			key34.c4 = 0;
			key34.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key35 = new SpriterTimelineKey();
			timeline7.keys[6] = key35;
			key35.spin = 0;
			key35.time = 13007f;
			key35.curveType = SpriterCurveType.Linear;
			key35.c1 = 0;
			key35.c2 = 0;
			key35.c3 = 0;
			key35.c4 = 0;
			key35.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key36 = new SpriterTimelineKey();
			timeline7.keys[7] = key36;
			key36.spin = 0;
			key36.time = 14000f;
			key36.curveType = SpriterCurveType.Linear;
			key36.c1 = 0;
			key36.c2 = 0;
			key36.c3 = 0;
			key36.c4 = 0;
			key36.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 7));
		}
		// objectId is 0 on all four timelines in this class. They differ only in name, in the pose
		// values, and in the second SpriterFileInfo argument, which runs from 4 to 7.
		return timeline7;
	}
}
