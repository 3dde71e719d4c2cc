package com.github.megatronking.stringfog;

/**
 * Stand-in for the StringFog "interface" artifact (com.github.megatronking.stringfog:interface),
 * which the build's class path lacks: the interface that the real xor StringFogImpl (on the class
 * path) implements. Only its three methods, no code.
 */
public interface IStringFog {

    byte[] encrypt(String data, byte[] key);

    String decrypt(byte[] data, byte[] key);

    boolean shouldFog(String data);
}
