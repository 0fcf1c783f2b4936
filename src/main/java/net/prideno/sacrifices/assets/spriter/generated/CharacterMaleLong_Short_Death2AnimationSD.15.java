package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * This class holds timeline data for the Death2 animation, with one factory method per timeline.
 * Every call builds new timeline, key and object instances, so a caller can change what it gets
 * back without affecting any other call's result.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {

	// <timeline id="33" *name="PatchObject" obj="0" objecttype="sprite">
	private static final SpriterTimeline timeline33() {
		// Timeline 33 animates sprite file 16 of folder 0 over 3000 ms and fades it out at the
		// end. Keys are written in ascending time order, and each one gets a new
		// SpriterTimelineKey and SpriterObject, so no key shares state with another.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length 18 matches keys[0] to keys[17]. Adding or removing a key means changing this
		// count too. Otherwise a trailing slot stays null, or a store past the end throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		// This is a local alias only; every store lands in timeline.keys itself.
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="0" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		// On every key of this timeline, spin follows how the angle changes on the way to the next
		// key. It is 0 where the next angle is equal, 1 where it rises and -1 where it falls. Keys
		// 0 to 4 all keep 181.02704, so they carry 0.
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// All four curve parameters are zero on every key in this file. In the object below,
		// 181.027039f and the XML's 181.02704 round to the same float, because floats near 181 are
		// about 1.5e-5 apart.
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="0.685163" y="-0.045339" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[0] = key;
		// </key>
		// <key id="1" time="200" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="0.685163" y="-0.045339" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[1] = key;
		// </key>
		// <key id="2" time="300" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		// Keys 0, 1 and 2 carry identical values, so the sprite does not move before 300 ms.
		// Between here and key 3, x grows by about 1.0026 and y by about 0.163 over 151 ms.
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="0.685163" y="-0.045339" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[2] = key;
		// </key>
		// <key id="3" time="451" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 451.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="1.687734" y="0.118123" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(1.687734f, 0.118123f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[3] = key;
		// </key>
		// <key id="4" time="1100" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.075362" y="0.050991" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.075362f, 0.050991f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[4] = key;
		// </key>
		// <key id="5" time="1250" *objectinfo="0" spin="1">
		key = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 181.02704 here to 181.75197 at key 6. That is about 0.725
		// degrees over 101 ms.
		key.spin = 1;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.01516" y="0.189477" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.015160f, 0.189477f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[5] = key;
		// </key>
		// <key id="6" time="1351" *objectinfo="0" spin="-1">
		key = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 181.75197 back to 181.02704 at key 7.
		key.spin = -1;
		key.time = 1351.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.013882" y="0.154038" angle="181.75197" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.013882f, 0.154038f, 181.75197f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[6] = key;
		// </key>
		// <key id="7" time="1502" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.015266" y="0.099514" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.015266f, 0.099514f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[7] = key;
		// </key>
		// <key id="8" time="1840" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.01703" y="-0.034204" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.017030f, -0.034204f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[8] = key;
		// </key>
		// <key id="9" time="1997" *objectinfo="0" spin="1">
		key = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 181.02704 here to 183.17575 at key 10. That is about
		// 2.149 degrees over 103 ms.
		key.spin = 1;
		key.time = 1997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.01516" y="0.189477" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.015160f, 0.189477f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[9] = key;
		// </key>
		// <key id="10" time="2100" *objectinfo="0" spin="1">
		key = new SpriterTimelineKey();
		// Spin 1 again, since the angle keeps rising, from 183.17575 to 185.26192 at key 11. That
		// is about 2.086 degrees over 100 ms.
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.014149" y="0.101259" angle="183.17575" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.014149f, 0.101259f, 183.175751f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[10] = key;
		// </key>
		// <key id="11" time="2200" *objectinfo="0">
		key = new SpriterTimelineKey();
		// Keys 11 to 16 carry the same pose, so the sprite holds still from 2200 ms to 2600 ms.
		// Dropping any of keys 12 to 15 keeps that hold as long as keys 11 and 16 stay.
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[11] = key;
		// </key>
		// <key id="12" time="2300" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[12] = key;
		// </key>
		// <key id="13" time="2348" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2348.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[13] = key;
		// </key>
		// <key id="14" time="2449" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[14] = key;
		// </key>
		// <key id="15" time="2501" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[15] = key;
		// </key>
		// <key id="16" time="2600" *objectinfo="0" spin="-1">
		key = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 185.26192 here to 181.02704 at key 17.
		key.spin = -1;
		key.time = 2600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[16] = key;
		// </key>
		// <key id="17" time="3000" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		// This is the last key. The sixth SpriterObject argument is alpha, and it goes from 1 at
		// key 16 to 0 here, matching a="0" in the XML. With Linear interpolation from 2600 ms,
		// alpha is 0.5 at 2800 ms. Position and angle move back as it fades.
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.017452" y="-0.084629" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="0"/>
		key.objectInfo = new SpriterObject(2.017452f, -0.084629f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[17] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// <timeline id="34" *name="Frame2" obj="0" objecttype="sprite">
	private static final SpriterTimeline timeline34() {
		// Timeline 34 keeps sprite file 4 of folder 18 at (-66, 57.25) with full alpha on all 11
		// keys, so it never moves. The XML objects have no angle, and the constructor receives 0
		// instead. Its key times all appear in timeline 33 as well, and both end at 3000 ms.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length 11 matches keys[0] to keys[10]. It must change together with the number of
		// keys written below.
		timeline.keys = new SpriterTimelineKey[11];
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="0" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[0] = key;
		// </key>
		// <key id="1" time="451" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 451.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[1] = key;
		// </key>
		// <key id="2" time="1250" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[2] = key;
		// </key>
		// <key id="3" time="1840" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[3] = key;
		// </key>
		// <key id="4" time="1997" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[4] = key;
		// </key>
		// <key id="5" time="2200" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[5] = key;
		// </key>
		// <key id="6" time="2300" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[6] = key;
		// </key>
		// <key id="7" time="2449" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[7] = key;
		// </key>
		// <key id="8" time="2501" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[8] = key;
		// </key>
		// <key id="9" time="2600" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[9] = key;
		// </key>
		// <key id="10" time="3000" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[10] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// <timeline id="35" *name="Frame2_000" obj="0" objecttype="sprite">
	private static final SpriterTimeline timeline35() {
		// This timeline has a single key at 0 with the same pose and file as timeline 34. With one
		// key there is no second key to interpolate toward.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="0" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[0] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// <timeline id="36" *name="Frame2_001" obj="0" objecttype="sprite">
	private static final SpriterTimeline timeline36() {
		// This timeline has the same single-key content as timeline 35, under a different name.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="0" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[0] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// <timeline id="37" *name="Death_ev1" obj="0" objecttype="point">
	private static final SpriterTimeline timeline37() {
		// This is a point timeline. Folder and file are both -1, so no image file is referenced.
		// Its only key is at 600 ms rather than at 0. The angle 272.909088f is the same float as
		// the XML's 272.9091, because floats near 272 are about 3e-5 apart.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// The length 1 matches the single keys[0] store below.
		timeline.keys = new SpriterTimelineKey[1];
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="600" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="13.232577" y="0.909194" angle="272.9091" pivot_x="1" pivot_y="1" folder="-1" file="-1" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(13.232577f, 0.909194f, 272.909088f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(-1,-1));
		keys[0] = key;
		// </key>
		return timeline;
	}
	// </timeline>

}
