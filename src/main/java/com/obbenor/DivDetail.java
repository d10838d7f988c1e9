/*
 * Models one element of the div_details array inside DemoPlayer, decoded by Gson through the
 * @SerializedName keys below. The fields mix Boolean, Long and String, all wrapper or reference
 * types, so any key absent from the reply leaves null. The nested Builder mirrors every field and
 * copies them into a new instance in build, and the class itself offers only getters.
 */
package com.obbenor;

import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which both Gson and the Builder rely on.
 */
public class DivDetail {

    @SerializedName("call_setting")
    private Boolean mCallSetting;
    @SerializedName("daytime")
    private String mDaytime;
    /**
     * Kept as String; Gson also accepts a JSON number here and stores its text, so 5 becomes "5".
     */
    @SerializedName("games")
    private String mGames;
    @SerializedName("player_email")
    private String mPlayerEmail;
    /**
     * Long accepts integer JSON values. A fractional value such as 12.5 makes Gson fail the whole
     * parse with JsonSyntaxException, and a missing key gives null, which throws if unboxed to
     * long.
     */
    @SerializedName("player_id")
    private Long mPlayerId;
    @SerializedName("player_name")
    private String mPlayerName;
    @SerializedName("player_phone")
    private String mPlayerPhone;
    /**
     * Like the other Boolean fields, this is null when absent, so test it with
     * Boolean.TRUE.equals(...) rather than by unboxing.
     */
    @SerializedName("playoff_qualified")
    private Boolean mPlayoffQualified;
    @SerializedName("profile_active")
    private Boolean mProfileActive;
    @SerializedName("retired")
    private Boolean mRetired;
    @SerializedName("text_setting")
    private Boolean mTextSetting;
    @SerializedName("win_los")
    private String mWinLos;
    /**
     * Held as text, so sorting rows by it as strings puts "10" before "9"; convert it to a number
     * before comparing.
     */
    @SerializedName("win_loss_diff")
    private String mWinLossDiff;

    public Boolean getCallSetting() {
        return mCallSetting;
    }

    public String getDaytime() {
        return mDaytime;
    }

    public String getGames() {
        return mGames;
    }

    public String getPlayerEmail() {
        return mPlayerEmail;
    }

    public Long getPlayerId() {
        return mPlayerId;
    }

    public String getPlayerName() {
        return mPlayerName;
    }

    public String getPlayerPhone() {
        return mPlayerPhone;
    }

    public Boolean getPlayoffQualified() {
        return mPlayoffQualified;
    }

    public Boolean getProfileActive() {
        return mProfileActive;
    }

    public Boolean getRetired() {
        return mRetired;
    }

    public Boolean getTextSetting() {
        return mTextSetting;
    }

    public String getWinLos() {
        return mWinLos;
    }

    public String getWinLossDiff() {
        return mWinLossDiff;
    }

    /**
     * Each with method stores one value and returns this. Unset fields stay null, and a repeated
     * call keeps only the last value.
     */
    public static class Builder {

        private Boolean mCallSetting;
        private String mDaytime;
        private String mGames;
        private String mPlayerEmail;
        private Long mPlayerId;
        private String mPlayerName;
        private String mPlayerPhone;
        private Boolean mPlayoffQualified;
        private Boolean mProfileActive;
        private Boolean mRetired;
        private Boolean mTextSetting;
        private String mWinLos;
        private String mWinLossDiff;

        public Builder withCallSetting(Boolean callSetting) {
            mCallSetting = callSetting;
            return this;
        }

        public Builder withDaytime(String daytime) {
            mDaytime = daytime;
            return this;
        }

        public Builder withGames(String games) {
            mGames = games;
            return this;
        }

        public Builder withPlayerEmail(String playerEmail) {
            mPlayerEmail = playerEmail;
            return this;
        }

        public Builder withPlayerId(Long playerId) {
            mPlayerId = playerId;
            return this;
        }

        public Builder withPlayerName(String playerName) {
            mPlayerName = playerName;
            return this;
        }

        public Builder withPlayerPhone(String playerPhone) {
            mPlayerPhone = playerPhone;
            return this;
        }

        public Builder withPlayoffQualified(Boolean playoffQualified) {
            mPlayoffQualified = playoffQualified;
            return this;
        }

        public Builder withProfileActive(Boolean profileActive) {
            mProfileActive = profileActive;
            return this;
        }

        public Builder withRetired(Boolean retired) {
            mRetired = retired;
            return this;
        }

        public Builder withTextSetting(Boolean textSetting) {
            mTextSetting = textSetting;
            return this;
        }

        public Builder withWinLos(String winLos) {
            mWinLos = winLos;
            return this;
        }

        public Builder withWinLossDiff(String winLossDiff) {
            mWinLossDiff = winLossDiff;
            return this;
        }

        /**
         * Builds a new DivDetail on every call from the current values, so one builder can produce
         * several independent objects.
         */
        public DivDetail build() {
            // Writing the private fields is allowed because Builder is nested in DivDetail.
            DivDetail divDetail = new DivDetail();
            divDetail.mCallSetting = mCallSetting;
            divDetail.mDaytime = mDaytime;
            divDetail.mGames = mGames;
            divDetail.mPlayerEmail = mPlayerEmail;
            divDetail.mPlayerId = mPlayerId;
            divDetail.mPlayerName = mPlayerName;
            divDetail.mPlayerPhone = mPlayerPhone;
            divDetail.mPlayoffQualified = mPlayoffQualified;
            divDetail.mProfileActive = mProfileActive;
            divDetail.mRetired = mRetired;
            divDetail.mTextSetting = mTextSetting;
            divDetail.mWinLos = mWinLos;
            divDetail.mWinLossDiff = mWinLossDiff;
            return divDetail;
        }

    }

}
