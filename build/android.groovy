// Android steps of the build (run by gmavenplus at generate-sources): AARs onto the classpath,
// resources through Debian's aapt (v1, API 29 framework), R classes, Robolectric's test config and
// stubs/ as a source root.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def appPackage = 'com.zennora.hotspot'

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dest, e.name)
            if (e.directory) { out.mkdirs() } else { out.parentFile.mkdirs(); out.bytes = z.getInputStream(e).bytes }
        }
    }
}
def clean = { File dir -> if (dir.exists()) dir.deleteDir(); dir.mkdirs(); dir }

// 1. AARs: classes.jar on every classpath, libs/*.jar too.
def jarHandler = new DefaultArtifactHandler('aar')
jarHandler.addedToClasspath = true
jarHandler.extension = 'jar'
def libs = []
def extra = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aars/${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) unzip(a.file, dir)
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def libArtifact = new DefaultArtifact(a.groupId, "${a.artifactId}-${j.name - '.jar'}", a.version, a.scope, 'jar', null, jarHandler)
        libArtifact.file = j
        extra << libArtifact
    }
    def pkg = new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    libs << [pkg: pkg, res: new File(dir, 'res'), rtxt: new File(dir, 'R.txt')]
}
project.artifacts.addAll(extra)

// 2. Resources, mended for aapt v1.
def fixValues = { String s ->
    s = s.replaceAll(/<id\s+name=/, '<item type="id" name=')
    s = s.replaceAll(/<attr\s[^>]*name="android:[^"]+"[^>]*>/) { it.replaceAll(/\s+format="[^"]*"/, '') }
    s = s.replaceAll(/<attr\s+name="android:lStar"\s*\/>/, '<attr name="android_lStar" format="float"/>')
    s
}
def copyRes = { File from, File to ->
    from.eachDir { d ->
        def m = (d.name =~ /-v(\d+)/)
        if (m.find() && m.group(1).toInteger() >= 30) return
        def navigation = d.name == 'navigation'
        def outDir = new File(to, navigation ? 'xml' : d.name)
        outDir.mkdirs()
        d.eachFile { f ->
            if (!f.file) return
            if (!f.name.endsWith('.xml')) { new File(outDir, f.name).bytes = f.bytes; return }
            def s = f.getText('UTF-8')
            s = d.name.startsWith('values') ? fixValues(s) : s.replace('"@id/', '"@+id/')
            if (navigation) {
                def name = f.name - '.xml'
                new File(outDir, "navigation__${f.name}").setText(s, 'UTF-8')
                def alias = new File(to, 'values/navigation_aliases.xml')
                alias.parentFile.mkdirs()
                def prev = alias.exists() ? alias.getText('UTF-8').replace('</resources>', '') : '<resources>\n'
                alias.setText(prev + "<item type=\"navigation\" name=\"${name}\">@xml/navigation__${name}</item>\n</resources>\n", 'UTF-8')
            } else {
                new File(outDir, f.name).setText(s, 'UTF-8')
            }
        }
    }
}
def resRoot = clean(new File(target, 'res'))
def resDirs = []
def app = new File(resRoot, 'app')
copyRes(new File(base, 'src/main/res'), app)
resDirs << app
libs.eachWithIndex { l, i ->
    if (l.res.directory) {
        def d = new File(resRoot, "lib${i}")
        d.mkdirs()
        copyRes(l.res, d)
        resDirs << d
    }
}
def rDir = clean(new File(target, 'generated-sources/r'))
// The API 29 framework does not name the specialUse service type (API 34): aapt gets the manifest
// without it; Robolectric reads the manifest itself.
def manifest = new File(target, 'AndroidManifest.xml')
manifest.setText(new File(base, 'src/main/AndroidManifest.xml').getText('UTF-8').replace('android:foregroundServiceType="specialUse"', ''), 'UTF-8')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
           '-I', '/usr/share/android-framework-res/framework-res.apk']
resDirs.each { cmd += ['-S', it.path] }
if (new File(base, 'src/main/assets').directory) cmd += ['-A', new File(base, 'src/main/assets').path]
cmd += ['-J', rDir.path, '-F', new File(target, 'resources.ap_').path, '--output-text-symbols', target.path]
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)

// 3. R of each library package, with the ids aapt gave the app.
def ids = [:]
new File(target, 'R.txt').eachLine { line ->
    def p = line.split(' ', 4)
    ids["${p[1]}/${p[2]}"] = [p[0], p[3]]
}
libs.findAll { it.rtxt.exists() && it.pkg != appPackage }.groupBy { it.pkg }.each { pkg, ls ->
    def types = new TreeMap()
    ls.each { l ->
        l.rtxt.eachLine { line ->
            def p = line.split(' ', 4)
            def v = ids["${p[1]}/${p[2]}"]
            if (v != null) types.computeIfAbsent(p[1]) { new TreeMap() }[p[2]] = v
        }
    }
    def sb = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    types.each { type, fields ->
        sb << "  public static final class ${type} {\n"
        fields.each { name, v -> sb << "    public static ${v[0]} ${name} = ${v[1]};\n" }
        sb << "  }\n"
    }
    sb << "}\n"
    def f = new File(rDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = sb.toString()
}
project.addCompileSourceRoot(rDir.path)

// 4. Robolectric: binary resources from the apk aapt wrote.
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${new File(target, 'resources.ap_').absolutePath}\n" +
        "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}\n" +
        "android_custom_package=${appPackage}\n"

// 5. stubs/ (the outside code's replacements) is compiled with the app.
project.addCompileSourceRoot(new File(base, 'stubs').path)
new File(target, 'empty').mkdirs()
