package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private builder returns a new SpriterTimeline filled with keys in ascending time order, and
 * every key gets its own newly built spatial or object value.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {
	
/**
 * Builds the timeline for bone "bone_014" (object id 12). Across its keys, only the third argument
 * of SpriterSpatial changes.
 */
private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		// The array length must equal the number of keys assigned below. An extra key past index
		// 13 throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
		timeline28.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey timelineKey1076 = new SpriterTimelineKey();
		timeline28.keys[0] = timelineKey1076;
		// Spin follows the change in the third SpriterSpatial value up to the next key. It is 0
		// where that value stays the same, -1 where it falls and 1 where it rises.
		timelineKey1076.spin = 0;
		timelineKey1076.time = 0;
		
		// Every key in both timelines is Linear, and c1 to c4 are always 0.0f.
		timelineKey1076.curveType = SpriterCurveType.Linear;
		timelineKey1076.c1 = 0.0f;
		timelineKey1076.c2 = 0.0f;
		timelineKey1076.c3 = 0.0f;
		timelineKey1076.c4 = 0.0f;
		
		timelineKey1076.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1077 = new SpriterTimelineKey();
		timeline28.keys[1] = timelineKey1077;
		// At time 601, spin is -1 because the value drops from 322.6034 to 293.30502 at time 1002.
		// That is a fall of 29.29838 over 401 time units.
		timelineKey1077.spin = -1;
		timelineKey1077.time = 601;
		
		timelineKey1077.curveType = SpriterCurveType.Linear;
		timelineKey1077.c1 = 0.0f;
		timelineKey1077.c2 = 0.0f;
		timelineKey1077.c3 = 0.0f;
		timelineKey1077.c4 = 0.0f;
		
		// This key has the same values as key 0, so nothing changes between time 0 and time 601.
		timelineKey1077.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1078 = new SpriterTimelineKey();
		timeline28.keys[2] = timelineKey1078;
		timelineKey1078.spin = 0;
		timelineKey1078.time = 1002;
		
		timelineKey1078.curveType = SpriterCurveType.Linear;
		timelineKey1078.c1 = 0.0f;
		timelineKey1078.c2 = 0.0f;
		timelineKey1078.c3 = 0.0f;
		timelineKey1078.c4 = 0.0f;
		
		timelineKey1078.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1079 = new SpriterTimelineKey();
		timeline28.keys[3] = timelineKey1079;
		timelineKey1079.spin = 0;
		timelineKey1079.time = 2001;
		
		timelineKey1079.curveType = SpriterCurveType.Linear;
		timelineKey1079.c1 = 0.0f;
		timelineKey1079.c2 = 0.0f;
		timelineKey1079.c3 = 0.0f;
		timelineKey1079.c4 = 0.0f;
		
		timelineKey1079.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1080 = new SpriterTimelineKey();
		timeline28.keys[4] = timelineKey1080;
		// At time 2100, spin is 1 because the value rises from 293.30502 back to 322.6034 by time
		// 3000.
		timelineKey1080.spin = 1;
		timelineKey1080.time = 2100;
		
		timelineKey1080.curveType = SpriterCurveType.Linear;
		timelineKey1080.c1 = 0.0f;
		timelineKey1080.c2 = 0.0f;
		timelineKey1080.c3 = 0.0f;
		timelineKey1080.c4 = 0.0f;
		
		timelineKey1080.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.30502f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1081 = new SpriterTimelineKey();
		timeline28.keys[5] = timelineKey1081;
		timelineKey1081.spin = 0;
		timelineKey1081.time = 3000;
		
		timelineKey1081.curveType = SpriterCurveType.Linear;
		timelineKey1081.c1 = 0.0f;
		timelineKey1081.c2 = 0.0f;
		timelineKey1081.c3 = 0.0f;
		timelineKey1081.c4 = 0.0f;
		
		timelineKey1081.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1082 = new SpriterTimelineKey();
		timeline28.keys[6] = timelineKey1082;
		// Spin is -1 here because the value falls from 322.6034 to 306.06088 at time 4000.
		timelineKey1082.spin = -1;
		timelineKey1082.time = 3400;
		
		timelineKey1082.curveType = SpriterCurveType.Linear;
		timelineKey1082.c1 = 0.0f;
		timelineKey1082.c2 = 0.0f;
		timelineKey1082.c3 = 0.0f;
		timelineKey1082.c4 = 0.0f;
		
		timelineKey1082.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1083 = new SpriterTimelineKey();
		timeline28.keys[7] = timelineKey1083;
		timelineKey1083.spin = 0;
		timelineKey1083.time = 4000;
		
		timelineKey1083.curveType = SpriterCurveType.Linear;
		timelineKey1083.c1 = 0.0f;
		timelineKey1083.c2 = 0.0f;
		timelineKey1083.c3 = 0.0f;
		timelineKey1083.c4 = 0.0f;
		
		timelineKey1083.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1084 = new SpriterTimelineKey();
		timeline28.keys[8] = timelineKey1084;
		timelineKey1084.spin = 0;
		timelineKey1084.time = 4298;
		
		timelineKey1084.curveType = SpriterCurveType.Linear;
		timelineKey1084.c1 = 0.0f;
		timelineKey1084.c2 = 0.0f;
		timelineKey1084.c3 = 0.0f;
		timelineKey1084.c4 = 0.0f;
		
		timelineKey1084.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1085 = new SpriterTimelineKey();
		timeline28.keys[9] = timelineKey1085;
		// Spin is 1 here because the value rises from 306.06088 to 323.18906 at time 4799.
		timelineKey1085.spin = 1;
		timelineKey1085.time = 4500;
		
		timelineKey1085.curveType = SpriterCurveType.Linear;
		timelineKey1085.c1 = 0.0f;
		timelineKey1085.c2 = 0.0f;
		timelineKey1085.c3 = 0.0f;
		timelineKey1085.c4 = 0.0f;
		
		timelineKey1085.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.06088f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1086 = new SpriterTimelineKey();
		timeline28.keys[10] = timelineKey1086;
		// Spin is -1 here because the value falls from 323.18906 to 293.6911 at time 4994.
		timelineKey1086.spin = -1;
		timelineKey1086.time = 4799;
		
		timelineKey1086.curveType = SpriterCurveType.Linear;
		timelineKey1086.c1 = 0.0f;
		timelineKey1086.c2 = 0.0f;
		timelineKey1086.c3 = 0.0f;
		timelineKey1086.c4 = 0.0f;
		
		timelineKey1086.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.18906f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1087 = new SpriterTimelineKey();
		timeline28.keys[11] = timelineKey1087;
		// Spin is 1 here because the value rises from 293.6911 to 322.6034 at time 5200.
		timelineKey1087.spin = 1;
		timelineKey1087.time = 4994;
		
		timelineKey1087.curveType = SpriterCurveType.Linear;
		timelineKey1087.c1 = 0.0f;
		timelineKey1087.c2 = 0.0f;
		timelineKey1087.c3 = 0.0f;
		timelineKey1087.c4 = 0.0f;
		
		timelineKey1087.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.6911f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey1088 = new SpriterTimelineKey();
		timeline28.keys[12] = timelineKey1088;
		timelineKey1088.spin = 0;
		timelineKey1088.time = 5200;
		
		timelineKey1088.curveType = SpriterCurveType.Linear;
		timelineKey1088.c1 = 0.0f;
		timelineKey1088.c2 = 0.0f;
		timelineKey1088.c3 = 0.0f;
		timelineKey1088.c4 = 0.0f;
		
		timelineKey1088.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// The last key, at time 5601, repeats the values of key 0. The timeline therefore ends in
		// the same pose it starts from.
		SpriterTimelineKey timelineKey1089 = new SpriterTimelineKey();
		timeline28.keys[13] = timelineKey1089;
		timelineKey1089.spin = 0;
		timelineKey1089.time = 5601;
		
		timelineKey1089.curveType = SpriterCurveType.Linear;
		timelineKey1089.c1 = 0.0f;
		timelineKey1089.c2 = 0.0f;
		timelineKey1089.c3 = 0.0f;
		timelineKey1089.c4 = 0.0f;
		
		timelineKey1089.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return timeline28;
}

/**
 * Builds the timeline for sprite "TopHead" (object id 0). All twelve keys carry identical
 * SpriterObject values, so this sprite does not move, turn or switch file over the whole timeline.
 */
private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		// This timeline has twelve keys against fourteen in timeline28. It has no keys at times
		// 1002 and 4799, and all its other key times match timeline28.
		timeline29.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey timelineKey1090 = new SpriterTimelineKey();
		timeline29.keys[0] = timelineKey1090;
		// Spin is always 0 here because the third value never changes between keys.
		timelineKey1090.spin = 0;
		timelineKey1090.time = 0;
		
		timelineKey1090.curveType = SpriterCurveType.Linear;
		timelineKey1090.c1 = 0.0f;
		timelineKey1090.c2 = 0.0f;
		timelineKey1090.c3 = 0.0f;
		timelineKey1090.c4 = 0.0f;
		
		// Each key builds its own SpriterObject and SpriterFileInfo. Changing one key's values
		// therefore leaves the other keys as they are.
		timelineKey1090.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1091 = new SpriterTimelineKey();
		timeline29.keys[1] = timelineKey1091;
		timelineKey1091.spin = 0;
		timelineKey1091.time = 601;
		
		timelineKey1091.curveType = SpriterCurveType.Linear;
		timelineKey1091.c1 = 0.0f;
		timelineKey1091.c2 = 0.0f;
		timelineKey1091.c3 = 0.0f;
		timelineKey1091.c4 = 0.0f;
		
		timelineKey1091.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1092 = new SpriterTimelineKey();
		timeline29.keys[2] = timelineKey1092;
		timelineKey1092.spin = 0;
		timelineKey1092.time = 2001;
		
		timelineKey1092.curveType = SpriterCurveType.Linear;
		timelineKey1092.c1 = 0.0f;
		timelineKey1092.c2 = 0.0f;
		timelineKey1092.c3 = 0.0f;
		timelineKey1092.c4 = 0.0f;
		
		timelineKey1092.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1093 = new SpriterTimelineKey();
		timeline29.keys[3] = timelineKey1093;
		timelineKey1093.spin = 0;
		timelineKey1093.time = 2100;
		
		timelineKey1093.curveType = SpriterCurveType.Linear;
		timelineKey1093.c1 = 0.0f;
		timelineKey1093.c2 = 0.0f;
		timelineKey1093.c3 = 0.0f;
		timelineKey1093.c4 = 0.0f;
		
		timelineKey1093.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1094 = new SpriterTimelineKey();
		timeline29.keys[4] = timelineKey1094;
		timelineKey1094.spin = 0;
		timelineKey1094.time = 3000;
		
		timelineKey1094.curveType = SpriterCurveType.Linear;
		timelineKey1094.c1 = 0.0f;
		timelineKey1094.c2 = 0.0f;
		timelineKey1094.c3 = 0.0f;
		timelineKey1094.c4 = 0.0f;
		
		timelineKey1094.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1095 = new SpriterTimelineKey();
		timeline29.keys[5] = timelineKey1095;
		timelineKey1095.spin = 0;
		timelineKey1095.time = 3400;
		
		timelineKey1095.curveType = SpriterCurveType.Linear;
		timelineKey1095.c1 = 0.0f;
		timelineKey1095.c2 = 0.0f;
		timelineKey1095.c3 = 0.0f;
		timelineKey1095.c4 = 0.0f;
		
		timelineKey1095.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1096 = new SpriterTimelineKey();
		timeline29.keys[6] = timelineKey1096;
		timelineKey1096.spin = 0;
		timelineKey1096.time = 4000;
		
		timelineKey1096.curveType = SpriterCurveType.Linear;
		timelineKey1096.c1 = 0.0f;
		timelineKey1096.c2 = 0.0f;
		timelineKey1096.c3 = 0.0f;
		timelineKey1096.c4 = 0.0f;
		
		timelineKey1096.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1097 = new SpriterTimelineKey();
		timeline29.keys[7] = timelineKey1097;
		timelineKey1097.spin = 0;
		timelineKey1097.time = 4298;
		
		timelineKey1097.curveType = SpriterCurveType.Linear;
		timelineKey1097.c1 = 0.0f;
		timelineKey1097.c2 = 0.0f;
		timelineKey1097.c3 = 0.0f;
		timelineKey1097.c4 = 0.0f;
		
		timelineKey1097.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1098 = new SpriterTimelineKey();
		timeline29.keys[8] = timelineKey1098;
		timelineKey1098.spin = 0;
		timelineKey1098.time = 4500;
		
		timelineKey1098.curveType = SpriterCurveType.Linear;
		timelineKey1098.c1 = 0.0f;
		timelineKey1098.c2 = 0.0f;
		timelineKey1098.c3 = 0.0f;
		timelineKey1098.c4 = 0.0f;
		
		timelineKey1098.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1099 = new SpriterTimelineKey();
		timeline29.keys[9] = timelineKey1099;
		timelineKey1099.spin = 0;
		timelineKey1099.time = 4994;
		
		timelineKey1099.curveType = SpriterCurveType.Linear;
		timelineKey1099.c1 = 0.0f;
		timelineKey1099.c2 = 0.0f;
		timelineKey1099.c3 = 0.0f;
		timelineKey1099.c4 = 0.0f;
		
		timelineKey1099.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey1100 = new SpriterTimelineKey();
		timeline29.keys[10] = timelineKey1100;
		timelineKey1100.spin = 0;
		timelineKey1100.time = 5200;
		
		timelineKey1100.curveType = SpriterCurveType.Linear;
		timelineKey1100.c1 = 0.0f;
		timelineKey1100.c2 = 0.0f;
		timelineKey1100.c3 = 0.0f;
		timelineKey1100.c4 = 0.0f;
		
		timelineKey1100.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// As in timeline28, the final key at time 5601 matches key 0.
		SpriterTimelineKey timelineKey1101 = new SpriterTimelineKey();
		timeline29.keys[11] = timelineKey1101;
		timelineKey1101.spin = 0;
		timelineKey1101.time = 5601;
		
		timelineKey1101.curveType = SpriterCurveType.Linear;
		timelineKey1101.c1 = 0.0f;
		timelineKey1101.c2 = 0.0f;
		timelineKey1101.c3 = 0.0f;
		timelineKey1101.c4 = 0.0f;
		
		timelineKey1101.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline29;
}


}
