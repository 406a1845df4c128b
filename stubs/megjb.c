/*
 * Stand-in for the game's native library libmegjb, which is not part of this project.
 * It is built into target/native/libmegjb.so so that CmgameApplication's
 * System.loadLibrary("megjb") finds a library to load. No code here declares a native method.
 */
