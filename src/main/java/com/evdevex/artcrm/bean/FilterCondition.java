/*
 * Groups the option lists for each filter category as IdName pairs; only orderState is read from a
 * differently named JSON key, through Gson's SerializedName.
 */
package com.evdevex.artcrm.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterCondition {

    @SerializedName("OrderState")
    public List<IdName> orderState;
    public List<IdName> displayState;
    public List<IdName> type;
    public List<IdName> texture;
    public List<IdName> imageType;
    public List<IdName> productionType;
    public List<IdName> label;
    public List<IdName> user;
}
