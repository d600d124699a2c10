/*
 * Unchecked exception with an optional message and cause, so callers need not declare or catch it.
 */
package org.brarimex.foundation.locale;

public class LocaleException extends RuntimeException {

    private static final long serialVersionUID = -433421746166294192L;

    public LocaleException() {

    }

    public LocaleException(String message) {

        super(message);
    }

    public LocaleException(String message, Throwable t) {
        super(message, t);
    }
}
