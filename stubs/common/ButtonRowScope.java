package common;

/** Stand-in: foundation-layout's RowScope (a Button's content receiver) under a readable alias; c0.s1_2 is one. */
public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
