/*
 * Meter kinds; each constant's lowercased name begins the consumption request path.
 */
package com.wrapper.octopusenergy.response.data;

public enum MeterType {
    ELECTRICITY
}
