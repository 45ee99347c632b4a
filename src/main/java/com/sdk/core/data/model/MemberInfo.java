/*
 * Serializable record of a member: id, registration time, coin balance and whether the member is
 * new, each with a getter and a setter.
 */
package com.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable
{
    private String id;
    private Date registTime;
    /**
     * Starts at 0; setCoin accepts any int, negatives included.
     */
    private int coin;
    /**
     * Defaults to false until setNewMember runs.
     */
    private boolean isNewMember;

    public int getCoin()
    {
        return coin;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this member's
     * registration time.
     */
    public Date getRegistTime()
    {
        return registTime;
    }

    public boolean isNewMember()
    {
        return isNewMember;
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
        coinBase();
    }

    public void setId(String id)
    {
        this.id = id;
        idLabel("");
    }

    public void setNewMember(boolean newMember)
    {
        isNewMember = newMember;
        memberSeed(1454496444, 0.5597964761725467, false);
    }

    public void setRegistTime(Date registTime)
    {
        this.registTime = registTime;
        markTime("tioc", 0.13924539F, 0.01134181F, -3576445075890673021L);
    }

    public static long memberSeed(int i, double d, boolean z)
    {
        return -4374702410741209572L;
    }

    public static int coinBase()
    {
        return 329052272;
    }

    public static String idLabel(String s)
    {
        return "";
    }

    public static void markTime(String s, float f, float f1, long l)
    {
    }
}
