package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data written out as code. Each XML comment shows a source element, and the
 * lines under it set the same values. Each SpriterSpatial takes x, y, angle, scale_x and scale_y
 * from its bone line, plus a sixth argument of 1 that the bone line does not list. Each timelineN
 * method builds a new timeline on every call.
 */
public class CharacterMaleMedium_Long_Death2Animation {

	/**
	 * Builds the timeline for bone_004: five keys in which only the angle moves. x, y and both
	 * scales stay the same in every key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set apart from the name: bone_004 carries id 2 here, bone_008 carries 6 and
		// bone_005 carries 3. Changing one does not change the other.
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below. A key added without growing
		// the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[5];

		// <key id="0" time="0" spin="1">
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin sets which way the angle travels to the next key: 1 counts up and -1 counts down,
		// wrapping through 360. Here spin 1 turns 327.53 up to 24.57, a 57.04 degree turn. A
		// downward turn would be 302.96 degrees.
		timeline.keys[0].spin = 1;
		// Keys stay in ascending time order, starting at 0 and ending at 3000. All three timelines
		// share the end time 3000 and have keys at 700, 1803 and 2502, so moving one of these
		// times in only one timeline puts the bones out of step.
		timeline.keys[0].time = 0;
		// Every key in this class is Linear, and c1 to c4 stay 0 throughout.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="327.53262" scale_x="1" scale_y="1"/>
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		// </key>

		// <key id="1" time="700" spin="0">
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="24.571575" scale_x="1" scale_y="1"/>
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1, 1, 1);
		// </key>

		// <key id="2" time="1803" spin="-1">
		timeline.keys[2] = new SpriterTimelineKey();
		// Keys 1 and 2 hold the same angle, so the bone stays still from 700 to 1803 whatever the
		// spin. From here, spin -1 takes 24.57 down through 0 to 348.56, a 36.01 degree turn.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="24.571575" scale_x="1" scale_y="1"/>
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1, 1, 1);
		// </key>

		// <key id="3" time="2502" spin="0">
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="348.56213" scale_x="1" scale_y="1"/>
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		// </key>

		// <key id="4" time="3000" spin="-1">
		timeline.keys[4] = new SpriterTimelineKey();
		// This key repeats the angle of key 3, so the bone rests from 2502 to the end at 3000.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="348.56213" scale_x="1" scale_y="1"/>
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		// </key>

		return timeline;
	}

	/**
	 * Builds the timeline for bone_008: fourteen keys that swing the angle back and forth, with
	 * closely spaced keys between 1803 and 2502.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Only the angle changes across these 14 keys. x, y and the 1.54812 x scale are the same
		// in every key.
		timeline.keys = new SpriterTimelineKey[14];

		// <key id="0" time="0" spin="1">
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 to key 1 wraps the other way round zero. Spin 1 takes 357.63 up to 6.30, only 8.67
		// degrees in 99 time units. Flipping the spin would make it a 351.33 degree turn.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="357.6312" scale_x="1.54812" scale_y="1"/>
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		// </key>

		// <key id="1" time="99" spin="-1">
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 takes 6.30 back down through 0 to 346.86, a 19.44 degree turn.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="6.299373" scale_x="1.54812" scale_y="1"/>
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.299373f, 1.54812f, 1, 1);
		// </key>

		// <key id="2" time="199" spin="-1">
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="346.85938" scale_x="1.54812" scale_y="1"/>
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.85938f, 1.54812f, 1, 1);
		// </key>

		// <key id="3" time="300" spin="0">
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="331.51755" scale_x="1.54812" scale_y="1"/>
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1, 1);
		// </key>

		// <key id="4" time="700" spin="1">
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 carries 331.52 up past 360 to 83.08, a 111.57 degree turn spread over the 802
		// time units to key 5.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="331.51755" scale_x="1.54812" scale_y="1"/>
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1, 1);
		// </key>

		// <key id="5" time="1502" spin="-1">
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="83.08499" scale_x="1.54812" scale_y="1"/>
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 83.08499f, 1.54812f, 1, 1);
		// </key>

		// <key id="6" time="1803" spin="1">
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="25.611103" scale_x="1.54812" scale_y="1"/>
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.611103f, 1.54812f, 1, 1);
		// </key>

		// <key id="7" time="2001" spin="-1">
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="61.38232" scale_x="1.54812" scale_y="1"/>
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 61.38232f, 1.54812f, 1, 1);
		// </key>

		// <key id="8" time="2099" spin="1">
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2099;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="32.32284" scale_x="1.54812" scale_y="1"/>
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.32284f, 1.54812f, 1, 1);
		// </key>

		// <key id="9" time="2200" spin="-1">
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2200;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="58.018856" scale_x="1.54812" scale_y="1"/>
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 58.018856f, 1.54812f, 1, 1);
		// </key>

		// <key id="10" time="2296" spin="1">
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2296;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="25.089018" scale_x="1.54812" scale_y="1"/>
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.089018f, 1.54812f, 1, 1);
		// </key>

		// <key id="11" time="2400" spin="-1">
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2400;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="36.170067" scale_x="1.54812" scale_y="1"/>
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.170067f, 1.54812f, 1, 1);
		// </key>

		// <key id="12" time="2502" spin="0">
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2502;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="336.1288" scale_x="1.54812" scale_y="1"/>
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		// </key>

		// <key id="13" time="3000" spin="1">
		timeline.keys[13] = new SpriterTimelineKey();
		// Same angle as key 12, so this bone also rests from 2502 to 3000.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 3000;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="336.1288" scale_x="1.54812" scale_y="1"/>
		timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		// </key>

		return timeline;
	}

	/**
	 * Builds the timeline for bone_005: twelve keys in which only the angle moves.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// As in bone_008, x, y and the 1.54812 x scale are the same in every key. Only the angle
		// is keyed.
		timeline.keys = new SpriterTimelineKey[12];

		// <key id="0" time="0" spin="1">
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="188.63187" scale_x="1.54812" scale_y="1"/>
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1, 1);
		// </key>

		// <key id="1" time="99" spin="-1">
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="197.75497" scale_x="1.54812" scale_y="1"/>
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.75497f, 1.54812f, 1, 1);
		// </key>

		// <key id="2" time="199" spin="-1">
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 lowers 176.79 to 93.08, an 83.71 degree turn. The next key then uses spin 1 to
		// raise it to 156.14, a 63.05 degree turn.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="176.78859" scale_x="1.54812" scale_y="1"/>
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.78859f, 1.54812f, 1, 1);
		// </key>

		// <key id="3" time="400" spin="1">
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="93.082344" scale_x="1.54812" scale_y="1"/>
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.082344f, 1.54812f, 1, 1);
		// </key>

		// <key id="4" time="700" spin="1">
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="156.13557" scale_x="1.54812" scale_y="1"/>
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.13557f, 1.54812f, 1, 1);
		// </key>

		// <key id="5" time="1502" spin="-1">
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="228.77621" scale_x="1.54812" scale_y="1"/>
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.77621f, 1.54812f, 1, 1);
		// </key>

		// <key id="6" time="1803" spin="1">
		timeline.keys[6] = new SpriterTimelineKey();
		// From key 6 to key 9 the spin stays 1, so the angle climbs steadily from 102.39 through
		// 150.31 and 172.55 to 195.29.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="102.38561" scale_x="1.54812" scale_y="1"/>
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.38561f, 1.54812f, 1, 1);
		// </key>

		// <key id="7" time="2001" spin="1">
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="150.31042" scale_x="1.54812" scale_y="1"/>
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.31042f, 1.54812f, 1, 1);
		// </key>

		// <key id="8" time="2200" spin="1">
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2200;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="172.54729" scale_x="1.54812" scale_y="1"/>
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.54729f, 1.54812f, 1, 1);
		// </key>

		// <key id="9" time="2296" spin="-1">
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2296;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="195.28568" scale_x="1.54812" scale_y="1"/>
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.28568f, 1.54812f, 1, 1);
		// </key>

		// <key id="10" time="2502" spin="0">
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2502;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="193.24449" scale_x="1.54812" scale_y="1"/>
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1, 1);
		// </key>

		// <key id="11" time="3000" spin="-1">
		timeline.keys[11] = new SpriterTimelineKey();
		// Same angle as key 10, so bone_005 rests from 2502 to 3000 like the other two bones.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="193.24449" scale_x="1.54812" scale_y="1"/>
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1, 1);
		// </key>

		return timeline;
	}

}
