/*
 * Carries one decoded JSON reply, with the array under div_details decoded into DivDetail objects.
 * Gson fills the private fields by reflection, matching each @SerializedName key. The nested
 * Builder offers a second way in: it collects values and copies them across in build. Once made,
 * an object exposes only getters, so its fields stay as set, though the two lists are handed out
 * by reference.
 */
package com.obbenor;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Declares no constructor, so both Gson and Builder.build create instances through the implicit
 * no-argument one, and there are no setters.
 */
public class DemoPlayer {

    @SerializedName("contact_numbers")
    private String mContactNumbers;
    /**
     * DivDetail's own annotations decode each element of the div_details array. An empty array
     * gives an empty list, while a missing key or JSON null leaves this field null.
     */
    @SerializedName("div_details")
    private List<DivDetail> mDivDetails;
    /**
     * Dates stay as the raw strings from the reply; nothing in this class parses or checks them.
     */
    @SerializedName("end_date")
    private String mEndDate;
    /**
     * Boolean wrappers are used rather than boolean, so a missing key reads back as null, and
     * unboxing that null, as in if (getIsEnrolled()), throws NullPointerException.
     */
    @SerializedName("is_enrolled")
    private Boolean mIsEnrolled;
    @SerializedName("playoff_eligible_txt")
    private String mPlayoffEligibleTxt;
    @SerializedName("playoff_message")
    private String mPlayoffMessage;
    @SerializedName("playoff_qualifier_title")
    private String mPlayoffQualifierTitle;
    @SerializedName("qualifier_title")
    private String mQualifierTitle;
    /**
     * Unlike the other snake_case keys, this one is camelCase, and Gson matches names exactly, so
     * a reply carrying response_code would leave the field null.
     */
    @SerializedName("responseCode")
    private String mResponseCode;
    @SerializedName("rule_page_url")
    private String mRulePageUrl;
    /**
     * With Object as the element type, Gson decodes each element without a model: objects become
     * maps, numbers become Double (3 reads back as 3.0), and strings, booleans and arrays become
     * String, Boolean and List.
     */
    @SerializedName("score_details")
    private List<Object> mScoreDetails;
    @SerializedName("season_enrolled")
    private Boolean mSeasonEnrolled;
    @SerializedName("show_contact_info")
    private Boolean mShowContactInfo;
    @SerializedName("start_date")
    private String mStartDate;
    @SerializedName("tournament_id")
    private String mTournamentId;
    @SerializedName("win_deadline")
    private String mWinDeadline;

    public String getContactNumbers() {
        return mContactNumbers;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller show up in this object.
     */
    public List<DivDetail> getDivDetails() {
        return mDivDetails;
    }

    public String getEndDate() {
        return mEndDate;
    }

    public Boolean getIsEnrolled() {
        return mIsEnrolled;
    }

    public String getPlayoffEligibleTxt() {
        return mPlayoffEligibleTxt;
    }

    public String getPlayoffMessage() {
        return mPlayoffMessage;
    }

    public String getPlayoffQualifierTitle() {
        return mPlayoffQualifierTitle;
    }

    public String getQualifierTitle() {
        return mQualifierTitle;
    }

    public String getResponseCode() {
        return mResponseCode;
    }

    public String getRulePageUrl() {
        return mRulePageUrl;
    }

    public List<Object> getScoreDetails() {
        return mScoreDetails;
    }

    public Boolean getSeasonEnrolled() {
        return mSeasonEnrolled;
    }

    public Boolean getShowContactInfo() {
        return mShowContactInfo;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public String getTournamentId() {
        return mTournamentId;
    }

    public String getWinDeadline() {
        return mWinDeadline;
    }

    /**
     * Every field starts null, and each with method overwrites one field and returns this for
     * chaining. A second call for the same field replaces the first, and no field is required
     * before build.
     */
    public static class Builder {

        private String mContactNumbers;
        private List<DivDetail> mDivDetails;
        private String mEndDate;
        private Boolean mIsEnrolled;
        private String mPlayoffEligibleTxt;
        private String mPlayoffMessage;
        private String mPlayoffQualifierTitle;
        private String mQualifierTitle;
        private String mResponseCode;
        private String mRulePageUrl;
        private List<Object> mScoreDetails;
        private Boolean mSeasonEnrolled;
        private Boolean mShowContactInfo;
        private String mStartDate;
        private String mTournamentId;
        private String mWinDeadline;

        public Builder withContactNumbers(String contactNumbers) {
            mContactNumbers = contactNumbers;
            return this;
        }

        public Builder withDivDetails(List<DivDetail> divDetails) {
            mDivDetails = divDetails;
            return this;
        }

        public Builder withEndDate(String endDate) {
            mEndDate = endDate;
            return this;
        }

        public Builder withIsEnrolled(Boolean isEnrolled) {
            mIsEnrolled = isEnrolled;
            return this;
        }

        public Builder withPlayoffEligibleTxt(String playoffEligibleTxt) {
            mPlayoffEligibleTxt = playoffEligibleTxt;
            return this;
        }

        public Builder withPlayoffMessage(String playoffMessage) {
            mPlayoffMessage = playoffMessage;
            return this;
        }

        public Builder withPlayoffQualifierTitle(String playoffQualifierTitle) {
            mPlayoffQualifierTitle = playoffQualifierTitle;
            return this;
        }

        public Builder withQualifierTitle(String qualifierTitle) {
            mQualifierTitle = qualifierTitle;
            return this;
        }

        public Builder withResponseCode(String responseCode) {
            mResponseCode = responseCode;
            return this;
        }

        public Builder withRulePageUrl(String rulePageUrl) {
            mRulePageUrl = rulePageUrl;
            return this;
        }

        public Builder withScoreDetails(List<Object> scoreDetails) {
            mScoreDetails = scoreDetails;
            return this;
        }

        public Builder withSeasonEnrolled(Boolean seasonEnrolled) {
            mSeasonEnrolled = seasonEnrolled;
            return this;
        }

        public Builder withShowContactInfo(Boolean showContactInfo) {
            mShowContactInfo = showContactInfo;
            return this;
        }

        public Builder withStartDate(String startDate) {
            mStartDate = startDate;
            return this;
        }

        public Builder withTournamentId(String tournamentId) {
            mTournamentId = tournamentId;
            return this;
        }

        public Builder withWinDeadline(String winDeadline) {
            mWinDeadline = winDeadline;
            return this;
        }

        /**
         * Makes a fresh DemoPlayer per call from the builder's current values, so the builder can
         * be reused and later with calls leave already built objects unchanged, except that the
         * lists are shared by reference.
         */
        public DemoPlayer build() {
            // The nested class may write the private fields directly, which is the only route
            // besides Gson to give them values.
            DemoPlayer demoPlayer = new DemoPlayer();
            demoPlayer.mContactNumbers = mContactNumbers;
            demoPlayer.mDivDetails = mDivDetails;
            demoPlayer.mEndDate = mEndDate;
            demoPlayer.mIsEnrolled = mIsEnrolled;
            demoPlayer.mPlayoffEligibleTxt = mPlayoffEligibleTxt;
            demoPlayer.mPlayoffMessage = mPlayoffMessage;
            demoPlayer.mPlayoffQualifierTitle = mPlayoffQualifierTitle;
            demoPlayer.mQualifierTitle = mQualifierTitle;
            demoPlayer.mResponseCode = mResponseCode;
            demoPlayer.mRulePageUrl = mRulePageUrl;
            demoPlayer.mScoreDetails = mScoreDetails;
            demoPlayer.mSeasonEnrolled = mSeasonEnrolled;
            demoPlayer.mShowContactInfo = mShowContactInfo;
            demoPlayer.mStartDate = mStartDate;
            demoPlayer.mTournamentId = mTournamentId;
            demoPlayer.mWinDeadline = mWinDeadline;
            return demoPlayer;
        }

    }

}
