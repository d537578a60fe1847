/*
 * Declares the contract of a native ad as abstract methods only: getters for its text, image,
 * rating, media and response data, setters for mute, paid-event and unconfirmed-click listeners,
 * and calls that mute, destroy, cancel a pending click or report clicks, impressions and touches
 * passed as Bundles. Nothing here holds state or fixes an order of calls, so each implementation
 * decides both. The nullness annotations are the only rules stated: every object-returning getter
 * except getResponseInfo is marked non-null.
 */
package com.google.android.gms.ads.formats;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.MuteThisAdListener;
import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/**
 * Deprecated and fully abstract: all behaviour, including the two nested callback interfaces, is
 * left to implementations.
 */
@Deprecated
public abstract class UnifiedNativeAd {
    @Deprecated
    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(@NonNull String assetName);

        void onUnconfirmedClickCancelled();
    }

    @Deprecated
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(@NonNull UnifiedNativeAd ad);
    }

    public abstract void setMuteThisAdListener(@NonNull MuteThisAdListener listener);

    /**
     * Unlike the mute and unconfirmed-click listener setters, this one accepts null.
     */
    public abstract void setOnPaidEventListener(@Nullable OnPaidEventListener listener);

    public abstract void setUnconfirmedClickListener(@NonNull UnconfirmedClickListener listener);

    @NonNull
    public abstract Object D();

    public abstract void cancelUnconfirmedClick();

    public abstract void destroy();

    public abstract void enableCustomClickGesture();

    @NonNull
    public abstract NativeAd.AdChoicesInfo getAdChoicesInfo();

    @NonNull
    public abstract String getAdvertiser();

    @NonNull
    public abstract String getBody();

    @NonNull
    public abstract String getCallToAction();

    @NonNull
    public abstract Bundle getExtras();

    @NonNull
    public abstract String getHeadline();

    @NonNull
    public abstract NativeAd.Image getIcon();

    @NonNull
    public abstract List<NativeAd.Image> getImages();

    @NonNull
    public abstract MediaContent getMediaContent();

    @Deprecated
    @NonNull
    public abstract String getMediationAdapterClassName();

    @NonNull
    public abstract List<MuteThisAdReason> getMuteThisAdReasons();

    @NonNull
    public abstract String getPrice();

    @Nullable
    public abstract ResponseInfo getResponseInfo();

    /**
     * The rating is a boxed Double marked non-null, so under this contract callers may unbox it
     * without a null check.
     */
    @NonNull
    public abstract Double getStarRating();

    @NonNull
    public abstract String getStore();

    @Deprecated
    @NonNull
    public abstract VideoController getVideoController();

    public abstract boolean isCustomClickGestureEnabled();

    public abstract boolean isCustomMuteThisAdEnabled();

    public abstract void muteThisAd(@NonNull MuteThisAdReason reason);

    @KeepForSdk
    public abstract void performClick(@NonNull Bundle clickData);

    public abstract void recordCustomClickGesture();

    /**
     * Of those three calls, only this one returns a result, whose meaning is left to the
     * implementation.
     */
    @KeepForSdk
    public abstract boolean recordImpression(@NonNull Bundle impressionData);

    @KeepForSdk
    public abstract void reportTouchEvent(@NonNull Bundle touchEventData);
}
