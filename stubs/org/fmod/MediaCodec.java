package org.fmod;

/** Stand-in for FMOD's Java media codec class, part of a native library that can't be had here. */
public class MediaCodec {
}
