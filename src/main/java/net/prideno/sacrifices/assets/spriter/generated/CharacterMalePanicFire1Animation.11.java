package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The builder below is private and static, so only this class can call it. Each call returns a
 * fresh timeline with newly created keys rather than a shared instance.
 */
public class CharacterMalePanicFire1Animation {
	
	// Builds the "Y_arm_left" timeline with its 24 keyframes.
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		// The timeline is a sprite type, which matches each key's objectInfo carrying a
		// SpriterFileInfo image reference.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 23). Any
		// slot left unassigned stays null. Adding a key means raising this size and keeping the
		// index in the next free slot.
		timeline.keys = new SpriterTimelineKey[24];
		// Each key is built with its own new SpriterObject and SpriterFileInfo, so editing one
		// key's values never alters another key.
		SpriterTimelineKey timeline10key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. With all angles equal, no key relies on a turning direction.
		timeline10key0.spin = 0;
		// Key times run from 0 to 3450 in steps of 150, apart from key 3, so the keys are stored
		// in ascending time order. For example, key 10 is at 10 × 150 = 1500.
		timeline10key0.time = 0;
		// Every key uses a linear curve with c1 to c4 left at zero. Switching a key to another
		// curve type means giving these four values matching settings.
		timeline10key0.curveType = SpriterCurveType.Linear;
		timeline10key0.c1 = 0;
		timeline10key0.c2 = 0;
		timeline10key0.c3 = 0;
		timeline10key0.c4 = 0;
		// All 24 keys hold the same position, angle, scale, alpha and file info, so the arm stays
		// in one fixed pose for the whole timeline. Changing a single key makes the arm move only
		// across the two intervals next to that key.
		timeline10key0.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline10key1.spin = 0;
		timeline10key1.time = 150;
		timeline10key1.curveType = SpriterCurveType.Linear;
		timeline10key1.c1 = 0;
		timeline10key1.c2 = 0;
		timeline10key1.c3 = 0;
		timeline10key1.c4 = 0;
		timeline10key1.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline10key2.spin = 0;
		timeline10key2.time = 300;
		timeline10key2.curveType = SpriterCurveType.Linear;
		timeline10key2.c1 = 0;
		timeline10key2.c2 = 0;
		timeline10key2.c3 = 0;
		timeline10key2.c4 = 0;
		timeline10key2.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline10key3.spin = 0;
		// This key sits at 449 instead of following the 150 step, so the gaps around it are 149
		// and 151. Because every key carries the same pose, moving it changes no visible motion
		// here, but it would once the poses differ.
		timeline10key3.time = 449;
		timeline10key3.curveType = SpriterCurveType.Linear;
		timeline10key3.c1 = 0;
		timeline10key3.c2 = 0;
		timeline10key3.c3 = 0;
		timeline10key3.c4 = 0;
		timeline10key3.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline10key4.spin = 0;
		timeline10key4.time = 600;
		timeline10key4.curveType = SpriterCurveType.Linear;
		timeline10key4.c1 = 0;
		timeline10key4.c2 = 0;
		timeline10key4.c3 = 0;
		timeline10key4.c4 = 0;
		timeline10key4.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline10key5.spin = 0;
		timeline10key5.time = 750;
		timeline10key5.curveType = SpriterCurveType.Linear;
		timeline10key5.c1 = 0;
		timeline10key5.c2 = 0;
		timeline10key5.c3 = 0;
		timeline10key5.c4 = 0;
		timeline10key5.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key6 = timeline.keys[6] = new SpriterTimelineKey();
		timeline10key6.spin = 0;
		timeline10key6.time = 900;
		timeline10key6.curveType = SpriterCurveType.Linear;
		timeline10key6.c1 = 0;
		timeline10key6.c2 = 0;
		timeline10key6.c3 = 0;
		timeline10key6.c4 = 0;
		timeline10key6.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key7 = timeline.keys[7] = new SpriterTimelineKey();
		timeline10key7.spin = 0;
		timeline10key7.time = 1050;
		timeline10key7.curveType = SpriterCurveType.Linear;
		timeline10key7.c1 = 0;
		timeline10key7.c2 = 0;
		timeline10key7.c3 = 0;
		timeline10key7.c4 = 0;
		timeline10key7.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key8 = timeline.keys[8] = new SpriterTimelineKey();
		timeline10key8.spin = 0;
		timeline10key8.time = 1200;
		timeline10key8.curveType = SpriterCurveType.Linear;
		timeline10key8.c1 = 0;
		timeline10key8.c2 = 0;
		timeline10key8.c3 = 0;
		timeline10key8.c4 = 0;
		timeline10key8.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key9 = timeline.keys[9] = new SpriterTimelineKey();
		timeline10key9.spin = 0;
		timeline10key9.time = 1350;
		timeline10key9.curveType = SpriterCurveType.Linear;
		timeline10key9.c1 = 0;
		timeline10key9.c2 = 0;
		timeline10key9.c3 = 0;
		timeline10key9.c4 = 0;
		timeline10key9.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key10 = timeline.keys[10] = new SpriterTimelineKey();
		timeline10key10.spin = 0;
		timeline10key10.time = 1500;
		timeline10key10.curveType = SpriterCurveType.Linear;
		timeline10key10.c1 = 0;
		timeline10key10.c2 = 0;
		timeline10key10.c3 = 0;
		timeline10key10.c4 = 0;
		timeline10key10.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key11 = timeline.keys[11] = new SpriterTimelineKey();
		timeline10key11.spin = 0;
		timeline10key11.time = 1650;
		timeline10key11.curveType = SpriterCurveType.Linear;
		timeline10key11.c1 = 0;
		timeline10key11.c2 = 0;
		timeline10key11.c3 = 0;
		timeline10key11.c4 = 0;
		timeline10key11.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key12 = timeline.keys[12] = new SpriterTimelineKey();
		timeline10key12.spin = 0;
		timeline10key12.time = 1800;
		timeline10key12.curveType = SpriterCurveType.Linear;
		timeline10key12.c1 = 0;
		timeline10key12.c2 = 0;
		timeline10key12.c3 = 0;
		timeline10key12.c4 = 0;
		timeline10key12.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key13 = timeline.keys[13] = new SpriterTimelineKey();
		timeline10key13.spin = 0;
		timeline10key13.time = 1950;
		timeline10key13.curveType = SpriterCurveType.Linear;
		timeline10key13.c1 = 0;
		timeline10key13.c2 = 0;
		timeline10key13.c3 = 0;
		timeline10key13.c4 = 0;
		timeline10key13.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key14 = timeline.keys[14] = new SpriterTimelineKey();
		timeline10key14.spin = 0;
		timeline10key14.time = 2100;
		timeline10key14.curveType = SpriterCurveType.Linear;
		timeline10key14.c1 = 0;
		timeline10key14.c2 = 0;
		timeline10key14.c3 = 0;
		timeline10key14.c4 = 0;
		timeline10key14.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key15 = timeline.keys[15] = new SpriterTimelineKey();
		timeline10key15.spin = 0;
		timeline10key15.time = 2250;
		timeline10key15.curveType = SpriterCurveType.Linear;
		timeline10key15.c1 = 0;
		timeline10key15.c2 = 0;
		timeline10key15.c3 = 0;
		timeline10key15.c4 = 0;
		timeline10key15.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key16 = timeline.keys[16] = new SpriterTimelineKey();
		timeline10key16.spin = 0;
		timeline10key16.time = 2400;
		timeline10key16.curveType = SpriterCurveType.Linear;
		timeline10key16.c1 = 0;
		timeline10key16.c2 = 0;
		timeline10key16.c3 = 0;
		timeline10key16.c4 = 0;
		timeline10key16.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key17 = timeline.keys[17] = new SpriterTimelineKey();
		timeline10key17.spin = 0;
		timeline10key17.time = 2550;
		timeline10key17.curveType = SpriterCurveType.Linear;
		timeline10key17.c1 = 0;
		timeline10key17.c2 = 0;
		timeline10key17.c3 = 0;
		timeline10key17.c4 = 0;
		timeline10key17.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key18 = timeline.keys[18] = new SpriterTimelineKey();
		timeline10key18.spin = 0;
		timeline10key18.time = 2700;
		timeline10key18.curveType = SpriterCurveType.Linear;
		timeline10key18.c1 = 0;
		timeline10key18.c2 = 0;
		timeline10key18.c3 = 0;
		timeline10key18.c4 = 0;
		timeline10key18.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key19 = timeline.keys[19] = new SpriterTimelineKey();
		timeline10key19.spin = 0;
		timeline10key19.time = 2850;
		timeline10key19.curveType = SpriterCurveType.Linear;
		timeline10key19.c1 = 0;
		timeline10key19.c2 = 0;
		timeline10key19.c3 = 0;
		timeline10key19.c4 = 0;
		timeline10key19.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key20 = timeline.keys[20] = new SpriterTimelineKey();
		timeline10key20.spin = 0;
		timeline10key20.time = 3000;
		timeline10key20.curveType = SpriterCurveType.Linear;
		timeline10key20.c1 = 0;
		timeline10key20.c2 = 0;
		timeline10key20.c3 = 0;
		timeline10key20.c4 = 0;
		timeline10key20.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key21 = timeline.keys[21] = new SpriterTimelineKey();
		timeline10key21.spin = 0;
		timeline10key21.time = 3150;
		timeline10key21.curveType = SpriterCurveType.Linear;
		timeline10key21.c1 = 0;
		timeline10key21.c2 = 0;
		timeline10key21.c3 = 0;
		timeline10key21.c4 = 0;
		timeline10key21.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key22 = timeline.keys[22] = new SpriterTimelineKey();
		timeline10key22.spin = 0;
		timeline10key22.time = 3300;
		timeline10key22.curveType = SpriterCurveType.Linear;
		timeline10key22.c1 = 0;
		timeline10key22.c2 = 0;
		timeline10key22.c3 = 0;
		timeline10key22.c4 = 0;
		timeline10key22.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		SpriterTimelineKey timeline10key23 = timeline.keys[23] = new SpriterTimelineKey();
		timeline10key23.spin = 0;
		timeline10key23.time = 3450;
		timeline10key23.curveType = SpriterCurveType.Linear;
		timeline10key23.c1 = 0;
		timeline10key23.c2 = 0;
		timeline10key23.c3 = 0;
		timeline10key23.c4 = 0;
		timeline10key23.objectInfo = new SpriterObject(10.7342700958f, -1.9832680225f, 74.5778350830f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		return timeline;
	}

}
