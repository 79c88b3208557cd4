resolvers += Resolver.mavenLocal
libraryDependencies += "sbt-modules" % "sbt-modules" % "0.1"
