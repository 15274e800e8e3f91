package ftdi;

/**
 * Part of the simulated transmitter (stand-in for a device): each model's memory as it leaves the
 * factory. A model without data here starts with blank (zero) memory.
 */
final class Models {
    private Models() {
    }

    static void load(Transmitter transmitter) {
        switch (transmitter.model) {
            case "mA_IND1":
                MaInd1.load(transmitter);
                break;
            case "USBCON":
                Usbcon.load(transmitter);
                break;
            case "DIN_VI":
                DinVi.load(transmitter);
                break;
            case "DIN_UNIV":
                DinUniv.load(transmitter);
                break;
            // PRESS_IND3, DPGB_SERIES, TEMP_IND1, TEMP_IND2, DIN_VI, DIN_BRG, DIN_UNI, SEM1605TC,
            // SEM1605TH, SEM1605TH_V (protocol A), DIN_UNIV, DIN_TRIP, DIN_AMP (protocol B): their
            // data comes with later issues.
            default:
                break;
        }
    }
}
