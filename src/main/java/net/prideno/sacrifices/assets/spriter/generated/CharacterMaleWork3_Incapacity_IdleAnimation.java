/*
 * Builds a looping animation named Work3_Incapacity_Idle, 3000 time units long, as an in-memory
 * graph of plain data objects. Thirty-four private helpers each return one named timeline of keyed
 * poses. animation() puts them in an array, and the mainline refs name its positions by number, so
 * that order matters. Three mainline keys, at 0, 1498 and 1998, each reference every timeline
 * exactly once and pick a key slot inside it. Most timelines repeat one pose in both keys, so only
 * five bone timelines change over time. Nothing is cached: each call to animation() allocates a
 * fresh graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields; animation() is the only public entry point, and every helper is private and
 * static.
 */
public class CharacterMaleWork3_Incapacity_IdleAnimation {

	/**
	 * Sprite timeline "shadow" at array position 0. The first object ref of every mainline key
	 * points at it, and that is the only object ref whose first argument is -1. Both keys carry
	 * identical values, so it never moves. Its fifth value, 1.087104, is the only one among
	 * sprites that is not 1.0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name="shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId=0;
		// The array length must equal the number of blocks that fill it below; an extra slot would
		// stay null.
		timeline0.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin=0;
			key0.time=0.0f;
			key0.curveType=SpriterCurveType.Linear;
			// c1 to c4 are zero on every timeline key in this file. Only the Bezier mainline keys
			// set nonzero control values.
			key0.c1=0.0f;
			key0.c2=0.0f;
			key0.c3=0.0f;
			key0.c4=0.0f;
			// Every sprite key here passes 0, 0 as its seventh and eighth values. The
			// SpriterFileInfo pair differs for each sprite timeline, and no two sprite timelines
			// share one.
			SpriterObject spatial0 = new SpriterObject(0.25f, -0.125f, 0.0f, 1.038813f, 1.087104f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			key0.objectInfo=spatial0;
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline0.keys[1] = key1;
			key1.spin=0;
			// The closing key sits at 1498, the time of mainlineKey1, and repeats key0's values,
			// so any point between the two keys lands on the same pose.
			key1.time=1498.0f;
			key1.curveType=SpriterCurveType.Linear;
			key1.c1=0.0f;
			key1.c2=0.0f;
			key1.c3=0.0f;
			key1.c4=0.0f;
			// A separate SpriterObject instance for each key, even with equal values, so changing
			// one key's object later leaves the other key untouched.
			SpriterObject spatial1 = new SpriterObject(0.25f, -0.125f, 0.0f, 1.038813f, 1.087104f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			key1.objectInfo=spatial1;
		}
		return timeline0;
	}

	/**
	 * Sprite "feet_right" at position 1. Object ref 3 points at it, and that ref's first argument,
	 * 3, is the boneRefs position holding timeline25. Its third value stays 128.4802 in both keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name="feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId=0;
		timeline1.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline1.keys[0] = key0;
			key0.spin=0;
			key0.time=0.0f;
			key0.curveType=SpriterCurveType.Linear;
			key0.c1=0.0f;
			key0.c2=0.0f;
			key0.c3=0.0f;
			key0.c4=0.0f;
			SpriterObject spatial0 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			key0.objectInfo=spatial0;
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline1.keys[1] = key1;
			key1.spin=0;
			key1.time=1498.0f;
			key1.curveType=SpriterCurveType.Linear;
			key1.c1=0.0f;
			key1.c2=0.0f;
			key1.c3=0.0f;
			key1.c4=0.0f;
			SpriterObject spatial1 = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			key1.objectInfo=spatial1;
		}
		return timeline1;
	}

	/**
	 * Sprite "feet_left" at position 2. Object ref 6 names it, with first argument 6, the boneRefs
	 * position of timeline28. The local names key2 and key3 do not decide order; the array slots
	 * do.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name="feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId=0;
		timeline2.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			// Slot 0 despite the variable name. In every timeline here the keys sit in rising time
			// order: 0, then 1498, then 1998 where present.
			timeline2.keys[0] = key2;
			key2.spin=0;
			key2.time=0.0f;
			key2.curveType=SpriterCurveType.Linear;
			key2.c1=0.0f;
			key2.c2=0.0f;
			key2.c3=0.0f;
			key2.c4=0.0f;
			SpriterObject spatial2 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			key2.objectInfo=spatial2;
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline2.keys[1] = key3;
			key3.spin=0;
			key3.time=1498.0f;
			key3.curveType=SpriterCurveType.Linear;
			key3.c1=0.0f;
			key3.c2=0.0f;
			key3.c3=0.0f;
			key3.c4=0.0f;
			SpriterObject spatial3 = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			key3.objectInfo=spatial3;
		}
		return timeline2;
	}

	/**
	 * Sprite "leg_left" at position 3. Object ref 8 names it, and its first argument, 5, is the
	 * boneRefs position of timeline27. Its third value stays 90.0 in both keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name="leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId=0;
		timeline3.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline3.keys[0] = key4;
			key4.spin=0;
			key4.time=0.0f;
			key4.curveType=SpriterCurveType.Linear;
			key4.c1=0.0f;
			key4.c2=0.0f;
			key4.c3=0.0f;
			key4.c4=0.0f;
			SpriterObject spatial4 = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			key4.objectInfo=spatial4;
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline3.keys[1] = key5;
			key5.spin=0;
			key5.time=1498.0f;
			key5.curveType=SpriterCurveType.Linear;
			key5.c1=0.0f;
			key5.c2=0.0f;
			key5.c3=0.0f;
			key5.c4=0.0f;
			SpriterObject spatial5 = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			key5.objectInfo=spatial5;
		}
		return timeline3;
	}

	/**
	 * Sprite "thigh_left" at position 4. Object ref 7 names it, with first argument 4, pointing to
	 * timeline26's bone ref. Its fourth value, 0.748739, equals timeline27's bone fourth value.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name="thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId=0;
		timeline4.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline4.keys[0] = key6;
			key6.spin=0;
			key6.time=0.0f;
			key6.curveType=SpriterCurveType.Linear;
			key6.c1=0.0f;
			key6.c2=0.0f;
			key6.c3=0.0f;
			key6.c4=0.0f;
			SpriterObject spatial6 = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key6.objectInfo=spatial6;
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline4.keys[1] = key7;
			key7.spin=0;
			key7.time=1498.0f;
			key7.curveType=SpriterCurveType.Linear;
			key7.c1=0.0f;
			key7.c2=0.0f;
			key7.c3=0.0f;
			key7.c4=0.0f;
			SpriterObject spatial7 = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key7.objectInfo=spatial7;
		}
		return timeline4;
	}

	/**
	 * Sprite "leg_right" at position 5. Object ref 5 names it, with first argument 2, pointing to
	 * timeline24's bone ref. Both keys are identical.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name="leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId=0;
		timeline5.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline5.keys[0] = key8;
			key8.spin=0;
			key8.time=0.0f;
			key8.curveType=SpriterCurveType.Linear;
			key8.c1=0.0f;
			key8.c2=0.0f;
			key8.c3=0.0f;
			key8.c4=0.0f;
			SpriterObject spatial8 = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			key8.objectInfo=spatial8;
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline5.keys[1] = key9;
			key9.spin=0;
			key9.time=1498.0f;
			key9.curveType=SpriterCurveType.Linear;
			key9.c1=0.0f;
			key9.c2=0.0f;
			key9.c3=0.0f;
			key9.c4=0.0f;
			SpriterObject spatial9 = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			key9.objectInfo=spatial9;
		}
		return timeline5;
	}

	/**
	 * Sprite "thigh_right" at position 6. Object ref 4 names it, with first argument 1, pointing
	 * to timeline23's bone ref. Its fourth value, 1.231063, is the same as timeline24's bone
	 * fourth value.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name="thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId=0;
		timeline6.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline6.keys[0] = key10;
			key10.spin=0;
			key10.time=0.0f;
			key10.curveType=SpriterCurveType.Linear;
			key10.c1=0.0f;
			key10.c2=0.0f;
			key10.c3=0.0f;
			key10.c4=0.0f;
			SpriterObject spatial10 = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key10.objectInfo=spatial10;
		}
		{
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline6.keys[1] = key11;
			key11.spin=0;
			key11.time=1498.0f;
			key11.curveType=SpriterCurveType.Linear;
			key11.c1=0.0f;
			key11.c2=0.0f;
			key11.c3=0.0f;
			key11.c4=0.0f;
			SpriterObject spatial11 = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key11.objectInfo=spatial11;
		}
		return timeline6;
	}

	/**
	 * Sprite "Y_chest2" at position 7. Object ref 9 names it, with first argument 0, pointing to
	 * the bone ref of timeline30. That is one of the timelines whose keys differ, even though this
	 * sprite's own keys are identical.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name="Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId=0;
		timeline7.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline7.keys[0] = key12;
			key12.spin=0;
			key12.time=0.0f;
			key12.curveType=SpriterCurveType.Linear;
			key12.c1=0.0f;
			key12.c2=0.0f;
			key12.c3=0.0f;
			key12.c4=0.0f;
			SpriterObject spatial12 = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key12.objectInfo=spatial12;
		}
		{
			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline7.keys[1] = key13;
			key13.spin=0;
			key13.time=1498.0f;
			key13.curveType=SpriterCurveType.Linear;
			key13.c1=0.0f;
			key13.c2=0.0f;
			key13.c3=0.0f;
			key13.c4=0.0f;
			SpriterObject spatial13 = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key13.objectInfo=spatial13;
		}
		return timeline7;
	}

	/**
	 * Sprite "Y_chest" at position 8. Object ref 10 names it, with first argument 7, pointing to
	 * timeline31's bone ref, whose third value changes between keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name="Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId=0;
		timeline8.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline8.keys[0] = key14;
			key14.spin=0;
			key14.time=0.0f;
			key14.curveType=SpriterCurveType.Linear;
			key14.c1=0.0f;
			key14.c2=0.0f;
			key14.c3=0.0f;
			key14.c4=0.0f;
			SpriterObject spatial14 = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			key14.objectInfo=spatial14;
		}
		{
			SpriterTimelineKey key15 = new SpriterTimelineKey();
			timeline8.keys[1] = key15;
			key15.spin=0;
			key15.time=1498.0f;
			key15.curveType=SpriterCurveType.Linear;
			key15.c1=0.0f;
			key15.c2=0.0f;
			key15.c3=0.0f;
			key15.c4=0.0f;
			SpriterObject spatial15 = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			key15.objectInfo=spatial15;
		}
		return timeline8;
	}

	/**
	 * Sprite "Y_arm_right" at position 9. Object ref 1 names it, with first argument 12, pointing
	 * to timeline19's bone ref. Its file pair is (0, 10), not (0, 9), so from here the pairs no
	 * longer follow the timeline position.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name="Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId=0;
		timeline9.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key16 = new SpriterTimelineKey();
			timeline9.keys[0] = key16;
			key16.spin=0;
			key16.time=0.0f;
			key16.curveType=SpriterCurveType.Linear;
			key16.c1=0.0f;
			key16.c2=0.0f;
			key16.c3=0.0f;
			key16.c4=0.0f;
			SpriterObject spatial16 = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			key16.objectInfo=spatial16;
		}
		{
			SpriterTimelineKey key17 = new SpriterTimelineKey();
			timeline9.keys[1] = key17;
			key17.spin=0;
			key17.time=1498.0f;
			key17.curveType=SpriterCurveType.Linear;
			key17.c1=0.0f;
			key17.c2=0.0f;
			key17.c3=0.0f;
			key17.c4=0.0f;
			SpriterObject spatial17 = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			key17.objectInfo=spatial17;
		}
		return timeline9;
	}

	/**
	 * Sprite "Y_arm_left" at position 10. Object ref 15 names it, with first argument 8, pointing
	 * to timeline16's bone ref. Both keys hold the third value 74.57784.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name="Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId=0;
		timeline10.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key18 = new SpriterTimelineKey();
			timeline10.keys[0] = key18;
			key18.spin=0;
			key18.time=0.0f;
			key18.curveType=SpriterCurveType.Linear;
			key18.c1=0.0f;
			key18.c2=0.0f;
			key18.c3=0.0f;
			key18.c4=0.0f;
			SpriterObject spatial18 = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			key18.objectInfo=spatial18;
		}
		{
			SpriterTimelineKey key19 = new SpriterTimelineKey();
			timeline10.keys[1] = key19;
			key19.spin=0;
			key19.time=1498.0f;
			key19.curveType=SpriterCurveType.Linear;
			key19.c1=0.0f;
			key19.c2=0.0f;
			key19.c3=0.0f;
			key19.c4=0.0f;
			SpriterObject spatial19 = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			key19.objectInfo=spatial19;
		}
		return timeline10;
	}

	/**
	 * Sprite "Y_forearm_left" at position 11. It is named by the last object ref, 17, whose first
	 * argument 9 points to timeline17's bone ref; that bone timeline's third value moves.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name="Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId=0;
		timeline11.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key20 = new SpriterTimelineKey();
			timeline11.keys[0] = key20;
			key20.spin=0;
			key20.time=0.0f;
			key20.curveType=SpriterCurveType.Linear;
			key20.c1=0.0f;
			key20.c2=0.0f;
			key20.c3=0.0f;
			key20.c4=0.0f;
			SpriterObject spatial20 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			key20.objectInfo=spatial20;
		}
		{
			SpriterTimelineKey key21 = new SpriterTimelineKey();
			timeline11.keys[1] = key21;
			key21.spin=0;
			key21.time=1498.0f;
			key21.curveType=SpriterCurveType.Linear;
			key21.c1=0.0f;
			key21.c2=0.0f;
			key21.c3=0.0f;
			key21.c4=0.0f;
			SpriterObject spatial21 = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			key21.objectInfo=spatial21;
		}
		return timeline11;
	}

	/**
	 * Sprite "Y_forearm_right" at position 12. Object ref 13 names it, with first argument 13,
	 * pointing to timeline20's bone ref, whose third value falls and rises again.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name="Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId=0;
		timeline12.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key22 = new SpriterTimelineKey();
			timeline12.keys[0] = key22;
			key22.spin=0;
			key22.time=0.0f;
			key22.curveType=SpriterCurveType.Linear;
			key22.c1=0.0f;
			key22.c2=0.0f;
			key22.c3=0.0f;
			key22.c4=0.0f;
			SpriterObject spatial22 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			key22.objectInfo=spatial22;
		}
		{
			SpriterTimelineKey key23 = new SpriterTimelineKey();
			timeline12.keys[1] = key23;
			key23.spin=0;
			key23.time=1498.0f;
			key23.curveType=SpriterCurveType.Linear;
			key23.c1=0.0f;
			key23.c2=0.0f;
			key23.c3=0.0f;
			key23.c4=0.0f;
			SpriterObject spatial23 = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			key23.objectInfo=spatial23;
		}
		return timeline12;
	}

	/**
	 * Sprite "hand_right" at position 13. Object ref 12 names it, with first argument 14, pointing
	 * to timeline21's bone ref. Both keys are identical.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name="hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId=0;
		timeline13.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key24 = new SpriterTimelineKey();
			timeline13.keys[0] = key24;
			key24.spin=0;
			key24.time=0.0f;
			key24.curveType=SpriterCurveType.Linear;
			key24.c1=0.0f;
			key24.c2=0.0f;
			key24.c3=0.0f;
			key24.c4=0.0f;
			SpriterObject spatial24 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			key24.objectInfo=spatial24;
		}
		{
			SpriterTimelineKey key25 = new SpriterTimelineKey();
			timeline13.keys[1] = key25;
			key25.spin=0;
			key25.time=1498.0f;
			key25.curveType=SpriterCurveType.Linear;
			key25.c1=0.0f;
			key25.c2=0.0f;
			key25.c3=0.0f;
			key25.c4=0.0f;
			SpriterObject spatial25 = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			key25.objectInfo=spatial25;
		}
		return timeline13;
	}

	/**
	 * Sprite "hand_left" at position 14. Object ref 16 names it, with first argument 10, pointing
	 * to timeline18's bone ref. Both keys are identical.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name="hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId=0;
		timeline14.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key26 = new SpriterTimelineKey();
			timeline14.keys[0] = key26;
			key26.spin=0;
			key26.time=0.0f;
			key26.curveType=SpriterCurveType.Linear;
			key26.c1=0.0f;
			key26.c2=0.0f;
			key26.c3=0.0f;
			key26.c4=0.0f;
			SpriterObject spatial26 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			key26.objectInfo=spatial26;
		}
		{
			SpriterTimelineKey key27 = new SpriterTimelineKey();
			timeline14.keys[1] = key27;
			key27.spin=0;
			key27.time=1498.0f;
			key27.curveType=SpriterCurveType.Linear;
			key27.c1=0.0f;
			key27.c2=0.0f;
			key27.c3=0.0f;
			key27.c4=0.0f;
			SpriterObject spatial27 = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			key27.objectInfo=spatial27;
		}
		return timeline14;
	}

	/**
	 * Sprite "Y_head" at position 15. Object ref 11 names it, with first argument 11, pointing to
	 * timeline22's bone ref. timeline29 shares both that target and this third value, 270.72522.
	 * Its file pair is (0, 9).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name="Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId=0;
		timeline15.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key28 = new SpriterTimelineKey();
			timeline15.keys[0] = key28;
			key28.spin=0;
			key28.time=0.0f;
			key28.curveType=SpriterCurveType.Linear;
			key28.c1=0.0f;
			key28.c2=0.0f;
			key28.c3=0.0f;
			key28.c4=0.0f;
			SpriterObject spatial28 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			key28.objectInfo=spatial28;
		}
		{
			SpriterTimelineKey key29 = new SpriterTimelineKey();
			timeline15.keys[1] = key29;
			key29.spin=0;
			key29.time=1498.0f;
			key29.curveType=SpriterCurveType.Linear;
			key29.c1=0.0f;
			key29.c2=0.0f;
			key29.c3=0.0f;
			key29.c4=0.0f;
			SpriterObject spatial29 = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			key29.objectInfo=spatial29;
		}
		return timeline15;
	}

	/**
	 * First Bone timeline, "bone_002", at position 16. Bone ref 8 names it, with first argument 7,
	 * pointing to timeline31's entry. Bone keys carry a six-value SpriterSpatial and no file pair.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name="bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		// objectId on the bone timelines counts 0 to 15 in timeline order, 16 through 32, skipping
		// the sprite at 29. Every sprite timeline uses 0.
		timeline16.objectId=0;
		timeline16.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key30 = new SpriterTimelineKey();
			timeline16.keys[0] = key30;
			key30.spin=0;
			key30.time=0.0f;
			key30.curveType=SpriterCurveType.Linear;
			key30.c1=0.0f;
			key30.c2=0.0f;
			key30.c3=0.0f;
			key30.c4=0.0f;
			// In this file a Bone objectType always goes with boneInfo, and a Sprite objectType
			// with objectInfo; no key sets both fields.
			SpriterSpatial spatial30 = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1.0f, 1.0f);		
			key30.boneInfo=spatial30;
		}
		{
			SpriterTimelineKey key31 = new SpriterTimelineKey();
			timeline16.keys[1] = key31;
			key31.spin=0;
			key31.time=1498.0f;
			key31.curveType=SpriterCurveType.Linear;
			key31.c1=0.0f;
			key31.c2=0.0f;
			key31.c3=0.0f;
			key31.c4=0.0f;
			SpriterSpatial spatial31 = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1.0f, 1.0f);		
			key31.boneInfo=spatial31;
		}
		return timeline16;
	}

	/**
	 * "bone_003" at position 17, one of the five timelines whose keys differ. Bone ref 9 names it,
	 * with first argument 8, pointing to timeline16's entry.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name="bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId=1;
		timeline17.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key32 = new SpriterTimelineKey();
			timeline17.keys[0] = key32;
			// spin is 1, and the third value rises from 275.35846 to 279.81848, by 4.46002 over
			// 1498 units. Every nonzero spin in this file has the sign of the change toward the
			// next key, counting the last key as leading back to the first.
			key32.spin=1;
			key32.time=0.0f;
			key32.curveType=SpriterCurveType.Linear;
			key32.c1=0.0f;
			key32.c2=0.0f;
			key32.c3=0.0f;
			key32.c4=0.0f;
			SpriterSpatial spatial32 = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1.0f, 1.0f, 1.0f);		
			key32.boneInfo=spatial32;
		}
		{
			SpriterTimelineKey key33 = new SpriterTimelineKey();
			timeline17.keys[1] = key33;
			// spin is -1 on the closing key, because going back to key0's 275.35846 is a fall.
			key33.spin=-1;
			key33.time=1498.0f;
			key33.curveType=SpriterCurveType.Linear;
			key33.c1=0.0f;
			key33.c2=0.0f;
			key33.c3=0.0f;
			key33.c4=0.0f;
			// Only the third value differs from key0; the other five values repeat exactly.
			SpriterSpatial spatial33 = new SpriterSpatial(23.798527f, -2.122267f, 279.81848f, 1.0f, 1.0f, 1.0f);		
			key33.boneInfo=spatial33;
		}
		return timeline17;
	}

	/**
	 * "bone_004" at position 18. Bone ref 10 names it, with first argument 9, pointing to
	 * timeline17's entry. Its third value stays 348.56213.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name="bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId=2;
		timeline18.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key34 = new SpriterTimelineKey();
			timeline18.keys[0] = key34;
			key34.spin=0;
			key34.time=0.0f;
			key34.curveType=SpriterCurveType.Linear;
			key34.c1=0.0f;
			key34.c2=0.0f;
			key34.c3=0.0f;
			key34.c4=0.0f;
			SpriterSpatial spatial34 = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);		
			key34.boneInfo=spatial34;
		}
		{
			SpriterTimelineKey key35 = new SpriterTimelineKey();
			timeline18.keys[1] = key35;
			key35.spin=0;
			key35.time=1498.0f;
			key35.curveType=SpriterCurveType.Linear;
			key35.c1=0.0f;
			key35.c2=0.0f;
			key35.c3=0.0f;
			key35.c4=0.0f;
			SpriterSpatial spatial35 = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);		
			key35.boneInfo=spatial35;
		}
		return timeline18;
	}

	/**
	 * "bone_005" at position 19. Bone ref 12 names it, with first argument 7. Three bone refs (8,
	 * 11 and 12) point at position 7, timeline31.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name="bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId=3;
		timeline19.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key36 = new SpriterTimelineKey();
			timeline19.keys[0] = key36;
			key36.spin=0;
			key36.time=0.0f;
			key36.curveType=SpriterCurveType.Linear;
			key36.c1=0.0f;
			key36.c2=0.0f;
			key36.c3=0.0f;
			key36.c4=0.0f;
			SpriterSpatial spatial36 = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1.0f, 1.0f);		
			key36.boneInfo=spatial36;
		}
		{
			SpriterTimelineKey key37 = new SpriterTimelineKey();
			timeline19.keys[1] = key37;
			key37.spin=0;
			key37.time=1498.0f;
			key37.curveType=SpriterCurveType.Linear;
			key37.c1=0.0f;
			key37.c2=0.0f;
			key37.c3=0.0f;
			key37.c4=0.0f;
			SpriterSpatial spatial37 = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1.0f, 1.0f);		
			key37.boneInfo=spatial37;
		}
		return timeline19;
	}

	/**
	 * "bone_006" at position 20, a moving timeline. Bone ref 13 names it, with first argument 12,
	 * pointing to timeline19's entry.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name="bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId=4;
		timeline20.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key38 = new SpriterTimelineKey();
			timeline20.keys[0] = key38;
			// spin is -1 here, where the third value starts a fall from 146.14369 to 136.56952, a
			// drop of 9.57417 across 1498 units.
			key38.spin=-1;
			key38.time=0.0f;
			key38.curveType=SpriterCurveType.Linear;
			key38.c1=0.0f;
			key38.c2=0.0f;
			key38.c3=0.0f;
			key38.c4=0.0f;
			SpriterSpatial spatial38 = new SpriterSpatial(23.831692f, 1.206007f, 146.14369f, 1.0f, 1.0f, 1.0f);		
			key38.boneInfo=spatial38;
		}
		{
			SpriterTimelineKey key39 = new SpriterTimelineKey();
			timeline20.keys[1] = key39;
			// spin is 1, because returning to 146.14369 from this key is a rise.
			key39.spin=1;
			key39.time=1498.0f;
			key39.curveType=SpriterCurveType.Linear;
			key39.c1=0.0f;
			key39.c2=0.0f;
			key39.c3=0.0f;
			key39.c4=0.0f;
			SpriterSpatial spatial39 = new SpriterSpatial(23.831692f, 1.206007f, 136.56952f, 1.0f, 1.0f, 1.0f);		
			key39.boneInfo=spatial39;
		}
		return timeline20;
	}

	/**
	 * "bone_007" at position 21. Bone ref 14 names it, with first argument 13, pointing to
	 * timeline20's entry, the moving one just above. Both keys are identical.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name="bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId=5;
		timeline21.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key40 = new SpriterTimelineKey();
			timeline21.keys[0] = key40;
			key40.spin=0;
			key40.time=0.0f;
			key40.curveType=SpriterCurveType.Linear;
			key40.c1=0.0f;
			key40.c2=0.0f;
			key40.c3=0.0f;
			key40.c4=0.0f;
			SpriterSpatial spatial40 = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);		
			key40.boneInfo=spatial40;
		}
		{
			SpriterTimelineKey key41 = new SpriterTimelineKey();
			timeline21.keys[1] = key41;
			key41.spin=0;
			key41.time=1498.0f;
			key41.curveType=SpriterCurveType.Linear;
			key41.c1=0.0f;
			key41.c2=0.0f;
			key41.c3=0.0f;
			key41.c4=0.0f;
			SpriterSpatial spatial41 = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);		
			key41.boneInfo=spatial41;
		}
		return timeline21;
	}

	/**
	 * "bone_008" at position 22, one of two timelines with three keys. Its key times 0, 1498 and
	 * 1998 match the three mainline times. Bone ref 11 names it with first argument 7, and object
	 * refs 11 and 14 both point at ref 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name="bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId=6;
		// Three slots. mainlineKey2's ref to this timeline passes key slot 2, which only this
		// timeline and timeline30 provide.
		timeline22.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key42 = new SpriterTimelineKey();
			timeline22.keys[0] = key42;
			key42.spin=0;
			key42.time=0.0f;
			key42.curveType=SpriterCurveType.Linear;
			key42.c1=0.0f;
			key42.c2=0.0f;
			key42.c3=0.0f;
			key42.c4=0.0f;
			SpriterSpatial spatial42 = new SpriterSpatial(52.616302f, 24.258373f, 1.553803f, 1.54812f, 1.0f, 1.0f);		
			key42.boneInfo=spatial42;
		}
		{
			SpriterTimelineKey key43 = new SpriterTimelineKey();
			timeline22.keys[1] = key43;
			// key1 repeats key0, so nothing changes over 0 to 1498. spin 1 then covers the rise
			// from 1.553803 to 7.033107, that is 5.479304, over the 500 units up to 1998.
			key43.spin=1;
			key43.time=1498.0f;
			key43.curveType=SpriterCurveType.Linear;
			key43.c1=0.0f;
			key43.c2=0.0f;
			key43.c3=0.0f;
			key43.c4=0.0f;
			SpriterSpatial spatial43 = new SpriterSpatial(52.616302f, 24.258373f, 1.553803f, 1.54812f, 1.0f, 1.0f);		
			key43.boneInfo=spatial43;
		}
		{
			SpriterTimelineKey key44 = new SpriterTimelineKey();
			timeline22.keys[2] = key44;
			// Last key at 1998, which leaves 1002 units before the 3000 length. spin is -1 because
			// going back to 1.553803 is a fall.
			key44.spin=-1;
			key44.time=1998.0f;
			key44.curveType=SpriterCurveType.Linear;
			key44.c1=0.0f;
			key44.c2=0.0f;
			key44.c3=0.0f;
			key44.c4=0.0f;
			SpriterSpatial spatial44 = new SpriterSpatial(52.616302f, 24.258373f, 7.033107f, 1.54812f, 1.0f, 1.0f);		
			key44.boneInfo=spatial44;
		}
		return timeline22;
	}

	/**
	 * "bone_010" at position 23. Bone ref 1 names it, with first argument 0, pointing to
	 * timeline30's root entry. Its fourth value is 1.257547 in both keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name="bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId=7;
		timeline23.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key45 = new SpriterTimelineKey();
			timeline23.keys[0] = key45;
			key45.spin=0;
			key45.time=0.0f;
			key45.curveType=SpriterCurveType.Linear;
			key45.c1=0.0f;
			key45.c2=0.0f;
			key45.c3=0.0f;
			key45.c4=0.0f;
			SpriterSpatial spatial45 = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1.0f, 1.0f);		
			key45.boneInfo=spatial45;
		}
		{
			SpriterTimelineKey key46 = new SpriterTimelineKey();
			timeline23.keys[1] = key46;
			key46.spin=0;
			key46.time=1498.0f;
			key46.curveType=SpriterCurveType.Linear;
			key46.c1=0.0f;
			key46.c2=0.0f;
			key46.c3=0.0f;
			key46.c4=0.0f;
			SpriterSpatial spatial46 = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1.0f, 1.0f);		
			key46.boneInfo=spatial46;
		}
		return timeline23;
	}

	/**
	 * "bone_011" at position 24. Bone ref 2 names it, with first argument 1, so refs 0 to 3 form
	 * the chain timeline30, 23, 24, 25.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name="bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId=8;
		timeline24.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key47 = new SpriterTimelineKey();
			timeline24.keys[0] = key47;
			key47.spin=0;
			key47.time=0.0f;
			key47.curveType=SpriterCurveType.Linear;
			key47.c1=0.0f;
			key47.c2=0.0f;
			key47.c3=0.0f;
			key47.c4=0.0f;
			SpriterSpatial spatial47 = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1.0f, 1.0f);		
			key47.boneInfo=spatial47;
		}
		{
			SpriterTimelineKey key48 = new SpriterTimelineKey();
			timeline24.keys[1] = key48;
			key48.spin=0;
			key48.time=1498.0f;
			key48.curveType=SpriterCurveType.Linear;
			key48.c1=0.0f;
			key48.c2=0.0f;
			key48.c3=0.0f;
			key48.c4=0.0f;
			SpriterSpatial spatial48 = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1.0f, 1.0f);		
			key48.boneInfo=spatial48;
		}
		return timeline24;
	}

	/**
	 * "bone_012" at position 25, at the end of that chain as bone ref 3. Object ref 3, for
	 * timeline1, points at this entry.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name="bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId=9;
		timeline25.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key49 = new SpriterTimelineKey();
			timeline25.keys[0] = key49;
			key49.spin=0;
			key49.time=0.0f;
			key49.curveType=SpriterCurveType.Linear;
			key49.c1=0.0f;
			key49.c2=0.0f;
			key49.c3=0.0f;
			key49.c4=0.0f;
			SpriterSpatial spatial49 = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);		
			key49.boneInfo=spatial49;
		}
		{
			SpriterTimelineKey key50 = new SpriterTimelineKey();
			timeline25.keys[1] = key50;
			key50.spin=0;
			key50.time=1498.0f;
			key50.curveType=SpriterCurveType.Linear;
			key50.c1=0.0f;
			key50.c2=0.0f;
			key50.c3=0.0f;
			key50.c4=0.0f;
			SpriterSpatial spatial50 = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);		
			key50.boneInfo=spatial50;
		}
		return timeline25;
	}

	/**
	 * "bone_009" at position 26. Bone ref 4 names it, with first argument 0, pointing to
	 * timeline30. Its fourth value, 2.067637, is the largest fourth value in the file.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name="bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId=10;
		timeline26.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key51 = new SpriterTimelineKey();
			timeline26.keys[0] = key51;
			key51.spin=0;
			key51.time=0.0f;
			key51.curveType=SpriterCurveType.Linear;
			key51.c1=0.0f;
			key51.c2=0.0f;
			key51.c3=0.0f;
			key51.c4=0.0f;
			SpriterSpatial spatial51 = new SpriterSpatial(-1.769017f, -17.318413f, 188.82588f, 2.067637f, 1.0f, 1.0f);		
			key51.boneInfo=spatial51;
		}
		{
			SpriterTimelineKey key52 = new SpriterTimelineKey();
			timeline26.keys[1] = key52;
			key52.spin=0;
			key52.time=1498.0f;
			key52.curveType=SpriterCurveType.Linear;
			key52.c1=0.0f;
			key52.c2=0.0f;
			key52.c3=0.0f;
			key52.c4=0.0f;
			SpriterSpatial spatial52 = new SpriterSpatial(-1.769017f, -17.318413f, 188.82588f, 2.067637f, 1.0f, 1.0f);		
			key52.boneInfo=spatial52;
		}
		return timeline26;
	}

	/**
	 * "bone_013" at position 27. Bone ref 5 names it, with first argument 4, pointing to
	 * timeline26's entry. Object ref 8, for timeline3, points here.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name="bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId=11;
		timeline27.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key53 = new SpriterTimelineKey();
			timeline27.keys[0] = key53;
			key53.spin=0;
			key53.time=0.0f;
			key53.curveType=SpriterCurveType.Linear;
			key53.c1=0.0f;
			key53.c2=0.0f;
			key53.c3=0.0f;
			key53.c4=0.0f;
			SpriterSpatial spatial53 = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.0f, 1.0f);		
			key53.boneInfo=spatial53;
		}
		{
			SpriterTimelineKey key54 = new SpriterTimelineKey();
			timeline27.keys[1] = key54;
			key54.spin=0;
			key54.time=1498.0f;
			key54.curveType=SpriterCurveType.Linear;
			key54.c1=0.0f;
			key54.c2=0.0f;
			key54.c3=0.0f;
			key54.c4=0.0f;
			SpriterSpatial spatial54 = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.0f, 1.0f);		
			key54.boneInfo=spatial54;
		}
		return timeline27;
	}

	/**
	 * "bone_014" at position 28. Bone ref 6 names it, with first argument 5, closing a second
	 * chain: timeline30, 26, 27, 28. Object ref 6, for timeline2, points here.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name="bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId=12;
		timeline28.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key55 = new SpriterTimelineKey();
			timeline28.keys[0] = key55;
			key55.spin=0;
			key55.time=0.0f;
			key55.curveType=SpriterCurveType.Linear;
			key55.c1=0.0f;
			key55.c2=0.0f;
			key55.c3=0.0f;
			key55.c4=0.0f;
			SpriterSpatial spatial55 = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1.0f, 1.0f, 1.0f);		
			key55.boneInfo=spatial55;
		}
		{
			SpriterTimelineKey key56 = new SpriterTimelineKey();
			timeline28.keys[1] = key56;
			key56.spin=0;
			key56.time=1498.0f;
			key56.curveType=SpriterCurveType.Linear;
			key56.c1=0.0f;
			key56.c2=0.0f;
			key56.c3=0.0f;
			key56.c4=0.0f;
			SpriterSpatial spatial56 = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1.0f, 1.0f, 1.0f);		
			key56.boneInfo=spatial56;
		}
		return timeline28;
	}

	/**
	 * Sprite "TopHead" at position 29, placed between bone timelines. Its file pair (3, 0) is the
	 * only one whose first number is not 0. Object ref 14 names it, with first argument 11,
	 * pointing to timeline22's bone ref.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name="TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId=0;
		timeline29.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key57 = new SpriterTimelineKey();
			timeline29.keys[0] = key57;
			key57.spin=0;
			key57.time=0.0f;
			key57.curveType=SpriterCurveType.Linear;
			key57.c1=0.0f;
			key57.c2=0.0f;
			key57.c3=0.0f;
			key57.c4=0.0f;
			SpriterObject spatial57 = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			key57.objectInfo=spatial57;
		}
		{
			SpriterTimelineKey key58 = new SpriterTimelineKey();
			timeline29.keys[1] = key58;
			key58.spin=0;
			key58.time=1498.0f;
			key58.curveType=SpriterCurveType.Linear;
			key58.c1=0.0f;
			key58.c2=0.0f;
			key58.c3=0.0f;
			key58.c4=0.0f;
			SpriterObject spatial58 = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			key58.objectInfo=spatial58;
		}
		return timeline29;
	}

	/**
	 * "bone_000" at position 30. Bone ref 0 names it, the only bone ref with first argument -1.
	 * Bone refs 1, 4 and 7 and object ref 9 all point at that entry. It has three keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name="bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId=13;
		timeline30.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key59 = new SpriterTimelineKey();
			timeline30.keys[0] = key59;
			key59.spin=0;
			key59.time=0.0f;
			key59.curveType=SpriterCurveType.Linear;
			key59.c1=0.0f;
			key59.c2=0.0f;
			key59.c3=0.0f;
			key59.c4=0.0f;
			SpriterSpatial spatial59 = new SpriterSpatial(-12.155397f, 10.301205f, 83.4452f, 0.645945f, 1.0f, 1.0f);		
			key59.boneInfo=spatial59;
		}
		{
			SpriterTimelineKey key60 = new SpriterTimelineKey();
			timeline30.keys[1] = key60;
			// key1 keeps key0's 83.4452, so motion starts only after 1498. spin -1 then matches
			// the fall of 1.2853 to 82.1599 at 1998.
			key60.spin=-1;
			key60.time=1498.0f;
			key60.curveType=SpriterCurveType.Linear;
			key60.c1=0.0f;
			key60.c2=0.0f;
			key60.c3=0.0f;
			key60.c4=0.0f;
			SpriterSpatial spatial60 = new SpriterSpatial(-12.155397f, 10.301205f, 83.4452f, 0.645945f, 1.0f, 1.0f);		
			key60.boneInfo=spatial60;
		}
		{
			SpriterTimelineKey key61 = new SpriterTimelineKey();
			timeline30.keys[2] = key61;
			// spin is 1, because going back to 83.4452 is a rise. mainlineKey2's first bone ref
			// chooses this key with slot 2.
			key61.spin=1;
			key61.time=1998.0f;
			key61.curveType=SpriterCurveType.Linear;
			key61.c1=0.0f;
			key61.c2=0.0f;
			key61.c3=0.0f;
			key61.c4=0.0f;
			SpriterSpatial spatial61 = new SpriterSpatial(-12.155397f, 10.301205f, 82.1599f, 0.645945f, 1.0f, 1.0f);		
			key61.boneInfo=spatial61;
		}
		return timeline30;
	}

	/**
	 * "bone_001" at position 31. Bone ref 7 names it, with first argument 0. Bone refs 8, 11 and
	 * 12 and object ref 10 point at position 7.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name="bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId=14;
		timeline31.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key62 = new SpriterTimelineKey();
			timeline31.keys[0] = key62;
			// spin is 1, with a rise from 8.362184 to 11.955948, that is 3.593764, over 1498
			// units.
			key62.spin=1;
			key62.time=0.0f;
			key62.curveType=SpriterCurveType.Linear;
			key62.c1=0.0f;
			key62.c2=0.0f;
			key62.c3=0.0f;
			key62.c4=0.0f;
			SpriterSpatial spatial62 = new SpriterSpatial(22.838547f, -30.413258f, 8.362184f, 1.0f, 1.0f, 1.0f);		
			key62.boneInfo=spatial62;
		}
		{
			SpriterTimelineKey key63 = new SpriterTimelineKey();
			timeline31.keys[1] = key63;
			// spin is -1, because returning to 8.362184 is a fall.
			key63.spin=-1;
			key63.time=1498.0f;
			key63.curveType=SpriterCurveType.Linear;
			key63.c1=0.0f;
			key63.c2=0.0f;
			key63.c3=0.0f;
			key63.c4=0.0f;
			SpriterSpatial spatial63 = new SpriterSpatial(22.838547f, -30.413258f, 11.955948f, 1.0f, 1.0f, 1.0f);		
			key63.boneInfo=spatial63;
		}
		return timeline31;
	}

	/**
	 * "bone_044" at position 32, named by the last bone ref, 15. Its first argument, 14, ends the
	 * chain timeline31, 19, 20, 21, 32, which runs through refs 7, 12, 13, 14 and 15. Object ref 2
	 * points here.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name="bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId=15;
		timeline32.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key64 = new SpriterTimelineKey();
			timeline32.keys[0] = key64;
			key64.spin=0;
			key64.time=0.0f;
			key64.curveType=SpriterCurveType.Linear;
			key64.c1=0.0f;
			key64.c2=0.0f;
			key64.c3=0.0f;
			key64.c4=0.0f;
			SpriterSpatial spatial64 = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);		
			key64.boneInfo=spatial64;
		}
		{
			SpriterTimelineKey key65 = new SpriterTimelineKey();
			timeline32.keys[1] = key65;
			key65.spin=0;
			key65.time=1498.0f;
			key65.curveType=SpriterCurveType.Linear;
			key65.c1=0.0f;
			key65.c2=0.0f;
			key65.c3=0.0f;
			key65.c4=0.0f;
			SpriterSpatial spatial65 = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);		
			key65.boneInfo=spatial65;
		}
		return timeline32;
	}

	/**
	 * Sprite "PatchObject", the final timeline, at position 33. Object ref 2 names it, with first
	 * argument 15, pointing to timeline32's bone ref. Its file pair is (0, 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name="PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId=0;
		timeline33.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key66 = new SpriterTimelineKey();
			timeline33.keys[0] = key66;
			key66.spin=0;
			key66.time=0.0f;
			key66.curveType=SpriterCurveType.Linear;
			key66.c1=0.0f;
			key66.c2=0.0f;
			key66.c3=0.0f;
			key66.c4=0.0f;
			// The sixth value is 0.0 here, whereas every other sprite key in this file passes 1.0.
			SpriterObject spatial66 = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			key66.objectInfo=spatial66;
		}
		{
			SpriterTimelineKey key67 = new SpriterTimelineKey();
			timeline33.keys[1] = key67;
			key67.spin=0;
			key67.time=1498.0f;
			key67.curveType=SpriterCurveType.Linear;
			key67.c1=0.0f;
			key67.c2=0.0f;
			key67.c3=0.0f;
			key67.c4=0.0f;
			SpriterObject spatial67 = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			key67.objectInfo=spatial67;
		}
		return timeline33;
	}

	/**
	 * Calls every timeline helper once and allocates new objects on each call. A caller that wants
	 * a single shared instance must hold on to the returned value itself.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name="Work3_Incapacity_Idle";
		// The length of 3000 runs 1002 units past the last key at 1998; no key sits at 3000, and
		// looping is on.
		animation.length=3000.0f;
		animation.looping=true;
		// Three mainline keys at 0, 1498 and 1998. These are exactly the distinct key times found
		// across all timelines.
		animation.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey0;
			mainlineKey0.time=0.0f;
			// Mainline keys use Bezier with the same four control values on all three keys, while
			// timeline keys use Linear with zeroed controls.
			mainlineKey0.curveType=SpriterCurveType.Bezier;
			mainlineKey0.c1=0.4326f;
			mainlineKey0.c2=0.333333f;
			mainlineKey0.c3=0.6667f;
			mainlineKey0.c4=0.6667f;
			// One entry per Bone timeline, 16 in all. Each first argument is -1 or an earlier
			// position in this array; for example entry 3 has 2, entry 2 has 1, entry 1 has 0, and
			// entry 0 has -1. Following first arguments therefore always ends at entry 0.
			mainlineKey0.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 0)
			};
			// One entry per Sprite timeline (positions 0 to 15, 29 and 33), 18 in all. The first
			// argument is a boneRefs position, or -1 only for the shadow. The fourth argument
			// counts 0 to 17 in list order, and the third picks key slot 0.
			mainlineKey0.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(15, 33, 0, 2),
				new SpriterObjectRef(3, 1, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(14, 13, 0, 12),
				new SpriterObjectRef(13, 12, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey1;
			// At 1498 every ref's third argument becomes 1, choosing the second key of each
			// timeline.
			mainlineKey1.time=1498.0f;
			mainlineKey1.curveType=SpriterCurveType.Bezier;
			mainlineKey1.c1=0.4326f;
			mainlineKey1.c2=0.333333f;
			mainlineKey1.c3=0.6667f;
			mainlineKey1.c4=0.6667f;
			// The first two arguments, and the order of entries, match mainlineKey0 exactly; only
			// the key slot changes.
			mainlineKey1.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 1)
			};
			mainlineKey1.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(15, 33, 1, 2),
				new SpriterObjectRef(3, 1, 1, 3),
				new SpriterObjectRef(1, 6, 1, 4),
				new SpriterObjectRef(2, 5, 1, 5),
				new SpriterObjectRef(6, 2, 1, 6),
				new SpriterObjectRef(4, 4, 1, 7),
				new SpriterObjectRef(5, 3, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(7, 8, 1, 10),
				new SpriterObjectRef(11, 15, 1, 11),
				new SpriterObjectRef(14, 13, 1, 12),
				new SpriterObjectRef(13, 12, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
			};
		}
		{
			SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey2;
			// At 1998 only timeline30 and timeline22 have a key. Their refs, bone entries 0 and
			// 11, pass slot 2, while every other ref keeps slot 1, its last key at 1498.
			mainlineKey2.time=1998.0f;
			mainlineKey2.curveType=SpriterCurveType.Bezier;
			mainlineKey2.c1=0.4326f;
			mainlineKey2.c2=0.333333f;
			mainlineKey2.c3=0.6667f;
			mainlineKey2.c4=0.6667f;
			mainlineKey2.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 1)
			};
			// Identical to mainlineKey1's object refs, because no sprite timeline has a key at
			// 1998.
			mainlineKey2.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(15, 33, 1, 2),
				new SpriterObjectRef(3, 1, 1, 3),
				new SpriterObjectRef(1, 6, 1, 4),
				new SpriterObjectRef(2, 5, 1, 5),
				new SpriterObjectRef(6, 2, 1, 6),
				new SpriterObjectRef(4, 4, 1, 7),
				new SpriterObjectRef(5, 3, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(7, 8, 1, 10),
				new SpriterObjectRef(11, 15, 1, 11),
				new SpriterObjectRef(14, 13, 1, 12),
				new SpriterObjectRef(13, 12, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
			};
		}
		// Each timeline's array position equals the number in its helper's name, and the refs
		// above rely on those positions; position 30, for instance, is the root bone. Reordering
		// or inserting here without renumbering every ref would point the refs at other timelines.
		animation.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33()
		};
		// An empty array rather than null, so a loop over events runs zero times.
		animation.eventlines = new SpriterEventline[] {
		};
		// Two-dimensional; an empty outer array means the animation has no soundlines at all.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}
}
