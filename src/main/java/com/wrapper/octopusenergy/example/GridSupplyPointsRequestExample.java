/*
 * Fetches grid supply points for postcode EC1, passing the first command-line argument to the API
 * constructor, and prints the result.
 */
package com.wrapper.octopusenergy.example;

import com.wrapper.octopusenergy.OctopusEnergyApi;
import com.wrapper.octopusenergy.response.data.GridSupplyPointsData;

public class GridSupplyPointsRequestExample {

    public static void main(String[] args) {

        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any request is
        // built.
        final OctopusEnergyApi api = new OctopusEnergyApi(args[0]);

        final GridSupplyPointsData gridSupplyPoints = api.getGridSupplyPoints().postCode("EC1").execute();
        System.out.println("gridSupplyPoints: " + gridSupplyPoints);
    }
}
