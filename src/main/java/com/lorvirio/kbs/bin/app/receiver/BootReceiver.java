/*
 * Re-registers every stored alarm that is switched on after the device finishes booting. onReceive
 * keeps the context and loads the full alarm list only for the boot-completed action. The listener
 * then passes each alarm whose onOff is true to AlarmController under its own id.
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

public class BootReceiver extends BroadcastReceiver {

	private Context mContext;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		mContext = context;
		BeomLog.v("*******************BootReceiver input !!**********************");
		if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
			BeomLog.v("******************* load list !!**********************");
			MyAlarmManager.getInstance().loadAlarmItemList(mloadAlarmListener);
		}
	}
	
	private AsyncDataLoader.OnDataLoadListener<ArrayList<SingerDataDto>> mloadAlarmListener = new AsyncDataLoader.OnDataLoadListener<ArrayList<SingerDataDto>>() {

		@Override
		public void onDataLoad(ArrayList<SingerDataDto> data) {
			// A null list, an empty list and a failed load all end without registering anything,
			// and alarms that are off are skipped.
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
						
						// The application context comes from mContext, so onReceive must have
						// stored it before this callback runs.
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
