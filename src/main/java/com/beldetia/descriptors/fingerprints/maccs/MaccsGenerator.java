package com.beldetia.descriptors.fingerprints.maccs;

import java.util.BitSet;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.fingerprint.MACCSFingerprinter;
import org.openscience.cdk.interfaces.IAtomContainer;

/**
 * The MACCS keys generator, registered as the service that constructs itself.
 */
public class MaccsGenerator implements MaccsParameters.ConstructMaccsGenerator {

    private final MACCSFingerprinter fingerprinter = new MACCSFingerprinter();

    @Override
    public MaccsGenerator constructMaccsGenerator(MaccsParameters params) {
        return this;
    }

    /**
     * The 166 MACCS keys of molecule, key n as bit n - 1.
     */
    public BitSet generate(IAtomContainer molecule) throws CDKException {
        return fingerprinter.getBitFingerprint(molecule).asBitSet();
    }
}
