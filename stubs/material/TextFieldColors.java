package material;

/** Stand-in for Material3's MenuItemColors under an invented name; E.I0_2 is one. */
public interface TextFieldColors {
}
