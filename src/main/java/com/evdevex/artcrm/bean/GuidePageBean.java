/*
 * One guide-page ad of common/adList: the same fields as the home page's ad entries (url is the
 * image, toUrl the H5 link).
 */
package com.evdevex.artcrm.bean;

public class GuidePageBean extends MainIndexInfo.ActivityDto {
}
