/*
 * Pairs the ad code and type that were cached with the code and type that were actually shown, so
 * callers can compare the two. The codes start as null and the types start as 0 until they are
 * set.
 */
package com.sdk.core.data.model;

public class CacheAdInfo {
    private String realShowAdCodeId;
    private int showAdType;

    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode(){
        return cacheAdCode;
    }
    public int getCacheAdType(){
        return cacheAdType;
    }
    public String getRealShowAdCodeId(){
        return realShowAdCodeId;
    }
    public int getShowAdType(){
        return showAdType;
    }
    public void setCacheAdCode(String cacheAdCode){
        this.cacheAdCode = cacheAdCode;}
    public void setCacheAdType(int cacheAdType){
        this.cacheAdType = cacheAdType;
        markCacheDirty();
    }
    public void setRealShowAdCodeId(String realShowAdCodeId){
        this.realShowAdCodeId = realShowAdCodeId;
        markCacheDirty();
    }
    public void setShowAdType(int showAdType){
        this.showAdType = showAdType;
        markCacheDirty();
    }

    public static int markCacheDirty() {
        return 1325127208;
    }
}
