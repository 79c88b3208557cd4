/*
 * Wraps a scripted-plugin library dependency as a DslEntry usable in build definitions.
 */
import sbt.{Def, _}
import sbt.Keys._
import sbt.internal.DslEntry

object ScriptedPluginModule {
    def dslEntry: DslEntry = (
      libraryDependencies += {
        "org.scala-sbt" %% "scripted-plugin" % sbtVersion.value
      }: Def.SettingsDefinition
    )}
