import sbt.compat._

SbtTwirlPluginModule.dslEntry
SbtWebPluginModule.dslEntry
ScriptedPluginModule.dslEntry

val wrap = taskKey[Unit]("Prints ConfigRef.wrap(Test.toConfigRef)")
wrap := println(ConfigRef.wrap(Test.toConfigRef))
