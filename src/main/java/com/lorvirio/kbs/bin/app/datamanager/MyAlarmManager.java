/*
 * Converts alarm records between database rows (SingerInfo) and app objects (SingerDataDto), and
 * runs each database operation as an AsyncDataLoader task that reports its outcome to a
 * caller-supplied listener. Each public method builds one inner task and starts it with
 * cancelAndExcuteTask. Each task's doTask calls the SingerDbApi singleton and converts values with
 * getAlarmItemDto or getAlarmItemInfo. A row keeps its singers as one singerIds string split on
 * "###", and reading turns each id back into a singer object through SingerDtoManager.
 */
package com.lorvirio.kbs.bin.app.datamanager;

import com.lorvirio.kbs.bin.app.datasource.db.SingerDbApi;
import com.lorvirio.kbs.bin.app.datasource.db.SingerInfo;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.dto.singer.SingerDtoManager;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class MyAlarmManager {
	private static final long CACHE_TIME = 889032704L;
	private static MyAlarmManager sInstance;

	/**
	 * The instance is created lazily on first call. The second null check inside the lock stops
	 * two threads that both passed the first check from each building an instance.
	 */
	public static MyAlarmManager getInstance() {

		if (sInstance == null) {
			synchronized (MyAlarmManager.class) {
				if (sInstance == null) {
					sInstance = new MyAlarmManager();
				}
			}
		}

		return sInstance;
	}

	private MyAlarmManager() {
	}

	/**
	 * Builds a fresh SingerDataDto from a row: it resolves the singer ids into objects, then
	 * copies the time, weekday flags, on/off, repeat and volume fields one to one.
	 */
	private static SingerDataDto getAlarmItemDto(SingerInfo item) {

		SingerDataDto dto = new SingerDataDto();

		// For example, "3###7" splits into ["3","7"], which adds SingerDtoManager.getSinger(3) and
		// then getSinger(7), keeping the stored order.
		String[] singerStr = item.singerIds.split("###");

		ArrayList<BaseSingerDto> singerInfo = new ArrayList<>();

		if (singerStr != null && singerStr.length > 0) {
			for (int i = 0; i < singerStr.length; i++) {

				// A segment that is not a decimal integer makes Integer.valueOf throw
				// NumberFormatException, which escapes this method and the task that called it.
				int id = Integer.valueOf(singerStr[i]);
				singerInfo.add(SingerDtoManager.getSinger(id));
			}
		}

		dto.setSingerInfo(singerInfo);
		dto.id = item.id;
		dto.hour = item.hour;
		dto.min = item.min;
		dto.isMon = item.isMon;
		dto.isTue = item.isTue;
		dto.isWen = item.isWen;
		dto.isThu = item.isThu;
		dto.isFri = item.isFri;
		dto.isSat = item.isSat;
		dto.isSun = item.isSun;
		dto.onOff = item.onOff;
		dto.isRepeat = item.isRepeat;
		dto.vol = item.vol;

		return dto;
	}

	/**
	 * Reverse of getAlarmItemDto. The singer list is not carried over as objects: only the string
	 * returned by getSingerIds() is stored in singerIds.
	 */
	private static SingerInfo getAlarmItemInfo(SingerDataDto item) {

		SingerInfo dto = new SingerInfo();
		dto.id = item.id;
		dto.singerIds = item.getSingerIds();
		dto.hour = item.hour;
		dto.min = item.min;
		dto.isMon = item.isMon;
		dto.isTue = item.isTue;
		dto.isWen = item.isWen;
		dto.isThu = item.isThu;
		dto.isFri = item.isFri;
		dto.isSat = item.isSat;
		dto.isSun = item.isSun;
		dto.onOff = item.onOff;
		dto.isRepeat = item.isRepeat;
		dto.vol = item.vol;

		return dto;
	}

	/**
	 * Every dto in the list is inserted as a new row.
	 */
	public void writeMyAlarm(AsyncDataLoader.OnDataLoadListener<SingerDataDto> listener, ArrayList<SingerDataDto> list) {
		new MyAlarmWriter(listener, list).cancelAndExcuteTask();
	}

	public void loadAlarmItemList(AsyncDataLoader.OnDataLoadListener<ArrayList<SingerDataDto>> listener) {
		new MyAlarmItemListLoader(listener).cancelAndExcuteTask();
	}

	public void loadAlarmItem(AsyncDataLoader.OnDataLoadListener<SingerDataDto> listener, int id) {
		new MyAlarmItemLoader(listener, id).cancelAndExcuteTask();
	}

	//아이템을 추가합니다.
	public void addToMyAlarm(AsyncDataLoader.OnDataLoadListener<SingerDataDto> listener, SingerDataDto dto){
		new MyAlarmItemAdder(listener, dto).cancelAndExcuteTask();
	}

	/**
	 * The listener receives the same id that was passed in, not a count or status from the
	 * database.
	 */
	public void deleteToMyAlarm(AsyncDataLoader.OnDataLoadListener<Integer> listener, int id){
		new MyAlarmDeleter(listener, id).cancelAndExcuteTask();
	}

	/**
	 * The row to change is chosen by the id argument, not by dto.id. The listener gets the Long
	 * returned by updateSingerInfo.
	 */
	public void updateToMyAlarm(AsyncDataLoader.OnDataLoadListener<Long> listener, int id, SingerDataDto dto){
		new MyAlarmUpdater(listener, id, dto).cancelAndExcuteTask();
	}

	/**
	 * Unlike updateToMyAlarm, this uses dto.id as the row key and hands the same dto object back
	 * to the listener.
	 */
	public void updateToMyAlarm2(AsyncDataLoader.OnDataLoadListener<SingerDataDto> listener, SingerDataDto dto){
		new MyAlarmUpdater2(listener, dto).cancelAndExcuteTask();
	}

	private class MyAlarmItemListLoader extends AsyncDataLoader<ArrayList<SingerDataDto>> {

		public MyAlarmItemListLoader(AsyncDataLoader.OnDataLoadListener<ArrayList<SingerDataDto>> listener) {
			super(listener);
		}

		@Override
		protected ArrayList<SingerDataDto> doTask() throws AsyncDataLoader.CodeMessageException {
			ArrayList<SingerDataDto> result = new ArrayList<SingerDataDto>();
			ArrayList<SingerInfo> myAlarmInfoList = SingerDbApi.getInstance().getAllSingerInfo();
			// Output order follows the order of the list returned by getAllSingerInfo.
			for (SingerInfo item : myAlarmInfoList) {
				SingerDataDto dto = getAlarmItemDto(item);
				result.add(dto);
			}
			return result;
		}
	}

	private class MyAlarmWriter extends AsyncDataLoader<SingerDataDto> {
		ArrayList<SingerDataDto> dtoList;
		public MyAlarmWriter(AsyncDataLoader.OnDataLoadListener<SingerDataDto> listener, ArrayList<SingerDataDto> list) {
			super(listener);
			dtoList = list;
		}

		@Override
		protected SingerDataDto doTask() throws AsyncDataLoader.CodeMessageException {

			for(int i = 0; i < dtoList.size(); i++){

				SingerInfo info = getAlarmItemInfo(dtoList.get(i));

				// The new row id is stored only in the temporary SingerInfo, so the caller's dtos
				// keep their old id. The long id is narrowed to int, and the task result is always
				// null.
				info.id = (int)SingerDbApi.getInstance().insertSingerInfo(info);
			}

			return null;
		}
	}

	private class MyAlarmItemLoader extends AsyncDataLoader<SingerDataDto> {
		private int id;
		public MyAlarmItemLoader(AsyncDataLoader.OnDataLoadListener<SingerDataDto> listener, int id) {
			super(listener);
			this.id = id;
		}

		@Override
		protected SingerDataDto doTask() throws AsyncDataLoader.CodeMessageException {

			SingerInfo myAlarmInfo = SingerDbApi.getInstance().getSingerInfoById(id);
			// When no row matches the id, the listener receives null instead of a dto.
			if (myAlarmInfo == null) {
				return null;
			}
			return getAlarmItemDto(myAlarmInfo);
		}
	}

	private class MyAlarmItemAdder extends AsyncDataLoader<SingerDataDto> {
		private SingerDataDto dto;
		public MyAlarmItemAdder(AsyncDataLoader.OnDataLoadListener<SingerDataDto> listener, SingerDataDto dto) {
			super(listener);
			this.dto = dto;
		}

		@Override
		protected SingerDataDto doTask() throws AsyncDataLoader.CodeMessageException {

			SingerInfo info = getAlarmItemInfo(dto);
			// The inserted row id is written back into the caller's dto, so the object passed to
			// addToMyAlarm is changed in place.
			dto.id = (int)SingerDbApi.getInstance().insertSingerInfo(info);

			return dto;
		}
	}

	private class MyAlarmDeleter extends AsyncDataLoader<Integer> {
		private int id;
		public MyAlarmDeleter(AsyncDataLoader.OnDataLoadListener<Integer> listener, int id) {
			super(listener);
			this.id = id;
		}

		@Override
		protected Integer doTask() throws AsyncDataLoader.CodeMessageException {

			SingerDbApi.getInstance().deleteSingerInfo(id);

			return id;
		}
	}

	private class MyAlarmUpdater extends AsyncDataLoader<Long> {

		private int id;
		private SingerDataDto dto;
		public MyAlarmUpdater(AsyncDataLoader.OnDataLoadListener<Long> listener, int id, SingerDataDto info) {
			super(listener);
			this.id =id;
			this.dto = info;
		}

		@Override
		protected Long doTask() throws AsyncDataLoader.CodeMessageException {

			SingerInfo info = getAlarmItemInfo(dto);
			return SingerDbApi.getInstance().updateSingerInfo(id, info);
		}
	}

	private class MyAlarmUpdater2 extends AsyncDataLoader<SingerDataDto> {

		private SingerDataDto dto;
		public MyAlarmUpdater2(AsyncDataLoader.OnDataLoadListener<SingerDataDto> listener, SingerDataDto dto) {
			super(listener);
			this.dto = dto;
		}

		@Override
		protected SingerDataDto doTask() throws AsyncDataLoader.CodeMessageException {

			SingerInfo info = getAlarmItemInfo(dto);
			// The value returned by updateSingerInfo is discarded, so the dto is returned whether
			// or not a row matched dto.id.
			SingerDbApi.getInstance().updateSingerInfo(dto.id, info);

			return dto;
		}
	}
}
