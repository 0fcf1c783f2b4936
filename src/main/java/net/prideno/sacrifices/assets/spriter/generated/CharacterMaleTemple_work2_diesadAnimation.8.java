package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the builders for three bone timelines of one animation. Every key uses Linear curves and
 * zero c1–c4. Within each bone, the first, second, fourth and fifth SpriterSpatial arguments stay
 * constant, and only the third and last arguments change.
 */
public class CharacterMaleTemple_work2_diesadAnimation {



	/**
	 * Builds a fresh timeline on every call, so separate callers never share key objects. The name
	 * suffix and objectId are numbered differently (bone_005 has id 3), so neither can be derived
	 * from the other.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_005";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 3;
		// Must equal the number of keys filled below. A smaller size throws
		// ArrayIndexOutOfBoundsException at the first extra key, and a larger one leaves null
		// slots at the end.
		out.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = out.keys;
		SpriterTimelineKey key;
		
		// Frame 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		// Key times must stay ascending. The last time, 10494, is shared by all three timelines
		// here, so they end together.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,83.102776f,1.54812f,1f,1f);
		
		// Frame 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,60.360107f,1.54812f,1f,1f);
		
		// Frame 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,125.592476f,1.54812f,1f,1f);
		
		// Frame 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,122.596504f,1.54812f,1f,1f);
		
		// Frame 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,129.21782f,1.54812f,1f,1f);
		
		// Frame 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,127.0362f,1.54812f,1f,1f);
		
		// Frame 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,103.195435f,1.54812f,1f,1f);
		
		// Frame 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,44.42544f,1.54812f,1f,1f);
		
		// Frame 8
		keys[8] = key = new SpriterTimelineKey();
		// From frame 7 to frame 8 the third value goes from 44.42544 to 356.0383. That is 311.61
		// one way round a 360 circle and 48.39 the other, so the spin sign on these keys, not the
		// raw difference, picks which sweep plays. Flipping a spin here can swing the bone the
		// long way round.
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,356.0383f,1.54812f,1f,1f);
		
		// Frame 9
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,277.2128f,1.54812f,1f,1f);
		
		// Frame 10
		keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		// Frames 9 to 11 move the third value 277.2128 to 280.83484 and back within 201 ms, a 3.62
		// twitch each way. Frames 11 and 12 then hold it still until 9008, so spin 0 on frame 11
		// has no angle to turn through.
		key.time = 8100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,280.83484f,1.54812f,1f,1f);
		
		// Frame 11
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,277.2128f,1.54812f,1f,1f);
		
		// Frame 12
		keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,277.2128f,1.54812f,1f,1f);
		
		// Frame 13
		keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,283.25882f,1.54812f,1f,1f);
		
		// Frame 14
		keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// Only this final key carries 0f as the last argument; every earlier key has 1f.
			// Blended linearly from 9985, that value would be 0.5 at about 10239.5.
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,283.25882f,1.54812f,1f,0f);

		return out;
	}

	private static SpriterTimeline timeline20()
	{
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_006";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 4;
		// Sized for 13 keys. This timeline has no keys at 8000 or 8100, unlike bone_005, so the
		// two timelines are not aligned frame for frame.
		out.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = out.keys;
		SpriterTimelineKey key;
		
		// Frame 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,219.72704f,1f,1f,1f);
		
		// Frame 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,213.23865f,1f,1f,1f);
		
		// Frame 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,198.6416f,1f,1f,1f);
		
		// Frame 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,200.78613f,1f,1f,1f);
		
		// Frame 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,196.70203f,1f,1f,1f);
		
		// Frame 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,201.26389f,1f,1f,1f);
		
		// Frame 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,195.8792f,1f,1f,1f);
		
		// Frame 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// From frame 7 to frame 8 the third value crosses 360: 329.27554 to 13.730021 is 44.45
			// one way and 315.55 the other.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,329.27554f,1f,1f,1f);
		
		// Frame 8
		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,13.730021f,1f,1f,1f);
		
		// Frame 9
		keys[9] = key = new SpriterTimelineKey();
		// Frames 9 to 12 all hold 354.71375, so the bone stays still from 8201 to the end. The
		// spin values on these keys change nothing, because the start and end angles match.
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,354.71375f,1f,1f,1f);
		
		// Frame 10
		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,354.71375f,1f,1f,1f);
		
		// Frame 11
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,354.71375f,1f,1f,1f);
		
		// Frame 12
		keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,354.71375f,1f,1f,0f);

		return out;
	}

	private static SpriterTimeline timeline21()
	{
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_007";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 5;
		// Every key of bone_007 carries identical values, so this timeline keeps the bone fixed.
		// Its ten keys use only some of the other timelines' times, with none at 4002, 4504, 8000
		// or 8100.
		out.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = out.keys;
		SpriterTimelineKey key;
		
		// Frame 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 8
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 9
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,0f);

		return out;
	}

}
