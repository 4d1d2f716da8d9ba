/*
 * Holds two string constants, the deep-link intent extra key and the log tag, decoded at runtime
 * through DecryptString.
 */
package io.dorrera.twentyone

import com.decryptstringmanager.DecryptString

val DEEP_LINK_INTENT_EXTRA: String = DecryptString.decryptString("0afabf9b45a7926ce317df416b52487f9aa3b47bdf9b49091fa4741896d7a57fcad0d0354eff04678cc0035f28d49507")
val LOG_TAG: String = DecryptString.decryptString("0afabf9b45a7926ce317df416b52487f41a0fc3900f48b12a17093efaa377743")
