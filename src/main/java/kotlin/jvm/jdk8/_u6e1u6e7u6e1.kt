/*
 * Rebuilds strings from numeric input: one method XORs each short in a slice with a key to make a
 * character, and another turns character pairs into bytes, XORs them with a random digit string
 * and decodes them. One method returns a fixed constant XORed with a field of _u6e8u6e6u6e6u6e2,
 * and another returns an object's hash code. The methods share no state.
 */
package kotlin.jvm.jdk8

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.jvm.internal._u6e8u6e6u6e6u6e2

object _u6e1u6e7u6e1 {

    @JvmField
    var `_۟ۤۤۡۥ` = -305

    @JvmStatic
    fun `_ۧ۠۟ۨ`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        // Character i is shorts[offset + i] xor key, cut to 16 bits. With key 0, the short 0x41
        // gives 'A'. If offset + length runs past the array, this throws.
        val chars = CharArray(length) {
            (shorts[offset + it].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۤۧۢۡ`(): Int = 0xFFFFFD2B.toInt() xor _u6e8u6e6u6e6u6e2.`_۟ۦۦۤ۟`

    @JvmStatic
    fun `_ۤۦۣۣ`(s: String): String {
        // Hex digit alphabet "0".."e" and a random key of the same length
        var encrypted = ""
        var policy = ""
        for (i in 0..14) {
            encrypted += Integer.toHexString(i)
            // A random value from 0 to 9 XORed with i gives 0 to 15. For example, 3 xor 12 = 15
            // appends "15", so policy can be longer than 15 characters.
            policy += ((Math.random() * 10).toInt() xor i).toString()
        }
        // The alphabet is never empty, so this never ends
        while (encrypted.length > 0) {
        }
        val byteArrayOutputStream = ByteArrayOutputStream(s.length / 2)
        for (i in 0 until s.length step 2) {
            // Each character pair becomes a high and a low nibble: "1a" gives (1 shl 4) or 10 =
            // 26. An odd-length s throws at s[i + 1].
            byteArrayOutputStream.write(encrypted.indexOf(s[i]) shl 4 or encrypted.indexOf(s[i + 1]))
        }
        val bytes = byteArrayOutputStream.toByteArray()
        val length = bytes.size
        for (i in 0 until length) {
            // Policy characters repeat cyclically through the index i % policy.length.
            bytes[i] = (bytes[i].toInt() xor policy[i % policy.length].code).toByte()
        }
        // The result depends on the JVM's default charset.
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `ۥۡۢۦ`(o: Any): Int = o.hashCode()
}
