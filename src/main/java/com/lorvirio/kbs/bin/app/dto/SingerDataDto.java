/*
 * Carries an id, hour and min values, seven per-day flags, a vol starting at -1, onOff and
 * isRepeat flags, and a private BaseSingerDto list. The getter creates that list on first read,
 * while the two string methods read the field directly and return an empty string when it is null.
 */
package com.lorvirio.kbs.bin.app.dto;

import android.text.TextUtils;

import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;

import java.util.ArrayList;

public class SingerDataDto extends BaseDto{

	public int id;
	public int hour;
	public int min;
	public boolean isSun;
	public boolean isMon;
	public boolean isTue;
	public boolean isWen;
	public boolean isThu;
	public boolean isFri;
	public boolean isSat;
	public int vol = -1;
	public boolean onOff;
	public boolean isRepeat;
	private ArrayList<BaseSingerDto> singerInfo;

	/**
	 * Creates the list on demand, so callers never receive null and their adds reach this object.
	 */
	public ArrayList<BaseSingerDto> getSingerInfo() {
		if(singerInfo == null){
			singerInfo = new ArrayList<>();
		}
		return singerInfo;
	}

	public void setSingerInfo(ArrayList<BaseSingerDto> singerInfo) {
		this.singerInfo = singerInfo;
	}

	/**
	 * Joins non-empty titles with ", "; titles A and B give "A, B".
	 */
	public String getSingerTitleList(){
		String singerTitle = "";

		if(singerInfo != null){
			for (int i = 0; i < singerInfo.size(); i++) {
				if(singerInfo.get(i) != null && !TextUtils.isEmpty(singerInfo.get(i).getTitle())){
					singerTitle += singerInfo.get(i).getTitle();

					if(i != singerInfo.size()-1){
						singerTitle += ", ";
					}
				}
			}
		}

		return singerTitle;
	}


	/**
	 * Joins ids with "###", so ids 3 and 7 give "3###7".
	 */
	public String getSingerIds(){
		String singerIdString = "";

		if(singerInfo != null){
			for (int i = 0; i < singerInfo.size(); i++) {
				if(singerInfo.get(i) != null){
					singerIdString += singerInfo.get(i).getId();

					if(i != singerInfo.size()-1){
						singerIdString += "###";
					}
				}
			}
		}

		return singerIdString;
	}
}
