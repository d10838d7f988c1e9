/*
 * Callers set the alert's text and three image URLs directly through public fields, and only the
 * back and main image URLs have getters.
 */
package com.obbenor.tln.model;

/**
 * One alert shown as a page of AlertsPagerAdapter; title and tagDesc hold HTML.
 */
public class AlertDetail {

    public String title;
    public String tagDesc;
    public String slider_image_url;
    public String back_image_url;
    public String image_url;

    public String getBackImageUrl() {
        return back_image_url;
    }

    public String getImageUrl() {
        return image_url;
    }
}
