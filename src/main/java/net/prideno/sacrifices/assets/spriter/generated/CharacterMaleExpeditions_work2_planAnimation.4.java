package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build bone timelines with their keyframes for a Spriter animation.
public class CharacterMaleExpeditions_work2_planAnimation {

	private static SpriterTimeline timeline18() {
		// Builds bone_004 from five keys. Keys are stored in ascending time order, and each index
		// matches that order, so a new key must be slotted in by time rather than appended.
		SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        timeline18.objectId = 2;
		// Exactly five slots, one per key filled below. Adding a key means raising this length
		// first: an index past the end throws ArrayIndexOutOfBoundsException, and an unfilled slot
		// stays null.
		timeline18.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline18.keys;
		SpriterTimelineKey timelineKey84 = new SpriterTimelineKey();
		keys[0] = timelineKey84;
        timelineKey84.spin = 0;
        timelineKey84.time = 0;
        timelineKey84.curveType = SpriterCurveType.Linear;
        timelineKey84.c1 = 0;
        timelineKey84.c2 = 0;
        timelineKey84.c3 = 0;
        timelineKey84.c4 = 0;
        // All five keys carry the same six values, so this bone holds still. Its keys sit only at
        // times also used by other timelines: 0, 2244, 3501, 4495 and 4647.
        timelineKey84.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		// Each keysN local refers to the same array as timeline18.keys. Writing through any of
		// them fills the one array returned.
		SpriterTimelineKey[] keys1 = timeline18.keys;
		SpriterTimelineKey timelineKey85 = new SpriterTimelineKey();
		keys1[1] = timelineKey85;
        timelineKey85.spin = 0;
        timelineKey85.time = 2244;
        timelineKey85.curveType = SpriterCurveType.Linear;
        timelineKey85.c1 = 0;
        timelineKey85.c2 = 0;
        timelineKey85.c3 = 0;
        timelineKey85.c4 = 0;
        timelineKey85.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline18.keys;
		SpriterTimelineKey timelineKey86 = new SpriterTimelineKey();
		keys2[2] = timelineKey86;
        timelineKey86.spin = 0;
        timelineKey86.time = 3501;
        timelineKey86.curveType = SpriterCurveType.Linear;
        timelineKey86.c1 = 0;
        timelineKey86.c2 = 0;
        timelineKey86.c3 = 0;
        timelineKey86.c4 = 0;
        timelineKey86.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline18.keys;
		SpriterTimelineKey timelineKey87 = new SpriterTimelineKey();
		keys3[3] = timelineKey87;
        timelineKey87.spin = 0;
        timelineKey87.time = 4495;
        timelineKey87.curveType = SpriterCurveType.Linear;
        timelineKey87.c1 = 0;
        timelineKey87.c2 = 0;
        timelineKey87.c3 = 0;
        timelineKey87.c4 = 0;
        timelineKey87.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline18.keys;
		SpriterTimelineKey timelineKey88 = new SpriterTimelineKey();
		keys4[4] = timelineKey88;
        timelineKey88.spin = 0;
        timelineKey88.time = 4647;
        timelineKey88.curveType = SpriterCurveType.Linear;
        timelineKey88.c1 = 0;
        timelineKey88.c2 = 0;
        timelineKey88.c3 = 0;
        timelineKey88.c4 = 0;
        timelineKey88.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		return timeline18;
	}

	/**
	 * Builds bone_005 from seven keys, including an extra key at 3997 that bone_004 lacks.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline19.keys;
		SpriterTimelineKey timelineKey89 = new SpriterTimelineKey();
		keys[0] = timelineKey89;
        timelineKey89.spin = 1;
        timelineKey89.time = 0;
        timelineKey89.curveType = SpriterCurveType.Linear;
        timelineKey89.c1 = 0;
        timelineKey89.c2 = 0;
        timelineKey89.c3 = 0;
        timelineKey89.c4 = 0;
        // The fourth value is 1.54812 on every key, as it is on bone_008. Here only the third
        // value moves, from 165.65067 to 179.87816 by time 302, a change of 14.22749.
        timelineKey89.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline19.keys;
		SpriterTimelineKey timelineKey90 = new SpriterTimelineKey();
		keys1[1] = timelineKey90;
        timelineKey90.spin = 0;
        timelineKey90.time = 302;
        timelineKey90.curveType = SpriterCurveType.Linear;
        timelineKey90.c1 = 0;
        timelineKey90.c2 = 0;
        timelineKey90.c3 = 0;
        timelineKey90.c4 = 0;
        timelineKey90.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.87816F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline19.keys;
		SpriterTimelineKey timelineKey91 = new SpriterTimelineKey();
		keys2[2] = timelineKey91;
        timelineKey91.spin = 0;
        timelineKey91.time = 2244;
        timelineKey91.curveType = SpriterCurveType.Linear;
        timelineKey91.c1 = 0;
        timelineKey91.c2 = 0;
        timelineKey91.c3 = 0;
        timelineKey91.c4 = 0;
        timelineKey91.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.87816F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline19.keys;
		SpriterTimelineKey timelineKey92 = new SpriterTimelineKey();
		keys3[3] = timelineKey92;
        timelineKey92.spin = -1;
        timelineKey92.time = 3501;
        timelineKey92.curveType = SpriterCurveType.Linear;
        timelineKey92.c1 = 0;
        timelineKey92.c2 = 0;
        timelineKey92.c3 = 0;
        timelineKey92.c4 = 0;
        timelineKey92.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.87816F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline19.keys;
		SpriterTimelineKey timelineKey93 = new SpriterTimelineKey();
		keys4[4] = timelineKey93;
        timelineKey93.spin = 0;
        timelineKey93.time = 3997;
        timelineKey93.curveType = SpriterCurveType.Linear;
        timelineKey93.c1 = 0;
        timelineKey93.c2 = 0;
        timelineKey93.c3 = 0;
        timelineKey93.c4 = 0;
        // Between 3501 and 3997 the third value moves only from 179.87816 to 179.77325, a
        // difference of 0.10491, even though the 3501 key carries spin -1.
        timelineKey93.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.77325F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys5 = timeline19.keys;
		SpriterTimelineKey timelineKey94 = new SpriterTimelineKey();
		keys5[5] = timelineKey94;
        timelineKey94.spin = 0;
        timelineKey94.time = 4495;
        timelineKey94.curveType = SpriterCurveType.Linear;
        timelineKey94.c1 = 0;
        timelineKey94.c2 = 0;
        timelineKey94.c3 = 0;
        timelineKey94.c4 = 0;
        timelineKey94.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.77325F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys6 = timeline19.keys;
		SpriterTimelineKey timelineKey95 = new SpriterTimelineKey();
		keys6[6] = timelineKey95;
        timelineKey95.spin = -1;
        // 4647 is the last key time on every timeline in this class, so all five bones end
        // together. Moving it on one timeline alone would make that bone stop early or late
        // against the rest.
        timelineKey95.time = 4647;
        timelineKey95.curveType = SpriterCurveType.Linear;
        timelineKey95.c1 = 0;
        timelineKey95.c2 = 0;
        timelineKey95.c3 = 0;
        timelineKey95.c4 = 0;
        timelineKey95.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.77325F, 1.54812F, 1.0F, 1.0F);
		return timeline19;
	}

	/**
	 * Builds bone_006 from seven keys at the same times as bone_005. Its third value swings on
	 * nearly every key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
        timeline20.name = "bone_006";
        timeline20.objectType = SpriterObjectType.Bone;
        timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline20.keys;
		SpriterTimelineKey timelineKey96 = new SpriterTimelineKey();
		keys[0] = timelineKey96;
        timelineKey96.spin = -1;
        timelineKey96.time = 0;
        timelineKey96.curveType = SpriterCurveType.Linear;
        timelineKey96.c1 = 0;
        timelineKey96.c2 = 0;
        timelineKey96.c3 = 0;
        timelineKey96.c4 = 0;
        timelineKey96.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline20.keys;
		SpriterTimelineKey timelineKey97 = new SpriterTimelineKey();
		keys1[1] = timelineKey97;
        timelineKey97.spin = 1;
        timelineKey97.time = 302;
        timelineKey97.curveType = SpriterCurveType.Linear;
        timelineKey97.c1 = 0;
        timelineKey97.c2 = 0;
        timelineKey97.c3 = 0;
        timelineKey97.c4 = 0;
        // Read around a 360 wrap, 308.43936 is 51.56064 short of a full turn. The gap from
        // 7.278332 is therefore either 301.16103 one way or 58.73897 the other. The spin values on
        // these keys sit beside that choice, so changing one can change the path taken.
        timelineKey97.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 308.43936F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline20.keys;
		SpriterTimelineKey timelineKey98 = new SpriterTimelineKey();
		keys2[2] = timelineKey98;
        timelineKey98.spin = -1;
        timelineKey98.time = 2244;
        timelineKey98.curveType = SpriterCurveType.Linear;
        timelineKey98.c1 = 0;
        timelineKey98.c2 = 0;
        timelineKey98.c3 = 0;
        timelineKey98.c4 = 0;
        timelineKey98.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 325.58783F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline20.keys;
		SpriterTimelineKey timelineKey99 = new SpriterTimelineKey();
		keys3[3] = timelineKey99;
        timelineKey99.spin = 1;
        timelineKey99.time = 3501;
        timelineKey99.curveType = SpriterCurveType.Linear;
        timelineKey99.c1 = 0;
        timelineKey99.c2 = 0;
        timelineKey99.c3 = 0;
        timelineKey99.c4 = 0;
        timelineKey99.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 321.449F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline20.keys;
		SpriterTimelineKey timelineKey100 = new SpriterTimelineKey();
		keys4[4] = timelineKey100;
        timelineKey100.spin = 0;
        timelineKey100.time = 3997;
        timelineKey100.curveType = SpriterCurveType.Linear;
        timelineKey100.c1 = 0;
        timelineKey100.c2 = 0;
        timelineKey100.c3 = 0;
        timelineKey100.c4 = 0;
        // From 3997 on, the third value stays at 351.81726 to the end, 8.18274 short of 360.
        timelineKey100.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.81726F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys5 = timeline20.keys;
		SpriterTimelineKey timelineKey101 = new SpriterTimelineKey();
		keys5[5] = timelineKey101;
        timelineKey101.spin = 0;
        timelineKey101.time = 4495;
        timelineKey101.curveType = SpriterCurveType.Linear;
        timelineKey101.c1 = 0;
        timelineKey101.c2 = 0;
        timelineKey101.c3 = 0;
        timelineKey101.c4 = 0;
        timelineKey101.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.81726F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys6 = timeline20.keys;
		SpriterTimelineKey timelineKey102 = new SpriterTimelineKey();
		keys6[6] = timelineKey102;
        timelineKey102.spin = 1;
        timelineKey102.time = 4647;
        timelineKey102.curveType = SpriterCurveType.Linear;
        timelineKey102.c1 = 0;
        timelineKey102.c2 = 0;
        timelineKey102.c3 = 0;
        timelineKey102.c4 = 0;
        timelineKey102.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.81726F, 1.0F, 1.0F, 1.0F);
		return timeline20;
	}

	/**
	 * Builds bone_007 from five keys at the same times as bone_004.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
        timeline21.name = "bone_007";
        timeline21.objectType = SpriterObjectType.Bone;
        timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline21.keys;
		SpriterTimelineKey timelineKey103 = new SpriterTimelineKey();
		keys[0] = timelineKey103;
        timelineKey103.spin = 0;
        timelineKey103.time = 0;
        timelineKey103.curveType = SpriterCurveType.Linear;
        timelineKey103.c1 = 0;
        timelineKey103.c2 = 0;
        timelineKey103.c3 = 0;
        timelineKey103.c4 = 0;
        // As with bone_004, every key here repeats one set of values. The timeline keeps the bone
        // fixed across the shared key times.
        timelineKey103.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline21.keys;
		SpriterTimelineKey timelineKey104 = new SpriterTimelineKey();
		keys1[1] = timelineKey104;
        timelineKey104.spin = 0;
        timelineKey104.time = 2244;
        timelineKey104.curveType = SpriterCurveType.Linear;
        timelineKey104.c1 = 0;
        timelineKey104.c2 = 0;
        timelineKey104.c3 = 0;
        timelineKey104.c4 = 0;
        timelineKey104.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline21.keys;
		SpriterTimelineKey timelineKey105 = new SpriterTimelineKey();
		keys2[2] = timelineKey105;
        timelineKey105.spin = 0;
        timelineKey105.time = 3501;
        timelineKey105.curveType = SpriterCurveType.Linear;
        timelineKey105.c1 = 0;
        timelineKey105.c2 = 0;
        timelineKey105.c3 = 0;
        timelineKey105.c4 = 0;
        timelineKey105.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline21.keys;
		SpriterTimelineKey timelineKey106 = new SpriterTimelineKey();
		keys3[3] = timelineKey106;
        timelineKey106.spin = 0;
        timelineKey106.time = 4495;
        timelineKey106.curveType = SpriterCurveType.Linear;
        timelineKey106.c1 = 0;
        timelineKey106.c2 = 0;
        timelineKey106.c3 = 0;
        timelineKey106.c4 = 0;
        timelineKey106.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline21.keys;
		SpriterTimelineKey timelineKey107 = new SpriterTimelineKey();
		keys4[4] = timelineKey107;
        timelineKey107.spin = 0;
        timelineKey107.time = 4647;
        timelineKey107.curveType = SpriterCurveType.Linear;
        timelineKey107.c1 = 0;
        timelineKey107.c2 = 0;
        timelineKey107.c3 = 0;
        timelineKey107.c4 = 0;
        timelineKey107.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		return timeline21;
	}

	/**
	 * Builds bone_008 from nine keys, the most in this class. It adds keys at 4145 and 4338
	 * between the shared times 3997 and 4495.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
        timeline22.name = "bone_008";
        timeline22.objectType = SpriterObjectType.Bone;
        // objectId is set separately from name. Across this class the id runs two below the name's
        // numeric suffix, so changing one does not change the other.
        timeline22.objectId = 6;
		// Nine slots to match the nine keys below. Grow this length before inserting another.
		timeline22.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline22.keys;
		SpriterTimelineKey timelineKey108 = new SpriterTimelineKey();
		keys[0] = timelineKey108;
        timelineKey108.spin = 1;
        timelineKey108.time = 0;
        timelineKey108.curveType = SpriterCurveType.Linear;
        timelineKey108.c1 = 0;
        timelineKey108.c2 = 0;
        timelineKey108.c3 = 0;
        timelineKey108.c4 = 0;
        timelineKey108.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline22.keys;
		SpriterTimelineKey timelineKey109 = new SpriterTimelineKey();
		keys1[1] = timelineKey109;
        timelineKey109.spin = 1;
        timelineKey109.time = 302;
        timelineKey109.curveType = SpriterCurveType.Linear;
        timelineKey109.c1 = 0;
        timelineKey109.c2 = 0;
        timelineKey109.c3 = 0;
        timelineKey109.c4 = 0;
        timelineKey109.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 4.187051F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline22.keys;
		SpriterTimelineKey timelineKey110 = new SpriterTimelineKey();
		keys2[2] = timelineKey110;
        timelineKey110.spin = -1;
        timelineKey110.time = 2244;
        timelineKey110.curveType = SpriterCurveType.Linear;
        timelineKey110.c1 = 0;
        timelineKey110.c2 = 0;
        timelineKey110.c3 = 0;
        timelineKey110.c4 = 0;
        timelineKey110.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 7.742057F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline22.keys;
		SpriterTimelineKey timelineKey111 = new SpriterTimelineKey();
		keys3[3] = timelineKey111;
        timelineKey111.spin = 1;
        timelineKey111.time = 3501;
        timelineKey111.curveType = SpriterCurveType.Linear;
        timelineKey111.c1 = 0;
        timelineKey111.c2 = 0;
        timelineKey111.c3 = 0;
        timelineKey111.c4 = 0;
        // The 3501 key returns to the 302 value, 4.187051, after reaching 7.742057 at 2244.
        timelineKey111.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 4.187051F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline22.keys;
		SpriterTimelineKey timelineKey112 = new SpriterTimelineKey();
		keys4[4] = timelineKey112;
        timelineKey112.spin = 1;
        timelineKey112.time = 3997;
        timelineKey112.curveType = SpriterCurveType.Linear;
        timelineKey112.c1 = 0;
        timelineKey112.c2 = 0;
        timelineKey112.c3 = 0;
        timelineKey112.c4 = 0;
        timelineKey112.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 6.194785F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys5 = timeline22.keys;
		SpriterTimelineKey timelineKey113 = new SpriterTimelineKey();
		keys5[5] = timelineKey113;
        timelineKey113.spin = -1;
        timelineKey113.time = 4145;
        timelineKey113.curveType = SpriterCurveType.Linear;
        timelineKey113.c1 = 0;
        timelineKey113.c2 = 0;
        timelineKey113.c3 = 0;
        timelineKey113.c4 = 0;
        // From the 3997 key the third value rises from 6.194785 to 25.751472 in 148 time units. It
        // then falls to 2.363371 by 4338, a change of 23.388101 over 193 units.
        timelineKey113.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 25.751472F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys6 = timeline22.keys;
		SpriterTimelineKey timelineKey114 = new SpriterTimelineKey();
		keys6[6] = timelineKey114;
        timelineKey114.spin = 1;
        timelineKey114.time = 4338;
        timelineKey114.curveType = SpriterCurveType.Linear;
        timelineKey114.c1 = 0;
        timelineKey114.c2 = 0;
        timelineKey114.c3 = 0;
        timelineKey114.c4 = 0;
        timelineKey114.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 2.363371F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys7 = timeline22.keys;
		SpriterTimelineKey timelineKey115 = new SpriterTimelineKey();
		keys7[7] = timelineKey115;
        timelineKey115.spin = -1;
        timelineKey115.time = 4495;
        timelineKey115.curveType = SpriterCurveType.Linear;
        timelineKey115.c1 = 0;
        timelineKey115.c2 = 0;
        timelineKey115.c3 = 0;
        timelineKey115.c4 = 0;
        // This key repeats the 4145 value (25.751472), and the 4647 key repeats the 4338 value
        // (2.363371). The same drop of 23.388101 therefore plays twice before the shared end time.
        timelineKey115.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 25.751472F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys8 = timeline22.keys;
		SpriterTimelineKey timelineKey116 = new SpriterTimelineKey();
		keys8[8] = timelineKey116;
        timelineKey116.spin = -1;
        timelineKey116.time = 4647;
        timelineKey116.curveType = SpriterCurveType.Linear;
        timelineKey116.c1 = 0;
        timelineKey116.c2 = 0;
        timelineKey116.c3 = 0;
        timelineKey116.c4 = 0;
        timelineKey116.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 2.363371F, 1.54812F, 1.0F, 1.0F);
		return timeline22;
	}

}
