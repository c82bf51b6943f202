/*
 * Rewrites class names inside compiled .class files using a from/to map file and ASM's
 * ClassRemapper. main reads the map into an insertion-ordered map and builds one Remapper that
 * tries the entries in file order. It then walks each directory argument and rewrites, in place,
 * only the files whose bytes contain "android/support/". Finally it prints how many files it
 * rewrote.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Rewrites support-library references in compiled classes to their androidx names (a tiny jetifier).
 * Usage: java -cp asm.jar:asm-commons.jar Jetify.java MAP_FILE CLASS_DIR...
 * Each map line is "from to": a class name (inner classes follow it) or a package ending in '/'.
 */
public class Jetify {
    public static void main(String[] args) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // A line with a single token throws ArrayIndexOutOfBoundsException on p[1], and tokens
            // after the second are ignored. A repeated key keeps its first position but takes the
            // later value.
            String[] p = line.split("\\s+");
            map.put(p[0], p[1]);
        }
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> e : map.entrySet()) {
                    String from = e.getKey();
                    // For example, "a/b/" matches "a/b/C" but not "a/b/c/D", and "a/B" matches
                    // "a/B" and "a/B$In" but not "a/BC".
                    if (from.endsWith("/") ? name.startsWith(from) && name.indexOf('/', from.length()) < 0
                            : name.equals(from) || name.startsWith(from + "$")) {
                        return e.getValue() + name.substring(from.length());
                    }
                }
                return name;
            }
        };
        int changed = 0;
        for (int i = 1; i < args.length; i++) {
            List<Path> files;
            try (Stream<Path> s = Files.walk(Path.of(args[i]))) {
                files = s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toCollection(ArrayList::new));
            }
            for (Path f : files) {
                byte[] in = Files.readAllBytes(f);
                // ISO-8859-1 turns each byte into exactly one char, so this finds the ASCII text
                // anywhere in the raw bytes. Skipped files are neither rewritten nor counted.
                if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
                ClassReader reader = new ClassReader(in);
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new ClassRemapper(writer, remapper), 0);
                Files.write(f, writer.toByteArray());
                changed++;
            }
        }
        System.out.println("Jetify: rewrote " + changed + " classes");
    }
}
