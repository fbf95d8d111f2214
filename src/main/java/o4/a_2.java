package o4;

// Marker handed to the Apple builders' second constructors.
public final class a_2 {
}
