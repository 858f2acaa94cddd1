package ir.braderix.utill.dagger;

import android.content.Context;

import ir.braderix.utill.R;

import javax.inject.Inject;

/**
 * Holds the server base URL: the system property "freightdriver.baseUrl" when set, else the
 * string resource base_url.
 */
public class BaseNetwork {
    private final String baseUrl;

    @Inject
    public BaseNetwork(Context context) {
        String property = System.getProperty("freightdriver.baseUrl");
        this.baseUrl = property != null && !property.isEmpty() ? property : context.getString(R.string.base_url);
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
