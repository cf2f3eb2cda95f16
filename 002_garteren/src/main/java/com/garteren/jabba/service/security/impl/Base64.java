package com.garteren.jabba.service.security.impl;

/**
 * Base64 decoding of HTTP basic credentials.
 */
public final class Base64
{
    private Base64()
    {
    }

    public static byte[] decode(String encoded)
    {
        return java.util.Base64.getDecoder().decode(encoded);
    }
}
