/*
 * Wraps the sbt-twirl plugin dependency as a DslEntry usable in build definitions.
 */
import sbt.{Def, _}
import sbt.internal.DslEntry

object SbtTwirlPluginModule {
    def dslEntry: DslEntry = (addSbtPlugin("com.typesafe.sbt" %% "sbt-twirl" % "1.3.15"): Def.SettingsDefinition)}
