package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter timeline definitions for a character animation.
 * Among them are the bone timelines for bone_010 and bone_011, each with its keyframes.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {

	/**
	 * Builds the timeline for bone_010 as 18 keyframes. Each call returns a new, separate object,
	 * so a caller may change the result without affecting later calls. The keys must stay in
	 * ascending time order, from 0 up to 8000.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		// The array length has to equal the number of keys filled in below. A larger length leaves
		// null slots at the end, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[18];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		// The first key sits at time 0, so the bone has a defined pose from the very start of the
		// animation.
		result.keys[0].time = (float)0.0;
		// With Linear curves the four control values c1 to c4 are not needed. They are zeroed in
		// every key of this file so that no key carries leftover curve data.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Across every key of this timeline only the third value changes. The other five stay at
		// the same numbers, so only that one component moves the bone here.
		result.keys[0].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)180.0, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[1] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 in the early keys, while the third value swings back
		// and forth, for example 180.0, then 144.40, then 191.91.
		result.keys[1].spin = 1;
		result.keys[1].time = (float)475.0;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)144.4025695167497, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = (float)961.0;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)191.9088264210908, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = (float)1440.0;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)146.4077984070473, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = (float)1898.0;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)186.232475011475, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = (float)2400.0;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)158.6747127298972, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = (float)2881.0;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)190.8146155124977, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = (float)3491.0;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)157.2001279009821, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = (float)3951.0;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)184.7878549305716, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = (float)4485.0;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)143.7203784930591, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[10] = new SpriterTimelineKey();
		// Keys 10, 11 and 12 carry the same third value, 175.0048. The bone therefore holds still
		// from time 4997 to 7298, a span of 2301. Key 12 is the one that starts the next movement.
		result.keys[10].spin = 0;
		result.keys[10].time = (float)4997.0;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)175.0047615551663, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[11] = new SpriterTimelineKey();
		// Spin is 0 on the two keys that begin unchanged spans: 4997 to 5499 and 5499 to 7298.
		result.keys[11].spin = 0;
		result.keys[11].time = (float)5499.0;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)175.0047615551663, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = -1;
		result.keys[12].time = (float)7298.0;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)175.0047615551663, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = -1;
		// The last five keys are packed closely together, about 100 apart, from 7298 to 8000. They
		// give a quick sequence of changes at the end, unlike the gaps of roughly 460 to 610
		// earlier on.
		result.keys[13].time = (float)7601.0;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)138.9081900012493, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = -1;
		result.keys[14].time = (float)7701.0;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)135.0761948643822, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = 1;
		result.keys[15].time = (float)7802.0;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0.0f;
		result.keys[15].c2 = 0.0f;
		result.keys[15].c3 = 0.0f;
		result.keys[15].c4 = 0.0f;
		result.keys[15].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)109.7439969109792, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[16] = new SpriterTimelineKey();
		result.keys[16].spin = 1;
		result.keys[16].time = (float)7900.0;
		result.keys[16].curveType = SpriterCurveType.Linear;
		result.keys[16].c1 = 0.0f;
		result.keys[16].c2 = 0.0f;
		result.keys[16].c3 = 0.0f;
		result.keys[16].c4 = 0.0f;
		result.keys[16].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)171.1684032100573, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[17] = new SpriterTimelineKey();
		result.keys[17].spin = 1;
		// The final key at 8000 ends with 175.1012. That is within about 0.1 of the held value
		// 175.0048, but it is not equal to the opening value of 180.0.
		result.keys[17].time = (float)8000.0;
		result.keys[17].curveType = SpriterCurveType.Linear;
		result.keys[17].c1 = 0.0f;
		result.keys[17].c2 = 0.0f;
		result.keys[17].c3 = 0.0f;
		result.keys[17].c4 = 0.0f;
		result.keys[17].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)175.1012334502116, (float)1.257547, (float)1.0, (float)1.0);
		return result;
	};

	/**
	 * Builds the timeline for bone_011 as 16 keyframes. It uses the same key times as bone_010,
	 * except that 961, 2881 and 5499's neighbours are arranged differently: 961 and 2881 are
	 * missing here, so some spans cover two of bone_010's intervals.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		// This must match the sixteen keys assigned below. It differs from the 18 used for
		// bone_010.
		result.keys = new SpriterTimelineKey[16];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = (float)0.0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Only the third value changes between keys here as well. The other five values are fixed
		// for the whole timeline.
		result.keys[0].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)0.0, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = (float)475.0;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)25.41387748718262, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		// This key follows 475 directly. The span from 475 to 1440 (965) is about twice as long as
		// the spans before and after it.
		result.keys[2].time = (float)1440.0;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)33.5462569349585, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = (float)1898.0;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)29.52824039849365, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = (float)2400.0;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)18.63779608784473, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = (float)3491.0;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)10.66819027818374, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = (float)3951.0;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)51.45609905423935, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = (float)4485.0;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)28.30291458758049, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = (float)4997.0;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		// The third value jumps from 28.30 at time 4485 to 359.9995 at time 4997. Read as plain
		// numbers that is a change of about 331.7. The spin field on the surrounding keys is what
		// decides which way a change like this is covered, so editing one of these without the
		// other changes the motion.
		result.keys[8].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)359.999480817657, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[9] = new SpriterTimelineKey();
		// Spin is 0 here, and keys 9 and 10 both hold 106.2442. The bone therefore stays still
		// from 5499 to 7298, the same hold window seen on bone_010.
		result.keys[9].spin = 0;
		result.keys[9].time = (float)5499.0;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)106.2441806147632, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = (float)7298.0;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)106.2441806147632, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 1;
		result.keys[11].time = (float)7601.0;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)12.07818327648573, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 1;
		result.keys[12].time = (float)7701.0;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)37.39143888228182, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = -1;
		result.keys[13].time = (float)7802.0;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)67.11337081473007, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = -1;
		result.keys[14].time = (float)7900.0;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)42.02558485565434, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = -1;
		// This timeline also ends at 8000, matching bone_010. Keeping the same last time keeps
		// both bones the same length.
		result.keys[15].time = (float)8000.0;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0.0f;
		result.keys[15].c2 = 0.0f;
		result.keys[15].c3 = 0.0f;
		result.keys[15].c4 = 0.0f;
		result.keys[15].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)9.268230654131988, (float)1.231062888312, (float)1.0, (float)1.0);
		return result;
	};
}
