/*
 * Holds the raw, unparsed JSON body of a grid supply points response.
 */
package com.wrapper.octopusenergy.response.data;

public record GridSupplyPointsData(String json) {
}
