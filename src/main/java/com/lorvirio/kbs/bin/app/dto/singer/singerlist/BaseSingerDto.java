package com.lorvirio.kbs.bin.app.dto.singer.singerlist;

import com.lorvirio.kbs.bin.app.dto.BaseBean;

import java.util.ArrayList;

/**
 * One singer entry: id, display title, image resource, the YouTube video ids to pick from and the
 * text the singer search matches against. isCheckd marks the entry as chosen in the add screen.
 */
public class BaseSingerDto extends BaseBean {

    private static final long serialVersionUID = 1L;

    private int id;
    private String title;
    private int image;
    private ArrayList<String> urlList;
    private String searchName;
    /**
     * Set only through setMv; false until then.
     */
    private boolean isMv;

    /**
     * Public and mutable, not set by either constructor; it starts out false.
     */
    public boolean isCheckd;

    /**
     * Without a search name, the title is what the search matches.
     */
    public BaseSingerDto(int id, String title, int image, ArrayList<String> urlList) {
        this(id, title, image, urlList, title);
    }

    public BaseSingerDto(int id, String title, int image, ArrayList<String> urlList, String searchName) {
        this.id = id;
        this.title = title;
        this.image = image;
        // The given list itself is kept and getUrlList returns it, so changes made through either
        // reference are shared.
        this.urlList = urlList;
        this.searchName = searchName;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public ArrayList<String> getUrlList() {
        return urlList;
    }

    public String getSearchName() {
        return searchName;
    }

    public boolean isMv() {
        return isMv;
    }

    public void setMv(boolean mv) {
        isMv = mv;
    }
}
