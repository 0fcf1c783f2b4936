package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire1AnimationSD {
    /**
     * Builds the "bone_005" timeline with its keyframes.
     */
    private static SpriterTimeline timeline19() {
    	final SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "bone_005";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 3;
    	// The array length must equal the number of key blocks below. Any slot left unassigned
    	// stays null, and if a block index goes past 23 the build fails with
    	// ArrayIndexOutOfBoundsException.
    	timeline.keys = new SpriterTimelineKey[24];
    	{
    		// Keys are stored in ascending time order, with the index growing alongside the time.
    		// Inserting a key means shifting the later indices and growing the array length.
    		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
    		// Spin alternates 1 and -1 because the rotation value swings up and down. Each key's
    		// sign matches the direction of the change to the next key: 20.35 to 31.81 rises (1),
    		// 31.81 to 8.37 falls (-1), 8.37 to 43.77 rises (1), 43.77 to 20.35 falls (-1).
    		// Editing an angle without checking its spin can break that match.
    		key.spin = 1;
    		key.time = 0;
    		// Every key uses the Linear curve with c1 to c4 all zero. The curve coefficients are
    		// still set explicitly so no key depends on field defaults.
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		// Only the third argument differs between keys. It cycles through 20.349714,
    		// 31.812296, 8.371586 and 43.772736, and the other five arguments never change.
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 150;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 300;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 449;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 600;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		// The four-value cycle restarts here at time 600, so one swing lasts 600 time units
    		// spread over four keys about 150 apart. The 24 keys cover six such cycles.
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 750;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 900;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 1050;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 1200;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 1350;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 1500;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 1650;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 1800;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 1950;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 2100;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 2250;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 2400;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 2550;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 2700;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 2850;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 3000;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 3150;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 3300;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
    		key.spin = -1;
    		// This is the last key, still falling toward 20.349714. Following the 150 step, the
    		// pattern's next key would fall at 3600, which is 6 times 600, with the starting
    		// value.
    		key.time = 3450;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	return timeline;
    }
}
