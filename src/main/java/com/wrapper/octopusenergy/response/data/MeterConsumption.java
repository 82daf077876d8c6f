/*
 * Holds the raw, unparsed JSON body of a meter consumption response.
 */
package com.wrapper.octopusenergy.response.data;

public record MeterConsumption(String json) {
}
