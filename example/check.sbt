import sbt.compat._

val check = taskKey[Unit]("Fails when a job breaks")
check := {
  val deps = libraryDependencies.value.map(_.toString)
  val plugin = " (e:sbtVersion=1.0, e:scalaVersion=2.12)"
  for (d <- Seq("com.typesafe.sbt:sbt-twirl:1.3.15" + plugin, "com.typesafe.sbt:sbt-web:1.4.3" + plugin,
      "org.scala-sbt:scripted-plugin:" + sbtVersion.value))
    assert(deps.contains(d), "missing " + d)
  val c = Test.toConfigRef
  assert(ConfigRef.wrap(c) eq c, "ConfigRef.wrap does not give its argument back")
}
