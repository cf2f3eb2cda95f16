/*
 * Maps any Throwable that reaches the JAX-RS layer to an HTTP 500 response whose body is a flat
 * JSON object. toResponse hands the throwable to causeToJSON, which picks the fields by exception
 * type. createJsonObject then builds the text from alternating key and value arguments.
 */
package com.garteren.jabba.core.exception;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.io.JsonStringEncoder;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Map the error messages of exceptions to a JSON result.
 *
 * Example result:
 * { "errorMessage" : "Cannot create table1: The table exists already", "errorKey" : "C0815", "exceptionType" : "com.garteren.jabba.core.exception.TableExistsException" }
 *
 */
@Provider
public class ThrowableToJsonMapper implements ExceptionMapper<Throwable> {

    private static final String ERROR_COLUMN = "errorColumn";
    private static final String ERROR_LINE = "errorLine";
    private static final String ERROR_KEY = "errorKey";
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String EXCEPTION_TYPE = "exceptionType";
    /**
     * One shared encoder escapes string values. Keys are appended as they are, so they must not
     * need escaping.
     */
    private static JsonStringEncoder encoder = JsonStringEncoder.getInstance();

    @Override
    public Response toResponse(final Throwable cause) {
        // The status is always 500, even for a WebApplicationException that carries its own
        // status; that status only shows up inside the message text.
        return Response
                .status(Response.Status.INTERNAL_SERVER_ERROR)
                .entity(causeToJSON(cause))
                .type("application/json")
                .build();
    }

    /**
     * Create properties map {"key":"value"} from throwable.
      */
    private static String causeToJSON(final Throwable pCause) {
        // The type checks run in order and the first match wins, so a throwable that is both a
        // BaseException and one of the later types gets the BaseException fields.
        if (pCause instanceof BaseException) {
            final BaseException baseException = (BaseException) pCause;
            return createJsonObject(ERROR_MESSAGE, baseException.getMessage(),
                    ERROR_KEY, baseException.getErrorKey(),
                    EXCEPTION_TYPE, pCause.getClass().getName());
        }
        if (pCause instanceof JsonProcessingException) {
            final JsonProcessingException parseException = (JsonProcessingException) pCause;
            final JsonLocation location = parseException.getLocation();
            // Line and column are emitted only when the parser reported a location; otherwise only
            // the message and type are written.
            if (location != null) {
                return createJsonObject(ERROR_MESSAGE, parseException.getMessage(),
                    ERROR_LINE, location.getLineNr(),
                    ERROR_COLUMN, location.getColumnNr(),
                    EXCEPTION_TYPE, pCause.getClass().getName());
            } else {
                return createJsonObject(ERROR_MESSAGE, parseException.getMessage(),
                    EXCEPTION_TYPE, pCause.getClass().getName());
            }
        }
        if (pCause instanceof WebApplicationException) {
            final WebApplicationException webEx = (WebApplicationException) pCause;
            // -1 stands in for the status when there is no response, and "empty" stands in when
            // there is no cause.
            final int status = webEx.getResponse() != null ? webEx.getResponse().getStatus() : -1;
            final String origin = webEx.getCause() != null ? webEx.getCause().getLocalizedMessage() : "empty";
            return createJsonObject(ERROR_MESSAGE,
                "Server threw a WebApplicationException with status "
                    + status + " and origin message: " + origin,
                EXCEPTION_TYPE, webEx.getClass().getName());
        }
        // getMessage may return null, which createJsonObject writes as an unquoted JSON null.
        return createJsonObject(ERROR_MESSAGE, pCause.getMessage(), EXCEPTION_TYPE, pCause.getClass().getName());
    }

    /**
     * Create JSON format "key":"value".
     *
     * @param   pContents   key 1, value , key 2, value 2, ...
     * @return  JSON String
     */
    private static String createJsonObject(final Object... pContents) {
        StringBuffer res = new StringBuffer();

        res.append("{ ");

        boolean isKey = true;
        boolean isFirst = true;

        for (final Object content: pContents) {

            // A comma goes before every key except the first, so pairs come out as "k1" : v1, "k2"
            // : v2.
            if (!isFirst && isKey) {
                res.append(", ");
            }

            // null, Number and Boolean are written bare; everything else, keys included, is
            // wrapped in quotes. For example, ("errorLine", 3) gives "errorLine" : 3.
            if (!isNumberOrBoolean(content)) {
                res.append("\"");
            }
            
            // Only string values are escaped; keys and other objects are appended through
            // toString.
            if (!isKey && content instanceof String) {
                String encodedString = new String(encoder.quoteAsString((String) content));
                res.append(encodedString);
            } else {
                res.append(content);
            }
            
            if (!isNumberOrBoolean(content)) {
                res.append("\"");
            }

            if (isKey) {
                res.append(" : ");
            }

            // Arguments alternate between key and value, so an odd count leaves a trailing " : "
            // with no value.
            isKey = !isKey;
            isFirst = false;
        }
        res.append(" }");

        return res.toString();
    }

    private static boolean isNumberOrBoolean(final Object pObject) {
        return pObject == null
                || Number.class.isAssignableFrom(pObject.getClass())
                || Boolean.class.isAssignableFrom(pObject.getClass());
    }
}
