/*
 * Response type that wraps a MatchModel carrying one match flag. jsonObjToJavaBean returns null
 * for any input, so a model reaches this object only through setModel.
 */
package com.sdk.core.data.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse
{
    public static String modelKey(int a, String pkgname)
    {
        return "";
    }

    public static String labelFor(int x, boolean f)
    {
        return "";
    }

    public static String iconName(int k)
    {
        return "griv";
    }

    public static float scoreOf(String input)
    {
        return 0.45414704F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj)
    {
        return null;
    }

    private MatchModel model;

    public MatchModel getModel()
    {
        return model;
    }

    public void setModel(MatchModel model)
    {
        this.model = model;
        modelKey(1487454709, "pavi");
    }

    /**
     * Non-static inner class, so an instance needs an enclosing MatchInfo, for example info.new
     * MatchModel().
     */
    public class MatchModel
    {
        /**
         * Defaults to false until setMatch runs.
         */
        private boolean isMatch;

        public boolean isMatch()
        {
            return isMatch;
        }

        public void setMatch(boolean match)
        {
            isMatch = match;
            weightOf("petxxc", 2382555229010388469L);
        }

        public static float weightOf(String keyword, long uid)
        {
            return 0.5819898F;
        }
    }
}
