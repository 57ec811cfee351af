/*
 * Re-registers every stored alarm that is switched on whenever a connectivity-change broadcast
 * arrives. onReceive keeps the context and loads the full alarm list only for that action. The
 * listener hands each alarm with onOff true to AlarmController under its own id, in the same way
 * as the boot receiver.
 */
package com.lorvirio.kbs.bin.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.datamanager.AsyncDataLoader;
import com.lorvirio.kbs.bin.app.datamanager.MyAlarmManager;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.util.AlarmController;

import java.util.ArrayList;

public class NetworkChangeReceiver extends BroadcastReceiver {
	
	private Context mContext;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		mContext = context;
		BeomLog.v("*******************NetworkChangeReceiver input !!**********************");
		// Any other action is ignored, so nothing is loaded for it.
		if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
			BeomLog.v("******************* load list !!**********************");
			MyAlarmManager.getInstance().loadAlarmItemList(mloadAlarmListener);
		}
	}
	
	private AsyncDataLoader.OnDataLoadListener<ArrayList<SingerDataDto>> mloadAlarmListener = new AsyncDataLoader.OnDataLoadListener<ArrayList<SingerDataDto>>() {

		@Override
		public void onDataLoad(ArrayList<SingerDataDto> data) {
			// A null or empty list or a failed load registers nothing, and alarms that are off are
			// skipped.
			if (data != null) {
				if (data.size() == 0) {
					return;
				}
				
				for (int i=0; i<data.size(); i++) {
					SingerDataDto dto = data.get(i);
					if (dto.onOff) {
						BeomLog.v("*******************input data loader!!**********************");
						BeomLog.v(" mon " + dto.isMon + " tue " + dto.isTue + " wen " + dto.isWen + " thu " + dto.isThu + " fri " + dto.isFri + " sat " + dto.isSat + " sun " + dto.isSun);
						BeomLog.v("hour : " + dto.hour + "//  min : " + dto.min);
						BeomLog.v("title : " + dto.getSingerTitleList() + "   id : " + dto.id);
						BeomLog.v("*************************************************************");
						
						// Relies on the mContext stored in onReceive to reach the application
						// context.
						AlarmController.getInstance().registerAlarm(mContext.getApplicationContext(), dto.id, dto, false);
					}
				}
			}
		}

		@Override
		public void onDataLoadFail(int code, String message) {
			
		}
	};
	
	
}
