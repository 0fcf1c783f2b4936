package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated growth-spurt character animation. Builds the animation's
 * timelines, each with its keyframes and object data.
 */
public class CharacterMaleGrowthspurtAnimation {

	/**
	 * Builds the "Y_forearm_left" sprite track. All ten keys hold identical values, so linear
	 * blending between any two of them returns those same numbers. For example, at time 600,
	 * between the keys at 299 and 848, the angle is still 102.264770. The keys only mark times and
	 * do not move the sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_forearm_left"; timeline0.objectType = SpriterObjectType.Sprite; timeline0.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger index throws
		// ArrayIndexOutOfBoundsException, and a smaller count leaves null slots at the end.
		timeline0.keys = new SpriterTimelineKey[10];
		// Keys are stored in ascending time order, and the index and time pair up one to one.
		// Reordering the blocks breaks that order.
		SpriterTimelineKey key01 = timeline0.keys[0] = new SpriterTimelineKey();
		// The chained assignment sets all four curve values c1 to c4 to zero in one statement.
		key01.spin = 0; key01.time = 0.000000f; key01.curveType = SpriterCurveType.Linear; key01.c1 = key01.c2 = key01.c3 = key01.c4 = 0f;
		// Every key of this track repeats the same file reference, (0,12). Changing it on one key
		// alone makes the image differ at that key only.
		key01.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key02 = timeline0.keys[1] = new SpriterTimelineKey();
		key02.spin = 0; key02.time = 299.000000f; key02.curveType = SpriterCurveType.Linear; key02.c1 = key02.c2 = key02.c3 = key02.c4 = 0f;
		key02.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key03 = timeline0.keys[2] = new SpriterTimelineKey();
		key03.spin = 0; key03.time = 848.000000f; key03.curveType = SpriterCurveType.Linear; key03.c1 = key03.c2 = key03.c3 = key03.c4 = 0f;
		key03.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key04 = timeline0.keys[3] = new SpriterTimelineKey();
		key04.spin = 0; key04.time = 947.000000f; key04.curveType = SpriterCurveType.Linear; key04.c1 = key04.c2 = key04.c3 = key04.c4 = 0f;
		key04.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key05 = timeline0.keys[4] = new SpriterTimelineKey();
		key05.spin = 0; key05.time = 1044.000000f; key05.curveType = SpriterCurveType.Linear; key05.c1 = key05.c2 = key05.c3 = key05.c4 = 0f;
		key05.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key06 = timeline0.keys[5] = new SpriterTimelineKey();
		key06.spin = 0; key06.time = 1652.000000f; key06.curveType = SpriterCurveType.Linear; key06.c1 = key06.c2 = key06.c3 = key06.c4 = 0f;
		key06.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key07 = timeline0.keys[6] = new SpriterTimelineKey();
		key07.spin = 0; key07.time = 1861.000000f; key07.curveType = SpriterCurveType.Linear; key07.c1 = key07.c2 = key07.c3 = key07.c4 = 0f;
		key07.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key08 = timeline0.keys[7] = new SpriterTimelineKey();
		key08.spin = 0; key08.time = 2002.000000f; key08.curveType = SpriterCurveType.Linear; key08.c1 = key08.c2 = key08.c3 = key08.c4 = 0f;
		key08.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key09 = timeline0.keys[8] = new SpriterTimelineKey();
		key09.spin = 0; key09.time = 2499.000000f; key09.curveType = SpriterCurveType.Linear; key09.c1 = key09.c2 = key09.c3 = key09.c4 = 0f;
		key09.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		SpriterTimelineKey key10 = timeline0.keys[9] = new SpriterTimelineKey();
		// The last key sits at time 3000, the same end time used by every other track in this
		// class.
		key10.spin = 0; key10.time = 3000.000000f; key10.curveType = SpriterCurveType.Linear; key10.c1 = key10.c2 = key10.c3 = key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		return timeline0;
	}

	/**
	 * Builds the bone track. It uses the same ten key times as the two sprite tracks: 0, 299, 848,
	 * 947, 1044, 1652, 1861, 2002, 2499 and 3000. Keeping these times equal across tracks keeps
	 * their keys aligned.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		// This is a Bone track, so each key fills boneInfo rather than objectInfo. Its objectId is
		// 15, while the sprite and point tracks in this class use 0.
		timeline1.name = "bone_044"; timeline1.objectType = SpriterObjectType.Bone; timeline1.objectId = 15;
		timeline1.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key11 = timeline1.keys[0] = new SpriterTimelineKey();
		key11.spin = 0; key11.time = 0.000000f; key11.curveType = SpriterCurveType.Linear; key11.c1 = key11.c2 = key11.c3 = key11.c4 = 0f;
		// A bone key takes only the six spatial values and no file reference.
		key11.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key12 = timeline1.keys[1] = new SpriterTimelineKey();
		key12.spin = 0; key12.time = 299.000000f; key12.curveType = SpriterCurveType.Linear; key12.c1 = key12.c2 = key12.c3 = key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key13 = timeline1.keys[2] = new SpriterTimelineKey();
		key13.spin = 0; key13.time = 848.000000f; key13.curveType = SpriterCurveType.Linear; key13.c1 = key13.c2 = key13.c3 = key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key14 = timeline1.keys[3] = new SpriterTimelineKey();
		key14.spin = 0; key14.time = 947.000000f; key14.curveType = SpriterCurveType.Linear; key14.c1 = key14.c2 = key14.c3 = key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key15 = timeline1.keys[4] = new SpriterTimelineKey();
		key15.spin = 0; key15.time = 1044.000000f; key15.curveType = SpriterCurveType.Linear; key15.c1 = key15.c2 = key15.c3 = key15.c4 = 0f;
		key15.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key16 = timeline1.keys[5] = new SpriterTimelineKey();
		key16.spin = 0; key16.time = 1652.000000f; key16.curveType = SpriterCurveType.Linear; key16.c1 = key16.c2 = key16.c3 = key16.c4 = 0f;
		key16.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key17 = timeline1.keys[6] = new SpriterTimelineKey();
		key17.spin = 0; key17.time = 1861.000000f; key17.curveType = SpriterCurveType.Linear; key17.c1 = key17.c2 = key17.c3 = key17.c4 = 0f;
		key17.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key18 = timeline1.keys[7] = new SpriterTimelineKey();
		key18.spin = 0; key18.time = 2002.000000f; key18.curveType = SpriterCurveType.Linear; key18.c1 = key18.c2 = key18.c3 = key18.c4 = 0f;
		key18.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key19 = timeline1.keys[8] = new SpriterTimelineKey();
		key19.spin = 0; key19.time = 2499.000000f; key19.curveType = SpriterCurveType.Linear; key19.c1 = key19.c2 = key19.c3 = key19.c4 = 0f;
		key19.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		SpriterTimelineKey key20 = timeline1.keys[9] = new SpriterTimelineKey();
		key20.spin = 0; key20.time = 3000.000000f; key20.curveType = SpriterCurveType.Linear; key20.c1 = key20.c2 = key20.c3 = key20.c4 = 0f;
		key20.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		return timeline1;
	}

	/**
	 * Builds the "PatchObject" sprite track. Like the forearm track, its ten keys are identical,
	 * so the values stay fixed for the whole span from 0 to 3000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "PatchObject"; timeline2.objectType = SpriterObjectType.Sprite; timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key21 = timeline2.keys[0] = new SpriterTimelineKey();
		key21.spin = 0; key21.time = 0.000000f; key21.curveType = SpriterCurveType.Linear; key21.c1 = key21.c2 = key21.c3 = key21.c4 = 0f;
		// Every key of this track uses file reference (0,16).
		key21.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key22 = timeline2.keys[1] = new SpriterTimelineKey();
		key22.spin = 0; key22.time = 299.000000f; key22.curveType = SpriterCurveType.Linear; key22.c1 = key22.c2 = key22.c3 = key22.c4 = 0f;
		key22.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key23 = timeline2.keys[2] = new SpriterTimelineKey();
		key23.spin = 0; key23.time = 848.000000f; key23.curveType = SpriterCurveType.Linear; key23.c1 = key23.c2 = key23.c3 = key23.c4 = 0f;
		key23.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key24 = timeline2.keys[3] = new SpriterTimelineKey();
		key24.spin = 0; key24.time = 947.000000f; key24.curveType = SpriterCurveType.Linear; key24.c1 = key24.c2 = key24.c3 = key24.c4 = 0f;
		key24.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key25 = timeline2.keys[4] = new SpriterTimelineKey();
		key25.spin = 0; key25.time = 1044.000000f; key25.curveType = SpriterCurveType.Linear; key25.c1 = key25.c2 = key25.c3 = key25.c4 = 0f;
		key25.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key26 = timeline2.keys[5] = new SpriterTimelineKey();
		key26.spin = 0; key26.time = 1652.000000f; key26.curveType = SpriterCurveType.Linear; key26.c1 = key26.c2 = key26.c3 = key26.c4 = 0f;
		key26.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key27 = timeline2.keys[6] = new SpriterTimelineKey();
		key27.spin = 0; key27.time = 1861.000000f; key27.curveType = SpriterCurveType.Linear; key27.c1 = key27.c2 = key27.c3 = key27.c4 = 0f;
		key27.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key28 = timeline2.keys[7] = new SpriterTimelineKey();
		key28.spin = 0; key28.time = 2002.000000f; key28.curveType = SpriterCurveType.Linear; key28.c1 = key28.c2 = key28.c3 = key28.c4 = 0f;
		key28.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key29 = timeline2.keys[8] = new SpriterTimelineKey();
		key29.spin = 0; key29.time = 2499.000000f; key29.curveType = SpriterCurveType.Linear; key29.c1 = key29.c2 = key29.c3 = key29.c4 = 0f;
		key29.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		SpriterTimelineKey key30 = timeline2.keys[9] = new SpriterTimelineKey();
		key30.spin = 0; key30.time = 3000.000000f; key30.curveType = SpriterCurveType.Linear; key30.c1 = key30.c2 = key30.c3 = key30.c4 = 0f;
		key30.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		return timeline2;
	}

	/**
	 * Builds the "Time_ev2" point track. It holds just two keys, at the start (0) and the end
	 * (3000), both with y = 50. Linear blending therefore keeps y at 50 throughout, for example at
	 * time 1500.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "Time_ev2"; timeline3.objectType = SpriterObjectType.Point; timeline3.objectId = 0;
		// Two keys here, unlike the ten on the sprite and bone tracks.
		timeline3.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key31 = timeline3.keys[0] = new SpriterTimelineKey();
		key31.spin = 0; key31.time = 0.000000f; key31.curveType = SpriterCurveType.Linear; key31.c1 = key31.c2 = key31.c3 = key31.c4 = 0f;
		// Point keys pass -1 for both file indices, whereas the sprite keys pass a folder of 0.
		key31.objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		SpriterTimelineKey key32 = timeline3.keys[1] = new SpriterTimelineKey();
		key32.spin = 0; key32.time = 3000.000000f; key32.curveType = SpriterCurveType.Linear; key32.c1 = key32.c2 = key32.c3 = key32.c4 = 0f;
		key32.objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline3;
	}

	/**
	 * Builds the "Aura_ev1" point track, which has a single key at time 0 with every position and
	 * angle value set to zero.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "Aura_ev1"; timeline4.objectType = SpriterObjectType.Point; timeline4.objectId = 0;
		// With one key there is no second key to blend toward, so the whole track holds this one
		// value.
		timeline4.keys = new SpriterTimelineKey[1];
		// Local names such as key33 continue the numbering from the previous methods. They are
		// local to each method and do not refer to anything shared.
		SpriterTimelineKey key33 = timeline4.keys[0] = new SpriterTimelineKey();
		key33.spin = 0; key33.time = 0.000000f; key33.curveType = SpriterCurveType.Linear; key33.c1 = key33.c2 = key33.c3 = key33.c4 = 0f;
		key33.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline4;
	}
}
