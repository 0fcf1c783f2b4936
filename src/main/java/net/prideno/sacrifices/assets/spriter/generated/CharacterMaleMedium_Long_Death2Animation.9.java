package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * This file is generated
 * Do not edit
 */
public class CharacterMaleMedium_Long_Death2Animation {

	private static SpriterTimeline timeline33() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "PatchObject";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 0.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.833024f,
				 -0.151271f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[1] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 300.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.370327f,
				 -0.090678f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[2] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 400.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.370327f,
				 -0.090678f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[3] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 700.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.370327f,
				 -0.090678f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[4] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 1803.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.370327f,
				 -0.090678f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[5] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2502.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.357490f,
				 0.104861f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[6] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 3000.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 0.834624f,
				 0.201811f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 0.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Frame2_001";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 0.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[1] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 700.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[2] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 1803.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[3] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2502.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[4] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 3000.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Frame2_000";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 0.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Death_ev1";
		tmp.objectType = SpriterObjectType.Point;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2001.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 10.880785f,
				 1.662435f,
				 357.46796f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(-1,-1)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Death_ev2";
		tmp.objectType = SpriterObjectType.Point;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2200.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 28.886011f,
				 21.632124f,
				 15.255119f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(-1,-1)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Death_ev3";
		tmp.objectType = SpriterObjectType.Point;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2400.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 29.792746f,
				 19.300518f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(-1,-1)
			);
		}
		return tmp;
	}

}
