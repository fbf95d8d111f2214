package o4;

// Marker handed to the Google builders' second constructors.
public final class c_2 {
}
