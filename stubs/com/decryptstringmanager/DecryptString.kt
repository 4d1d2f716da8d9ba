// Stand-in for a decryption library that can't be had: it decodes nothing and hands the text back.
package com.decryptstringmanager

object DecryptString {
    fun decryptString(cipherText: String): String = cipherText
}
