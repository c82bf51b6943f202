#!/usr/bin/env python3
"""Rewrites copies of Android resource folders so that Debian's aapt 1 (framework API 29) accepts them.

Library res in AARs is written for aapt2 and newer frameworks. Usage:
    aapt1-compat.py FRAMEWORK_APK --app APP_RES_COPY LIB_RES_COPY...
Only the given copies are changed (under the build directory), never the sources.
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET

CATCH_ALL = "reference|string|color|dimension|boolean|integer|float|fraction"
NS = {
    "android": "http://schemas.android.com/apk/res/android",
    "app": "http://schemas.android.com/apk/res-auto",
    "tools": "http://schemas.android.com/tools",
    "xliff": "urn:oasis:names:tc:xliff:document:1.2",
    "aapt": "http://schemas.android.com/aapt",
}
for _p, _u in NS.items():
    ET.register_namespace(_p, _u)

ANDROID_ATTR_RE = re.compile(r'\s+android:([A-Za-z_][A-Za-z0-9_]*)\s*=\s*"[^"]*"')
NEW_API_DIR_RE = re.compile(r"-v3\d$")


def framework_attrs(apk):
    out = subprocess.run(["aapt", "dump", "resources", apk], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x01\w+ android:attr/(\w+): flags=0x40000000", out))


def values_files(d):
    for sub in sorted(os.listdir(d)):
        if sub == "values" or sub.startswith("values-"):
            for f in sorted(os.listdir(os.path.join(d, sub))):
                if f.endswith(".xml"):
                    yield os.path.join(d, sub, f)


def other_xml_files(d):
    for sub in sorted(os.listdir(d)):
        if sub == "values" or sub.startswith("values-"):
            continue
        p = os.path.join(d, sub)
        if os.path.isdir(p):
            for f in sorted(os.listdir(p)):
                if f.endswith(".xml"):
                    yield os.path.join(p, f)


def has_format(attr):
    return attr.get("format") is not None or any(c.tag in ("enum", "flag") for c in attr)


def main():
    apk = sys.argv[1]
    args = sys.argv[2:]
    app_dirs, lib_dirs = [], []
    i = 0
    while i < len(args):
        if args[i] == "--app":
            app_dirs.append(args[i + 1])
            i += 2
        else:
            lib_dirs.append(args[i])
            i += 1
    fw = framework_attrs(apk)

    # aapt2-only API levels: drop -v30..-v39 folders from library copies
    for d in lib_dirs:
        for sub in os.listdir(d):
            if NEW_API_DIR_RE.search(sub):
                shutil.rmtree(os.path.join(d, sub))

    all_dirs = app_dirs + lib_dirs
    trees = {}
    for d in all_dirs:
        for f in values_files(d):
            try:
                trees[f] = ET.parse(f)
            except ET.ParseError as e:
                print("aapt1-compat: cannot parse %s: %s" % (f, e))

    # pass 1: macros and attrs that have a format somewhere
    macros, formatted = {}, set()
    for f, t in trees.items():
        for el in t.getroot():
            if el.tag == "macro":
                macros[el.get("name")] = el.text or ""
            if el.tag == "attr" and has_format(el):
                formatted.add(el.get("name"))
            if el.tag == "declare-styleable":
                for a in el:
                    if a.tag == "attr" and has_format(a):
                        formatted.add(a.get("name"))
    for _ in range(5):  # macros may name macros
        for k, v in macros.items():
            macros[k] = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), v)

    def unmacro(s):
        return re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), s) if s and "@macro/" in s else s

    # pass 2: rewrite values
    given_format = set()
    for f, t in trees.items():
        root = t.getroot()
        changed = False
        for el in list(root):
            if el.tag == "macro":
                root.remove(el)
                changed = True
                continue
            if el.tag == "id":
                el.tag = "item"
                el.set("type", "id")
                changed = True
            if el.tag == "dimen" and (el.text or "").strip().endswith("%"):
                el.tag = "item"
                el.set("type", "dimen")
                el.set("format", "fraction")
                changed = True
            if el.tag == "attr" and not has_format(el) and el.get("name") not in formatted \
                    and not el.get("name", "").startswith("android:") and el.get("name") not in given_format:
                el.set("format", CATCH_ALL)
                given_format.add(el.get("name"))
                changed = True
            if el.tag == "declare-styleable":
                seen = set()
                for a in list(el):
                    if a.tag != "attr":
                        continue
                    name = a.get("name", "")
                    if name in seen:
                        el.remove(a)
                        changed = True
                        continue
                    seen.add(name)
                    if name.startswith("android:"):
                        if "format" in a.attrib:
                            del a.attrib["format"]
                            changed = True
                        if name[8:] not in fw:
                            # keep the R field name (X_android_lStar) with an app attr
                            a.set("name", "android_" + name[8:])
                            if "android_" + name[8:] not in formatted | given_format:
                                a.set("format", CATCH_ALL)
                                given_format.add("android_" + name[8:])
                            changed = True
                    elif not has_format(a) and name not in formatted and name not in given_format:
                        a.set("format", CATCH_ALL)
                        given_format.add(name)
                        changed = True
            if el.tag == "style":
                for it in list(el):
                    n = it.get("name", "")
                    if n.startswith("android:") and n[8:] not in fw:
                        el.remove(it)
                        changed = True
            for sub in el.iter():
                if sub.text and "@macro/" in sub.text:
                    sub.text = unmacro(sub.text)
                    changed = True
        if changed:
            t.write(f, encoding="utf-8", xml_declaration=True)

    # pass 3: other XML (layouts, drawables, colors, ...)
    def fix_attr(m):
        return m.group(0) if m.group(1) in fw else ""

    for d in all_dirs:
        for f in other_xml_files(d):
            with open(f, encoding="utf-8") as fh:
                s = fh.read()
            n = s.replace('="@id/', '="@+id/')
            n = ANDROID_ATTR_RE.sub(fix_attr, n)
            n = unmacro(n)
            if n != s:
                with open(f, "w", encoding="utf-8") as fh:
                    fh.write(n)


if __name__ == "__main__":
    main()
