/*
 * Builds authenticated GET requests to a REST API and turns each response body into a typed
 * wrapper. The outer record holds the key and creates Request values with a relative path and a
 * converter from the raw body. Request values are immutable: postCode returns a new one with a
 * query appended, and execute makes the HTTP call.
 */
package com.wrapper.octopusenergy;

import com.wrapper.octopusenergy.response.data.*;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Base64;
import java.util.function.Function;

public record OctopusEnergyApi(String apiKey) {

    public Request<GridSupplyPointsData> getGridSupplyPoints() {
        return new Request<>(apiKey, "industry/grid-supply-points/", GridSupplyPointsData::new);
    }

    public Request<MeterConsumption> getMeterConsumption(MeterType meterType, String meterId, String serialNumber) {
        // The constant's lowercased name starts the path, so ELECTRICITY gives
        // "electricity-meter-points/...".
        return new Request<>(apiKey, meterType.name().toLowerCase() + "-meter-points/" + meterId + "/meters/" + serialNumber + "/consumption/", MeterConsumption::new);
    }

    public record Request<T>(String apiKey, String path, Function<String, T> data) {

        public Request<T> postCode(String postCode) {
            return new Request<>(apiKey, path + "?postcode=" + postCode, data);
        }

        public T execute() {
            try {
                // The "octopus.url" system property can replace the base URL, which must end with
                // a slash because path is relative.
                var connection = new URL(System.getProperty("octopus.url", "https://api.octopus.energy/v1/") + path).openConnection();
                // Basic auth sends the key as the username with an empty password, by
                // Base64-encoding "key:".
                connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((apiKey + ":").getBytes()));
                return data.apply(new String(connection.getInputStream().readAllBytes()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
