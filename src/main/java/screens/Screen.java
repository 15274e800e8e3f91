package screens;

/** The app's routes: Start and one per product. The route string is the constant's name. */
public enum Screen {
    Start, SEM1605P, SEM1605TC, SEM1605TH, SEM1605THV, SEM1605PV, SEM1700, SEM1620, SEM1630, SEM1600VI, SEM1600T,
    DM650TM, DM670TM, SEM315, SEM1615, SEM210, SEM310, DM650PM, DM650LP, DM670PM, DM3600U, USBCON, SEM1600B
}
