// Build step run by exec-maven-plugin in generate-sources (no Android Gradle plugin here):
// unpacks the AARs that Maven copied to target/aars, puts their classes on the class path,
// links the app's and the AARs' resources with Debian's aapt, writes R for the app and for
// each AAR package, and tells Robolectric where the manifest and the resource apk are.
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Resources {
    /**
     * Project directory (args[0]) and build output directory (args[1]), both made absolute by
     * main. frameworkExtension and the path building in main read them, so main must set them
     * first.
     */
    static Path base, target;
    /**
     * The framework-res.apk from Debian's package. It is given to aapt as -I and dumped by
     * frameworkExtension to learn which framework names already exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));
        Path work = target.resolve("aar");
        // Only file names are kept: an AAR from aars/test counts as main when a file of the same
        // name sits in aars/main. The loop below walks aars/test, so each AAR it unpacks must be
        // present there. The TreeSet gives a sorted set without duplicates.
        Set<String> mainAars = new TreeSet<>();
        List<Path> resDirs = new ArrayList<>();
        // Maps an AAR's manifest package to its R.txt. Insertion order follows the sorted AAR
        // list; a second AAR with the same package replaces the path but keeps the first slot.
        Map<String, Path> rtxt = new LinkedHashMap<>();
        for (Path aar : list(target.resolve("aars/main"))) mainAars.add(aar.getFileName().toString());
        for (Path aar : list(target.resolve("aars/test"))) {
            String name = aar.getFileName().toString();
            boolean main = mainAars.contains(name);
            Path dir = work.resolve(name.replace(".aar", ""));
            // Unpacks the whole AAR into target/aar/<name>, e.g. foo-1.0.aar into
            // target/aar/foo-1.0, so its manifest, res, R.txt and jars can be read below.
            unzip(aar, dir);
            Path out = main ? classes : testClasses;
            // Main AARs' classes go to target/classes and test-only ones to target/test-classes.
            // classes.jar and every jar in libs are unpacked into the same tree, with later
            // entries replacing earlier ones of the same path.
            if (Files.exists(dir.resolve("classes.jar"))) unzip(dir.resolve("classes.jar"), out);
            for (Path jar : list(dir.resolve("libs"))) unzip(jar, out);
            // Test-only AARs contribute classes only: their resources are not linked and they get
            // no R class.
            if (!main) continue;
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            Path res = dir.resolve("res");
            // the pre-AndroidX support library (for BGABanner) repeats core's attributes: its R comes from core's
            if (Files.isDirectory(res) && list(res).size() > 0 && !name.endsWith("-28.0.0.aar")) {
                // aapt reads this rewritten copy, not the AAR's own res.
                Path fixed = target.resolve("aar-res").resolve(name.replace(".aar", ""));
                rewriteRes(res, fixed);
                resDirs.add(fixed);
            }
            // An R class is written only when both a manifest package and an R.txt exist.
            if (pkg != null && Files.exists(dir.resolve("R.txt"))) rtxt.put(pkg, dir.resolve("R.txt"));
        }
        Path ext = frameworkExtension();
        Path gen = target.resolve("generated-sources/r");
        // Wiped on each run so that R sources of packages no longer present don't stay in the
        // generated tree.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path symbols = Files.createDirectories(target.resolve("r-txt"));
        // A single aapt link of all resources. -m with -J writes the app's R.java into package
        // folders under gen, and --auto-add-overlay lets later -S folders add resources the first
        // one lacks. Both framework apks are -I includes; R.txt lands in target/r-txt and the
        // linked resources in resources.ap_.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK, "-I", ext.toString(),
                "-J", gen.toString(), "--output-text-symbols", symbols.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        // Inserted at index 0 so the app's res is the first -S folder, which wins over the AARs'
        // folders under aapt's left-to-right precedence.
        if (Files.isDirectory(base.resolve("src/main/res"))) resDirs.add(0, base.resolve("src/main/res"));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        run(cmd);
        Map<String, String> ids = new HashMap<>();
        Map<String, String> arrays = new HashMap<>();
        // Each R.txt line reads 'kind type name value'; splitting with limit 4 keeps a whole array
        // value in p[3]. For 'int[] styleable Foo { 0x7f040001, 0x7f040002 }' the key is
        // styleable/Foo and the value is '{ 0x7f040001, 0x7f040002 }'. Lines with fewer parts are
        // skipped.
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            (p[0].equals("int[]") ? arrays : ids).put(p[1] + "/" + p[2], p[3]);
        }
        for (Map.Entry<String, Path> e : rtxt.entrySet()) {
            // The app's own package already got its R from aapt -J, so it is not written a second
            // time.
            if (e.getKey().equals("app.fhb.cn")) continue;
            writeLibraryR(gen, e.getKey(), e.getValue(), ids, arrays);
        }
        // Written under test-classes so it is on the test class path. It names the app manifest,
        // the linked resource apk and the app package.
        Path cfg = Files.createDirectories(testClasses.resolve("com/android/tools"));
        Files.writeString(cfg.resolve("test_config.properties"),
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_custom_package=app.fhb.cn\n");
    }

    /** A small R class per AAR package: the AAR's own names, with the ids aapt gave the app. */
    static void writeLibraryR(Path gen, String pkg, Path txt, Map<String, String> ids, Map<String, String> arrays)
            throws IOException {
        // Keyed by resource type. The TreeMap emits the nested classes in alphabetical order, and
        // each builder collects the field lines of one type.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(txt)) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            // Uses the same 'type/name' key form that main builds from the app's R.txt.
            String key = p[1] + "/" + p[2];
            StringBuilder sb = types.computeIfAbsent(p[1], k -> new StringBuilder());
            if (p[0].equals("int[]")) {
                // The AAR keeps its own names but takes the values from the app's link. For
                // example, 'int attr foo 0x7f040010' in the AAR's file becomes foo set to whatever
                // id attr/foo got in the app. A name the link lacks becomes an empty array or 0.
                String v = arrays.getOrDefault(key, "{ }");
                // The fields are static but not final, so they aren't compile-time constants and
                // callers read them from this class at run time.
                sb.append("    public static int[] ").append(p[2]).append(" = new int[] ").append(v).append(";\n");
            } else {
                sb.append("    public static int ").append(p[2]).append(" = ").append(ids.getOrDefault(key, "0")).append(";\n");
            }
        }
        // Builds the source text: the package line, final class R, then one public static final
        // nested class per type.
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        src.append("}\n");
        // Package dots become folders so the file sits where javac expects its package.
        Path dir = Files.createDirectories(gen.resolve(pkg.replace('.', '/')));
        Files.writeString(dir.resolve("R.java"), src.toString());
    }

    /**
     * An apk of package "android" that declares, at their real ids, the public framework resources that
     * Debian's framework-res (API 29) lacks but newer AARs name (android:lStar, @android:color/system_*).
     */
    static Path frameworkExtension() throws Exception {
        Path dir = target.resolve("framework-ext");
        Path apk = dir.resolve("framework-ext.apk");
        // Built once and then reused: an existing apk is returned untouched, so deleting
        // target/framework-ext is what forces a rebuild.
        if (Files.exists(apk)) return apk;
        Set<String> known = new HashSet<>();
        // Lists every resource spec of framework-res, and the regex keeps the 'type/name' of the
        // android entries. The output is read to the end before waitFor so the child can't stall
        // on a full pipe; its exit status is not checked.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+)/(\\w+)").matcher("");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) if (m.reset(line).find()) known.add(m.group(1) + "/" + m.group(2));
        }
        p.waitFor();
        StringBuilder pub = new StringBuilder(), defs = new StringBuilder();
        // One minimal definition per supported type, filled with the field name by String.format;
        // the attr template accepts many formats. Map.of has no fixed iteration order, which only
        // changes the order of lines in the XML.
        Map<String, String> decl = Map.of("attr", "<attr name=\"%s\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>",
                "color", "<color name=\"%s\">#ff000000</color>", "dimen", "<dimen name=\"%s\">0dp</dimen>",
                "string", "<string name=\"%s\">x</string>", "style", "<style name=\"%s\"/>", "id", "<item type=\"id\" name=\"%s\"/>",
                "integer", "<integer name=\"%s\">0</integer>", "bool", "<bool name=\"%s\">false</bool>",
                "drawable", "<drawable name=\"%s\">#00000000</drawable>");
        for (String type : decl.keySet()) {
            Class<?> c;
            // Looks up android.R$<type> on this program's class path; types with no such class are
            // skipped.
            try { c = Class.forName("android.R$" + type); } catch (ClassNotFoundException e) { continue; }
            Map<Integer, Integer> typeIds = new HashMap<>();
            // Counts the fields by their upper 16 bits, package byte and type byte together; e.g.
            // 0x01010003 >>> 16 = 0x0101. The most frequent group is taken as the type's id. A
            // class with no int field would leave the map empty, and Collections.max would then
            // throw.
            for (Field f : c.getFields()) if (f.getType() == int.class) typeIds.merge(f.getInt(null) >>> 16, 1, Integer::sum);
            int typeId = Collections.max(typeIds.entrySet(), Map.Entry.comparingByValue()).getKey();
            for (Field f : c.getFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                int id = f.getInt(null);
                if ((id >>> 16) != typeId) continue; // flagged fields stand outside the type's range
                String name = f.getName();
                // Names that framework-res already has are left out, so the extension only adds
                // what is missing.
                if (known.contains(type + "/" + name)) continue;
                // public.xml pins each name to the id read from android.R, printed as eight hex
                // digits.
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id));
                defs.append("  ").append(String.format(decl.get(type), name)).append('\n');
            }
        }
        Path values = Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(values.resolve("public.xml"), "<resources>\n" + pub + "</resources>\n");
        Files.writeString(values.resolve("values.xml"), "<resources>\n" + defs + "</resources>\n");
        // Package 'android' makes these entries resolve as @android: references when this apk is
        // later passed to aapt with -I.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // -x asks aapt for non-application resource ids, which the framework-style ids pinned in
        // public.xml need.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    /** Copies an AAR's res, rewriting what aapt v1 can't read. */
    static void rewriteRes(Path from, Path to) throws IOException {
        // Cleared first because Files.copy below throws when the target file already exists.
        deleteTree(to);
        Map<String, String> macros = new HashMap<>();
        // A first pass over every XML file collects the macro definitions, so a use in one file
        // can take its value from another. A name defined twice keeps the value found last in walk
        // order, and the value may not contain tags.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        List<Path> files = new ArrayList<>();
        try (var s = Files.walk(from)) { s.filter(Files::isRegularFile).forEach(files::add); }
        for (Path f : files) {
            if (!f.toString().endsWith(".xml")) continue;
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            // Mirrors the source layout, e.g. res/values-v21/values.xml goes to
            // <to>/values-v21/values.xml.
            Path out = to.resolve(from.relativize(f).toString());
            Files.createDirectories(out.getParent());
            String dirName = f.getParent().getFileName().toString();
            if (!f.toString().endsWith(".xml")) { Files.copy(f, out); continue; }
            String s = Files.readString(f);
            // Definitions are dropped, then uses are replaced both as attribute values and as
            // element text. With <macro name="m">@string/a</macro>, text="@macro/m" becomes
            // text="@string/a".
            s = macro.matcher(s).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"")
                    .replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
            // Text rewrites: <id name="x"/> and <id name="x"></id> become <item type="id"
            // name="x"/>. <attr> entries naming an android: attribute lose their format, in either
            // attribute order. A percent dimen becomes a fraction item, e.g. <dimen
            // name="d">50%</dimen> turns into <item type="dimen" name="d"
            // format="fraction">50%</item>.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1")
                    .replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
            // Outside values folders, such as layouts, every @id/ reference becomes @+id/, so aapt
            // creates the id when no file declares it.
            if (!dirName.startsWith("values")) s = s.replace("\"@id/", "\"@+id/");
            Files.writeString(out, s);
        }
    }

    /**
     * Returns the first package="..." found anywhere in the manifest text, or null when the file
     * is missing or has none; main then writes no R for that AAR.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * A missing folder yields an empty list, so callers simply loop over nothing. Entries are
     * sorted so the AAR order, and with it the overwrites and the R order, is the same on every
     * run.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) { List<Path> l = new ArrayList<>(s.toList()); Collections.sort(l); return l; }
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path leaves the target folder, such as ../x, are
                // skipped.
                Path out = to.resolve(e.getName()).normalize();
                if (!out.startsWith(to)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                // Files under META-INF are dropped except META-INF/services. ServiceLoader
                // registrations therefore survive in the merged tree while jar manifests and
                // signature files are left out, and a later jar's service file replaces an earlier
                // one of the same name.
                if (e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services/")) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Reverse order puts children before their parents, so folders are empty when they are
     * deleted; failed deletes are ignored.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
    }

    /**
     * The merged output is read fully before waitFor so the child can't block on a full pipe. On a
     * nonzero exit the output goes to stderr and a RuntimeException names the command.
     */
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) { System.err.println(out); throw new RuntimeException("failed: " + String.join(" ", cmd)); }
    }
}
