/*
 * Holds the settings for a MACCS fingerprint generator, which has none. It gets the generator by
 * loading a ConstructMaccsGenerator service and passing itself in; the nested Builder only makes
 * new parameter objects.
 */
package com.beldetia.descriptors.fingerprints.maccs;

import com.beldetia.apidiscovery.annotations.BuilderClass;
import com.beldetia.apidiscovery.annotations.Description;
import com.beldetia.apidiscovery.interfaces.ParameterBuilder;
import com.beldetia.apidiscovery.util.ServiceUtil;
import com.beldetia.descriptors.common.DescriptorParameters;
import com.google.common.annotations.Beta;

/**
 * The parameter class for the {@link MaccsGenerator MACCS keys generator}.
 * 
 */
@Description(
    shortName = "MACCS-166", 
    name = "MACCS-166 fingerprint", 
    description = "BeldeTia's implementation of the 166 bit MACCS fingerprint."
)
@BuilderClass(builderClass = MaccsParameters.Builder.class)
@Beta
public class MaccsParameters implements DescriptorParameters {

    /**
     * The builder adds nothing, since neither class holds a field, so every instance behaves
     * alike.
     */
    public MaccsParameters(Builder builder) {
    }

    /**
     * Default parameters for {@link MaccsGenerator MACCS keys generator}.
     */
    public MaccsParameters() {
    }

    @Override
    public MaccsGenerator getDescriptorGenerator() {
        // The generator is not built here. An implementation of the nested interface is found
        // through ServiceUtil, so such a service must be available at run time.
        ConstructMaccsGenerator maccsConstructor = ServiceUtil.loadService(ConstructMaccsGenerator.class, true);
        return maccsConstructor.constructMaccsGenerator(this);
    }

    @Beta
    public static class Builder implements ParameterBuilder<MaccsParameters> {

        public Builder() {
        }

        /**
         * Existing parameters have no state to copy.
         */
        public Builder(MaccsParameters params) {
        }

        @Override
        public MaccsParameters build() {
            return new MaccsParameters(this);
        }
    }

    public static final int DEFAULT_MACCS_LENGTH = 192;
    /**
     * Looked up as a service by getDescriptorGenerator, which hands it these parameters.
     */
    public static interface ConstructMaccsGenerator {
        MaccsGenerator constructMaccsGenerator(MaccsParameters params);
    }
}
