// build/sources.groovy - the files under src/main/java that the build compiles are named in
// build/sources.txt (one path a line, relative to src/main/java; '#' starts a comment). Run by
// gmavenplus at 'initialize' (see pom.xml): it links them into target/build-src, which becomes
// the compile source root together with stubs/ (the stand-ins for outside code).
import java.nio.file.Files

File base = project.basedir
File out = new File(project.build.directory, 'build-src')
out.deleteDir(); out.mkdirs()
def names = new File(base, 'build/sources.txt').readLines()*.trim().findAll { it && !it.startsWith('#') }.unique()
names.each { String p ->
    File src = new File(base, 'src/main/java/' + p)
    if (!src.isFile()) throw new IllegalStateException("build/sources.txt names ${p}, which is not under src/main/java")
    File dst = new File(out, p)
    dst.parentFile.mkdirs()
    Files.createSymbolicLink(dst.toPath(), src.toPath())
}
project.compileSourceRoots.clear()
project.addCompileSourceRoot(out.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)
log.info("sources: ${names.size()} files of src/main/java in the build")
