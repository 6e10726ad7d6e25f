// Заглушка Millennial Media: слушатель баннера.
package com.millennialmedia.android;

public class BasicMMAdListener {
    public void MMAdFailed(MMAdView pAdView) {
    }

    public void MMAdReturned(MMAdView pAdView) {
    }
}
