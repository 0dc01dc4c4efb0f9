/*
 * Callback contract whose implementers receive a completed request's result, either as an Object
 * or as a String.
 */
package com.welrera.gurkha.utils.interfaces;

public interface OnAppRequest {
    void onRequestCompleted(Object response);

    void onAsyncRequestCompleted(String response);
}
