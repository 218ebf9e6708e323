// build/aar.groovy - lets a plain Maven build use Android libraries (AARs) and resources.
// Run by gmavenplus at 'initialize' (see pom.xml). Needs no Android SDK; uses Debian's
// aapt + android-framework-res for resources when they are installed.
//
// 1. AARs onto the class paths. Maven resolves <type>aar</type> dependencies but leaves them
//    off every class path (its handler for the unknown type "aar" has addedToClasspath=false),
//    and javac/kotlinc could not read an .aar anyway. For each resolved AAR we extract
//    classes.jar, libs/*.jar, R.txt, AndroidManifest.xml, res/ and assets/ to
//    target/aar/<group>/<artifact>-<version>/ (skipped when already extracted from the same
//    file), point the resolved Artifact at classes.jar and give it an artifact handler with
//    addedToClasspath=true. Maven resolves a project's dependencies once per build and every
//    later mojo (kotlin compile, javac, surefire) builds its class path from these same
//    Artifact objects, so all of them see the AAR classes, each in its own scope.
// 2. Resources (only if aapt and framework-res.apk exist, and src/main/AndroidManifest.xml):
//    aapt (v1, Debian) packages the app manifest + src/main/res + every AAR's res/ into
//    target/aar/app.ap_, linked against framework-res.apk (aapt cannot read android-all).
//    Two aapt2-only constructs in AndroidX res are rewritten first (<id name=".."/> and the
//    API 31 attribute android:lStar). We then write com/android/tools/test_config.properties
//    (the file the Android Gradle plugin writes) into target/test-classes, so Robolectric
//    (binary resources mode, its default) loads the compiled manifest (activities!) and all
//    app + library resources.
// 3. R classes. AAR classes.jar files contain no R classes; the app build makes them. Library
//    code reads R.id.*, R.string.* at run time (e.g. ComponentActivity -> ViewTreeLifecycleOwner
//    -> R.id.view_tree_lifecycle_owner), so without them: NoClassDefFoundError. We compile an R
//    class for the app package (all symbols, final, from aapt) and for every library package
//    (its own R.txt symbols, ids from aapt where known, else fresh 0x7f8x.... ids; styleable
//    arrays re-sorted by id and re-indexed) into target/aar/r-classes, put on the class path
//    like the AAR jars.
import java.security.MessageDigest
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import javax.tools.ToolProvider
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

final String VERSION = '4'   // bump when this script's outputs change, to invalidate caches
def prop = { String k, String d -> (session.userProperties[k] ?: project.properties[k] ?: d) as String }
File base = project.basedir
File work = new File(project.build.directory, 'aar')
work.mkdirs()
def sha1 = { String s -> MessageDigest.getInstance('SHA-1').digest(s.getBytes('UTF-8')).encodeHex().toString() }

def handler = new DefaultArtifactHandler('aar')
handler.extension = 'aar'
handler.language = 'java'
handler.addedToClasspath = true

// aapt v1 cannot parse a few things aapt2 writes into AAR res/
def aapt1Compat = { String xml ->
    xml.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
       .replaceAll(/\s*<attr\s+name="android:lStar"\s*\/>/, '')
       .replaceAll(/\s+android:lStar="[^"]*"/, '')
}

// ------------------------------------------------------------------ 1. AARs
def libs = []            // [artifact, dir, package]
def extra = []           // extra class path entries: [file, scope]
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File aar = a.file
    File dir = new File(work, "${a.groupId}/${a.artifactId}-${a.baseVersion}")
    File stamp = new File(dir, '.extracted')
    String key = "${aar.absolutePath}|${aar.length()}|${aar.lastModified()}|${VERSION}"
    if (!stamp.isFile() || stamp.text != key) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(aar).withCloseable { z ->
            z.entries().findAll { !it.isDirectory() }.each { e ->
                boolean want = e.name in ['classes.jar', 'R.txt', 'AndroidManifest.xml'] ||
                        (e.name.startsWith('libs/') && e.name.endsWith('.jar')) || e.name.startsWith('res/') ||
                        e.name.startsWith('assets/')
                if (!want) return
                File out = new File(dir, e.name)
                out.parentFile.mkdirs()
                if (e.name.startsWith('res/') && e.name.endsWith('.xml')) {
                    out.setText(aapt1Compat(z.getInputStream(e).getText('UTF-8')), 'UTF-8')
                } else {
                    z.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
                }
            }
        }
        File cj = new File(dir, 'classes.jar')
        if (!cj.exists()) new ZipOutputStream(new FileOutputStream(cj)).close()   // AAR without code
        stamp.text = key
    }
    def mf = new File(dir, 'AndroidManifest.xml')
    def m = mf.isFile() ? (mf.text =~ /package\s*=\s*"([^"]+)"/) : null
    def pkg = m?.find() ? m.group(1) : null
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = handler
    libs << [a, dir, pkg]
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { extra << [it, a.scope] }
}

// ------------------------------------------------------------------ 2. aapt
File manifest = new File(base, prop('android.manifest', 'src/main/AndroidManifest.xml'))
File appRes = new File(base, prop('android.res', 'src/main/res'))
File frameworkRes = new File(prop('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk'))
String aapt = prop('android.aapt', 'aapt')
File apk = new File(work, 'app.ap_')
File appSymbols = new File(work, 'aapt/R.txt')
File testConfig = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
String appPkg = null
if (manifest.isFile()) {
    def m = manifest.text =~ /package\s*=\s*"([^"]+)"/
    appPkg = m.find() ? m.group(1) : null
}
def haveAapt = { ->
    try { def p = [aapt, 'version'].execute(); p.waitForOrKill(10000); return p.exitValue() == 0 } catch (Exception e) { return false }
}
boolean resources = manifest.isFile() && appPkg && frameworkRes.isFile() && haveAapt()
if (!resources) {
    appSymbols.delete(); apk.delete(); testConfig.delete()
    log.warn("aar: no resource APK (needs src/main/AndroidManifest.xml with a package, ${aapt} and ${frameworkRes}; " +
             "Debian: apt-get install aapt android-framework-res). Robolectric will see no app manifest: " +
             "activities must be registered in code, and library resources (strings...) are missing.")
} else {
    def resDirs = ([appRes] + libs.collect { new File(it[1], 'res') }).findAll { it.isDirectory() }
    // The AARs' assets/ (e.g. PDFBox-Android's fonts and glyph lists) go into the APK as an app build
    // merges them (aapt v1 takes one assets dir)
    def assetDirs = libs.collect { new File(it[1], 'assets') }.findAll { it.isDirectory() }
    File assets = new File(work, 'assets')
    def inputs = new StringBuilder("${VERSION}|${aapt}|${frameworkRes}|${manifest.text}")
    (resDirs + assetDirs).each { d -> d.eachFileRecurse { f -> if (f.isFile()) inputs << "|${f.path}:${f.length()}:${f.lastModified()}" } }
    File aaptStamp = new File(work, 'aapt.stamp')
    String key = sha1(inputs.toString())
    if (!aaptStamp.isFile() || aaptStamp.text != key || !apk.isFile() || !appSymbols.isFile()) {
        File gen = new File(work, 'aapt'); gen.deleteDir(); gen.mkdirs()
        def cmd = [aapt, 'package', '-f', '--auto-add-overlay', '-M', manifest.path, '-I', frameworkRes.path,
                   '-F', apk.path, '-m', '-J', gen.path, '--output-text-symbols', gen.path]
        resDirs.each { cmd += ['-S', it.path] }
        assets.deleteDir()
        assetDirs.each { d -> d.eachFileRecurse { f ->
            if (f.isFile()) { File to = new File(assets, d.toPath().relativize(f.toPath()).toString()); to.parentFile.mkdirs(); to.bytes = f.bytes }
        } }
        if (assetDirs) cmd += ['-A', assets.path]
        def p = cmd.execute(null, base)
        def out = new StringBuffer(); p.consumeProcessOutput(out, out); p.waitFor()
        if (p.exitValue() != 0) throw new IllegalStateException("aar: aapt failed:\n${out}\ncommand: ${cmd.join(' ')}")
        aaptStamp.text = key
        log.info("aar: aapt packaged ${resDirs.size()} res dirs into ${apk}")
    }
    testConfig.parentFile.mkdirs()
    testConfig.text = [
        "# written by build/aar.groovy: read by Robolectric (binary resources mode)",
        "android_merged_manifest=${manifest.absolutePath}",
        "android_resource_apk=${apk.absolutePath}",
        "android_custom_package=${appPkg}"].join('\n') + '\n'
}

// ------------------------------------------------------------------ 3. R classes
// R.txt: "int <type> <name> <hex>" | "int[] styleable <name> { <hex>, ... }" | "int styleable <name>_<attr> <index>"
def perPackage = new TreeMap<String, List<String>>()
libs.each { a, dir, pkg ->
    def r = new File(dir, 'R.txt')
    if (pkg && pkg != appPkg && r.isFile() && r.length() > 0) {
        boolean hasR = new ZipFile(new File(dir, 'classes.jar')).withCloseable { it.getEntry(pkg.replace('.', '/') + '/R.class') != null }
        if (!hasR) perPackage.computeIfAbsent(pkg) { [] }.addAll(r.readLines())
    }
}
File rOut = new File(work, 'r-classes')
File rStamp = new File(work, 'r-classes.stamp')
String rKey = sha1(VERSION + '|' + perPackage.toString() + '|' + (appSymbols.isFile() ? appSymbols.text : '-') + '|' + appPkg)
if (!rStamp.isFile() || rStamp.text != rKey || !rOut.isDirectory()) {
    def split = { String l -> l.trim().split(/\s+/, 4) }
    def fixed = [:]                               // "type/name" -> id, from aapt
    if (appSymbols.isFile()) appSymbols.eachLine { l -> def p = split(l); if (p.size() == 4 && p[0] == 'int' && p[1] != 'styleable') fixed[p[1] + '/' + p[2]] = Integer.decode(p[3]) }
    // (plain String keys: a GString never equals a String in a map)
    def names = new TreeSet<String>()
    perPackage.values().flatten().each { String l -> def p = split(l); if (p.size() == 4 && p[0] == 'int' && p[1] != 'styleable') names << (p[1] + '/' + p[2]) }
    def types = names.collect { it.split('/')[0] }.unique().sort()
    def ids = new HashMap(fixed)
    def used = new HashSet(ids.values())
    def counters = [:].withDefault { 0 }
    names.findAll { !ids.containsKey(it) }.each { n ->   // not in the resource table: fresh, never-clashing ids
        def t = n.split('/')[0]
        int id
        while (true) { id = 0x7f800000 | (types.indexOf(t) << 16) | counters[t]++; if (!used.contains(id)) break }
        ids[n] = id; used << id
    }
    def srcDir = new File(work, 'r-src'); srcDir.deleteDir()
    def files = []
    def writeR = { String pkg, Map<String, List<String>> byType, boolean fin ->
        def f = new File(srcDir, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs()
        String mod = fin ? 'public static final' : 'public static'
        f.setText("package ${pkg};\n\n@SuppressWarnings(\"all\")\npublic final class R {\n  private R() {}\n" +
                byType.collect { t, fs -> "  public static final class ${t} {\n    private ${t}() {}\n" +
                        fs.unique().collect { "    ${mod} ${it}\n" }.join('') + "  }\n" }.join('') + "}\n", 'UTF-8')
        files << f
    }
    perPackage.each { pkg, lines ->
        def byType = new TreeMap<String, List<String>>()
        def arrays = [:]; def idx = [:]
        lines.each { String l ->
            def p = split(l)
            if (p.size() < 4) return
            if (p[0] == 'int[]' && p[1] == 'styleable') arrays[p[2]] = p[3].replaceAll(/[{}\s]/, '').split(',').findAll { it }
            else if (p[0] == 'int' && p[1] == 'styleable') idx[p[2]] = Integer.decode(p[3])
            else if (p[0] == 'int') byType.computeIfAbsent(p[1]) { [] } << "int ${p[2]} = 0x${Integer.toHexString(ids[p[1] + '/' + p[2]])};".toString()
        }
        arrays.each { name, vals ->
            // (field, id) per attribute; android_* keep their framework id from R.txt. A longer
            // styleable's fields (CoordinatorLayout_Layout_* under CoordinatorLayout) are its own.
            def entries = idx.findAll { k, v -> k.startsWith(name + '_') && !arrays.containsKey(k) &&
                    !arrays.keySet().any { a -> a.startsWith(name + '_') && k.startsWith(a + '_') } }.collect { k, i ->
                String attr = k.substring(name.length() + 1)
                Integer id = attr.startsWith('android_') ? (i < vals.size() ? Integer.decode(vals[i]) : 0) : ids['attr/' + attr]
                [k, id ?: 0]
            }.sort { x, y -> Integer.compareUnsigned(x[1], y[1]) }
            def out = byType.computeIfAbsent('styleable') { [] }
            out << "int[] ${name} = { ${entries.collect { '0x' + Integer.toHexString(it[1]) }.join(', ')} };".toString()
            entries.eachWithIndex { e, i -> out << "int ${e[0]} = ${i};".toString() }
        }
        writeR(pkg, byType, false)
    }
    if (appPkg && appSymbols.isFile()) {   // the app's own R, straight from aapt (already sorted)
        def byType = new TreeMap<String, List<String>>()
        appSymbols.eachLine { String l ->
            def p = split(l)
            if (p.size() < 4) return
            byType.computeIfAbsent(p[1]) { [] } << (p[0] == 'int[]' ? "int[] ${p[2]} = ${p[3]};" : "int ${p[2]} = ${p[3]};").toString()
        }
        writeR(appPkg, byType, true)
    }
    rOut.deleteDir(); rOut.mkdirs()
    if (files) {
        def javac = ToolProvider.getSystemJavaCompiler()
        if (javac == null) throw new IllegalStateException('aar: no system Java compiler (run Maven on a JDK)')
        int rc = javac.run(null, null, null, (['-nowarn', '-encoding', 'UTF-8', '--release', '8', '-d', rOut.path] + files*.path) as String[])
        if (rc != 0) throw new IllegalStateException("aar: javac failed on generated R classes in ${srcDir}")
    }
    rStamp.text = rKey
    log.info("aar: compiled R classes for ${files.size()} packages")
}

// ------------------------------------------------------------------ class path additions
def all = new LinkedHashSet(project.artifacts)
def addEntry = { File f, String scope, String id ->
    def art = new DefaultArtifact('aar.classpath', id, project.version, scope, 'aar', null, handler)
    art.file = f
    all << art
}
addEntry(rOut, 'compile', 'r-classes')
extra.eachWithIndex { e, i -> addEntry(e[0], e[1], "libs-${i}-${e[0].parentFile.parentFile.name}") }
project.resolvedArtifacts = all
log.info("aar: ${libs.size()} AARs on the class path" + (resources ? ", resources in ${apk.name}" : ''))
