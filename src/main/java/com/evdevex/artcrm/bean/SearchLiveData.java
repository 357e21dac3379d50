/*
 * Pairs a search keyword with a boolean search flag. The no-argument constructor leaves keyWord
 * null and search false.
 */
package com.evdevex.artcrm.bean;

public class SearchLiveData {
    public String keyWord;
    public boolean search;

    public SearchLiveData() {

    }

    public SearchLiveData(String keyWord, boolean search) {
        this.keyWord = keyWord;
        this.search = search;
    }
}
