/*
 * Keeps one set of mutable display and ad settings on the Android Application object, so every
 * component in the process reads and writes the same values through plain getters and setters.
 * Nothing is saved, so values last only while the process lives.
 */
package br.com.ralrorix.android.superconverter;

import android.app.Application;

public class SuperConvertApp extends Application {

    /**
     * Null until setGradientColorTitle is called.
     */
    private int[] gradientColorTitle;
    private String title;
    private String subtitle;
    /**
     * Stays 0 until set.
     */
    private int logoTitle;
    private String adUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Starts true, so readers of isShowAdv see true unless a setter turns it off.
     */
    private boolean showAdv = true;
    private String newApp;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public int[] getGradientColorTitle() {
        return gradientColorTitle;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show through the getter.
     */
    public void setGradientColorTitle(int[] gradientColorTitle) {
        this.gradientColorTitle = gradientColorTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getLogoTitle() {
        return logoTitle;
    }

    public void setLogoTitle(int logoTitle) {
        this.logoTitle = logoTitle;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isShowAdv() {
        return showAdv;
    }

    public void setShowAdv(boolean showAdv) {
        this.showAdv = showAdv;
    }

    public String getNewApp() {
        return newApp;
    }

    public void setNewApp(String newApp) {
        this.newApp = newApp;
    }
}
