package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline from the XML shown in the comment above it, one key per key
 * element, with keys laid out in ascending time.
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

	// <timeline name="bone_014">
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set on its own and does not follow the number in the name: 12 here against
		// "bone_014".
		timeline.objectId = 12;
		
		// The array length must equal the number of keys assigned below, 15 here; any slot left
		// unset stays null.
		timeline.keys = new SpriterTimelineKey[15];
		
		// <key time="0" spin="-1">
		// 	<bone x="8.384081" y="0.191175" angle="322.6034" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[0] = new SpriterTimelineKey();
		// The spin sign follows the way the angle moves to the next key: -1 here as it falls from
		// 322.6034 to 312.75555, about 9.85 degrees, while key 1 has 1 as it rises to 321.65216.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every key in this timeline keeps x 8.384081, y 0.191175 and scale 1, so only the angle
		// changes; the values copy the bone attributes in the comment above.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		// <key time="248" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="312.75555" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 248;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 312.75555f, 1, 1, 1);
		// <key time="753" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="321.65216" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0 appears only on keys whose next key has the same angle, as with 321.65216 here
		// and at 855; changing either angle calls for a nonzero spin on this key.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 753;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.65216f, 1, 1, 1);
		// <key time="855" spin="-1">
		// 	<bone x="8.384081" y="0.191175" angle="321.65216" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[3] = new SpriterTimelineKey();
		// A spin of -1 matches the largest swing in this timeline, from 321.65216 down to 281.1633
		// at time 1249, a drop of about 40.49 degrees.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 855;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.65216f, 1, 1, 1);
		// <key time="1249" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="281.1633" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1249;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.1633f, 1, 1, 1);
		// <key time="1497" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="302.43243" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1497;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.43243f, 1, 1, 1);
		// <key time="3005" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="302.43243" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[6] = new SpriterTimelineKey();
		// Keys 5 through 8 all hold 302.43243, so the bone stays still from 1497 to 4794.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3005;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.43243f, 1, 1, 1);
		// <key time="4495" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="302.43243" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.43243f, 1, 1, 1);
		// <key time="4794" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="302.43243" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[8] = new SpriterTimelineKey();
		// Although the angle is unchanged from key 5 to here, spin is 1 because the next key rises
		// to 311.726, about 9.29 degrees higher.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4794;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.43243f, 1, 1, 1);
		// <key time="5102" spin="-1">
		// 	<bone x="8.384081" y="0.191175" angle="311.726" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 5102;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.726f, 1, 1, 1);
		// <key time="5198" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="281.1633" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[10] = new SpriterTimelineKey();
		// The angle climbs from 281.1633 to 321.65216 over only 150 time units, the steepest rise
		// in this timeline.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5198;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.1633f, 1, 1, 1);
		// <key time="5348" spin="-1">
		// 	<bone x="8.384081" y="0.191175" angle="321.65216" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5348;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.65216f, 1, 1, 1);
		// <key time="5502" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="307.07166" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5502;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.07166f, 1, 1, 1);
		// <key time="5852" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="322.6034" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5852;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		// <key time="6000" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="322.6034" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[14] = new SpriterTimelineKey();
		// The last key repeats key 0's angle 322.6034 with spin 0, so a loop from 6000 back to 0
		// has no jump.
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		
		return timeline;
	}// </timeline>

	// <timeline name="TopHead">
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// All nine keys are identical, so this sprite never moves; its key times are a subset of
		// those in bone_014 and end at the same 6000.
		timeline.keys = new SpriterTimelineKey[9];
		
		// <key time="0" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key here, in line with the angle never changing between keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(3, 0) carries the folder and file attributes of the key comment above;
		// x, y, angle and the scales copy the same element.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="855" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="3005" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="4495" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="4794" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="5198" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="5348" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="5852" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="6000" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}// </timeline>

}
