package unnamed;

import java.io.IOException;

/**
 * Receives one call's outcome: either an IOException or its HttpResponse.
 */
public interface Callback {
    void onFailure(RequestOptions call, IOException exception);

    void onResponse(RequestOptions call, HttpResponse response);
}
