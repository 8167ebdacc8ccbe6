package com.ohaotian.plugin.base.exception;

/** Stand-in for the platform's business exception. */
public class ZTBusinessException extends RuntimeException {

    public ZTBusinessException(String message) {
        super(message);
    }
}
