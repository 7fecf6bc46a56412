/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.tuya.security.vas.message.ui;

public class a_$$ExternalSynthetic0 {
}
