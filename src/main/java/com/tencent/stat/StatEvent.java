/*
 * Empty event type with no equals override, so two instances are equal only when they are the same
 * object.
 */
package com.tencent.stat;

public class StatEvent {
}
