/*
 * Wraps the sbt-web plugin dependency as a DslEntry usable in build definitions.
 */
import sbt.{Def, _}
import sbt.internal.DslEntry

object SbtWebPluginModule {
    def dslEntry: DslEntry = (addSbtPlugin("com.typesafe.sbt" %% "sbt-web" % "1.4.3"): Def.SettingsDefinition)}
