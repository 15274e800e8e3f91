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
            case "SEM315":
                Sem315.load(transmitter);
                break;
            case "DIN_AMP":
                DinAmp.load(transmitter);
                break;
            case "DIN_TRIP":
                DinTrip.load(transmitter);
                break;
            case "DIN_UNI":
                DinUni.load(transmitter);
                break;
            case "DPGB_SERIES":
                DpgbSeries.load(transmitter);
                break;
            case "PRESS_IND3":
                PressInd3.load(transmitter);
                break;
            case "SEM1605TC":
            case "SEM1605TH":
            case "SEM1605TH_V":
            case "SEM1605P":
            case "SEM1605P_V":
                Sem1605.load(transmitter);
                break;
            case "TEMP_IND2":
                TempInd2.load(transmitter);
                break;
            case "TEMP_IND1":
                TempInd1.load(transmitter);
                break;
            case "DIN_UNIV":
                DinUniv.load(transmitter);
                break;
            case "DIN_BRG":
                DinBrg.load(transmitter);
                break;
            // The other models' data comes with their work.
            default:
                break;
        }
    }
}
