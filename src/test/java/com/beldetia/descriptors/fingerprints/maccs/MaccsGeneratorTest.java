/*
 * Tests one MACCS bit on parsed SMILES and that the parameter annotations are visible
 * reflectively.
 */
package com.beldetia.descriptors.fingerprints.maccs;

import static org.junit.Assert.*;

import com.beldetia.apidiscovery.annotations.BuilderClass;
import com.beldetia.apidiscovery.annotations.Description;
import org.junit.Test;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.smiles.SmilesParser;

public class MaccsGeneratorTest {

    @Test
    public void generatorFindsSixMemberedRing() throws Exception {
        MaccsGenerator generator = new MaccsParameters.Builder().build().getDescriptorGenerator();
        SmilesParser parser = new SmilesParser(SilentChemObjectBuilder.getInstance());
        // Bit 162 is key 163 under the generator's n - 1 indexing, and benzene sets it.
        assertTrue(generator.generate(parser.parseSmiles("c1ccccc1")).get(162));
        // Ethanol has no ring, so the bit stays clear.
        assertFalse(generator.generate(parser.parseSmiles("CCO")).get(162));
    }

    @Test
    public void annotationsAreReadAtRunTime() {
        // Passes only because both annotations use RUNTIME retention, since otherwise
        // getAnnotation returns null.
        assertNotNull(MaccsParameters.class.getAnnotation(Description.class));
        assertNotNull(MaccsParameters.class.getAnnotation(BuilderClass.class));
    }
}
