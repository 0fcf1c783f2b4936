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

// rebuilt from CharacterMaleHouse_work1_repair2Animation, coordinates / 2
public class CharacterMaleHouse_work1_repair2AnimationSD {

	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[21];

		SpriterTimelineKey key;

		SpriterTimelineKey[] keysTimeline0 = timeline.keys;
		key = new SpriterTimelineKey(); keysTimeline0[0] = key;
		key.spin  = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 0.125f,-0.0625f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[1] = key;
		key.spin  = 0;
		key.time = 95.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 1.3585075f,-0.4378255f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[2] = key;
		key.spin  = 0;
		key.time = 703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.873349f,0.060648f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[3] = key;
		key.spin  = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[4] = key;
		key.spin  = 0;
		key.time = 2996.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[5] = key;
		key.spin  = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[6] = key;
		key.spin  = 0;
		key.time = 7999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[7] = key;
		key.spin  = 0;
		key.time = 10003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[8] = key;
		key.spin  = 0;
		key.time = 12500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[9] = key;
		key.spin  = 0;
		key.time = 14498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[10] = key;
		key.spin  = 0;
		key.time = 14598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[11] = key;
		key.spin  = 0;
		key.time = 14692.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[12] = key;
		key.spin  = 0;
		key.time = 14789.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[13] = key;
		key.spin  = 0;
		key.time = 14895.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[14] = key;
		key.spin  = 0;
		key.time = 14994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[15] = key;
		key.spin  = 0;
		key.time = 15496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[16] = key;
		key.spin  = 0;
		key.time = 18498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[17] = key;
		key.spin  = 0;
		key.time = 18700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[18] = key;
		key.spin  = 0;
		key.time = 18846.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( -3.316252f,-0.2185275f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[19] = key;
		key.spin  = -1;
		key.time = 19495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 1.3585075f,-0.4378255f,1.711909f,-1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey(); keysTimeline0[20] = key;
		key.spin  = 0;
		key.time = 19701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 0.125f,-0.0625f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0, 0));

		return timeline;
	}

    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 95f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;

        key.spin = 0;
        key.time = 2996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;

        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;

        key.spin = 0;
        key.time = 10003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;

        key.spin = 0;
        key.time = 12500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;

        key.spin = 0;
        key.time = 14498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;

        key.spin = 0;
        key.time = 14598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;

        key.spin = 0;
        key.time = 14692f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;

        key.spin = 0;
        key.time = 14789f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;

        key.spin = 0;
        key.time = 14895f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;

        key.spin = 0;
        key.time = 14994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;

        key.spin = 0;
        key.time = 15496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[15] = key;

        key.spin = 0;
        key.time = 18498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[16] = key;

        key.spin = 0;
        key.time = 18700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[17] = key;

        key.spin = 0;
        key.time = 18846f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[18] = key;

        key.spin = 0;
        key.time = 19495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[19] = key;

        key.spin = 0;
        key.time = 19701f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		int k = 0;
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[k++] = key;
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey k;
        t.keys[0] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[1] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 95.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[2] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1000.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[3] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2996.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[4] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 5000.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[5] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 7999.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[6] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 10003.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[7] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 12500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[8] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14498.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[9] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14598.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[10] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14692.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[11] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14789.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[12] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14895.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[13] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14994.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[14] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 15496.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[15] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18498.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[16] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18700.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[17] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18846.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[18] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 19495.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[19] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 19701.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return t;
    }

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[20];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 95;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2996;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10003;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 12500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 14498;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 14598;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 14692;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 14789;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 14895;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14994;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 15496;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 18498;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 18700;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 18846;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 19495;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 19701;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

    private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 95;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 2996;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 5000;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 7999;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 10003;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 12500;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 14498;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 14598;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 14692;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0f;
		keys[10].c2 = 0f;
		keys[10].c3 = 0f;
		keys[10].c4 = 0f;
		keys[10].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 14789;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0f;
		keys[11].c2 = 0f;
		keys[11].c3 = 0f;
		keys[11].c4 = 0f;
		keys[11].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 14895;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0f;
		keys[12].c2 = 0f;
		keys[12].c3 = 0f;
		keys[12].c4 = 0f;
		keys[12].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 14994;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0f;
		keys[13].c2 = 0f;
		keys[13].c3 = 0f;
		keys[13].c4 = 0f;
		keys[13].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 15496;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0f;
		keys[14].c2 = 0f;
		keys[14].c3 = 0f;
		keys[14].c4 = 0f;
		keys[14].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 18498;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0f;
		keys[15].c2 = 0f;
		keys[15].c3 = 0f;
		keys[15].c4 = 0f;
		keys[15].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[16] = new SpriterTimelineKey();
		keys[16].spin = 0;
		keys[16].time = 18700;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0f;
		keys[16].c2 = 0f;
		keys[16].c3 = 0f;
		keys[16].c4 = 0f;
		keys[16].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[17] = new SpriterTimelineKey();
		keys[17].spin = 0;
		keys[17].time = 18846;
		keys[17].curveType = SpriterCurveType.Linear;
		keys[17].c1 = 0f;
		keys[17].c2 = 0f;
		keys[17].c3 = 0f;
		keys[17].c4 = 0f;
		keys[17].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[18] = new SpriterTimelineKey();
		keys[18].spin = 0;
		keys[18].time = 19495;
		keys[18].curveType = SpriterCurveType.Linear;
		keys[18].c1 = 0f;
		keys[18].c2 = 0f;
		keys[18].c3 = 0f;
		keys[18].c4 = 0f;
		keys[18].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		keys[19] = new SpriterTimelineKey();
		keys[19].spin = 0;
		keys[19].time = 19701;
		keys[19].curveType = SpriterCurveType.Linear;
		keys[19].c1 = 0f;
		keys[19].c2 = 0f;
		keys[19].c3 = 0f;
		keys[19].c4 = 0f;
		keys[19].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

    private static SpriterTimeline timeline9() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[20];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0.0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0.0f;
        obj.keys[0].c2 = 0.0f;
        obj.keys[0].c3 = 0.0f;
        obj.keys[0].c4 = 0.0f;
        obj.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 95.0f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0.0f;
        obj.keys[1].c2 = 0.0f;
        obj.keys[1].c3 = 0.0f;
        obj.keys[1].c4 = 0.0f;
        obj.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1000.0f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0.0f;
        obj.keys[2].c2 = 0.0f;
        obj.keys[2].c3 = 0.0f;
        obj.keys[2].c4 = 0.0f;
        obj.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 2996.0f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0.0f;
        obj.keys[3].c2 = 0.0f;
        obj.keys[3].c3 = 0.0f;
        obj.keys[3].c4 = 0.0f;
        obj.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 5000.0f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0.0f;
        obj.keys[4].c2 = 0.0f;
        obj.keys[4].c3 = 0.0f;
        obj.keys[4].c4 = 0.0f;
        obj.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 7999f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0.0f;
        obj.keys[5].c2 = 0.0f;
        obj.keys[5].c3 = 0.0f;
        obj.keys[5].c4 = 0.0f;
        obj.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 10003f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0.0f;
        obj.keys[6].c2 = 0.0f;
        obj.keys[6].c3 = 0.0f;
        obj.keys[6].c4 = 0.0f;
        obj.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[7] = new SpriterTimelineKey();
        obj.keys[7].spin = 0;
        obj.keys[7].time = 12500f;
        obj.keys[7].curveType = SpriterCurveType.Linear;
        obj.keys[7].c1 = 0.0f;
        obj.keys[7].c2 = 0.0f;
        obj.keys[7].c3 = 0.0f;
        obj.keys[7].c4 = 0.0f;
        obj.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[8] = new SpriterTimelineKey();
        obj.keys[8].spin = 0;
        obj.keys[8].time = 14498f;
        obj.keys[8].curveType = SpriterCurveType.Linear;
        obj.keys[8].c1 = 0.0f;
        obj.keys[8].c2 = 0.0f;
        obj.keys[8].c3 = 0.0f;
        obj.keys[8].c4 = 0.0f;
        obj.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[9] = new SpriterTimelineKey();
        obj.keys[9].spin = 0;
        obj.keys[9].time = 14598f;
        obj.keys[9].curveType = SpriterCurveType.Linear;
        obj.keys[9].c1 = 0.0f;
        obj.keys[9].c2 = 0.0f;
        obj.keys[9].c3 = 0.0f;
        obj.keys[9].c4 = 0.0f;
        obj.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[10] = new SpriterTimelineKey();
        obj.keys[10].spin = 0;
        obj.keys[10].time = 14692f;
        obj.keys[10].curveType = SpriterCurveType.Linear;
        obj.keys[10].c1 = 0.0f;
        obj.keys[10].c2 = 0.0f;
        obj.keys[10].c3 = 0.0f;
        obj.keys[10].c4 = 0.0f;
        obj.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[11] = new SpriterTimelineKey();
        obj.keys[11].spin = 0;
        obj.keys[11].time = 14789f;
        obj.keys[11].curveType = SpriterCurveType.Linear;
        obj.keys[11].c1 = 0.0f;
        obj.keys[11].c2 = 0.0f;
        obj.keys[11].c3 = 0.0f;
        obj.keys[11].c4 = 0.0f;
        obj.keys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[12] = new SpriterTimelineKey();
        obj.keys[12].spin = 0;
        obj.keys[12].time = 14895f;
        obj.keys[12].curveType = SpriterCurveType.Linear;
        obj.keys[12].c1 = 0.0f;
        obj.keys[12].c2 = 0.0f;
        obj.keys[12].c3 = 0.0f;
        obj.keys[12].c4 = 0.0f;
        obj.keys[12].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[13] = new SpriterTimelineKey();
        obj.keys[13].spin = 0;
        obj.keys[13].time = 14994f;
        obj.keys[13].curveType = SpriterCurveType.Linear;
        obj.keys[13].c1 = 0.0f;
        obj.keys[13].c2 = 0.0f;
        obj.keys[13].c3 = 0.0f;
        obj.keys[13].c4 = 0.0f;
        obj.keys[13].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[14] = new SpriterTimelineKey();
        obj.keys[14].spin = 0;
        obj.keys[14].time = 15496f;
        obj.keys[14].curveType = SpriterCurveType.Linear;
        obj.keys[14].c1 = 0.0f;
        obj.keys[14].c2 = 0.0f;
        obj.keys[14].c3 = 0.0f;
        obj.keys[14].c4 = 0.0f;
        obj.keys[14].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[15] = new SpriterTimelineKey();
        obj.keys[15].spin = 0;
        obj.keys[15].time = 18498f;
        obj.keys[15].curveType = SpriterCurveType.Linear;
        obj.keys[15].c1 = 0.0f;
        obj.keys[15].c2 = 0.0f;
        obj.keys[15].c3 = 0.0f;
        obj.keys[15].c4 = 0.0f;
        obj.keys[15].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[16] = new SpriterTimelineKey();
        obj.keys[16].spin = 0;
        obj.keys[16].time = 18700f;
        obj.keys[16].curveType = SpriterCurveType.Linear;
        obj.keys[16].c1 = 0.0f;
        obj.keys[16].c2 = 0.0f;
        obj.keys[16].c3 = 0.0f;
        obj.keys[16].c4 = 0.0f;
        obj.keys[16].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[17] = new SpriterTimelineKey();
        obj.keys[17].spin = 0;
        obj.keys[17].time = 18846f;
        obj.keys[17].curveType = SpriterCurveType.Linear;
        obj.keys[17].c1 = 0.0f;
        obj.keys[17].c2 = 0.0f;
        obj.keys[17].c3 = 0.0f;
        obj.keys[17].c4 = 0.0f;
        obj.keys[17].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[18] = new SpriterTimelineKey();
        obj.keys[18].spin = 0;
        obj.keys[18].time = 19495f;
        obj.keys[18].curveType = SpriterCurveType.Linear;
        obj.keys[18].c1 = 0.0f;
        obj.keys[18].c2 = 0.0f;
        obj.keys[18].c3 = 0.0f;
        obj.keys[18].c4 = 0.0f;
        obj.keys[18].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[19] = new SpriterTimelineKey();
        obj.keys[19].spin = 0;
        obj.keys[19].time = 19701f;
        obj.keys[19].curveType = SpriterCurveType.Linear;
        obj.keys[19].c1 = 0.0f;
        obj.keys[19].c2 = 0.0f;
        obj.keys[19].c3 = 0.0f;
        obj.keys[19].c4 = 0.0f;
        obj.keys[19].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return obj;
    }

	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 95.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2996.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 7999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 10003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 12500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 14498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 14598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 14692.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 14789.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 14895.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 14994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 15496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 18498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 18700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 18846.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 19495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 19701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[20];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 95;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 2996;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 5000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 7999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 10003;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 12500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 14498;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 14598;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 14692;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 14789;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 14895;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 14994;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 15496;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 18498;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 18700;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 18846;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 0;
				key.time = 19495;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = 0;
				key.time = 19701;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline13() {
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "hand_right";
        timeline13.objectType = SpriterObjectType.Sprite;
        timeline13.objectId = 0;
        timeline13.keys = new SpriterTimelineKey[20];
        {
            timeline13.keys[0] = new SpriterTimelineKey();
            timeline13.keys[0].spin = 0;
            timeline13.keys[0].time = 0.0f;
            timeline13.keys[0].curveType = SpriterCurveType.Linear;
            timeline13.keys[0].c1 = 0.0f;
            timeline13.keys[0].c2 = 0.0f;
            timeline13.keys[0].c3 = 0.0f;
            timeline13.keys[0].c4 = 0.0f;
            timeline13.keys[0].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[1] = new SpriterTimelineKey();
            timeline13.keys[1].spin = 0;
            timeline13.keys[1].time = 95.0f;
            timeline13.keys[1].curveType = SpriterCurveType.Linear;
            timeline13.keys[1].c1 = 0.0f;
            timeline13.keys[1].c2 = 0.0f;
            timeline13.keys[1].c3 = 0.0f;
            timeline13.keys[1].c4 = 0.0f;
            timeline13.keys[1].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[2] = new SpriterTimelineKey();
            timeline13.keys[2].spin = 0;
            timeline13.keys[2].time = 1000.0f;
            timeline13.keys[2].curveType = SpriterCurveType.Linear;
            timeline13.keys[2].c1 = 0.0f;
            timeline13.keys[2].c2 = 0.0f;
            timeline13.keys[2].c3 = 0.0f;
            timeline13.keys[2].c4 = 0.0f;
            timeline13.keys[2].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[3] = new SpriterTimelineKey();
            timeline13.keys[3].spin = 0;
            timeline13.keys[3].time = 2996.0f;
            timeline13.keys[3].curveType = SpriterCurveType.Linear;
            timeline13.keys[3].c1 = 0.0f;
            timeline13.keys[3].c2 = 0.0f;
            timeline13.keys[3].c3 = 0.0f;
            timeline13.keys[3].c4 = 0.0f;
            timeline13.keys[3].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[4] = new SpriterTimelineKey();
            timeline13.keys[4].spin = 0;
            timeline13.keys[4].time = 5000.0f;
            timeline13.keys[4].curveType = SpriterCurveType.Linear;
            timeline13.keys[4].c1 = 0.0f;
            timeline13.keys[4].c2 = 0.0f;
            timeline13.keys[4].c3 = 0.0f;
            timeline13.keys[4].c4 = 0.0f;
            timeline13.keys[4].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[5] = new SpriterTimelineKey();
            timeline13.keys[5].spin = 0;
            timeline13.keys[5].time = 7999.0f;
            timeline13.keys[5].curveType = SpriterCurveType.Linear;
            timeline13.keys[5].c1 = 0.0f;
            timeline13.keys[5].c2 = 0.0f;
            timeline13.keys[5].c3 = 0.0f;
            timeline13.keys[5].c4 = 0.0f;
            timeline13.keys[5].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[6] = new SpriterTimelineKey();
            timeline13.keys[6].spin = 0;
            timeline13.keys[6].time = 10003.0f;
            timeline13.keys[6].curveType = SpriterCurveType.Linear;
            timeline13.keys[6].c1 = 0.0f;
            timeline13.keys[6].c2 = 0.0f;
            timeline13.keys[6].c3 = 0.0f;
            timeline13.keys[6].c4 = 0.0f;
            timeline13.keys[6].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[7] = new SpriterTimelineKey();
            timeline13.keys[7].spin = 0;
            timeline13.keys[7].time = 12500.0f;
            timeline13.keys[7].curveType = SpriterCurveType.Linear;
            timeline13.keys[7].c1 = 0.0f;
            timeline13.keys[7].c2 = 0.0f;
            timeline13.keys[7].c3 = 0.0f;
            timeline13.keys[7].c4 = 0.0f;
            timeline13.keys[7].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[8] = new SpriterTimelineKey();
            timeline13.keys[8].spin = 0;
            timeline13.keys[8].time = 14498.0f;
            timeline13.keys[8].curveType = SpriterCurveType.Linear;
            timeline13.keys[8].c1 = 0.0f;
            timeline13.keys[8].c2 = 0.0f;
            timeline13.keys[8].c3 = 0.0f;
            timeline13.keys[8].c4 = 0.0f;
            timeline13.keys[8].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[9] = new SpriterTimelineKey();
            timeline13.keys[9].spin = 0;
            timeline13.keys[9].time = 14598.0f;
            timeline13.keys[9].curveType = SpriterCurveType.Linear;
            timeline13.keys[9].c1 = 0.0f;
            timeline13.keys[9].c2 = 0.0f;
            timeline13.keys[9].c3 = 0.0f;
            timeline13.keys[9].c4 = 0.0f;
            timeline13.keys[9].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[10] = new SpriterTimelineKey();
            timeline13.keys[10].spin = 0;
            timeline13.keys[10].time = 14692.0f;
            timeline13.keys[10].curveType = SpriterCurveType.Linear;
            timeline13.keys[10].c1 = 0.0f;
            timeline13.keys[10].c2 = 0.0f;
            timeline13.keys[10].c3 = 0.0f;
            timeline13.keys[10].c4 = 0.0f;
            timeline13.keys[10].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[11] = new SpriterTimelineKey();
            timeline13.keys[11].spin = 0;
            timeline13.keys[11].time = 14789.0f;
            timeline13.keys[11].curveType = SpriterCurveType.Linear;
            timeline13.keys[11].c1 = 0.0f;
            timeline13.keys[11].c2 = 0.0f;
            timeline13.keys[11].c3 = 0.0f;
            timeline13.keys[11].c4 = 0.0f;
            timeline13.keys[11].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[12] = new SpriterTimelineKey();
            timeline13.keys[12].spin = 0;
            timeline13.keys[12].time = 14895.0f;
            timeline13.keys[12].curveType = SpriterCurveType.Linear;
            timeline13.keys[12].c1 = 0.0f;
            timeline13.keys[12].c2 = 0.0f;
            timeline13.keys[12].c3 = 0.0f;
            timeline13.keys[12].c4 = 0.0f;
            timeline13.keys[12].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[13] = new SpriterTimelineKey();
            timeline13.keys[13].spin = 0;
            timeline13.keys[13].time = 14994.0f;
            timeline13.keys[13].curveType = SpriterCurveType.Linear;
            timeline13.keys[13].c1 = 0.0f;
            timeline13.keys[13].c2 = 0.0f;
            timeline13.keys[13].c3 = 0.0f;
            timeline13.keys[13].c4 = 0.0f;
            timeline13.keys[13].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[14] = new SpriterTimelineKey();
            timeline13.keys[14].spin = 0;
            timeline13.keys[14].time = 15496.0f;
            timeline13.keys[14].curveType = SpriterCurveType.Linear;
            timeline13.keys[14].c1 = 0.0f;
            timeline13.keys[14].c2 = 0.0f;
            timeline13.keys[14].c3 = 0.0f;
            timeline13.keys[14].c4 = 0.0f;
            timeline13.keys[14].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[15] = new SpriterTimelineKey();
            timeline13.keys[15].spin = 0;
            timeline13.keys[15].time = 18498.0f;
            timeline13.keys[15].curveType = SpriterCurveType.Linear;
            timeline13.keys[15].c1 = 0.0f;
            timeline13.keys[15].c2 = 0.0f;
            timeline13.keys[15].c3 = 0.0f;
            timeline13.keys[15].c4 = 0.0f;
            timeline13.keys[15].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[16] = new SpriterTimelineKey();
            timeline13.keys[16].spin = 0;
            timeline13.keys[16].time = 18700.0f;
            timeline13.keys[16].curveType = SpriterCurveType.Linear;
            timeline13.keys[16].c1 = 0.0f;
            timeline13.keys[16].c2 = 0.0f;
            timeline13.keys[16].c3 = 0.0f;
            timeline13.keys[16].c4 = 0.0f;
            timeline13.keys[16].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[17] = new SpriterTimelineKey();
            timeline13.keys[17].spin = 0;
            timeline13.keys[17].time = 18846.0f;
            timeline13.keys[17].curveType = SpriterCurveType.Linear;
            timeline13.keys[17].c1 = 0.0f;
            timeline13.keys[17].c2 = 0.0f;
            timeline13.keys[17].c3 = 0.0f;
            timeline13.keys[17].c4 = 0.0f;
            timeline13.keys[17].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[18] = new SpriterTimelineKey();
            timeline13.keys[18].spin = 0;
            timeline13.keys[18].time = 19495.0f;
            timeline13.keys[18].curveType = SpriterCurveType.Linear;
            timeline13.keys[18].c1 = 0.0f;
            timeline13.keys[18].c2 = 0.0f;
            timeline13.keys[18].c3 = 0.0f;
            timeline13.keys[18].c4 = 0.0f;
            timeline13.keys[18].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline13.keys[19] = new SpriterTimelineKey();
            timeline13.keys[19].spin = 0;
            timeline13.keys[19].time = 19701.0f;
            timeline13.keys[19].curveType = SpriterCurveType.Linear;
            timeline13.keys[19].c1 = 0.0f;
            timeline13.keys[19].c2 = 0.0f;
            timeline13.keys[19].c3 = 0.0f;
            timeline13.keys[19].c4 = 0.0f;
            timeline13.keys[19].objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.4895500f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline13;
    }

	private static SpriterTimeline timeline14() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		spriterTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[7] = key;
		key.spin = 0;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[8] = key;
		key.spin = 0;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[9] = key;
		key.spin = 0;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[10] = key;
		key.spin = 0;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[11] = key;
		key.spin = 0;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[12] = key;
		key.spin = 0;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[13] = key;
		key.spin = 0;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[14] = key;
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[15] = key;
		key.spin = 0;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[16] = key;
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[17] = key;
		key.spin = 0;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[18] = key;
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		spriterTimeline.keys[19] = key;
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15));

		return spriterTimeline;
	}

    private static SpriterTimeline timeline15() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_head";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey[] keys = spriterTimeline.keys;

        SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
        keys[0] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 0;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[1] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 95;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[2] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1000;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[3] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2996;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[4] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 5000;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[5] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7999;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[6] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 10003;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[7] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 12500;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[8] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14498;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[9] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14598;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[10] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14692;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[11] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14789;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[12] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14895;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[13] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14994;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[14] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 15496;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[15] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18498;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[16] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18700;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[17] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 18846;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[18] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 19495;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        spriterTimelineKey = new SpriterTimelineKey();
        keys[19] = spriterTimelineKey;
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 19701;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f,
            0, 0, new SpriterFileInfo(0, 9));

        return spriterTimeline;
    }

	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[22];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 95.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 196.78163f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 703.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 192.86707f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2996.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 7999.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10003.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 12500.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 14498.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 14598.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 14692.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14789.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 14895.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 14994.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 15496.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = -1;
			timeline.keys[17].time = 18498.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 261.71838f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 18700.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 214.83372f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 18846.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 222.71773f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 19495.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 19701.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys =  new SpriterTimelineKey[24];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 328.3006f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 259.806f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 5995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 281.20056f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 271.2551f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 268.7736f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 334.12534f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = -1;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 334.12534f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 95.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000f;
		key.c2 = 0.000f;
		key.c3 = 0.000f;
		key.c4 = 0.000f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}

	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 95.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2996.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7999.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 10003.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 12500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			185.03575f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 13002.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			154.63245f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 13196.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			151.32103f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 13493.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			127.89119f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 13997.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			170.49513f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 14498.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			125.47504f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 14598.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			111.62234f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 14692.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			94.95909f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 14789.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			106.42711f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 14895.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			113.292725f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 14994.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			127.89119f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 15496.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			172.59398f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 18498.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			170.49513f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 18700.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			199.41402f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 18846.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			214.95152f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = -1;
		timeline.keys[22].time = 19495.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			180.18553f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 19701.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(
			31.0145035f,
			17.397115f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		return timeline;
	}

	private static SpriterTimeline timeline20() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[26];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 296.61423f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 95;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 296.61423f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 1.576501f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2996;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 5000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 10003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 12500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 346.93854f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 13002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 279.3718f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 13096;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 285.17642f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = -1;
        key.time = 13196;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 266.25607f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 1;
        key.time = 13493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 259.7938f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        key.time = 13997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 314.45624f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 1;
        key.time = 14498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 279.3718f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = -1;
        key.time = 14598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 285.17642f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = -1;
        key.time = 14692;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 266.25607f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = -1;
        key.time = 14789;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 264.16724f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 14895;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 261.92612f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 1;
        key.time = 14994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 259.7938f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = -1;
        key.time = 15496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 351.70322f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 0;
        key.time = 18498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = 0;
        key.time = 18700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[23] = key;
        key.spin = 1;
        key.time = 18846;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[24] = key;
        key.spin = 1;
        key.time = 19495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 351.35202f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[25] = key;
        key.spin = -1;
        key.time = 19701;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 12.739942f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[20];
		timeline.keys = keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 00.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 95.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.9555575f,-0.17521f,353.424835f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline22 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[26];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 95;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 354.79886f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 16.430826f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 11.915302f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 14498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 16.430826f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14692;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 15.293415f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14789;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 14.2015f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[18] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14895;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 13.029966f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 11.915302f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 15496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 18498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[22] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 18700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[23] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 18846;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(25.7279585f, 12.1160995f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[24] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[25] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0f, 1.54812f, 1f, 1f);
		}
		return result;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 95.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 703.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.35088F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68474F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2996.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68474F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68474F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68474F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 10003.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68474F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10302.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 12500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14598.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14692.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14789.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 14895.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 14994.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 15496.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 18498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.79597F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 18700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 171.72513F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 18846.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.65974F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 19495.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0F, 1.257547F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 19701.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0F, 1.257547F, 1.0F, 1.0F);
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[22];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 95;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 18.693102f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 357.777620f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14692;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14789;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14895;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 15496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 18498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 89.129616f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 18700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 19.021180f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 18846;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 31.790815f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[21];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 95f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 703f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 297.10422f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2996f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 7999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 10003f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 12500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 14498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 14598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 14692f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 14789f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 14895f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 14994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 15496f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 18498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = -1;
            key.time = 18700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 330.79712f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = 1;
            key.time = 18846f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 299.71872f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 0;
            key.time = 19495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = 0;
            key.time = 19701f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.5198f, 1f, 1f, 1f);
        }
        return timeline;
    }

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[21];

		timeline.keys [0] = new SpriterTimelineKey();
		timeline.keys [0].spin = 0;
		timeline.keys [0].time = 0.0f;
		timeline.keys [0].curveType = SpriterCurveType.Linear;
		timeline.keys [0].c1 = 0.0f;
		timeline.keys [0].c2 = 0.0f;
		timeline.keys [0].c3 = 0.0f;
		timeline.keys [0].c4 = 0.0f;
		timeline.keys [0].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys [1] = new SpriterTimelineKey();
		timeline.keys [1].spin = 1;
		timeline.keys [1].time = 95.0f;
		timeline.keys [1].curveType = SpriterCurveType.Linear;
		timeline.keys [1].c1 = 0.0f;
		timeline.keys [1].c2 = 0.0f;
		timeline.keys [1].c3 = 0.0f;
		timeline.keys [1].c4 = 0.0f;
		timeline.keys [1].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys [2] = new SpriterTimelineKey();
		timeline.keys [2].spin = -1;
		timeline.keys [2].time = 703.0f;
		timeline.keys [2].curveType = SpriterCurveType.Linear;
		timeline.keys [2].c1 = 0.0f;
		timeline.keys [2].c2 = 0.0f;
		timeline.keys [2].c3 = 0.0f;
		timeline.keys [2].c4 = 0.0f;
		timeline.keys [2].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 195.83034f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [3] = new SpriterTimelineKey();
		timeline.keys [3].spin = 0;
		timeline.keys [3].time = 1000.0f;
		timeline.keys [3].curveType = SpriterCurveType.Linear;
		timeline.keys [3].c1 = 0.0f;
		timeline.keys [3].c2 = 0.0f;
		timeline.keys [3].c3 = 0.0f;
		timeline.keys [3].c4 = 0.0f;
		timeline.keys [3].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [4] = new SpriterTimelineKey();
		timeline.keys [4].spin = 0;
		timeline.keys [4].time = 2996.0f;
		timeline.keys [4].curveType = SpriterCurveType.Linear;
		timeline.keys [4].c1 = 0.0f;
		timeline.keys [4].c2 = 0.0f;
		timeline.keys [4].c3 = 0.0f;
		timeline.keys [4].c4 = 0.0f;
		timeline.keys [4].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [5] = new SpriterTimelineKey();
		timeline.keys [5].spin = 0;
		timeline.keys [5].time = 5000.0f;
		timeline.keys [5].curveType = SpriterCurveType.Linear;
		timeline.keys [5].c1 = 0.0f;
		timeline.keys [5].c2 = 0.0f;
		timeline.keys [5].c3 = 0.0f;
		timeline.keys [5].c4 = 0.0f;
		timeline.keys [5].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [6] = new SpriterTimelineKey();
		timeline.keys [6].spin = 0;
		timeline.keys [6].time = 7999.0f;
		timeline.keys [6].curveType = SpriterCurveType.Linear;
		timeline.keys [6].c1 = 0.0f;
		timeline.keys [6].c2 = 0.0f;
		timeline.keys [6].c3 = 0.0f;
		timeline.keys [6].c4 = 0.0f;
		timeline.keys [6].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [7] = new SpriterTimelineKey();
		timeline.keys [7].spin = 0;
		timeline.keys [7].time = 10003.0f;
		timeline.keys [7].curveType = SpriterCurveType.Linear;
		timeline.keys [7].c1 = 0.0f;
		timeline.keys [7].c2 = 0.0f;
		timeline.keys [7].c3 = 0.0f;
		timeline.keys [7].c4 = 0.0f;
		timeline.keys [7].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [8] = new SpriterTimelineKey();
		timeline.keys [8].spin = 0;
		timeline.keys [8].time = 12500.0f;
		timeline.keys [8].curveType = SpriterCurveType.Linear;
		timeline.keys [8].c1 = 0.0f;
		timeline.keys [8].c2 = 0.0f;
		timeline.keys [8].c3 = 0.0f;
		timeline.keys [8].c4 = 0.0f;
		timeline.keys [8].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [9] = new SpriterTimelineKey();
		timeline.keys [9].spin = 0;
		timeline.keys [9].time = 14498.0f;
		timeline.keys [9].curveType = SpriterCurveType.Linear;
		timeline.keys [9].c1 = 0.0f;
		timeline.keys [9].c2 = 0.0f;
		timeline.keys [9].c3 = 0.0f;
		timeline.keys [9].c4 = 0.0f;
		timeline.keys [9].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [10] = new SpriterTimelineKey();
		timeline.keys [10].spin = 0;
		timeline.keys [10].time = 14598.0f;
		timeline.keys [10].curveType = SpriterCurveType.Linear;
		timeline.keys [10].c1 = 0.0f;
		timeline.keys [10].c2 = 0.0f;
		timeline.keys [10].c3 = 0.0f;
		timeline.keys [10].c4 = 0.0f;
		timeline.keys [10].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [11] = new SpriterTimelineKey();
		timeline.keys [11].spin = 0;
		timeline.keys [11].time = 14692.0f;
		timeline.keys [11].curveType = SpriterCurveType.Linear;
		timeline.keys [11].c1 = 0.0f;
		timeline.keys [11].c2 = 0.0f;
		timeline.keys [11].c3 = 0.0f;
		timeline.keys [11].c4 = 0.0f;
		timeline.keys [11].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [12] = new SpriterTimelineKey();
		timeline.keys [12].spin = 0;
		timeline.keys [12].time = 14789.0f;
		timeline.keys [12].curveType = SpriterCurveType.Linear;
		timeline.keys [12].c1 = 0.0f;
		timeline.keys [12].c2 = 0.0f;
		timeline.keys [12].c3 = 0.0f;
		timeline.keys [12].c4 = 0.0f;
		timeline.keys [12].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [13] = new SpriterTimelineKey();
		timeline.keys [13].spin = 0;
		timeline.keys [13].time = 14895.0f;
		timeline.keys [13].curveType = SpriterCurveType.Linear;
		timeline.keys [13].c1 = 0.0f;
		timeline.keys [13].c2 = 0.0f;
		timeline.keys [13].c3 = 0.0f;
		timeline.keys [13].c4 = 0.0f;
		timeline.keys [13].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [14] = new SpriterTimelineKey();
		timeline.keys [14].spin = 0;
		timeline.keys [14].time = 14994.0f;
		timeline.keys [14].curveType = SpriterCurveType.Linear;
		timeline.keys [14].c1 = 0.0f;
		timeline.keys [14].c2 = 0.0f;
		timeline.keys [14].c3 = 0.0f;
		timeline.keys [14].c4 = 0.0f;
		timeline.keys [14].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [15] = new SpriterTimelineKey();
		timeline.keys [15].spin = 0;
		timeline.keys [15].time = 15496.0f;
		timeline.keys [15].curveType = SpriterCurveType.Linear;
		timeline.keys [15].c1 = 0.0f;
		timeline.keys [15].c2 = 0.0f;
		timeline.keys [15].c3 = 0.0f;
		timeline.keys [15].c4 = 0.0f;
		timeline.keys [15].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [16] = new SpriterTimelineKey();
		timeline.keys [16].spin = 0;
		timeline.keys [16].time = 18498.0f;
		timeline.keys [16].curveType = SpriterCurveType.Linear;
		timeline.keys [16].c1 = 0.0f;
		timeline.keys [16].c2 = 0.0f;
		timeline.keys [16].c3 = 0.0f;
		timeline.keys [16].c4 = 0.0f;
		timeline.keys [16].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [17] = new SpriterTimelineKey();
		timeline.keys [17].spin = -1;
		timeline.keys [17].time = 18700.0f;
		timeline.keys [17].curveType = SpriterCurveType.Linear;
		timeline.keys [17].c1 = 0.0f;
		timeline.keys [17].c2 = 0.0f;
		timeline.keys [17].c3 = 0.0f;
		timeline.keys [17].c4 = 0.0f;
		timeline.keys [17].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.04814f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [18] = new SpriterTimelineKey();
		timeline.keys [18].spin = 1;
		timeline.keys [18].time = 18846.0f;
		timeline.keys [18].curveType = SpriterCurveType.Linear;
		timeline.keys [18].c1 = 0.0f;
		timeline.keys [18].c2 = 0.0f;
		timeline.keys [18].c3 = 0.0f;
		timeline.keys [18].c4 = 0.0f;
		timeline.keys [18].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 168.80257f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [19] = new SpriterTimelineKey();
		timeline.keys [19].spin = 0;
		timeline.keys [19].time = 19495.0f;
		timeline.keys [19].curveType = SpriterCurveType.Linear;
		timeline.keys [19].c1 = 0.0f;
		timeline.keys [19].c2 = 0.0f;
		timeline.keys [19].c3 = 0.0f;
		timeline.keys [19].c4 = 0.0f;
		timeline.keys [19].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0f, 2.067637f, 1.0f,
			1.0f);

		timeline.keys [20] = new SpriterTimelineKey();
		timeline.keys [20].spin = 0;
		timeline.keys [20].time = 19701.0f;
		timeline.keys [20].curveType = SpriterCurveType.Linear;
		timeline.keys [20].c1 = 0.0f;
		timeline.keys [20].c2 = 0.0f;
		timeline.keys [20].c3 = 0.0f;
		timeline.keys [20].c4 = 0.0f;
		timeline.keys [20].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0f, 2.067637f, 1.0f,
			1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[21];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 95F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 703F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 26.081184F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2996F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5000F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7999F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10003F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 12500F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14498F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 14598F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0F;
			timeline.keys[10].c2 = 0F;
			timeline.keys[10].c3 = 0F;
			timeline.keys[10].c4 = 0F;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 14692F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0F;
			timeline.keys[11].c2 = 0F;
			timeline.keys[11].c3 = 0F;
			timeline.keys[11].c4 = 0F;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 14789F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0F;
			timeline.keys[12].c2 = 0F;
			timeline.keys[12].c3 = 0F;
			timeline.keys[12].c4 = 0F;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14895F;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0F;
			timeline.keys[13].c2 = 0F;
			timeline.keys[13].c3 = 0F;
			timeline.keys[13].c4 = 0F;
			timeline.keys[13].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 14994F;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0F;
			timeline.keys[14].c2 = 0F;
			timeline.keys[14].c3 = 0F;
			timeline.keys[14].c4 = 0F;
			timeline.keys[14].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 15496F;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0F;
			timeline.keys[15].c2 = 0F;
			timeline.keys[15].c3 = 0F;
			timeline.keys[15].c4 = 0F;
			timeline.keys[15].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 18498F;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0F;
			timeline.keys[16].c2 = 0F;
			timeline.keys[16].c3 = 0F;
			timeline.keys[16].c4 = 0F;
			timeline.keys[16].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 18700F;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0F;
			timeline.keys[17].c2 = 0F;
			timeline.keys[17].c3 = 0F;
			timeline.keys[17].c4 = 0F;
			timeline.keys[17].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 9.698195F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = -1;
			timeline.keys[18].time = 18846F;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0F;
			timeline.keys[18].c2 = 0F;
			timeline.keys[18].c3 = 0F;
			timeline.keys[18].c4 = 0F;
			timeline.keys[18].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 16.02426F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 19495F;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0F;
			timeline.keys[19].c2 = 0F;
			timeline.keys[19].c3 = 0F;
			timeline.keys[19].c4 = 0F;
			timeline.keys[19].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0F, 0.748739F, 1F, 1F);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 19701F;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0F;
			timeline.keys[20].c2 = 0F;
			timeline.keys[20].c3 = 0F;
			timeline.keys[20].c4 = 0F;
			timeline.keys[20].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0F, 0.748739F, 1F, 1F);
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 95f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 703f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 304.6718f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 7999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 10003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 12500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 14498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 14598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 14692f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 14789f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 14895f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 14994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 15496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 18498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 18700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 335.21225f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 1;
			key.time = 18846f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 315.27405f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 19495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034f, 1f, 1f, 1f);

			key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 19701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034f, 1f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
				3, 0));
		return timeline;
	}

    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[21];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-1.740964f,  11.4006025f,  90f,  0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 95;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.2564045f,  11.632202f,  270f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(2.4806285f,  11.714797f,  270.583923f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2996;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 10003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 12500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14692;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14789;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14895;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14994;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 15496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 18498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 18700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-2.3247355f,  11.662904f,  278.542572f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 18846;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(3.1851155f,  10.4684315f,  265.400177f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 19495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.2564045f,  11.632202f,  270f,  -0.645945f,  1f,  1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 19701;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-1.740964f,  11.4006025f,  90f,  0.645945f,  1f,  1f);
        }
        return timeline;
    }

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.460926f, 1f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 13.700428f, 1f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 7.791407f, 1f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2004f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 7.791407f, 1f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 6.741959f, 1f, 1f, 1f);
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 17001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 10.071465f, 1f, 1f, 1f);
		timeline.keys[22] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 13.53446f, 1f, 1f, 1f);
		timeline.keys[23] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[24] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.208136f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[20];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 95f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10003f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 12500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 14498f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 14598f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 14692f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 14789f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 14895f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14994f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 15496f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 18498f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 18700f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 18846f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 19495f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 19701f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

		return timeline;
	}

	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 266.53036f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 95;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 266.53036f, 1f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 282.34174f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 282.34174f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 282.34174f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 282.34174f, 1f, 1f, 1f);
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 282.34174f, 1f, 1f, 1f);
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 285.11795f, 1f, 1f, 1f);
		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 311.0601f, 1f, 1f, 1f);
		keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 189.79077f, 1f, 1f, 1f);
		keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13292;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 97.0608f, 1f, 1f, 1f);
		keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 0.866772f, 1f, 1f, 1f);
		keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 279.97485f, 1f, 1f, 1f);
		keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 310.18732f, 1f, 1f, 1f);
		keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 311.0601f, 1f, 1f, 1f);
		keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 189.79077f, 1f, 1f, 1f);
		keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14789;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 97.0608f, 1f, 1f, 1f);
		keys[17] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14895;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 0.866772f, 1f, 1f, 1f);
		keys[18] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 279.97485f, 1f, 1f, 1f);
		keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 15496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 295.1262f, 1f, 1f, 1f);
		keys[20] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 18498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 295.1262f, 1f, 1f, 1f);
		keys[21] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 18700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 295.1262f, 1f, 1f, 1f);
		keys[22] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 18846;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 295.1262f, 1f, 1f, 1f);
		keys[23] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 266.53036f, 1f, 1f, 1f);
		keys[24] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 266.53036f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		final SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey tKey;

		tKey = new SpriterTimelineKey();
		ret.keys[0] = tKey;
			tKey.spin = 1;
			tKey.time = 0f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[1] = tKey;
			tKey.spin = 0;
			tKey.time = 95f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[2] = tKey;
			tKey.spin = 0;
			tKey.time = 1000f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[3] = tKey;
			tKey.spin = 0;
			tKey.time = 2996f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[4] = tKey;
			tKey.spin = 0;
			tKey.time = 5000f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[5] = tKey;
			tKey.spin = 0;
			tKey.time = 7999f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[6] = tKey;
			tKey.spin = 0;
			tKey.time = 10003f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[7] = tKey;
			tKey.spin = 0;
			tKey.time = 12500f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[8] = tKey;
			tKey.spin = 0;
			tKey.time = 14498f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[9] = tKey;
			tKey.spin = 0;
			tKey.time = 14598f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[10] = tKey;
			tKey.spin = 0;
			tKey.time = 14692f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[11] = tKey;
			tKey.spin = 0;
			tKey.time = 14789f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[12] = tKey;
			tKey.spin = 0;
			tKey.time = 14895f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[13] = tKey;
			tKey.spin = 0;
			tKey.time = 14994f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[14] = tKey;
			tKey.spin = 0;
			tKey.time = 15496f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[15] = tKey;
			tKey.spin = 0;
			tKey.time = 18498f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[16] = tKey;
			tKey.spin = 0;
			tKey.time = 18700f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[17] = tKey;
			tKey.spin = 0;
			tKey.time = 18846f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[18] = tKey;
			tKey.spin = -1;
			tKey.time = 19495f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(3.1504205f, 16.3318575f, 1.711909f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		tKey = new SpriterTimelineKey();
		ret.keys[19] = tKey;
			tKey.spin = 0;
			tKey.time = 19701f;
			tKey.curveType = SpriterCurveType.Linear;
			tKey.c1 = 0f;
			tKey.c2 = 0f;
			tKey.c3 = 0f;
			tKey.c4 = 0f;
		tKey.objectInfo = new SpriterObject(0.0f, 16.0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return ret;
	}

      private static SpriterTimeline timeline35() {
      SpriterTimeline timeline_35 = new SpriterTimeline();
      timeline_35.name = "tool_small_001";
      timeline_35.objectType = SpriterObjectType.Sprite;
      timeline_35.objectId = 0;
      timeline_35.keys = new SpriterTimelineKey[20];
      timeline_35.keys[0] = new SpriterTimelineKey();
      timeline_35.keys[0].spin = 0;
      timeline_35.keys[0].time = 0.0f;
      timeline_35.keys[0].curveType = SpriterCurveType.Linear;
      timeline_35.keys[0].c1 = 0;
      timeline_35.keys[0].c2 = 0;
      timeline_35.keys[0].c3 = 0;
      timeline_35.keys[0].c4 = 0;
      timeline_35.keys[0].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[1] = new SpriterTimelineKey();
      timeline_35.keys[1].spin = 0;
      timeline_35.keys[1].time = 95.0f;
      timeline_35.keys[1].curveType = SpriterCurveType.Linear;
      timeline_35.keys[1].c1 = 0;
      timeline_35.keys[1].c2 = 0;
      timeline_35.keys[1].c3 = 0;
      timeline_35.keys[1].c4 = 0;
      timeline_35.keys[1].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[2] = new SpriterTimelineKey();
      timeline_35.keys[2].spin = 0;
      timeline_35.keys[2].time = 1000.0f;
      timeline_35.keys[2].curveType = SpriterCurveType.Linear;
      timeline_35.keys[2].c1 = 0;
      timeline_35.keys[2].c2 = 0;
      timeline_35.keys[2].c3 = 0;
      timeline_35.keys[2].c4 = 0;
      timeline_35.keys[2].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[3] = new SpriterTimelineKey();
      timeline_35.keys[3].spin = 0;
      timeline_35.keys[3].time = 2996.0f;
      timeline_35.keys[3].curveType = SpriterCurveType.Linear;
      timeline_35.keys[3].c1 = 0;
      timeline_35.keys[3].c2 = 0;
      timeline_35.keys[3].c3 = 0;
      timeline_35.keys[3].c4 = 0;
      timeline_35.keys[3].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[4] = new SpriterTimelineKey();
      timeline_35.keys[4].spin = 0;
      timeline_35.keys[4].time = 5000.0f;
      timeline_35.keys[4].curveType = SpriterCurveType.Linear;
      timeline_35.keys[4].c1 = 0;
      timeline_35.keys[4].c2 = 0;
      timeline_35.keys[4].c3 = 0;
      timeline_35.keys[4].c4 = 0;
      timeline_35.keys[4].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[5] = new SpriterTimelineKey();
      timeline_35.keys[5].spin = 0;
      timeline_35.keys[5].time = 7999.0f;
      timeline_35.keys[5].curveType = SpriterCurveType.Linear;
      timeline_35.keys[5].c1 = 0;
      timeline_35.keys[5].c2 = 0;
      timeline_35.keys[5].c3 = 0;
      timeline_35.keys[5].c4 = 0;
      timeline_35.keys[5].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[6] = new SpriterTimelineKey();
      timeline_35.keys[6].spin = 0;
      timeline_35.keys[6].time = 10003.0f;
      timeline_35.keys[6].curveType = SpriterCurveType.Linear;
      timeline_35.keys[6].c1 = 0;
      timeline_35.keys[6].c2 = 0;
      timeline_35.keys[6].c3 = 0;
      timeline_35.keys[6].c4 = 0;
      timeline_35.keys[6].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[7] = new SpriterTimelineKey();
      timeline_35.keys[7].spin = 0;
      timeline_35.keys[7].time = 12500.0f;
      timeline_35.keys[7].curveType = SpriterCurveType.Linear;
      timeline_35.keys[7].c1 = 0;
      timeline_35.keys[7].c2 = 0;
      timeline_35.keys[7].c3 = 0;
      timeline_35.keys[7].c4 = 0;
      timeline_35.keys[7].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[8] = new SpriterTimelineKey();
      timeline_35.keys[8].spin = 0;
      timeline_35.keys[8].time = 14498.0f;
      timeline_35.keys[8].curveType = SpriterCurveType.Linear;
      timeline_35.keys[8].c1 = 0;
      timeline_35.keys[8].c2 = 0;
      timeline_35.keys[8].c3 = 0;
      timeline_35.keys[8].c4 = 0;
      timeline_35.keys[8].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[9] = new SpriterTimelineKey();
      timeline_35.keys[9].spin = 0;
      timeline_35.keys[9].time = 14598.0f;
      timeline_35.keys[9].curveType = SpriterCurveType.Linear;
      timeline_35.keys[9].c1 = 0;
      timeline_35.keys[9].c2 = 0;
      timeline_35.keys[9].c3 = 0;
      timeline_35.keys[9].c4 = 0;
      timeline_35.keys[9].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[10] = new SpriterTimelineKey();
      timeline_35.keys[10].spin = 0;
      timeline_35.keys[10].time = 14692.0f;
      timeline_35.keys[10].curveType = SpriterCurveType.Linear;
      timeline_35.keys[10].c1 = 0;
      timeline_35.keys[10].c2 = 0;
      timeline_35.keys[10].c3 = 0;
      timeline_35.keys[10].c4 = 0;
      timeline_35.keys[10].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[11] = new SpriterTimelineKey();
      timeline_35.keys[11].spin = 0;
      timeline_35.keys[11].time = 14789.0f;
      timeline_35.keys[11].curveType = SpriterCurveType.Linear;
      timeline_35.keys[11].c1 = 0;
      timeline_35.keys[11].c2 = 0;
      timeline_35.keys[11].c3 = 0;
      timeline_35.keys[11].c4 = 0;
      timeline_35.keys[11].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[12] = new SpriterTimelineKey();
      timeline_35.keys[12].spin = 0;
      timeline_35.keys[12].time = 14895.0f;
      timeline_35.keys[12].curveType = SpriterCurveType.Linear;
      timeline_35.keys[12].c1 = 0;
      timeline_35.keys[12].c2 = 0;
      timeline_35.keys[12].c3 = 0;
      timeline_35.keys[12].c4 = 0;
      timeline_35.keys[12].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[13] = new SpriterTimelineKey();
      timeline_35.keys[13].spin = 0;
      timeline_35.keys[13].time = 14994.0f;
      timeline_35.keys[13].curveType = SpriterCurveType.Linear;
      timeline_35.keys[13].c1 = 0;
      timeline_35.keys[13].c2 = 0;
      timeline_35.keys[13].c3 = 0;
      timeline_35.keys[13].c4 = 0;
      timeline_35.keys[13].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[14] = new SpriterTimelineKey();
      timeline_35.keys[14].spin = 0;
      timeline_35.keys[14].time = 15496.0f;
      timeline_35.keys[14].curveType = SpriterCurveType.Linear;
      timeline_35.keys[14].c1 = 0;
      timeline_35.keys[14].c2 = 0;
      timeline_35.keys[14].c3 = 0;
      timeline_35.keys[14].c4 = 0;
      timeline_35.keys[14].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[15] = new SpriterTimelineKey();
      timeline_35.keys[15].spin = 0;
      timeline_35.keys[15].time = 18498.0f;
      timeline_35.keys[15].curveType = SpriterCurveType.Linear;
      timeline_35.keys[15].c1 = 0;
      timeline_35.keys[15].c2 = 0;
      timeline_35.keys[15].c3 = 0;
      timeline_35.keys[15].c4 = 0;
      timeline_35.keys[15].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[16] = new SpriterTimelineKey();
      timeline_35.keys[16].spin = 0;
      timeline_35.keys[16].time = 18700.0f;
      timeline_35.keys[16].curveType = SpriterCurveType.Linear;
      timeline_35.keys[16].c1 = 0;
      timeline_35.keys[16].c2 = 0;
      timeline_35.keys[16].c3 = 0;
      timeline_35.keys[16].c4 = 0;
      timeline_35.keys[16].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[17] = new SpriterTimelineKey();
      timeline_35.keys[17].spin = 0;
      timeline_35.keys[17].time = 18846.0f;
      timeline_35.keys[17].curveType = SpriterCurveType.Linear;
      timeline_35.keys[17].c1 = 0;
      timeline_35.keys[17].c2 = 0;
      timeline_35.keys[17].c3 = 0;
      timeline_35.keys[17].c4 = 0;
      timeline_35.keys[17].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[18] = new SpriterTimelineKey();
      timeline_35.keys[18].spin = 0;
      timeline_35.keys[18].time = 19495.0f;
      timeline_35.keys[18].curveType = SpriterCurveType.Linear;
      timeline_35.keys[18].c1 = 0;
      timeline_35.keys[18].c2 = 0;
      timeline_35.keys[18].c3 = 0;
      timeline_35.keys[18].c4 = 0;
      timeline_35.keys[18].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      timeline_35.keys[19] = new SpriterTimelineKey();
      timeline_35.keys[19].spin = 0;
      timeline_35.keys[19].time = 19701.0f;
      timeline_35.keys[19].curveType = SpriterCurveType.Linear;
      timeline_35.keys[19].c1 = 0;
      timeline_35.keys[19].c2 = 0;
      timeline_35.keys[19].c3 = 0;
      timeline_35.keys[19].c4 = 0;
      timeline_35.keys[19].objectInfo = new SpriterObject(0.9541425f, 0.044078f, 173.8532560f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 8));
      return timeline_35;
   }

    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_work1_repair2";
        animation.length = 20000;
        animation.looping = true;
        animation.mainline = new SpriterMainlineKey[36];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0;
        animation.mainline[0].curveType = SpriterCurveType.Instant;
        animation.mainline[0].c1 = 0.0f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.0f;
        animation.mainline[0].c4 = 0.0f;
        animation.mainline[0].boneRefs = new SpriterRef[16];
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 95;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0.0f;
        animation.mainline[1].c2 = 0.0f;
        animation.mainline[1].c3 = 0.0f;
        animation.mainline[1].c4 = 0.0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[20];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 399;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0.0f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.0f;
        animation.mainline[2].c4 = 0.0f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[2].objectRefs = new SpriterObjectRef[20];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 703;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0.0f;
        animation.mainline[3].c2 = 0.0f;
        animation.mainline[3].c3 = 0.0f;
        animation.mainline[3].c4 = 0.0f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[3].objectRefs = new SpriterObjectRef[20];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 1000;
        animation.mainline[4].curveType = SpriterCurveType.Linear;
        animation.mainline[4].c1 = 0.0f;
        animation.mainline[4].c2 = 0.0f;
        animation.mainline[4].c3 = 0.0f;
        animation.mainline[4].c4 = 0.0f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[4].objectRefs = new SpriterObjectRef[20];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 2004;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0.0f;
        animation.mainline[5].c2 = 0.0f;
        animation.mainline[5].c3 = 0.0f;
        animation.mainline[5].c4 = 0.0f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[5].objectRefs = new SpriterObjectRef[20];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 2996;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0.0f;
        animation.mainline[6].c2 = 0.0f;
        animation.mainline[6].c3 = 0.0f;
        animation.mainline[6].c4 = 0.0f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[6].objectRefs = new SpriterObjectRef[20];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 3498;
        animation.mainline[7].curveType = SpriterCurveType.Linear;
        animation.mainline[7].c1 = 0.0f;
        animation.mainline[7].c2 = 0.0f;
        animation.mainline[7].c3 = 0.0f;
        animation.mainline[7].c4 = 0.0f;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[7].objectRefs = new SpriterObjectRef[20];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        animation.mainline[8] = new SpriterMainlineKey();
        animation.mainline[8].time = 5000;
        animation.mainline[8].curveType = SpriterCurveType.Linear;
        animation.mainline[8].c1 = 0.0f;
        animation.mainline[8].c2 = 0.0f;
        animation.mainline[8].c3 = 0.0f;
        animation.mainline[8].c4 = 0.0f;
        animation.mainline[8].boneRefs = new SpriterRef[16];
        animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[8].objectRefs = new SpriterObjectRef[20];
        animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
        animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        animation.mainline[9] = new SpriterMainlineKey();
        animation.mainline[9].time = 5499;
        animation.mainline[9].curveType = SpriterCurveType.Linear;
        animation.mainline[9].c1 = 0.0f;
        animation.mainline[9].c2 = 0.0f;
        animation.mainline[9].c3 = 0.0f;
        animation.mainline[9].c4 = 0.0f;
        animation.mainline[9].boneRefs = new SpriterRef[16];
        animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[9].objectRefs = new SpriterObjectRef[20];
        animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
        animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        animation.mainline[10] = new SpriterMainlineKey();
        animation.mainline[10].time = 5995;
        animation.mainline[10].curveType = SpriterCurveType.Linear;
        animation.mainline[10].c1 = 0.0f;
        animation.mainline[10].c2 = 0.0f;
        animation.mainline[10].c3 = 0.0f;
        animation.mainline[10].c4 = 0.0f;
        animation.mainline[10].boneRefs = new SpriterRef[16];
        animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 7);
        animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[10].objectRefs = new SpriterObjectRef[20];
        animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
        animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        animation.mainline[11] = new SpriterMainlineKey();
        animation.mainline[11].time = 6497;
        animation.mainline[11].curveType = SpriterCurveType.Linear;
        animation.mainline[11].c1 = 0.0f;
        animation.mainline[11].c2 = 0.0f;
        animation.mainline[11].c3 = 0.0f;
        animation.mainline[11].c4 = 0.0f;
        animation.mainline[11].boneRefs = new SpriterRef[16];
        animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[11].objectRefs = new SpriterObjectRef[20];
        animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
        animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        animation.mainline[12] = new SpriterMainlineKey();
        animation.mainline[12].time = 7999;
        animation.mainline[12].curveType = SpriterCurveType.Linear;
        animation.mainline[12].c1 = 0.0f;
        animation.mainline[12].c2 = 0.0f;
        animation.mainline[12].c3 = 0.0f;
        animation.mainline[12].c4 = 0.0f;
        animation.mainline[12].boneRefs = new SpriterRef[16];
        animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 6);
        animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 8);
        animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 9);
        animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);
        animation.mainline[12].objectRefs = new SpriterObjectRef[20];
        animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
        animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
        animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
        animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
        animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
        animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
        animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
        animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
        animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
        animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        animation.mainline[13] = new SpriterMainlineKey();
        animation.mainline[13].time = 10003;
        animation.mainline[13].curveType = SpriterCurveType.Bezier;
        animation.mainline[13].c1 = 0.560732f;
        animation.mainline[13].c2 = 0.0f;
        animation.mainline[13].c3 = 0.6667f;
        animation.mainline[13].c4 = 0.6667f;
        animation.mainline[13].boneRefs = new SpriterRef[16];
        animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 7);
        animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 7);
        animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 9);
        animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 10);
        animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 6);
        animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 8);
        animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 6);
        animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 6);
        animation.mainline[13].objectRefs = new SpriterObjectRef[20];
        animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
        animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
        animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
        animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
        animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
        animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
        animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
        animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
        animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
        animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
        animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
        animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
        animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
        animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
        animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
        animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
        animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
        animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
        animation.mainline[14] = new SpriterMainlineKey();
        animation.mainline[14].time = 10302;
        animation.mainline[14].curveType = SpriterCurveType.Linear;
        animation.mainline[14].c1 = 0.0f;
        animation.mainline[14].c2 = 0.0f;
        animation.mainline[14].c3 = 0.0f;
        animation.mainline[14].c4 = 0.0f;
        animation.mainline[14].boneRefs = new SpriterRef[16];
        animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 8);
        animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 8);
        animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 7);
        animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 9);
        animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 10);
        animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 6);
        animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 9);
        animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 6);
        animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 6);
        animation.mainline[14].objectRefs = new SpriterObjectRef[20];
        animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
        animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
        animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
        animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
        animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
        animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
        animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
        animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
        animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
        animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
        animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
        animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
        animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
        animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
        animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
        animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
        animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
        animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
        animation.mainline[15] = new SpriterMainlineKey();
        animation.mainline[15].time = 12500;
        animation.mainline[15].curveType = SpriterCurveType.Linear;
        animation.mainline[15].c1 = 0.0f;
        animation.mainline[15].c2 = 0.0f;
        animation.mainline[15].c3 = 0.0f;
        animation.mainline[15].c4 = 0.0f;
        animation.mainline[15].boneRefs = new SpriterRef[16];
        animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 10);
        animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 7);
        animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 8);
        animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 7);
        animation.mainline[15].objectRefs = new SpriterObjectRef[20];
        animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        animation.mainline[16] = new SpriterMainlineKey();
        animation.mainline[16].time = 13002;
        animation.mainline[16].curveType = SpriterCurveType.Linear;
        animation.mainline[16].c1 = 0.0f;
        animation.mainline[16].c2 = 0.0f;
        animation.mainline[16].c3 = 0.0f;
        animation.mainline[16].c4 = 0.0f;
        animation.mainline[16].boneRefs = new SpriterRef[16];
        animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 11);
        animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 8);
        animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 7);
        animation.mainline[16].objectRefs = new SpriterObjectRef[20];
        animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[16].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        animation.mainline[17] = new SpriterMainlineKey();
        animation.mainline[17].time = 13096;
        animation.mainline[17].curveType = SpriterCurveType.Linear;
        animation.mainline[17].c1 = 0.0f;
        animation.mainline[17].c2 = 0.0f;
        animation.mainline[17].c3 = 0.0f;
        animation.mainline[17].c4 = 0.0f;
        animation.mainline[17].boneRefs = new SpriterRef[16];
        animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 12);
        animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 8);
        animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 10);
        animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 8);
        animation.mainline[17].objectRefs = new SpriterObjectRef[20];
        animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[17].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[17].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[17].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[17].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[17].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[17].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[17].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[17].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[17].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        animation.mainline[18] = new SpriterMainlineKey();
        animation.mainline[18].time = 13196;
        animation.mainline[18].curveType = SpriterCurveType.Linear;
        animation.mainline[18].c1 = 0.0f;
        animation.mainline[18].c2 = 0.0f;
        animation.mainline[18].c3 = 0.0f;
        animation.mainline[18].c4 = 0.0f;
        animation.mainline[18].boneRefs = new SpriterRef[16];
        animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 12);
        animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 11);
        animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[18].objectRefs = new SpriterObjectRef[20];
        animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[18].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[18].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[18].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[18].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[18].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[18].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[18].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[18].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[18].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        animation.mainline[19] = new SpriterMainlineKey();
        animation.mainline[19].time = 13292;
        animation.mainline[19].curveType = SpriterCurveType.Linear;
        animation.mainline[19].c1 = 0.0f;
        animation.mainline[19].c2 = 0.0f;
        animation.mainline[19].c3 = 0.0f;
        animation.mainline[19].c4 = 0.0f;
        animation.mainline[19].boneRefs = new SpriterRef[16];
        animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 12);
        animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 11);
        animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 10);
        animation.mainline[19].objectRefs = new SpriterObjectRef[20];
        animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[19].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[19].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[19].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[19].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[19].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[19].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[19].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[19].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[19].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[19].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        animation.mainline[20] = new SpriterMainlineKey();
        animation.mainline[20].time = 13395;
        animation.mainline[20].curveType = SpriterCurveType.Linear;
        animation.mainline[20].c1 = 0.0f;
        animation.mainline[20].c2 = 0.0f;
        animation.mainline[20].c3 = 0.0f;
        animation.mainline[20].c4 = 0.0f;
        animation.mainline[20].boneRefs = new SpriterRef[16];
        animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 12);
        animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 11);
        animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 11);
        animation.mainline[20].objectRefs = new SpriterObjectRef[20];
        animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[20].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[20].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[20].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[20].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[20].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[20].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[20].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[20].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[20].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[20].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        animation.mainline[21] = new SpriterMainlineKey();
        animation.mainline[21].time = 13493;
        animation.mainline[21].curveType = SpriterCurveType.Linear;
        animation.mainline[21].c1 = 0.0f;
        animation.mainline[21].c2 = 0.0f;
        animation.mainline[21].c3 = 0.0f;
        animation.mainline[21].c4 = 0.0f;
        animation.mainline[21].boneRefs = new SpriterRef[16];
        animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 13);
        animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 12);
        animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 12);
        animation.mainline[21].objectRefs = new SpriterObjectRef[20];
        animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[21].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[21].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[21].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[21].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[21].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[21].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[21].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[21].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[21].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[21].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        animation.mainline[22] = new SpriterMainlineKey();
        animation.mainline[22].time = 13997;
        animation.mainline[22].curveType = SpriterCurveType.Linear;
        animation.mainline[22].c1 = 0.0f;
        animation.mainline[22].c2 = 0.0f;
        animation.mainline[22].c3 = 0.0f;
        animation.mainline[22].c4 = 0.0f;
        animation.mainline[22].boneRefs = new SpriterRef[16];
        animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[22].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[22].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[22].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[22].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[22].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[22].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[22].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[22].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[22].boneRefs[9] = new SpriterRef(8, 17, 11);
        animation.mainline[22].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[22].boneRefs[11] = new SpriterRef(7, 22, 13);
        animation.mainline[22].boneRefs[12] = new SpriterRef(7, 19, 11);
        animation.mainline[22].boneRefs[13] = new SpriterRef(12, 20, 13);
        animation.mainline[22].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[22].boneRefs[15] = new SpriterRef(14, 33, 12);
        animation.mainline[22].objectRefs = new SpriterObjectRef[20];
        animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[22].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[22].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[22].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[22].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[22].objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
        animation.mainline[22].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[22].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[22].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[22].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[22].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[22].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[22].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[22].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        animation.mainline[22].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        animation.mainline[22].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        animation.mainline[23] = new SpriterMainlineKey();
        animation.mainline[23].time = 14498;
        animation.mainline[23].curveType = SpriterCurveType.Linear;
        animation.mainline[23].c1 = 0.0f;
        animation.mainline[23].c2 = 0.0f;
        animation.mainline[23].c3 = 0.0f;
        animation.mainline[23].c4 = 0.0f;
        animation.mainline[23].boneRefs = new SpriterRef[16];
        animation.mainline[23].boneRefs[0] = new SpriterRef(-1, 30, 9);
        animation.mainline[23].boneRefs[1] = new SpriterRef(0, 23, 10);
        animation.mainline[23].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[23].boneRefs[3] = new SpriterRef(2, 25, 9);
        animation.mainline[23].boneRefs[4] = new SpriterRef(0, 26, 9);
        animation.mainline[23].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[23].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[23].boneRefs[7] = new SpriterRef(0, 31, 12);
        animation.mainline[23].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[23].boneRefs[9] = new SpriterRef(8, 17, 12);
        animation.mainline[23].boneRefs[10] = new SpriterRef(9, 18, 8);
        animation.mainline[23].boneRefs[11] = new SpriterRef(7, 22, 14);
        animation.mainline[23].boneRefs[12] = new SpriterRef(7, 19, 12);
        animation.mainline[23].boneRefs[13] = new SpriterRef(12, 20, 14);
        animation.mainline[23].boneRefs[14] = new SpriterRef(13, 21, 8);
        animation.mainline[23].boneRefs[15] = new SpriterRef(14, 33, 13);
        animation.mainline[23].objectRefs = new SpriterObjectRef[20];
        animation.mainline[23].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
        animation.mainline[23].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
        animation.mainline[23].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
        animation.mainline[23].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
        animation.mainline[23].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
        animation.mainline[23].objectRefs[5] = new SpriterObjectRef(15, 35, 8, 5);
        animation.mainline[23].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
        animation.mainline[23].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
        animation.mainline[23].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
        animation.mainline[23].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
        animation.mainline[23].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
        animation.mainline[23].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
        animation.mainline[23].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
        animation.mainline[23].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
        animation.mainline[23].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
        animation.mainline[23].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
        animation.mainline[23].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
        animation.mainline[23].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
        animation.mainline[23].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
        animation.mainline[23].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
        animation.mainline[24] = new SpriterMainlineKey();
        animation.mainline[24].time = 14598;
        animation.mainline[24].curveType = SpriterCurveType.Linear;
        animation.mainline[24].c1 = 0.0f;
        animation.mainline[24].c2 = 0.0f;
        animation.mainline[24].c3 = 0.0f;
        animation.mainline[24].c4 = 0.0f;
        animation.mainline[24].boneRefs = new SpriterRef[16];
        animation.mainline[24].boneRefs[0] = new SpriterRef(-1, 30, 10);
        animation.mainline[24].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[24].boneRefs[2] = new SpriterRef(1, 24, 11);
        animation.mainline[24].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[24].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[24].boneRefs[5] = new SpriterRef(4, 27, 10);
        animation.mainline[24].boneRefs[6] = new SpriterRef(5, 28, 10);
        animation.mainline[24].boneRefs[7] = new SpriterRef(0, 31, 13);
        animation.mainline[24].boneRefs[8] = new SpriterRef(7, 16, 11);
        animation.mainline[24].boneRefs[9] = new SpriterRef(8, 17, 13);
        animation.mainline[24].boneRefs[10] = new SpriterRef(9, 18, 9);
        animation.mainline[24].boneRefs[11] = new SpriterRef(7, 22, 15);
        animation.mainline[24].boneRefs[12] = new SpriterRef(7, 19, 13);
        animation.mainline[24].boneRefs[13] = new SpriterRef(12, 20, 15);
        animation.mainline[24].boneRefs[14] = new SpriterRef(13, 21, 9);
        animation.mainline[24].boneRefs[15] = new SpriterRef(14, 33, 14);
        animation.mainline[24].objectRefs = new SpriterObjectRef[20];
        animation.mainline[24].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
        animation.mainline[24].objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
        animation.mainline[24].objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
        animation.mainline[24].objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
        animation.mainline[24].objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
        animation.mainline[24].objectRefs[5] = new SpriterObjectRef(15, 35, 9, 5);
        animation.mainline[24].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
        animation.mainline[24].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
        animation.mainline[24].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
        animation.mainline[24].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
        animation.mainline[24].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
        animation.mainline[24].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
        animation.mainline[24].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
        animation.mainline[24].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
        animation.mainline[24].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
        animation.mainline[24].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
        animation.mainline[24].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
        animation.mainline[24].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
        animation.mainline[24].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
        animation.mainline[24].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
        animation.mainline[25] = new SpriterMainlineKey();
        animation.mainline[25].time = 14692;
        animation.mainline[25].curveType = SpriterCurveType.Linear;
        animation.mainline[25].c1 = 0.0f;
        animation.mainline[25].c2 = 0.0f;
        animation.mainline[25].c3 = 0.0f;
        animation.mainline[25].c4 = 0.0f;
        animation.mainline[25].boneRefs = new SpriterRef[16];
        animation.mainline[25].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[25].boneRefs[1] = new SpriterRef(0, 23, 12);
        animation.mainline[25].boneRefs[2] = new SpriterRef(1, 24, 12);
        animation.mainline[25].boneRefs[3] = new SpriterRef(2, 25, 11);
        animation.mainline[25].boneRefs[4] = new SpriterRef(0, 26, 11);
        animation.mainline[25].boneRefs[5] = new SpriterRef(4, 27, 11);
        animation.mainline[25].boneRefs[6] = new SpriterRef(5, 28, 11);
        animation.mainline[25].boneRefs[7] = new SpriterRef(0, 31, 14);
        animation.mainline[25].boneRefs[8] = new SpriterRef(7, 16, 12);
        animation.mainline[25].boneRefs[9] = new SpriterRef(8, 17, 14);
        animation.mainline[25].boneRefs[10] = new SpriterRef(9, 18, 10);
        animation.mainline[25].boneRefs[11] = new SpriterRef(7, 22, 16);
        animation.mainline[25].boneRefs[12] = new SpriterRef(7, 19, 14);
        animation.mainline[25].boneRefs[13] = new SpriterRef(12, 20, 16);
        animation.mainline[25].boneRefs[14] = new SpriterRef(13, 21, 10);
        animation.mainline[25].boneRefs[15] = new SpriterRef(14, 33, 15);
        animation.mainline[25].objectRefs = new SpriterObjectRef[20];
        animation.mainline[25].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
        animation.mainline[25].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
        animation.mainline[25].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
        animation.mainline[25].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
        animation.mainline[25].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
        animation.mainline[25].objectRefs[5] = new SpriterObjectRef(15, 35, 10, 5);
        animation.mainline[25].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
        animation.mainline[25].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
        animation.mainline[25].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
        animation.mainline[25].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
        animation.mainline[25].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
        animation.mainline[25].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
        animation.mainline[25].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
        animation.mainline[25].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
        animation.mainline[25].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
        animation.mainline[25].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
        animation.mainline[25].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
        animation.mainline[25].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
        animation.mainline[25].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
        animation.mainline[25].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
        animation.mainline[26] = new SpriterMainlineKey();
        animation.mainline[26].time = 14789;
        animation.mainline[26].curveType = SpriterCurveType.Linear;
        animation.mainline[26].c1 = 0.0f;
        animation.mainline[26].c2 = 0.0f;
        animation.mainline[26].c3 = 0.0f;
        animation.mainline[26].c4 = 0.0f;
        animation.mainline[26].boneRefs = new SpriterRef[16];
        animation.mainline[26].boneRefs[0] = new SpriterRef(-1, 30, 12);
        animation.mainline[26].boneRefs[1] = new SpriterRef(0, 23, 13);
        animation.mainline[26].boneRefs[2] = new SpriterRef(1, 24, 13);
        animation.mainline[26].boneRefs[3] = new SpriterRef(2, 25, 12);
        animation.mainline[26].boneRefs[4] = new SpriterRef(0, 26, 12);
        animation.mainline[26].boneRefs[5] = new SpriterRef(4, 27, 12);
        animation.mainline[26].boneRefs[6] = new SpriterRef(5, 28, 12);
        animation.mainline[26].boneRefs[7] = new SpriterRef(0, 31, 15);
        animation.mainline[26].boneRefs[8] = new SpriterRef(7, 16, 13);
        animation.mainline[26].boneRefs[9] = new SpriterRef(8, 17, 15);
        animation.mainline[26].boneRefs[10] = new SpriterRef(9, 18, 11);
        animation.mainline[26].boneRefs[11] = new SpriterRef(7, 22, 17);
        animation.mainline[26].boneRefs[12] = new SpriterRef(7, 19, 15);
        animation.mainline[26].boneRefs[13] = new SpriterRef(12, 20, 17);
        animation.mainline[26].boneRefs[14] = new SpriterRef(13, 21, 11);
        animation.mainline[26].boneRefs[15] = new SpriterRef(14, 33, 16);
        animation.mainline[26].objectRefs = new SpriterObjectRef[20];
        animation.mainline[26].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
        animation.mainline[26].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
        animation.mainline[26].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
        animation.mainline[26].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
        animation.mainline[26].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
        animation.mainline[26].objectRefs[5] = new SpriterObjectRef(15, 35, 11, 5);
        animation.mainline[26].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
        animation.mainline[26].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
        animation.mainline[26].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
        animation.mainline[26].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
        animation.mainline[26].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
        animation.mainline[26].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
        animation.mainline[26].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
        animation.mainline[26].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
        animation.mainline[26].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
        animation.mainline[26].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
        animation.mainline[26].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
        animation.mainline[26].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
        animation.mainline[26].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
        animation.mainline[26].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
        animation.mainline[27] = new SpriterMainlineKey();
        animation.mainline[27].time = 14895;
        animation.mainline[27].curveType = SpriterCurveType.Linear;
        animation.mainline[27].c1 = 0.0f;
        animation.mainline[27].c2 = 0.0f;
        animation.mainline[27].c3 = 0.0f;
        animation.mainline[27].c4 = 0.0f;
        animation.mainline[27].boneRefs = new SpriterRef[16];
        animation.mainline[27].boneRefs[0] = new SpriterRef(-1, 30, 13);
        animation.mainline[27].boneRefs[1] = new SpriterRef(0, 23, 14);
        animation.mainline[27].boneRefs[2] = new SpriterRef(1, 24, 14);
        animation.mainline[27].boneRefs[3] = new SpriterRef(2, 25, 13);
        animation.mainline[27].boneRefs[4] = new SpriterRef(0, 26, 13);
        animation.mainline[27].boneRefs[5] = new SpriterRef(4, 27, 13);
        animation.mainline[27].boneRefs[6] = new SpriterRef(5, 28, 13);
        animation.mainline[27].boneRefs[7] = new SpriterRef(0, 31, 16);
        animation.mainline[27].boneRefs[8] = new SpriterRef(7, 16, 14);
        animation.mainline[27].boneRefs[9] = new SpriterRef(8, 17, 16);
        animation.mainline[27].boneRefs[10] = new SpriterRef(9, 18, 12);
        animation.mainline[27].boneRefs[11] = new SpriterRef(7, 22, 18);
        animation.mainline[27].boneRefs[12] = new SpriterRef(7, 19, 16);
        animation.mainline[27].boneRefs[13] = new SpriterRef(12, 20, 18);
        animation.mainline[27].boneRefs[14] = new SpriterRef(13, 21, 12);
        animation.mainline[27].boneRefs[15] = new SpriterRef(14, 33, 17);
        animation.mainline[27].objectRefs = new SpriterObjectRef[20];
        animation.mainline[27].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
        animation.mainline[27].objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
        animation.mainline[27].objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
        animation.mainline[27].objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
        animation.mainline[27].objectRefs[4] = new SpriterObjectRef(15, 32, 12, 4);
        animation.mainline[27].objectRefs[5] = new SpriterObjectRef(15, 35, 12, 5);
        animation.mainline[27].objectRefs[6] = new SpriterObjectRef(3, 1, 12, 6);
        animation.mainline[27].objectRefs[7] = new SpriterObjectRef(1, 6, 12, 7);
        animation.mainline[27].objectRefs[8] = new SpriterObjectRef(2, 5, 12, 8);
        animation.mainline[27].objectRefs[9] = new SpriterObjectRef(6, 2, 12, 9);
        animation.mainline[27].objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
        animation.mainline[27].objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
        animation.mainline[27].objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
        animation.mainline[27].objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
        animation.mainline[27].objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
        animation.mainline[27].objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
        animation.mainline[27].objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
        animation.mainline[27].objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
        animation.mainline[27].objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
        animation.mainline[27].objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);
        animation.mainline[28] = new SpriterMainlineKey();
        animation.mainline[28].time = 14994;
        animation.mainline[28].curveType = SpriterCurveType.Linear;
        animation.mainline[28].c1 = 0.0f;
        animation.mainline[28].c2 = 0.0f;
        animation.mainline[28].c3 = 0.0f;
        animation.mainline[28].c4 = 0.0f;
        animation.mainline[28].boneRefs = new SpriterRef[16];
        animation.mainline[28].boneRefs[0] = new SpriterRef(-1, 30, 14);
        animation.mainline[28].boneRefs[1] = new SpriterRef(0, 23, 15);
        animation.mainline[28].boneRefs[2] = new SpriterRef(1, 24, 15);
        animation.mainline[28].boneRefs[3] = new SpriterRef(2, 25, 14);
        animation.mainline[28].boneRefs[4] = new SpriterRef(0, 26, 14);
        animation.mainline[28].boneRefs[5] = new SpriterRef(4, 27, 14);
        animation.mainline[28].boneRefs[6] = new SpriterRef(5, 28, 14);
        animation.mainline[28].boneRefs[7] = new SpriterRef(0, 31, 17);
        animation.mainline[28].boneRefs[8] = new SpriterRef(7, 16, 15);
        animation.mainline[28].boneRefs[9] = new SpriterRef(8, 17, 17);
        animation.mainline[28].boneRefs[10] = new SpriterRef(9, 18, 13);
        animation.mainline[28].boneRefs[11] = new SpriterRef(7, 22, 19);
        animation.mainline[28].boneRefs[12] = new SpriterRef(7, 19, 17);
        animation.mainline[28].boneRefs[13] = new SpriterRef(12, 20, 19);
        animation.mainline[28].boneRefs[14] = new SpriterRef(13, 21, 13);
        animation.mainline[28].boneRefs[15] = new SpriterRef(14, 33, 18);
        animation.mainline[28].objectRefs = new SpriterObjectRef[20];
        animation.mainline[28].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
        animation.mainline[28].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
        animation.mainline[28].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
        animation.mainline[28].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
        animation.mainline[28].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
        animation.mainline[28].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
        animation.mainline[28].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
        animation.mainline[28].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
        animation.mainline[28].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
        animation.mainline[28].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
        animation.mainline[28].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
        animation.mainline[28].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
        animation.mainline[28].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
        animation.mainline[28].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
        animation.mainline[28].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
        animation.mainline[28].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
        animation.mainline[28].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
        animation.mainline[28].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
        animation.mainline[28].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
        animation.mainline[28].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
        animation.mainline[29] = new SpriterMainlineKey();
        animation.mainline[29].time = 15496;
        animation.mainline[29].curveType = SpriterCurveType.Linear;
        animation.mainline[29].c1 = 0.0f;
        animation.mainline[29].c2 = 0.0f;
        animation.mainline[29].c3 = 0.0f;
        animation.mainline[29].c4 = 0.0f;
        animation.mainline[29].boneRefs = new SpriterRef[16];
        animation.mainline[29].boneRefs[0] = new SpriterRef(-1, 30, 15);
        animation.mainline[29].boneRefs[1] = new SpriterRef(0, 23, 16);
        animation.mainline[29].boneRefs[2] = new SpriterRef(1, 24, 16);
        animation.mainline[29].boneRefs[3] = new SpriterRef(2, 25, 15);
        animation.mainline[29].boneRefs[4] = new SpriterRef(0, 26, 15);
        animation.mainline[29].boneRefs[5] = new SpriterRef(4, 27, 15);
        animation.mainline[29].boneRefs[6] = new SpriterRef(5, 28, 15);
        animation.mainline[29].boneRefs[7] = new SpriterRef(0, 31, 18);
        animation.mainline[29].boneRefs[8] = new SpriterRef(7, 16, 16);
        animation.mainline[29].boneRefs[9] = new SpriterRef(8, 17, 18);
        animation.mainline[29].boneRefs[10] = new SpriterRef(9, 18, 14);
        animation.mainline[29].boneRefs[11] = new SpriterRef(7, 22, 20);
        animation.mainline[29].boneRefs[12] = new SpriterRef(7, 19, 18);
        animation.mainline[29].boneRefs[13] = new SpriterRef(12, 20, 20);
        animation.mainline[29].boneRefs[14] = new SpriterRef(13, 21, 14);
        animation.mainline[29].boneRefs[15] = new SpriterRef(14, 33, 19);
        animation.mainline[29].objectRefs = new SpriterObjectRef[20];
        animation.mainline[29].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
        animation.mainline[29].objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
        animation.mainline[29].objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
        animation.mainline[29].objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
        animation.mainline[29].objectRefs[4] = new SpriterObjectRef(15, 32, 14, 4);
        animation.mainline[29].objectRefs[5] = new SpriterObjectRef(15, 35, 14, 5);
        animation.mainline[29].objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
        animation.mainline[29].objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
        animation.mainline[29].objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
        animation.mainline[29].objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
        animation.mainline[29].objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
        animation.mainline[29].objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
        animation.mainline[29].objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
        animation.mainline[29].objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
        animation.mainline[29].objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
        animation.mainline[29].objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
        animation.mainline[29].objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
        animation.mainline[29].objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
        animation.mainline[29].objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
        animation.mainline[29].objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);
        animation.mainline[30] = new SpriterMainlineKey();
        animation.mainline[30].time = 17001;
        animation.mainline[30].curveType = SpriterCurveType.Linear;
        animation.mainline[30].c1 = 0.0f;
        animation.mainline[30].c2 = 0.0f;
        animation.mainline[30].c3 = 0.0f;
        animation.mainline[30].c4 = 0.0f;
        animation.mainline[30].boneRefs = new SpriterRef[16];
        animation.mainline[30].boneRefs[0] = new SpriterRef(-1, 30, 15);
        animation.mainline[30].boneRefs[1] = new SpriterRef(0, 23, 16);
        animation.mainline[30].boneRefs[2] = new SpriterRef(1, 24, 16);
        animation.mainline[30].boneRefs[3] = new SpriterRef(2, 25, 15);
        animation.mainline[30].boneRefs[4] = new SpriterRef(0, 26, 15);
        animation.mainline[30].boneRefs[5] = new SpriterRef(4, 27, 15);
        animation.mainline[30].boneRefs[6] = new SpriterRef(5, 28, 15);
        animation.mainline[30].boneRefs[7] = new SpriterRef(0, 31, 19);
        animation.mainline[30].boneRefs[8] = new SpriterRef(7, 16, 16);
        animation.mainline[30].boneRefs[9] = new SpriterRef(8, 17, 18);
        animation.mainline[30].boneRefs[10] = new SpriterRef(9, 18, 14);
        animation.mainline[30].boneRefs[11] = new SpriterRef(7, 22, 20);
        animation.mainline[30].boneRefs[12] = new SpriterRef(7, 19, 18);
        animation.mainline[30].boneRefs[13] = new SpriterRef(12, 20, 20);
        animation.mainline[30].boneRefs[14] = new SpriterRef(13, 21, 14);
        animation.mainline[30].boneRefs[15] = new SpriterRef(14, 33, 19);
        animation.mainline[30].objectRefs = new SpriterObjectRef[20];
        animation.mainline[30].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
        animation.mainline[30].objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
        animation.mainline[30].objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
        animation.mainline[30].objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
        animation.mainline[30].objectRefs[4] = new SpriterObjectRef(15, 32, 14, 4);
        animation.mainline[30].objectRefs[5] = new SpriterObjectRef(15, 35, 14, 5);
        animation.mainline[30].objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
        animation.mainline[30].objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
        animation.mainline[30].objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
        animation.mainline[30].objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
        animation.mainline[30].objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
        animation.mainline[30].objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
        animation.mainline[30].objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
        animation.mainline[30].objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
        animation.mainline[30].objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
        animation.mainline[30].objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
        animation.mainline[30].objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
        animation.mainline[30].objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
        animation.mainline[30].objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
        animation.mainline[30].objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);
        animation.mainline[31] = new SpriterMainlineKey();
        animation.mainline[31].time = 18498;
        animation.mainline[31].curveType = SpriterCurveType.Linear;
        animation.mainline[31].c1 = 0.0f;
        animation.mainline[31].c2 = 0.0f;
        animation.mainline[31].c3 = 0.0f;
        animation.mainline[31].c4 = 0.0f;
        animation.mainline[31].boneRefs = new SpriterRef[16];
        animation.mainline[31].boneRefs[0] = new SpriterRef(-1, 30, 16);
        animation.mainline[31].boneRefs[1] = new SpriterRef(0, 23, 17);
        animation.mainline[31].boneRefs[2] = new SpriterRef(1, 24, 17);
        animation.mainline[31].boneRefs[3] = new SpriterRef(2, 25, 16);
        animation.mainline[31].boneRefs[4] = new SpriterRef(0, 26, 16);
        animation.mainline[31].boneRefs[5] = new SpriterRef(4, 27, 16);
        animation.mainline[31].boneRefs[6] = new SpriterRef(5, 28, 16);
        animation.mainline[31].boneRefs[7] = new SpriterRef(0, 31, 20);
        animation.mainline[31].boneRefs[8] = new SpriterRef(7, 16, 17);
        animation.mainline[31].boneRefs[9] = new SpriterRef(8, 17, 19);
        animation.mainline[31].boneRefs[10] = new SpriterRef(9, 18, 15);
        animation.mainline[31].boneRefs[11] = new SpriterRef(7, 22, 21);
        animation.mainline[31].boneRefs[12] = new SpriterRef(7, 19, 19);
        animation.mainline[31].boneRefs[13] = new SpriterRef(12, 20, 21);
        animation.mainline[31].boneRefs[14] = new SpriterRef(13, 21, 15);
        animation.mainline[31].boneRefs[15] = new SpriterRef(14, 33, 20);
        animation.mainline[31].objectRefs = new SpriterObjectRef[20];
        animation.mainline[31].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
        animation.mainline[31].objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
        animation.mainline[31].objectRefs[2] = new SpriterObjectRef(14, 13, 15, 2);
        animation.mainline[31].objectRefs[3] = new SpriterObjectRef(13, 12, 15, 3);
        animation.mainline[31].objectRefs[4] = new SpriterObjectRef(15, 32, 15, 4);
        animation.mainline[31].objectRefs[5] = new SpriterObjectRef(15, 35, 15, 5);
        animation.mainline[31].objectRefs[6] = new SpriterObjectRef(3, 1, 15, 6);
        animation.mainline[31].objectRefs[7] = new SpriterObjectRef(1, 6, 15, 7);
        animation.mainline[31].objectRefs[8] = new SpriterObjectRef(2, 5, 15, 8);
        animation.mainline[31].objectRefs[9] = new SpriterObjectRef(6, 2, 15, 9);
        animation.mainline[31].objectRefs[10] = new SpriterObjectRef(4, 4, 15, 10);
        animation.mainline[31].objectRefs[11] = new SpriterObjectRef(5, 3, 15, 11);
        animation.mainline[31].objectRefs[12] = new SpriterObjectRef(0, 7, 15, 12);
        animation.mainline[31].objectRefs[13] = new SpriterObjectRef(7, 8, 15, 13);
        animation.mainline[31].objectRefs[14] = new SpriterObjectRef(11, 15, 15, 14);
        animation.mainline[31].objectRefs[15] = new SpriterObjectRef(11, 29, 15, 15);
        animation.mainline[31].objectRefs[16] = new SpriterObjectRef(8, 10, 15, 16);
        animation.mainline[31].objectRefs[17] = new SpriterObjectRef(10, 14, 15, 17);
        animation.mainline[31].objectRefs[18] = new SpriterObjectRef(9, 11, 15, 18);
        animation.mainline[31].objectRefs[19] = new SpriterObjectRef(-1, 34, 15, 19);
        animation.mainline[32] = new SpriterMainlineKey();
        animation.mainline[32].time = 18700;
        animation.mainline[32].curveType = SpriterCurveType.Linear;
        animation.mainline[32].c1 = 0.0f;
        animation.mainline[32].c2 = 0.0f;
        animation.mainline[32].c3 = 0.0f;
        animation.mainline[32].c4 = 0.0f;
        animation.mainline[32].boneRefs = new SpriterRef[16];
        animation.mainline[32].boneRefs[0] = new SpriterRef(-1, 30, 17);
        animation.mainline[32].boneRefs[1] = new SpriterRef(0, 23, 18);
        animation.mainline[32].boneRefs[2] = new SpriterRef(1, 24, 18);
        animation.mainline[32].boneRefs[3] = new SpriterRef(2, 25, 17);
        animation.mainline[32].boneRefs[4] = new SpriterRef(0, 26, 17);
        animation.mainline[32].boneRefs[5] = new SpriterRef(4, 27, 17);
        animation.mainline[32].boneRefs[6] = new SpriterRef(5, 28, 17);
        animation.mainline[32].boneRefs[7] = new SpriterRef(0, 31, 21);
        animation.mainline[32].boneRefs[8] = new SpriterRef(7, 16, 18);
        animation.mainline[32].boneRefs[9] = new SpriterRef(8, 17, 20);
        animation.mainline[32].boneRefs[10] = new SpriterRef(9, 18, 16);
        animation.mainline[32].boneRefs[11] = new SpriterRef(7, 22, 22);
        animation.mainline[32].boneRefs[12] = new SpriterRef(7, 19, 20);
        animation.mainline[32].boneRefs[13] = new SpriterRef(12, 20, 22);
        animation.mainline[32].boneRefs[14] = new SpriterRef(13, 21, 16);
        animation.mainline[32].boneRefs[15] = new SpriterRef(14, 33, 21);
        animation.mainline[32].objectRefs = new SpriterObjectRef[20];
        animation.mainline[32].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
        animation.mainline[32].objectRefs[1] = new SpriterObjectRef(12, 9, 16, 1);
        animation.mainline[32].objectRefs[2] = new SpriterObjectRef(14, 13, 16, 2);
        animation.mainline[32].objectRefs[3] = new SpriterObjectRef(13, 12, 16, 3);
        animation.mainline[32].objectRefs[4] = new SpriterObjectRef(15, 32, 16, 4);
        animation.mainline[32].objectRefs[5] = new SpriterObjectRef(15, 35, 16, 5);
        animation.mainline[32].objectRefs[6] = new SpriterObjectRef(3, 1, 16, 6);
        animation.mainline[32].objectRefs[7] = new SpriterObjectRef(1, 6, 16, 7);
        animation.mainline[32].objectRefs[8] = new SpriterObjectRef(2, 5, 16, 8);
        animation.mainline[32].objectRefs[9] = new SpriterObjectRef(6, 2, 16, 9);
        animation.mainline[32].objectRefs[10] = new SpriterObjectRef(4, 4, 16, 10);
        animation.mainline[32].objectRefs[11] = new SpriterObjectRef(5, 3, 16, 11);
        animation.mainline[32].objectRefs[12] = new SpriterObjectRef(0, 7, 16, 12);
        animation.mainline[32].objectRefs[13] = new SpriterObjectRef(7, 8, 16, 13);
        animation.mainline[32].objectRefs[14] = new SpriterObjectRef(11, 15, 16, 14);
        animation.mainline[32].objectRefs[15] = new SpriterObjectRef(11, 29, 16, 15);
        animation.mainline[32].objectRefs[16] = new SpriterObjectRef(8, 10, 16, 16);
        animation.mainline[32].objectRefs[17] = new SpriterObjectRef(10, 14, 16, 17);
        animation.mainline[32].objectRefs[18] = new SpriterObjectRef(9, 11, 16, 18);
        animation.mainline[32].objectRefs[19] = new SpriterObjectRef(-1, 34, 16, 19);
        animation.mainline[33] = new SpriterMainlineKey();
        animation.mainline[33].time = 18846;
        animation.mainline[33].curveType = SpriterCurveType.Linear;
        animation.mainline[33].c1 = 0.0f;
        animation.mainline[33].c2 = 0.0f;
        animation.mainline[33].c3 = 0.0f;
        animation.mainline[33].c4 = 0.0f;
        animation.mainline[33].boneRefs = new SpriterRef[16];
        animation.mainline[33].boneRefs[0] = new SpriterRef(-1, 30, 18);
        animation.mainline[33].boneRefs[1] = new SpriterRef(0, 23, 19);
        animation.mainline[33].boneRefs[2] = new SpriterRef(1, 24, 19);
        animation.mainline[33].boneRefs[3] = new SpriterRef(2, 25, 18);
        animation.mainline[33].boneRefs[4] = new SpriterRef(0, 26, 18);
        animation.mainline[33].boneRefs[5] = new SpriterRef(4, 27, 18);
        animation.mainline[33].boneRefs[6] = new SpriterRef(5, 28, 18);
        animation.mainline[33].boneRefs[7] = new SpriterRef(0, 31, 22);
        animation.mainline[33].boneRefs[8] = new SpriterRef(7, 16, 19);
        animation.mainline[33].boneRefs[9] = new SpriterRef(8, 17, 21);
        animation.mainline[33].boneRefs[10] = new SpriterRef(9, 18, 17);
        animation.mainline[33].boneRefs[11] = new SpriterRef(7, 22, 23);
        animation.mainline[33].boneRefs[12] = new SpriterRef(7, 19, 21);
        animation.mainline[33].boneRefs[13] = new SpriterRef(12, 20, 23);
        animation.mainline[33].boneRefs[14] = new SpriterRef(13, 21, 17);
        animation.mainline[33].boneRefs[15] = new SpriterRef(14, 33, 22);
        animation.mainline[33].objectRefs = new SpriterObjectRef[20];
        animation.mainline[33].objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
        animation.mainline[33].objectRefs[1] = new SpriterObjectRef(12, 9, 17, 1);
        animation.mainline[33].objectRefs[2] = new SpriterObjectRef(14, 13, 17, 2);
        animation.mainline[33].objectRefs[3] = new SpriterObjectRef(13, 12, 17, 3);
        animation.mainline[33].objectRefs[4] = new SpriterObjectRef(15, 32, 17, 4);
        animation.mainline[33].objectRefs[5] = new SpriterObjectRef(15, 35, 17, 5);
        animation.mainline[33].objectRefs[6] = new SpriterObjectRef(3, 1, 17, 6);
        animation.mainline[33].objectRefs[7] = new SpriterObjectRef(1, 6, 17, 7);
        animation.mainline[33].objectRefs[8] = new SpriterObjectRef(2, 5, 17, 8);
        animation.mainline[33].objectRefs[9] = new SpriterObjectRef(6, 2, 17, 9);
        animation.mainline[33].objectRefs[10] = new SpriterObjectRef(4, 4, 17, 10);
        animation.mainline[33].objectRefs[11] = new SpriterObjectRef(5, 3, 17, 11);
        animation.mainline[33].objectRefs[12] = new SpriterObjectRef(0, 7, 17, 12);
        animation.mainline[33].objectRefs[13] = new SpriterObjectRef(7, 8, 17, 13);
        animation.mainline[33].objectRefs[14] = new SpriterObjectRef(11, 15, 17, 14);
        animation.mainline[33].objectRefs[15] = new SpriterObjectRef(11, 29, 17, 15);
        animation.mainline[33].objectRefs[16] = new SpriterObjectRef(8, 10, 17, 16);
        animation.mainline[33].objectRefs[17] = new SpriterObjectRef(10, 14, 17, 17);
        animation.mainline[33].objectRefs[18] = new SpriterObjectRef(9, 11, 17, 18);
        animation.mainline[33].objectRefs[19] = new SpriterObjectRef(-1, 34, 17, 19);
        animation.mainline[34] = new SpriterMainlineKey();
        animation.mainline[34].time = 19495;
        animation.mainline[34].curveType = SpriterCurveType.Instant;
        animation.mainline[34].c1 = 0.0f;
        animation.mainline[34].c2 = 0.0f;
        animation.mainline[34].c3 = 0.0f;
        animation.mainline[34].c4 = 0.0f;
        animation.mainline[34].boneRefs = new SpriterRef[16];
        animation.mainline[34].boneRefs[0] = new SpriterRef(-1, 30, 19);
        animation.mainline[34].boneRefs[1] = new SpriterRef(0, 23, 20);
        animation.mainline[34].boneRefs[2] = new SpriterRef(1, 24, 20);
        animation.mainline[34].boneRefs[3] = new SpriterRef(2, 25, 19);
        animation.mainline[34].boneRefs[4] = new SpriterRef(0, 26, 19);
        animation.mainline[34].boneRefs[5] = new SpriterRef(4, 27, 19);
        animation.mainline[34].boneRefs[6] = new SpriterRef(5, 28, 19);
        animation.mainline[34].boneRefs[7] = new SpriterRef(0, 31, 23);
        animation.mainline[34].boneRefs[8] = new SpriterRef(7, 16, 20);
        animation.mainline[34].boneRefs[9] = new SpriterRef(8, 17, 22);
        animation.mainline[34].boneRefs[10] = new SpriterRef(9, 18, 18);
        animation.mainline[34].boneRefs[11] = new SpriterRef(7, 22, 24);
        animation.mainline[34].boneRefs[12] = new SpriterRef(7, 19, 22);
        animation.mainline[34].boneRefs[13] = new SpriterRef(12, 20, 24);
        animation.mainline[34].boneRefs[14] = new SpriterRef(13, 21, 18);
        animation.mainline[34].boneRefs[15] = new SpriterRef(14, 33, 23);
        animation.mainline[34].objectRefs = new SpriterObjectRef[20];
        animation.mainline[34].objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
        animation.mainline[34].objectRefs[1] = new SpriterObjectRef(12, 9, 18, 1);
        animation.mainline[34].objectRefs[2] = new SpriterObjectRef(14, 13, 18, 2);
        animation.mainline[34].objectRefs[3] = new SpriterObjectRef(13, 12, 18, 3);
        animation.mainline[34].objectRefs[4] = new SpriterObjectRef(15, 32, 18, 4);
        animation.mainline[34].objectRefs[5] = new SpriterObjectRef(15, 35, 18, 5);
        animation.mainline[34].objectRefs[6] = new SpriterObjectRef(3, 1, 18, 6);
        animation.mainline[34].objectRefs[7] = new SpriterObjectRef(1, 6, 18, 7);
        animation.mainline[34].objectRefs[8] = new SpriterObjectRef(2, 5, 18, 8);
        animation.mainline[34].objectRefs[9] = new SpriterObjectRef(6, 2, 18, 9);
        animation.mainline[34].objectRefs[10] = new SpriterObjectRef(4, 4, 18, 10);
        animation.mainline[34].objectRefs[11] = new SpriterObjectRef(5, 3, 18, 11);
        animation.mainline[34].objectRefs[12] = new SpriterObjectRef(0, 7, 18, 12);
        animation.mainline[34].objectRefs[13] = new SpriterObjectRef(7, 8, 18, 13);
        animation.mainline[34].objectRefs[14] = new SpriterObjectRef(11, 15, 18, 14);
        animation.mainline[34].objectRefs[15] = new SpriterObjectRef(11, 29, 18, 15);
        animation.mainline[34].objectRefs[16] = new SpriterObjectRef(8, 10, 18, 16);
        animation.mainline[34].objectRefs[17] = new SpriterObjectRef(10, 14, 18, 17);
        animation.mainline[34].objectRefs[18] = new SpriterObjectRef(9, 11, 18, 18);
        animation.mainline[34].objectRefs[19] = new SpriterObjectRef(-1, 34, 18, 19);
        animation.mainline[35] = new SpriterMainlineKey();
        animation.mainline[35].time = 19701;
        animation.mainline[35].curveType = SpriterCurveType.Linear;
        animation.mainline[35].c1 = 0.0f;
        animation.mainline[35].c2 = 0.0f;
        animation.mainline[35].c3 = 0.0f;
        animation.mainline[35].c4 = 0.0f;
        animation.mainline[35].boneRefs = new SpriterRef[16];
        animation.mainline[35].boneRefs[0] = new SpriterRef(-1, 30, 20);
        animation.mainline[35].boneRefs[1] = new SpriterRef(0, 23, 21);
        animation.mainline[35].boneRefs[2] = new SpriterRef(1, 24, 21);
        animation.mainline[35].boneRefs[3] = new SpriterRef(2, 25, 20);
        animation.mainline[35].boneRefs[4] = new SpriterRef(0, 26, 20);
        animation.mainline[35].boneRefs[5] = new SpriterRef(4, 27, 20);
        animation.mainline[35].boneRefs[6] = new SpriterRef(5, 28, 20);
        animation.mainline[35].boneRefs[7] = new SpriterRef(0, 31, 24);
        animation.mainline[35].boneRefs[8] = new SpriterRef(7, 16, 21);
        animation.mainline[35].boneRefs[9] = new SpriterRef(8, 17, 23);
        animation.mainline[35].boneRefs[10] = new SpriterRef(9, 18, 19);
        animation.mainline[35].boneRefs[11] = new SpriterRef(7, 22, 25);
        animation.mainline[35].boneRefs[12] = new SpriterRef(7, 19, 23);
        animation.mainline[35].boneRefs[13] = new SpriterRef(12, 20, 25);
        animation.mainline[35].boneRefs[14] = new SpriterRef(13, 21, 19);
        animation.mainline[35].boneRefs[15] = new SpriterRef(14, 33, 24);
        animation.mainline[35].objectRefs = new SpriterObjectRef[20];
        animation.mainline[35].objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
        animation.mainline[35].objectRefs[1] = new SpriterObjectRef(12, 9, 19, 1);
        animation.mainline[35].objectRefs[2] = new SpriterObjectRef(14, 13, 19, 2);
        animation.mainline[35].objectRefs[3] = new SpriterObjectRef(13, 12, 19, 3);
        animation.mainline[35].objectRefs[4] = new SpriterObjectRef(15, 32, 19, 4);
        animation.mainline[35].objectRefs[5] = new SpriterObjectRef(15, 35, 19, 5);
        animation.mainline[35].objectRefs[6] = new SpriterObjectRef(3, 1, 19, 6);
        animation.mainline[35].objectRefs[7] = new SpriterObjectRef(1, 6, 19, 7);
        animation.mainline[35].objectRefs[8] = new SpriterObjectRef(2, 5, 19, 8);
        animation.mainline[35].objectRefs[9] = new SpriterObjectRef(6, 2, 19, 9);
        animation.mainline[35].objectRefs[10] = new SpriterObjectRef(4, 4, 19, 10);
        animation.mainline[35].objectRefs[11] = new SpriterObjectRef(5, 3, 19, 11);
        animation.mainline[35].objectRefs[12] = new SpriterObjectRef(0, 7, 19, 12);
        animation.mainline[35].objectRefs[13] = new SpriterObjectRef(7, 8, 19, 13);
        animation.mainline[35].objectRefs[14] = new SpriterObjectRef(11, 15, 19, 14);
        animation.mainline[35].objectRefs[15] = new SpriterObjectRef(11, 29, 19, 15);
        animation.mainline[35].objectRefs[16] = new SpriterObjectRef(8, 10, 19, 16);
        animation.mainline[35].objectRefs[17] = new SpriterObjectRef(10, 14, 19, 17);
        animation.mainline[35].objectRefs[18] = new SpriterObjectRef(9, 11, 19, 18);
        animation.mainline[35].objectRefs[19] = new SpriterObjectRef(-1, 34, 19, 19);
        animation.timelines = new SpriterTimeline[36];
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        animation.timelines[35] = timeline35();
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
