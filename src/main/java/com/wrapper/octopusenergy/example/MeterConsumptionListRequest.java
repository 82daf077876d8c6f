/*
 * Fetches electricity consumption for one meter, given by its fixed meter ID and serial number
 * strings, and prints the result. The first command-line argument goes to the API constructor.
 */
package com.wrapper.octopusenergy.example;

import com.wrapper.octopusenergy.OctopusEnergyApi;
import com.wrapper.octopusenergy.response.data.MeterConsumption;
import com.wrapper.octopusenergy.response.data.MeterType;

public class MeterConsumptionListRequest {

    public static void main(String[] args) {

        // At least one argument is required, or args[0] throws ArrayIndexOutOfBoundsException.
        final OctopusEnergyApi api = new OctopusEnergyApi(args[0]);

        final MeterConsumption meterConsumption = api.getMeterConsumption(MeterType.ELECTRICITY, "meterId", "serialNumber").execute();
        System.out.println("meterConsumption: " + meterConsumption);
    }
}
