/*
 * Declares one no-argument, no-result callback method that implementers supply to be notified on
 * completion.
 */
package com.github.gzuliyujiang.oaid;

/**
 * @noinspection all
 */
public interface IRegisterCallback {
    void onComplete();
}
