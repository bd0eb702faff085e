/*
 * Holds the standard Base64 character table and its padding character.
 */
package com.ellerix.open.core.common.anhui;

class Base64Alphabet {
    static String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    static char pad = '=';
}
