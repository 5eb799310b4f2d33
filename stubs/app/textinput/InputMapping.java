package app.textinput;

/** Stand-in: the text field's OffsetMapping under a readable alias; only library code uses it. */
public class InputMapping {
}
