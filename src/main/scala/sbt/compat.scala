package sbt

/**
 * Import compat._ so that calls to ConfigRef.wrap resolve to this extension.
 */
object compat {
  // Adds `ConfigRef.wrap`, which hands back the given ConfigRef unchanged.
  final implicit class ConfigTypeRef(private val CR: ConfigRef.type) extends AnyVal {
    def wrap(cr: ConfigRef): ConfigRef = cr
  }
}
